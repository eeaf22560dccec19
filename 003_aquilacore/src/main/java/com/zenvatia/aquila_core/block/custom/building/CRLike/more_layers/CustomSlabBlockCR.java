package com.zenvatia.aquila_core.block.custom.building.CRLike.more_layers;

import com.zenvatia.aquila_core.block.custom.building.CRLike.base.CustomSlabBlock;
import com.zenvatia.aquila_core.util.BlockStates.AquilaCoreBlockStates;
import com.zenvatia.aquila_core.util.BlockStates.Enums.TopBottom;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * Slab of the CR family beside CornerSlabCR and EightSlabCR: TYPE picks the bottom or top half,
 * and placing its own item into it advances CYCLE, adding 4 pixels per stage up to the full cube
 * at CYCLE 3.
 */
public class CustomSlabBlockCR extends CustomSlabBlock {
    public static final class_2758 CYCLE = AquilaCoreBlockStates.CYCLE_0_3;

    public CustomSlabBlockCR(class_4970.class_2251 settings) {
        super(settings);
        // Starts as a bottom piece at CYCLE 0, the thinnest layer.
        this.method_9590(this.method_9595().method_11664()
                .method_11657(TYPE, TopBottom.BOTTOM)
                .method_11657(WATERLOGGED, false).method_11657(CYCLE, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{TYPE, WATERLOGGED, CYCLE});
    }

    // Placing into an existing block of this type advances it to the next stage.
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037());
        if (blockState.method_27852(this)) {
            // method_9616 only allows a merge while CYCLE is below 3, so this never wraps to 0.
            return blockState.method_28493(CYCLE);
        }
        return super.method_9605(ctx).method_11657(CYCLE, 0);
    }

    /**
     * Merging needs this block's item and CYCLE below 3. When method_7717 is true, only the face
     * the slab grows toward counts: the top face of a bottom slab, the underside of a top slab.
     */
    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        int cycle = state.method_11654(CYCLE);
        if (context.method_8041().method_7909() == this.method_8389() && cycle < 3) {
            if (context.method_7717()) {
                class_2350 direction = context.method_8038();
                return direction == (state.method_11654(TYPE) == TopBottom.BOTTOM ? class_2350.field_11036 : class_2350.field_11033);
            }
            return true;
        }
        return false;
    }

    // Indexed by CYCLE; entry 3 is the full cube.
    private static final class_265[] BOTTOM_SHAPE = new class_265[]{
            method_9541(0, 0, 0, 16, 4, 16),
            method_9541(0, 0, 0, 16, 8, 16),
            method_9541(0, 0, 0, 16, 12, 16),
            method_9541(0, 0, 0, 16, 16, 16)
    };

    // Top shapes hang down from y=16.
    private static final class_265[] TOP_SHAPE = new class_265[]{
            method_9541(0, 12, 0, 16, 16, 16),
            method_9541(0, 8, 0, 16, 16, 16),
            method_9541(0, 4, 0, 16, 16, 16),
            method_9541(0, 0, 0, 16, 16, 16)
    };

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        int cycle = state.method_11654(CYCLE);
        return state.method_11654(TYPE) == TopBottom.BOTTOM ? BOTTOM_SHAPE[cycle] : TOP_SHAPE[cycle];
    }
}
