/*
 * Supplies the contents of the profession tabs as static (display context, output) callbacks. Each
 * one ignores the display context and passes ProfessionBlockLists fields to output in the order
 * written. Several professions share one tab, so adding a profession list means choosing which
 * callback calls it.
 */
package com.zenvatia.aquila_core.util.itemTab.moduleTabs;

import com.zenvatia.aquila_core.util.block_registration.blocklists.ProfessionBlockLists;

import io.wispforest.owo.itemgroup.OwoItemGroup;

import net.minecraft.class_1761;

public class ProfessionsOwoItemTabs {
    /**
     The owo way of adding custom item tabs. This class provides the tab contents of the Professions Group
    */

    public static OwoItemGroup AQUILA_PROFESSIONS;

    public static void aquila_shop_furniture(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
        output.method_45423(ProfessionBlockLists.LIST_SHOP_FURNITURE);
    }
    /**
     * Six crafting-trade lists, from woodworking through leatherworking, share one tab.
     */
    public static void aquila_crafting_professions(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
        output.method_45423(ProfessionBlockLists.LIST_PROFESSION_WOODWORKING);
        output.method_45423(ProfessionBlockLists.LIST_PROFESSION_MASON);
        output.method_45423(ProfessionBlockLists.LIST_PROFESSION_SMELTER);
        output.method_45423(ProfessionBlockLists.LIST_PROFESSION_SMITH);
        output.method_45423(ProfessionBlockLists.LIST_PROFESSION_WEAVER);
        output.method_45423(ProfessionBlockLists.LIST_PROFESSION_LEATHER_WORKER);
    }
    /**
     * Enchanting lists share the alchemy tab rather than having a tab of their own.
     */
    public static void aquila_alchemy(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
        output.method_45423(ProfessionBlockLists.LIST_PROFESSION_ALCHEMY);
        output.method_45423(ProfessionBlockLists.LIST_PROFESSION_ENCHANTING);
    }
    /**
     * Bakery, dairy, fishing and brewery lists are grouped here as food production, in that order.
     */
    public static void aquila_food_production(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
        output.method_45423(ProfessionBlockLists.LIST_PROFESSION_BAKERY);
        output.method_45423(ProfessionBlockLists.LIST_PROFESSION_DAIRY);
        output.method_45423(ProfessionBlockLists.LIST_PROFESSION_FISHER);
        output.method_45423(ProfessionBlockLists.LIST_PROFESSION_BREWERY);
    }
}
