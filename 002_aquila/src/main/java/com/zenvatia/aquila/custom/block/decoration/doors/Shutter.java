/*
 * A thin panel whose CYCLE is advanced by stacking its own item or by using it. CYCLE is also
 * copied from a Shutter directly above or below when method_9559 runs for that neighbour. The
 * outline ignores CYCLE: method_9530 returns a 1.5-unit panel chosen only by FACING.
 */
package com.zenvatia.aquila.custom.block.decoration.doors;

import com.zenvatia.aquila.custom.block.base.BaseHorizontal;
import com.zenvatia.aquila.util.BlockStates.AquilaBlockStates;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class Shutter extends BaseHorizontal {
    public static final class_2758 CYCLE = AquilaBlockStates.CYCLE_0_4;

    public Shutter(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(CYCLE, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, CYCLE);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Placing onto an existing Shutter returns its state with CYCLE advanced and FACING kept.
        class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037());
        if (blockState.method_27852(this)) {
            return blockState.method_28493(CYCLE);
        }
        // A fresh shutter faces method_10153 of method_8042 and starts at CYCLE 0.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(CYCLE, 0);
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        // Because && binds tighter than ||, this reads as (not method_8046, matching item, CYCLE
        // below 3) or whatever super.method_9616 allows.
        return !context.method_8046() && context.method_8041().method_7909() == this.method_8389() && state.method_11654(CYCLE) < 3 ||
                super.method_9616(state, context);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // A neighbour at field_11036 or field_11033 that is a Shutter hands over its CYCLE. Any
        // other neighbour change returns the state unchanged.
        return neighborState.method_26204() instanceof Shutter && (direction == class_2350.field_11036 || direction == class_2350.field_11033) ? state.method_11657(CYCLE, neighborState.method_11654(CYCLE)) : state;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Each use advances CYCLE with no bound check, unlike the CYCLE < 3 limit on stacking.
        state = (class_2680)state.method_28493(CYCLE);
        world.method_8652(pos, state, 10);
        return class_1269.method_29236(world.field_9236);
    }



    /**
     * Each panel is 1.5 units deep against one side. For example, SHAPE_N covers z from 14.5 to
     * 16.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(0.0, 0.0, 14.5, 16.0, 16.0, 16.0);
    private static final class_265 SHAPE_E = class_2248.method_9541(0.0, 0.0, 0.0, 1.5, 16.0, 16.0);
    private static final class_265 SHAPE_S = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 1.5);
    private static final class_265 SHAPE_W = class_2248.method_9541(14.5, 0.0, 0.0, 16.0, 16.0, 16.0);

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = (class_2350)state.method_11654(FACING);
        switch (direction) {
            case field_11043:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11034:
                return SHAPE_E;
            case field_11039:
                return SHAPE_W;
            // Directions not listed fall back to SHAPE_N.
            default:
                return SHAPE_N;
        }
    }
}
