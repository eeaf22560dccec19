/*
 * Adds one shared list of item stacks, starting empty, to CoreBlockLists.
 */
package com.zenvatia.aquila_core.util.block_registration.blocklists;

import java.util.ArrayList;
import java.util.List;

import com.zenvatia.aquila_core.util.block_registration.CoreBlockLists;

import net.minecraft.class_1799;

/**
 * Only the list reference is final, so any caller can add stacks to it.
 */
public class PaintingBlockLists extends CoreBlockLists {
    // Paintings: Wall Symbols 1x1
    public static final List<class_1799> LIST_PAINTINGS_WALL_SYMBOLS_1x1 = new ArrayList<>();
}
