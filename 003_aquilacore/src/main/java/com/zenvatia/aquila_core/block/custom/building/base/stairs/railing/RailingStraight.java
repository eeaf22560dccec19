package com.zenvatia.aquila_core.block.custom.building.base.stairs.railing;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * Straight railing: FACING, CYCLE (stepped with the block's own item) and WATERLOGGED exactly as
 * RailingCorner, but the outline is one 2-pixel-thick slab along a single edge, the edge that
 * RailingCorner's L runs along for the same FACING.
 */
public class RailingStraight extends RailingCorner {

    public RailingStraight(class_4970.class_2251 settings) {
        super(settings);
    }

    private static final class_265 SHAPE_N = class_2248.method_9541(0, 0, 14, 16, 16, 16);
    private static final class_265 SHAPE_E = class_2248.method_9541(0, 0, 0, 2, 16, 16);
    private static final class_265 SHAPE_S = class_2248.method_9541(0, 0, 0, 16, 16, 2);
    private static final class_265 SHAPE_W = class_2248.method_9541(14, 0, 0, 16, 16, 16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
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
                return SHAPE_N;
            }
        }
    }
}
