package com.zenvatia.aquila_core.util.block_registration.blocklists;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;

/*
    Split out of CoreBlockLists.
 */

public class DoorBlockLists {
    // Large Reinforced Doors - 2x4 double doors and the like, made to be reinforced.
    public static final List<class_1799> LIST_LARGE_REINFORCED_DOORS = new ArrayList<>();

    // Reinforced Doors - 2x2 double doors, made to be reinforced.
    public static final List<class_1799> LIST_REINFORCED_DOORS = new ArrayList<>();

    // Wooden Doors, including variants with stripped acacia, crimson, warped, etc.
    public static final List<class_1799> LIST_WOODEN_DOORS = new ArrayList<>();

    // Metal Doors - Doors made of metal, such as forged or steel doors, etc.
    public static final List<class_1799> LIST_METAL_DOORS = new ArrayList<>();

    // Trapdoors, made of wood and or metal.
    public static final List<class_1799> LIST_TRAPDOORS = new ArrayList<>();

}
