/*
 * Defines a directional vertical quarter block: a square column standing in one corner of the
 * block space, widening in five steps from 2 by 2 pixels to the full cube. It keeps
 * VerticalCornerCRLayers' rule that a click on either inner face adds a layer. It also keeps
 * VerticalSlabCRLayers' placement and full-block swap, and overrides only the outline for each
 * facing and layer.
 */
package com.zenvatia.aquila_core.block.custom.building.CRLike.LayerProperty.base;

import java.util.function.Supplier;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class VerticalQuarterCRLayers extends VerticalCornerCRLayers {
    public VerticalQuarterCRLayers(class_4970.class_2251 settings, Supplier<class_2248> fullVersion) {
        super(settings,fullVersion);
        this.method_9590(this.method_9595().method_11664()
                .method_11657(WATERLOGGED, false)
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(LAYERS, 1));
    }
    /**
     * Indexed by LAYERS - 1. For NORTH the column sits in the x 16, z 16 corner; for example,
     * layer 3 spans x and z 8 to 16. Its exposed inner faces therefore point north and west,
     * matching the two sides the inherited replace check accepts.
     */
    private static final class_265[] SHAPE_N = new class_265[]{
            class_2248.method_9541(14, 0, 14, 16, 16, 16),
            class_2248.method_9541(12, 0, 12, 16, 16, 16),
            class_2248.method_9541(8, 0, 8, 16, 16, 16),
            class_2248.method_9541(4, 0, 4, 16, 16, 16),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)};
    /**
     * Each facing moves the column to another corner. For EAST it hugs x 0 and z 16, so layer 2
     * spans x 0 to 4 and z 12 to 16.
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
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        // Same lookup as the parent classes: facing picks the array, LAYERS - 1 picks the entry,
        // and unmatched facings fall to north.
        return switch (state.method_11654(class_2741.field_12481)) {
            case field_11034 -> SHAPE_E[state.method_11654(LAYERS) - 1];
            case field_11035 -> SHAPE_S[state.method_11654(LAYERS) - 1];
            case field_11039 -> SHAPE_W[state.method_11654(LAYERS) - 1];
            default -> SHAPE_N[state.method_11654(LAYERS) - 1];
        };
    }
}
