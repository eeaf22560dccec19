/*
 * Extends TableParallelConnecting with a CYCLE property that grows the stack. CYCLE advances when
 * a player uses the block while holding its own item, or when the block is placed into a cell that
 * already holds it. The outline comes from per-direction arrays indexed by CYCLE. Neighbour
 * updates inherited from WaterBasinConnect start from the current state and so keep CYCLE, while a
 * fresh placement starts from the default state with CYCLE 0.
 */
package com.zenvatia.aquila_core.block.custom.base.BaseFunction.modular_blocks.horizontal_line;

import com.zenvatia.aquila_core.util.BlockStates.AquilaCoreBlockStates;
import com.zenvatia.aquila_core.util.BlockStates.Enums.TablePConnect;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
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

public class StackedPlanks extends TableParallelConnecting {
    /**
     * Its value indexes the three-entry shape arrays below, so a state's CYCLE must be 0, 1 or 2
     * for method_9530 to find a shape.
     */
    public static final class_2758 CYCLE = AquilaCoreBlockStates.CYCLE_0_2;
    public StackedPlanks(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(PART, TablePConnect.SINGLE)
                .method_11657(WATERLOGGED, false).method_11657(CYCLE, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // CYCLE is listed with the inherited properties because the constructor and method_9530
        // set and read it on this block's states.
        builder.method_11667(FACING, PART, WATERLOGGED, CYCLE);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        class_3610 fluidState = world.method_8316(pos);
        class_2350 facing = ctx.method_8042().method_10153();
        class_2680 defaultState = this.method_9564()
                .method_11657(FACING, facing)
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);

        class_2680 north = world.method_8320(pos.method_10095());
        class_2680 east = world.method_8320(pos.method_10078());
        class_2680 south = world.method_8320(pos.method_10072());
        class_2680 west = world.method_8320(pos.method_10067());
        class_2680 cycleBlock = world.method_8320(pos);

        // When the cell already holds this block, the existing state comes back with CYCLE
        // advanced, keeping its FACING and PART rather than recomputing them from the player's
        // direction.
        if (cycleBlock.method_27852(this)) {
            return cycleBlock.method_28493(CYCLE);
        }

        // Same mapping as WaterBasinConnect: the neighbour clockwise of facing is side1, so a lone
        // match there gives RIGHT.
        if (facing == class_2350.field_11043) {
            return determineState(defaultState, east, west, facing);
        } else if (facing == class_2350.field_11035) {
            return determineState(defaultState, west, east, facing);
        } else if (facing == class_2350.field_11034) {
            return determineState(defaultState, south, north, facing);
        } else {
            return determineState(defaultState, north, south, facing);
        }
    }

    /**
     * Only the upper bound is checked; unlike WoodenTrough, the clicked face does not matter.
     */
    private boolean canCycle(class_2680 state) {
        return state.method_11654(CYCLE) < 3;
    }
    /**
     * Either hand counts, whichever hand triggered the use.
     */
    private boolean isItemInHand(class_1657 player) {
        class_1799 mainHandStack = player.method_5998(class_1268.field_5808);
        class_1799 offhandStack = player.method_5998(class_1268.field_5810);

        return mainHandStack.method_7909() == this.method_8389() || offhandStack.method_7909() == this.method_8389();
    }
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Sneaking always passes, so no change happens while crouched.
        if (player.method_21823()) {
            return class_1269.field_5811;
        }

        if (isItemInHand(player) && canCycle(state)) {
            class_2680 cycledState = state.method_28493(CYCLE);
            // The result reports success, with the client or server variant chosen by
            // world.field_9236; every other case passes.
            world.method_8652(pos, cycledState, 10);
            return class_1269.method_29236(world.field_9236);
        }

        return class_1269.field_5811;
    }

    /**
     * Indexed by CYCLE: entries 0 and 1 are 8 pixels tall, entry 2 is a full 16; all are inset 0.1
     * pixel on the north and south faces.
     */
    private static final class_265[] SHAPE_N = {
            class_2248.method_9541(0.0, 0.0, 0.1, 16.0, 8.0, 15.9),
            class_2248.method_9541(0.0, 0.0, 0.1, 16.0, 8.0, 15.9),
            class_2248.method_9541(0.0, 0.0, 0.1, 16.0, 16.0, 15.9)
    };
    /**
     * East and west versions move the 0.1 inset to the x faces; SHAPE_S and SHAPE_W repeat SHAPE_N
     * and SHAPE_E.
     */
    private static final class_265[] SHAPE_E = {
            class_2248.method_9541(0.1, 0.0, 0.0, 15.9, 8.0, 16.0),
            class_2248.method_9541(0.1, 0.0, 0.0, 15.9, 8.0, 16.0),
            class_2248.method_9541(0.1, 0.0, 0.0, 15.9, 16.0, 16.0)
    };
    private static final class_265[] SHAPE_S = {
            class_2248.method_9541(0.0, 0.0, 0.1, 16.0, 8.0, 15.9),
            class_2248.method_9541(0.0, 0.0, 0.1, 16.0, 8.0, 15.9),
            class_2248.method_9541(0.0, 0.0, 0.1, 16.0, 16.0, 15.9)
    };
    private static final class_265[] SHAPE_W = {
            class_2248.method_9541(0.1, 0.0, 0.0, 15.9, 8.0, 16.0),
            class_2248.method_9541(0.1, 0.0, 0.0, 15.9, 8.0, 16.0),
            class_2248.method_9541(0.1, 0.0, 0.0, 15.9, 16.0, 16.0)
    };

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        // Any FACING outside the four horizontal values uses the north array.
        switch (direction) {
            case field_11043:
                return SHAPE_N[state.method_11654(CYCLE)];
            case field_11035:
                return SHAPE_S[state.method_11654(CYCLE)];
            case field_11034:
                return SHAPE_E[state.method_11654(CYCLE)];
            case field_11039:
                return SHAPE_W[state.method_11654(CYCLE)];
            default:
                return SHAPE_N[state.method_11654(CYCLE)];
        }
    }
}
