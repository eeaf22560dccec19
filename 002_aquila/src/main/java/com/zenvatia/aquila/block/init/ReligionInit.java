/*
 * Registers the religion and crimson decoration blocks under the "aquila" id, each with a matching
 * item, when this class is first initialized. Every public constant calls registerBlock from its
 * static initializer. That call first builds and registers an item through registerBlockItem, then
 * registers the block under the same id and appends a stack of it to one of the shared product
 * lists. Nothing runs until the class is loaded. Calling registerModBlocks is enough to trigger
 * that, because invoking a static method initializes the class and runs all field initializers in
 * source order.
 */
package com.zenvatia.aquila.block.init;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila.block.custom.BuildingBlocks.doors.StoneDoor;
import com.zenvatia.aquila.block.custom.BuildingBlocks.other.pillars.PillarNormalSpire;
import com.zenvatia.aquila.block.custom.decoration.religion.CenteredCross;
import com.zenvatia.aquila.block.custom.decoration.religion.Coffin;
import com.zenvatia.aquila.block.custom.decoration.religion.GraveKerb;
import com.zenvatia.aquila.block.custom.decoration.religion.GraveStoneWithCross;
import com.zenvatia.aquila.block.custom.decoration.religion.GravestoneSmall;
import com.zenvatia.aquila.block.custom.decoration.religion.StoneCrossCentered;
import com.zenvatia.aquila.block.custom.decoration.religion.StoneCrossWall;
import com.zenvatia.aquila.block.custom.decoration.religion.StoneGrave;
import com.zenvatia.aquila.block.custom.decoration.religion.crimson.Altar;
import com.zenvatia.aquila.block.custom.decoration.religion.crimson.CrimsonBloodwell;
import com.zenvatia.aquila.block.custom.decoration.religion.crimson.CrimsonChest;
import com.zenvatia.aquila.block.custom.decoration.religion.crimson.CrimsonTable;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.lightsources.OrbStand;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.lightsources.OrbWall;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.paintings.BannerStanding;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.paintings.BannerTwoXOneSize;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.SmallPainting;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;
import com.zenvatia.aquila_core.block.custom.building.base.misc.pillars.Obelisk;
import com.zenvatia.aquila_core.block.custom.building.base.misc.pillars.PillarBig;
import com.zenvatia.aquila_core.block.custom.building.base.misc.pillars.PillarNormal;
import com.zenvatia.aquila_core.block.custom.building.base.misc.pillars.PillarSmall;
import com.zenvatia.aquila_core.item.blockItem.BlockItemCycle;
import com.zenvatia.aquila_core.item.blockItem.BlockItemCycleShelf;
import com.zenvatia.aquila_core.util.block_registration.CoreBlockItemType;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

import static com.zenvatia.aquila_core.util.block_registration.CoreBlockItemType.DEFAULT;
import static com.zenvatia.aquila_core.util.block_registration.CoreParticleHelper.PORTAL;
import static com.zenvatia.aquila_core.util.block_registration.blocklists.ReligionBlockLists.*;
import static com.zenvatia.aquila_core.util.block_registration.blockvariables.StoneBlockVariables.*;
import static com.zenvatia.aquila_core.util.block_registration.blockvariables.WoodBlockVariables.*;
import static com.zenvatia.aquila_core.util.block_registration.blockvariables.WoolBlockVariables.*;

/**
 * Constants are initialized top to bottom, so their textual order is the order in which blocks and
 * items are registered and the order their stacks appear in each product list. Moving a line
 * reorders those lists.
 */
public class ReligionInit {
    //-Coffins----------------------------------------------------------------------------------------------------------
    public static final class_2248 WOODEN_COFFIN = registerBlock("wooden_coffin", new Coffin(WOOD_SETTINGS_OAK_OPAQUE, class_8177.field_42823), LIST_COFFINS, DEFAULT);

