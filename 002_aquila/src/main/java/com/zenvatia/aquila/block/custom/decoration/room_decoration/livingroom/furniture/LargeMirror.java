/*
 * Gives a two-block-tall mirror a thin panel outline that turns with its facing, while the halves
 * and waterlogging come from VerticalDoubleFacingWater. method_9530 reads only FACING, so the
 * lower and upper halves return the same box.
 */
package com.zenvatia.aquila.block.custom.decoration.room_decoration.livingroom.furniture;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.double_blocks.vertical.VerticalDoubleFacingWater;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class LargeMirror extends VerticalDoubleFacingWater {
    public LargeMirror(class_4970.class_2251 settings) {
        super(settings);
        // A newly placed mirror defaults to HALF field_12607, FACING field_11043 and not
        // waterlogged.
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(HALF, class_2756.field_12607).method_11657(WATERLOGGED, false));
    }

    /**
     * Each panel is 2.5 pixels thick across the full width and height. SHAPE_S is SHAPE_N
     * reflected through the block centre (16 − 12.5 = 3.5, 16 − 10 = 6), and SHAPE_E and SHAPE_W
     * are the same pair along x.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(0.0D, 0.0D, 10.0D, 16.0D, 16.0D, 12.5D);
    private static final class_265 SHAPE_E = class_2248.method_9541(3.5D, 0.0D, 0.0D, 6.0D, 16.0D, 16.0D);
    private static final class_265 SHAPE_S = class_2248.method_9541(0.0D, 0.0D, 3.5D, 16.0D, 16.0D, 6.0D);
    private static final class_265 SHAPE_W = class_2248.method_9541(10.0D, 0.0D, 0.0D, 12.5D, 16.0D, 16.0D);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        // The default branch covers field_11043 and any facing not listed.
        switch (direction) {
            case field_11035 -> {
                return SHAPE_S;
            }
            case field_11034 -> {
                return SHAPE_E;
            }
            case field_11039 -> {
                return SHAPE_W;
            }
            default -> {
                return SHAPE_N; } }
    }
}
