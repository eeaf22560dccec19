/*
 * Builds a shape for a rotatable, waterloggable block from a low slab plus a tall headstone at the
 * slab's far end, turned by FACING in method_9530. Each facing's two boxes are merged once when
 * the class loads. The whole shape spans more than one cell.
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

public class StoneGrave extends BaseHorizontalWater {



    public StoneGrave(class_4970.class_2251 settings) {
        super(settings);
        // The first state faces field_11043 with WATERLOGGED false, which gives SHAPE_N.
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    // Grave slab joined with the headstone
    private static final class_265 SHAPE_N = class_259.method_1072(
            class_2248.method_9541(0,0,0,16,3,25),
            class_2248.method_9541(2,0,25,14,26,29),
            class_247.field_1366);


    /**
     * Worked from SHAPE_N: the slab is x 0..16, z 0..25 and 3 high, and the headstone is x 2..14,
     * z 25..29 and 26 high, so the grave runs 29 units along +z. East lays this out toward -x,
     * with the slab at -9..16 and the headstone at -13..-9.
     */
    private static final class_265 SHAPE_E = class_259.method_1072(
            class_2248.method_9541(-9,0,0,16,3,16),
            class_2248.method_9541(-13,0,2,-9,26,14),
            class_247.field_1366);

    /**
     * South runs toward -z: slab at z -9..16, headstone at z -13..-9.
     */
    private static final class_265 SHAPE_S = class_259.method_1072(
            class_2248.method_9541(0,0,-9,16,3,16),
            class_2248.method_9541(2,0,-13,14,26,-9),
            class_247.field_1366);


    /**
     * West runs toward +x, matching SHAPE_N's layout on the other axis: slab at x 0..25, headstone
     * at x 25..29.
     */
    private static final class_265 SHAPE_W = class_259.method_1072(
            class_2248.method_9541(0,0,0,25,3,16),
            class_2248.method_9541(25,0,2,29,26,14),
            class_247.field_1366);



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
            // FACING values outside the four cases return SHAPE_N.
            default:
                return SHAPE_N;
        }

    }
}