    /**
     * Both stone coffins get identical constructor arguments, so only their registered names
     * differ. The wooden coffin above passes a different second argument along with oak wood
     * settings.
     */
    public static final class_2248 STONE_COFFIN = registerBlock("stone_coffin", new Coffin(STONE_OBJECT_STONE_GRAY_NO_OPA, class_8177.field_42821), LIST_COFFINS, DEFAULT);
    public static final class_2248 STONE_COFFIN_WOOD = registerBlock("stone_coffin_wood", new Coffin(STONE_OBJECT_STONE_GRAY_NO_OPA, class_8177.field_42821), LIST_COFFINS, DEFAULT);

    //-CrossesGraves---------------------------------------------------------------------------------------------------
    public static final class_2248 STONE_GRAVE = registerBlock("stone_grave", new StoneGrave(STONE_OBJECT_STONE_GRAY_NO_OPA), LIST_RELIGIOUS_CROSSES, DEFAULT);

    /**
     * Two different classes, CenteredCross and StoneCrossCentered, back the two centered crosses,
     * so their behaviour can differ even though the settings match.
     */
    public static final class_2248 STONE_CROSS_CENTERED = registerBlock("stone_cross_centered", new CenteredCross(STONE_OBJECT_STONE_GRAY_NO_OPA), LIST_RELIGIOUS_CROSSES, DEFAULT);
    public static final class_2248 STONE_CROSS_CENTERED_02 = registerBlock("stone_cross_centered_02", new StoneCrossCentered(STONE_OBJECT_STONE_GRAY_NO_OPA), LIST_RELIGIOUS_CROSSES, DEFAULT);

    public static final class_2248 GRAVESTONE_CROSS = registerBlock("gravestone_cross", new GraveStoneWithCross(STONE_OBJECT_STONE_GRAY_NO_OPA), LIST_RELIGIOUS_CROSSES, DEFAULT);

    public static final class_2248 GRAVESTONE_SMALL_01 = registerBlock("gravestone_small_01", new GravestoneSmall(STONE_OBJECT_STONE_GRAY_NO_OPA), LIST_RELIGIOUS_CROSSES, DEFAULT);
    /**
     * The second small gravestone repeats the first one's class and settings, so only its name
     * sets it apart.
     */
    public static final class_2248 GRAVESTONE_SMALL_02 = registerBlock("gravestone_small_02", new GravestoneSmall(STONE_OBJECT_STONE_GRAY_NO_OPA), LIST_RELIGIOUS_CROSSES, DEFAULT);

    /**
     * Although named as a gravestone, this block is a PillarBig instance placed in the crosses
     * list, so it takes PillarBig behaviour rather than one of the grave classes.
     */
    public static final class_2248 GRAVESTONE_01 = registerBlock("gravestone_01", new PillarBig(STONE_OBJECT_STONE_GRAY_NO_OPA), LIST_RELIGIOUS_CROSSES, DEFAULT);
    public static final class_2248 STONE_CROSS_WALL = registerBlock("stone_cross_wall", new StoneCrossWall(STONE_OBJECT_STONE_GRAY_NO_OPA), LIST_RELIGIOUS_CROSSES, DEFAULT);
    /**
     * The hanging wooden cross reuses SmallPainting with oak settings instead of a dedicated cross
     * class.
     */
    public static final class_2248 WOODEN_CROSS_HANGING = registerBlock("wooden_cross_hanging", new SmallPainting(WOOD_SETTINGS_OAK_OPAQUE), LIST_RELIGIOUS_CROSSES, DEFAULT);


    public static final class_2248 GRAVE_KERB_STONE = registerBlock("grave_kerb_stone", new GraveKerb(STONE_OBJECT_STONE_GRAY_NO_OPA), LIST_RELIGIOUS_CROSSES, DEFAULT);
    /**
     * Uses the same GraveKerb class as the stone kerb, switched to dark oak wood settings.
     */
    public static final class_2248 GRAVE_KERB_DARK_OAK = registerBlock("grave_kerb_dark_oak", new GraveKerb(WOOD_SETTINGS_DARK_OAK_OPAQUE), LIST_RELIGIOUS_CROSSES, DEFAULT);

