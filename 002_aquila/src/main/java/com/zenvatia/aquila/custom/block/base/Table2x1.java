/*
 * Gives a horizontally facing block an outline two blocks long. The constructor defaults FACING to
 * field_11043, and method_9530 picks a box that covers this block plus the neighbouring space on
 * one side.
 */
package com.zenvatia.aquila.custom.block.base;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Table2x1 extends BaseHorizontal{
    public Table2x1(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * For field_11043 the box runs x from -16 to 16, covering this block and the one on the
     * negative-x side. field_11034 extends to negative z, field_11035 reaches x 32, and
     * field_11039 reaches z 32.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(-16, 0, 0, 16, 16, 16);
    private static final class_265 SHAPE_E = class_2248.method_9541(0, 0, -16, 16, 16, 16);
    private static final class_265 SHAPE_S = class_2248.method_9541(0, 0, 0, 32, 16, 16);
    private static final class_265 SHAPE_W = class_2248.method_9541(0, 0, 0, 16, 16, 32);

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        switch (direction) {
            case field_11043:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11039:
                return SHAPE_W;
            case field_11034:
                return SHAPE_E;
        }
        // Fallback Shape
        return SHAPE_N;
    }
}
