/*
 * Registers the mod's floor tile, stone, metal and stone column building blocks, each with a
 * matching block item under the aquila namespace, and collects an item stack of each into a
 * category list from BuildingBlockLists. All the work happens in static field initializers: each
 * field calls registerBlock, which registers the item, then the block, then appends a stack to the
 * list it was given. The initializers run once, in declaration order, when the class is first
 * initialized, and registerModBlocks exists so outside code can trigger that step. Block settings
 * come from StoneBlockVariables, MetalBlockVariables or WoodBlockVariables; this class only picks
 * one settings constant and one category list per block.
 */
package com.zenvatia.aquila_building.util.inits.blocks;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila_core.util.block_registration.blocklists.BuildingBlockLists;
import com.zenvatia.aquila_core.util.block_registration.blockvariables.MetalBlockVariables;
import com.zenvatia.aquila_core.util.block_registration.blockvariables.StoneBlockVariables;
import com.zenvatia.aquila_core.util.block_registration.blockvariables.WoodBlockVariables;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds no instance state; each public field is a registered block kept for other code to refer
 * to. Reading any of them or calling registerModBlocks first runs every registration below, and
 * because Java initializes a class only once per class loader, this class does not register its
 * blocks a second time.
 */
public class AquilaStoneBuildingInit {

