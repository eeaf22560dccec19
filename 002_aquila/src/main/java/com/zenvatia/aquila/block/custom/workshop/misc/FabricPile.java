/*
 * Gives a fabric pile a shape by TYPE. The bottom variant is a 7-high slab over the full
 * footprint. The top variant is a thin 12 by 12 panel against one vertical face, picked by facing.
 */
package com.zenvatia.aquila.block.custom.workshop.misc;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.shelf_interaction.with_cycle.PlaceableBread;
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

public class FabricPile extends PlaceableBread {
    public FabricPile(class_4970.class_2251 settings) {
        super(settings);
        // The default state is the bottom variant facing field_11043 with CYCLE 0, and unlike the
        // other blocks here it sets no WATERLOGGED value.
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(TYPE, TopBottom.BOTTOM).method_11657(CYCLE, 0));
    }

    private static final class_265 SHAPE = class_2248.method_9541(0.0,0.0,0.0,16.0,7.0,16.0);
    /**
     * Each panel is 0.1 thick and spans 2–14 on the other two axes. The field_11043 panel sits at
     * z 15.9–16 and the field_11035 panel at z 0–0.1.
     */
    private static final class_265 TOP_NORTH_SHAPE = class_2248.method_9541(2.0,2.0,15.9,14.0,14.0,16.0);
    private static final class_265 TOP_EAST_SHAPE = class_2248.method_9541(0.0,2.0,2.0,0.1,14.0,14.0);
    private static final class_265 TOP_SOUTH_SHAPE = class_2248.method_9541(2.0,2.0,0.0,14.0,14.0,0.1);
    private static final class_265 TOP_WEST_SHAPE = class_2248.method_9541(15.9,2.0,2.0,16.0,14.0,14.0);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        if (state.method_11654(TYPE) == TopBottom.TOP) {
            // Facing is read through class_2741.field_12481 rather than FACING. A value not
            // matched below falls through to the slab.
            switch (state.method_11654(class_2741.field_12481)) {
                case field_11043 -> {
                    return TOP_NORTH_SHAPE;
                }
                case field_11035 -> {
                    return TOP_SOUTH_SHAPE;
                }
                case field_11034 -> {
                    return TOP_EAST_SHAPE;
                }
                case field_11039 -> {
                    return TOP_WEST_SHAPE;
                }
            }
        }
        return SHAPE;
    }
}
