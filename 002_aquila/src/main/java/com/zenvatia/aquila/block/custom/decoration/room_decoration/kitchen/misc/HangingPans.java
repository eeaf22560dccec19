/*
 * Chooses a shape for a BaseTBRotation block from both TYPE and class_2741.field_12481. A BOTTOM
 * state is a 2-thick panel against one side of the block. A TOP state is a 0.1-thick plate placed
 * 8 units outside the block's span. A facing missing from either switch falls through to
 * class_259.method_1073 at the end.
 */
package com.zenvatia.aquila.block.custom.decoration.room_decoration.kitchen.misc;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.shelf_interaction.base.BaseTBRotation;
import com.zenvatia.aquila_core.util.BlockStates.Enums.TopBottom;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class HangingPans extends BaseTBRotation {
    public HangingPans(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(TYPE, TopBottom.BOTTOM));
    }
    /**
     * Each BOTTOM panel fills 0 to 16 on the second axis and on one other axis. For example, the
     * field_11043 panel covers 14 to 16 on the third axis and the field_11035 panel covers 0 to 2,
     * while field_11034 and field_11039 take 0 to 2 and 14 to 16 on the first axis.
     */
    private static final class_265 BOTTOM_NORTH_SHAPE =class_2248.method_9541(0, 0, 14, 16, 16, 16);
    private static final class_265 BOTTOM_EAST_SHAPE =class_2248.method_9541(0, 0, 0, 2, 16, 16);
    private static final class_265 BOTTOM_SOUTH_SHAPE =class_2248.method_9541(0, 0, 0, 16, 16, 2);
    private static final class_265 BOTTOM_WEST_SHAPE =class_2248.method_9541(14, 0, 0, 16, 16, 16);
    /**
     * These use the same coordinates as EmptyPlates' TOP boxes, lying from -8 to -7.9 or from 23.9
     * to 24 on the axis of the facing.
     */
    private static final class_265 TOP_NORTH_SHAPE = class_2248.method_9541(2, 2, 23.9, 14, 14, 24);
    private static final class_265 TOP_EAST_SHAPE =class_2248.method_9541(-8, 2, 2, -7.9, 14, 14);
    private static final class_265 TOP_SOUTH_SHAPE =class_2248.method_9541(2, 2, -8, 14, 14, -7.9);
    private static final class_265 TOP_WEST_SHAPE =class_2248.method_9541(23.9, 2, 2, 24, 14, 14);
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        if (state.method_11654(TYPE) == TopBottom.BOTTOM) {
            switch (state.method_11654(class_2741.field_12481)) {
                case field_11034 -> {
                    return BOTTOM_EAST_SHAPE;
                }
                case field_11039 -> {
                    return BOTTOM_WEST_SHAPE;
                }
                case field_11035 -> {
                    return BOTTOM_SOUTH_SHAPE;
                }
                case field_11043 -> {
                    return BOTTOM_NORTH_SHAPE;
                }

            }
        } else
            switch (state.method_11654(class_2741.field_12481)) {
                case field_11034 -> {
                    return TOP_EAST_SHAPE;
                }
                case field_11039 -> {
                    return TOP_WEST_SHAPE;
                }
                case field_11035 -> {
                    return TOP_SOUTH_SHAPE;
                }
                case field_11043 -> {
                    return TOP_NORTH_SHAPE;
                }
            }
        // This line is reached only when the switch for the state's TYPE has no case for its
        // facing.
        return class_259.method_1073();
    }
}
