/*
 * Defines a flat scutum block, 7 high, with a CYCLE state that is advanced by placing the same
 * item onto it. method_9616 allows that replacement while CYCLE is below 2, and method_9605 then
 * returns the existing state with CYCLE advanced instead of a fresh block. The outline depends
 * only on facing, so CYCLE does not change it.
 */
package com.zenvatia.aquila.custom.block.decoration.military;

import com.zenvatia.aquila.custom.block.base.BaseHorizontal;
import com.zenvatia.aquila.util.BlockStates.AquilaBlockStates;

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

public class AskirScutumGround extends BaseHorizontal {

    public AskirScutumGround(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(CYCLE, 0));
    }

    /**
     * Its own CYCLE, separate from the leaning scutum's, backed by AquilaBlockStates.CYCLE_0_1.
     */
    public static final class_2758 CYCLE = AquilaBlockStates.CYCLE_0_1;

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Only FACING and CYCLE are registered, so this block has no waterlogged state, unlike the
        // anchors.
        builder.method_11667(FACING, CYCLE);
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        // All three tests must pass: method_8046 is false, the held item equals method_8389, and
        // CYCLE is below 2; otherwise the parent decides.
        if (!context.method_8046() && context.method_8041().method_7909() == method_8389() && ((Integer)state.method_11654(CYCLE)).intValue() < 2) {
            return true;
        } else {
            return super.method_9616(state, context);
        }
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_2680 blockState = ctx.method_8045().method_8320(blockPos);
        // placing onto an existing scutum advances its cycle
        if (blockState.method_27852(this)) {
            return (class_2680)blockState.method_28493(CYCLE);
        } else {
            // Fresh placements start at CYCLE 0 and take FACING from method_10153 of the context's
            // method_8042 direction.
            return (class_2680)((class_2680)this.method_9564().method_11657(CYCLE, 0)).method_11657(FACING, ctx.method_8042().method_10153());
        }
    }

    /**
     * Each box overhangs the block by 6 on one side: north and west run to 22, while east and
     * south start at -4.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 7.0D, 22.0D);
    private static final class_265 SHAPE_E = class_2248.method_9541(-4.0D, 0.0D, 0.0D, 16.0D, 7.0D, 16.0D);
    private static final class_265 SHAPE_S = class_2248.method_9541(0.0D, 0.0D, -4.0D, 16.0D, 7.0D, 16.0D);
    private static final class_265 SHAPE_W = class_2248.method_9541(0.0D, 0.0D, 0.0D, 22.0D, 7.0D, 16.0D);



    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = (class_2350) state.method_11654(FACING);
        switch(direction) {
            case field_11043:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11034:
                return SHAPE_E;
            case field_11039:
                return SHAPE_W;
            // Any direction outside the four handled cases uses the north box.
            default:
                return SHAPE_N;
        }
    }
}
