/*
 * Extends the caged light with a CYCLE value that steps forward when a player clicks while holding
 * this block's own item, or places that item into a spot already holding this block. A fresh
 * placement repeats the parent's vertical support search but sets CYCLE to 0. Hanging, water and
 * support rules are inherited unchanged.
 */
package com.zenvatia.aquila_core.block.custom.base.BaseFunction.hanging;

import com.zenvatia.aquila_core.util.BlockStates.AquilaCoreBlockStates;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class MagicLightStaticCaged extends MagicLightCaged {

    public static final class_2758 CYCLE = AquilaCoreBlockStates.CYCLE_0_7;

    public MagicLightStaticCaged(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(HANGING, false).method_11657(WATERLOGGED, false).method_11657(CYCLE, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // HANGING and WATERLOGGED are listed again because this override replaces the parent's
        // registration instead of adding to it.
        builder.method_11667(HANGING, WATERLOGGED, CYCLE);
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 existingState = ctx.method_8045().method_8320(ctx.method_8037());
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();

        // Placing into an existing block of this type advances its cycle
        if (existingState.method_27852(this)) {
            // The existing state keeps its hanging and water flags, and cycle wraps back to the
            // first value after the last.
            return existingState.method_28493(CYCLE);
        }

        for (class_2350 direction : ctx.method_7718()) {
            if (direction.method_10166() != class_2350.class_2351.field_11052) {
                continue;
            }
            class_2680 blockState = this.method_9564().method_11657(HANGING, direction == class_2350.field_11036);
            if (!blockState.method_26184(world, pos)) {
                continue;
            }
            // The same search as the parent, except CYCLE is reset so a new light always starts at
            // its first value.
            return blockState.method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910).method_11657(CYCLE, 0);
        }
        return super.method_9605(ctx);
    }

    private boolean canCycle(class_2680 state) {
        return state.method_11654(CYCLE) < 8;
    }

    private boolean isItemInHand(class_1657 player) {
        // Checks both hands against this block's item, so the item counts even when it is held in
        // the hand that did not trigger the click.
        return player.method_5998(class_1268.field_5808).method_7909() == this.method_8389() || player.method_5998(class_1268.field_5810).method_7909() == this.method_8389();
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Sneaking always passes, so a sneaking player holding the item never cycles the light.
        if (player.method_21823()) {
            return class_1269.field_5811;
        }
        if (isItemInHand(player) && canCycle(state) ) {
            class_2680 cycledState = state.method_28493(CYCLE);
            // Flag 10 is 2 plus 8: it notifies listeners and forces a re-render, without a
            // neighbor update.
            world.method_8652(pos, cycledState, 10);
            // Returns success on the client and consume on the server.
            return class_1269.method_29236(world.field_9236);
        }
        return class_1269.field_5811;
    }
}
