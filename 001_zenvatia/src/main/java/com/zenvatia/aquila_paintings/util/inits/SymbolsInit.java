/*
 * Registers fourteen cutout wall-symbol blocks, each with a matching block item, under the
 * aquila_paintings namespace. It also files an item stack for each block into the
 * PaintingBlockLists list for that block's footprint. All the work happens in the static field
 * initializers, which Java runs in declaration order when the class is first initialized. For each
 * field, registerBlock registers the item through registerBlockItem, then registers the block,
 * then appends the stack, so each list's order follows field order.
 */
package com.zenvatia.aquila_paintings.util.inits;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.cutout_symbols.Symbol1x1;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.cutout_symbols.Symbol2x2;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.cutout_symbols.Symbol2x3;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.cutout_symbols.Symbol3x2;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.cutout_symbols.Symbol3x3;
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

public class SymbolsInit {

    /**
     * Every symbol here uses WOOL_OBJECT_BLACK_NO_OPA_COL and CoreBlockItemType.DEFAULT, so each
     * gets a plain block item from the default branch of registerBlockItem. Only the Symbol size
     * class and the target list differ between fields, and the two must match for a stack to be
     * grouped with its own size.
     */
    public static final class_2248 EAGLE_SYMBOL_01 = registerBlock("eagle_symbol_01", 
        new Symbol1x1(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_1x1, CoreBlockItemType.DEFAULT);
    
    public static final class_2248 BUTCHER_EMBLEM_01 = registerBlock("butcher_emblem_01", 
        new Symbol1x1(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_1x1, CoreBlockItemType.DEFAULT);

    /**
     * The five 2x2 symbols enter LIST_PAINTINGS_WALL_SYMBOLS_2X2 in field order, city_emblem_01
     * first and bmo_01 last.
     */
    public static final class_2248 CITY_EMBLEM_01 = registerBlock("city_emblem_01", 
        new Symbol2x2(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_2X2, CoreBlockItemType.DEFAULT);

    public static final class_2248 CITY_EMBLEM_02 = registerBlock("city_emblem_02", 
        new Symbol2x2(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_2X2, CoreBlockItemType.DEFAULT);
    
    public static final class_2248 CITY_EMBLEM_03 = registerBlock("city_emblem_03", 
        new Symbol2x2(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_2X2, CoreBlockItemType.DEFAULT);

    public static final class_2248 BREWERY_EMBLEM_01 = registerBlock("brewery_emblem_01", 
        new Symbol2x2(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_2X2, CoreBlockItemType.DEFAULT);

    public static final class_2248 BMO_01 = registerBlock("bmo_01", 
        new Symbol2x2(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_2X2, CoreBlockItemType.DEFAULT);

    public static final class_2248 BREWERY_EMBLEM_02 = registerBlock("brewery_emblem_02", 
        new Symbol2x3(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_2X3, CoreBlockItemType.DEFAULT);

    public static final class_2248 MILLER_EMBLEM_01 = registerBlock("miller_emblem_01", 
        new Symbol2x3(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_2X3, CoreBlockItemType.DEFAULT);

    public static final class_2248 WALL_WRITING_01 = registerBlock("wall_writing_01", 
        new Symbol3x2(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_3X2, CoreBlockItemType.DEFAULT);

    /**
     * The four Symbol3x3 blocks all feed LIST_PAINTINGS_WALL_SYMBOLS_3X3. A new 3x3 symbol needs
     * both the Symbol3x3 class and this list.
     */
    public static final class_2248 BREWERY_SYMBOL_01 = registerBlock("brewery_symbol_01", 
        new Symbol3x3(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_3X3, CoreBlockItemType.DEFAULT);

    public static final class_2248 CLOCK_SYMBOL_01 = registerBlock("clock_symbol_01", 
        new Symbol3x3(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_3X3, CoreBlockItemType.DEFAULT);
        
    public static final class_2248 CLOCK_SYMBOL_02 = registerBlock("clock_symbol_02", 
        new Symbol3x3(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_3X3, CoreBlockItemType.DEFAULT);
        
    public static final class_2248 CLOCK_SYMBOL_03 = registerBlock("clock_symbol_03", 
        new Symbol3x3(WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL), PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS_3X3, CoreBlockItemType.DEFAULT);
        

    /**
     * Example: for id city_emblem_01, the item and the block both get the id
     * aquila_paintings:city_emblem_01, and one stack of the registered block is appended to the
     * given list. The list must accept add; an unmodifiable list would throw
     * UnsupportedOperationException here, which would abort class initialization.
     */
    private static class_2248 registerBlock(String id, class_2248 block, List<class_1799> nonItemBlocklist, CoreBlockItemType itemTypeEnum)
    {
        // The block item is created and registered before the block is registered. It is given the
        // same block object that the next line registers.
        registerBlockItem(id, block, itemTypeEnum);
        class_2248 _block = class_2378.method_10230(class_7923.field_41175, new class_2960("aquila_paintings", id), block);
        // The stack is built from the value the registry call returned, not from the argument.
        nonItemBlocklist.add(new class_1799(_block));

        return _block;
    }
    private static class_1792 registerBlockItem(String id, class_2248 block, CoreBlockItemType itemTypeEnum)
    {
        class_1747 item;
        // CYCLE and CYCLE_SHELF each pick their own block item class, and every other value,
        // DEFAULT included, falls through to a plain block item. A null itemTypeEnum would throw
        // NullPointerException at this switch.
        switch(itemTypeEnum) {
            case CYCLE:
                item = new BlockItemCycle(block, new FabricItemSettings());
                break;
            case CYCLE_SHELF:
                item = new BlockItemCycleShelf(block, new FabricItemSettings());
                break;
            default:
                item = new class_1747(block, new FabricItemSettings());
                break;
        }

        // The item is registered in the item registry under the same id the block receives
        // afterwards.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("aquila_paintings", id), item);
    }

    /**
     * The body only logs, but calling it triggers the static initializers above if the class has
     * not been initialized yet. All fourteen registrations then happen at that call.
     */
    public static void registerModBlocks() {
        AquilaMod.LOGGER.info("Registering Symbols for Aquila Paintings");
    }
}
