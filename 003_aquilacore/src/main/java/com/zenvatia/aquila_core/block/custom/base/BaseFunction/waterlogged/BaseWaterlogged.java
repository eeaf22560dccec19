/*
 * Provides a base block with a boolean WATERLOGGED property. The property is set at placement from
 * whether the fluid already at the target position is water, and it is reported back as water's
 * fluid state while true. Subclasses that override method_9515 must include WATERLOGGED
 * themselves.
 */
package com.zenvatia.aquila_core.block.custom.base.BaseFunction.waterlogged;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class BaseWaterlogged extends class_2248 implements class_3737 {
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public BaseWaterlogged(class_4970.class_2251 properties) {
        super(properties);
        this.method_9590((this.method_9595().method_11664()).method_11657(WATERLOGGED,false));
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2338 blockPos = context.method_8037();
        class_3610 fluidState = context.method_8045().method_8316(blockPos);
        // Example: placing into a water source sets WATERLOGGED true. Air or any other fluid
        // leaves it false.
        class_2680 blockState = this.method_9564().method_11657(WATERLOGGED, fluidState.method_15772()== class_3612.field_15910);
        return blockState.method_11657(WATERLOGGED,fluidState.method_15772()==class_3612.field_15910);
    }

    public class_3610 method_9545(class_2680 state) {
        // A waterlogged state yields water's fluid from method_15729(false). Otherwise the
        // parent's fluid state is returned.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{WATERLOGGED});
    }
}
