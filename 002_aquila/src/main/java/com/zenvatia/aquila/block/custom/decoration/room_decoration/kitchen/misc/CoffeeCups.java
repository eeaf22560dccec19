/*
 * Gives a block built on BookRow a shape that depends on TYPE and facing. A BOTTOM state is a 16
 * by 4 by 16 slab, while a TOP state is a thin plate against one face, chosen by
 * class_2741.field_12481. The constructor makes BOTTOM the default, so a fresh state gets the
 * slab.
 */
package com.zenvatia.aquila.block.custom.decoration.room_decoration.kitchen.misc;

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

public class CoffeeCups extends BookRow {
    public CoffeeCups(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(TYPE, TopBottom.BOTTOM).method_11657(CYCLE, 0));
    }
    private static final class_265 SHAPE =class_2248.method_9541(0, 0, 0, 16, 4, 16);
    /**
     * Each of the four TOP boxes is 0.1 thick and spans 2 to 14 on the other two axes. The
     * field_11043 box sits from 15.9 to 16 on the third axis, and the field_11035 box from 0 to
     * 0.1.
     */
    private static final class_265 TOP_NORTH_SHAPE =class_2248.method_9541(2, 2, 15.9, 14, 14, 16);
    private static final class_265 TOP_EAST_SHAPE =class_2248.method_9541(0, 2, 2, 0.1, 14, 14);
    private static final class_265 TOP_SOUTH_SHAPE =class_2248.method_9541(2, 2, 0, 14, 14, 0.1);
    private static final class_265 TOP_WEST_SHAPE =class_2248.method_9541(15.9, 2, 2, 16, 14, 14);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        if (state.method_11654(TYPE) == TopBottom.TOP) {
            // The switch has no default, so a TOP state whose facing matches none of the four
            // cases drops through to SHAPE.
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
        }
        return SHAPE;
    }
}
