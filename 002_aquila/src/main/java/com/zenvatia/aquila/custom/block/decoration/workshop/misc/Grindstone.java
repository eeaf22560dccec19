/*
 * Horizontal grindstone decoration whose outline box turns with FACING. Every box is 25.2 units
 * high, in sixteenths of a block, and reaches 11.5 units past one face of the block, so the
 * outline covers space in a neighbouring block.
 */
package com.zenvatia.aquila.custom.block.decoration.workshop.misc;

import com.zenvatia.aquila.custom.block.base.BaseHorizontal;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Grindstone extends BaseHorizontal {

    public Grindstone(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * North spans z 0 to 27.5, which is 11.5 past the south face; east, south and west move that
     * overhang onto the west, north and east sides in turn.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(0, 0, 0, 16, 25.2, 27.5);
    private static final class_265 SHAPE_E = class_2248.method_9541(-11.5, 0, 0, 16, 25.2, 16);
    private static final class_265 SHAPE_S = class_2248.method_9541(0, 0, -11.5, 16, 25.2, 16);
    private static final class_265 SHAPE_W = class_2248.method_9541(0, 0, 0, 27.5, 25.2, 16);

    @SuppressWarnings("deprecation")
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        switch (direction) {
            case field_11034:
                return Grindstone.SHAPE_E;
            case field_11035:
                return Grindstone.SHAPE_S;
            case field_11039:
                return Grindstone.SHAPE_W;
            // Any facing not matched above, north included, uses SHAPE_N.
            default:
                return Grindstone.SHAPE_N;
        }
    }
}
