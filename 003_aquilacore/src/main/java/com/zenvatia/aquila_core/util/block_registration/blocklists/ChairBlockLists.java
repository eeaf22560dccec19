package com.zenvatia.aquila_core.util.block_registration.blocklists;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;

/*
    Split out of CoreBlockLists.
 */

public class ChairBlockLists {
    /* List - Small Benches. */
    public static final List<class_1799> LIST_CHAIRS_SMALL_BENCHES = new ArrayList<>();

    /* List - Large Benches. */
    public static final List<class_1799> LIST_CHAIRS_LARGE_BENCHES = new ArrayList<>();

    /* List - Small Stools. */
    public static final List<class_1799> LIST_CHAIRS_SMALL_STOOLS = new ArrayList<>();

    /* List - Padded Stools. */
    public static final List<class_1799> LIST_CHAIRS_PADDED_STOOLS = new ArrayList<>();

    /* List - Basic Chairs. */
    public static final List<class_1799> LIST_CHAIRS_BASIC_CHAIRS = new ArrayList<>();

    /* List - Small Chairs. */
    public static final List<class_1799> LIST_CHAIRS_SMALL_CHAIRS = new ArrayList<>();

    /* List - Fancy Chairs (regardless of material). Various chairs that are more decorational than functional. */
    public static final List<class_1799> LIST_CHAIRS_FANCY_CHAIRS = new ArrayList<>();

    /* List - Single Arm Chairs. */
    public static final List<class_1799> LIST_CHAIRS_ARMCHAIR = new ArrayList<>();

    /* List - Couches. */
    public static final List<class_1799> LIST_CHAIRS_COUCH = new ArrayList<>();

    /* List - Modular Couches. */
    public static final List<class_1799> LIST_CHAIRS_MODULAR_SOFA = new ArrayList<>();

    /* List - Broken chairs. */
    public static final List<class_1799> LIST_CHAIRS_BROKEN_CHAIRS = new ArrayList<>();

}