    /**
     * Registration appends to LIST_FLOOR_TILES in declaration order, so this tile lands ahead of
     * every other floor tile this class adds, and moving a field line moves its stack within that
     * list. The name string becomes the path of the aquila identifier for both block and item, so
     * it has to differ from every other name registered under the aquila namespace, including
     * those in the wooden init.
     */
    public static final class_2248 FLOOR_TILE_01 = registerBlock("floor_tile_01", new class_2248(StoneBlockVariables.FLOOR_TILE_STONE_LIGHT_GRAY), BuildingBlockLists.LIST_FLOOR_TILES);
    public static final class_2248 FLOOR_TILE_02 = registerBlock("floor_tile_02", new class_2248(StoneBlockVariables.FLOOR_TILE_STONE_LIGHT_BLUE), BuildingBlockLists.LIST_FLOOR_TILES);
    public static final class_2248 FLOOR_TILE_06 = registerBlock("floor_tile_06", new class_2248(StoneBlockVariables.FLOOR_TILE_STONE_LIGHT_GRAY), BuildingBlockLists.LIST_FLOOR_TILES);
    public static final class_2248 FLOOR_TILE_07 = registerBlock("floor_tile_07", new class_2248(StoneBlockVariables.FLOOR_TILE_STONE_LIGHT_GRAY), BuildingBlockLists.LIST_FLOOR_TILES);
    public static final class_2248 FLOOR_TILE_08 = registerBlock("floor_tile_08", new class_2248(StoneBlockVariables.FLOOR_TILE_STONE_BROWN), BuildingBlockLists.LIST_FLOOR_TILES);
    public static final class_2248 FLOOR_TILE_09 = registerBlock("floor_tile_09", new class_2248(StoneBlockVariables.FLOOR_TILE_STONE_LIGHT_GRAY), BuildingBlockLists.LIST_FLOOR_TILES);
    public static final class_2248 FLOOR_TILE_10 = registerBlock("floor_tile_10", new class_2248(StoneBlockVariables.FLOOR_TILE_STONE_LIGHT_GRAY), BuildingBlockLists.LIST_FLOOR_TILES);
    public static final class_2248 FLOOR_TILE_11 = registerBlock("floor_tile_11", new class_2248(StoneBlockVariables.FLOOR_TILE_STONE_LIGHT_GRAY), BuildingBlockLists.LIST_FLOOR_TILES);
    public static final class_2248 FLOOR_TILE_12 = registerBlock("floor_tile_12", new class_2248(StoneBlockVariables.FLOOR_TILE_STONE_LIGHT_GRAY), BuildingBlockLists.LIST_FLOOR_TILES);
    /**
     * The sandstone tiles take SANDSTONE_BRICK settings rather than FLOOR_TILE_STONE ones, even
     * though they join the floor tile list; list membership and block settings are chosen
     * independently on each line.
     */
    public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN = registerBlock("sandstone_floor_tile_brown", new class_2248(StoneBlockVariables.SANDSTONE_BRICK_BROWN), BuildingBlockLists.LIST_FLOOR_TILES);
    public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_02 = registerBlock("sandstone_floor_tile_brown_02", new class_2248(StoneBlockVariables.SANDSTONE_BRICK_BROWN), BuildingBlockLists.LIST_FLOOR_TILES);
    public static final class_2248 SANDSTONE_FLOOR_TILE_DIAGONAL = registerBlock("sandstone_floor_tile_diagonal", new class_2248(StoneBlockVariables.SANDSTONE_BRICK_LIGHT_GRAY), BuildingBlockLists.LIST_FLOOR_TILES);
    public static final class_2248 SANDSTONE_FLOOR_TILE_FANCY = registerBlock("sandstone_floor_tile_fancy", new class_2248(StoneBlockVariables.SANDSTONE_BRICK_LIGHT_GRAY), BuildingBlockLists.LIST_FLOOR_TILES);
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN = registerBlock("sandstone_floor_tile_green", new class_2248(StoneBlockVariables.SANDSTONE_BRICK_PALE_GREEN), BuildingBlockLists.LIST_FLOOR_TILES);
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_02 = registerBlock("sandstone_floor_tile_green_02", new class_2248(StoneBlockVariables.SANDSTONE_BRICK_PALE_GREEN), BuildingBlockLists.LIST_FLOOR_TILES);
    /**
     * The plain grey tile uses SANDSTONE_BRICK_GRAY while its _02 and _03 variants use
     * SANDSTONE_BRICK_LIGHT_GRAY, so variants sharing a base name do not necessarily share
     * settings.
     */
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREY = registerBlock("sandstone_floor_tile_grey", new class_2248(StoneBlockVariables.SANDSTONE_BRICK_GRAY), BuildingBlockLists.LIST_FLOOR_TILES);
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_02 = registerBlock("sandstone_floor_tile_grey_02", new class_2248(StoneBlockVariables.SANDSTONE_BRICK_LIGHT_GRAY), BuildingBlockLists.LIST_FLOOR_TILES);
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_03 = registerBlock("sandstone_floor_tile_grey_03", new class_2248(StoneBlockVariables.SANDSTONE_BRICK_LIGHT_GRAY), BuildingBlockLists.LIST_FLOOR_TILES);
    public static final class_2248 SANDSTONE_FLOOR_TILE_RED = registerBlock("sandstone_floor_tile_red", new class_2248(StoneBlockVariables.SANDSTONE_BRICK_RED), BuildingBlockLists.LIST_FLOOR_TILES);
    /**
     * Andesite and granite tiles use STONE_BRICK settings, not FLOOR_TILE_STONE ones, yet still go
     * to LIST_FLOOR_TILES.
     */
    public static final class_2248 ANDESITE_FLOOR_TILE_FANCY = registerBlock("andesite_floor_tile_fancy", new class_2248(StoneBlockVariables.STONE_BRICK_STONE_GRAY), BuildingBlockLists.LIST_FLOOR_TILES);
    public static final class_2248 ANDESITE_FLOOR_TILE_LARGE = registerBlock("andesite_floor_tile_large", new class_2248(StoneBlockVariables.STONE_BRICK_STONE_GRAY), BuildingBlockLists.LIST_FLOOR_TILES);
    public static final class_2248 BLACK_WHITE_FLOOR_TILE = registerBlock("black_white_floor_tile", new class_2248(StoneBlockVariables.FLOOR_TILE_STONE_BLACK), BuildingBlockLists.LIST_FLOOR_TILES);
    public static final class_2248 BLUE_WHITE_FLOOR_TILE = registerBlock("blue_white_floor_tile", new class_2248(StoneBlockVariables.FLOOR_TILE_STONE_BLUE), BuildingBlockLists.LIST_FLOOR_TILES);
    public static final class_2248 GRANITE_FLOOR_TILE_LARGE = registerBlock("granite_floor_tile_large", new class_2248(StoneBlockVariables.STONE_BRICK_BROWN), BuildingBlockLists.LIST_FLOOR_TILES);
    /**
     * The only block here built from WoodBlockVariables; it is still a plain class_2248 with a
     * plain block item and is listed with the stone floor tiles, not with the wooden lists.
     */
    public static final class_2248 WOODEN_FLOOR_TILE_FANCY = registerBlock("wooden_floor_tile_fancy", new class_2248(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK), BuildingBlockLists.LIST_FLOOR_TILES);
    public static final class_2248 FLOOR_TILE_14 = registerBlock("floor_tile_14", new class_2248(StoneBlockVariables.FLOOR_TILE_STONE_PURPLE), BuildingBlockLists.LIST_FLOOR_TILES);
    public static final class_2248 FLOOR_TILE_15 = registerBlock("floor_tile_15", new class_2248(StoneBlockVariables.FLOOR_TILE_STONE_GOLD), BuildingBlockLists.LIST_FLOOR_TILES);
    public static final class_2248 FLOOR_TILE_16 = registerBlock("floor_tile_16", new class_2248(StoneBlockVariables.FLOOR_TILE_STONE_YELLOW), BuildingBlockLists.LIST_FLOOR_TILES);
    public static final class_2248 FLOOR_TILE_17 = registerBlock("floor_tile_17", new class_2248(StoneBlockVariables.FLOOR_TILE_STONE_ORANGE), BuildingBlockLists.LIST_FLOOR_TILES);
    public static final class_2248 FLOOR_TILE_18 = registerBlock("floor_tile_18", new class_2248(StoneBlockVariables.FLOOR_TILE_STONE_PURPLE), BuildingBlockLists.LIST_FLOOR_TILES);
    public static final class_2248 FLOOR_TILE_19 = registerBlock("floor_tile_19", new class_2248(StoneBlockVariables.FLOOR_TILE_STONE_LIGHT_GRAY), BuildingBlockLists.LIST_FLOOR_TILES);
    /**
     * Despite having no "tile" in its name, this block is added to LIST_FLOOR_TILES like its
     * neighbours.
     */
    public static final class_2248 SANDSTONE_FLOOR_COLORED = registerBlock("sandstone_floor_colored", new class_2248(StoneBlockVariables.SANDSTONE_BRICK_LIGHT_BLUE), BuildingBlockLists.LIST_FLOOR_TILES);
    public static final class_2248 FLOOR_TILE_RED_01 = registerBlock("floor_tile_red_01", new class_2248(StoneBlockVariables.FLOOR_TILE_STONE_RED), BuildingBlockLists.LIST_FLOOR_TILES);
    public static final class_2248 SANDSTONE_FLOOR_TILE_RED_02 = registerBlock("sandstone_floor_tile_red_02", new class_2248(StoneBlockVariables.SANDSTONE_BRICK_RED), BuildingBlockLists.LIST_FLOOR_TILES);
    public static final class_2248 SANDSTONE_FLOOR_TILE_RED_03 = registerBlock("sandstone_floor_tile_red_03", new class_2248(StoneBlockVariables.SANDSTONE_BRICK_RED), BuildingBlockLists.LIST_FLOOR_TILES);
    public static final class_2248 SANDSTONE_FLOOR_TILE_BLUE = registerBlock("sandstone_floor_tile_blue", new class_2248(StoneBlockVariables.SANDSTONE_BRICK_BLUE), BuildingBlockLists.LIST_FLOOR_TILES);
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_03 = registerBlock("sandstone_floor_tile_green_03", new class_2248(StoneBlockVariables.SANDSTONE_BRICK_GREEN), BuildingBlockLists.LIST_FLOOR_TILES);
    /**
     * Declared after the red, blue and green sandstone tiles, so its stack follows FLOOR_TILE_19,
     * SANDSTONE_FLOOR_COLORED, FLOOR_TILE_RED_01 and those sandstone tiles in the list rather than
     * sitting after FLOOR_TILE_12; list order follows these lines, not the numbers in the names.
     */
    public static final class_2248 FLOOR_TILE_13 = registerBlock("floor_tile_13", new class_2248(StoneBlockVariables.FLOOR_TILE_STONE_ORANGE), BuildingBlockLists.LIST_FLOOR_TILES);
    public static final class_2248 BLUE_FLOOR_TILE_FANCY = registerBlock("blue_floor_tile_fancy", new class_2248(StoneBlockVariables.FLOOR_TILE_STONE_BLUE), BuildingBlockLists.LIST_FLOOR_TILES);
    public static final class_2248 BLUE_ROUND_FLOOR_TILE = registerBlock("blue_round_floor_tile", new class_2248(StoneBlockVariables.FLOOR_TILE_STONE_BLUE), BuildingBlockLists.LIST_FLOOR_TILES);
    public static final class_2248 BROWN_WHITE_FLOOR_TILE = registerBlock("brown_white_floor_tile", new class_2248(StoneBlockVariables.FLOOR_TILE_STONE_BROWN), BuildingBlockLists.LIST_FLOOR_TILES);
    /**
     * From here on stacks go to LIST_STONE_BUILDING_BLOCKS, so this engraved block is the first
     * entry this class adds to that list.
     */
    public static final class_2248 TRAVERTINE_ENGRAVED_OWL = registerBlock("travertine_engraved_owl", new class_2248(StoneBlockVariables.STONE_BRICK_LIGHT_GRAY), BuildingBlockLists.LIST_STONE_BUILDING_BLOCKS);
    public static final class_2248 BRICKS_01 = registerBlock("bricks_01", new class_2248(StoneBlockVariables.STONE_BRICK_STONE_GRAY), BuildingBlockLists.LIST_STONE_BUILDING_BLOCKS);
    /**
     * Mossy variants reuse the exact settings constant of their base brick; in this code they
     * differ from it only by identifier.
     */
    public static final class_2248 BRICKS_01_MOSSY = registerBlock("bricks_01_mossy", new class_2248(StoneBlockVariables.STONE_BRICK_STONE_GRAY), BuildingBlockLists.LIST_STONE_BUILDING_BLOCKS);
    public static final class_2248 BRICKS_02 = registerBlock("bricks_02", new class_2248(StoneBlockVariables.STONE_BRICK_BROWN), BuildingBlockLists.LIST_STONE_BUILDING_BLOCKS);
    public static final class_2248 BRICKS_02_MOSSY = registerBlock("bricks_02_mossy", new class_2248(StoneBlockVariables.STONE_BRICK_BROWN), BuildingBlockLists.LIST_STONE_BUILDING_BLOCKS);
    public static final class_2248 DARK_FLOOR_BLOCK = registerBlock("dark_floor_block", new class_2248(StoneBlockVariables.STONE_BRICK_GRAY), BuildingBlockLists.LIST_STONE_BUILDING_BLOCKS);
    public static final class_2248 DARK_FLOOR_BLOCK_MOSSY = registerBlock("dark_floor_block_mossy", new class_2248(StoneBlockVariables.STONE_BRICK_GRAY), BuildingBlockLists.LIST_STONE_BUILDING_BLOCKS);
    /**
     * The gilded dwarven blocks take STONE_BRICK_GOLD while the other dwarven bricks take
     * STONE_BRICK_STONE_GRAY.
     */
    public static final class_2248 DWARVEN_BLOCK_GILDED = registerBlock("dwarven_block_gilded", new class_2248(StoneBlockVariables.STONE_BRICK_GOLD), BuildingBlockLists.LIST_STONE_BUILDING_BLOCKS);
    public static final class_2248 DWARVEN_BRICK_01 = registerBlock("dwarven_brick_01", new class_2248(StoneBlockVariables.STONE_BRICK_STONE_GRAY), BuildingBlockLists.LIST_STONE_BUILDING_BLOCKS);
    public static final class_2248 COBBLE_01 = registerBlock("cobble_01", new class_2248(StoneBlockVariables.STONE_BRICK_STONE_GRAY), BuildingBlockLists.LIST_STONE_BUILDING_BLOCKS);
    public static final class_2248 DWARVEN_BRICK_01_MOSSY = registerBlock("dwarven_brick_01_mossy", new class_2248(StoneBlockVariables.STONE_BRICK_STONE_GRAY), BuildingBlockLists.LIST_STONE_BUILDING_BLOCKS);
    public static final class_2248 DWARVEN_BRICK_CLEAN = registerBlock("dwarven_brick_clean", new class_2248(StoneBlockVariables.STONE_BRICK_STONE_GRAY), BuildingBlockLists.LIST_STONE_BUILDING_BLOCKS);
    public static final class_2248 DWARVEN_BRICK_MOSSY = registerBlock("dwarven_brick_mossy", new class_2248(StoneBlockVariables.STONE_BRICK_STONE_GRAY), BuildingBlockLists.LIST_STONE_BUILDING_BLOCKS);
    public static final class_2248 DWARVEN_FLOOR = registerBlock("dwarven_floor", new class_2248(StoneBlockVariables.STONE_BRICK_STONE_GRAY), BuildingBlockLists.LIST_STONE_BUILDING_BLOCKS);
    public static final class_2248 DWARVEN_FLOOR_GILDED = registerBlock("dwarven_floor_gilded", new class_2248(StoneBlockVariables.STONE_BRICK_GOLD), BuildingBlockLists.LIST_STONE_BUILDING_BLOCKS);
    /**
     * Both sandstone blocks in the stone list share SANDSTONE_BRICK_PALE_YELLOW, a settings
     * constant not used by any sandstone floor tile above.
     */
    public static final class_2248 SANDSTONE_BRICK_CLEAN = registerBlock("sandstone_brick_clean", new class_2248(StoneBlockVariables.SANDSTONE_BRICK_PALE_YELLOW), BuildingBlockLists.LIST_STONE_BUILDING_BLOCKS);
    public static final class_2248 SANDSTONE_BLOCK_GLYPH_EYE = registerBlock("sandstone_block_glyph_eye", new class_2248(StoneBlockVariables.SANDSTONE_BRICK_PALE_YELLOW), BuildingBlockLists.LIST_STONE_BUILDING_BLOCKS);
    public static final class_2248 SEWER_COBBLE = registerBlock("sewer_cobble", new class_2248(StoneBlockVariables.STONE_BRICK_STONE_GRAY), BuildingBlockLists.LIST_STONE_BUILDING_BLOCKS);
    public static final class_2248 SEWER_COBBLE_02 = registerBlock("sewer_cobble_02", new class_2248(StoneBlockVariables.STONE_BRICK_STONE_GRAY), BuildingBlockLists.LIST_STONE_BUILDING_BLOCKS);

