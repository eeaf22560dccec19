package com.zenvatia.aquila_core.util.block_registration.blocklists;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;

/*
    Split out of CoreBlockLists.
 */

public class StorageBlockLists {
    // List - Storage: Wooden Kegs. For holding liquid, etc.
    public static final List<class_1799> LIST_STORAGE_WOODEN_KEGS = new ArrayList<>();

    // List - Filled Barrels. Liquid filled barrels of all sorts.
    public static final List<class_1799> LIST_STORAGE_FILLED_BARRELS = new ArrayList<>();

    /* List - Storage: Closed Wooden Barrels - Wooden barrels, side/top variants. */
    public static final List<class_1799> LIST_STORAGE_WOODEN_BARRELS_CLOSED = new ArrayList<>();

    /* List - Storage: Closed Metal Barrels - Metal barrels and metal barrel-like blocks (like the steel cargo). */
    public static final List<class_1799> LIST_STORAGE_METAL_BARRELS_CLOSED = new ArrayList<>();

    // List - Metal Oil Barrel.
    public static final List<class_1799> LIST_STORAGE_METAL_BARREL_OIL = new ArrayList<>();

    /* List - Storage: Barrels on stand - Various barrels on stands so you can put stuff underneath them. */
    public static final List<class_1799> LIST_STORAGE_BARREL_ON_STAND = new ArrayList<>();

    // List - Storage: Wooden Crates.
    public static final List<class_1799> LIST_STORAGE_WOODEN_CRATES = new ArrayList<>();

    // List - Storage: Metal Crates.
    public static final List<class_1799> LIST_STORAGE_METAL_CRATES = new ArrayList<>();

}
