/*
 * Hangs three extra tabs off the owo item group stored in AquilaCoreItemTab.AQUILA_TOOLS_MAIN: one
 * for shop icons, one for food and drink, and one for miscellaneous materials.
 * registerAquilaOwoTabs gives each tab an icon, a name and a method reference. owo later calls
 * that reference with a display context and an output, and the method copies prebuilt item lists
 * into the output without reading the context.
 */
package com.zenvatia.aquila_core.util.itemTab.optional;

import com.zenvatia.aquila_core.util.item_registration.lists.FoodItemLists;
import com.zenvatia.aquila_core.util.item_registration.lists.MiscItemLists;
import com.zenvatia.aquila_core.util.itemTab.AquilaCoreItemTab;

import io.wispforest.owo.itemgroup.Icon;
import io.wispforest.owo.itemgroup.OwoItemGroup;

import net.minecraft.class_1761;
import net.minecraft.class_1802;

public class AquilaOwoItemTab {

    private static void aquila_shop_sign(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
        output.method_45423(MiscItemLists.ITEM_LIST_SHOP_ICONS);
    }

    /**
     * Call order is display order: basic food and drinks come first, then the alcohol lists from
     * light to strong, then the two feast lists.
     */
    private static void aquila_food(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
        output.method_45423(FoodItemLists.ITEM_LIST_BASIC_FOOD);
        output.method_45423(FoodItemLists.ITEM_LIST_BASIC_DRINKS);
        output.method_45423(FoodItemLists.ITEM_LIST_ALC_LIGHT);
        output.method_45423(FoodItemLists.ITEM_LIST_ALC_MEDIUM);
        output.method_45423(FoodItemLists.ITEM_LIST_ALC_STRONG);
        output.method_45423(FoodItemLists.ITEM_LIST_COMMON_FEAST);
        output.method_45423(FoodItemLists.ITEM_LIST_HEARTY_FEAST);
    }

    /**
     * The eight lists are copied in sequence, so ingredients and materials lead and coins close
     * the tab.
     */
    private static void aquila_misc(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
        output.method_45423(MiscItemLists.ITEM_LIST_MISC_INGREDIENTS);
        output.method_45423(MiscItemLists.ITEM_LIST_MISC_MATERIALS);
        output.method_45423(MiscItemLists.ITEM_LIST_MISC_ORE_CHUNKS);
        output.method_45423(MiscItemLists.ITEM_LIST_MISC_CRYSTALS);
        output.method_45423(MiscItemLists.ITEM_LIST_MISC_NUGGETS);
        output.method_45423(MiscItemLists.ITEM_LIST_MISC_INGOTS);
        output.method_45423(MiscItemLists.ITEM_LIST_MISC_METAL_PLATES);
        output.method_45423(MiscItemLists.ITEM_LIST_MISC_COINS);
    }

    public static void registerAquilaOwoTabs() {
        // The shared group is read without a check, so AQUILA_TOOLS_MAIN must already be built; if
        // it is null, the first addCustomTab throws.
        OwoItemGroup group = AquilaCoreItemTab.AQUILA_TOOLS_MAIN;

        group.addCustomTab(
                Icon.of(class_1802.field_8788),
                "aquila_shop_sign",
                AquilaOwoItemTab::aquila_shop_sign,
                false
        );
        group.addCustomTab(
                Icon.of(class_1802.field_8229),
                "aquila_food",
                AquilaOwoItemTab::aquila_food,
                false
        );
        group.addCustomTab(
                Icon.of(class_1802.field_8601),
                "aquila_misc",
                AquilaOwoItemTab::aquila_misc,
                false
        );
    }
}
