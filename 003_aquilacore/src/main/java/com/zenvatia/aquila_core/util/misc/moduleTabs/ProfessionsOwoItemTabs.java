/*
 * Holds content callbacks for the profession tabs, each in the two-parameter shape owo's
 * addCustomTab takes. Every method adds fixed lists to the output in the order written, mostly
 * from ProfessionBlockLists, while the smith and dairy lists are taken from CoreBlockLists. The
 * static AQUILA_PROFESSIONS field is an owo group slot other code can read.
 */
package com.zenvatia.aquila_core.util.misc.moduleTabs;

import com.zenvatia.aquila_core.util.block_registration.CoreBlockLists;
import com.zenvatia.aquila_core.util.block_registration.blocklists.ProfessionBlockLists;

import io.wispforest.owo.itemgroup.OwoItemGroup;

import net.minecraft.class_1761;

public class ProfessionsOwoItemTabs {

    public static OwoItemGroup AQUILA_PROFESSIONS;


    public static void aquila_shop_furniture(class_1761.class_8128 itemDisplayParameters, class_1761.class_7704 output) {
        output.method_45423(ProfessionBlockLists.LIST_SHOP_FURNITURE);
    }

    /**
     * The smith list comes from CoreBlockLists, not ProfessionBlockLists, yet it still sits
     * between smelter and weaver in this tab.
     */
    public static void aquila_crafting_professions(class_1761.class_8128 itemDisplayParameters, class_1761.class_7704 output) {
        output.method_45423(ProfessionBlockLists.LIST_PROFESSION_WOODWORKING);
        output.method_45423(ProfessionBlockLists.LIST_PROFESSION_MASON);
        output.method_45423(ProfessionBlockLists.LIST_PROFESSION_SMELTER);
        output.method_45423(CoreBlockLists.LIST_PROFESSION_SMITH);
        output.method_45423(ProfessionBlockLists.LIST_PROFESSION_WEAVER);
        output.method_45423(ProfessionBlockLists.LIST_PROFESSION_LEATHER_WORKER);

    }

    /**
     * Alchemy and enchanting share one tab.
     */
    public static void aquila_alchemy(class_1761.class_8128 itemDisplayParameters, class_1761.class_7704 output) {
        output.method_45423(ProfessionBlockLists.LIST_PROFESSION_ALCHEMY);
        output.method_45423(ProfessionBlockLists.LIST_PROFESSION_ENCHANTING);
    }

    /**
     * Food tab: bakery, then dairy, which is also read from CoreBlockLists, then fisher.
     */
    public static void aquila_food_production(class_1761.class_8128 itemDisplayParameters, class_1761.class_7704 output) {
        output.method_45423(ProfessionBlockLists.LIST_PROFESSION_BAKERY);
        output.method_45423(CoreBlockLists.LIST_PROFESSION_DAIRY);
        output.method_45423(ProfessionBlockLists.LIST_PROFESSION_FISHER);
    }




}
