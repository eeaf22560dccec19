/*
 * Defines a horizontally facing, waterloggable cannon block with an extra integer property, CYCLE,
 * that picks one of five outline boxes for each facing. Using the same item on an existing cannon
 * without sneaking replaces it in place with the next CYCLE value, so repeated clicks step through
 * the shapes. method_9616 allows that replacement, method_9605 builds the new state, and
 * method_9530 reads the facing and CYCLE to index the shape arrays.
 */
package com.zenvatia.aquila.custom.block.decoration.military;

import com.zenvatia.aquila.custom.block.base.BaseHorizontalWater;
import com.zenvatia.aquila.util.BlockStates.AquilaBlockStates;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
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
import net.minecraft.class_4970;

public class ShipCannon extends BaseHorizontalWater {
    /**
     * CYCLE also serves as the index into the five-entry shape arrays below, so every value it can
     * take must be below five.
     */
    public static final class_2758 CYCLE = AquilaBlockStates.CYCLE_0_4;
    public ShipCannon(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(WATERLOGGED, false)
                .method_11657(CYCLE, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // CYCLE has to be registered here next to the inherited properties, or setting it in the
        // constructor and in placement would fail.
        builder.method_11667(FACING, WATERLOGGED, CYCLE);
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        // Replacement is allowed only when the player is not sneaking, holds this block's own
        // item, and CYCLE is under 5; in every other case the parent class decides.
        if (!context.method_8046() && context.method_8041().method_7909() == method_8389() && state.method_11654(CYCLE) < 5) {
            return true;
        } else {
            return super.method_9616(state, context);
        }
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
        class_2680 blockState = ctx.method_8045().method_8320(blockPos);
        // When the position already holds this cannon, only CYCLE advances (for example, 2 becomes
        // 3) and the facing and water stay as they are. Otherwise a fresh cannon starts at CYCLE
        // 0, is waterlogged only if the spot holds water, and faces opposite the player, so a
        // player looking north gets a cannon facing south.
        if (blockState.method_27852(this))
            return blockState.method_28493(CYCLE);
        else
            return this.method_9564()
                .method_11657(CYCLE, 0)
                    .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910)
                .method_11657(FACING, ctx.method_8042()
                            .method_10153());
    }

    //Voxelshapes
    private static final class_265[] SHAPE_N =  new class_265[]{
            class_2248.method_9541(-4.5, 0.1, -15.5, 20.5, 21.5, 32.01),
            class_2248.method_9541(-4.5, 0, -15.5, 20.5, 21.5, 32.01),
            class_2248.method_9541(-4.5, 0, -6, 20.5, 15, 21.0),
            class_2248.method_9541(-2, 0, -14, 18, 10, 30),
            class_2248.method_9541(-2, 8, -14, 18, 18, 30)
    };

    private static final class_265[] SHAPE_E = new class_265[]{
            class_2248.method_9541(-16, -0.1, -4.5, 30.5, 21.5, 20.5),
            class_2248.method_9541(-16, 0, -4.5, 30.5, 21.5, 20.5),
            class_2248.method_9541(-5, 0, -4.5, 22, 15, 20.5),
            class_2248.method_9541(-14, 0, -2, 30, 10, 18),
            class_2248.method_9541(-14, 8, -2, 30, 18, 18)
    };

    private static final class_265[] SHAPE_S = new class_265[]{
            class_2248.method_9541(-4.5, -0.1, -16, 20.5, 21.5, 30.5),
            class_2248.method_9541(-4.5, 0, -16, 20.5, 21.5, 30.5),
            class_2248.method_9541(-4.5, 0, -5, 20.5, 15, 22.0),
            class_2248.method_9541(-2, 0, -14, 18, 10, 30),
            class_2248.method_9541(-2, 8, -14, 18, 18, 30)
    };

    private static final class_265[] SHAPE_W = new class_265[]{
            class_2248.method_9541(-15.5, -0.1, -4.5, 32.01, 21.5, 20.5),
            class_2248.method_9541(-15.5, 0, -4.5, 32.01, 21.5, 20.5),
            class_2248.method_9541(-6, 0, -4.5, 21.0, 15, 20.5),
            class_2248.method_9541(-14, 0, -2, 30, 10, 18),
            class_2248.method_9541(-14, 8, -2, 30, 18, 18)
    };

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape;
        // CYCLE is used directly as the array index, so CYCLE 2 facing north yields the box from y
        // 0 to 15.
        class_2350 direction = (class_2350)state.method_11654(class_2741.field_12481);
        switch (direction) {
            case field_11043 -> shape = SHAPE_N[state.method_11654(CYCLE)];
            case field_11035 -> shape = SHAPE_S[state.method_11654(CYCLE)];
            case field_11034 -> shape = SHAPE_E[state.method_11654(CYCLE)];
            case field_11039 -> shape = SHAPE_W[state.method_11654(CYCLE)];
            default -> shape = SHAPE_N[state.method_11654(CYCLE)];

        }
        return shape;
    }


}
