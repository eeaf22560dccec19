/*
 * Horizontal counterpart of the waterlogged rotation block. Placement stores a FACING taken from
 * the placing player's horizontal direction and a WATERLOGGED flag taken from the fluid at the
 * target position. method_9545 turns that flag back into a water fluid state.
 */
package com.zenvatia.aquila.custom.block.base;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class BaseHorizontalWater extends BaseHorizontal implements class_3737 {
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public BaseHorizontalWater(class_4970.class_2251 settings) {
        super(settings);
        // FACING and WATERLOGGED must both be declared in method_9515, otherwise this default
        // state could not carry them.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
        class_2680 blockState = (class_2680)this.method_9564().method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);

        // FACING is the reverse of method_8042, so the block turns back toward the placing player.
        // Only the fluid field_15910 makes WATERLOGGED true; any other fluid, or none, gives
        // false.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged state reports the non-falling water fluid state; every other state defers
        // to the parent's result.
        if (state.method_11654(WATERLOGGED)){
            return class_3612.field_15910.method_15729(false);
        } else {
            return super.method_9545(state);
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, WATERLOGGED);
    }
}
