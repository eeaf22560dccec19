/*
 * Defines a cheese press that starts facing north and picks one of two outline orientations from
 * FACING.
 */
package com.zenvatia.aquila.custom.block.decoration.workshop.misc;

import com.zenvatia.aquila.custom.block.base.BaseHorizontal;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CheesePress extends BaseHorizontal {
    public CheesePress(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * Each box is 14 units wide, 10 deep and a full block tall. North and south share one
     * orientation, and east and west swap the x and z ranges.
     */
    private static final class_265 SHAPE_N = method_9541(1, 0, 3, 15, 16, 13);
    private static final class_265 SHAPE_E = method_9541(3, 0, 1, 13, 16, 15);
    private static final class_265 SHAPE_S = method_9541(1, 0, 3, 15, 16, 13);
    private static final class_265 SHAPE_W = method_9541(3, 0, 1, 13, 16, 15);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = (class_2350)state.method_11654(FACING);
        switch (direction) {
            case field_11043:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11034:
                return SHAPE_E;
            case field_11039:
                return SHAPE_W;
            // Any other direction falls back to the north and south box.
            default:
                return SHAPE_N;
        }
    }
}
