/*
 * Gives a tall headstone block a thin outline that turns with its facing. The constructor defaults
 * to north, and method_9530 chooses a box from FACING, using the north box for any value it does
 * not list.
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

public class GraveStoneWithCross extends BaseHorizontal {

    public GraveStoneWithCross(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }
    
    //Shapes
    private static final class_265 SHAPE_N = class_2248.method_9541(2.0D, 0.0D, 12.0D, 14.0D, 26.0D, 16.0D);

    /**
     * At 26 pixels tall, the outline reaches 10 pixels into the block above. Facing east, the 4
     * pixel thick slab sits at x 0 to 4 and is 12 wide along z, from 2 to 14.
     */
    private static final class_265 SHAPE_E = class_2248.method_9541(0.0D, 0.0D, 2.0D, 4.0D, 26.0D, 14.0D);

    private static final class_265 SHAPE_S = class_2248.method_9541(2.0D, 0.0D, 0.0D, 14.0D, 26.0D, 4.0D);

    private static final class_265 SHAPE_W = class_2248.method_9541(12.0D, 0.0D, 2.0D, 16.0D, 26.0D, 14.0D);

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