    //-Crimson---------------------------------------------------------------------------------------------------------
    //Flooring
    public static final class_2248 LARGE_CRIMSON_BRICK_01 = registerBlock("large_crimson_brick_01", new class_2248(STONE_BRICK_RED), LIST_CRIMSON_FULL_BLOCKS, DEFAULT);
    /**
     * These full blocks are plain class_2248 instances with no custom class. Only the settings
     * constant passed in, red, black or slime variants further down, sets them apart.
     */
    public static final class_2248 LARGE_MOLTEN_CRIMSON_BRICK_01 = registerBlock("large_molten_crimson_brick_01", new class_2248(STONE_BRICK_RED), LIST_CRIMSON_FULL_BLOCKS, DEFAULT);

    //Crimson Blocks
    public static final class_2248 CRIMSON_FLOOR_01 = registerBlock("crimson_floor_01", new class_2248(STONE_BRICK_RED), LIST_CRIMSON_FULL_BLOCKS, DEFAULT);
    /**
     * The nether floors switch from red to black brick settings while staying in the same list.
     */
    public static final class_2248 NETHER_FLOOR_01 = registerBlock("nether_floor_01", new class_2248(STONE_BRICK_BLACK), LIST_CRIMSON_FULL_BLOCKS, DEFAULT);
    public static final class_2248 NETHER_FLOOR_02 = registerBlock("nether_floor_02", new class_2248(STONE_BRICK_BLACK), LIST_CRIMSON_FULL_BLOCKS, DEFAULT);
    public static final class_2248 NETHER_FLOOR_03 = registerBlock("nether_floor_03", new class_2248(STONE_BRICK_BLACK), LIST_CRIMSON_FULL_BLOCKS, DEFAULT);

    public static final class_2248 CRIMSON_STONE = registerBlock("crimson_stone", new class_2248(STONE_BRICK_BLACK), LIST_CRIMSON_FULL_BLOCKS, DEFAULT);
    public static final class_2248 CRIMSON_SEAL = registerBlock("crimson_seal", new class_2248(STONE_BRICK_BLACK), LIST_CRIMSON_FULL_BLOCKS, DEFAULT);
    public static final class_2248 CRIMSON_BRICK = registerBlock("crimson_brick", new class_2248(STONE_BRICK_BLACK), LIST_CRIMSON_FULL_BLOCKS, DEFAULT);
    public static final class_2248 CRIMSON_BRICK_02 = registerBlock("crimson_brick_02", new class_2248(STONE_BRICK_BLACK), LIST_CRIMSON_FULL_BLOCKS, DEFAULT);
    public static final class_2248 CRIMSON_BRICK_03 = registerBlock("crimson_brick_03", new class_2248(STONE_BRICK_BLACK), LIST_CRIMSON_FULL_BLOCKS, DEFAULT);
    /**
     * From here the settings switch to the slime red constant, while the target list stays the
     * same.
     */
    public static final class_2248 NETHER_HEART = registerBlock("nether_heart", new class_2248(STONE_BRICK_SLIME_RED), LIST_CRIMSON_FULL_BLOCKS, DEFAULT);
    public static final class_2248 DARKSTONE = registerBlock("darkstone", new class_2248(STONE_BRICK_SLIME_RED), LIST_CRIMSON_FULL_BLOCKS, DEFAULT);
    public static final class_2248 NETHER_FLESH = registerBlock("nether_flesh", new class_2248(STONE_BRICK_SLIME_RED), LIST_CRIMSON_FULL_BLOCKS, DEFAULT);
    public static final class_2248 NETHER_CREATURE = registerBlock("nether_creature", new class_2248(STONE_BRICK_SLIME_RED), LIST_CRIMSON_FULL_BLOCKS, DEFAULT);

