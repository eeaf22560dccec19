/*
 * Defines a horizontal, waterloggable block whose only added behavior is an outline that turns
 * with FACING; placement and water handling come from BaseHorizontalWater.
 */
package com.zenvatia.aquila.custom.block.decoration.room_decoration.furniture.misc;

import com.zenvatia.aquila.custom.block.base.BaseHorizontalWater;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Latrine extends BaseHorizontalWater {
    public Latrine(class_4970.class_2251 settings) {
        super(settings);
        this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false);
    }

    /**
     * Each box is 10 pixels high and 12 deep, leaving a 4-pixel strip open on the side the block
     * faces: north-facing spans z 4 to 16, so z 0 to 4 at the north edge is outside the outline.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(0, 0, 4, 16, 10, 16);
    private static final class_265 SHAPE_E = class_2248.method_9541(0, 0, 0, 12, 10, 16);
    private static final class_265 SHAPE_S = class_2248.method_9541(0, 0, 0, 16, 10, 12);
    private static final class_265 SHAPE_W = class_2248.method_9541(4, 0, 0, 16, 10, 16);

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // A FACING value other than the four horizontal ones gets the north box.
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
