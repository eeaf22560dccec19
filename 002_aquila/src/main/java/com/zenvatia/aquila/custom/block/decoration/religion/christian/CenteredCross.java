/*
 * Gives a cross block an outline that turns with its facing. The constructor defaults to north,
 * and method_9530 reads FACING to choose a box, with north covering any value it does not list.
 */
package com.zenvatia.aquila.custom.block.decoration.religion.christian;

import com.zenvatia.aquila.custom.block.base.BaseHorizontal;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CenteredCross extends BaseHorizontal {
    public CenteredCross(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    //Shapes
    private static final class_265 SHAPE_N = class_2248.method_9541(2.0D, 0.0D, 7.0D, 14.0D, 14.0D, 9.0D);

    /**
     * East and west share this box, the north one turned a quarter. It lies along z from 2 to 14
     * at x 7 to 9, 14 pixels tall.
     */
    private static final class_265 SHAPE_E = class_2248.method_9541(7.0D, 0.0D, 2.0D, 9.0D, 14.0D, 14.0D);

    /**
     * This matches the north box, a 2 pixel slab at z 7 to 9, because a half turn of a centred
     * slab leaves it in the same place.
     */
    private static final class_265 SHAPE_S = class_2248.method_9541(2.0D, 0.0D, 7.0D, 14.0D, 14.0D, 9.0D);

    private static final class_265 SHAPE_W = class_2248.method_9541(7.0D, 0.0D, 2.0D, 9.0D, 14.0D, 14.0D);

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