    /**
     * Metal blocks use MetalBlockVariables and go to LIST_METAL_TEXTURE_BLOCKS. Paths such as
     * gold_block or iron_block are combined with the aquila namespace, so the full identifier is
     * aquila:gold_block and stays distinct from an identically named path in another namespace.
     */
    public static final class_2248 BRIGHT_BRASS_BLOCK = registerBlock("bright_brass_block", new class_2248(MetalBlockVariables.METAL_BLOCK_YELLOW), BuildingBlockLists.LIST_METAL_TEXTURE_BLOCKS);
    public static final class_2248 DARK_BRASS_BLOCK = registerBlock("dark_brass_block", new class_2248(MetalBlockVariables.METAL_BLOCK_BROWN), BuildingBlockLists.LIST_METAL_TEXTURE_BLOCKS);
    public static final class_2248 COPPER_BLOCK = registerBlock("copper_block", new class_2248(MetalBlockVariables.METAL_BLOCK_ORANGE), BuildingBlockLists.LIST_METAL_TEXTURE_BLOCKS);
    /**
     * The three gold blocks share METAL_BLOCK_GOLD and, in this code, differ only by identifier
     * and list position.
     */
    public static final class_2248 DARKER_GOLD_BLOCK = registerBlock("darker_gold_block", new class_2248(MetalBlockVariables.METAL_BLOCK_GOLD), BuildingBlockLists.LIST_METAL_TEXTURE_BLOCKS);
    public static final class_2248 GOLD_BLOCK = registerBlock("gold_block", new class_2248(MetalBlockVariables.METAL_BLOCK_GOLD), BuildingBlockLists.LIST_METAL_TEXTURE_BLOCKS);
    public static final class_2248 BRIGHT_GOLD_BLOCK = registerBlock("bright_gold_block", new class_2248(MetalBlockVariables.METAL_BLOCK_GOLD), BuildingBlockLists.LIST_METAL_TEXTURE_BLOCKS);
    public static final class_2248 SILVER_BLOCK = registerBlock("silver_block", new class_2248(MetalBlockVariables.METAL_BLOCK_LIGHT_GRAY), BuildingBlockLists.LIST_METAL_TEXTURE_BLOCKS);
    public static final class_2248 DARK_IRON_BLOCK = registerBlock("dark_iron_block", new class_2248(MetalBlockVariables.METAL_BLOCK_GRAY), BuildingBlockLists.LIST_METAL_TEXTURE_BLOCKS);
    public static final class_2248 IRON_BLOCK = registerBlock("iron_block", new class_2248(MetalBlockVariables.METAL_BLOCK_GRAY), BuildingBlockLists.LIST_METAL_TEXTURE_BLOCKS);

