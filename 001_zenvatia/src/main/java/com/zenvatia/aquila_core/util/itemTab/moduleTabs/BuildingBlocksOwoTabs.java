/*
 * Supplies the contents of each building-block tab as static callbacks with the same (display
 * context, output) shape as the callbacks given to addCustomTab in AquilaCoreItemTab. Each method
 * ignores its display context and hands one or more lists from BuildingBlockLists or
 * DoorBlockLists to output, in the order written. The methods keep no state, so every call passes
 * the same list fields, however often a tab is rebuilt.
 */
package com.zenvatia.aquila_core.util.itemTab.moduleTabs;

import com.zenvatia.aquila_core.util.block_registration.blocklists.BuildingBlockLists;
import com.zenvatia.aquila_core.util.block_registration.blocklists.DoorBlockLists;

import io.wispforest.owo.itemgroup.OwoItemGroup;

import net.minecraft.class_1761;

public class BuildingBlocksOwoTabs {
    /**
     The owo way of adding custom item tabs. This class provides the tab contents of the Building Blocks Group
    */


    public static OwoItemGroup AQUILA_BUILDING_BLOCKS;



    /**
     * Single-list tabs like this one pass the list field straight through, so the tab gets
     * whatever that list holds at call time.
     */
    public static void aquila_stone_building_blocks(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
        output.method_45423(BuildingBlockLists.LIST_STONE_BUILDING_BLOCKS);
    }
    public static void aquila_floor_tiles(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
        output.method_45423(BuildingBlockLists.LIST_FLOOR_TILES);
    }
    /**
     * Only stone columns go here; the wooden column list is handed over by aquila_wooden_blocks
     * instead.
     */
    public static void aquila_column_blocks(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
        output.method_45423(BuildingBlockLists.LIST_COLUMN_BLOCKS_STONE);
    }
    /**
     * Four wooden lists share one tab, and reordering these calls changes the order in which their
     * lists reach output.
     */
    public static void aquila_wooden_blocks(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
        output.method_45423(BuildingBlockLists.LIST_WOODEN_PLANKS);
        output.method_45423(BuildingBlockLists.LIST_STRIPPED_LOGS);
        output.method_45423(BuildingBlockLists.LIST_WOODEN_COLUMNS);
        output.method_45423(BuildingBlockLists.LIST_WOODEN_BLOCKS_MISC);
    }
    /**
     * Every list here comes from DoorBlockLists rather than BuildingBlockLists, which is why both
     * classes are imported.
     */
    public static void aquila_doors (class_1761.class_8128 displayContext, class_1761.class_7704 output) {
        output.method_45423(DoorBlockLists.LIST_LARGE_REINFORCED_DOORS);
        output.method_45423(DoorBlockLists.LIST_REINFORCED_DOORS);
        output.method_45423(DoorBlockLists.LIST_WOODEN_DOORS);
        output.method_45423(DoorBlockLists.LIST_METAL_DOORS );
        output.method_45423(DoorBlockLists.LIST_TRAPDOORS);
    }
    /**
     * Railings share the stairs tab and are passed after the wooden stairs.
     */
    public static void aquila_stairs (class_1761.class_8128 displayContext, class_1761.class_7704 output) {
        output.method_45423(BuildingBlockLists.LIST_WOODEN_STAIRCASES);
        output.method_45423(BuildingBlockLists.LIST_WOODEN_RAILINGS);
    }
    /**
     * Nine shape-variant lists, from stairs and pillars through slabs and corner pieces, are
     * passed in a fixed order. A new shape list must be added here to appear in this tab.
     */
    public static void aquila_block_variants(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
        output.method_45423(BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
        output.method_45423(BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
        output.method_45423(BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
        output.method_45423(BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
        output.method_45423(BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
        output.method_45423(BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
        output.method_45423(BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
        output.method_45423(BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
        output.method_45423(BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);
    }
    /**
     * Holds only the metal texture block list and is the last tab callback in this class.
     */
    public static void aquila_metal_texture_blocks(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
        output.method_45423(BuildingBlockLists.LIST_METAL_TEXTURE_BLOCKS);
    }



}
