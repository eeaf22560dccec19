/*
 * Defines a directional vertical slab that thickens in five layers, from 2 pixels against one side
 * to a full cube. Placing its item on it again raises LAYERS by one up to the fourth layer; the
 * next placement swaps in a separate full block taken from a supplier. method_9616 decides which
 * clicks may merge, method_9605 builds the resulting state, and the shape arrays map facing and
 * layer to an outline.
 */
package com.zenvatia.aquila_core.block.custom.building.CRLike.LayerProperty.base;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;
import com.zenvatia.aquila_core.util.BlockStates.AquilaCoreBlockStates;

import java.util.function.Supplier;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class VerticalSlabCRLayers extends BaseHorizontalWater {
    public static final class_2758 LAYERS = AquilaCoreBlockStates.LAYERS_1_5;
    private final Supplier<class_2248> fullVersion;

    /**
     * Resolves the supplier on every call, so the full block is looked up only when a placement
     * goes past the fourth layer.
     */
    public class_2248 getFullVersion() {
        return fullVersion.get();
    }

    public VerticalSlabCRLayers(class_4970.class_2251 settings, Supplier<class_2248> fullVersion) {
        super(settings);
        this.fullVersion = fullVersion;
        this.method_9590(this.method_9595().method_11664()
                .method_11657(WATERLOGGED, false)
                .method_11657(FACING,class_2350.field_11043)
                .method_11657(LAYERS,1));
    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registers all three properties. The default state set in each constructor refers to them
        // and would fail without them.
        builder.method_11667(WATERLOGGED, LAYERS,FACING);
    }
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
        class_2680 blockState = ctx.method_8045().method_8320(blockPos);

        // Placing onto an existing block adds a layer; going past four layers yields the full block
        if (blockState.method_27852(this)) {
            int i = blockState.method_11654(LAYERS);
            // For example, a layer-4 state receiving one more placement becomes the full block's
            // default state, dropping facing and waterlogging. Layers 1 to 3 become 2 to 4,
            // keeping their facing and waterlogging.
            if (i >= 4) {
                return getFullVersion().method_9564();
            }
            return blockState.method_11657(LAYERS, i + 1);
        }
        // A fresh slab starts at one layer, facing opposite to the player's horizontal facing. It
        // is waterlogged only when the target space holds water.
        return this.method_9564()
                .method_11657(LAYERS, 1)
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910)
                .method_11657(FACING,ctx.method_8042().method_10153());
    }

    public boolean method_9616(class_2680 state, class_1750 context) {
        int i = state.method_11654(LAYERS);
        // Only this block's own item may merge into it, and never at layer 5.
        if (context.method_8041().method_7909() != this.method_8389() || i >= 5) {
            return false;
        } else if (context.method_7717()) {
            class_2350 direction = context.method_8038();
            // A direct click must hit the side named by FACING, which is the exposed inner face. A
            // NORTH slab fills z 14 to 16, so its z 14 face points north.
            return direction == state.method_11654(FACING);
        } else {
            return true;
        }
    }
    /**
     * Indexed by LAYERS - 1, giving thicknesses of 2, 4, 8, 12 and 16 pixels measured from the
     * side opposite the facing.
     */
    private static final class_265[] SHAPE_N = new class_265[]{class_2248.method_9541(0, 0, 14, 16, 16, 16),
            class_2248.method_9541(0, 0, 12, 16, 16, 16),
            class_2248.method_9541(0, 0, 8, 16, 16, 16),
            class_2248.method_9541(0, 0, 4, 16, 16, 16),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)};

    private static final class_265[] SHAPE_E = new class_265[]{
            class_2248.method_9541(0, 0, 0, 2, 16, 16),
            class_2248.method_9541(0, 0, 0, 4, 16, 16),
            class_2248.method_9541(0,0, 0, 8, 16, 16),
            class_2248.method_9541(0, 0, 0, 12, 16, 16),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)};
    private static final class_265[] SHAPE_S = new class_265[]{
            class_2248.method_9541(0, 0, 0, 16, 16, 2),
            class_2248.method_9541(0, 0, 0, 16, 16, 4),
            class_2248.method_9541(0, 0, 0, 16, 16, 8),
            class_2248.method_9541(0, 0, 0, 16, 16, 12),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)};

    private static final class_265[] SHAPE_W = new class_265[]{
            class_2248.method_9541(14, 0, 0, 16, 16, 16),
            class_2248.method_9541(12, 0, 0, 16, 16, 16),
            class_2248.method_9541(8, 0, 0, 16, 16, 16),
            class_2248.method_9541(4, 0, 0, 16, 16, 16),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)};

    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(class_2741.field_12481)) {
            case field_11034 -> SHAPE_E[state.method_11654(LAYERS) - 1];
            case field_11035 -> SHAPE_S[state.method_11654(LAYERS) - 1];
            case field_11039 -> SHAPE_W[state.method_11654(LAYERS) - 1];
            default -> SHAPE_N[state.method_11654(LAYERS) - 1];
        };
    }
}
