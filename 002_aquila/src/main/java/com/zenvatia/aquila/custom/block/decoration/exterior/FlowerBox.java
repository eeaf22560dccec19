/*
 * A block with a FACING value, set to class_2350.field_11043 by default, that method_9530 uses to
 * return one of four fixed boxes.
 */
package com.zenvatia.aquila.custom.block.decoration.exterior;

import com.zenvatia.aquila.custom.block.base.BaseHorizontal;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class FlowerBox extends BaseHorizontal {

    public FlowerBox(class_4970.class_2251 settings) {
        super(settings);
        // FACING starts as field_11043, so a block placed with no facing chosen returns SHAPE_N.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * All four boxes span 9 to 16 on the second coordinate. Each covers a 7-wide band along one
     * edge of the horizontal plane: SHAPE_N spans 9 to 16 on the third coordinate, and SHAPE_S
     * spans 0 to 7.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(0, 9, 9, 16, 16, 16);
    private static final class_265 SHAPE_E = class_2248.method_9541(0, 9, 0, 7, 16, 16);
    private static final class_265 SHAPE_S = class_2248.method_9541(0, 9, 0, 16, 16, 7);
    private static final class_265 SHAPE_W = class_2248.method_9541(9, 9, 0, 16, 16, 16);

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        return switch (direction) {
            case field_11043 -> SHAPE_N;
            case field_11034 -> SHAPE_E;
            case field_11035 -> SHAPE_S;
            case field_11039 -> SHAPE_W;
            // Any FACING not listed above gets SHAPE_N.
            default -> SHAPE_N;
        };
    }
}
