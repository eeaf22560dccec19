/*
 * Builds a corner post that thickens in stages. Its outline is a square column in one corner,
 * growing 2, 4, 8 and 12 pixels wide, then a full cube at CYCLE 4. Everything except the outline
 * is inherited from VerticalCornerCR, including the replacement rule: CYCLE below 4, and a direct
 * click on the FACING face or its counterclockwise neighbour.
 */
package com.zenvatia.aquila_core.block.custom.building.CRLike.base;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class VerticalQuarterCR extends VerticalCornerCR {
    public VerticalQuarterCR(class_4970.class_2251 settings) {
        super(settings);
        // The default state is dry, north-facing, at the thinnest stage.
        this.method_9590(this.method_9595().method_11664().method_11657(WATERLOGGED, false).method_11657(FACING, class_2350.field_11043).method_11657(CYCLE, 0));
    }

    /**
     * Indexed by CYCLE. The NORTH post sits in the south-east corner, the corner where the walls
     * of VerticalCornerCR's NORTH shape meet. The steps are uneven: stage 0 spans 14..16 on x and
     * z, while stage 2 spans 8..16.
     */
    private static final class_265[] ShapeN = {
            class_2248.method_9541(14.0D, 0.0D, 14.0D, 16.0D, 16.0D, 16.0D),
            class_2248.method_9541(12.0D, 0.0D, 12.0D, 16.0D, 16.0D, 16.0D),
            class_2248.method_9541(8.0D, 0.0D, 8.0D, 16.0D, 16.0D, 16.0D),
            class_2248.method_9541(4.0D, 0.0D, 4.0D, 16.0D, 16.0D, 16.0D),
            class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)
    };
    /**
     * The EAST post sits in the south-west corner, SOUTH in the north-west and WEST in the
     * north-east, with the same sizes as the NORTH table.
     */
    private static final class_265[] ShapeE = {
            class_2248.method_9541(0.0D, 0.0D, 14.0D, 2.0D, 16.0D, 16.0D),
            class_2248.method_9541(0.0D, 0.0D, 12.0D, 4.0D, 16.0D, 16.0D),
            class_2248.method_9541(0.0D, 0.0D, 8.0D, 8.0D, 16.0D, 16.0D),
            class_2248.method_9541(0.0D, 0.0D, 4.0D, 12.0D, 16.0D, 16.0D),
            class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)
    };
    private static final class_265[] ShapeS = {
            class_2248.method_9541(0.0D, 0.0D, 0.0D, 2.0D, 16.0D, 2.0D),
            class_2248.method_9541(0.0D, 0.0D, 0.0D, 4.0D, 16.0D, 4.0D),
            class_2248.method_9541(0.0D, 0.0D, 0.0D, 8.0D, 16.0D, 8.0D),
            class_2248.method_9541(0.0D, 0.0D, 0.0D, 12.0D, 16.0D, 12.0D),
            class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)
    };
    private static final class_265[] ShapeW = {
            class_2248.method_9541(14.0D, 0.0D, 0.0D, 16.0D, 16.0D, 2.0D),
            class_2248.method_9541(12.0D, 0.0D, 0.0D, 16.0D, 16.0D, 4.0D),
            class_2248.method_9541(8.0D, 0.0D, 0.0D, 16.0D, 16.0D, 8.0D),
            class_2248.method_9541(4.0D, 0.0D, 0.0D, 16.0D, 16.0D, 12.0D),
            class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)
    };

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Any facing other than east, west or south uses the NORTH table.
        return switch (state.method_11654(class_2741.field_12481)){
            case field_11034 -> ShapeE[state.method_11654(CYCLE)];
            case field_11039 -> ShapeW[state.method_11654(CYCLE)];
            case field_11035 -> ShapeS[state.method_11654(CYCLE)];
            default -> ShapeN[state.method_11654(CYCLE)];
        };
    }
}
