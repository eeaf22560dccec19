/*
 * Builds a centred square column that thickens in four stages, from 4 pixels wide at CYCLE 0 to a
 * full cube at CYCLE 3. method_9616 lets the same item replace the column while CYCLE is below 3.
 * method_9605 then finds the column at the target position and advances CYCLE instead of building
 * a new state. method_9530 maps CYCLE straight to the outline.
 */
package com.zenvatia.aquila_core.block.custom.building.CRLike.base;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.waterlogged.BaseWaterlogged;
import com.zenvatia.aquila_core.util.BlockStates.AquilaCoreBlockStates;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class PillarCR extends BaseWaterlogged {
    public static final class_2758 CYCLE = AquilaCoreBlockStates.CYCLE_0_3;

    public PillarCR(class_4970.class_2251 settings) {
        super(settings);
        // A new pillar starts dry at its thinnest stage.
        this.method_9590(this.method_9595().method_11664().method_11657(CYCLE, 0).method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{WATERLOGGED, CYCLE});
    }

    // Placing into an existing pillar thickens it by one stage.
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
        class_2680 blockState = ctx.method_8045().method_8320(blockPos);
        // Merging keeps the existing water state and only advances CYCLE, for example 0 to 1.
        // method_9616 stops merges at 3, so the wrap back to 0 does not happen here.
        if (blockState.method_27852(this)) {
            return blockState.method_28493(CYCLE);
        }
        // A new pillar is waterlogged only if the fluid already at the spot is water.
        return this.method_9564().method_11657(CYCLE, 0).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    public boolean method_9616(class_2680 state, class_1750 context) {
        int i = state.method_11654(CYCLE);
        // Only the pillar's own item can thicken it, and only until the full-cube stage 3.
        if (context.method_8041().method_7909() == this.method_8389() && i < 3) {
            if (context.method_7717()) {
                class_2350 direction = context.method_8038();
                // A direct click merges only through a side face. Clicking the top or bottom is
                // refused, so the item is placed in the neighbouring space instead.
                return direction != class_2350.field_11033 && direction != class_2350.field_11036;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Indexed by CYCLE: widths 4, 8, 12 and 16 pixels, centred on the block. For example, stage 0
     * spans 6..10 on both x and z.
     */
    private static final class_265[] SHAPE = new class_265[]{
            method_9541(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D),
            method_9541(4.0D, 0.0D, 4.0D, 12.0D, 16.0D, 12.0D),
            method_9541(2.0D, 0.0D, 2.0D, 14.0D, 16.0D, 14.0D),
            method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)};

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE[state.method_11654(CYCLE)];
    }
}
