package com.zenvatia.aquila_core.util.block_registration.blocklists;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;

/*
    Split out of CoreBlockLists.
 */

public class PaintingBlockLists {
    // Paintings: Wall Symbols, such as crests and heralds.
    public static final List<class_1799> LIST_PAINTINGS_WALL_SYMBOLS = new ArrayList<>();

    // Paintings: Wall Symbols 1x1
    public static final List<class_1799> LIST_PAINTINGS_WALL_SYMBOLS_1x1 = new ArrayList<>();

    // Paintings: Wall Symbols 1x2 vertical
    public static final List<class_1799> LIST_PAINTINGS_WALL_SYMBOLS_1X2 = new ArrayList<>();

    // Paintings: Wall Symbols 1x3 vertical
    public static final List<class_1799> LIST_PAINTINGS_WALL_SYMBOLS_1X3 = new ArrayList<>();

    // Paintings: Wall Symbols 2x1 horizontal
    public static final List<class_1799> LIST_PAINTINGS_WALL_SYMBOLS_2X1 = new ArrayList<>();

    // Paintings: Wall Symbols 2x2
    public static final List<class_1799> LIST_PAINTINGS_WALL_SYMBOLS_2X2 = new ArrayList<>();

    // Paintings: Wall Symbols 2x3 vertical
    public static final List<class_1799> LIST_PAINTINGS_WALL_SYMBOLS_2X3 = new ArrayList<>();

    // Paintings: Wall Symbols 3x1 horizontal
    public static final List<class_1799> LIST_PAINTINGS_WALL_SYMBOLS_3X1 = new ArrayList<>();

    // Paintings: Wall Symbols 3x2 horizontal
    public static final List<class_1799> LIST_PAINTINGS_WALL_SYMBOLS_3X2 = new ArrayList<>();

    // Paintings: Wall Symbols 3x3
    public static final List<class_1799> LIST_PAINTINGS_WALL_SYMBOLS_3X3 = new ArrayList<>();

    /* List : Paintings - 2x2 Centered. Paintings that are 2x2 that are centered in the front. */
    public static final List<class_1799> LIST_PAINTINGS_2X2_CENTERED = new ArrayList<>();

    // List - Paintings - 1x1.
    public static final List<class_1799> LIST_PAINTINGS_1X1 = new ArrayList<>();

    // List : Paintings - 1x2
    public static final List<class_1799> LIST_PAINTINGS_PAINTING_1X2 = new ArrayList<>();

    // List : Paintings - 1x3
    public static final List<class_1799> LIST_PAINTINGS_PAINTING_1X3 = new ArrayList<>();

    // List : Paintings - 2x1
    public static final List<class_1799> LIST_PAINTINGS_PAINTING_2X1 = new ArrayList<>();

    // List : Paintings - 2x2
    public static final List<class_1799> LIST_PAINTINGS_PAINTING_2X2 = new ArrayList<>();

    // List : Paintings - 2x3
    public static final List<class_1799> LIST_PAINTINGS_PAINTING_2X3 = new ArrayList<>();

    // List : Paintings - 3x1
    public static final List<class_1799> LIST_PAINTINGS_PAINTING_3X1 = new ArrayList<>();

    // List : Paintings - 3x2
    public static final List<class_1799> LIST_PAINTINGS_PAINTING_3X2 = new ArrayList<>();

    // List : Paintings - 3x3
    public static final List<class_1799> LIST_PAINTINGS_PAINTING_3X3 = new ArrayList<>();

    // List - Banners - 2x1 vertical. 2x1 banners hung vertically.
    public static final List<class_1799> LIST_BANNERS_2X1_VERTICAL = new ArrayList<>();

    // List : Paintings - Wall Numbers / Letters. Used primarily to identify rooms.
    public static final List<class_1799> LIST_PAINTINGS_WALL_NUMBERS_LETTERS = new ArrayList<>();

}
