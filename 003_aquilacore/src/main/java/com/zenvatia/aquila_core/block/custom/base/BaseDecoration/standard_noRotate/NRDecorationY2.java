package com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard_noRotate;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * Block without FACING or any other property, so it never turns; one box for its only state.
 */
public class NRDecorationY2 extends class_2248 {
    public NRDecorationY2(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Full 16 by 16 footprint, only 2 of 16 units high.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 2, 16);

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
