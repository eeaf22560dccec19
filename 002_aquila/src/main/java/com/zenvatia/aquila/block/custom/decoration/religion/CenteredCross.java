/*
 * Supplies a FACING-dependent shape for a waterloggable block whose facing comes from
 * BaseHorizontalWater. method_9530 reads FACING from the state and returns one of four fixed
 * boxes, all built once when the class loads.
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

public class CenteredCross extends BaseHorizontalWater {


    public CenteredCross(class_4970.class_2251 settings) {
        super(settings);
        // The starting state uses FACING field_11043 and WATERLOGGED false, so a block that has
        // never been turned maps to SHAPE_N.
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    /**
     * A slab 12 wide (x 2 to 14), 14 high and 2 deep (z 7 to 9), centred in its cell. SHAPE_S
     * repeats these numbers, so the two facings give the same box.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(2,0,7,14,14,9);

    /**
     * The same 12 by 2 slab turned a quarter turn, spanning z 2 to 14 and x 7 to 9. SHAPE_W
     * repeats it.
     */
    private static final class_265 SHAPE_E = class_2248.method_9541(7,0,2,9,14,14);

    private static final class_265 SHAPE_S = class_2248.method_9541(2,0,7,14,14,9);

    private static final class_265 SHAPE_W = class_2248.method_9541(7,0,2,9,14,14);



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
            // Any FACING value outside the four cases falls back to SHAPE_N.
            default:
                return SHAPE_N;
        }

    }
}
