/*
 * Declares the mod's storage decoration blocks (kegs, barrels, barrel stands and crates, going by
 * their ids) as static constants. Each constant is built from a block class and a settings
 * constant, then passed through registerBlock as its field initializer runs. registerBlock first
 * has registerBlockItem register a matching item, then registers the block under the "aquila"
 * namespace with the same name, then appends a class_1799 of the registered block to the category
 * list it was given. All of this happens during class initialization, which registerModBlocks
 * triggers before it logs one line. Every field here passes DEFAULT, so only the default branch of
 * the item switch is taken.
 */
package com.zenvatia.aquila.block.init;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila.block.custom.workshop.storage.Crate;
import com.zenvatia.aquila.block.custom.workshop.storage.CrateLong;
import com.zenvatia.aquila.block.custom.workshop.storage.EmptyBarrel;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard.BaseDecorationY13;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard.BaseHorizontalBlockShape;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard_water.BaseDecoY6Water;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard_water.BaseHoriWaterShape;
import com.zenvatia.aquila_core.block.custom.building.base.pillars.BasePillarShapeWater;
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
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import static com.zenvatia.aquila_core.util.block_registration.CoreBlockItemType.DEFAULT;
import static com.zenvatia.aquila_core.util.block_registration.blocklists.StorageBlockLists.*;
import static com.zenvatia.aquila_core.util.block_registration.blockvariables.MetalBlockVariables.*;
import static com.zenvatia.aquila_core.util.block_registration.blockvariables.WoodBlockVariables.*;

/**
 * Holds only static members. The final fields are assigned once each, top to bottom, when the
 * class is initialized, so a field initializer here could read another field only if that field is
 * declared above it.
 */
public class AquilaStorageInit {
    // empty Kegs
    public static final class_2248 DARK_OAK_KEG = registerBlock("dark_oak_keg",
            new BaseDecoY6Water(WOOD_SETTINGS_DARK_OAK_OPAQUE),
            LIST_STORAGE_WOODEN_KEGS, DEFAULT);

    //filled Kegs
    public static final class_2248 DARK_OAK_KEG_BEER_MAISCH = registerBlock("dark_oak_keg_beer_maisch",
            new BaseDecoY6Water(WOOD_SETTINGS_DARK_OAK_OPAQUE),
            LIST_STORAGE_WOODEN_KEGS, DEFAULT);
    /**
     * The filled kegs use the same BaseDecoY6Water class and the same dark oak opaque settings as
     * the empty keg above. Only the registry name differs, so within this file nothing but the id
     * tells the keg variants apart.
     */
    public static final class_2248 DARK_OAK_KEG_GRAPES = registerBlock("dark_oak_keg_grapes",
            new BaseDecoY6Water(WOOD_SETTINGS_DARK_OAK_OPAQUE),
            LIST_STORAGE_WOODEN_KEGS, DEFAULT);
    /**
     * Same construction as the other kegs. It is appended to LIST_STORAGE_WOODEN_KEGS right after
     * DARK_OAK_KEG_GRAPES because initializers run in declaration order.
     */
    public static final class_2248 DARK_OAK_KEG_SALT = registerBlock("dark_oak_keg_salt",
            new BaseDecoY6Water(WOOD_SETTINGS_DARK_OAK_OPAQUE),
            LIST_STORAGE_WOODEN_KEGS, DEFAULT);
    /**
     * Last keg entry. All five keg fields share LIST_STORAGE_WOODEN_KEGS and DEFAULT, so they
     * appear in that list in the order written here.
     */
    public static final class_2248 DARK_OAK_KEG_MOST = registerBlock("dark_oak_keg_most",
            new BaseDecoY6Water(WOOD_SETTINGS_DARK_OAK_OPAQUE),
            LIST_STORAGE_WOODEN_KEGS, DEFAULT);

