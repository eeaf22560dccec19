package com.zenvatia.aquila_core.util.block_registration.blocklists;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;

/*
    Split out of CoreBlockLists.
 */

public class LightSourcesBlockLists {
    // List - Light Sources: Natural Brazier.
    public static final List<class_1799> LIST_LIGHT_SOURCES_BRAZIER = new ArrayList<>();

    // List - Light Sources: Magical.
    public static final List<class_1799> LIST_LIGHT_SOURCES_MAGIC = new ArrayList<>();

    /* List - White Wax Candles. */
    public static final List<class_1799> LIST_LIGHT_SOURCES_CANDLE = new ArrayList<>();

    /* List - Campfires. */
    public static final List<class_1799> LIST_LIGHT_SOURCES_CAMPFIRE = new ArrayList<>();

}
