/*
 * Outline for a large loom that faces one of four horizontal directions and can hold water,
 * defaulting to NORTH and dry. Only the axis of FACING matters. NORTH and SOUTH share a box
 * widened along x, and EAST and WEST share one widened along z.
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

public class BigLoom extends BaseHorizontalWater {
    public BigLoom(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    /**
     * In sixteenths of a block, x -6 to 22 is 28 pixels, overhanging six pixels on both sides. y 0
     * to 31 stops one pixel short of two blocks.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(-6, 0, 0, 22, 31, 16);
    /**
     * The EAST and WEST boxes are the NORTH box with x and z exchanged.
     */
    private static final class_265 SHAPE_E = class_2248.method_9541(0, 0, -6, 16, 31, 22);
    private static final class_265 SHAPE_S = class_2248.method_9541(-6, 0, 0, 22, 31, 16);
    private static final class_265 SHAPE_W = class_2248.method_9541(0, 0, -6, 16, 31, 22);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);

        return switch (direction) {
            case field_11043 -> SHAPE_N;
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
            case field_11039 -> SHAPE_W;
            // Vertical directions fall back to the NORTH box.
            default -> SHAPE_N;
        };
    }
}
