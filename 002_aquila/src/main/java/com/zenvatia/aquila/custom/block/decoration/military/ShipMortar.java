/*
 * Defines a horizontally facing, waterloggable mortar block whose outline extends out of its own
 * space toward the side it faces, with one fixed box for each direction.
 */
package com.zenvatia.aquila.custom.block.decoration.military;

import com.zenvatia.aquila.custom.block.base.BaseHorizontalWater;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class ShipMortar extends BaseHorizontalWater {
    public ShipMortar(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(WATERLOGGED, false));
    }

    /**
     * In sixteenths of a block, the north box reaches 14 past the north edge (z -14) and only 0.1
     * past the south edge; it is 25 wide and 21 tall, and each other box is this one turned to its
     * facing.
     */
    private static final class_265 SHAPE_N =  class_2248.method_9541(-5, 0, -14, 20, 21, 16.1);

    private static final class_265 SHAPE_E = class_2248.method_9541(-0.1, 0, -5, 30, 21, 20);

    private static final class_265 SHAPE_S = class_2248.method_9541(-5, 0, -0.1, 20, 21, 30);

    private static final class_265 SHAPE_W = class_2248.method_9541(-14, 0, -5, 16.1, 21, 20);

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
