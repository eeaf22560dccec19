/*
 * A horizontally facing, waterloggable decorative block whose outline is a box chosen by FACING.
 */
package com.zenvatia.aquila.block.custom.decoration.military.misc;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class LanceStand extends BaseHorizontalWater {
    public LanceStand(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(FACING, class_2350.field_11043));
        method_9590(method_9564().method_11657(WATERLOGGED, false));
    }

    /**
     * Opposite directions share a box. SHAPE_N and SHAPE_S span (0,0,3) to (16,32,13), and SHAPE_E
     * and SHAPE_W swap the first and third axes, so only the axis of FACING matters.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(0, 0, 3, 16, 32, 13);
    private static final class_265 SHAPE_E = class_2248.method_9541(3, 0, 0, 13, 32, 16);
    private static final class_265 SHAPE_S = class_2248.method_9541(0, 0, 3, 16, 32, 13);
    private static final class_265 SHAPE_W = class_2248.method_9541(3, 0, 0, 13, 32, 16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        // Any FACING value outside the four cases returns SHAPE_N.
        switch (direction) {
            case field_11043:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11034:
                return SHAPE_E;
            case field_11039:
                return SHAPE_W;

        }
        return SHAPE_N;
    }
}
