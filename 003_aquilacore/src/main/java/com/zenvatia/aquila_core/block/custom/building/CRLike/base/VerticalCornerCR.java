/*
 * Builds a vertical corner block whose outline is a full cube with a square column hollowed out of
 * one corner. Each CYCLE stage shrinks the hollow until stage 4 is solid. method_9616 lets the
 * same item replace the block while CYCLE is below 4, and a direct click must land on one of the
 * two faces where the hollow opens. Placement is not overridden here. method_9530 picks the
 * outline from tables keyed by facing and CYCLE.
 */
package com.zenvatia.aquila_core.block.custom.building.CRLike.base;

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

public class VerticalCornerCR extends VerticalSlabCR {
    public VerticalCornerCR(class_4970.class_2251 settings) {
        super(settings);
        // The default state is dry, north-facing, at stage 0, using properties this class
        // inherits.
        this.method_9590(this.method_9595().method_11664().method_11657(WATERLOGGED, false).method_11657(FACING, class_2350.field_11043).method_11657(CYCLE, 0));
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        int i = state.method_11654(CYCLE);
        // The limit of 4 matches the five-entry shape tables: stage 4 is the full cube, so it
        // cannot grow further.
        if (context.method_8041().method_7909() == this.method_8389() && i < 4) {
            if (context.method_7717()) {
                class_2350 direction = context.method_8038();
                // A direct click is accepted on the FACING face or on the face one turn
                // counterclockwise from it, for example NORTH and WEST. These are exactly the two
                // sides where that facing's hollow is open.
                return direction == state.method_11654(FACING) || direction == state.method_11654(FACING).method_10160();
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Built once per class load. Each entry keeps the part of the full cube outside the second
     * box, because of the ONLY_FIRST combination. For NORTH the hollow sits in the north-west
     * corner and shrinks from 14 to 12, 8 and 4 pixels square, leaving a wall 2, 4, 8 and then 12
     * pixels thick along the east and south sides; entry 4 is solid.
     */
    private static final class_265[] ShapeN = {
            class_259.method_1072(class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(0.0D, 0.0D, 0.0D, 14.0D, 16.0D, 14.0D), class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(0.0D, 0.0D, 0.0D, 12.0D, 16.0D, 12.0D), class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(0.0D, 0.0D, 0.0D, 8.0D, 16.0D, 8.0D), class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(0.0D, 0.0D, 0.0D, 4.0D, 16.0D, 4.0D), class_247.field_16886),
            class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)
    };
    /**
     * Same scheme, with the hollow in the north-east corner and the wall along the west and south
     * sides.
     */
    private static final class_265[] ShapeE = {
            class_259.method_1072(class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(2.0D, 0.0D, 0.0D, 16.0D, 16.0D, 14.0D), class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(4.0D, 0.0D, 0.0D, 16.0D, 16.0D, 12.0D), class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(8.0D, 0.0D, 0.0D, 16.0D, 16.0D, 8.0D), class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(12.0D, 0.0D, 0.0D, 16.0D, 16.0D, 4.0D), class_247.field_16886),
            class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)
    };
    /**
     * Same scheme, with the hollow in the south-east corner and the wall along the west and north
     * sides.
     */
    private static final class_265[] ShapeS = {
            class_259.method_1072(class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(2.0D, 0.0D, 2.0D, 16.0D, 16.0D, 16.0D), class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(4.0D, 0.0D, 4.0D, 16.0D, 16.0D, 16.0D), class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(8.0D, 0.0D, 8.0D, 16.0D, 16.0D, 16.0D), class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(12.0D, 0.0D, 12.0D, 16.0D, 16.0D, 16.0D), class_247.field_16886),
            class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)
    };
    /**
     * Same scheme, with the hollow in the south-west corner and the wall along the east and north
     * sides.
     */
    private static final class_265[] ShapeW = {
            class_259.method_1072(class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(0.0D, 0.0D, 2.0D, 14.0D, 16.0D, 16.0D), class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(0.0D, 0.0D, 4.0D, 12.0D, 16.0D, 16.0D), class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(0.0D, 0.0D, 8.0D, 8.0D, 16.0D, 16.0D), class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(0.0D, 0.0D, 12.0D, 4.0D, 16.0D, 16.0D), class_247.field_16886),
            class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)
    };

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Any facing other than east, west or south falls back to the NORTH table.
        return switch (state.method_11654(class_2741.field_12481)){
            case field_11034 -> ShapeE[state.method_11654(CYCLE)];
            case field_11039 -> ShapeW[state.method_11654(CYCLE)];
            case field_11035 -> ShapeS[state.method_11654(CYCLE)];
            default -> ShapeN[state.method_11654(CYCLE)];
        };
    }
}
