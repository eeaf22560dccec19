/*
 * Gives a wall painting block an outline chosen by its FACING value: the constructor starts new
 * states at field_11043, and method_9530 reads FACING and returns one of four prebuilt boxes, with
 * SHAPE_N for any value not listed.
 */
package com.zenvatia.aquila.block.custom.decoration.room_decoration.paintings;

import com.zenvatia.aquila.block.custom.base.BaseFunction.BaseHorizontal;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * LargePainting Block
 * Horizontally placed painting
 */
public class LargePainting extends BaseHorizontal {
    public LargePainting(class_4970.class_2251 settings) {
        super(settings);
        method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * Each box is 2 units thick against one face and spans -8 to 24 across and -16 to 16 in
     * height, so the painting reaches half a 16-unit cell past each side and a full cell below.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(-8, -16, 14, 24, 16, 16);
    private static final class_265 SHAPE_E = class_2248.method_9541(0, -16, -8, 2, 16, 24);
    private static final class_265 SHAPE_S = class_2248.method_9541(-8, -16, 0, 24, 16, 2);
    private static final class_265 SHAPE_W = class_2248.method_9541(14, -16, -8, 16, 16, 24);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        return switch (direction) {
            case field_11043 -> SHAPE_N;
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
            case field_11039 -> SHAPE_W;
            default -> SHAPE_N;
        };
    }

}
