/*
 * Gives a counter side block a full-cube shape trimmed by 0.1 on a single face, with the trimmed
 * face chosen by the horizontal facing in the state. The four boxes are constants, and the method
 * only switches on facing.
 */
package com.zenvatia.aquila.block.custom.workshop.furniture;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CounterBlockSide extends BaseHorizontalWater {
    public CounterBlockSide(class_4970.class_2251 settings) {
        super(settings);
        // The default state faces field_11043 and is not waterlogged.
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    /**
     * The trimmed face for each facing: field_11043 stops at z=15.9, field_11034 starts at x=0.1,
     * field_11035 starts at z=0.1 and field_11039 stops at x=15.9.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(0.0,0.0,0.0,16.0,16.0,15.9);
    private static final class_265 SHAPE_E = class_2248.method_9541(0.1,0.0,0.0,16.0,16.0,16.0);
    private static final class_265 SHAPE_S = class_2248.method_9541(0.0,0.0,0.1,16.0,16.0,16.0);
    private static final class_265 SHAPE_W = class_2248.method_9541(0.0,0.0,0.0,15.9,16.0,16.0);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(FACING);
        switch (dir) {
            case field_11043 -> {
                return SHAPE_N;
            }
            case field_11035 -> {
                return SHAPE_S;
            }
            case field_11034 -> {
                return SHAPE_E;
            }
            case field_11039 -> {
                return SHAPE_W;
            }
        }
        return SHAPE_N;
    }
}
