package com.zenvatia.aquila_core.block.custom.building.CRLike.LayerProperty.more_layers;

import com.zenvatia.aquila_core.block.custom.building.CRLike.base.CustomSlabBlock;
import com.zenvatia.aquila_core.util.BlockStates.AquilaCoreBlockStates;
import com.zenvatia.aquila_core.util.BlockStates.Enums.TopBottom;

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
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * Slab that grows 4 pixels with each placement of its own item, from the bottom up or from the
 * top down depending on TYPE. Placing onto 3 layers swaps in the full block.
 */
public class SlabBlockCRMLayers extends CustomSlabBlock {

    public static final class_2758 LAYERS = AquilaCoreBlockStates.LAYER_1_4;

    /**
     * Supplier of the block that replaces this one once it is full.
     */
    private final Supplier<class_2248> fullVersion;

    public SlabBlockCRMLayers(class_4970.class_2251 settings, Supplier<class_2248> fullVersion) {
        super(settings);
        this.fullVersion = fullVersion;

        this.method_9590(this.method_9595().method_11664()
                .method_11657(TYPE, TopBottom.BOTTOM)
                .method_11657(WATERLOGGED, false)
                .method_11657(LAYERS, 1));
    }

    public class_2248 getFullVersion() {
        return fullVersion.get();
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(TYPE, WATERLOGGED, LAYERS);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037());
        // Placing the same block -> increase layer. Growth goes 1 to 2 to 3, then becomes the
        // full version's default state.
        if (blockState.method_27852(this)) {
            int layers = blockState.method_11654(LAYERS);
            if (layers >= 3) {
                return getFullVersion().method_9564();
            } else {
                return blockState.method_11657(LAYERS, layers + 1);
            }
        }
        // New piece: TOP or BOTTOM and WATERLOGGED as CustomSlabBlock chooses them, 1 layer.
        return super.method_9605(ctx).method_11657(LAYERS, 1);
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        int layers = state.method_11654(LAYERS);
        // Replacement is allowed only with this block's own item and fewer than 4 layers.
        if (context.method_8041().method_7909() == this.method_8389() && layers < 4) {
            // When method_7717 is true, only the face the slab grows toward counts: the top face
            // of a bottom slab, the underside of a top slab.
            if (context.method_7717()) {
                class_2350 direction = context.method_8038();
                return direction == (state.method_11654(TYPE) == TopBottom.BOTTOM ? class_2350.field_11036 : class_2350.field_11033);
            }
            return true;
        }
        return false;
    }

    /**
     * Indexed by LAYERS - 1; each layer adds 4 pixels and the last entry is the full cube.
     */
    private static final class_265[] BOTTOM_SHAPE = new class_265[]{
            method_9541(0, 0, 0, 16, 4, 16),     // 1 layer
            method_9541(0, 0, 0, 16, 8, 16),     // 2 layers
            method_9541(0, 0, 0, 16, 12, 16),    // 3 layers
            method_9541(0, 0, 0, 16, 16, 16),    // 4 layers - Full block
    };

    // Top shapes hang down from y=16.
    private static final class_265[] TOP_SHAPE = new class_265[]{
            method_9541(0, 12, 0, 16, 16, 16),   // 1 layer
            method_9541(0, 8, 0, 16, 16, 16),    // 2 layers
            method_9541(0, 4, 0, 16, 16, 16),    // 3 layers
            method_9541(0, 0, 0, 16, 16, 16),    // 4 layers - Full block
    };

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        int index = state.method_11654(LAYERS) - 1;
        return state.method_11654(TYPE) == TopBottom.BOTTOM ? BOTTOM_SHAPE[index] : TOP_SHAPE[index];
    }
}
