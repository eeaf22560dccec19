/*
 * Defines a two-variant slab. TYPE selects the lower or upper half and WATERLOGGED reflects water
 * at the placement spot. method_9605 chooses the half from the clicked face and the hit height.
 */
package com.zenvatia.aquila_core.block.custom.building.CRLike.base;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.waterlogged.BaseWaterlogged;
import com.zenvatia.aquila_core.util.BlockStates.AquilaCoreBlockStates;
import com.zenvatia.aquila_core.util.BlockStates.Enums.TopBottom;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_4970;

public class CustomSlabBlock extends BaseWaterlogged {
    public static final class_2754<TopBottom> TYPE = AquilaCoreBlockStates.TOP_BOTTOM;

    public CustomSlabBlock(class_4970.class_2251 settings) {
        super(settings);
        // Default state is a dry lower half.
        this.method_9590(this.method_9595().method_11664().method_11657(TYPE, TopBottom.BOTTOM).method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be registered here before the constructor can set them on the
        // default state.
        builder.method_11667(new class_2769[]{TYPE, WATERLOGGED});
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        ctx.method_8045().method_8320(blockPos);
        class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
        class_2680 blockState1 = this.method_9564().method_11657(TYPE, TopBottom.BOTTOM).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
        class_2350 direction = ctx.method_8038();
        // Clicking an underside gives TOP and clicking a top face gives BOTTOM. On side faces a
        // hit above mid-height gives TOP: a hit at y+0.25 gives 0.25, which is not above 0.5, so
        // the slab stays BOTTOM.
        return direction != class_2350.field_11033 && (direction == class_2350.field_11036 || !(ctx.method_17698().field_1351 - (double)blockPos.method_10264() > 0.5)) ? blockState1 : blockState1.method_11657(TYPE, TopBottom.TOP);
    }
}
