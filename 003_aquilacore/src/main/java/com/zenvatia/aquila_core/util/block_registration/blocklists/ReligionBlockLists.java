/*
 * Four shared lists of item stacks, empty when the class loads; final fixes each list object, not
 * its contents, so any code can add or remove stacks.
 */
package com.zenvatia.aquila_core.util.block_registration.blocklists;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;

public class ReligionBlockLists {
    public final static List<class_1799> LIST_CRIMSON_FULL_BLOCKS = new ArrayList<>();
    public final static List<class_1799> LIST_CRIMSON_DECORATION_OBJECTS = new ArrayList<>();
    public final static List<class_1799> LIST_COFFINS = new ArrayList<>();
    public final static List<class_1799> LIST_RELIGIOUS_CROSSES = new ArrayList<>();
}
