/*
 * Defines a horizontal block whose outline is a tall, wide panel that turns with FACING; it adds
 * no other behavior.
 */
package com.zenvatia.aquila.custom.block.decoration.room_decoration.furniture.misc;

import com.zenvatia.aquila.custom.block.base.BaseHorizontal;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class RoomDivider extends BaseHorizontal {
    public RoomDivider(class_4970.class_2251 settings) {
        super(settings);
        this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043);
    }

    /**
     * Each box is 27 pixels long, running from -5.5 to 21.5 so it sticks out 5.5 pixels past both
     * side edges, 10 pixels thick and 32 high, i.e. two blocks tall.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(-5.5, 0, 4.5, 21.5, 32, 14.5);
    private static final class_265 SHAPE_E = class_2248.method_9541(2, 0, -5.5, 12, 32, 21.5);
    private static final class_265 SHAPE_S = class_2248.method_9541(-5.5, 0, 2, 21.5, 32, 12);
    private static final class_265 SHAPE_W = class_2248.method_9541(4.5, 0, -5.5, 14.5, 32, 21.5);

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        switch (direction) {
            case field_11043:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11034:
                return SHAPE_E;
            case field_11039:
                return SHAPE_W;
            default:
                return SHAPE_N;
        }
    }
}
