/*
 * A block that can be waterlogged and is either standing or HANGING. The choice is made at
 * placement from the directions in ctx.method_7718, and the block stays only while method_9558
 * finds support. attachedDirection returns field_11033 when HANGING is set and field_11036
 * otherwise, and both method_9558 and method_9559 use the result of method_10153 on that value.
 * HANGING also selects the box.
 */
package com.zenvatia.aquila.custom.block.decoration.light_sources;

import com.zenvatia.aquila.custom.block.base.BaseWaterlogged;

import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class MagicLightCaged extends BaseWaterlogged {
    public static final class_2746 HANGING = class_2741.field_16561;

    public MagicLightCaged(class_4970.class_2251 settings) {
        super(settings);
        // Both properties start false, so the default state uses STANDING_SHAPE and
        // attachedDirection gives field_11036.
        this.method_9590(this.field_10647.method_11664().method_11657(HANGING, false).method_11657(WATERLOGGED, false));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Only HANGING and WATERLOGGED are registered here, so a subclass that overrides this
        // method must list both again, as MagicLightStaticCaged does.
        builder.method_11667(HANGING,WATERLOGGED);
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        class_2350[] directions = ctx.method_7718();

        // Directions are tried in the order method_7718 returns them, and only those on the
        // field_11052 axis count. The first candidate that passes method_26184 wins, with HANGING
        // true exactly when its direction is field_11036. WATERLOGGED is true only for
        // class_3612.field_15910 fluid.
        for (class_2350 direction : directions) {
            if (direction.method_10166() == class_2350.class_2351.field_11052) {
                class_2680 blockState = this.method_9564().method_11657(HANGING, direction == class_2350.field_11036);
                if (blockState.method_26184(ctx.method_8045(), ctx.method_8037())) {
                    return blockState.method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                }
            }
        }

        // Reached when no vertical direction gives a valid state.
        return super.method_9605(ctx);
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // This runs before the support check, so it happens even when the block is then replaced.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        // The block becomes the default state of class_2246.field_10124 only when two things hold:
        // the update comes from the direction method_10153 gives for attachedDirection, and
        // method_26184 then fails. Updates from any other side go to super.
        return attachedDirection(state).method_10153() == direction && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    private static final class_265 STANDING_SHAPE = class_2248.method_9541(3,0,3,13,10,13);
    private static final class_265 HANGING_SHAPE = class_2248.method_9541(3,0,3,13,16,13);

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return state.method_11654(HANGING) ? HANGING_SHAPE : STANDING_SHAPE;
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2350 direction = attachedDirection(state).method_10153();
        return class_2248.method_20044(world, pos.method_10093(direction), direction.method_10153());
    }

    protected static class_2350 attachedDirection(class_2680 state) {
        return (Boolean)state.method_11654(HANGING) ? class_2350.field_11033 : class_2350.field_11036;
    }

    public class_3619 method_9527(class_2680 state) {
        return class_3619.field_15971;
    }

    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }
}
