package com.zenvatia.aquila_core.util.block_registration.blocklists;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;

/*
    Split out of CoreBlockLists.
 */

public class LivingRoomBlockLists {
    /* List - Furniture: Tables, Standard. Standard wooden tables, and also stone and limestone tables. */
    public static final List<class_1799> LIST_FURNITURE_TABLE_STANDARD = new ArrayList<>();

    /* List - Furniture: Simple Shelf. Various variants of simple wooden shelf. */
    public static final List<class_1799> LIST_FURNITURE_SIMPLE_SHELF = new ArrayList<>();

    /* List - Wall Shelf. Shelf objects that should be mounted on the wall, such as half shelves and plate shelves. */
    public static final List<class_1799> LIST_FURNITURE_WALL_SHELF = new ArrayList<>();

    /* List - Filled Shelf (regardless of type). Any shelf that are filled with objects like books, small decor,
    miscellaneous objects, etc. */
    public static final List<class_1799> LIST_FURNITURE_FILLED_SHELF = new ArrayList<>();

    // List - Decoration - Books, Scrolls and Papers.
    public static final List<class_1799> LIST_DECO_BOOK_SCROLL = new ArrayList<>();

    // List - Decoration - Game Objects - Dice, chess and so on and so forth.
    public static final List<class_1799> LIST_DECO_GAME_OBJECTS = new ArrayList<>();

    /* List - Decoration - Fireplace objects - Kettles, etc. Usually for fireplaces or kitchens. Can also be
    teapots, etc. */
    public static final List<class_1799> LIST_DECO_FIREPLACE_OBJECTS = new ArrayList<>();

    // List - Furniture: Chests with coins, applies to stone, wooden, limestone or ancient, etc variants...
    public static final List<class_1799> LIST_FURNITURE_CHEST_COINS = new ArrayList<>();

    /* List - Furniture: Mirrors. Various mirrors in various frames. */
    public static final List<class_1799> LIST_FURNITURE_MIRRORS = new ArrayList<>();

    /* List - Music instruments. Applies to all the different music instruments. */
    public static final List<class_1799> LIST_FURNITURE_MUSIC_INSTRUMENTS = new ArrayList<>();

    /* List - Furniture: Room Divider. Various types of blocks used to divide rooms without actual walls. */
    public static final List<class_1799> LIST_FURNITURE_ROOM_DIVIDER = new ArrayList<>();

    // List - Furniture: Toilet. Minecraft toilet objects.
    public static final List<class_1799> LIST_FURNITURE_TOILET = new ArrayList<>();

}
