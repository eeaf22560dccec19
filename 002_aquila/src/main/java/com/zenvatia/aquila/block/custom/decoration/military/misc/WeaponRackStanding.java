/*
 * A horizontally facing, waterloggable decorative block whose outline is a half-depth box chosen
 * by FACING.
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

public class WeaponRackStanding extends BaseHorizontalWater {
    public WeaponRackStanding(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(FACING, class_2350.field_11043));
        method_9590(method_9564().method_11657(WATERLOGGED, false));
    }

    /**
     * Each box is 25 high and covers half of one horizontal axis: SHAPE_N takes 8 to 16 on the
     * third axis, SHAPE_S takes 0 to 8, SHAPE_E takes 0 to 8 on the first axis, and SHAPE_W takes
     * 8 to 16.
     */
    private final static class_265 SHAPE_N = class_2248.method_9541(0, 0, 8, 16, 25, 16);
    private final static class_265 SHAPE_E = class_2248.method_9541(0, 0, 0, 8, 25, 16);
    private final static class_265 SHAPE_S = class_2248.method_9541(0, 0, 0, 16, 25, 8);
    private final static class_265 SHAPE_W = class_2248.method_9541(8, 0, 0, 16, 25, 16);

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
