/*
 * Gives a waterloggable block shaped as two upright walls meeting at one corner of its space, and
 * the walls thicken each time the same item is placed into it. CYCLE, from 0 up to 4 here, picks
 * the wall thickness. class_2741.field_12481 picks which corner the walls hug, and method_9530
 * reads both values to index one of four arrays. method_9616 sets when a placement may grow the
 * block, while the state built on placement is inherited from VerticalSlabCR. VerticalQuarterCR
 * reuses these rules with other shapes.
 */
package com.zenvatia.aquila.custom.block.building_blocks;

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
        // Replaces the superclass default with the thinnest walls, not waterlogged, facing
        // class_2350.field_11043.
        this.method_9590(this.field_10647.method_11664().method_11657(WATERLOGGED, false).method_11657(FACING, class_2350.field_11043).method_11657(CYCLE, 0));
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        int i = state.method_11654(CYCLE);
        // Growth stops at CYCLE 4, the last index of each SHAPE array and the full block, and is
        // also refused when the held item is not this block's item.
        if (context.method_8041().method_7909() != this.method_8389() || i >= 4) {
            return false;
        }
        // When method_7717 is true, only a click on the FACING side or on the side given by
        // FACING's method_10160 grows the block; any other side returns false.
        if (context.method_7717()) {
            class_2350 direction = context.method_8038();
            return direction == state.method_11654(FACING) || direction == ((class_2350) state.method_11654(FACING)).method_10160();
        }
        return true;
    }

    /**
     * Each of the first four entries keeps the part of the full block that lies outside a second
     * box, combined through class_247.field_16886, which leaves walls 2, 4, 8 and 12 units thick;
     * index 4 is the whole block. In SHAPE_N index 2, the box from 0 to 8 in x and z is removed,
     * leaving 8-unit walls along the high x and high z sides.
     */
    private static final class_265[] SHAPE_N = new class_265[]{
            class_259.method_1072(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2248.method_9541(0, 0, 0, 14, 16, 14), class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2248.method_9541(0, 0, 0, 12, 16, 12), class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2248.method_9541(0, 0, 0, 8, 16, 8), class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2248.method_9541(0, 0, 0, 4, 16, 4), class_247.field_16886),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)};
    /**
     * SHAPE_E keeps walls along low x and high z, SHAPE_S along low x and low z, and SHAPE_W along
     * high x and low z, so each facing moves the corner on by a quarter turn.
     */
    private static final class_265[] SHAPE_E = new class_265[]{
            class_259.method_1072(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2248.method_9541(2, 0, 0, 16, 16, 14), class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2248.method_9541(4, 0, 0, 16, 16, 12), class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2248.method_9541(8, 0, 0, 16, 16, 8), class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2248.method_9541(12, 0, 0, 16, 16, 4), class_247.field_16886),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)};
    private static final class_265[] SHAPE_S = new class_265[]{
            class_259.method_1072(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2248.method_9541(2, 0, 2, 16, 16, 16), class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2248.method_9541(4, 0, 4, 16, 16, 16), class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2248.method_9541(8, 0, 8, 16, 16, 16), class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2248.method_9541(12, 0, 12, 16, 16, 16), class_247.field_16886),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)};
    private static final class_265[] SHAPE_W = new class_265[]{
            class_259.method_1072(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2248.method_9541(0, 0, 2, 14, 16, 16), class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2248.method_9541(0, 0, 4, 12, 16, 16), class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2248.method_9541(0, 0, 8, 8, 16, 16), class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2248.method_9541(0, 0, 12, 4, 16, 16), class_247.field_16886),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)};

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Any facing value outside the three matched cases, field_11043 included, falls to
        // SHAPE_N; CYCLE must be 0 to 4 to index the five-entry arrays.
        return switch (state.method_11654(class_2741.field_12481)) {
            case field_11034 -> SHAPE_E[state.method_11654(CYCLE)];
            case field_11035 -> SHAPE_S[state.method_11654(CYCLE)];
            case field_11039 -> SHAPE_W[state.method_11654(CYCLE)];
            default -> SHAPE_N[state.method_11654(CYCLE)];
        };
    }

}