    //Nethery stuff
    public static final class_2248 NETHERSTONE_TOP = registerBlock("netherstone_top", new class_2248(STONE_BRICK_SLIME_RED), LIST_CRIMSON_FULL_BLOCKS, DEFAULT);
    /**
     * Slime black settings start here for the remaining full blocks of this group.
     */
    public static final class_2248 DARKSTONE_BRICK = registerBlock("darkstone_brick", new class_2248(STONE_BRICK_SLIME_BLACK), LIST_CRIMSON_FULL_BLOCKS, DEFAULT);
    public static final class_2248 OBSIDIAN_02 = registerBlock("obsidian_02", new class_2248(STONE_BRICK_SLIME_BLACK), LIST_CRIMSON_FULL_BLOCKS, DEFAULT);

    //Building Parts
    public static final class_2248 CRIMSON_OBELISK_BASE = registerBlock("crimson_obelisk_base", new Obelisk(STONE_BRICK_RED), LIST_CRIMSON_FULL_BLOCKS, DEFAULT);
    public static final class_2248 CRIMSON_PILLAR = registerBlock("crimson_pillar", new PillarNormal(STONE_BRICK_RED), LIST_CRIMSON_FULL_BLOCKS, DEFAULT);
    public static final class_2248 CRIMSON_SMALL_PILLAR = registerBlock("crimson_small_pillar", new PillarSmall(STONE_BRICK_RED), LIST_CRIMSON_FULL_BLOCKS, DEFAULT);
    /**
     * The spire pillar comes from this mod's own package, while the other pillars and the obelisk
     * here come from aquila_core.
     */
    public static final class_2248 CRIMSON_PILLAR_SPIRE = registerBlock("crimson_pillar_spire", new PillarNormalSpire(STONE_BRICK_RED), LIST_CRIMSON_FULL_BLOCKS, DEFAULT);

    /**
     * Both doors share class, settings and second argument. The trapdoor below is built from
     * class_2533 directly with the same pair.
     */
    public static final class_2248 CRIMSON_DOOR = registerBlock("crimson_door", new StoneDoor(STONE_BRICK_STONE_GRAY, class_8177.field_42823), LIST_CRIMSON_FULL_BLOCKS, DEFAULT);
    public static final class_2248 CRIMSON_CITADEL_DOOR = registerBlock("crimson_citadel_door", new StoneDoor(STONE_BRICK_STONE_GRAY, class_8177.field_42823), LIST_CRIMSON_FULL_BLOCKS, DEFAULT);
    public static final class_2248 CRIMSON_TRAPDOOR = registerBlock("crimson_trapdoor", new class_2533(STONE_BRICK_STONE_GRAY, class_8177.field_42823), LIST_CRIMSON_FULL_BLOCKS, DEFAULT);

    //Decoration
    public static final class_2248 CRIMSON_ALTAR = registerBlock("crimson_altar", new Altar(STONE_OBJECT_BLACK_NO_OPA), LIST_CRIMSON_DECORATION_OBJECTS, DEFAULT);
    /**
     * The altar and altar orb get identical class and settings, so they differ only by name.
     */
    public static final class_2248 CRIMSON_ALTAR_ORB = registerBlock("crimson_altar_orb", new Altar(STONE_OBJECT_BLACK_NO_OPA), LIST_CRIMSON_DECORATION_OBJECTS, DEFAULT);
    /**
     * The chair has no chair class of its own and is a BaseHorizontalWater with red object
     * settings.
     */
    public static final class_2248 CRIMSON_CHAIR = registerBlock("crimson_chair", new BaseHorizontalWater(STONE_OBJECT_RED_NO_OPA), LIST_CRIMSON_DECORATION_OBJECTS, DEFAULT);
    public static final class_2248 CRIMSON_TABLE = registerBlock("crimson_table", new CrimsonTable(STONE_OBJECT_BLACK_NO_OPA), LIST_CRIMSON_DECORATION_OBJECTS, DEFAULT);
    /**
     * The chest is the only crimson object here built with mangrove wood settings.
     */
    public static final class_2248 CRIMSON_CHEST = registerBlock("crimson_chest", new CrimsonChest(WOOD_SETTINGS_MANGROVE), LIST_CRIMSON_DECORATION_OBJECTS, DEFAULT);
    public static final class_2248 CRIMSON_BLOODWELL = registerBlock("crimson_bloodwell", new CrimsonBloodwell(STONE_BRICK_RED), LIST_CRIMSON_DECORATION_OBJECTS, DEFAULT);

