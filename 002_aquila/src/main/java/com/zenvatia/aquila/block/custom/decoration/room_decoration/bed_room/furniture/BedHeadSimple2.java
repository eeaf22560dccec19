/*
 * Overrides only the outline of BedHeadSimple: FACING picks which cell edge a 2 pixel thick panel
 * lies on, and UP picks its height.
 */
package com.zenvatia.aquila.block.custom.decoration.room_decoration.bed_room.furniture;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.modular_blocks.vertical.BedHeadSimple;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * The pointed bed head. States, placement and stacking are BedHeadSimple's; only the top piece
 * (UP false) is taller, 10 pixels instead of 6.5, for the point.
 */
public class BedHeadSimple2 extends BedHeadSimple {
    public BedHeadSimple2(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Full-height panels, used while UP is true: north lies on z 14 to 16, south on z 0 to 2, east
     * on x 0 to 2, west on x 14 to 16.
     */
    private static final class_265 SHAPE_N_FULL = method_9541(0, 0, 14, 16, 16, 16);
    private static final class_265 SHAPE_E_FULL = method_9541(0, 0, 0, 2, 16, 16);
    private static final class_265 SHAPE_S_FULL = method_9541(0, 0, 0, 16, 16, 2);
    private static final class_265 SHAPE_W_FULL = method_9541(14, 0, 0, 16, 16, 16);

    /**
     * The same panels cut to 10 pixels high, used when UP is false.
     */
    private static final class_265 SHAPE_N_UP = method_9541(0, 0, 14, 16, 10, 16);
    private static final class_265 SHAPE_E_UP = method_9541(0, 0, 0, 2, 10, 16);
    private static final class_265 SHAPE_S_UP = method_9541(0, 0, 0, 16, 10, 2);
    private static final class_265 SHAPE_W_UP = method_9541(14, 0, 0, 16, 10, 16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // UP false marks the top piece; for example, FACING east with UP false gives SHAPE_E_UP,
        // covering x 0 to 2 and y 0 to 10.
        boolean top = !state.method_11654(UP);
        class_2350 direction = state.method_11654(FACING);
        switch (direction) {
            case field_11035: return top ? SHAPE_S_UP : SHAPE_S_FULL;
            case field_11034: return top ? SHAPE_E_UP : SHAPE_E_FULL;
            case field_11039: return top ? SHAPE_W_UP : SHAPE_W_FULL;
            // North, and any facing not listed above, falls through to here.
            default: return top ? SHAPE_N_UP : SHAPE_N_FULL;
        }
    }
}
