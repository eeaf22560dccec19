/*
 * Gives a grave block a two-part outline that reaches over a neighbouring block and turns with its
 * facing. The two parts are a low 3 pixel slab and a headstone at its far end, joined with
 * class_247.field_1366. The constructor makes north the default and method_9530 picks a box from
 * FACING.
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

public class StoneGrave extends BaseHorizontal {
    public StoneGrave(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    //Shapes
    private static final class_265 SHAPE_N = class_259.method_1072(class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 3.0D, 25.0D), class_2248.method_9541(2.0D, 0.0D, 25.0D, 14.0D, 26.0D, 29.0D), class_247.field_1366);

    /**
     * Facing east, the slab runs from x 16 back to -9, and the headstone fills x -13 to -9, 26
     * pixels high and 12 wide. Together they span 29 pixels towards negative x.
     */
    private static final class_265 SHAPE_E = class_259.method_1072(class_2248.method_9541(-9.0D, 0.0D, 0.0D, 16.0D, 3.0D, 16.0D), class_2248.method_9541(-13.0D, 0.0D, 2.0D, -9.0D, 26.0D, 14.0D), class_247.field_1366);

    private static final class_265 SHAPE_S = class_259.method_1072(class_2248.method_9541(0.0D, 0.0D, -9.0D, 16.0D, 3.0D, 16.0D), class_2248.method_9541(2.0D, 0.0D, -13.0D, 14.0D, 26.0D, -9.0D), class_247.field_1366);

    /**
     * West mirrors north along x: the slab runs 0 to 25 and the headstone takes 25 to 29, starting
     * where the slab ends.
     */
    private static final class_265 SHAPE_W = class_259.method_1072(class_2248.method_9541(0.0D, 0.0D, 0.0D, 25.0D, 3.0D, 16.0D), class_2248.method_9541(25.0D, 0.0D, 2.0D, 29.0D, 26.0D, 14.0D), class_247.field_1366);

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
