/*
 * Defines a horizontal block whose outline reaches beyond its own cell; only the shape depends on
 * FACING.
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

public class Piano extends BaseHorizontal {
    public Piano(class_4970.class_2251 settings) {
        super(settings);
        this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043);
    }

    /**
     * Coordinates are in pixels, 16 per block, so each box is 1.5 blocks tall (24) and two blocks
     * wide (32), reaching one cell outside the block: north into x -16 (west), east into z -16
     * (north), south to x 32 (east), west to z 32 (south). Nothing here places or checks a block
     * in that extra cell.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(-16, 0, 0, 16, 24, 16);
    private static final class_265 SHAPE_E = class_2248.method_9541(0, 0, -16, 16, 24, 16);
    private static final class_265 SHAPE_S = class_2248.method_9541(0, 0, 0, 32, 24, 16);
    private static final class_265 SHAPE_W = class_2248.method_9541(0, 0, 0, 16, 24, 32);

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
