/*
 * Gives a rotatable, waterloggable block one centred box for every facing. The four constants hold
 * the same numbers, so the FACING switch in method_9530 returns equal shapes and rotation leaves
 * the shape unchanged.
 */
package com.zenvatia.aquila.block.custom.decoration.religion;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class StoneCrossCentered extends BaseHorizontalWater {


    public StoneCrossCentered(class_4970.class_2251 settings) {
        super(settings);
        // Starts facing field_11043 and not waterlogged.
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    /**
     * A 12 by 12 square (2..14 on both x and z) centred in the cell and 23 high, so it reaches 7
     * units above the top of the cell. SHAPE_E, SHAPE_S and SHAPE_W repeat it exactly.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(2,0,2,14,23,14);

    private static final class_265 SHAPE_E = class_2248.method_9541(2,0,2,14,23,14);

    private static final class_265 SHAPE_S = class_2248.method_9541(2,0,2,14,23,14);

    private static final class_265 SHAPE_W = class_2248.method_9541(2,0,2,14,23,14);


    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {

        // The switch keeps the same layout as the facing-dependent blocks, so giving one facing
        // its own box needs only a change to that facing's constant.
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
            // Unmatched values also return SHAPE_N.
            default:
                return SHAPE_N;
        }

    }
}
