/*
 * Defines a waterloggable ballista block whose outline, chosen by FACING, is a full base box plus
 * two boxes on top that reach past the block on several sides. Each facing's shape is built once
 * when the class loads and reused for every query.
 */
package com.zenvatia.aquila.custom.block.decoration.military;

import com.zenvatia.aquila.custom.block.base.BaseHorizontalWater;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Ballista  extends BaseHorizontalWater {

    public Ballista(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    /**
     * class_259.method_17786 joins the 0 to 16 base with two boxes. One is a long box from y 15 to
     * 23 running along z from -12 to 28.5. The other is a crosswise box from y 16.5 to 20 spanning
     * x from -12 to 27.5.
     */
    private static final class_265 SHAPE_N = class_259.method_17786(class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D),
            (new class_265[]{method_9541(1.9, 15.0, -12.0, 13.1, 23, 28.5),
                    method_9541(-12.0, 16.5, 12.0, 27.5, 20, 23)}));
    /**
     * East, south and west repeat the north pieces turned to their side; their bounds are not
     * exact mirrors, for example -12.5 to 28 here against -12 to 28.5 for north.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D),
            (new class_265[]{method_9541(-12.5, 15, 1.9, 28, 23, 13.1),
                    method_9541(-5.5, 16.5, -12, 5.5, 20, 27.5)}));
    private static final class_265 SHAPE_S = class_259.method_17786(class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D),
            (new class_265[]{method_9541(1.9, 15, -12.5, 13.1, 23, 28),
                    method_9541(-12, 16.5, -5.5, 27.5, 20, 5.5)}));
    private static final class_265 SHAPE_W = class_259.method_17786(class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D),
            (new class_265[]{method_9541(-12.0, 15, 1.9, 28.5, 23, 13.1),
                    method_9541(12, 16.5, -12, 23, 20, 27.5)}));

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = (class_2350) state.method_11654(FACING);
        switch(direction) {
            case field_11043:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11034:
                return SHAPE_E;
            case field_11039:
                return SHAPE_W;
            // Any direction outside the four handled cases gets the north shape.
            default:
                return SHAPE_N;
        }
    }
}
