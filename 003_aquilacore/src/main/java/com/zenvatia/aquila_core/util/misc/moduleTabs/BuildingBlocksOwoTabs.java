/*
 * Holds content callbacks for the building-block tabs, each with the two-parameter shape owo's
 * addCustomTab takes, as AquilaCoreItemTab does for its own tabs. Every method only pushes fixed
 * lists from BuildingBlockLists or DoorBlockLists into the output, in the order written, and keeps
 * no state, so each call adds the same lists again. The static AQUILA_BUILDING_BLOCKS field is an
 * owo group slot shared with other code.
 */
package com.zenvatia.aquila_core.util.misc.moduleTabs;

import com.zenvatia.aquila_core.util.block_registration.blocklists.BuildingBlockLists;
import com.zenvatia.aquila_core.util.block_registration.blocklists.DoorBlockLists;

import io.wispforest.owo.itemgroup.OwoItemGroup;

import net.minecraft.class_1761;

public class BuildingBlocksOwoTabs {

    public static OwoItemGroup AQUILA_BUILDING_BLOCKS;

    /**
     * Stone building blocks only; stone columns are kept out of this tab and shown by
     * aquila_column_blocks instead.
     */
    public static void aquila_stone_building_blocks(class_1761.class_8128 itemDisplayParameters, class_1761.class_7704 output) {
        output.method_45423(BuildingBlockLists.LIST_STONE_BUILDING_BLOCKS);
    }

    public static void aquila_floor_tiles(class_1761.class_8128 itemDisplayParameters, class_1761.class_7704 output) {
        output.method_45423(BuildingBlockLists.LIST_FLOOR_TILES);
    }

    public static void aquila_column_blocks(class_1761.class_8128 itemDisplayParameters, class_1761.class_7704 output) {
        output.method_45423(BuildingBlockLists.LIST_COLUMN_BLOCKS_STONE);
    }

    /**
     * Wooden items come from four lists: planks first, then stripped logs, wooden columns and the
     * remaining wooden blocks, so the tab shows them in that order.
     */
    public static void aquila_wooden_blocks(class_1761.class_8128 itemDisplayParameters, class_1761.class_7704 output) {
        output.method_45423(BuildingBlockLists.LIST_WOODEN_PLANKS);
        output.method_45423(BuildingBlockLists.LIST_STRIPPED_LOGS);
        output.method_45423(BuildingBlockLists.LIST_WOODEN_COLUMNS);
        output.method_45423(BuildingBlockLists.LIST_WOODEN_BLOCKS_MISC);
    }

    /**
     * Five door lists fill one tab, running from large reinforced doors through reinforced, wooden
     * and metal doors to trapdoors.
     */
    public static void aquila_doors(class_1761.class_8128 itemDisplayParameters, class_1761.class_7704 output) {
        output.method_45423(DoorBlockLists.LIST_LARGE_REINFORCED_DOORS);
        output.method_45423(DoorBlockLists.LIST_REINFORCED_DOORS);
        output.method_45423(DoorBlockLists.LIST_WOODEN_DOORS);
        output.method_45423(DoorBlockLists.LIST_METAL_DOORS);
        output.method_45423(DoorBlockLists.LIST_TRAPDOORS);
    }

    /**
     * Wooden stairs and railings share this tab and are kept apart from the generic shape variants
     * listed in aquila_block_variants.
     */
    public static void aquila_stairs(class_1761.class_8128 itemDisplayParameters, class_1761.class_7704 output) {
        output.method_45423(BuildingBlockLists.LIST_WOODEN_STAIRCASES);
        output.method_45423(BuildingBlockLists.LIST_WOODEN_RAILINGS);
    }

    /**
     * Nine shape-variant lists, from stairs to small corners; a new shape appears in this tab only
     * once its list is added here, at the place it should show.
     */
    public static void aquila_block_variants(class_1761.class_8128 itemDisplayParameters, class_1761.class_7704 output) {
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
     * Metal texture blocks get a tab of their own, fed by a single list.
     */
    public static void aquila_metal_texture_blocks(class_1761.class_8128 itemDisplayParameters, class_1761.class_7704 output) {
        output.method_45423(BuildingBlockLists.LIST_METAL_TEXTURE_BLOCKS);
    }




}
