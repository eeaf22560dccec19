/*
 * Gives a waterloggable block that grows as a solid upright post from one corner of its space. It
 * takes the state, default and placement rules of VerticalCornerCR and changes only the shape. Its
 * own five-entry arrays, one for each facing, are indexed by CYCLE in method_9530. Each further
 * placement of the same item, allowed by the inherited method_9616 up to CYCLE 4, widens the post.
 */
package com.zenvatia.aquila.custom.block.building_blocks;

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
        // Sets the same default as VerticalCornerCR: not waterlogged, facing
        // class_2350.field_11043, thinnest post.
        this.method_9590(this.field_10647.method_11664().method_11657(WATERLOGGED, false).method_11657(FACING, class_2350.field_11043).method_11657(CYCLE, 0));
    }

    /**
     * Post widths for each CYCLE are 2, 4, 8, 12 and 16 units on a 0 to 16 grid, all full height.
     * SHAPE_N sits at high x and high z, the same corner the VerticalCornerCR walls hug for that
     * facing.
     */
    private static final class_265[] SHAPE_N = new class_265[]{
            class_2248.method_9541(14, 0, 14, 16, 16, 16),
            class_2248.method_9541(12, 0, 12, 16, 16, 16),
            class_2248.method_9541(8, 0, 8, 16, 16, 16),
            class_2248.method_9541(4, 0, 4, 16, 16, 16),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)};
    /**
     * SHAPE_E sits at low x and high z, SHAPE_S at low x and low z, and SHAPE_W at high x and low
     * z; for example, SHAPE_S index 3 spans 0 to 12 in both x and z.
     */
    private static final class_265[] SHAPE_E = new class_265[]{
            class_2248.method_9541(0, 0, 14, 2, 16, 16),
            class_2248.method_9541(0, 0, 12, 4, 16, 16),
            class_2248.method_9541(0, 0, 8, 8, 16, 16),
            class_2248.method_9541(0, 0, 4, 12, 16, 16),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)};
    private static final class_265[] SHAPE_S = new class_265[]{
            class_2248.method_9541(0, 0, 0, 2, 16, 2),
            class_2248.method_9541(0, 0, 0, 4, 16, 4),
            class_2248.method_9541(0, 0, 0, 8, 16, 8),
            class_2248.method_9541(0, 0, 0, 12, 16, 12),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)};
    private static final class_265[] SHAPE_W = new class_265[]{
            class_2248.method_9541(14, 0, 0, 16, 16, 2),
            class_2248.method_9541(12, 0, 0, 16, 16, 4),
            class_2248.method_9541(8, 0, 0, 16, 16, 8),
            class_2248.method_9541(4, 0, 0, 16, 16, 12),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)};

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // These arrays are private to this class, so this override is what puts them to use; a
        // facing outside the three named cases falls to SHAPE_N.
        return switch (state.method_11654(class_2741.field_12481)) {
            case field_11034 -> SHAPE_E[state.method_11654(CYCLE)];
            case field_11035 -> SHAPE_S[state.method_11654(CYCLE)];
            case field_11039 -> SHAPE_W[state.method_11654(CYCLE)];
            default -> SHAPE_N[state.method_11654(CYCLE)];
        };
    }

}
