/*
 * Uses the same facing-based box lookup as Crate, but its boxes reach past the block's own 0..16
 * cell on two sides. Because of that, the shape depends only on the axis FACING lies on, not on
 * which way along it the block faces.
 */
package com.zenvatia.aquila.block.custom.workshop.storage;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CrateLong extends BaseHorizontalWater {

    public CrateLong(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043)
                .method_11657(WATERLOGGED, false));
    }

    /**
     * SHAPE_N equals SHAPE_S and SHAPE_E equals SHAPE_W, since the long side runs -4..20, which is
     * 12 either side of the centre at 8, so flipping the facing gives the same box. E and W swap
     * the x and z ranges.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(-4, 0, 0, 20, 12, 16);
    private static final class_265 SHAPE_E = class_2248.method_9541(0, 0,-4, 16, 12, 20);
    private static final class_265 SHAPE_S = class_2248.method_9541(-4, 0, 0, 20, 12, 16);
    private static final class_265 SHAPE_W = class_2248.method_9541(0, 0,-4, 16, 12, 20);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        switch (direction){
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
