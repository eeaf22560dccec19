/*
 * Static, initially empty lists of class_1799 entries. They are split into shape-variant lists
 * (stairs, slabs, vertical pieces, corners, quarters, eighths) and lists of whole blocks (floor
 * tiles, stone, metal, planks, logs, columns, staircases, railings). Nothing here adds entries, so
 * each list holds only what code elsewhere puts in it, in insertion order.
 */
package com.zenvatia.aquila_core.util.block_registration.blocklists;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;

/**
 * final fixes each field's reference, not its contents. The ArrayLists stay mutable, accept
 * duplicate entries and have no synchronization of their own.
 */
public class BuildingBlockLists {

    //VARIANT LISTS
    public static final List<class_1799> LIST_BLOCK_VARIANTS_STAIR = new ArrayList<class_1799>();

    public static final List<class_1799> LIST_BLOCK_VARIANTS_PILLAR = new ArrayList<class_1799>();

    public static final List<class_1799> LIST_BLOCK_VARIANTS_SLAB = new ArrayList<class_1799>();

    public static final List<class_1799> LIST_BLOCK_VARIANTS_VERTICAL_SLAB = new ArrayList<class_1799>();

    public static final List<class_1799> LIST_BLOCK_VARIANTS_VERTICAL_CORNER = new ArrayList<class_1799>();

    public static final List<class_1799> LIST_BLOCK_VARIANTS_VERTICAL_QUARTER = new ArrayList<class_1799>();

    public static final List<class_1799> LIST_BLOCK_VARIANTS_QUARTER_SLAB = new ArrayList<class_1799>();

    public static final List<class_1799> LIST_BLOCK_VARIANTS_EIGHT_SLAB = new ArrayList<class_1799>();

    public static final List<class_1799> LIST_BLOCK_VARIANTS_SMALL_CORNER = new ArrayList<class_1799>();

    //ACTUAL BLOCKS
    public static final List<class_1799> LIST_FLOOR_TILES = new ArrayList<class_1799>();

    public static final List<class_1799> LIST_STONE_BUILDING_BLOCKS = new ArrayList<class_1799>();

    public static final List<class_1799> LIST_METAL_TEXTURE_BLOCKS = new ArrayList<class_1799>();

    public static final List<class_1799> LIST_COLUMN_BLOCKS_STONE = new ArrayList<class_1799>();

    public static final List<class_1799> LIST_WOODEN_PLANKS = new ArrayList<class_1799>();

    public static final List<class_1799> LIST_STRIPPED_LOGS = new ArrayList<class_1799>();

    public static final List<class_1799> LIST_WOODEN_COLUMNS = new ArrayList<class_1799>();

    public static final List<class_1799> LIST_WOODEN_BLOCKS_MISC = new ArrayList<class_1799>();

    /**
     * LIST_WOODEN_STAIRCASES is a separate list from LIST_BLOCK_VARIANTS_STAIR, so an item appears
     * in both only if it is added to both.
     */
    public static final List<class_1799> LIST_WOODEN_STAIRCASES = new ArrayList<class_1799>();

    public static final List<class_1799> LIST_WOODEN_RAILINGS = new ArrayList<class_1799>();

}
