/*
 * Decoration block with a 0.1-thick outline sheet 32 wide and 48 tall, placed by the FACING state
 * value, which the constructor defaults to field_11043. Each sheet reaches 16 below, 16 above and
 * 16 to one side of the cell.
 */
package com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.cutout_symbols;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontal;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Symbol2x3 extends BaseHorizontal {
    public Symbol2x3(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9595().method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * Every box runs y from -16 to 32. SHAPE_N spans x -16 to 16 while SHAPE_S spans x 0 to 32,
     * and SHAPE_E and SHAPE_W use z -16 to 16 and z 0 to 32, so the extra width is on a different
     * side for each facing.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(-16, -16, 15.9, 16, 32, 16);
    private static final class_265 SHAPE_E = class_2248.method_9541(0, -16, -16, 0.1, 32, 16);
    private static final class_265 SHAPE_S = class_2248.method_9541(0, -16, 0, 32, 32, 0.1);
    private static final class_265 SHAPE_W = class_2248.method_9541(15.9, -16, 0, 16, 32, 32);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Only FACING is read; world, pos and context are ignored.
        class_2350 direction = state.method_11654(FACING);
        return switch (direction) {
            case field_11043 -> SHAPE_N;
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
            case field_11039 -> SHAPE_W;
            // FACING values not listed above use SHAPE_N.
            default -> SHAPE_N;
        };
    }
}
