/*
 * Supplies the contents of the painting tabs as static (display context, output) callbacks that
 * pass PaintingBlockLists fields to output in a fixed order. Paintings and wall symbols are each
 * split into three tabs by their first size figure: 1 for small, 2 for medium and 3 for large.
 * Within each tab the second figure rises, so, for example, the medium tab passes 2X1, 2X2 and
 * then 2X3. Banners and the general wall symbol lists have tabs of their own.
 */
package com.zenvatia.aquila_core.util.itemTab.moduleTabs;

import com.zenvatia.aquila_core.util.block_registration.blocklists.PaintingBlockLists;

import io.wispforest.owo.itemgroup.OwoItemGroup;

import net.minecraft.class_1761;

public class PaintingsOwoItemTab {
    /**
     The owo way of adding custom item tabs. This class provides the tab contents of the Paintings Group
    */

    public static OwoItemGroup AQUILA_PAINTINGS;

    /**
     * The small tab takes every painting list whose first figure is 1: 1X1, 1X2 and 1X3.
     */
    public static void aquila_small_paintings(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
        output.method_45423(PaintingBlockLists.LIST_PAINTINGS_1X1);
        output.method_45423(PaintingBlockLists.LIST_PAINTINGS_PAINTING_1X2);
        output.method_45423(PaintingBlockLists.LIST_PAINTINGS_PAINTING_1X3);
    }
    public static void aquila_medium_paintings(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
        output.method_45423(PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X1);
        output.method_45423(PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X2);
        // The centered 2x2 list sits between 2X2 and 2X3, so it is handed over right after the
        // plain 2x2 paintings.
        output.method_45423(PaintingBlockLists.LIST_PAINTINGS_2X2_CENTERED);
        output.method_45423(PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X3);
    }
    public static void aquila_large_paintings(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
        output.method_45423(PaintingBlockLists.LIST_PAINTINGS_PAINTING_3X1);
        output.method_45423(PaintingBlockLists.LIST_PAINTINGS_PAINTING_3X2);
        output.method_45423(PaintingBlockLists.LIST_PAINTINGS_PAINTING_3X3);
    }
    /**
     * Follows the same first-figure rule as the painting tabs, but draws on the wall symbol lists.
     */
    public static void aquila_symbols_small(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
        output.method_45423(PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_1x1);
        output.method_45423(PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_1X2);
        output.method_45423(PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_1X3);
    }
    public static void aquila_symbols_medium(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
        output.method_45423(PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_2X1);
        output.method_45423(PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_2X2);
        output.method_45423(PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_2X3);
    }
    public static void aquila_symbols_large(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
        output.method_45423(PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_3X1);
        output.method_45423(PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_3X2);
        output.method_45423(PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_3X3);
    }
    /**
     * Has only the vertical 2x1 banner list.
     */
    public static void aquila_banners(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
        output.method_45423(PaintingBlockLists.LIST_BANNERS_2X1_VERTICAL);
    }
    /**
     * Unsized wall symbols are passed before the numbers and letters list.
     */
    public static void aquila_wall_symbols(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
        output.method_45423(PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS);
        output.method_45423(PaintingBlockLists.LIST_PAINTINGS_WALL_NUMBERS_LETTERS);
    }

}
