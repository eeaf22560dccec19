/*
 * Defines a horizontally facing, waterloggable cannon block whose outline reaches well past its
 * own block space, with one fixed box for each facing.
 */
package com.zenvatia.aquila.custom.block.decoration.military;

import com.zenvatia.aquila.custom.block.base.BaseHorizontalWater;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class LandCannon extends BaseHorizontalWater {

    public LandCannon(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(WATERLOGGED, false));
    }

    /**
     * Units are sixteenths of a block, so the north box is 25 wide in x (-4.5 to 20.5), 21.5 tall,
     * and about 47.5 long in z (-15.5 to 32.01), close to three blocks.
     */
    private static final class_265 SHAPE_N =  class_2248.method_9541(-4.5, 0, -15.5, 20.5, 21.5, 32.01);

    /**
     * East is the north box turned a quarter turn, with the x and z ranges swapped.
     */
    private static final class_265 SHAPE_E = class_2248.method_9541(-16, 0, -4.5, 30.5, 21.5, 20.5);

    private static final class_265 SHAPE_S = class_2248.method_9541(-4.5, 0, -16, 20.5, 21.5, 30.5);

    private static final class_265 SHAPE_W = class_2248.method_9541(-15.5, 0, -4.5, 32.01, 21.5, 20.5);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {

        class_2350 direction = (class_2350)state.method_11654(FACING);
        // The default arm returns the north box for any direction that is not one of the four
        // horizontal ones.
        switch (direction) {
            case field_11043:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11034:
                return SHAPE_E;
            case field_11039:
                return SHAPE_W;
            default:
                return SHAPE_N;
        }
    }
}
