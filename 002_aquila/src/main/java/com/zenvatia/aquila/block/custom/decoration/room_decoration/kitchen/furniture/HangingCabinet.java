/*
 * Picks one of four precomputed boxes by FACING for the cabinet's outline; each box covers half
 * the cell's depth and leaves the bottom 2 pixels open.
 */
package com.zenvatia.aquila.block.custom.decoration.room_decoration.kitchen.furniture;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * Closed kitchen cabinet hanging on the wall behind it: the back 8 pixels of the cell, from 2 to
 * 16 high. FACING points away from the wall, as placed by BaseHorizontalWater.
 */
public class HangingCabinet extends BaseHorizontalWater {
    public HangingCabinet(class_4970.class_2251 settings) {
        super(settings);
        // The default state faces north and is dry, so a state that has not been placed uses
        // SHAPE_N.
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    /**
     * Each box runs from y 2 to 16 and fills the half of the cell opposite FACING: north takes z 8
     * to 16, south z 0 to 8, east x 0 to 8, west x 8 to 16.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(0, 2, 8, 16, 16, 16);
    private static final class_265 SHAPE_E = class_2248.method_9541(0, 2, 0, 8, 16, 16);
    private static final class_265 SHAPE_S = class_2248.method_9541(0, 2, 0, 16, 16, 8);
    private static final class_265 SHAPE_W = class_2248.method_9541(8, 2, 0, 16, 16, 16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            case field_11035 -> { return SHAPE_S; }
            case field_11034 -> { return SHAPE_E; }
            case field_11039 -> { return SHAPE_W; }
            // North, and any other value, ends here.
            default -> { return SHAPE_N; }
        }
    }
}
