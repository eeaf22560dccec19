/*
 * Holds seven empty, mutable lists of class_1799 entries, grouped from basic food and drinks to
 * alcohol strengths and feasts. Any code can fill them, because only the list references are
 * final.
 */
package com.zenvatia.aquila_core.util.item_registration.lists;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;

public class FoodItemLists {

    //Basic
    public static final List<class_1799> ITEM_LIST_BASIC_FOOD = new ArrayList<>();
    public static final List<class_1799> ITEM_LIST_BASIC_DRINKS = new ArrayList<>();

    public static final List<class_1799> ITEM_LIST_ALC_LIGHT = new ArrayList<>();
    public static final List<class_1799> ITEM_LIST_ALC_MEDIUM = new ArrayList<>();
    public static final List<class_1799> ITEM_LIST_ALC_STRONG = new ArrayList<>();
    public static final List<class_1799> ITEM_LIST_COMMON_FEAST = new ArrayList<>();
    public static final List<class_1799> ITEM_LIST_HEARTY_FEAST = new ArrayList<>();

}
