// Stand-in for Minecraft's MinecraftClient (intermediary class_310): the client singleton holding player,
// world, current screen, interaction manager, options and text renderer.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Queue;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    private static class_310 instance;

    /** player */
    public class_746 field_1724;
    /** world */
    public class_638 field_1687;
    /** currentScreen */
    public class_437 field_1755;
    /** interactionManager */
    public class_636 field_1761;
    /** options */
    public final class_315 field_1690 = new class_315();
    /** textRenderer */
    public final class_327 field_1772 = new class_327();
    private final Queue<Runnable> tasks = new ArrayDeque<>();
    private int scaledWidth = 427;
    private int scaledHeight = 240;

    protected class_310() {
    }

    /** getInstance */
    public static class_310 method_1551() {
        if (instance == null) {
            instance = new class_310();
        }
        return instance;
    }

    /** setScreen: replaces the current screen and initialises the new one (null closes). */
    public void method_1507(class_437 screen) {
        if (field_1755 != null) {
            field_1755.method_25432();
        }
        field_1755 = screen;
        if (screen != null) {
            screen.method_25423(this, scaledWidth, scaledHeight);
        }
    }

    /** execute: queues a task for the client thread; the next tick runs it. */
    public void execute(Runnable task) {
        tasks.add(task);
    }

    /** tick: one client tick; runs the queued tasks, then fires the end-of-tick event. */
    public void method_1574() {
        while (!tasks.isEmpty()) {
            tasks.poll().run();
        }
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
    }

    /** Stand-in helper: sets the scaled window size used for screens. */
    public void setScaledSize(int width, int height) {
        this.scaledWidth = width;
        this.scaledHeight = height;
    }

    /** Stand-in helper: scaled window width. */
    public int getScaledWidth() {
        return scaledWidth;
    }

    /** Stand-in helper: scaled window height. */
    public int getScaledHeight() {
        return scaledHeight;
    }
}
