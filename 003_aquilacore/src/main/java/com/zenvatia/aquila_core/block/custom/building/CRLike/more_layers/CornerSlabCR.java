/*
 * Shapes a layer along two neighbouring edges of the floor or the ceiling of the block, the choice
 * being held in TYPE, so that it forms an L seen from above. Each CYCLE step adds four pixels of
 * height and four pixels of width to both arms of the L, until step 3 fills the cube. TYPE,
 * FACING, WATERLOGGED and CYCLE come from the parent quarter block. This class adds the
 * replacement rule that allows thickening and the outline lookup by TYPE, facing and CYCLE, and
 * the single-corner subclass reuses the rule while supplying its own shapes.
 */
package com.zenvatia.aquila_core.block.custom.building.CRLike.more_layers;

import com.zenvatia.aquila_core.block.custom.building.CRLike.base.CustomQuarterBlockCR;
import com.zenvatia.aquila_core.util.BlockStates.Enums.TopBottom;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CornerSlabCR extends CustomQuarterBlockCR {

    public CornerSlabCR(class_4970.class_2251 settings) {
        super(settings);
        // Defaults are bottom, dry, facing north and step 0.
        this.method_9590(this.method_9595().method_11664()
                .method_11657(TYPE, TopBottom.BOTTOM)
                .method_11657(WATERLOGGED, false).method_11657(FACING, class_2350.field_11043).method_11657(CYCLE, 0));
    }

    /**
     * Lets a placement replace this block, and so thicken it, only with its own item and only
     * below step 3, the last index of the four-entry tables.
     */
    public boolean method_9616(class_2680 state, class_1750 context) {
        int cycle = state.method_11654(CYCLE);
        if (context.method_8041().method_7909() == this.method_8389() && cycle < 3) {
            // When the block itself was clicked, both inner faces of the L count: FACING and the
            // direction a quarter turn counterclockwise from it. For a north-facing piece the arms
            // run along the south and east edges, so clicks on its north or west inner faces
            // thicken it.
            if (context.method_7717()) {
                class_2350 direction = context.method_8038();
                return direction == state.method_11654(FACING) || direction == state.method_11654(FACING).method_10160();
            }
            // A placement into this space from another block merges whatever face was clicked.
            return true;
        }
        return false;
    }

    /**
     * Each entry keeps a full-width layer minus a corner square, ONLY_FIRST leaving the part of
     * the first box outside the second. Top tables hang from the ceiling: step 0 is y 12 to 16
     * minus x 0 to 12 and z 0 to 12, leaving arms 4 pixels wide. Step 1 is 8 thick with 8-wide
     * arms, step 2 is 12 thick with 12-wide arms, and step 3 is the full cube.
     */
    private static final class_265[] TOP_NORTH_SHAPE = new class_265[]{
            class_259.method_1072(
                    class_2248.method_9541(0, 12, 0, 16, 16, 16),
                    class_2248.method_9541(0, 12, 0, 12, 16, 12),
                    class_247.field_16886
            ),
            class_259.method_1072(
                    class_2248.method_9541(0, 8, 0, 16, 16, 16),
                    class_2248.method_9541(0, 8, 0, 8, 16, 8),
                    class_247.field_16886
            ),
            class_259.method_1072(
                    class_2248.method_9541(0, 4, 0, 16, 16, 16),
                    class_2248.method_9541(0, 4, 0, 4, 16, 4),
                    class_247.field_16886
            ),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)
    };
    /**
     * East keeps the arms along the west and south edges, since the removed square spans x 4 to 16
     * and z 0 to 12 at step 0. With FACING east the counterclockwise neighbour is north, which
     * matches the two inner faces the replacement rule accepts.
     */
    private static final class_265[] TOP_EAST_SHAPE = new class_265[]{
            class_259.method_1072(
                    class_2248.method_9541(0, 12, 0, 16, 16, 16),
                    class_2248.method_9541(4, 12, 0, 16, 16, 12),
                    class_247.field_16886
            ),
            class_259.method_1072(
                    class_2248.method_9541(0, 8, 0, 16, 16, 16),
                    class_2248.method_9541(8, 8, 0, 16, 16, 8),
                    class_247.field_16886
            ),
            class_259.method_1072(
                    class_2248.method_9541(0, 4, 0, 16, 16, 16),
                    class_2248.method_9541(12, 4, 0, 16, 16, 4),
                    class_247.field_16886
            ),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)
    };
    /**
     * South keeps the arms along the west and north edges; the removed square grows from the
     * south-east corner.
     */
    private static final class_265[] TOP_SOUTH_SHAPE = new class_265[]{
            class_259.method_1072(
                    class_2248.method_9541(0, 12, 0, 16, 16, 16),
                    class_2248.method_9541(4, 12, 4, 16, 16, 16),
                    class_247.field_16886
            ),
            class_259.method_1072(
                    class_2248.method_9541(0, 8, 0, 16, 16, 16),
                    class_2248.method_9541(8, 8, 8, 16, 16, 16),
                    class_247.field_16886
            ),
            class_259.method_1072(
                    class_2248.method_9541(0, 4, 0, 16, 16, 16),
                    class_2248.method_9541(12, 4, 12, 16, 16, 16),
                    class_247.field_16886
            ),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)
    };
    /**
     * West keeps the arms along the east and north edges; the removed square grows from the
     * south-west corner.
     */
    private static final class_265[] TOP_WEST_SHAPE = new class_265[]{
            class_259.method_1072(
                    class_2248.method_9541(0, 12, 0, 16, 16, 16),
                    class_2248.method_9541(0, 12, 4, 12, 16, 16),
                    class_247.field_16886
            ),
            class_259.method_1072(
                    class_2248.method_9541(0, 8, 0, 16, 16, 16),
                    class_2248.method_9541(0, 8, 8, 8, 16, 16),
                    class_247.field_16886
            ),
            class_259.method_1072(
                    class_2248.method_9541(0, 4, 0, 16, 16, 16),
                    class_2248.method_9541(0, 4, 12, 4, 16, 16),
                    class_247.field_16886
            ),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)
    };

    /**
     * Bottom tables mirror the top ones from the floor. Step 0 fills y 0 to 4, and each step
     * raises the top by 4 pixels while widening the arms by 4, keeping the same edges per facing
     * as the top tables.
     */
    private static final class_265[] BOTTOM_NORTH_SHAPE = new class_265[]{
            class_259.method_1072(
                    class_2248.method_9541(0, 0, 0, 16, 4, 16),
                    class_2248.method_9541(0, 0, 0, 12, 4, 12),
                    class_247.field_16886
            ),
            class_259.method_1072(
                    class_2248.method_9541(0, 0, 0, 16, 8, 16),
                    class_2248.method_9541(0, 0, 0, 8, 8, 8),
                    class_247.field_16886
            ),
            class_259.method_1072(
                    class_2248.method_9541(0, 0, 0, 16, 12, 16),
                    class_2248.method_9541(0, 0, 0, 4, 12, 4),
                    class_247.field_16886
            ),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)
    };
    private static final class_265[] BOTTOM_EAST_SHAPE = new class_265[]{
            class_259.method_1072(
                    class_2248.method_9541(0, 0, 0, 16, 4, 16),
                    class_2248.method_9541(4, 0, 0, 16, 4, 12),
                    class_247.field_16886
            ),
            class_259.method_1072(
                    class_2248.method_9541(0, 0, 0, 16, 8, 16),
                    class_2248.method_9541(8, 0, 0, 16, 8, 8),
                    class_247.field_16886
            ),
            class_259.method_1072(
                    class_2248.method_9541(0, 0, 0, 16, 12, 16),
                    class_2248.method_9541(12, 0, 0, 16, 12, 4),
                    class_247.field_16886
            ),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)
    };
    private static final class_265[] BOTTOM_SOUTH_SHAPE = new class_265[]{
            class_259.method_1072(
                    class_2248.method_9541(0, 0, 0, 16, 4, 16),
                    class_2248.method_9541(4, 0, 4, 16, 4, 16),
                    class_247.field_16886
            ),
            class_259.method_1072(
                    class_2248.method_9541(0, 0, 0, 16, 8, 16),
                    class_2248.method_9541(8, 0, 8, 16, 8, 16),
                    class_247.field_16886
            ),
            class_259.method_1072(
                    class_2248.method_9541(0, 0, 0, 16, 12, 16),
                    class_2248.method_9541(12, 0, 12, 16, 12, 16),
                    class_247.field_16886
            ),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)
    };
    private static final class_265[] BOTTOM_WEST_SHAPE = new class_265[]{
            class_259.method_1072(
                    class_2248.method_9541(0, 0, 0, 16, 4, 16),
                    class_2248.method_9541(0, 0, 4, 12, 4, 16),
                    class_247.field_16886
            ),
            class_259.method_1072(
                    class_2248.method_9541(0, 0, 0, 16, 8, 16),
                    class_2248.method_9541(0, 0, 8, 8, 8, 16),
                    class_247.field_16886
            ),
            class_259.method_1072(
                    class_2248.method_9541(0, 0, 0, 16, 12, 16),
                    class_2248.method_9541(0, 0, 12, 4, 12, 16),
                    class_247.field_16886
            ),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)
    };

    /**
     * Picks a table by TYPE and then by horizontal facing, and indexes it with CYCLE, so CYCLE
     * must stay within 0 to 3 for these four-entry tables.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Any TYPE other than BOTTOM uses the ceiling tables.
        if (state.method_11654(TYPE) == TopBottom.BOTTOM) {
            return switch (state.method_11654(class_2741.field_12481)) {
                case field_11043 -> BOTTOM_NORTH_SHAPE[state.method_11654(CYCLE)];
                case field_11034 -> BOTTOM_EAST_SHAPE[state.method_11654(CYCLE)];
                case field_11035 -> BOTTOM_SOUTH_SHAPE[state.method_11654(CYCLE)];
                case field_11039 -> BOTTOM_WEST_SHAPE[state.method_11654(CYCLE)];
                // A facing outside the four horizontal cases yields an empty shape instead of
                // indexing a table.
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
