// Stand-in for owo-lib's Icon: an item icon for groups and tabs.
package io.wispforest.owo.itemgroup;

import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_332;

@FunctionalInterface
public interface Icon {
    /** Draws the icon. */
    void render(class_332 context, int x, int y, int mouseX, int mouseY, float delta);

    /** Icon showing the item. */
    static Icon of(class_1935 item) {
        return of(new class_1799(item));
    }

    /** Icon showing the stack. */
    static Icon of(class_1799 stack) {
        return new ItemIcon(stack);
    }

    /** Stand-in: the icon made by of(...), keeping its stack. */
    record ItemIcon(class_1799 stack) implements Icon {
        @Override
        public void render(class_332 context, int x, int y, int mouseX, int mouseY, float delta) {
            context.method_51427(stack, x, y);
        }
    }
}
