/*
 * Builds and registers the mod's military decoration blocks, such as weapons, prison fittings, a
 * war-room flag, ship parts and shields, along with a block item for each. Every constant goes
 * through registerBlock. It registers an item of the kind selected by CoreBlockItemType, registers
 * the block under the matching aquila id, and adds a stack of it to one of the MilitaryBlockLists
 * lists. All of this runs in field order during static initialization of the class.
 * registerModBlocks only writes a log line; calling it is what loads the class and triggers the
 * registrations.
 */
package com.zenvatia.aquila.block.init;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila.block.custom.decoration.military.misc.Anchor1x1;
import com.zenvatia.aquila.block.custom.decoration.military.misc.Anchor3x3;
import com.zenvatia.aquila.block.custom.decoration.military.misc.CannonballStack;
import com.zenvatia.aquila.block.custom.decoration.military.misc.GrateBlock;
import com.zenvatia.aquila.block.custom.decoration.military.misc.LanceStand;
import com.zenvatia.aquila.block.custom.decoration.military.misc.LanceStandTall;
import com.zenvatia.aquila.block.custom.decoration.military.misc.TargetStand;
import com.zenvatia.aquila.block.custom.decoration.military.misc.WeaponRackStanding;
import com.zenvatia.aquila.block.custom.decoration.military.shields.AskirScutumFieldCamp;
import com.zenvatia.aquila.block.custom.decoration.military.shields.PlaceableRoundShield;
import com.zenvatia.aquila.block.custom.decoration.military.weapons.Ballista;
import com.zenvatia.aquila.block.custom.decoration.military.weapons.LandCannon;
import com.zenvatia.aquila.block.custom.decoration.military.weapons.ShipCannon;
import com.zenvatia.aquila.block.custom.decoration.military.weapons.ShipMortar;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.SmallPainting;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard_water.BaseDecoY24Water;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard_water.BaseDecoY28Water;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard_water.BaseDecoY2Water;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontal;
import com.zenvatia.aquila_core.block.custom.decoration.military.misc.SmallMapFlags;
import com.zenvatia.aquila_core.block.custom.decoration.military.shields.AskirScutumGround;
import com.zenvatia.aquila_core.block.custom.decoration.military.shields.AskirScutumLeaning;
import com.zenvatia.aquila_core.item.blockItem.BlockItemCycle;
import com.zenvatia.aquila_core.item.blockItem.BlockItemCycleShelf;
import com.zenvatia.aquila_core.util.block_registration.CoreBlockItemType;
import com.zenvatia.aquila_core.util.block_registration.blocklists.MilitaryBlockLists;
import com.zenvatia.aquila_core.util.block_registration.blockvariables.MetalBlockVariables;
import com.zenvatia.aquila_core.util.block_registration.blockvariables.WoodBlockVariables;
import com.zenvatia.aquila_core.util.block_registration.blockvariables.WoolBlockVariables;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MilitaryInit {


    //weapons

    public static final class_2248 BALLISTA = registerBlock("ballista", new Ballista(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), MilitaryBlockLists.LIST_WEAPON_BLOCKS, CoreBlockItemType.DEFAULT);
    /**
     * SHIP_CANNON passes CYCLE, so its item is a BlockItemCycle; the mortar and land cannon beside
     * it use the same metal settings but get plain block items.
     */
    public static final class_2248 SHIP_CANNON = registerBlock("ship_cannon", new ShipCannon(MetalBlockVariables.IRON_GRAY_INGOT_OBJECT_NO_OPA), MilitaryBlockLists.LIST_WEAPON_BLOCKS, CoreBlockItemType.CYCLE);
    public static final class_2248 SHIP_MORTAR = registerBlock("ship_mortar", new ShipMortar(MetalBlockVariables.IRON_GRAY_INGOT_OBJECT_NO_OPA), MilitaryBlockLists.LIST_WEAPON_BLOCKS, CoreBlockItemType.DEFAULT);
    public static final class_2248 LAND_CANNON = registerBlock("land_cannon", new LandCannon(MetalBlockVariables.IRON_GRAY_INGOT_OBJECT_NO_OPA), MilitaryBlockLists.LIST_WEAPON_BLOCKS, CoreBlockItemType.DEFAULT);
    public static final class_2248 LANCE_STAND = registerBlock("lance_stand", new LanceStand(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), MilitaryBlockLists.LIST_WEAPON_BLOCKS, CoreBlockItemType.DEFAULT);
    public static final class_2248 LANCE_STAND_TALL = registerBlock("lance_stand_tall", new LanceStandTall(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), MilitaryBlockLists.LIST_WEAPON_BLOCKS, CoreBlockItemType.DEFAULT);


    public static final class_2248 TARGET_STAND = registerBlock("target_stand", new TargetStand(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), MilitaryBlockLists.LIST_WEAPON_BLOCKS, CoreBlockItemType.DEFAULT);
    /**
     * WEAPON_RACK_WALL and FANCY_HANGING_RACK are separate SmallPainting instances with identical
     * settings, told apart only by their registry ids; SmallPainting is reused the same way for
     * SHACKLES and SHIP_WHEEL.
     */
    public static final class_2248 WEAPON_RACK_WALL = registerBlock("weapon_rack_wall", new SmallPainting(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), MilitaryBlockLists.LIST_WEAPON_BLOCKS, CoreBlockItemType.DEFAULT);
    public static final class_2248 WEAPON_RACK_WOOD_STANDING = registerBlock("weapon_rack_wood_standing", new WeaponRackStanding(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), MilitaryBlockLists.LIST_WEAPON_BLOCKS, CoreBlockItemType.DEFAULT);
    public static final class_2248 FANCY_HANGING_RACK = registerBlock("fancy_hanging_rack", new SmallPainting(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), MilitaryBlockLists.LIST_WEAPON_BLOCKS, CoreBlockItemType.DEFAULT);
    /**
     * ARROW_BUNDLE uses the generic BaseHorizontal class from the core library rather than a
     * dedicated block class, and its oak object settings differ from the opaque oak settings used
     * by the wooden entries around it.
     */
    public static final class_2248 ARROW_BUNDLE = registerBlock("arrow_bundle", new BaseHorizontal(WoodBlockVariables.WOOD_OBJECT_OAK_NO_OPA_COLL), MilitaryBlockLists.LIST_WEAPON_BLOCKS, CoreBlockItemType.DEFAULT);
    /**
     * Besides the ship cannon, this is the only CYCLE entry in the weapon list, so it too receives
     * a BlockItemCycle.
     */
    public static final class_2248 CANNONBALL_STACK = registerBlock("cannonball_stack", new CannonballStack(MetalBlockVariables.IRON_GRAY_INGOT_OBJECT_NO_OPA), MilitaryBlockLists.LIST_WEAPON_BLOCKS, CoreBlockItemType.CYCLE);

    //prison

    public static final class_2248 PILLORY = registerBlock("pillory", new BaseDecoY28Water(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), MilitaryBlockLists.LIST_PRISON_BLOCKS, CoreBlockItemType.DEFAULT);
    /**
     * The prison group mixes the water-variant base classes (BaseDecoY28Water for the pillory,
     * BaseDecoY2Water here) with a dedicated GrateBlock and a SmallPainting; all four go into
     * LIST_PRISON_BLOCKS with plain block items.
     */
    public static final class_2248 MAN_HOLE = registerBlock("man_hole", new BaseDecoY2Water(MetalBlockVariables.IRON_GRAY_INGOT_OBJECT_NO_OPA), MilitaryBlockLists.LIST_PRISON_BLOCKS, CoreBlockItemType.DEFAULT);
    public static final class_2248 IRON_GRATE = registerBlock("iron_grate", new GrateBlock(MetalBlockVariables.IRON_GRAY_INGOT_OBJECT_NO_OPA), MilitaryBlockLists.LIST_PRISON_BLOCKS, CoreBlockItemType.DEFAULT);
    public static final class_2248 SHACKLES = registerBlock("shackles", new SmallPainting(MetalBlockVariables.CHAIN_OBJECT_NO_OPA), MilitaryBlockLists.LIST_PRISON_BLOCKS, CoreBlockItemType.DEFAULT);


    //war room

    public static final class_2248 MAP_FLAG = registerBlock("map_flag", new SmallMapFlags(WoolBlockVariables.WOOL_OBJECT_RED_NO_OPA_COL_INST), MilitaryBlockLists.LIST_WAR_ROOM_BLOCKS, CoreBlockItemType.CYCLE);

    //ship

    public static final class_2248 SHIP_WHEEL = registerBlock("ship_wheel", new SmallPainting(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), MilitaryBlockLists.LIST_SHIP_BLOCKS, CoreBlockItemType.DEFAULT);
    /**
     * The small ship wheel reuses SmallPainting while the large one uses BaseDecoY24Water; of the
     * four ship blocks only ANCHOR_3X3 gets a cycling item.
     */
    public static final class_2248 SHIP_WHEEL_LARGE = registerBlock("ship_wheel_large", new BaseDecoY24Water(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), MilitaryBlockLists.LIST_SHIP_BLOCKS, CoreBlockItemType.DEFAULT);
    public static final class_2248 ANCHOR_1X1 = registerBlock("anchor_1x1", new Anchor1x1(MetalBlockVariables.IRON_GRAY_INGOT_OBJECT_NO_OPA), MilitaryBlockLists.LIST_SHIP_BLOCKS, CoreBlockItemType.DEFAULT);
    public static final class_2248 ANCHOR_3X3 = registerBlock("anchor_3x3", new Anchor3x3(MetalBlockVariables.IRON_GRAY_INGOT_OBJECT_NO_OPA), MilitaryBlockLists.LIST_SHIP_BLOCKS, CoreBlockItemType.CYCLE);

    //shields
    public static final class_2248 ASKIR_SCUTUM_GROUND = registerBlock("askir_scutum_ground", new AskirScutumGround(WoodBlockVariables.WOOD_SETTINGS_MANGROVE_OPAQUE), MilitaryBlockLists.LIST_PLACEABLE_SHIELDS, CoreBlockItemType.CYCLE);
    /**
     * Every entry in the shield group passes CYCLE, so all nine shields get BlockItemCycle items;
     * the three scutum variants take mangrove settings and the six round shields take oak
     * settings.
     */
    public static final class_2248 ASKIR_SCUTUM_LEANING = registerBlock("askir_scutum_leaning", new AskirScutumLeaning(WoodBlockVariables.WOOD_SETTINGS_MANGROVE_OPAQUE), MilitaryBlockLists.LIST_PLACEABLE_SHIELDS, CoreBlockItemType.CYCLE);
    public static final class_2248 ASKIR_SCUTUM_FIELD_CAMP = registerBlock("askir_scutum_field_camp", new AskirScutumFieldCamp(WoodBlockVariables.WOOD_SETTINGS_MANGROVE_OPAQUE), MilitaryBlockLists.LIST_PLACEABLE_SHIELDS, CoreBlockItemType.CYCLE);
    /**
     * The six round shields are separate PlaceableRoundShield instances with the same oak
     * settings, so only the suffix of each registry id distinguishes them.
     */
    public static final class_2248 PLACEABLE_ROUND_SHIELD_BIRD = registerBlock("placeable_round_shield_bird", new PlaceableRoundShield(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), MilitaryBlockLists.LIST_PLACEABLE_SHIELDS, CoreBlockItemType.CYCLE);
    public static final class_2248 PLACEABLE_ROUND_SHIELD_CARVED = registerBlock("placeable_round_shield_carved", new PlaceableRoundShield(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), MilitaryBlockLists.LIST_PLACEABLE_SHIELDS, CoreBlockItemType.CYCLE);
    public static final class_2248 PLACEABLE_ROUND_SHIELD_ORNATE = registerBlock("placeable_round_shield_ornate", new PlaceableRoundShield(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), MilitaryBlockLists.LIST_PLACEABLE_SHIELDS, CoreBlockItemType.CYCLE);
    public static final class_2248 PLACEABLE_ROUND_SHIELD_RUNE = registerBlock("placeable_round_shield_rune", new PlaceableRoundShield(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), MilitaryBlockLists.LIST_PLACEABLE_SHIELDS, CoreBlockItemType.CYCLE);
    public static final class_2248 PLACEABLE_ROUND_SHIELD_TRISKELE = registerBlock("placeable_round_shield_triskele", new PlaceableRoundShield(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), MilitaryBlockLists.LIST_PLACEABLE_SHIELDS, CoreBlockItemType.CYCLE);
    public static final class_2248 PLACEABLE_ROUND_SHIELD_TWISTED = registerBlock("placeable_round_shield_twisted", new PlaceableRoundShield(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), MilitaryBlockLists.LIST_PLACEABLE_SHIELDS, CoreBlockItemType.CYCLE);


    /**
     * The item is built around the block object before that block is registered, and the constant
     * keeps whatever the block registry returns. Example: for "ship_cannon" with CYCLE,
     * registerBlockItem registers a BlockItemCycle as aquila:ship_cannon. The ShipCannon is then
     * registered under the same id, and one stack of it is appended to LIST_WEAPON_BLOCKS. Because
     * each call appends, the lists fill in declaration order.
     */
    private static class_2248 registerBlock(String name, class_2248 block, List<class_1799> categoryList, CoreBlockItemType type) {
        registerBlockItem(name, block, type);
        class_2248 return_block = class_2378.method_10230(class_7923.field_41175, new class_2960("aquila", name), block);
        categoryList.add(new class_1799(return_block));
        return return_block;
    }

    /**
     * Selects the item class by type: CYCLE maps to BlockItemCycle, CYCLE_SHELF to
     * BlockItemCycleShelf, and DEFAULT or any other value to a plain block item. Each gets its own
     * new FabricItemSettings. A null type fails with NullPointerException at the switch, before
     * anything is registered.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, CoreBlockItemType type) {
        class_1792 item;
        switch (type) {
            case CYCLE -> {
                item = new BlockItemCycle(block, new FabricItemSettings());
            }
            case CYCLE_SHELF -> {
                item = new BlockItemCycleShelf(block, new FabricItemSettings());
            }
            default -> {
                item = new class_1747(block, new FabricItemSettings());
            }
        }

        // The item takes the same id as its block, so each name passed in must be unique across
        // all registrations in the aquila namespace, not only within this class.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("aquila", name), item);
    }

    /**
     * Only logs. Because invoking a static method first initializes the class, every field above
     * has been registered before this message is written.
     */
    public static void registerModBlocks() {
        AquilaMod.LOGGER.info("Registering Military Blocks for aquila");
    }
}
