/*
 * Declares shared, mutable lists of class_1799 stacks, grouped into tools, blueprints, misc
 * materials and food. Nothing here adds to them, so each starts empty and holds only what other
 * code appends. The final modifier fixes only the list reference, not its contents. A plain
 * ArrayList is not synchronised, so filling and reading should happen on one thread or in a set
 * order. A reader sees only the stacks that were added before it reads.
 */
package com.zenvatia.aquila_core.util.item_registration;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;

public class CoreItemLists {

    /**
     * ITEM_LIST_BASIC_TOOLS stands apart from the commented groups below.
     */
    public static final List<class_1799> ITEM_LIST_BASIC_TOOLS = new ArrayList<>();

    //BLUEPRINTS

    public static final List<class_1799> ITEM_LIST_BLUEPRINT_BASIC = new ArrayList<>();
    /**
     * The blueprint lists are split by craft. ArrayList accepts duplicates, so nothing stops a
     * stack being added to two lists, or twice to the same list.
     */
    public static final List<class_1799> ITEM_LIST_BLUEPRINT_WOOD_WORKING = new ArrayList<>();
    public static final List<class_1799> ITEM_LIST_BLUEPRINT_ART = new ArrayList<>();
    public static final List<class_1799> ITEM_LIST_BLUEPRINT_CLOTHING = new ArrayList<>();
    public static final List<class_1799> ITEM_LIST_BLUEPRINT_MASON = new ArrayList<>();
    public static final List<class_1799> ITEM_LIST_BLUEPRINT_WRITING = new ArrayList<>();
    public static final List<class_1799> ITEM_LIST_BLUEPRINT_SMITH = new ArrayList<>();
    public static final List<class_1799> ITEM_LIST_BLUEPRINT_JEWELRY = new ArrayList<>();
    public static final List<class_1799> ITEM_LIST_BLUEPRINT_ALCHEMY = new ArrayList<>();


    //MISC

    public static final List<class_1799> ITEM_LIST_SHOP_ICONS = new ArrayList<>();
    /**
     * The misc group includes ITEM_LIST_SHOP_ICONS above it and runs through
     * ITEM_LIST_TOPOGRAPHY_SEEDS.
     */
    public static final List<class_1799> ITEM_LIST_MISC_COINS = new ArrayList<>();
    public static final List<class_1799> ITEM_LIST_MISC_MATERIALS = new ArrayList<>();
    public static final List<class_1799> ITEM_LIST_MISC_INGREDIENTS = new ArrayList<>();
    public static final List<class_1799> ITEM_LIST_MISC_NUGGETS = new ArrayList<>();
    public static final List<class_1799> ITEM_LIST_MISC_INGOTS = new ArrayList<>();
    public static final List<class_1799> ITEM_LIST_MISC_METAL_PLATES = new ArrayList<>();
    public static final List<class_1799> ITEM_LIST_MISC_ORE_CHUNKS = new ArrayList<>();
    public static final List<class_1799> ITEM_LIST_MISC_CRYSTALS = new ArrayList<>();
    public static final List<class_1799> ITEM_LIST_TOPOGRAPHY_SEEDS = new ArrayList<>();



    //FOOD

    public static final List<class_1799> ITEM_LIST_BASIC_FOOD = new ArrayList<>();
    /**
     * The food and drink list names match the AquilaCoreFood components used in
     * TheGreatUtilityItems, such as BASIC_FOOD, ALC_LIGHT and HEARTY_FEAST.
     */
    public static final List<class_1799> ITEM_LIST_BASIC_DRINKS = new ArrayList<>();
    public static final List<class_1799> ITEM_LIST_ALC_LIGHT = new ArrayList<>();
    public static final List<class_1799> ITEM_LIST_ALC_MEDIUM = new ArrayList<>();
    public static final List<class_1799> ITEM_LIST_ALC_STRONG = new ArrayList<>();
    public static final List<class_1799> ITEM_LIST_COMMON_FEAST = new ArrayList<>();
    public static final List<class_1799> ITEM_LIST_HEARTY_FEAST = new ArrayList<>();
}
