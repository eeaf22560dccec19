package com.zenvatia.aquila_core.util.block_registration.blocklists;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;

/*
    Split out of CoreBlockLists.
 */

public class KitchenBlockLists {
    /* List - Furniture, Kitchen: Kitchen Shelf. Kitchen shelf objects that should be placed within kitchens. */
    public static final List<class_1799> LIST_FURNITURE_KITCHEN_SHELF = new ArrayList<>();

    /* List - Furniture, Kitchen: Hanging Cabinets. Cabinets you can hang on walls. */
    public static final List<class_1799> LIST_FURNITURE_KITCHEN_HANGING_CABINET = new ArrayList<>();

    // List - Furniture, Kitchen: Water Basin. Kitchen sink objects. Basically, cabinets with water tanks.
    public static final List<class_1799> LIST_FURNITURE_KITCHEN_WATER_BASIN = new ArrayList<>();

    /* List - Kitchen, Empty Pots & Pans. */
    public static final List<class_1799> LIST_KITCHEN_EMPTY_POTS_PANS = new ArrayList<>();

    /* List: Kitchen, Empty Plates. Empty Plates, bowls and the like. */
    public static final List<class_1799> LIST_KITCHEN_EMPTY_PLATES = new ArrayList<>();

    /* List - Kitchen: Filled Pots & Pans. Pots and pans and related things that are filled. */
    public static final List<class_1799> LIST_KITCHEN_FILLED_POTS_PANS = new ArrayList<>();

    // List - Kitchen: Filled Plates. Plates that are filled.
    public static final List<class_1799> LIST_KITCHEN_FILLED_PLATES = new ArrayList<>();

    // List - Kitchen: Cups, Glasses, Jugs, Etc - Glassware and some miscellaneous items that are in kitchen.
    public static final List<class_1799> LIST_KITCHEN_CUPS_GLASSES_JUGS = new ArrayList<>();

    // List - Kitchen Decoration: Food
    public static final List<class_1799> LIST_KITCHEN_DECO_FOOD = new ArrayList<>();

}
