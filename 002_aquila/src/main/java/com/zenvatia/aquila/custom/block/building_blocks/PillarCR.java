/*
 * Makes a waterloggable block shaped as a centred square post that thickens each time the same
 * item is placed into it. Each placement raises CYCLE by one, from 0 up to 3. method_9616 decides
 * whether a placement may go into the existing block, method_9605 then builds the resulting state,
 * and method_9530 maps CYCLE to one of four fixed boxes.
 */
package com.zenvatia.aquila.custom.block.building_blocks;

import com.zenvatia.aquila.custom.block.base.BaseWaterlogged;
import com.zenvatia.aquila.util.BlockStates.AquilaBlockStates;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class PillarCR extends BaseWaterlogged {
    /**
     * CYCLE takes its property from AquilaBlockStates and indexes SHAPE, which has four entries.
     */
    public static final class_2758 CYCLE = AquilaBlockStates.CYCLE_0_3;

    public PillarCR(class_4970.class_2251 settings) {
        super(settings);
        // The default state is the thinnest post, not waterlogged.
        this.method_9590(this.field_10647.method_11664().method_11657(CYCLE, 0).method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Only WATERLOGGED and CYCLE are added here, and the superclass version is not called.
        builder.method_11667(WATERLOGGED, CYCLE);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
        class_2680 blockState2 = ctx.method_8045().method_8320(blockPos);
        // When the target position already holds this block, the existing state is reused,
        // waterlogging included, and only CYCLE moves to its next value: CYCLE 1 becomes 2.
        if (blockState2.method_27852(this)) {
            return blockState2.method_28493(CYCLE);
        }
        // A fresh block starts at CYCLE 0 and is waterlogged only if the fluid already at the
        // position is class_3612.field_15910.
        return this.method_9564().method_11657(CYCLE, 0).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        int i = state.method_11654(CYCLE);
        // Growth needs the held item to be this block's own item, and it stops once CYCLE reaches
        // 3, the full-width post.
        if (context.method_8041().method_7909() != this.method_8389() || i >= 3) {
            return false;
        }
        // When method_7717 is true, a click on the class_2350.field_11033 or
        // class_2350.field_11036 side is refused, so only the other sides add a layer.
        if (context.method_7717()) {
            class_2350 direction = context.method_8038();
            return direction != class_2350.field_11033 && direction != class_2350.field_11036;
        }
        return true;
    }

    /**
     * Full-height post boxes on a 0 to 16 grid with widths 4, 8, 12 and 16, centred on 8, so each
     * step adds 2 on every side.
     */
    private static final class_265[] SHAPE = new class_265[]{
            class_2248.method_9541(6, 0, 6, 10, 16, 10),
            class_2248.method_9541(4, 0, 4, 12, 16, 12),
            class_2248.method_9541(2, 0, 2, 14, 16, 14),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)};

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE[state.method_11654(CYCLE)];
    }
}
