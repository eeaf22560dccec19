/*
 * Outline for a grindstone that faces one of four horizontal directions and can be waterlogged,
 * defaulting to NORTH and dry. Each facing gets its own box, a full block wide and 25.2 pixels
 * high. The box reaches 11.5 pixels past the block face opposite FACING into the neighbour behind
 * it.
 */
package com.zenvatia.aquila.block.custom.workshop.crafting;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Grindstone extends BaseHorizontalWater {
    public Grindstone(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    /**
     * Facing NORTH, z runs 0 to 27.5, so the box ends 11.5 pixels into the block to the south.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(0, 0, 0, 16, 25.2, 27.5);
    private static final class_265 SHAPE_E = class_2248.method_9541(-11.5, 0, 0, 16, 25.2, 16);
    /**
     * SOUTH extends north to z -11.5, EAST extends west to x -11.5, and WEST extends east to x
     * 27.5.
     */
    private static final class_265 SHAPE_S = class_2248.method_9541(0, 0, -11.5, 16, 25.2, 16);
    private static final class_265 SHAPE_W = class_2248.method_9541(0, 0, 0, 27.5, 25.2, 16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);

        return switch (direction) {
            case field_11043 -> SHAPE_N;
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
            case field_11039 -> SHAPE_W;
            // Any non-horizontal direction uses the NORTH box.
            default -> SHAPE_N;
        };
    }
}
