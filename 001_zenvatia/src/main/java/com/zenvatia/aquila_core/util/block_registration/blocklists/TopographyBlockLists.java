/*
 * Five static, initially empty class_1799 lists for ores, crystal ores, crystal groups,
 * miscellaneous terrain items and placeable animals. final fixes only the references, so the
 * contents change as entries are added.
 */
package com.zenvatia.aquila_core.util.block_registration.blocklists;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;

public class TopographyBlockLists {

    public static final List<class_1799> LIST_AQUILA_ORES = new ArrayList<class_1799>();

    public static final List<class_1799> LIST_CRYSTAL_ORES = new ArrayList<class_1799>();

    public static final List<class_1799> LIST_CRYSTAL_GROUPS = new ArrayList<class_1799>();

    public static final List<class_1799> LIST_TOPOGRAPHY_MISC = new ArrayList<class_1799>();

    public static final List<class_1799> LIST_PLACEABLE_ANIMALS = new ArrayList<class_1799>();

}
