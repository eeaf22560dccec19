/*
 * Outline for a crystal cluster that can face any of the six directions and can be waterlogged.
 * New placements default to facing UP and dry. The shape method picks one of six seven-pixel-thick
 * slabs. Each slab lies against the face opposite FACING and pokes one pixel past the block
 * boundary into the neighbour it rests on.
 */
package com.zenvatia.aquila.block.custom.topography.crystal;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseFullRotationWater;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CrystalGroup extends BaseFullRotationWater {
    public CrystalGroup(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11036)
                .method_11657(WATERLOGGED, false));
    }

    /**
     * Facing NORTH, the slab spans z 10 to 17 and rests on the south face. EAST, SOUTH and WEST
     * follow the same pattern on their own axes.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(0, 0, 10, 16, 16, 17);
    private static final class_265 SHAPE_E = class_2248.method_9541(-1, 0, 0, 6, 16, 16);
    private static final class_265 SHAPE_S = class_2248.method_9541(0, 0, -1, 16, 16, 6);
    private static final class_265 SHAPE_W = class_2248.method_9541(10, 0, 0, 17, 16, 16);
    /**
     * Facing UP, the slab runs from y -1 to 6 in sixteenths, so it sits on the floor and dips one
     * pixel into the block below. DOWN mirrors this at y 10 to 17 against the ceiling.
     */
    private static final class_265 SHAPE_UP = class_2248.method_9541(0, -1, 0, 16, 6, 16);
    private static final class_265 SHAPE_DOWN = class_2248.method_9541(0, 10, 0, 16, 17, 16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);

        return switch (direction) {
            case field_11043 -> SHAPE_N;
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
            case field_11039 -> SHAPE_W;
            case field_11033 -> SHAPE_DOWN;
            // UP has no case of its own, so it is handled here by default.
            default -> SHAPE_UP;
        };
    }
}
