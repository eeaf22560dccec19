/*
 * Holds content callbacks for the painting tabs, each in the two-parameter shape owo's
 * addCustomTab takes and each only adding fixed lists from PaintingBlockLists to the output.
 * Paintings and wall symbols are split into small, medium and large tabs by the first number in
 * the list name, 1, 2 or 3; banners and plain wall symbols get tabs of their own. The static
 * AQUILA_PAINTINGS field is an owo group slot other code can read.
 */
package com.zenvatia.aquila_core.util.misc.moduleTabs;

import com.zenvatia.aquila_core.util.block_registration.blocklists.PaintingBlockLists;

import io.wispforest.owo.itemgroup.OwoItemGroup;

import net.minecraft.class_1761;

public class PaintingsOwoItemTab {

    public static OwoItemGroup AQUILA_PAINTINGS;


    /**
     * Small tab takes the lists whose names start with 1: 1X1, 1X2 and 1X3.
     */
    public static void aquila_small_paintings(class_1761.class_8128 itemDisplayParameters, class_1761.class_7704 output) {
        output.method_45423(PaintingBlockLists.LIST_PAINTINGS_1X1);
        output.method_45423(PaintingBlockLists.LIST_PAINTINGS_PAINTING_1X2);
        output.method_45423(PaintingBlockLists.LIST_PAINTINGS_PAINTING_1X3);
    }

    /**
     * Medium tab takes the lists starting with 2, and the centered 2X2 list is placed right after
     * the plain 2X2 one.
     */
    public static void aquila_medium_paintings(class_1761.class_8128 itemDisplayParameters, class_1761.class_7704 output) {
        output.method_45423(PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X1);
        output.method_45423(PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X2);
        output.method_45423(PaintingBlockLists.LIST_PAINTINGS_2X2_CENTERED);
        output.method_45423(PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X3);
    }

    /**
     * Large tab takes the three lists starting with 3.
     */
    public static void aquila_large_paintings(class_1761.class_8128 itemDisplayParameters, class_1761.class_7704 output) {
        output.method_45423(PaintingBlockLists.LIST_PAINTINGS_PAINTING_3X1);
        output.method_45423(PaintingBlockLists.LIST_PAINTINGS_PAINTING_3X2);
        output.method_45423(PaintingBlockLists.LIST_PAINTINGS_PAINTING_3X3);
    }

    /**
     * Wall symbols follow the same split as the paintings: this tab takes the sizes starting with
     * 1.
     */
    public static void aquila_symbols_small(class_1761.class_8128 itemDisplayParameters, class_1761.class_7704 output) {
        output.method_45423(PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_1x1);
        output.method_45423(PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_1X2);
        output.method_45423(PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_1X3);
    }

    public static void aquila_symbols_medium(class_1761.class_8128 itemDisplayParameters, class_1761.class_7704 output) {
        output.method_45423(PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_2X1);
        output.method_45423(PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_2X2);
        output.method_45423(PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_2X3);
    }

    public static void aquila_symbols_large(class_1761.class_8128 itemDisplayParameters, class_1761.class_7704 output) {
        output.method_45423(PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_3X1);
        output.method_45423(PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_3X2);
        output.method_45423(PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_3X3);
    }

    /**
     * Only one banner list exists here, so this tab shows the vertical 2X1 banners and nothing
     * else.
     */
    public static void aquila_banners(class_1761.class_8128 itemDisplayParameters, class_1761.class_7704 output) {
        output.method_45423(PaintingBlockLists.LIST_BANNERS_2X1_VERTICAL);
    }

    /**
     * Unsized wall symbols, followed by the wall numbers and letters.
     */
    public static void aquila_wall_symbols(class_1761.class_8128 itemDisplayParameters, class_1761.class_7704 output) {
        output.method_45423(PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS);
        output.method_45423(PaintingBlockLists.LIST_PAINTINGS_WALL_NUMBERS_LETTERS);
    }


}
