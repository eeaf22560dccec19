/*
 * Horizontal wooden stand decoration whose outline is three blocks long and one block high. Its
 * box is picked from FACING, but only the axis matters: opposite facings share one box.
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

public class WoodenStand extends BaseHorizontal {

    public WoodenStand(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * North and south both span x -16 to 32, centred on this block. East and west use the same box
     * turned onto the z axis.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(-16, 0, 0, 32, 16, 16);
    private static final class_265 SHAPE_E = class_2248.method_9541(0, 0, -16, 16, 16, 32);
    private static final class_265 SHAPE_S = class_2248.method_9541(-16, 0, 0, 32, 16, 16);
    private static final class_265 SHAPE_W = class_2248.method_9541(0, 0, -16, 16, 16, 32);

    @SuppressWarnings("deprecation")
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        switch (direction) {
            case field_11034:
                return WoodenStand.SHAPE_E;
            case field_11035:
                return WoodenStand.SHAPE_S;
            case field_11039:
                return WoodenStand.SHAPE_W;
            default:
                return WoodenStand.SHAPE_N;
        }
    }
}
