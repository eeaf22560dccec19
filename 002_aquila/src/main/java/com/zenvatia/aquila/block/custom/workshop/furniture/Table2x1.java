/*
 * Gives a two-block table one shape that reaches past its own block into a neighbour, with the
 * direction of that overhang set by the horizontal facing. The shape is chosen from four constant
 * boxes by the state's facing.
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

public class Table2x1 extends BaseHorizontalWater {
    public Table2x1(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    /**
     * Coordinates outside 0–16 cover the next block. field_11043 spans x -16 to 16, so it also
     * covers the block at x-1, while field_11035 spans x 0 to 32 and covers x+1. The field_11034
     * and field_11039 boxes do the same along z.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(-16.0,0.0,0.0,16.0,16.0,16.0);
    private static final class_265 SHAPE_E = class_2248.method_9541(0.0,0.0,-16.0,16.0,16.0,16.0);
    private static final class_265 SHAPE_S = class_2248.method_9541(0.0,0.0,0.0,32.0,16.0,16.0);
    private static final class_265 SHAPE_W = class_2248.method_9541(0.0,0.0,0.0,16.0,16.0,32.0);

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
