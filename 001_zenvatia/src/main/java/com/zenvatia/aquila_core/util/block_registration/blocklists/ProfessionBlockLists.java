/*
 * Static class_1799 lists for shop furniture and for each of twelve professions, from alchemy to
 * brewing. They start empty and are filled, if at all, by code outside this class.
 */
package com.zenvatia.aquila_core.util.block_registration.blocklists;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;

/**
 * The final modifier pins only each list instance. Entries can be added or removed at any time,
 * duplicates are kept, and iteration follows the order of adds.
 */
public class ProfessionBlockLists {

    public static final List<class_1799> LIST_SHOP_FURNITURE = new ArrayList<class_1799>();

    public static final List<class_1799> LIST_PROFESSION_ALCHEMY = new ArrayList<class_1799>();

    public static final List<class_1799> LIST_PROFESSION_WEAVER = new ArrayList<class_1799>();

    public static final List<class_1799> LIST_PROFESSION_WOODWORKING = new ArrayList<class_1799>();

    public static final List<class_1799> LIST_PROFESSION_SMELTER = new ArrayList<class_1799>();

    public static final List<class_1799> LIST_PROFESSION_SMITH = new ArrayList<class_1799>();

    public static final List<class_1799> LIST_PROFESSION_LEATHER_WORKER = new ArrayList<class_1799>();

    public static final List<class_1799> LIST_PROFESSION_ENCHANTING = new ArrayList<class_1799>();

    public static final List<class_1799> LIST_PROFESSION_FISHER = new ArrayList<class_1799>();

    public static final List<class_1799> LIST_PROFESSION_MASON = new ArrayList<class_1799>();

    public static final List<class_1799> LIST_PROFESSION_DAIRY = new ArrayList<class_1799>();

    public static final List<class_1799> LIST_PROFESSION_BAKERY = new ArrayList<class_1799>();

    public static final List<class_1799> LIST_PROFESSION_BREWERY = new ArrayList<class_1799>();

}
