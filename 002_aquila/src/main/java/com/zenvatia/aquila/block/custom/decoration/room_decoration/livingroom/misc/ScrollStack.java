/*
 * Extends BookRow with two outline modes chosen by TYPE. A bottom stack lies flat on the floor
 * with one box, while a top stack is a thin square panel pressed against one side face, chosen by
 * the horizontal facing read from the state.
 */
package com.zenvatia.aquila.block.custom.decoration.room_decoration.livingroom.misc;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.shelf_interaction.with_cycle.BookRow;
import com.zenvatia.aquila_core.util.BlockStates.Enums.TopBottom;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class ScrollStack extends BookRow {
    public ScrollStack(class_4970.class_2251 settings) {
        super(settings);
        // Starts as a BOTTOM stack at CYCLE 0 facing field_11043.
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(TYPE, TopBottom.BOTTOM).method_11657(CYCLE, 0));
    }

    /**
     * Used for every non-TOP state: the full footprint, 3 pixels tall.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 3.0D, 16.0D);
    /**
     * Each TOP box is a 12 by 12 pixel square (2..14 on both in-plane axes) only 0.1 pixel thick,
     * against a single face: TOP_NORTH_SHAPE sits at z 15.9..16 and TOP_SOUTH_SHAPE at z 0..0.1.
     */
    private static final class_265 TOP_NORTH_SHAPE = class_2248.method_9541(2.0D, 2.0D, 15.9D, 14.0D, 14.0D, 16.0D);
    private static final class_265 TOP_EAST_SHAPE = class_2248.method_9541(0.0D, 2.0D, 2.0D, 0.1D, 14.0D, 14.0D);
    private static final class_265 TOP_SOUTH_SHAPE = class_2248.method_9541(2.0D, 2.0D, 0.0D, 14.0D, 14.0D, 0.1D);
    private static final class_265 TOP_WEST_SHAPE = class_2248.method_9541(15.9D, 2.0D, 2.0D, 16.0D, 14.0D, 14.0D);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Any TYPE other than TOP, including BOTTOM, takes the else branch, where facing plays no
        // part.
        if(state.method_11654(TYPE) == TopBottom.TOP){
            // Facing is read through class_2741.field_12481 rather than the FACING field used in
            // the constructor, so this read relies on the state carrying that property.
            switch (state.method_11654(class_2741.field_12481)) {
                case field_11035 -> {
                    return TOP_SOUTH_SHAPE;
                }
                case field_11034 -> {
                    return TOP_EAST_SHAPE;
                }
                case field_11039 -> {
                    return TOP_WEST_SHAPE;
                }
                default -> {
                    return TOP_NORTH_SHAPE; } }
        } else {
            return SHAPE;
        }
    }

}
