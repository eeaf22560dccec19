/*
 * Supplies the contents of the topography tabs as static (display context, output) callbacks. They
 * pass ore, crystal, miscellaneous and placeable-animal lists to output, mostly from
 * TopographyBlockLists.
 */
package com.zenvatia.aquila_core.util.itemTab.moduleTabs;

import com.zenvatia.aquila_core.util.block_registration.blocklists.TopographyBlockLists;
import com.zenvatia.aquila_core.util.item_registration.lists.TopographyItemLists;

import io.wispforest.owo.itemgroup.OwoItemGroup;

import net.minecraft.class_1761;

public class TopographyOwoItemTabs {
    /**
     The owo way of adding custom item tabs. This class provides the tab contents of the Topography Group
    */

    public static OwoItemGroup AQUILA_TOPOGRAPHY;

    public static void aquila_ores(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
        output.method_45423(TopographyBlockLists.LIST_AQUILA_ORES);

    }
    /**
     * Crystal ore lists are passed before crystal group lists.
     */
    public static void aquila_crystals(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
        output.method_45423(TopographyBlockLists.LIST_CRYSTAL_ORES);
        output.method_45423(TopographyBlockLists.LIST_CRYSTAL_GROUPS);
    }
    /**
     * The only callback here that mixes sources: it passes a block list and then the seed list
     * from TopographyItemLists.
     */
    public static void aquila_topography_misc(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
        output.method_45423(TopographyBlockLists.LIST_TOPOGRAPHY_MISC);
        output.method_45423(TopographyItemLists.ITEM_LIST_TOPOGRAPHY_SEEDS);
    }
    public static void aquila_topography_animals(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
        output.method_45423(TopographyBlockLists.LIST_PLACEABLE_ANIMALS);
    }
}