    /**
     * The wall banner is the only block in this class using wool settings, while the standing
     * banner below uses dark oak wood settings.
     */
    public static final class_2248 CRIMSON_BANNER_WALL = registerBlock("crimson_banner_wall", new BannerTwoXOneSize(WOOL_OBJECT_RED_NO_OPA), LIST_CRIMSON_DECORATION_OBJECTS, DEFAULT);
    public static final class_2248 BANNER_CRIMSON_CULT_STANDING = registerBlock("banner_crimson_cult_standing", new BannerStanding(WOOD_SETTINGS_DARK_OAK), LIST_CRIMSON_DECORATION_OBJECTS, DEFAULT);

    /**
     * Both orbs take the particle from PORTAL.getParticle(), evaluated once for each block while
     * this class initializes. The stand and the wall differ in their settings constants.
     */
    public static final class_2248 CRIMSON_ORB_STAND = registerBlock("crimson_orb_stand", new OrbStand(STONE_LIGHT_BLACK_12_PIST, PORTAL.getParticle()), LIST_CRIMSON_DECORATION_OBJECTS, DEFAULT);
    public static final class_2248 CRIMSON_ORB_WALL = registerBlock("crimson_orb_wall", new OrbWall(STONE_LIGHT_BLACK_12_NO_COL, PORTAL.getParticle()), LIST_CRIMSON_DECORATION_OBJECTS, DEFAULT);


    //START OF METHODS----------------------------------------------------------------------------------------------------------
    private static class_2248 registerBlock(String name, class_2248 block, List<class_1799> productList, CoreBlockItemType blockItemType) {
        // The item is registered before the block. If either registration throws, the exception
        // escapes the static initializer as an ExceptionInInitializerError and the class fails to
        // load, so no later constant is registered.
        registerBlockItem(name, block, blockItemType);
        // The block is stored under an id built from "aquila" and the given name, the same pair
        // used for its item. The value returned by this registry call is what gets listed and
        // returned.
        final class_2248 returnBlock = class_2378.method_10230(class_7923.field_41175, new class_2960("aquila", name), block);
        // Each call adds exactly one stack to the given list, so the list must accept add. An
        // unmodifiable list would throw UnsupportedOperationException here and abort class
        // initialization.
        productList.add(new class_1799(returnBlock));
        return returnBlock;

    }


    /**
     * Chooses the item class from the enum and registers it. The registered item is returned, but
     * registerBlock discards it.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, CoreBlockItemType blockItemType) {
        class_1747 bItem;
        // A null blockItemType throws NullPointerException at this switch, because switching on an
        // enum dereferences the value.
        switch (blockItemType) {
            case CYCLE: bItem = new BlockItemCycle(block, new FabricItemSettings());
                break;
            case CYCLE_SHELF: bItem = new BlockItemCycleShelf(block, new FabricItemSettings());
                break;
            // DEFAULT and any constant not named above share this branch and get a plain
            // class_1747. Every block in this class passes DEFAULT, so the two cycle branches are
            // never taken from here.
            case DEFAULT:
            default: bItem = new class_1747(block, new FabricItemSettings());
                break;
        }


        // Each item gets its own new FabricItemSettings with no further setters called, so no item
        // here carries extra options.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("aquila", name), bItem);
    }

    /**
     * Only logs a line. Its real effect is that the first call initializes the class, which runs
     * every registerBlock above exactly once. Later calls just log again.
     */
    public static void registerModBlocks() {
        AquilaMod.LOGGER.info("Registering Religion Blocks for aquila");
    }
}
