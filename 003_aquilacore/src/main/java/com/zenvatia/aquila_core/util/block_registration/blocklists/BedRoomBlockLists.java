package com.zenvatia.aquila_core.util.block_registration.blocklists;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;

/*
    Split out of CoreBlockLists.
 */

public class BedRoomBlockLists {
    // List - Bathtubs. Stone and wooden bathtubs.
    public static final List<class_1799> LIST_BATHTUBS = new ArrayList<>();

    // List - Bedroom Furniture: Tables (mainly bedside tables, vanities, etc.)
    public static final List<class_1799> LIST_BEDROOM_FURNITURE_TABLES = new ArrayList<>();

    // List - Bedroom Furniture: Wardrobes
    public static final List<class_1799> LIST_BEDROOM_FURNITURE_WARDROBES = new ArrayList<>();

    // List - Bedroom Furniture: Standard Beds.
    public static final List<class_1799> LIST_BEDROOM_FURNITURE_BEDS_STANDARD = new ArrayList<>();

    // List - Bedroom Furniture: Hay Beds.
    public static final List<class_1799> LIST_BEDROOM_FURNITURE_BEDS_HAY = new ArrayList<>();

    /* List - Bedroom Furniture: Field Beds. Beds as seen in medieval inns, hospitals and military tents. */
    public static final List<class_1799> LIST_BEDROOM_FURNITURE_FIELD_BEDS = new ArrayList<>();

    // List: Sleeping Bag.
    public static final List<class_1799> LIST_BEDROOM_SLEEPING_BAG = new ArrayList<>();

    /* List - Bedroom Furniture: Modular Beds. */
    public static final List<class_1799> LIST_BEDROOM_FURNITURE_BEDS_MODULAR = new ArrayList<>();

    // List - Bedroom Decoration: Bed Covers
    public static final List<class_1799> LIST_BEDROOM_DECO_BED_COVER = new ArrayList<>();

    // List - Bedroom Decoration: Pillows. Various placeable pillows.
    public static final List<class_1799> LIST_BEDROOM_DECO_PILLOWS = new ArrayList<>();

    // List - Bedroom Furniture: Bed Post Overlays. Overlays that can be put on bed posts.
    public static final List<class_1799> LIST_BEDROOM_FURNITURE_BED_POSTS = new ArrayList<>();

    // List - Bedroom Furniture: Bed Heads.
    public static final List<class_1799> LIST_BEDROOM_FURNITURE_BED_HEADS = new ArrayList<>();

}
