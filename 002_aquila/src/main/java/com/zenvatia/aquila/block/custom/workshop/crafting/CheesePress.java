/*
 * Outline for a cheese press with a horizontal FACING (NORTH by default) and a waterlogged flag
 * that starts false. The shape method returns one of two footprints, depending on which axis
 * FACING lies on. Opposite facings share a box.
 */
package com.zenvatia.aquila.block.custom.workshop.crafting;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CheesePress extends BaseHorizontalWater {
    public CheesePress(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    /**
     * In sixteenths, the footprint is 14 pixels along x (1 to 15) and 10 along z (3 to 13). It is
     * a full block high and centred on both axes.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(1, 0, 3, 15, 16, 13);
    /**
     * EAST and WEST rotate the footprint a quarter turn by exchanging the x and z ranges.
     */
    private static final class_265 SHAPE_E = class_2248.method_9541(3, 0, 1, 13, 16, 15);
    private static final class_265 SHAPE_S = class_2248.method_9541(1, 0, 3, 15, 16, 13);
    private static final class_265 SHAPE_W = class_2248.method_9541(3, 0, 1, 13, 16, 15);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);

        return switch (direction) {
            case field_11043 -> SHAPE_N;
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
            case field_11039 -> SHAPE_W;
            // Directions other than the four horizontals use the NORTH footprint.
            default -> SHAPE_N;
        };
    }
}
