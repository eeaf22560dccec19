/*
 * Fills a single corner cube of the block instead of an L, growing with CYCLE to sides of 4, 8, 12
 * and then 16 pixels. The replacement rule is inherited from the corner slab, so the piece
 * thickens only with its own item below step 3. When the block itself is clicked, only the FACING
 * face or the face a quarter turn counterclockwise from it counts. Its own private tables and
 * outline method replace the parent's lookup while keeping the same TYPE, facing and CYCLE
 * indexing.
 */
package com.zenvatia.aquila_core.block.custom.building.CRLike.more_layers;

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

public class EightSlabCR extends CornerSlabCR {
    public EightSlabCR(class_4970.class_2251 settings) {
        super(settings);
        // Same defaults as the corner slab: bottom, dry, facing north, step 0.
        this.method_9590(this.method_9595().method_11664()
                .method_11657(TYPE, TopBottom.BOTTOM)
                .method_11657(WATERLOGGED, false).method_11657(FACING, class_2350.field_11043).method_11657(CYCLE, 0));
    }

    /**
     * Top cubes touch the ceiling. For north the cube sits in the upper south-east corner and
     * grows downward, westward and northward; step 1, for example, spans 8 to 16 on every axis.
     */
    private static final class_265[] TOP_NORTH_SHAPE = new class_265[]{
            class_2248.method_9541(12, 12, 12, 16, 16, 16),
            class_2248.method_9541(8, 8, 8, 16, 16, 16),
            class_2248.method_9541(4, 4, 4, 16, 16, 16),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)
    };
    /**
     * East uses the south-west corner, south the north-west and west the north-east, which is
     * where the corner slab's two arms meet for the same facing.
     */
    private static final class_265[] TOP_EAST_SHAPE = new class_265[]{
            class_2248.method_9541(0, 12, 12, 4, 16, 16),
            class_2248.method_9541(0, 8, 8, 8, 16, 16),
            class_2248.method_9541(0, 4, 4, 12, 16, 16),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)
    };
    private static final class_265[] TOP_SOUTH_SHAPE = new class_265[]{
            class_2248.method_9541(0, 12, 0, 4, 16, 4),
            class_2248.method_9541(0, 8, 0, 8, 16, 8),
            class_2248.method_9541(0, 4, 0, 12, 16, 12),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)
    };
    private static final class_265[] TOP_WEST_SHAPE = new class_265[]{
            class_2248.method_9541(12, 12, 0, 16, 16, 4),
            class_2248.method_9541(8, 8, 0, 16, 16, 8),
            class_2248.method_9541(4, 4, 0, 16, 16, 12),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)
    };

    /**
     * Bottom cubes rest on the floor at the same corner for each facing; for north, step 0 spans x
     * and z 12 to 16 and y 0 to 4.
     */
    private static final class_265[] BOTTOM_NORTH_SHAPE = new class_265[]{
            class_2248.method_9541(12, 0, 12, 16, 4, 16),
            class_2248.method_9541(8, 0, 8, 16, 8, 16),
            class_2248.method_9541(4, 0, 4, 16, 12, 16),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)
    };
    private static final class_265[] BOTTOM_EAST_SHAPE = new class_265[]{
            class_2248.method_9541(0, 0, 12, 4, 4, 16),
            class_2248.method_9541(0, 0, 8, 8, 8, 16),
            class_2248.method_9541(0, 0, 4, 12, 12, 16),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)
    };
    private static final class_265[] BOTTOM_SOUTH_SHAPE = new class_265[]{
            class_2248.method_9541(0, 0, 0, 4, 4, 4),
            class_2248.method_9541(0, 0, 0, 8, 8, 8),
            class_2248.method_9541(0, 0, 0, 12, 12, 12),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)
    };
    private static final class_265[] BOTTOM_WEST_SHAPE = new class_265[]{
            class_2248.method_9541(12, 0, 0, 16, 4, 4),
            class_2248.method_9541(8, 0, 0, 16, 8, 8),
            class_2248.method_9541(4, 0, 0, 16, 12, 12),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)
    };

    /**
     * Chooses the table by TYPE and then by facing and indexes it by CYCLE, as the corner slab
     * does, so CYCLE must stay within 0 to 3. Facings outside the four horizontal cases give an
     * empty shape.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        if (state.method_11654(TYPE) == TopBottom.BOTTOM) {
            return switch (state.method_11654(class_2741.field_12481)) {
                case field_11043 -> BOTTOM_NORTH_SHAPE[state.method_11654(CYCLE)];
                case field_11034 -> BOTTOM_EAST_SHAPE[state.method_11654(CYCLE)];
                case field_11035 -> BOTTOM_SOUTH_SHAPE[state.method_11654(CYCLE)];
                case field_11039 -> BOTTOM_WEST_SHAPE[state.method_11654(CYCLE)];
                default -> class_259.method_1073();
            };
        } else {
            return switch (state.method_11654(class_2741.field_12481)) {
                case field_11043 -> TOP_NORTH_SHAPE[state.method_11654(CYCLE)];
                case field_11034 -> TOP_EAST_SHAPE[state.method_11654(CYCLE)];
                case field_11035 -> TOP_SOUTH_SHAPE[state.method_11654(CYCLE)];
                case field_11039 -> TOP_WEST_SHAPE[state.method_11654(CYCLE)];
                default -> class_259.method_1073();
            };
        }
    }

}
