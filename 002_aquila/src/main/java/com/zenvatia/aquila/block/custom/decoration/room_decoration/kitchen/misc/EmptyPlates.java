/*
 * Picks a shape for a BaseTBRotation block from TYPE and facing. BOTTOM states get one 16 by 6 by
 * 16 box whatever their facing. TOP states get a 0.1-thick plate whose position depends on
 * class_2741.field_12481, and a facing outside the four cases gets class_259.method_1073.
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

public class EmptyPlates extends BaseTBRotation {
    public EmptyPlates(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(TYPE, TopBottom.BOTTOM));
    }
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 6, 16);
    /**
     * Each TOP box lies 8 units outside the 0 to 16 span. The field_11043 box sits at 23.9 to 24
     * on the third axis, and the field_11034 box at -8 to -7.9 on the first. The other two boxes
     * mirror these.
     */
    private static final class_265 TOP_NORTH_SHAPE = class_2248.method_9541(2, 2, 23.9, 14, 14, 24);
    private static final class_265 TOP_EAST_SHAPE =class_2248.method_9541(-8, 2, 2, -7.9, 14, 14);
    private static final class_265 TOP_SOUTH_SHAPE =class_2248.method_9541(2, 2, -8, 14, 14, -7.9);
    private static final class_265 TOP_WEST_SHAPE =class_2248.method_9541(23.9, 2, 2, 24, 14, 14);
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // BOTTOM is tested first, so the facing is read only for TOP states.
        if (state.method_11654(TYPE) == TopBottom.BOTTOM) {
            return SHAPE;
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
                default -> {
                    return class_259.method_1073();
                }
            }
    }
}
