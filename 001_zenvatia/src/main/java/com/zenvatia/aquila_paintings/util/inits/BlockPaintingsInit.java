/*
 * Creates and registers eight full paintings and four cutout symbols, one block per shape class,
 * under the aquila_paintings namespace. Each field hands registerBlock an id, a new block built
 * from a WoolBlockVariables object, the tab list for that size, and DEFAULT. Given DEFAULT,
 * registerBlockItem builds a plain block item for every block here. registerBlock then registers
 * the block and appends its stack to the list, so stacks enter each list in field order. Callers
 * reach all of this through registerModBlocks, whose only real effect is loading the class.
 */
package com.zenvatia.aquila_paintings.util.inits;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.cutout_symbols.Symbol1x2;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.cutout_symbols.Symbol1x3;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.cutout_symbols.Symbol2x1;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.cutout_symbols.Symbol3x1;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.full_paintings.Painting1x2;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.full_paintings.Painting1x3;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.full_paintings.Painting2x1;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.full_paintings.Painting2x2;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.full_paintings.Painting2x3;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.full_paintings.Painting3x1;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.full_paintings.Painting3x2;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.full_paintings.Painting3x3;
import com.zenvatia.aquila_core.item.blockItem.BlockItemCycle;
import com.zenvatia.aquila_core.item.blockItem.BlockItemCycleShelf;
import com.zenvatia.aquila_core.util.block_registration.CoreBlockItemType;
import com.zenvatia.aquila_core.util.block_registration.blocklists.PaintingBlockLists;
import com.zenvatia.aquila_core.util.block_registration.blockvariables.WoolBlockVariables;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The sized paintings and the sized cutout symbols that SymbolsInit does not cover. All blocks and
 * items are registered by the static field initializers below, in declaration order, when this
 * class is first loaded. The shape class and its target list go together by size.
 */
public class BlockPaintingsInit {

    //Full paintings
    public static final class_2248 SECRET_OWL_MAGE = registerBlock("secret_owl_mage",
        new Painting1x2(WoolBlockVariables.WOOL_OBJECT_BROWN), PaintingBlockLists.LIST_PAINTINGS_PAINTING_1X2, CoreBlockItemType.DEFAULT);

    public static final class_2248 PAINTING_1X3 = registerBlock("painting_1x3",
        new Painting1x3(WoolBlockVariables.WOOL_OBJECT_BROWN), PaintingBlockLists.LIST_PAINTINGS_PAINTING_1X3, CoreBlockItemType.DEFAULT);

    public static final class_2248 PAINTING_2X1 = registerBlock("painting_2x1",
        new Painting2x1(WoolBlockVariables.WOOL_OBJECT_BROWN), PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X1, CoreBlockItemType.DEFAULT);

    public static final class_2248 PAINTING_2X2 = registerBlock("painting_2x2",
        new Painting2x2(WoolBlockVariables.WOOL_OBJECT_BROWN), PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X2, CoreBlockItemType.DEFAULT);

    public static final class_2248 PAINTING_2X3 = registerBlock("painting_2x3",
        new Painting2x3(WoolBlockVariables.WOOL_OBJECT_BROWN), PaintingBlockLists.LIST_PAINTINGS_PAINTING_2X3, CoreBlockItemType.DEFAULT);

    public static final class_2248 PAINTING_3X1 = registerBlock("painting_3x1",
        new Painting3x1(WoolBlockVariables.WOOL_OBJECT_BROWN), PaintingBlockLists.LIST_PAINTINGS_PAINTING_3X1, CoreBlockItemType.DEFAULT);

    /**
     * The id names the picture, not the size; Painting3x2 and LIST_PAINTINGS_PAINTING_3X2 set its
     * shape and tab, so those two must be changed together.
     */
    public static final class_2248 OASIS_NORIA = registerBlock("oasis_noria",
        new Painting3x2(WoolBlockVariables.WOOL_OBJECT_BROWN), PaintingBlockLists.LIST_PAINTINGS_PAINTING_3X2, CoreBlockItemType.DEFAULT);

    public static final class_2248 PAINTING_3X3 = registerBlock("painting_3x3",
        new Painting3x3(WoolBlockVariables.WOOL_OBJECT_BROWN), PaintingBlockLists.LIST_PAINTINGS_PAINTING_3X3, CoreBlockItemType.DEFAULT);

    //Cutout symbols
    public static final class_2248 SYMBOL_1X2 = registerBlock("symbol_1x2",
        new Symbol1x2(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_1X2, CoreBlockItemType.DEFAULT);

    /**
     * Symbols use the black wool object where the paintings use brown, and they go to their own
     * wall symbol lists.
     */
    public static final class_2248 SYMBOL_1X3 = registerBlock("symbol_1x3",
        new Symbol1x3(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_1X3, CoreBlockItemType.DEFAULT);

    public static final class_2248 SYMBOL_2X1 = registerBlock("symbol_2x1",
        new Symbol2x1(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_2X1, CoreBlockItemType.DEFAULT);

    public static final class_2248 SYMBOL_3X1 = registerBlock("symbol_3x1",
        new Symbol3x1(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_3X1, CoreBlockItemType.DEFAULT);


    /**
     * The item is registered before the block, both under aquila_paintings:<id>, and the block's
     * stack is appended to the given tab list.
     */
    private static class_2248 registerBlock(String id, class_2248 block, List<class_1799> nonItemBlocklist, CoreBlockItemType itemTypeEnum)
    {
        // The item wraps the same block object that is registered on the next line, so item and
        // block share one instance and one id.
        registerBlockItem(id, block, itemTypeEnum);
        // Registers into the block registry (class_7923.field_41175) and keeps the returned block,
        // which is the value stored in the static field.
        class_2248 _block = class_2378.method_10230(class_7923.field_41175, new class_2960("aquila_paintings", id), block);
        // Adds a one-item stack of the block; nonItemBlocklist must be mutable, since an immutable
        // list throws UnsupportedOperationException here.
        nonItemBlocklist.add(new class_1799(_block));

        return _block;
    }
    /**
     * Builds the block item class chosen by itemTypeEnum and registers it in the item registry;
     * registerBlock ignores the returned item.
     */
    private static class_1792 registerBlockItem(String id, class_2248 block, CoreBlockItemType itemTypeEnum)
    {
        class_1747 item;
        // A null itemTypeEnum throws NullPointerException at this switch; every caller in this
        // class passes DEFAULT, so only the default branch runs here.
        switch(itemTypeEnum) {
            case CYCLE:
                item = new BlockItemCycle(block, new FabricItemSettings());
                break;
            case CYCLE_SHELF:
                item = new BlockItemCycleShelf(block, new FabricItemSettings());
                break;
            default:
                // A plain block item with default settings, which is what all twelve blocks in
                // this class get.
                item = new class_1747(block, new FabricItemSettings());
                break;
        }

        // Uses the same aquila_paintings:<id> as the block, but registers into the item registry
        // (class_7923.field_41178).
        return class_2378.method_10230(class_7923.field_41178, new class_2960("aquila_paintings", id), item);
    }

    /**
     * Only logs, but calling it forces this class to load, which runs every registration above.
     */
    public static void registerModBlocks() {
        // Class initialization finishes before this body runs, so this line is logged only after
        // every static registration has completed.
        AquilaMod.LOGGER.info("Registering Paintings for Aquila Paintings");
    }
}
