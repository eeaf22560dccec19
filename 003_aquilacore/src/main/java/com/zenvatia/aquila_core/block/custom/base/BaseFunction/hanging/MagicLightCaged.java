/*
 * Defines a small caged light that either stands on the block below or hangs from the block above,
 * recorded in the HANGING flag next to the parent's waterlogged flag. Placement takes the first
 * vertical direction, in the player's look order, whose support check passes. That same support
 * check, built on attachedDirection, later decides in neighbor updates whether the light turns
 * into air. The outline shape follows HANGING, and pathfinding treats the block as impassable.
 */
package com.zenvatia.aquila_core.block.custom.base.BaseFunction.hanging;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.waterlogged.BaseWaterlogged;

import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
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
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class MagicLightCaged extends BaseWaterlogged {

    public static final class_2746 HANGING = class_2741.field_16561;

    public MagicLightCaged(class_4970.class_2251 settings) {
        super(settings);
        // The default state is neither hanging nor waterlogged, and both properties must be
        // registered in method_9515 before they can be set here.
        this.method_9590(this.method_9595().method_11664().method_11657(HANGING, false).method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Only these two properties are registered, and the parent is not called, so a subclass
        // that adds properties must list both of these again.
        builder.method_11667(HANGING, WATERLOGGED);
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        // Directions arrive in the order the player is most looking, and horizontal ones are
        // skipped. Looking up tries hanging first, and looking down tries standing first.
        for (class_2350 direction : ctx.method_7718()) {
            if (direction.method_10166() != class_2350.class_2351.field_11052) {
                continue;
            }
            // Targeting up means the light hangs from the block above, and targeting down means it
            // stands on the block below.
            class_2680 blockState = this.method_9564().method_11657(HANGING, direction == class_2350.field_11036);
            if (!blockState.method_26184(world, pos)) {
                continue;
            }
            // Only a water source at the spot sets WATERLOGGED.
            return blockState.method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
        }
        // Reached when neither vertical direction has valid support, so the parent builds the
        // state.
        return super.method_9605(ctx);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // A waterlogged light schedules a water tick at the fluid's own delay, so the water
            // inside keeps flowing.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        // Only an update from the supporting side can remove the light: the block above for a
        // hanging light, the block below for a standing one. If that support no longer passes, the
        // light becomes air.
        return attachedDirection(state).method_10153() == direction && !state.method_26184(world, pos)
                ? class_2246.field_10124.method_9564()
                : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    /**
     * The standing box spans 3 to 13 on both horizontal axes and is 10 px tall. The hanging box
     * keeps that footprint but reaches the full 16 px up to the face it hangs from.
     */
    private static final class_265 STANDING_SHAPE = class_2248.method_9541(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D);
    private static final class_265 HANGING_SHAPE = class_2248.method_9541(3.0D, 0.0D, 3.0D, 13.0D, 16.0D, 13.0D);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return state.method_11654(HANGING) ? HANGING_SHAPE : STANDING_SHAPE;
    }


    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2350 direction = attachedDirection(state).method_10153();
        // Example: a hanging state gives attachedDirection DOWN, so direction is UP, and the block
        // above must cover a small square in the middle of its bottom face.
        return class_2248.method_20044(world, pos.method_10093(direction), direction.method_10153());
    }

    protected static class_2350 attachedDirection(class_2680 state) {
        // Returns the direction from the support toward the light, and callers take its opposite
        // to find the support.
        return state.method_11654(HANGING) ? class_2350.field_11033 : class_2350.field_11036;
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Mobs never plan a path through this block.
        return false;
    }

}
