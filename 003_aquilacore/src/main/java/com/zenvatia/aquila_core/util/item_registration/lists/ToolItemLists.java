/*
 * Holds one shared list of class_1799 entries for basic tools, which starts empty and is mutable.
 */
package com.zenvatia.aquila_core.util.item_registration.lists;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;

public class ToolItemLists {

    public static final List<class_1799> ITEM_LIST_BASIC_TOOLS = new ArrayList<>();

}
