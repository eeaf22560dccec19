package com.zenvatia.aquila_core.item.blockItem;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

/**
 * Item of a shelf-placeable block with a CYCLE stage (BookRow, FabricRoll, HerbsPot...). As with
 * BlockItemCycle, the block steps its stage itself when used with this item in hand, and picks its
 * TOP or BOTTOM half from the click when placed.
 */
public class BlockItemCycleShelf extends class_1747 {
    public BlockItemCycleShelf(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
}
