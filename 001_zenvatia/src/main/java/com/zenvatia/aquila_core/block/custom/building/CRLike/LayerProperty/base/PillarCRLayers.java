/*
 * Defines a centred pillar that thickens as more of the same item is placed into it, with a
 * waterlogged flag and a LAYERS count. The first placement gives one layer, and each later
 * placement into the block adds one. Placing onto a three-layer pillar swaps in the block supplied
 * as fullVersion. method_9616 decides whether a placement may replace the existing pillar, and
 * method_9530 picks one of four square boxes by layer count.
 */
package com.zenvatia.aquila_core.block.custom.building.CRLike.LayerProperty.base;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.waterlogged.BaseWaterlogged;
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
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class PillarCRLayers extends BaseWaterlogged {

    public static final class_2758 LAYERS = AquilaCoreBlockStates.LAYER_1_4;

    /**
     * Resolved through the supplier on every getFullVersion call, not in the constructor.
     */
    private final Supplier<class_2248> fullVersion;

    public PillarCRLayers(class_4970.class_2251 settings, Supplier<class_2248> fullVersion) {
        super(settings);
        this.fullVersion = fullVersion;

        this.method_9590(this.method_9595().method_11664()
                .method_11657(LAYERS, 1)
                .method_11657(WATERLOGGED, false));
    }

    public class_2248 getFullVersion() {
        return fullVersion.get();
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // WATERLOGGED and LAYERS must both be registered, because the constructor and method_9605
        // set both on every state they build.
        builder.method_11667(WATERLOGGED, LAYERS);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
        class_2680 blockState = ctx.method_8045().method_8320(blockPos);
        // Placing the same block -> increase layer
        if (blockState.method_27852(this)) {
            int layers = blockState.method_11654(LAYERS);
            // Traced: 1 becomes 2 and 2 becomes 3, and 3 becomes the full block's default state.
            // So no four-layer pillar is produced here, and the new block does not carry over
            // WATERLOGGED.
            if (layers >= 3) {
                return getFullVersion().method_9564();
            } else {
                return blockState.method_11657(LAYERS, layers + 1);
            }
        }
        // Create base state
        return this.method_9564()
                .method_11657(LAYERS, 1)
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        int layers = state.method_11654(LAYERS);
        if (context.method_8041().method_7909() == this.method_8389() && layers < 4) {
            // When method_7717 is true, only side clicks may add a layer. Clicking the top or
            // bottom face returns false.
            if (context.method_7717()) {
                class_2350 direction = context.method_8038();
                return direction != class_2350.field_11033 && direction != class_2350.field_11036;
            }
            return true;
        }
        // A different item, or a pillar already at 4 layers, refuses the replacement.
        return false;
    }

    private static final class_265[] SHAPE = new class_265[]{
            method_9541(6, 0, 6, 10, 16, 10),  // 1 layer - 4x4
            method_9541(4, 0, 4, 12, 16, 12),  // 2 layers - 8x8
            method_9541(2, 0, 2, 14, 16, 14),  // 3 layers - 12x12
            method_9541(0, 0, 0, 16, 16, 16),  // 4 layers - Full block
    };

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // LAYERS starts at 1, so the array is indexed with layers - 1. For example, 2 layers gives
        // index 1, the 8x8 box running from 4 to 12 on x and z.
        return SHAPE[state.method_11654(LAYERS) - 1];
    }


}
