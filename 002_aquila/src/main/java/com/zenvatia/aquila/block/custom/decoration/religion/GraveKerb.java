/*
 * Gives a rotatable, waterloggable block a low, open rectangle as its shape: a rim around a hollow
 * two blocks long. method_9530 chooses the rectangle by FACING. Each shape is a larger box with a
 * smaller one removed, and all four are computed once when the class loads.
 */
package com.zenvatia.aquila.block.custom.decoration.religion;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;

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

public class GraveKerb extends BaseHorizontalWater {


    public GraveKerb(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    // Outer frame minus the inner area leaves only the kerb border
    private static final class_265 SHAPE_N = class_259.method_1072(
            class_2248.method_9541(-2, 0, -2, 18, 2, 32),
            class_2248.method_9541(0, 0, 0, 16, 2, 30),
            class_247.field_16886);


    /**
     * Worked example for SHAPE_N above: the outer box x -2..18, z -2..32 minus the inner box x
     * 0..16, z 0..30 leaves a rim 2 wide on every side and 2 high, around a 16 by 30 hollow. Here
     * the same rim is laid toward -x, with outer x -16..18 and inner x -14..16.
     */
    private static final class_265 SHAPE_E = class_259.method_1072(
            class_2248.method_9541(-16, 0, -2, 18, 2, 18),
            class_2248.method_9541(-14, 0, 0, 16, 2, 16),
            class_247.field_16886);

    /**
     * South runs toward -z, and the hollow spans z -14..16.
     */
    private static final class_265 SHAPE_S = class_259.method_1072(
            class_2248.method_9541(-2, 0, -16, 18, 2, 18),
            class_2248.method_9541(0, 0, -14, 16, 2, 16),
            class_247.field_16886);


    /**
     * West runs toward +x. The outer box reaches x 32 and the hollow spans x 0..30.
     */
    private static final class_265 SHAPE_W = class_259.method_1072(
            class_2248.method_9541(-2, 0, -2, 32, 2, 18),
            class_2248.method_9541(0, 0, 0, 30, 2, 16),
            class_247.field_16886);



    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {

        class_2350 direction = state.method_11654(FACING);
        switch(direction) {
            case field_11043:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11034:
                return SHAPE_E;
            case field_11039:
                return SHAPE_W;
            // FACING values that match no case fall back to SHAPE_N.
            default:
                return SHAPE_N;
        }

    }
}
