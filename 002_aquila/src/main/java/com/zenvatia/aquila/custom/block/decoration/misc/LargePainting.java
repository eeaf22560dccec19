/*
 * Gives a painting block a thin outline, two blocks wide and tall, that turns with its facing. The
 * constructor sets north as the default, and method_9530 picks one of four fixed boxes from
 * FACING.
 */
package com.zenvatia.aquila.custom.block.decoration.misc;

import com.zenvatia.aquila.custom.block.base.BaseHorizontal;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class LargePainting extends BaseHorizontal {
    public LargePainting(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * Units are pixels, sixteen to a block. Here x -8 to 24 and y -16 to 16 make a 32 by 32 panel
     * that overhangs half a block on each side and a full block below, and it is 2 pixels deep
     * along the z 14 to 16 edge.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(-8.0D, -16.0D, 14.0D, 24.0D, 16.0D, 16.0D);

    private static final class_265 SHAPE_E = class_2248.method_9541(0.0D, -16.0D, -8.0D, 2.0D, 16.0D, 24.0D);

    private static final class_265 SHAPE_S = class_2248.method_9541(-8.0D, -16.0D, 0.0D, 24.0D, 16.0D, 2.0D);

    private static final class_265 SHAPE_W = class_2248.method_9541(14.0D, -16.0D, -8.0D, 16.0D, 16.0D, 24.0D);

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
