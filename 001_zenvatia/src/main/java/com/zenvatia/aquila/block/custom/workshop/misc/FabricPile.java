/*
 * Outline for a PlaceableBread variant whose state carries FACING, TYPE and CYCLE. A BOTTOM state
 * gets a full-width slab, and a TOP state gets a thin plate chosen by direction. CYCLE is set at
 * start but never read here.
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
        this.method_9590(this.method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(TYPE, TopBottom.BOTTOM)
                .method_11657(CYCLE,0)
        );
    }

    /**
     * The BOTTOM shape covers the full footprint and is 7 units high, taller than the 3-unit slab
     * of ScrollStack.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0,0,0,16,7,16);
    /**
     * TOP plates are 12×12 (2–14) and 0.1 thick: NORTH at z 15.9–16, SOUTH at z 0–0.1, EAST at x
     * 0–0.1 and WEST at x 15.9–16.
     */
    private static final class_265 TOP_NORTH_SHAPE = class_2248.method_9541(2,2,15.9,14,14,16);
    private static final class_265 TOP_EAST_SHAPE = class_2248.method_9541(0,2,2,0.1,14,14);
    private static final class_265 TOP_SOUTH_SHAPE = class_2248.method_9541(2,2,0,14,14,0.1);
    private static final class_265 TOP_WEST_SHAPE = class_2248.method_9541(15.9,2,2,16,14,14);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        if (state.method_11654(TYPE) == TopBottom.TOP) {
            // The direction comes from class_2741.field_12481 rather than FACING, so a TOP state
            // must hold that property. Any other direction falls to TOP_NORTH_SHAPE.
            class_2350 direction = state.method_11654(class_2741.field_12481);
            return switch (direction) {
                case field_11035 -> TOP_SOUTH_SHAPE;
                case field_11034 -> TOP_EAST_SHAPE;
                case field_11039 -> TOP_WEST_SHAPE;
                default -> TOP_NORTH_SHAPE;
            };
        }
        // Every non-TOP TYPE, including the starting BOTTOM, gets the 7-high slab.
        return SHAPE;
    }
}
