/*
 * Gives a couch a fixed outline chosen only by FACING, while Chair5Stage supplies the six-stage
 * CYCLE placement; CYCLE never changes the shape.
 */
package com.zenvatia.aquila.custom.block.decoration.room_decoration.furniture.chair_sofa;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BasicCouch5 extends Chair5Stage {

    public BasicCouch5(class_4970.class_2251 settings) {
        super(settings);
        // This default needs CYCLE to be registered, which Chair5Stage's method_9515 does.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(CYCLE, 0));
    }

    /**
     * Each box is 9 high and fills the block except a 1-unit strip on its own direction's side;
     * SHAPE_E stops x at 15 instead of 16.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(0, 0, 1, 16, 9, 16);
    private static final class_265 SHAPE_E = class_2248.method_9541(0, 0, 0, 15, 9, 16);
    private static final class_265 SHAPE_S = class_2248.method_9541(0, 0, 0, 16, 9, 15);
    private static final class_265 SHAPE_W = class_2248.method_9541(1, 0, 0, 16, 9, 16);

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = (class_2350)state.method_11654(FACING);
        // Any FACING value outside the four cases falls back to SHAPE_N.
        return switch (direction) {
            case field_11043 -> SHAPE_N;
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
            case field_11039 -> SHAPE_W;
            default -> SHAPE_N;
        };
    }
}
