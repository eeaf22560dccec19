/*
 * Gives a block that grows as a cube from one corner of its space. CYCLE picks one of four sizes,
 * 4, 8, 12 or 16 units along each axis, and TYPE picks whether the cube sits on the bottom or
 * hangs from the top. Eight fixed arrays hold the boxes, one for each TYPE and facing pair.
 * method_9530 chooses the array from TYPE and class_2741.field_12481 and then indexes it by CYCLE.
 * Apart from the default state and the shape, everything is inherited from CornerSlabCR, whose
 * TYPE, FACING, CYCLE and WATERLOGGED properties this class reads.
 */
package com.zenvatia.aquila.custom.block.building_blocks;

import com.zenvatia.aquila.util.BlockStates.TopBottom;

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
        // Replaces the default set by the superclass, so the default state is the smallest box:
        // TYPE BOTTOM, not waterlogged, facing class_2350.field_11043 and CYCLE 0.
        this.method_9590(this.field_10647.method_11664().method_11657(TYPE, TopBottom.BOTTOM).method_11657(WATERLOGGED, false).method_11657(FACING, class_2350.field_11043).method_11657(CYCLE, 0));
    }

    /**
     * Each array holds four boxes on a 0 to 16 grid, indexed by CYCLE. Every step adds 4 to the
     * cube's edge, and index 3 is the full block. TOP arrays pin the cube to y 16 and BOTTOM
     * arrays to y 0, while each facing pins it to a different corner in x and z. For example,
     * TOP_NORTH index 1 spans 8 to 16 on all three axes.
     */
    private static final class_265[] TOP_NORTH_SHAPE = new class_265[]{
            class_2248.method_9541(12, 12, 12, 16, 16 , 16),
            class_2248.method_9541(8, 8, 8, 16, 16, 16),
            class_2248.method_9541(4, 4, 4, 16, 16, 16),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)};
    private static final class_265[] TOP_EAST_SHAPE = new class_265[]{
            class_2248.method_9541(0, 12, 12, 4, 16 , 16),
            class_2248.method_9541(0, 8, 8, 8, 16, 16),
            class_2248.method_9541(0, 4, 4, 12, 16, 16),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)};
    private static final class_265[] TOP_SOUTH_SHAPE = new class_265[]{
            class_2248.method_9541(0, 12, 0, 4, 16 , 4),
            class_2248.method_9541(0, 8, 0, 8, 16, 8),
            class_2248.method_9541(0, 4, 0, 12, 16, 12),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)};
    private static final class_265[] TOP_WEST_SHAPE = new class_265[]{
            class_2248.method_9541(12, 12, 0, 16, 16, 4),
            class_2248.method_9541(8, 8, 0, 16, 16, 8),
            class_2248.method_9541(4, 4, 0, 16, 16, 12),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)};
    /**
     * Uses the same x and z corners as the matching TOP array, but the cube rises from y 0;
     * BOTTOM_SOUTH index 2 is the 12-unit cube from the origin to 12, 12, 12.
     */
    private static final class_265[] BOTTOM_NORTH_SHAPE = new class_265[]{
            class_2248.method_9541(12, 0, 12, 16, 4 , 16),
            class_2248.method_9541(8, 0, 8, 16, 8, 16),
            class_2248.method_9541(4, 0, 4, 16, 12, 16),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)};
    private static final class_265[] BOTTOM_EAST_SHAPE = new class_265[]{
            class_2248.method_9541(0, 0, 12, 4, 4 , 16),
            class_2248.method_9541(0, 0, 8, 8, 8, 16),
            class_2248.method_9541(0, 0, 4, 12, 12, 16),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)};
    private static final class_265[] BOTTOM_SOUTH_SHAPE = new class_265[]{
            class_2248.method_9541(0, 0, 0, 4, 4 , 4),
            class_2248.method_9541(0, 0, 0, 8, 8, 8),
            class_2248.method_9541(0, 0, 0, 12, 12, 12),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)};
    private static final class_265[] BOTTOM_WEST_SHAPE = new class_265[]{
            class_2248.method_9541(12, 0, 0, 16, 4, 4),
            class_2248.method_9541(8, 0, 0, 16, 8, 8),
            class_2248.method_9541(4, 0, 0, 16, 12, 12),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)};
	
    /**
     * Chooses the box in two steps: TYPE picks the BOTTOM or TOP set, the class_2741.field_12481
     * value picks one of its four arrays, and CYCLE indexes that array. The arrays have entries
     * only for CYCLE 0 to 3.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        if (state.method_11654(TYPE) == TopBottom.BOTTOM) {
            switch (state.method_11654(class_2741.field_12481)) {
                case field_11043:
                    return BOTTOM_NORTH_SHAPE[state.method_11654(CYCLE)];
                case field_11034:
                    return BOTTOM_EAST_SHAPE[state.method_11654(CYCLE)];
                case field_11035:
                    return BOTTOM_SOUTH_SHAPE[state.method_11654(CYCLE)];
                case field_11039:
                    return BOTTOM_WEST_SHAPE[state.method_11654(CYCLE)];
            }
        } else {
            // Any TYPE other than BOTTOM uses the TOP arrays.
            switch (state.method_11654(class_2741.field_12481)) {
                case field_11043:
                    return TOP_NORTH_SHAPE[state.method_11654(CYCLE)];
                case field_11034:
                    return TOP_EAST_SHAPE[state.method_11654(CYCLE)];
                case field_11035:
                    return TOP_SOUTH_SHAPE[state.method_11654(CYCLE)];
                case field_11039:
                    return TOP_WEST_SHAPE[state.method_11654(CYCLE)];
            }
        }
        // Reached only when the facing value matches none of the four cases; it returns
        // class_259.method_1073() instead of a box.
        return class_259.method_1073();
    }

}