    /**
     * Columns use the STONE_BRICKS constants (plural), separate from the STONE_BRICK ones used by
     * the bricks above, and are collected in LIST_COLUMN_BLOCKS_STONE.
     */
    public static final class_2248 COLUMN_BLUE_VERSAILLES = registerBlock("column_blue_versailles", new class_2248(StoneBlockVariables.STONE_BRICKS_LIGHT_BLUE), BuildingBlockLists.LIST_COLUMN_BLOCKS_STONE);
    public static final class_2248 COLUMN_WHITE_VERSAILLES = registerBlock("column_white_versailles", new class_2248(StoneBlockVariables.STONE_BRICKS_LIGHT_GRAY), BuildingBlockLists.LIST_COLUMN_BLOCKS_STONE);
    public static final class_2248 COLUMN_NORDIC_RUNE_BLANK = registerBlock("column_nordic_rune_blank", new class_2248(StoneBlockVariables.STONE_BRICKS_GRAY), BuildingBlockLists.LIST_COLUMN_BLOCKS_STONE);
    public static final class_2248 COLUMN_NORDIC_RUNE_CARVED = registerBlock("column_nordic_rune_carved", new class_2248(StoneBlockVariables.STONE_BRICKS_GRAY), BuildingBlockLists.LIST_COLUMN_BLOCKS_STONE);

