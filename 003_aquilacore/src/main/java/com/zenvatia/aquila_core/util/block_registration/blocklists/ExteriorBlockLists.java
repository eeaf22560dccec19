package com.zenvatia.aquila_core.util.block_registration.blocklists;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;

/*
    Split out of CoreBlockLists.
 */

public class ExteriorBlockLists {
    /* List: Flower Boxes. Various flower boxes you can place around your home. */
    public static final List<class_1799> LIST_FLOWER_BOXES = new ArrayList<>();

    /* Decoration: Wall Decoration. Various decoration things that can be placed on the wall. */
    public static final List<class_1799> LIST_WALL_DECO = new ArrayList<>();

    /* List - Small Shutters. Simple, tiny shutters that you can use to cover any opening in the wall. */
    public static final List<class_1799> LIST_SHUTTERS_SMALL = new ArrayList<>();

    /* List - Large Shutters. Shutters with more of an opening than just 1x1. */
    public static final List<class_1799> LIST_SHUTTERS_LARGE = new ArrayList<>();

    /* List - Miscellaneous Exterior Decoration Objects. Anything usually placed outside of the house. */
    public static final List<class_1799> LIST_EXTERIOR_DECO_MISC = new ArrayList<>();

}
