/*
 * Holds nine named lists of class_1799 entries, one for each blueprint group, and each list starts
 * empty. The lists are mutable and shared: final fixes only the reference, so any entry one piece
 * of code adds is seen by every reader of that constant.
 */
package com.zenvatia.aquila_core.util.item_registration.lists;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;

public class BlueprintItemLists {

    //Basic
    public static final List<class_1799> ITEM_LIST_BLUEPRINT_BASIC = new ArrayList<>();
    public static final List<class_1799> ITEM_LIST_BLUEPRINT_WOOD_WORKING = new ArrayList<>();
    public static final List<class_1799> ITEM_LIST_BLUEPRINT_ART = new ArrayList<>();
    public static final List<class_1799> ITEM_LIST_BLUEPRINT_CLOTHING = new ArrayList<>();
    public static final List<class_1799> ITEM_LIST_BLUEPRINT_MASON = new ArrayList<>();
    public static final List<class_1799> ITEM_LIST_BLUEPRINT_WRITING = new ArrayList<>();
    public static final List<class_1799> ITEM_LIST_BLUEPRINT_SMITH = new ArrayList<>();
    public static final List<class_1799> ITEM_LIST_BLUEPRINT_JEWELRY = new ArrayList<>();
    public static final List<class_1799> ITEM_LIST_BLUEPRINT_ALCHEMY = new ArrayList<>();

}