    //--barrels--
    //filled barrels
    public static final class_2248 BIRCH_BARREL_WATER = registerBlock("birch_barrel_water",
            new BaseHoriWaterShape(WOOD_SETTINGS_BIRCH_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);
    /**
     * Filled barrels come in groups of five, one per wood settings constant, in the order birch,
     * dark oak, jungle, oak, spruce. Each is a BaseHoriWaterShape and goes to
     * LIST_STORAGE_FILLED_BARRELS, so adding a new content group in the same pattern keeps that
     * wood order inside the list.
     */
    public static final class_2248 DARK_OAK_BARREL_WATER = registerBlock("dark_oak_barrel_water",
            new BaseHoriWaterShape(WOOD_SETTINGS_DARK_OAK_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);
    /**
     * Jungle uses WOOD_SETTINGS_JUNGLE_OPAQUE. Every wooden filled barrel in these groups picks
     * the _OPAQUE variant of its wood's settings.
     */
    public static final class_2248 JUNGLE_BARREL_WATER = registerBlock("jungle_barrel_water",
            new BaseHoriWaterShape(WOOD_SETTINGS_JUNGLE_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);
    public static final class_2248 OAK_BARREL_WATER = registerBlock("oak_barrel_water",
            new BaseHoriWaterShape(WOOD_SETTINGS_OAK_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);
    /**
     * Spruce closes the water group. The next group starts with birch again, so the list cycles
     * through the five woods once per content type.
     */
    public static final class_2248 SPRUCE_BARREL_WATER = registerBlock("spruce_barrel_water",
            new BaseHoriWaterShape(WOOD_SETTINGS_SPRUCE_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);

    /**
     * Beer group, constructed exactly like the water group. Its five entries are appended directly
     * after SPRUCE_BARREL_WATER.
     */
    public static final class_2248 BIRCH_BARREL_BEER = registerBlock("birch_barrel_beer",
            new BaseHoriWaterShape(WOOD_SETTINGS_BIRCH_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);
    public static final class_2248 DARK_OAK_BARREL_BEER = registerBlock("dark_oak_barrel_beer",
            new BaseHoriWaterShape(WOOD_SETTINGS_DARK_OAK_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);
    public static final class_2248 JUNGLE_BARREL_BEER = registerBlock("jungle_barrel_beer",
            new BaseHoriWaterShape(WOOD_SETTINGS_JUNGLE_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);
    public static final class_2248 OAK_BARREL_BEER = registerBlock("oak_barrel_beer",
            new BaseHoriWaterShape(WOOD_SETTINGS_OAK_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);
    public static final class_2248 SPRUCE_BARREL_BEER = registerBlock("spruce_barrel_beer",
            new BaseHoriWaterShape(WOOD_SETTINGS_SPRUCE_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);

    /**
     * Grapes group, same class, settings pattern and list as the groups above. Only the id suffix
     * changes.
     */
    public static final class_2248 BIRCH_BARREL_GRAPES = registerBlock("birch_barrel_grapes",
            new BaseHoriWaterShape(WOOD_SETTINGS_BIRCH_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);
    public static final class_2248 DARK_OAK_BARREL_GRAPES = registerBlock("dark_oak_barrel_grapes",
            new BaseHoriWaterShape(WOOD_SETTINGS_DARK_OAK_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);
    public static final class_2248 JUNGLE_BARREL_GRAPES = registerBlock("jungle_barrel_grapes",
            new BaseHoriWaterShape(WOOD_SETTINGS_JUNGLE_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);
    public static final class_2248 OAK_BARREL_GRAPES = registerBlock("oak_barrel_grapes",
            new BaseHoriWaterShape(WOOD_SETTINGS_OAK_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);
    public static final class_2248 SPRUCE_BARREL_GRAPES = registerBlock("spruce_barrel_grapes",
            new BaseHoriWaterShape(WOOD_SETTINGS_SPRUCE_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);

    /**
     * Rum group. Ids follow the pattern wood name plus "_barrel_" plus content, for example
     * "oak_barrel_rum" for the oak member.
     */
    public static final class_2248 BIRCH_BARREL_RUM = registerBlock("birch_barrel_rum",
            new BaseHoriWaterShape(WOOD_SETTINGS_BIRCH_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);
    public static final class_2248 DARK_OAK_BARREL_RUM = registerBlock("dark_oak_barrel_rum",
            new BaseHoriWaterShape(WOOD_SETTINGS_DARK_OAK_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);
    public static final class_2248 JUNGLE_BARREL_RUM = registerBlock("jungle_barrel_rum",
            new BaseHoriWaterShape(WOOD_SETTINGS_JUNGLE_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);
    public static final class_2248 OAK_BARREL_RUM = registerBlock("oak_barrel_rum",
            new BaseHoriWaterShape(WOOD_SETTINGS_OAK_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);
    public static final class_2248 SPRUCE_BARREL_RUM = registerBlock("spruce_barrel_rum",
            new BaseHoriWaterShape(WOOD_SETTINGS_SPRUCE_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);

    /**
     * Wine group, appended after the rum group in LIST_STORAGE_FILLED_BARRELS.
     */
    public static final class_2248 BIRCH_BARREL_WINE = registerBlock("birch_barrel_wine",
            new BaseHoriWaterShape(WOOD_SETTINGS_BIRCH_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);
    public static final class_2248 DARK_OAK_BARREL_WINE = registerBlock("dark_oak_barrel_wine",
            new BaseHoriWaterShape(WOOD_SETTINGS_DARK_OAK_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);
    public static final class_2248 JUNGLE_BARREL_WINE = registerBlock("jungle_barrel_wine",
            new BaseHoriWaterShape(WOOD_SETTINGS_JUNGLE_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);
    public static final class_2248 OAK_BARREL_WINE = registerBlock("oak_barrel_wine",
            new BaseHoriWaterShape(WOOD_SETTINGS_OAK_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);
    public static final class_2248 SPRUCE_BARREL_WINE = registerBlock("spruce_barrel_wine",
            new BaseHoriWaterShape(WOOD_SETTINGS_SPRUCE_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);

    /**
     * Rocksalt group. It is a separate set of ids from the salt group below, even though both
     * groups are built the same way.
     */
    public static final class_2248 BIRCH_BARREL_ROCKSALT = registerBlock("birch_barrel_rocksalt",
            new BaseHoriWaterShape(WOOD_SETTINGS_BIRCH_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);
    public static final class_2248 DARK_OAK_BARREL_ROCKSALT = registerBlock("dark_oak_barrel_rocksalt",
            new BaseHoriWaterShape(WOOD_SETTINGS_DARK_OAK_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);
    public static final class_2248 JUNGLE_BARREL_ROCKSALT = registerBlock("jungle_barrel_rocksalt",
            new BaseHoriWaterShape(WOOD_SETTINGS_JUNGLE_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);
    public static final class_2248 OAK_BARREL_ROCKSALT = registerBlock("oak_barrel_rocksalt",
            new BaseHoriWaterShape(WOOD_SETTINGS_OAK_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);
    public static final class_2248 SPRUCE_BARREL_ROCKSALT = registerBlock("spruce_barrel_rocksalt",
            new BaseHoriWaterShape(WOOD_SETTINGS_SPRUCE_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);

    /**
     * Salt group, identical in construction to the rocksalt group just above. Only the id suffix
     * "_salt" versus "_rocksalt" separates them.
     */
    public static final class_2248 BIRCH_BARREL_SALT = registerBlock("birch_barrel_salt",
            new BaseHoriWaterShape(WOOD_SETTINGS_BIRCH_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);
    public static final class_2248 DARK_OAK_BARREL_SALT = registerBlock("dark_oak_barrel_salt",
            new BaseHoriWaterShape(WOOD_SETTINGS_DARK_OAK_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);
    public static final class_2248 JUNGLE_BARREL_SALT = registerBlock("jungle_barrel_salt",
            new BaseHoriWaterShape(WOOD_SETTINGS_JUNGLE_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);
    public static final class_2248 OAK_BARREL_SALT = registerBlock("oak_barrel_salt",
            new BaseHoriWaterShape(WOOD_SETTINGS_OAK_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);
    public static final class_2248 SPRUCE_BARREL_SALT = registerBlock("spruce_barrel_salt",
            new BaseHoriWaterShape(WOOD_SETTINGS_SPRUCE_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);

    /**
     * Seeds group, again five BaseHoriWaterShape blocks with the _OPAQUE wood settings.
     */
    public static final class_2248 BIRCH_BARREL_SEEDS = registerBlock("birch_barrel_seeds",
            new BaseHoriWaterShape(WOOD_SETTINGS_BIRCH_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);
    public static final class_2248 DARK_OAK_BARREL_SEEDS = registerBlock("dark_oak_barrel_seeds",
            new BaseHoriWaterShape(WOOD_SETTINGS_DARK_OAK_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);
    public static final class_2248 JUNGLE_BARREL_SEEDS = registerBlock("jungle_barrel_seeds",
            new BaseHoriWaterShape(WOOD_SETTINGS_JUNGLE_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);
    public static final class_2248 OAK_BARREL_SEEDS = registerBlock("oak_barrel_seeds",
            new BaseHoriWaterShape(WOOD_SETTINGS_OAK_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);
    public static final class_2248 SPRUCE_BARREL_SEEDS = registerBlock("spruce_barrel_seeds",
            new BaseHoriWaterShape(WOOD_SETTINGS_SPRUCE_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);

    /**
     * Final five-wood group of filled barrels before the single and colour-based entries that
     * follow.
     */
    public static final class_2248 BIRCH_BARREL_MOST = registerBlock("birch_barrel_most",
            new BaseHoriWaterShape(WOOD_SETTINGS_BIRCH_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);
    public static final class_2248 DARK_OAK_BARREL_MOST = registerBlock("dark_oak_barrel_most",
            new BaseHoriWaterShape(WOOD_SETTINGS_DARK_OAK_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);
    public static final class_2248 JUNGLE_BARREL_MOST = registerBlock("jungle_barrel_most",
            new BaseHoriWaterShape(WOOD_SETTINGS_JUNGLE_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);
    public static final class_2248 OAK_BARREL_MOST = registerBlock("oak_barrel_most",
            new BaseHoriWaterShape(WOOD_SETTINGS_OAK_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);
    public static final class_2248 SPRUCE_BARREL_MOST = registerBlock("spruce_barrel_most",
            new BaseHoriWaterShape(WOOD_SETTINGS_SPRUCE_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);
    /**
     * POWDER_BARREL is the only entry in LIST_STORAGE_FILLED_BARRELS built as BasePillarShapeWater
     * rather than BaseHoriWaterShape. It reuses the oak opaque settings and has no wood prefix in
     * its id.
     */
    public static final class_2248 POWDER_BARREL = registerBlock("powder_barrel",
            new BasePillarShapeWater(WOOD_SETTINGS_OAK_OPAQUE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);


    /**
     * From here the filled barrels are plain class_2248 instances with no shape subclass. Their
     * settings constant is picked by a colour-style name instead of a wood type, and they still
     * join LIST_STORAGE_FILLED_BARRELS.
     */
    public static final class_2248 BARREL_AUBERGINE = registerBlock("barrel_aubergine",
            new class_2248(WOOD_SETTINGS_PURPLE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);

    /**
     * BARREL_BELLPEPPER, BARREL_CUCUMBER and BARREL_SPINACH all receive the same
     * WOOD_SETTINGS_GREEN constant. Changing that constant changes all three blocks.
     */
    public static final class_2248 BARREL_BELLPEPPER = registerBlock("barrel_bellpepper",
            new class_2248(WOOD_SETTINGS_GREEN),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);

    public static final class_2248 BARREL_CUCUMBER = registerBlock("barrel_cucumber",
            new class_2248(WOOD_SETTINGS_GREEN),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);

    /**
     * Oat uses WOOD_SETTINGS_BIRCH, the non-opaque birch variant, unlike the birch filled barrels
     * above.
     */
    public static final class_2248 BARREL_OAT = registerBlock("barrel_oat",
            new class_2248(WOOD_SETTINGS_BIRCH),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);

    /**
     * BARREL_ONION and BARREL_PEANUT share WOOD_SETTINGS_YELLOW.
     */
    public static final class_2248 BARREL_ONION = registerBlock("barrel_onion",
            new class_2248(WOOD_SETTINGS_YELLOW),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);

    public static final class_2248 BARREL_PEANUT = registerBlock("barrel_peanut",
            new class_2248(WOOD_SETTINGS_YELLOW),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);

    /**
     * Pepper uses WOOD_SETTINGS_MANGROVE. Its name differs from bellpepper above, so the two are
     * distinct ids with different settings.
     */
    public static final class_2248 BARREL_PEPPER = registerBlock("barrel_pepper",
            new class_2248(WOOD_SETTINGS_MANGROVE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);

    public static final class_2248 BARREL_RADISH = registerBlock("barrel_radish",
            new class_2248(WOOD_SETTINGS_PALE_PURPLE),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);

    public static final class_2248 BARREL_RICE = registerBlock("barrel_rice",
            new class_2248(WOOD_SETTINGS_LIGHT_GRAY),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);

    public static final class_2248 BARREL_RYE = registerBlock("barrel_rye",
            new class_2248(WOOD_SETTINGS_PALE_GREEN),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);

    /**
     * Sorghum uses WOOD_SETTINGS_ACACIA, a wood-named constant among the colour-named ones.
     */
    public static final class_2248 BARREL_SORGHUM = registerBlock("barrel_sorghum",
            new class_2248(WOOD_SETTINGS_ACACIA),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);

    public static final class_2248 BARREL_SPINACH = registerBlock("barrel_spinach",
            new class_2248(WOOD_SETTINGS_GREEN),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);

    /**
     * BARREL_SWEET_POTATO is the last block this file appends to LIST_STORAGE_FILLED_BARRELS. The
     * "_" in the name carries into the id "barrel_sweet_potato" unchanged.
     */
    public static final class_2248 BARREL_SWEET_POTATO = registerBlock("barrel_sweet_potato",
            new class_2248(WOOD_SETTINGS_PINK),
            LIST_STORAGE_FILLED_BARRELS, DEFAULT);

    //empty barrels
    public static final class_2248 BIRCH_BARREL_EMPTY = registerBlock("birch_barrel_empty",
            new EmptyBarrel(WOOD_SETTINGS_BIRCH_OPAQUE),
            LIST_STORAGE_WOODEN_BARRELS_CLOSED, DEFAULT);
    /**
     * Empty barrels use the EmptyBarrel class and go to LIST_STORAGE_WOODEN_BARRELS_CLOSED, not to
     * the filled list. In that list they come before the closed barrels declared below.
     */
    public static final class_2248 DARK_OAK_BARREL_EMPTY = registerBlock("dark_oak_barrel_empty",
            new EmptyBarrel(WOOD_SETTINGS_DARK_OAK_OPAQUE),
            LIST_STORAGE_WOODEN_BARRELS_CLOSED, DEFAULT);
    public static final class_2248 JUNGLE_BARREL_EMPTY = registerBlock("jungle_barrel_empty",
            new EmptyBarrel(WOOD_SETTINGS_JUNGLE_OPAQUE),
            LIST_STORAGE_WOODEN_BARRELS_CLOSED, DEFAULT);
    public static final class_2248 OAK_BARREL_EMPTY = registerBlock("oak_barrel_empty",
            new EmptyBarrel(WOOD_SETTINGS_OAK_OPAQUE),
            LIST_STORAGE_WOODEN_BARRELS_CLOSED, DEFAULT);
    public static final class_2248 SPRUCE_BARREL_EMPTY = registerBlock("spruce_barrel_empty",
            new EmptyBarrel(WOOD_SETTINGS_SPRUCE_OPAQUE),
            LIST_STORAGE_WOODEN_BARRELS_CLOSED, DEFAULT);

    //finished barrels
    public static final class_2248 BIRCH_BARREL_CLOSED = registerBlock("birch_barrel_closed",
            new BasePillarShapeWater(WOOD_SETTINGS_BIRCH_OPAQUE),
            LIST_STORAGE_WOODEN_BARRELS_CLOSED, DEFAULT);
    /**
     * Closed wooden barrels use BasePillarShapeWater, the same class as POWDER_BARREL, each with
     * its wood's opaque settings. They are appended after the five empty barrels.
     */
    public static final class_2248 DARK_OAK_BARREL_CLOSED = registerBlock("dark_oak_barrel_closed",
            new BasePillarShapeWater(WOOD_SETTINGS_DARK_OAK_OPAQUE),
            LIST_STORAGE_WOODEN_BARRELS_CLOSED, DEFAULT);
    public static final class_2248 JUNGLE_BARREL_CLOSED = registerBlock("jungle_barrel_closed",
            new BasePillarShapeWater(WOOD_SETTINGS_JUNGLE_OPAQUE),
            LIST_STORAGE_WOODEN_BARRELS_CLOSED, DEFAULT);
    public static final class_2248 OAK_BARREL_CLOSED = registerBlock("oak_barrel_closed",
            new BasePillarShapeWater(WOOD_SETTINGS_OAK_OPAQUE),
            LIST_STORAGE_WOODEN_BARRELS_CLOSED, DEFAULT);
    public static final class_2248 SPRUCE_BARREL_CLOSED = registerBlock("spruce_barrel_closed",
            new BasePillarShapeWater(WOOD_SETTINGS_SPRUCE_OPAQUE),
            LIST_STORAGE_WOODEN_BARRELS_CLOSED, DEFAULT);

    /**
     * SPRUCE_RUST_BARREL_CLOSED is built exactly like SPRUCE_BARREL_CLOSED and shares its list.
     * Only the id differs.
     */
    public static final class_2248 SPRUCE_RUST_BARREL_CLOSED = registerBlock("spruce_rust_barrel_closed",
            new BasePillarShapeWater(WOOD_SETTINGS_SPRUCE_OPAQUE),
            LIST_STORAGE_WOODEN_BARRELS_CLOSED, DEFAULT);

    /**
     * Metal closed barrels keep BasePillarShapeWater but take settings constants from
     * MetalBlockVariables and go to a separate list, LIST_STORAGE_METAL_BARRELS_CLOSED.
     */
    public static final class_2248 IRON_BARREL_CLOSED = registerBlock("iron_barrel_closed",
            new BasePillarShapeWater(METAL_BLOCK_IRON_GRAY_NO_TOOL_NO_OPA),
            LIST_STORAGE_METAL_BARRELS_CLOSED, DEFAULT);
    
    /**
     * IRON_RUST_BARREL_CLOSED and OLD_RUST_BARREL_CLOSED both pass
     * METAL_BLOCK_ORANGE_NO_TOOL_NO_OPA, so they differ only in id.
     */
    public static final class_2248 IRON_RUST_BARREL_CLOSED = registerBlock("iron_rust_barrel_closed",
            new BasePillarShapeWater(METAL_BLOCK_ORANGE_NO_TOOL_NO_OPA),
            LIST_STORAGE_METAL_BARRELS_CLOSED, DEFAULT);

    public static final class_2248 OLD_RUST_BARREL_CLOSED = registerBlock("old_rust_barrel_closed",
            new BasePillarShapeWater(METAL_BLOCK_ORANGE_NO_TOOL_NO_OPA),
            LIST_STORAGE_METAL_BARRELS_CLOSED, DEFAULT);

    /**
     * Oil barrels use BaseHorizontalBlockShape and their own list, LIST_STORAGE_METAL_BARREL_OIL.
     * The four oil entries are constructed identically and differ only by id.
     */
    public static final class_2248 IRON_BARREL_OIL = registerBlock("iron_barrel_oil",
            new BaseHorizontalBlockShape(METAL_BLOCK_IRON_GRAY_NO_TOOL_NO_OPA),
            LIST_STORAGE_METAL_BARREL_OIL, DEFAULT);

    public static final class_2248 IRON_RUST_BARREL_OIL = registerBlock("iron_rust_barrel_oil",
            new BaseHorizontalBlockShape(METAL_BLOCK_IRON_GRAY_NO_TOOL_NO_OPA),
            LIST_STORAGE_METAL_BARREL_OIL, DEFAULT);

    public static final class_2248 OLD_RUST_BARREL_OIL = registerBlock("old_rust_barrel_oil",
            new BaseHorizontalBlockShape(METAL_BLOCK_IRON_GRAY_NO_TOOL_NO_OPA),
            LIST_STORAGE_METAL_BARREL_OIL, DEFAULT);

    /**
     * Last of the oil entries, appended after OLD_RUST_BARREL_OIL.
     */
    public static final class_2248 IRON_BARREL_WITH_OIL = registerBlock("iron_barrel_with_oil",
            new BaseHorizontalBlockShape(METAL_BLOCK_IRON_GRAY_NO_TOOL_NO_OPA),
            LIST_STORAGE_METAL_BARREL_OIL, DEFAULT);


    //barrels on stands
    public static final class_2248 DARK_OAK_BARREL_STAND = registerBlock("dark_oak_barrel_stand",
            new BaseDecorationY13(WOOD_SETTINGS_DARK_OAK_OPAQUE),
            LIST_STORAGE_BARREL_ON_STAND, DEFAULT);

    /**
     * DARK_OAK_BARREL_STAND above is the only BaseDecorationY13 in this file. The rest of
     * LIST_STORAGE_BARREL_ON_STAND uses BaseHoriWaterShape in three five-wood groups: plain,
     * "_small" and "_ground".
     */
    public static final class_2248 BARREL_ON_STAND_BIRCH = registerBlock("barrel_on_stand_birch",
            new BaseHoriWaterShape(WOOD_SETTINGS_BIRCH_OPAQUE),
            LIST_STORAGE_BARREL_ON_STAND, DEFAULT);
    public static final class_2248 BARREL_ON_STAND_DARK_OAK = registerBlock("barrel_on_stand_dark_oak",
            new BaseHoriWaterShape(WOOD_SETTINGS_DARK_OAK_OPAQUE),
            LIST_STORAGE_BARREL_ON_STAND, DEFAULT);
    public static final class_2248 BARREL_ON_STAND_JUNGLE = registerBlock("barrel_on_stand_jungle",
            new BaseHoriWaterShape(WOOD_SETTINGS_JUNGLE_OPAQUE),
            LIST_STORAGE_BARREL_ON_STAND, DEFAULT);
    public static final class_2248 BARREL_ON_STAND_OAK = registerBlock("barrel_on_stand_oak",
            new BaseHoriWaterShape(WOOD_SETTINGS_OAK_OPAQUE),
            LIST_STORAGE_BARREL_ON_STAND, DEFAULT);
    public static final class_2248 BARREL_ON_STAND_SPRUCE = registerBlock("barrel_on_stand_spruce",
            new BaseHoriWaterShape(WOOD_SETTINGS_SPRUCE_OPAQUE),
            LIST_STORAGE_BARREL_ON_STAND, DEFAULT);

    /**
     * The "_small" group, built the same as the plain group above. Only the id suffix separates
     * them.
     */
    public static final class_2248 BARREL_ON_STAND_BIRCH_SMALL = registerBlock("barrel_on_stand_birch_small",
            new BaseHoriWaterShape(WOOD_SETTINGS_BIRCH_OPAQUE),
            LIST_STORAGE_BARREL_ON_STAND, DEFAULT);
    public static final class_2248 BARREL_ON_STAND_DARK_OAK_SMALL = registerBlock("barrel_on_stand_dark_oak_small",
            new BaseHoriWaterShape(WOOD_SETTINGS_DARK_OAK_OPAQUE),
            LIST_STORAGE_BARREL_ON_STAND, DEFAULT);
    public static final class_2248 BARREL_ON_STAND_JUNGLE_SMALL = registerBlock("barrel_on_stand_jungle_small",
            new BaseHoriWaterShape(WOOD_SETTINGS_JUNGLE_OPAQUE),
            LIST_STORAGE_BARREL_ON_STAND, DEFAULT);
    public static final class_2248 BARREL_ON_STAND_OAK_SMALL = registerBlock("barrel_on_stand_oak_small",
            new BaseHoriWaterShape(WOOD_SETTINGS_OAK_OPAQUE),
            LIST_STORAGE_BARREL_ON_STAND, DEFAULT);
    public static final class_2248 BARREL_ON_STAND_SPRUCE_SMALL = registerBlock("barrel_on_stand_spruce_small",
            new BaseHoriWaterShape(WOOD_SETTINGS_SPRUCE_OPAQUE),
            LIST_STORAGE_BARREL_ON_STAND, DEFAULT);

    /**
     * The "_ground" group, again five BaseHoriWaterShape entries with opaque wood settings.
     */
    public static final class_2248 BARREL_ON_STAND_BIRCH_GROUND = registerBlock("barrel_on_stand_birch_ground",
            new BaseHoriWaterShape(WOOD_SETTINGS_BIRCH_OPAQUE),
            LIST_STORAGE_BARREL_ON_STAND, DEFAULT);
    public static final class_2248 BARREL_ON_STAND_DARK_OAK_GROUND = registerBlock("barrel_on_stand_dark_oak_ground",
            new BaseHoriWaterShape(WOOD_SETTINGS_DARK_OAK_OPAQUE),
            LIST_STORAGE_BARREL_ON_STAND, DEFAULT);
    public static final class_2248 BARREL_ON_STAND_JUNGLE_GROUND = registerBlock("barrel_on_stand_jungle_ground",
            new BaseHoriWaterShape(WOOD_SETTINGS_JUNGLE_OPAQUE),
            LIST_STORAGE_BARREL_ON_STAND, DEFAULT);
    public static final class_2248 BARREL_ON_STAND_OAK_GROUND = registerBlock("barrel_on_stand_oak_ground",
            new BaseHoriWaterShape(WOOD_SETTINGS_OAK_OPAQUE),
            LIST_STORAGE_BARREL_ON_STAND, DEFAULT);
    public static final class_2248 BARREL_ON_STAND_SPRUCE_GROUND = registerBlock("barrel_on_stand_spruce_ground",
            new BaseHoriWaterShape(WOOD_SETTINGS_SPRUCE_OPAQUE),
            LIST_STORAGE_BARREL_ON_STAND, DEFAULT);

    /**
     * MEAD_BARREL sits alone between the "_ground" group and the BARREL_STAND group. It uses oak
     * opaque settings and has no wood prefix.
     */
    public static final class_2248 MEAD_BARREL = registerBlock("mead_barrel",
            new BaseHoriWaterShape(WOOD_SETTINGS_OAK_OPAQUE),
            LIST_STORAGE_BARREL_ON_STAND, DEFAULT);

    /**
     * The BARREL_STAND_* ids are distinct from DARK_OAK_BARREL_STAND even though
     * "barrel_stand_dark_oak" reads similarly. These are built with BaseHoriWaterShape rather than
     * BaseDecorationY13.
     */
    public static final class_2248 BARREL_STAND_BIRCH = registerBlock("barrel_stand_birch",
            new BaseHoriWaterShape(WOOD_SETTINGS_BIRCH_OPAQUE),
            LIST_STORAGE_BARREL_ON_STAND, DEFAULT);
    public static final class_2248 BARREL_STAND_DARK_OAK = registerBlock("barrel_stand_dark_oak",
            new BaseHoriWaterShape(WOOD_SETTINGS_DARK_OAK_OPAQUE),
            LIST_STORAGE_BARREL_ON_STAND, DEFAULT);
    public static final class_2248 BARREL_STAND_JUNGLE = registerBlock("barrel_stand_jungle",
            new BaseHoriWaterShape(WOOD_SETTINGS_JUNGLE_OPAQUE),
            LIST_STORAGE_BARREL_ON_STAND, DEFAULT);
    public static final class_2248 BARREL_STAND_OAK = registerBlock("barrel_stand_oak",
            new BaseHoriWaterShape(WOOD_SETTINGS_OAK_OPAQUE),
            LIST_STORAGE_BARREL_ON_STAND, DEFAULT);
    public static final class_2248 BARREL_STAND_SPRUCE = registerBlock("barrel_stand_spruce",
            new BaseHoriWaterShape(WOOD_SETTINGS_SPRUCE_OPAQUE),
            LIST_STORAGE_BARREL_ON_STAND, DEFAULT);



    //---CRATES---
    //reinforced wooden crates
    public static final class_2248 BIRCH_LONG_CRATE_REINFORCED = registerBlock("birch_long_crate_reinforced",
            new CrateLong(WOOD_SETTINGS_BIRCH),
            LIST_STORAGE_WOODEN_CRATES, DEFAULT);
    /**
     * Long crates use CrateLong with the wood settings that lack the _OPAQUE suffix, unlike the
     * barrels above. Reinforced and simple long crates are constructed identically and differ only
     * in id.
     */
    public static final class_2248 DARK_OAK_LONG_CRATE_REINFORCED = registerBlock("dark_oak_long_crate_reinforced",
            new CrateLong(WOOD_SETTINGS_DARK_OAK),
            LIST_STORAGE_WOODEN_CRATES, DEFAULT);
    public static final class_2248 JUNGLE_LONG_CRATE_REINFORCED = registerBlock("jungle_long_crate_reinforced",
            new CrateLong(WOOD_SETTINGS_JUNGLE),
            LIST_STORAGE_WOODEN_CRATES, DEFAULT);
    public static final class_2248 OAK_LONG_CRATE_REINFORCED = registerBlock("oak_long_crate_reinforced",
            new CrateLong(WOOD_SETTINGS_OAK),
            LIST_STORAGE_WOODEN_CRATES, DEFAULT);
    public static final class_2248 SPRUCE_LONG_CRATE_REINFORCED = registerBlock("spruce_long_crate_reinforced",
            new CrateLong(WOOD_SETTINGS_SPRUCE),
            LIST_STORAGE_WOODEN_CRATES, DEFAULT);

    //simple wooden crates   
    public static final class_2248 BIRCH_LONG_CRATE = registerBlock("birch_long_crate",
            new CrateLong(WOOD_SETTINGS_BIRCH),
            LIST_STORAGE_WOODEN_CRATES, DEFAULT);

    /**
     * Simple long crates follow the reinforced ones in LIST_STORAGE_WOODEN_CRATES in the same
     * birch-to-spruce order.
     */
    public static final class_2248 DARK_OAK_LONG_CRATE = registerBlock("dark_oak_long_crate",
            new CrateLong(WOOD_SETTINGS_DARK_OAK),
            LIST_STORAGE_WOODEN_CRATES, DEFAULT);

    public static final class_2248 JUNGLE_LONG_CRATE = registerBlock("jungle_long_crate",
            new CrateLong(WOOD_SETTINGS_JUNGLE),
            LIST_STORAGE_WOODEN_CRATES, DEFAULT);

    public static final class_2248 OAK_LONG_CRATE = registerBlock("oak_long_crate",
            new CrateLong(WOOD_SETTINGS_OAK),
            LIST_STORAGE_WOODEN_CRATES, DEFAULT);

    public static final class_2248 SPRUCE_LONG_CRATE = registerBlock("spruce_long_crate",
            new CrateLong(WOOD_SETTINGS_SPRUCE),
            LIST_STORAGE_WOODEN_CRATES, DEFAULT);

    //small wooden crates
    public static final class_2248 BIRCH_CRATE = registerBlock("birch_crate",
            new class_2248(WOOD_SETTINGS_BIRCH),
            LIST_STORAGE_WOODEN_CRATES, DEFAULT);

    /**
     * Small crates are plain class_2248 instances with no shape subclass, using the non-opaque
     * wood settings.
     */
    public static final class_2248 DARK_OAK_CRATE = registerBlock("dark_oak_crate",
            new class_2248(WOOD_SETTINGS_DARK_OAK),
            LIST_STORAGE_WOODEN_CRATES, DEFAULT);

    public static final class_2248 JUNGLE_CRATE = registerBlock("jungle_crate",
            new class_2248(WOOD_SETTINGS_JUNGLE),
            LIST_STORAGE_WOODEN_CRATES, DEFAULT);

    public static final class_2248 OAK_CRATE = registerBlock("oak_crate",
            new class_2248(WOOD_SETTINGS_OAK),
            LIST_STORAGE_WOODEN_CRATES, DEFAULT);

    public static final class_2248 SPRUCE_CRATE = registerBlock("spruce_crate",
            new class_2248(WOOD_SETTINGS_SPRUCE),
            LIST_STORAGE_WOODEN_CRATES, DEFAULT);

    //square barrels
    public static final class_2248 BIRCH_BARREL_SQUARE = registerBlock("birch_barrel_square",
            new BaseHoriWaterShape(WOOD_SETTINGS_BIRCH),
            LIST_STORAGE_WOODEN_CRATES, DEFAULT);
    /**
     * Square barrels are placed in LIST_STORAGE_WOODEN_CRATES, not in a barrel list. They use
     * BaseHoriWaterShape with the non-opaque wood settings.
     */
    public static final class_2248 DARK_OAK_BARREL_SQUARE = registerBlock("dark_oak_barrel_square",
            new BaseHoriWaterShape(WOOD_SETTINGS_DARK_OAK),
            LIST_STORAGE_WOODEN_CRATES, DEFAULT);
    public static final class_2248 JUNGLE_BARREL_SQUARE = registerBlock("jungle_barrel_square",
            new BaseHoriWaterShape(WOOD_SETTINGS_JUNGLE),
            LIST_STORAGE_WOODEN_CRATES, DEFAULT);
    public static final class_2248 OAK_BARREL_SQUARE = registerBlock("oak_barrel_square",
            new BaseHoriWaterShape(WOOD_SETTINGS_OAK),
            LIST_STORAGE_WOODEN_CRATES, DEFAULT);
    public static final class_2248 SPRUCE_BARREL_SQUARE = registerBlock("spruce_barrel_square",
            new BaseHoriWaterShape(WOOD_SETTINGS_SPRUCE),
            LIST_STORAGE_WOODEN_CRATES, DEFAULT);
    /**
     * SPRUCE_BARREL_SQUARE_RUST and SPRUCE_BARREL_SQUARE_DAMAGED are built exactly like
     * SPRUCE_BARREL_SQUARE, so only their ids separate the three.
     */
    public static final class_2248 SPRUCE_BARREL_SQUARE_RUST = registerBlock("spruce_barrel_square_rust",
            new BaseHoriWaterShape(WOOD_SETTINGS_SPRUCE),
            LIST_STORAGE_WOODEN_CRATES, DEFAULT);
    public static final class_2248 SPRUCE_BARREL_SQUARE_DAMAGED = registerBlock("spruce_barrel_square_damaged",
            new BaseHoriWaterShape(WOOD_SETTINGS_SPRUCE),
            LIST_STORAGE_WOODEN_CRATES, DEFAULT);

    /**
     * Unlike the square barrels just above, SPRUCE_CRATE_BOTTLES passes the _OPAQUE spruce
     * settings.
     */
    public static final class_2248 SPRUCE_CRATE_BOTTLES = registerBlock("spruce_crate_bottles",
            new BaseHoriWaterShape(WOOD_SETTINGS_SPRUCE_OPAQUE),
            LIST_STORAGE_WOODEN_CRATES, DEFAULT);

    //broken wooden crates
    public static final class_2248 BIRCH_CRATE_BROKEN = registerBlock("birch_crate_broken",
            new BaseHoriWaterShape(WOOD_SETTINGS_BIRCH_OPAQUE),
            LIST_STORAGE_WOODEN_CRATES, DEFAULT);
    /**
     * Broken crates switch back to the _OPAQUE wood settings and to BaseHoriWaterShape, while the
     * whole crates above are CrateLong or plain class_2248.
     */
    public static final class_2248 DARK_OAK_CRATE_BROKEN = registerBlock("dark_oak_crate_broken",
            new BaseHoriWaterShape(WOOD_SETTINGS_DARK_OAK_OPAQUE),
            LIST_STORAGE_WOODEN_CRATES, DEFAULT);
    public static final class_2248 JUNGLE_CRATE_BROKEN = registerBlock("jungle_crate_broken",
            new BaseHoriWaterShape(WOOD_SETTINGS_JUNGLE_OPAQUE),
            LIST_STORAGE_WOODEN_CRATES, DEFAULT);
    public static final class_2248 OAK_CRATE_BROKEN = registerBlock("oak_crate_broken",
            new BaseHoriWaterShape(WOOD_SETTINGS_OAK_OPAQUE),
            LIST_STORAGE_WOODEN_CRATES, DEFAULT);
    public static final class_2248 SPRUCE_CRATE_BROKEN = registerBlock("spruce_crate_broken",
            new BaseHoriWaterShape(WOOD_SETTINGS_SPRUCE_OPAQUE),
            LIST_STORAGE_WOODEN_CRATES, DEFAULT);

    //empty crate
    public static final class_2248 CRATE_EMPTY = registerBlock("crate_empty",
            new Crate(WOOD_SETTINGS_OAK_OPAQUE),
            LIST_STORAGE_WOODEN_CRATES, DEFAULT);
    /**
     * Both empty crates use the Crate class. CRATE_EMPTY_BROKEN is the only entry in this file
     * built with WOOD_OBJECT_DARK_OAK_NO_OPA_COLL, while CRATE_EMPTY uses oak opaque settings.
     */
    public static final class_2248 CRATE_EMPTY_BROKEN = registerBlock("crate_empty_broken",
            new Crate(WOOD_OBJECT_DARK_OAK_NO_OPA_COLL),
            LIST_STORAGE_WOODEN_CRATES, DEFAULT);


    //metal barrel
    public static final class_2248 IRON_BARREL_SQUARE = registerBlock("iron_barrel_square",
            new BaseHoriWaterShape(METAL_BLOCK_IRON_GRAY_NO_TOOL_NO_OPA),
            LIST_STORAGE_METAL_CRATES, DEFAULT);

    /**
     * Metal square barrels go to LIST_STORAGE_METAL_CRATES. The rust variants take the orange
     * metal settings and the iron one takes the gray one.
     */
    public static final class_2248 IRON_RUST_BARREL_SQUARE = registerBlock("iron_rust_barrel_square",
            new BaseHoriWaterShape(METAL_BLOCK_ORANGE_NO_TOOL_NO_OPA),
            LIST_STORAGE_METAL_CRATES, DEFAULT);

    /**
     * Last field declared, so its registration and list append are the last to run during class
     * initialization.
     */
    public static final class_2248 OLD_RUST_BARREL_SQUARE = registerBlock("old_rust_barrel_square",
            new BaseHoriWaterShape(METAL_BLOCK_ORANGE_NO_TOOL_NO_OPA),
            LIST_STORAGE_METAL_CRATES, DEFAULT);


    // ---- Register methods ----
    private static class_2248 registerBlock(String name, class_2248 block, List<class_1799> categoryList, CoreBlockItemType type) {
        // The item is registered first, wrapping the same block object that was passed in. Its
        // return value is dropped here; only the block result below is kept.
        registerBlockItem(name, block, type);
        // The id takes namespace "aquila" and the given name as its path; for "birch_barrel_water"
        // the path is "birch_barrel_water". registerBlockItem used the same pair in its own
        // registry just before, so the block and its item are paired by name.
        class_2248 registeredBlock = class_2378.method_10230(class_7923.field_41175, new class_2960("aquila", name), block);
        // Appends one class_1799 built from the registered block to the caller's list, which must
        // accept add. Since the field initializers run top to bottom, each list is ordered as the
        // fields are written. Nothing here checks for an entry already in the list.
        categoryList.add(new class_1799(registeredBlock));
        // The static field receives this value, the one method_10230 returned for the block.
        return registeredBlock;
    }

    /**
     * Chooses the item class by type and registers it under the same name as its block. Every
     * caller in this file passes DEFAULT.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, CoreBlockItemType type) {
        // Switch expression over the enum. A null type throws NullPointerException before any
        // branch runs, and any constant other than CYCLE and CYCLE_SHELF reaches default.
        class_1747 blockItem = switch (type) {
            // Each branch creates a fresh FabricItemSettings with nothing chained onto it, so no
            // two items share a settings object.
            case CYCLE -> new BlockItemCycle(block, new FabricItemSettings());
            case CYCLE_SHELF -> new BlockItemCycleShelf(block, new FabricItemSettings());
            // DEFAULT and any other unlisted constant end here with a plain class_1747. As traced
            // from every field above, this is the branch taken for all items in this file.
            default -> new class_1747(block, new FabricItemSettings());
        };

        // Registers under the "aquila" namespace with the block's name and returns the result.
        // registerBlock does not use this return value.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("aquila", name),
                blockItem);
    }

    /**
     * The body only logs. Calling this static method makes the JVM initialize the class first,
     * which runs every field initializer above, and with them all block and item registrations.
     * Class initialization happens once, so a second call logs again but registers nothing new.
     */
    public static void registerModBlocks() {
        // This message prints only after initialization has finished, so by then every block, item
        // and list entry from this class already exists.
        AquilaMod.LOGGER.info("Registering Storage Blocks for aquila");
    }
}
