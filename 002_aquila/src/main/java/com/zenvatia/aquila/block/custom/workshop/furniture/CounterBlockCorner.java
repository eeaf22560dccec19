/*
 * Supplies a counter corner's shape for each horizontal facing: a full top slab from y 15 to 16
 * joined to a body beneath it that leaves a 0.1 gap on two adjacent sides. The four unions are
 * built once as constants, and the state's facing only selects one of them.
 */
package com.zenvatia.aquila.block.custom.workshop.furniture;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CounterBlockCorner extends BaseHorizontalWater {
    public CounterBlockCorner(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    private static final class_265 SHAPE_PLATE = class_2248.method_9541(0.0,15.0,0.0,16.0,16.0,16.0);

    /**
     * For field_11043 the body spans x 0.1–16 and z 0–15.9, which leaves the gaps at x=0 and z=16.
     * Each later constant moves that pair of gaps a quarter turn.
     */
    private static final class_265 SHAPE_N = class_259.method_1084(SHAPE_PLATE,
            class_2248.method_9541(0.1,0.0,0.0,16.0,15.0,15.9));
    private static final class_265 SHAPE_E = class_259.method_1084(SHAPE_PLATE,
            class_2248.method_9541(0.1,0.0,0.1,16.0,15.0,16.0));
    private static final class_265 SHAPE_S = class_259.method_1084(SHAPE_PLATE,
            class_2248.method_9541(0.0,0.0,0.1,15.9,15.0,16.0));
    private static final class_265 SHAPE_W = class_259.method_1084(SHAPE_PLATE,
            class_2248.method_9541(0.0,0.0,0.0,15.9,15.0,15.9));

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
        // Any facing not matched above, such as a vertical one, falls back to the field_11043
        // shape.
        return SHAPE_N;
    }
}
