/*
 * Holds one shared list of class_1799 entries for topography seeds, which starts empty and is
 * mutable.
 */
package com.zenvatia.aquila_core.util.item_registration.lists;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;

public class TopographyItemLists {

    public static final List<class_1799> ITEM_LIST_TOPOGRAPHY_SEEDS = new ArrayList<>();

}
