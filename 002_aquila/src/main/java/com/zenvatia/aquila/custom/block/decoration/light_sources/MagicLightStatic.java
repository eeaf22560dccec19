/*
 * A block that can be waterlogged and carries a CYCLE value. When its own item is used on it,
 * method_9616 accepts the use, and method_9605 returns the existing state with method_28493
 * applied to CYCLE. A new placement starts at CYCLE 0, with WATERLOGGED set from the fluid at the
 * target position.
 */
package com.zenvatia.aquila.custom.block.decoration.light_sources;

import com.zenvatia.aquila.custom.block.base.BaseWaterlogged;
import com.zenvatia.aquila.util.BlockStates.AquilaBlockStates;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_4970;

public class MagicLightStatic extends BaseWaterlogged {
    public static final class_2758 CYCLE = AquilaBlockStates.CYCLE_0_7;

    public MagicLightStatic(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(CYCLE,0).method_11657(WATERLOGGED,false));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(CYCLE,WATERLOGGED);
    }

    public boolean method_9616(class_2680 state, class_1750 context) {
        // All three conditions must hold: method_8046 is false, the held item is this block's
        // method_8389 item, and CYCLE is below 8. Otherwise the superclass decides.
        if (!context.method_8046()  && context.method_8041().method_7909() == this.method_8389() && state.method_11654(CYCLE) < 8) {
            return true;
        } else {
            return super.method_9616(state, context);
        }
    }

    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037());
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        // A hit on a block of this type keeps that block's WATERLOGGED value and changes only
        // CYCLE. Any other target gets a new state.
        if (blockState.method_27852(this)) {
            return blockState.method_28493(CYCLE);
        } else {
            return this.method_9564().method_11657(WATERLOGGED,fluidState.method_15772() == class_3612.field_15910).method_11657(CYCLE,0);
        }
    }
}
