/*
 * Defines a waterloggable anchor block with three outline stages selected by a CYCLE state.
 * Placing the same item onto an existing anchor does not add a new block: method_9616 lets the
 * placement replace it, and method_9605 then returns the current state with CYCLE advanced. The
 * outline is looked up first by facing, then by using CYCLE as an index into a three-entry box
 * array.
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

public class Anchor3x3  extends BaseHorizontalWater {

    public Anchor3x3(class_4970.class_2251 settings) {
        super(settings);
        // CYCLE must start at 0 here, since it indexes the shape arrays.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false).method_11657(CYCLE, 0));
    }

    /**
     * Shared range definition from AquilaBlockStates; its values must stay valid indices into the
     * three-entry arrays below.
     */
    public static final class_2758 CYCLE = AquilaBlockStates.CYCLE_0_2;

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property set in the constructor or in method_9605 has to be registered here, or
        // those states cannot be built.
        builder.method_11667(FACING, WATERLOGGED, CYCLE);
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        // Replacement is allowed only when method_8046 is false, the held item is this block's own
        // item from method_8389, and CYCLE is below 3; otherwise the parent rule decides.
        if (!context.method_8046() && context.method_8041().method_7909() == method_8389() && ((Integer)state.method_11654(CYCLE)).intValue() < 3) {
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
        // placing onto an existing anchor advances its cycle
        if (blockState.method_27852(this)) {
            return (class_2680)blockState.method_28493(CYCLE);
        } else {
            // A fresh anchor starts at CYCLE 0 and is waterlogged only when the fluid already at
            // the spot is class_3612.field_15910. It takes FACING from method_10153 of the
            // context's method_8042 direction.
            return (class_2680)((class_2680)((class_2680)this.method_9564().method_11657(CYCLE, 0)).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910)).method_11657(FACING, ctx.method_8042().method_10153());
        }
    }

    /**
     * Entry i is the outline for CYCLE i; these boxes reach well beyond the 0 to 16 range, up to
     * 48 high and 40 along z, so the outline covers neighbouring space.
     */
    private static final class_265[] SHAPE_N = {
            method_9541(-8.0, 0.0, 4.0, 24, 48, 10.5),
            method_9541(-8.0, 0.0, 11.0, 24, 40, 16),
            method_9541(-8.0, 0.0, 0.0, 24, 6, 40),
    };
    private static final class_265[] SHAPE_E = {
            method_9541(5.5, 0.0, -8.0, 11.5, 48, 24),
            method_9541(0.0, 0.0, -8.0, 5, 40, 24),
            method_9541(-24, 0.0, -8.0, 16, 6, 24),
    };
    private static final class_265[] SHAPE_S = {
            method_9541(-8.0, 0.0, 5.5, 24, 48, 11.5),
            method_9541(-8.0, 0.0, 0.0, 24, 40, 5),
            method_9541(-8.0, 0.0, -24.0, 24, 6, 16),
    };
    private static final class_265[] SHAPE_W = {
            method_9541(5.5, 0.0, -8.0, 9.5, 48, 24),
            method_9541(11.0, 0.0, -8.0, 16, 40, 24),
            method_9541(0.0, 0.0, -8.0, 40, 6, 24),
    };

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape;
        // Reads facing through class_2741.field_12481 rather than FACING, and field_11043 or any
        // unlisted direction uses the north array. For example, east facing at CYCLE 2 returns
        // SHAPE_E[2], the low box from -24 to 16 along x.
        switch((class_2350)state.method_11654(class_2741.field_12481)) {
            case field_11034:
                shape = SHAPE_E[((Integer) state.method_11654(CYCLE)).intValue()];
                break;
            case field_11039:
                shape = SHAPE_W[((Integer) state.method_11654(CYCLE)).intValue()];
                break;
            case field_11035:
                shape = SHAPE_S[((Integer) state.method_11654(CYCLE)).intValue()];
                break;
            default:
                shape = SHAPE_N[((Integer) state.method_11654(CYCLE)).intValue()];
                break;
        }
        return shape;
    }
}
