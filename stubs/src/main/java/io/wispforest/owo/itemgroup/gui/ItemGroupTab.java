// Stand-in for owo-lib's ItemGroupTab: a sub-tab (icon, title, content supplier, texture, primary).
package io.wispforest.owo.itemgroup.gui;

import java.util.ArrayList;
import java.util.List;

import io.wispforest.owo.itemgroup.Icon;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public record ItemGroupTab(Icon icon, class_2561 name, ContentSupplier contentSupplier, class_2960 texture, boolean primary) {

    /** Stand-in helper: runs the content supplier and returns the stacks it adds, in order. */
    public List<class_1799> collect(class_1761.class_8128 context) {
        List<class_1799> stacks = new ArrayList<>();
        contentSupplier.addItems(context, (stack, visibility) -> {
            if (visibility != class_1761.class_7705.field_40193) {
                stacks.add(stack);
            }
        });
        return stacks;
    }

    @FunctionalInterface
    public interface ContentSupplier {
        void addItems(class_1761.class_8128 context, class_1761.class_7704 entries);
    }
}
