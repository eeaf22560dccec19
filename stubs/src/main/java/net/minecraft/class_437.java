// Stand-in for Minecraft's Screen (intermediary class_437): keeps title, size, client and its widgets;
// dispatches mouse clicks to its children; close() returns to no screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class class_437 implements class_364, class_4068 {
    /** title */
    protected final class_2561 field_22785;
    /** client (set by init) */
    protected class_310 field_22787;
    /** width */
    public int field_22789;
    /** height */
    public int field_22790;
    /** textRenderer */
    protected class_327 field_22793;
    private final List<class_364> children = new ArrayList<>();
    private final List<class_4068> drawables = new ArrayList<>();
    private class_364 focused;

    protected class_437(class_2561 title) {
        this.field_22785 = title;
    }

    /** getTitle */
    public class_2561 method_25440() {
        return field_22785;
    }

    /** init(client, width, height): called when the screen opens or is resized. */
    public final void method_25423(class_310 client, int width, int height) {
        this.field_22787 = client;
        this.field_22793 = client.field_1772;
        this.field_22789 = width;
        this.field_22790 = height;
        children.clear();
        drawables.clear();
        focused = null;
        method_25426();
    }

    /** init: adds the widgets. */
    protected void method_25426() {
    }

    /** removed: the screen was replaced. */
    public void method_25432() {
    }

    /** addDrawableChild */
    protected <T extends class_364 & class_4068 & class_6379> T method_37063(T drawableElement) {
        drawables.add(drawableElement);
        children.add(drawableElement);
        return drawableElement;
    }

    /** children */
    public List<? extends class_364> method_25396() {
        return Collections.unmodifiableList(children);
    }

    /** getFocused */
    public class_364 method_25399() {
        return focused;
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        for (class_4068 drawable : List.copyOf(drawables)) {
            drawable.method_25394(context, mouseX, mouseY, delta);
        }
    }

    /** renderBackground */
    public void method_25420(class_332 context) {
        if (field_22787 != null && field_22787.field_1687 != null) {
            context.method_25296(0, 0, field_22789, field_22790, -1072689136, -804253680);
        } else {
            method_25434(context);
        }
    }

    /** renderBackgroundTexture */
    public void method_25434(class_332 context) {
        // The game tiles a darkened background texture here; this stub fills one flat grey
        // instead.
        context.method_25294(0, 0, field_22789, field_22790, 0xFF404040);
    }

    /** shouldPause */
    public boolean method_25421() {
        return true;
    }

    /** close: back to no screen. */
    public void method_25419() {
        field_22787.method_1507(null);
    }

    /** keyPressed: Escape closes the screen. */
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        // Unlike the game's Screen, Escape closes without asking shouldCloseOnEsc, and no other
        // key moves focus or reaches the focused child.
        if (keyCode == 256) {
            method_25419();
            return true;
        }
        return false;
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        for (class_364 child : List.copyOf(children)) {
            if (child.method_25402(mouseX, mouseY, button)) {
                focused = child;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean method_25406(double mouseX, double mouseY, int button) {
        for (class_364 child : List.copyOf(children)) {
            // The game asks only the first child under the cursor; this tries every hovered child
            // until one handles the release.
            if (child.method_25405(mouseX, mouseY) && child.method_25406(mouseX, mouseY, button)) {
                return true;
            }
        }
        return false;
    }
}
