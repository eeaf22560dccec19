/*
 * Defines a horizontally facing block, two blocks tall, whose outline sticks 4 pixels out of its
 * own space on the side it faces, with one fixed box for each direction.
 */
package com.zenvatia.aquila.custom.block.decoration.military;

import com.zenvatia.aquila.custom.block.base.BaseHorizontal;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class TargetStand extends BaseHorizontal {

    public TargetStand(class_4970.class_2251 settings) {
        super(settings);
        // Facing north is the only property this constructor sets on the default state.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }
    //Voxelshapes
    // | x start | y start | z start | x end |  y end  | z end  |
    private static final class_265 SHAPE_N =  class_2248.method_9541(0, 0, -4, 16, 32, 16);

    /**
     * Facing east widens x to 20, so the extra 4 pixels lie on the east side, mirroring the north
     * box's z start of -4.
     */
    private static final class_265 SHAPE_E = class_2248.method_9541(0, 0, 0, 20, 32, 16);

    private static final class_265 SHAPE_S = class_2248.method_9541(0, 0, 0, 16, 32, 20);

    private static final class_265 SHAPE_W = class_2248.method_9541(-4, 0, 0, 16, 32, 16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {

        class_2350 direction = (class_2350)state.method_11654(FACING);
        // Any direction other than the four horizontal ones falls back to the north box.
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
