/*
 * Gives a room divider a two-block-tall, 10-pixel-deep outline that overhangs its own cell
 * sideways and turns with FACING; rotation and waterlogging come from BaseHorizontalWater.
 * method_9530 chooses among four fixed boxes by facing only.
 */
package com.zenvatia.aquila.block.custom.decoration.room_decoration.livingroom.furniture;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class RoomDivider extends BaseHorizontalWater {
    public RoomDivider(class_4970.class_2251 settings) {
        super(settings);
        // Defaults to FACING field_11043 and not waterlogged.
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    /**
     * SHAPE_N spans x −5.5..21.5, which is 27 pixels: 5.5 pixels reach into each side neighbour.
     * It is 32 pixels tall, a full second cell, and 10 deep at z 4.5..14.5. The other boxes swap
     * the long axis and place the depth at 2..12 (SHAPE_S, SHAPE_E) or 4.5..14.5 (SHAPE_W).
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(-5.5D, 0.0D, 4.5D, 21.5D, 32.0D, 14.5D);
    private static final class_265 SHAPE_E = class_2248.method_9541(2.0D, 0.0D, -5.5D, 12.0D, 32.0D, 21.5D);
    private static final class_265 SHAPE_S = class_2248.method_9541(-5.5D, 0.0D, 2.0D, 21.5D, 32.0D, 12.0D);
    private static final class_265 SHAPE_W = class_2248.method_9541(4.5D, 0.0D, -5.5D, 14.5D, 32.0D, 21.5D);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        // Unmatched facings, including field_11043, return SHAPE_N.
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
