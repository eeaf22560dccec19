/*
 * Defines a directional vertical corner block that thickens in five layers, from a 2-pixel
 * L-shaped wall to a full cube. It inherits placement, the layer and facing properties and the
 * swap to the full block from VerticalSlabCRLayers. It changes only which clicks may add a layer
 * and the outline for each facing and layer.
 */
package com.zenvatia.aquila_core.block.custom.building.CRLike.LayerProperty.base;

import java.util.function.Supplier;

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

public class VerticalCornerCRLayers extends VerticalSlabCRLayers {
    public VerticalCornerCRLayers(class_4970.class_2251 settings, Supplier<class_2248> fullVersion) {
        super(settings,fullVersion);
        this.method_9590(this.method_9595().method_11664()
                .method_11657(WATERLOGGED, false)
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(LAYERS, 1));
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        int i = state.method_11654(LAYERS);
        // Only this block's own item can add a layer, and none can be added at layer 5. Layer 4
        // still accepts one, and the inherited placement logic then turns it into the full block.
        if (context.method_8041().method_7909() != this.method_8389() || i >= 5) {
            return false;
        } else if (context.method_7717()) {
            class_2350 direction = context.method_8038();
            // A click aimed at this block must hit one of the two inner faces of the L: the facing
            // itself, or the facing turned a quarter turn counter-clockwise. So a NORTH corner
            // grows from its north- and west-pointing faces.
            return direction == state.method_11654(FACING) || direction == state.method_11654(FACING).method_10160();
        } else {
            // A placement that lands in this space from a neighbouring block accepts any side.
            return true;
        }
    }
    /**
     * Indexed by LAYERS - 1. Each entry keeps only the part of the full cube outside an inner box.
     * Layer 1 removes x and z 0 to 14, leaving a 2-pixel wall along the x 14 to 16 and z 14 to 16
     * edges; the wall thickens to 4, 8 and 12 pixels before the full cube.
     */
    private static final class_265[] SHAPE_N = new class_265[]{class_259.method_1072(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2248.method_9541(0, 0, 0, 14, 16, 14), class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2248.method_9541(0, 0, 0, 12, 16, 12), class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2248.method_9541(0, 0, 0, 8, 16, 8), class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0, 0, 0, 16, 16, 16), class_2248.method_9541(0, 0, 0, 4, 16, 4), class_247.field_16886),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)};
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
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        // Facing picks the array and the layer count picks the entry. North, and any facing not
        // matched above, uses SHAPE_N. A LAYERS value outside 1 to 5 would index outside the
        // five-entry arrays.
        return switch (state.method_11654(class_2741.field_12481)) {
            case field_11034 -> SHAPE_E[state.method_11654(LAYERS) - 1];
            case field_11035 -> SHAPE_S[state.method_11654(LAYERS) - 1];
            case field_11039 -> SHAPE_W[state.method_11654(LAYERS) - 1];
            default -> SHAPE_N[state.method_11654(LAYERS) - 1];
        };
    }
}
