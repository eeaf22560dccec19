// Stand-in for Minecraft's Block (intermediary class_2248): state manager built from appendProperties, default state, placement/break hooks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.Nullable;

public class class_2248 extends class_4970 implements class_1935 {
    /** All block states ever built, indexed by raw id (getRawIdFromState). */
    private static final List<class_2680> STATE_IDS = new ArrayList<>();

    /** stateManager. */
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        this.method_9515(builder);
        this.field_10647 = builder.build(class_2680::new);
        synchronized (STATE_IDS) {
            STATE_IDS.addAll(this.field_10647.getStates());
        }
        this.method_9590(this.field_10647.method_11664());
    }

    /** appendProperties: declares the block's properties (none by default). */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    /** getStateManager. */
    public class_2689<class_2248, class_2680> method_9595() {
        return this.field_10647;
    }

    /** setDefaultState. */
    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    /** getDefaultState. */
    public final class_2680 method_9564() {
        return this.defaultState;
    }

    /** getPlacementState: the default state. */
    @Nullable
    public class_2680 method_9605(class_1750 context) {
        return this.method_9564();
    }

    /** hasRandomTicks: the settings' ticksRandomly flag. */
    public boolean method_9542(class_2680 state) {
        return this.settings.randomTicks;
    }

    /** randomDisplayTick: nothing (client effects). */
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
    }

    /** onPlaced: nothing. */
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
    }

    /** onBreak: break particles/sound world event (2001 with the state's raw id). */
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        world.method_8444(player, 2001, pos, method_9507(state));
    }

    /** getPickStack: a stack of this block's item. */
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        return new class_1799(this);
    }

    /** asItem: the block item registered for this block (AIR item when none). */
    @Override
    public class_1792 method_8389() {
        return class_1792.method_7867(this);
    }

    /** asBlock. */
    @Override
    public class_2248 method_26160() {
        return this;
    }

    /** getRawIdFromState: index of the state among all built states (0 for null). */
    public static int method_9507(@Nullable class_2680 state) {
        if (state == null) {
            return 0;
        }
        synchronized (STATE_IDS) {
            int id = STATE_IDS.indexOf(state);
            return Math.max(id, 0);
        }
    }

    /** createCuboidShape: box in 1/16 block units. */
    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return class_259.method_1081(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0);
    }

    /** Stacks handed to dropStack on the server side (item entities are not modelled here), in call order. */
    public static final List<DroppedStack> DROPPED_STACKS = new ArrayList<>();

    public record DroppedStack(class_1937 world, class_2338 pos, class_1799 stack) {}

    /** dropStack: on the server, records a copy of the non-empty stack as dropped at pos. */
    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
        if (world.field_9236 || stack.method_7960()) {
            return;
        }
        synchronized (DROPPED_STACKS) {
            DROPPED_STACKS.add(new DroppedStack(world, pos, stack.method_7972()));
        }
    }

    /** cannotConnect: plain form - blocks fences never join (none of those vanilla blocks exist here). */
    public static boolean method_9581(class_2680 state) {
        return false;
    }

    /** sideCoversSmallSquare: the face of the block at pos towards side is solid. */
    public static boolean method_20044(class_4538 world, class_2338 pos, class_2350 side) {
        class_2680 state = world.method_8320(pos);
        return !state.method_26215() && state.method_26206(world, pos, side);
    }

    @Override
    public String toString() {
        return "Block{" + class_7923.field_41175.method_10221(this) + "}";
    }
}
