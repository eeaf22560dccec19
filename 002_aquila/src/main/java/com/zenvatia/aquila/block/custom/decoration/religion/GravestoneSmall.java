/*
 * Picks one of four boxes by FACING for a rotatable, waterloggable block. Each box is 6 units
 * deep, the full 16 wide and 14.5 high, and sits flush against one side of the cell.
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

public class GravestoneSmall extends BaseHorizontalWater {


    public GravestoneSmall(class_4970.class_2251 settings) {
        super(settings);
        // Begins facing field_11043 and not waterlogged, so the first shape is SHAPE_N.
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    /**
     * z 10..16 puts the 6-deep slab against the +z edge. The height of 14.5 is fractional, so the
     * top sits 1.5 units below the top of the cell.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(0,0,10,16,14.5,16);

    /**
     * SHAPE_E lies at x 0..6, SHAPE_S at z 0..6 and SHAPE_W at x 10..16; each is the SHAPE_N box
     * moved to another edge.
     */
    private static final class_265 SHAPE_E = class_2248.method_9541(0,0,0,6,14.5,16);

    private static final class_265 SHAPE_S = class_2248.method_9541(0,0,0,16,14.5,6);

    private static final class_265 SHAPE_W = class_2248.method_9541(10,0,0,16,14.5,16);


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
            // Any value outside the four cases maps to SHAPE_N.
            default:
                return SHAPE_N;
        }

    }
}
