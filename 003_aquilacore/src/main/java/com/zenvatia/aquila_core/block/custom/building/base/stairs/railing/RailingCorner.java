/*
 * Defines a waterloggable corner railing block that faces its placer, stores a cycle value and has
 * an L-shaped outline for each facing. Placement either builds a fresh state at cycle 0 or, when
 * the target position already holds this block, returns that state advanced one cycle step. Using
 * the block without sneaking while holding this block's item in either hand also advances the
 * cycle and writes the new state to the world.
 */
package com.zenvatia.aquila_core.block.custom.building.base.stairs.railing;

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
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class RailingCorner extends BaseHorizontalWater {
    public static final class_2758 CYCLE = AquilaCoreBlockStates.CYCLE_0_3;

    public RailingCorner(class_4970.class_2251 settings) {
        super(settings);
        // Each registered property gets an explicit default here: facing north, cycle 0, not
        // waterlogged.
        this.method_9590(this.method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(CYCLE, 0)
                .method_11657(WATERLOGGED, false));

    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
        class_2680 blockState = ctx.method_8045().method_8320(blockPos);


        // Placing onto a position that already holds this block advances its cycle, wrapping after
        // the last value, instead of building a new state, so the existing facing and waterlogging
        // are kept.
        if (blockState.method_27852(this)) {
            return blockState.method_28493(CYCLE);
        }
        // A fresh placement faces the opposite of the player's horizontal facing, so it faces the
        // player, and is waterlogged only when the fluid already at the position is water.
        return this.method_9564()
                .method_11657(CYCLE, 0)
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING, CYCLE and WATERLOGGED must all be registered here, or the method_11657 calls
        // that set them fail.
        builder.method_11667(
                FACING, CYCLE, WATERLOGGED);
    }

    /**
     * Each shape is an L of two walls, each 2 pixels thick, in 0–16 pixel units; for north, one
     * wall runs along the east edge (x 14–16, z 0–14) and the other along the south edge (z
     * 14–16).
     */
    private static final class_265 SHAPE_N = class_259.method_1084(
            class_2248.method_9541(14, 0, 0, 16, 16, 14),
            class_2248.method_9541(0, 0, 14, 16, 16, 16)
    );

    private static final class_265 SHAPE_E = class_259.method_1084(
            class_2248.method_9541(0, 0, 0, 2, 16, 14),
            class_2248.method_9541(0, 0, 14, 16, 16, 16)
    );

    private static final class_265 SHAPE_S = class_259.method_1084(
            class_2248.method_9541(0, 0, 2, 2, 16, 16),
            class_2248.method_9541(0, 0, 0, 16, 16, 2)

    );

    private static final class_265 SHAPE_W = class_259.method_1084(
            class_2248.method_9541(0, 0, 0, 16, 16, 2),
            class_2248.method_9541(14, 0, 2, 16, 16, 16)

    );

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        switch (direction) {
            case field_11043 -> {
                return SHAPE_N;
            }
            case field_11035 -> {
                return SHAPE_S;
            }
            case field_11034 -> {
                return SHAPE_E;
            }
            case field_11039 -> {
                return SHAPE_W;
            }
        }
        // Reached only if FACING holds a vertical direction, in which case the north shape is
        // used.
        return SHAPE_N;
    }

    private boolean canCycle(class_2680 state) {
        return state.method_11654(CYCLE) < 4;
    }
    private boolean isItemInHand(class_1657 player) {
        // Both hands are checked, not only the hand passed to the use call, so holding the item in
        // the off hand counts even when the main hand triggers the use.
        return player.method_5998(class_1268.field_5808).method_7909() == this.method_8389() || player.method_5998(class_1268.field_5810).method_7909() == this.method_8389();
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Sneaking returns pass, so the interaction goes on to the held item instead of cycling.
        if (player.method_21823()) {
            return class_1269.field_5811;
        }
        if (isItemInHand(player) && canCycle(state)) {
            state = state.method_28493(CYCLE);
            world.method_8652(pos, state, 10);
            // Gives success on the client side and consume on the server side.
            return class_1269.method_29236(world.field_9236);
        }
        return class_1269.field_5811;
    }
}
