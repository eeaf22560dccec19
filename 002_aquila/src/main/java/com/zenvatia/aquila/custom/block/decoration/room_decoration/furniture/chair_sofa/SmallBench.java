/*
 * Bench block with FACING and a CYCLE stage that advances when its own item is used on it. It uses
 * the same method_9616 and method_9605 pattern as Chair5Stage, but extends BaseHorizontal
 * directly. Its outline comes from four six-entry arrays, one per direction, indexed by the
 * current CYCLE value.
 */
package com.zenvatia.aquila.custom.block.decoration.room_decoration.furniture.chair_sofa;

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
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class SmallBench extends BaseHorizontal {

    public static final class_2758 CYCLE = AquilaBlockStates.CYCLE_0_5;

    public SmallBench(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(CYCLE, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The builder does not call super, so the state holds exactly FACING and CYCLE.
        builder.method_11667(FACING, CYCLE);
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        // Replacement is accepted while CYCLE is below 6, the entry count of each shape array;
        // method_8046 must be false and the held item must be this block's item.
        if (!context.method_8046() && context.method_8041().method_7909() == this.method_8389() && state.method_11654(CYCLE) < 6)
            return true;
        return super.method_9616(state, context);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {

        // Placing onto an existing one advances its stage
        class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037());
        // If the target already holds this bench, its FACING is kept and only CYCLE moves on.
        if (blockState.method_27852(this))
            return blockState.method_28493(CYCLE);
        // A new bench takes FACING from ctx.method_8042().method_10153() and begins at stage 0.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(CYCLE, 0);
    }

    /**
     * Entries 0 to 2 share a centred 8-deep strip, entries 3 and 4 are half-block strips on
     * opposite sides, and entry 5 is a lower 8-high strip 11 deep. At stage 3, SHAPE_N covers z 8
     * to 16.
     */
    private static final class_265[] SHAPE_N = {
      class_2248.method_9541(0, 0, 4, 16, 10.5, 12),
      class_2248.method_9541(0, 0, 4, 16, 10.5, 12),
      class_2248.method_9541(0, 0, 4, 16, 10.5, 12),
      class_2248.method_9541(0, 0, 8, 16, 10.5, 16),
      class_2248.method_9541(0, 0, 0, 16, 10.5, 8),
      class_2248.method_9541(0, 0, 2.5, 16, 8, 13.5),
    };

    /**
     * These are the SHAPE_N boxes turned onto the x axis; at stage 3 the shape covers x 0 to 8.
     */
    private static final class_265[] SHAPE_E = {
      class_2248.method_9541(4, 0, 0, 12, 10.5, 16),
      class_2248.method_9541(4, 0, 0, 12, 10.5, 16),
      class_2248.method_9541(4, 0, 0, 12, 10.5, 16),
      class_2248.method_9541(0, 0, 0, 8, 10.5, 16),
      class_2248.method_9541(8, 0, 0, 16, 10.5, 16),
      class_2248.method_9541(2.5, 0, 0, 13.5, 8, 16),
    };

    /**
     * Entries 3 and 4 swap sides compared with SHAPE_N, so at stage 3 the shape covers z 0 to 8.
     */
    private static final class_265[] SHAPE_S = {
      class_2248.method_9541(0, 0, 4, 16, 10.5, 12),
      class_2248.method_9541(0, 0, 4, 16, 10.5, 12),
      class_2248.method_9541(0, 0, 4, 16, 10.5, 12),
      class_2248.method_9541(0, 0, 0, 16, 10.5, 8),
      class_2248.method_9541(0, 0, 8, 16, 10.5, 16),
      class_2248.method_9541(0, 0, 2.5, 16, 8, 13.5),
    };

    /**
     * These match SHAPE_E except that entries 3 and 4 are swapped.
     */
    private static final class_265[] SHAPE_W = {
      class_2248.method_9541(4, 0, 0, 12, 10.5, 16),
      class_2248.method_9541(4, 0, 0, 12, 10.5, 16),
      class_2248.method_9541(4, 0, 0, 12, 10.5, 16),
      class_2248.method_9541(8, 0, 0, 16, 10.5, 16),
      class_2248.method_9541(0, 0, 0, 8, 10.5, 16),
      class_2248.method_9541(2.5, 0, 0, 13.5, 8, 16),
    };

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The switch reads class_2741.field_12481 rather than FACING, and any case other than the
        // three listed uses SHAPE_N. CYCLE is the array index directly, so it must lie between 0
        // and 5.
        return (switch (state.method_11654(class_2741.field_12481)) {
            case field_11035 -> SHAPE_S[(state.method_11654(CYCLE))];
            case field_11034 -> SHAPE_E[(state.method_11654(CYCLE))];
            case field_11039 -> SHAPE_W[(state.method_11654(CYCLE))];
            default -> SHAPE_N[(state.method_11654(CYCLE))];
        });
    }
}
