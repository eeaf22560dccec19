/*
 * Defines a waterloggable shutter: a thin panel against one edge of the block space, chosen by its
 * facing, with a cycle value that any non-sneaking use advances. Placing onto an existing shutter
 * advances its cycle instead of creating a new one. Stacked shutters stay in step, because a
 * neighbour update from a shutter above or below copies that shutter's cycle into this one, and
 * this one's change can then update the next shutter in the column.
 */
package com.zenvatia.aquila_core.block.custom.decoration.exterior.shutters;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;
import com.zenvatia.aquila_core.util.BlockStates.AquilaCoreBlockStates;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class Shutter extends BaseHorizontalWater {
    public static final class_2758 CYCLE = AquilaCoreBlockStates.CYCLE_0_4;
    public Shutter(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(CYCLE, 0)
                .method_11657(WATERLOGGED, false));

    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(
                FACING, CYCLE, WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037());
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());

        if (blockState.method_27852(this)) {
            // Same-block placement returns the existing state one cycle step further, wrapping
            // after the last value.
            return blockState.method_28493(CYCLE);
        }
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(CYCLE, 0)
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    // A shutter directly above or below passes its cycle on to this one.
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        // instanceof also matches subclasses of Shutter, so those pass their cycle on too; any
        // other block leaves this state unchanged.
        if (newState.method_26204() instanceof Shutter) {
            // Horizontal neighbours are ignored, so shutters side by side cycle on their own; for
            // example, if the shutter below goes to cycle 3, this one becomes 3 as well.
            if ((direction == class_2350.field_11036 || direction == class_2350.field_11033)) {
                return state.method_11657(CYCLE, newState.method_11654(CYCLE));
            }
        }
        return state;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (player.method_21823()) {
            return class_1269.field_5811;
        }
            // No held item or upper bound is checked here: every non-sneaking use steps the cycle,
            // which wraps after its last value.
            state = state.method_28493(CYCLE);
            world.method_8652(pos, state, 10);
            return class_1269.method_29236(world.field_9236);
    }

    /**
     * Each panel is 1.5 pixels thick against one edge; facing north puts it at the south edge (z
     * 14.5–16), and facing east puts it at the west edge (x 0–1.5).
     */
    private static final class_265 SHAPE_N = method_9541(0.0, 0.0, 14.5, 16.0, 16.0, 16.00);
    private static final class_265 SHAPE_E = method_9541(0.0, 0.0, 0.0, 1.5, 16.0, 16.0);
    private static final class_265 SHAPE_S = method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 1.5);
    private static final class_265 SHAPE_W = method_9541(14.5, 0.0, 0.0, 16.0, 16.0, 16.0);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            case field_11035 -> {
                return SHAPE_S;
            }
            case field_11034 -> {
                return  SHAPE_E;
            }
            case field_11039 -> {
                return  SHAPE_W;
            }
            // North and any vertical facing both use the north panel.
            default -> {
                return SHAPE_N;
            }
        }
    }
}
