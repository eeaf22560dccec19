/*
 * A horizontally facing, waterloggable decorative block whose outline is a thin box that depends
 * on FACING.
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

public class Anchor1x1 extends BaseHorizontalWater {
    public Anchor1x1(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(FACING, class_2350.field_11043));
        method_9590(method_9564().method_11657(WATERLOGGED, false));
    }

    /**
     * SHAPE_N and SHAPE_S are the same box, 9 wide on the first axis and 3 on the third. SHAPE_E
     * and SHAPE_W swap those axes, so only the axis of FACING matters.
     */
    private final static class_265 SHAPE_N = class_2248.method_9541(3.5, 0, 6, 12.5, 11, 9);
    private final static class_265 SHAPE_E = class_2248.method_9541(6, 0, 3.5, 9, 11, 12.5);
    private final static class_265 SHAPE_S = class_2248.method_9541(3.5, 0, 6, 12.5, 11, 9);
    private final static class_265 SHAPE_W = class_2248.method_9541(6, 0, 3.5, 9, 11, 12.5);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        // field_11043 and field_11035 give the first box, and field_11034 and field_11039 give the
        // swapped one. Any other value falls back to SHAPE_N.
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
