/*
 * Holds nine empty, mutable lists of class_1799 entries for miscellaneous groups such as shop
 * icons, coins, metals, ore chunks and crystals.
 */
package com.zenvatia.aquila_core.util.item_registration.lists;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;

public class MiscItemLists {

    /**
     * Each list is created once at class load and then shared; final stops reassignment but does
     * not stop entries being added or removed.
     */
    public static final List<class_1799> ITEM_LIST_SHOP_ICONS = new ArrayList<>();
    public static final List<class_1799> ITEM_LIST_MISC_COINS = new ArrayList<>();
    public static final List<class_1799> ITEM_LIST_MISC_MATERIALS = new ArrayList<>();
    public static final List<class_1799> ITEM_LIST_MISC_INGREDIENTS = new ArrayList<>();
    public static final List<class_1799> ITEM_LIST_MISC_NUGGETS = new ArrayList<>();
    public static final List<class_1799> ITEM_LIST_MISC_INGOTS = new ArrayList<>();
    public static final List<class_1799> ITEM_LIST_MISC_METAL_PLATES = new ArrayList<>();
    public static final List<class_1799> ITEM_LIST_MISC_ORE_CHUNKS = new ArrayList<>();
    public static final List<class_1799> ITEM_LIST_MISC_CRYSTALS = new ArrayList<>();

}
