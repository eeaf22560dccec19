/*
 * A block that grows in depth in steps: CYCLE picks one of five boxes per facing, and placing this
 * block's item onto an existing one advances CYCLE instead of creating a new block. method_9616
 * decides whether a held item may replace the current block, which is what routes a placement into
 * the stacking branch of method_9605.
 */
package com.zenvatia.aquila.custom.block.building_blocks;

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

public class VerticalSlabCR  extends BaseHorizontalWater {

    /**
     * Its values index the SHAPE_* arrays below. Shutter uses the same AquilaBlockStates property.
     */
    public static final class_2758 CYCLE = AquilaBlockStates.CYCLE_0_4;

    public VerticalSlabCR(class_4970.class_2251 settings) {
        super(settings);
        // Default state is dry, faces class_2350.field_11043 and sits at CYCLE 0, which is the
        // thinnest box in every SHAPE_* array.
        this.method_9590(this.field_10647.method_11664().method_11657(WATERLOGGED, false).method_11657(FACING, class_2350.field_11043).method_11657(CYCLE, 0));
    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(WATERLOGGED, CYCLE, FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
        class_2680 blockState = ctx.method_8045().method_8320(blockPos);
        // Stacking keeps the existing FACING and WATERLOGGED values and only advances CYCLE. For
        // example, CYCLE 1 becomes 2.
        if (blockState.method_27852(this)) {
            return blockState.method_28493(CYCLE);
        }
        // A fresh block starts at CYCLE 0. It is waterlogged only when the fluid at the position
        // is class_3612.field_15910, and it faces method_10153 of the context's method_8042
        // direction.
        return this.method_9564().method_11657(CYCLE,0).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910).method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        int i = state.method_11654(CYCLE);
        // Stacking needs the held item to be this block's item and CYCLE below 4. This stops
        // growth at index 4, the last entry of each SHAPE_* array.
        if (context.method_8041().method_7909() == this.method_8389() && i < 4) {
            // When method_7717() is true, only a placement whose method_8038 side equals the
            // current FACING may stack. Otherwise any placement with the matching item qualifies.
            if (context.method_7717()) {
                class_2350 direction = context.method_8038();
                return direction == state.method_11654(FACING);
            } else {
                return true;
            }
        } else {
            return false;
        }
    }


    /**
     * Indexed by CYCLE. Depth along z is 2, 4, 8, 12 and 16 units, anchored at z = 16, so CYCLE 4
     * fills the whole block.
     */
    private static final class_265[] SHAPE_N = new class_265[] {
            class_2248.method_9541(0.0, 0.0, 14.0, 16.0, 16.0, 16.0),
            class_2248.method_9541(0.0, 0.0, 12.0, 16.0, 16.0, 16.0),
            class_2248.method_9541(0.0, 0.0, 8.0, 16.0, 16.0, 16.0),
            class_2248.method_9541(0.0, 0.0, 4.0, 16.0, 16.0, 16.0),
            class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 16.0)
    };
    /**
     * Same steps along x, anchored at x = 0. For example, CYCLE 2 gives x from 0 to 8, half the
     * block.
     */
    private static final class_265[] SHAPE_E = new class_265[] {
            class_2248.method_9541(0.0, 0.0, 0.0, 2.0, 16.0, 16.0),
            class_2248.method_9541(0.0, 0.0, 0.0, 4.0, 16.0, 16.0),
            class_2248.method_9541(0.0, 0.0, 0.0, 8.0, 16.0, 16.0),
            class_2248.method_9541(0.0, 0.0, 0.0, 12.0, 16.0, 16.0),
            class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 16.0)
    };
    private static final class_265[] SHAPE_S = new class_265[] {
            class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 2.0),
            class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 4.0),
            class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 8.0),
            class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 12.0),
            class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 16.0)
    };
    private static final class_265[] SHAPE_W = new class_265[] {
            class_2248.method_9541(14.0, 0.0, 0.0, 16.0, 16.0, 16.0),
            class_2248.method_9541(12.0, 0.0, 0.0, 16.0, 16.0, 16.0),
            class_2248.method_9541(8.0, 0.0, 0.0, 16.0, 16.0, 16.0),
            class_2248.method_9541(4.0, 0.0, 0.0, 16.0, 16.0, 16.0),
            class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 16.0)
    };

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Any value other than the three listed falls to SHAPE_N, so field_11043 and anything
        // unexpected share it.
        return switch (state.method_11654(class_2741.field_12481)) {
            case field_11034 -> SHAPE_E[state.method_11654(CYCLE)];
            case field_11039 -> SHAPE_W[state.method_11654(CYCLE)];
            case field_11035 -> SHAPE_S[state.method_11654(CYCLE)];
            default -> SHAPE_N[state.method_11654(CYCLE)];
        };
    }
}
