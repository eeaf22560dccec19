/*
 * Gives a standing stone cross a square outline centred in its block. The constructor sets north
 * as the default facing and method_9530 switches on FACING, but the four boxes are identical, so
 * turning the block leaves the outline unchanged.
 */
package com.zenvatia.aquila.custom.block.decoration.religion.christian;

import com.zenvatia.aquila.custom.block.base.BaseHorizontal;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class StoneCrossCentered extends BaseHorizontal {

    public StoneCrossCentered(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    //Shapes
    private static final class_265 SHAPE_N = class_2248.method_9541(2.0D, 0.0D, 2.0D, 14.0D, 23.0D, 14.0D);

    /**
     * The box is 12 by 12 pixels across, from 2 to 14 on x and z, and 23 pixels high, so it
     * reaches 7 pixels into the block above.
     */
    private static final class_265 SHAPE_E = class_2248.method_9541(2.0D, 0.0D, 2.0D, 14.0D, 23.0D, 14.0D);

    private static final class_265 SHAPE_S = class_2248.method_9541(2.0D, 0.0D, 2.0D, 14.0D, 23.0D, 14.0D);

    private static final class_265 SHAPE_W = class_2248.method_9541(2.0D, 0.0D, 2.0D, 14.0D, 23.0D, 14.0D);

    //Rotation
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Any facing outside the four listed cases falls back to the north box.
        class_2350 direction = state.method_11654(FACING);
        switch (direction) {
            case field_11043:
            default:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11034:
                return SHAPE_E;
            case field_11039:
                return SHAPE_W;
        }
    }
}
