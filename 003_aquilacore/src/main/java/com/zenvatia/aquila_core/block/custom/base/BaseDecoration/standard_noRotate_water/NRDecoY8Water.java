package com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard_noRotate_water;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.waterlogged.BaseWaterlogged;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * Waterloggable block without FACING, so it never turns; the same box whatever WATERLOGGED holds.
 */
public class NRDecoY8Water extends BaseWaterlogged {
    public NRDecoY8Water(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(WATERLOGGED, false));
    }

    /**
     * Full 16 by 16 footprint, 8 of 16 units high: the lower half of the block.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 8, 16);

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
