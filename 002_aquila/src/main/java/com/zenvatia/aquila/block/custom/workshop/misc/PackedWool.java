/*
 * Gives a packed wool block a banded shape: a full-width core from y 2 to 14, plus 2-high bands at
 * the top and bottom that are inset by 2 on one horizontal axis. The shape looks the same after a
 * half turn, so only two unions are built, and opposite facings share one.
 */
package com.zenvatia.aquila.block.custom.workshop.misc;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class PackedWool extends BaseHorizontalWater {
    public PackedWool(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    private static final class_265 SHAPE_MIDDLE = class_2248.method_9541(0.0,2.0,0.0,16.0,14.0,16.0);
    /**
     * The NS bands span the full x range but only z 2–14. The WE bands swap the axes, running x
     * 2–14 across the full z range.
     */
    private static final class_265 SHAPE_LOWER_NS = class_2248.method_9541(0.0,0.0,2.0,16.0,2.0,14.0);
    private static final class_265 SHAPE_LOWER_WE = class_2248.method_9541(2.0,0.0,0.0,14.0,2.0,16.0);
    private static final class_265 SHAPE_UPPER_NS = class_2248.method_9541(0.0,14.0,2.0,16.0,16.0,14.0);
    private static final class_265 SHAPE_UPPER_WE = class_2248.method_9541(2.0,14.0,0.0,14.0,16.0,16.0);

    private static final class_265 SHAPE_N = class_259.method_17786(SHAPE_MIDDLE,SHAPE_LOWER_NS,SHAPE_UPPER_NS);
    private static final class_265 SHAPE_E = class_259.method_17786(SHAPE_MIDDLE,SHAPE_LOWER_WE,SHAPE_UPPER_WE);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(FACING);
        switch (dir) {
            // field_11043 and field_11035 both return SHAPE_N, and field_11034 and field_11039
            // both return SHAPE_E. Any other value falls back to SHAPE_N.
            case field_11043 -> {
                return SHAPE_N;
            }
            case field_11035 -> {
                return SHAPE_N;
            }
            case field_11034 -> {
                return SHAPE_E;
            }
            case field_11039 -> {
                return SHAPE_E;
            }
        }
        return SHAPE_N;
    }
}
