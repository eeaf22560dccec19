package com.zenvatia.aquila_core.block.custom.building.CRLike.base;

import com.zenvatia.aquila_core.util.BlockStates.Enums.TopBottom;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_4970;

/**
 * CustomSlabBlock with a horizontal FACING: TYPE picks the bottom or top half, FACING the edge the
 * subclasses build their shapes against. The block can also hold water.
 */
public class CustomSlabBlockRotation extends CustomSlabBlock {
    public static final class_2753 FACING = class_2741.field_12481;

    public CustomSlabBlockRotation(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(TYPE, TopBottom.BOTTOM).method_11657(WATERLOGGED, false).method_11657(FACING, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{TYPE, WATERLOGGED, FACING});
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
        // FACING points back toward the player. The block is waterlogged only when the target cell
        // already holds water.
        class_2680 blockState1 = this.method_9564().method_11657(TYPE, TopBottom.BOTTOM).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910).method_11657(FACING, ctx.method_8042().method_10153());
        class_2350 direction = ctx.method_8038();
        // Same TOP and BOTTOM rule as CustomSlabBlock: the underside of a block, or a side face
        // above mid-height, gives TOP.
        return direction != class_2350.field_11033 && (direction == class_2350.field_11036 || !(ctx.method_17698().field_1351 - (double)blockPos.method_10264() > 0.5)) ? blockState1 : blockState1.method_11657(TYPE, TopBottom.TOP);
    }
}
