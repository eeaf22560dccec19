package com.zenvatia.aquila_core.item.blockItem;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

/**
 * Item of a block with a CYCLE stage. The block steps its own stage when it is used while this
 * item is in either hand (it compares the held item with its method_8389()), or when it is placed
 * into a spot that already holds it, so the item itself only places the block.
 */
public class BlockItemCycle extends class_1747 {
    public BlockItemCycle(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
}
