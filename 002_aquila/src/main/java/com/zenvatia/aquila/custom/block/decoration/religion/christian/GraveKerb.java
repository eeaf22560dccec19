/*
 * Gives a grave kerb a flat, 2 pixel high outline over a two-block plot, turned by its facing.
 * Each box merges an outer and an inner cuboid with class_247.field_16886, and method_9530 picks
 * one by FACING, with north by default.
 */
package com.zenvatia.aquila.custom.block.decoration.religion.christian;

import com.zenvatia.aquila.custom.block.base.BaseHorizontal;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class GraveKerb extends BaseHorizontal {
    public GraveKerb(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    //Shapes
    private static final class_265 SHAPE_N = class_259.method_1072(class_2248.method_9541(-2.0D, 0.0D, -2.0D, 18.0D, 2.0D, 32.0D), method_9541(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 30.0D), class_247.field_16886);

    /**
     * Facing east, the plot runs west. The outer box is x -16 to 18 and z -2 to 18, and the inner
     * box is x -14 to 16 and z 0 to 16, so the outer one reaches 2 pixels past the inner on every
     * side.
     */
    private static final class_265 SHAPE_E = class_259.method_1072(class_2248.method_9541(-16.0D, 0.0D, -2.0D, 18.0D, 2.0D, 18.0D), method_9541(-14.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D), class_247.field_16886);

    private static final class_265 SHAPE_S = class_259.method_1072(class_2248.method_9541(-2.0D, 0.0D, -16.0D, 18.0D, 2.0D, 18.0D), method_9541(0.0D, 0.0D, -14.0D, 16.0D, 2.0D, 16.0D), class_247.field_16886);

    /**
     * West mirrors east towards positive x, with the outer box reaching 32 and the inner box
     * reaching 30.
     */
    private static final class_265 SHAPE_W = class_259.method_1072(class_2248.method_9541(-2.0D, 0.0D, -2.0D, 32.0D, 2.0D, 18.0D), method_9541(0.0D, 0.0D, 0.0D, 30.0D, 2.0D, 16.0D), class_247.field_16886);

    //Rotation
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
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
