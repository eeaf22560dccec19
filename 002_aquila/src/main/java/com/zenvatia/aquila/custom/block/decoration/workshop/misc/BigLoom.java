/*
 * Defines a large loom that starts facing north and picks one of two outline orientations from
 * FACING. The outline reaches beyond its own block space.
 */
package com.zenvatia.aquila.custom.block.decoration.workshop.misc;

import com.zenvatia.aquila.custom.block.base.BaseHorizontal;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BigLoom extends BaseHorizontal {
    public BigLoom(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * From -6 to 22 the box is 28 sixteenths, or 1.75 blocks, wide. It overhangs its own block by
     * 6 on each side and is 31 tall, just under two blocks. East and west swap the x and z ranges.
     */
    private static final class_265 SHAPE_N = method_9541(-6, 0, 0, 22, 31, 16);
    private static final class_265 SHAPE_E = method_9541(0, 0, -6, 16, 31, 22);
    private static final class_265 SHAPE_S = method_9541(-6, 0, 0, 22, 31, 16);
    private static final class_265 SHAPE_W = method_9541(0, 0, -6, 16, 31, 22);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = (class_2350)state.method_11654(FACING);
        switch (direction) {
            case field_11043:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11034:
                return SHAPE_E;
            case field_11039:
                return SHAPE_W;
            // Any other direction falls back to the north and south orientation.
            default:
                return SHAPE_N;
        }
    }
}
