/*
 * A decorative block with FACING, WATERLOGGED and CYCLE properties, where CYCLE selects one of
 * three outline boxes for each facing. CYCLE advances in two ways: method_9605 advances it when
 * this block already sits at the target position, and method_9534 advances it when method_21823()
 * is false and the player holds this block's item in either hand. Each advance writes the new
 * state without changing anything else.
 */
package com.zenvatia.aquila.block.custom.decoration.military.misc;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;
import com.zenvatia.aquila_core.util.BlockStates.AquilaCoreBlockStates;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class Anchor3x3 extends BaseHorizontalWater {
    public Anchor3x3(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(FACING, class_2350.field_11043));
        method_9590(method_9564().method_11657(WATERLOGGED, false));
        method_9590(method_9564().method_11657(CYCLE, 0));
    }

    /**
     * Shared property from AquilaCoreBlockStates, whose value indexes the three-entry shape arrays
     * below.
     */
    public static final class_2758 CYCLE = AquilaCoreBlockStates.CYCLE_0_2;

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // CYCLE is registered here alongside FACING and WATERLOGGED, so states of this block carry
        // it for the constructor and every read below.
        builder.method_11667(FACING, WATERLOGGED, CYCLE);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
        class_2680 blockState = ctx.method_8045().method_8320(blockPos);
        // If this block already occupies the position, the existing state is returned with CYCLE
        // advanced, instead of a fresh state.
        if (blockState.method_27852(this)) {
            return blockState.method_28493(CYCLE);
        }
        // Fresh states start at CYCLE 0 and set WATERLOGGED only when the fluid there is
        // class_3612.field_15910. They take FACING from ctx.method_8042().method_10153().
        return this.method_9564().method_11657(CYCLE, 0).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910).method_11657(FACING, ctx.method_8042().method_10153());
    }

    /**
     * Entry i of each array is the box for CYCLE i; e.g. CYCLE 1 with field_11034 gives
     * SHAPE_E[1], from (0,0,-8) to (5,40,24).
     */
    private final static class_265[] SHAPE_N = {class_2248.method_9541(-8.0, 0.0, 4.0, 24.0, 48.0, 10.5), class_2248.method_9541(-8.0, 0.0, 11.0, 24.0, 40.0, 16.0), class_2248.method_9541(-8.0, 0.0, 0.0, 24.0, 6.0, 40.0)};
    private final static class_265[] SHAPE_E = {class_2248.method_9541(5.5, 0.0, -8.0, 11.5, 48.0, 24.0), class_2248.method_9541(0.0, 0.0, -8.0, 5.0, 40.0, 24.0), class_2248.method_9541(-24.0, 0.0, -8.0, 16.0, 6.0, 24.0)};
    private final static class_265[] SHAPE_S = {class_2248.method_9541(-8.0, 0.0, 5.5, 24.0, 48.0, 11.5), class_2248.method_9541(-8.0, 0.0, 0.0, 24.0, 40.0, 5.0), class_2248.method_9541(-8.0, 0.0, -24.0, 24.0, 6.0, 16.0)};
    private final static class_265[] SHAPE_W = {class_2248.method_9541(5.5, 0.0, -8.0, 9.5, 48.0, 24.0), class_2248.method_9541(11.0, 0.0, -8.0, 16.0, 40.0, 24.0), class_2248.method_9541(0.0, 0.0, -8.0, 40.0, 6.0, 24.0)};

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(class_2741.field_12481);
        class_265 shape;
        // The default label shares the field_11043 case, so any other direction uses SHAPE_N.
        switch (direction) {
            default:
            case field_11043:
                shape = SHAPE_N[state.method_11654(CYCLE)];
                break;
            case field_11034:
                shape = SHAPE_E[state.method_11654(CYCLE)];
                break;
            case field_11035:
                shape = SHAPE_S[state.method_11654(CYCLE)];
                break;
            case field_11039:
                shape = SHAPE_W[state.method_11654(CYCLE)];
                break;
        }
        return shape;
    }

    private boolean canCycle(class_2680 state) {
        return state.method_11654(CYCLE) < 3;
    }

    private boolean isItemInHand(class_1657 player) {
        // Checks both hand slots, so the item counts in either one; the hand argument to
        // method_9534 is not consulted.
        return player.method_5998(class_1268.field_5808).method_7909() == this.method_8389() ||
                player.method_5998(class_1268.field_5810).method_7909() == this.method_8389();
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // When method_21823() is true, the state stays unchanged and field_5811 is returned.
        if (player.method_21823()) {
            return class_1269.field_5811;
        } else if (isItemInHand(player) && canCycle(state)) {
            // The cycled state is written with flag 10, and the result comes from
            // method_29236(world.field_9236).
            class_2680 cycledState = state.method_28493(CYCLE);
            world.method_8652(pos, cycledState, 10);
            return class_1269.method_29236(world.field_9236);
        }

        return class_1269.field_5811;
    }

}
