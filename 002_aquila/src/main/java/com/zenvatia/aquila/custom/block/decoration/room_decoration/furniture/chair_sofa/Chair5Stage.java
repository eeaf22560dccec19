/*
 * Same stacking scheme as Chair2Stage, but with the wider CYCLE property. Using this block's own
 * item on an existing one is allowed through method_9616, and method_9605 returns the existing
 * state with CYCLE advanced; otherwise a new block is placed.
 */
package com.zenvatia.aquila.custom.block.decoration.room_decoration.furniture.chair_sofa;

import com.zenvatia.aquila.util.BlockStates.AquilaBlockStates;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

public class Chair5Stage extends Chair {

    public static final class_2758 CYCLE = AquilaBlockStates.CYCLE_0_5;

    public Chair5Stage(class_4970.class_2251 settings) {
        super(settings);
        // This overrides Chair's FACING-only default so that CYCLE also starts at 0.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(CYCLE, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registering CYCLE here is what lets the constructor and method_9605 set or advance it.
        builder.method_11667(FACING, CYCLE);
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        // The threshold here is 6, against 3 in Chair2Stage; method_8046 must also be false and
        // the held item must match this block's item.
        if (!context.method_8046() && context.method_8041().method_7909() == this.method_8389() && state.method_11654(CYCLE) < 6)
            return true;
        return super.method_9616(state, context);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {

        // Placing onto an existing one advances its stage
        class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037());
        if (blockState.method_27852(this))
            return blockState.method_28493(CYCLE);
        // Used when the target is another block: FACING comes from
        // ctx.method_8042().method_10153() and CYCLE resets to 0.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(CYCLE, 0);
    }
}