    /**
     * Registers the block item first and the block second, both under aquila:name, then appends a
     * stack of the block to categoryList and returns the block. The value returned is what the
     * registry call gives back, which is the entry passed in, so each field holds the same object
     * that was constructed on its line. categoryList must already exist and accept add, since it
     * is written during this class's static initialization.
     */
    private static class_2248 registerBlock(String name, class_2248 block, List<class_1799> categoryList) {
        registerBlockItem(name, block);
        // class_7923.field_41175 is the registry that receives blocks here, while
        // registerBlockItem uses field_41178 for items; both receive the same identifier, so a
        // block and its item always share one id.
        class_2248 registeredBlock = class_2378.method_10230(class_7923.field_41175, new class_2960("aquila", name), block);
        // A new class_1799 built from the block is a stack of one; the category lists gather these
        // stacks, one per registerBlock call, in call order.
        categoryList.add(new class_1799(registeredBlock));
        return registeredBlock;
    }

    /**
     * Every item from this class is a plain class_1747 with default FabricItemSettings; unlike the
     * wooden init there is no item-type parameter, so no stone block gets a special item class.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("aquila", name), new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Its body only logs; the call matters because invoking a static method makes the JVM
     * initialize the class, which runs every field registration above if it has not run yet.
     * Calling it again only logs again, and it must be called before other code expects these
     * blocks or the category lists to be filled.
     */
    public static void registerModBlocks() {
        AquilaMod.LOGGER.info("Registering Stone Building Blocks for aquila");
    }
}
