/*
 * A two-part block that puts HALF field_12607 at the clicked position and HALF field_12609
 * directly above it. method_9605 only checks that there is room, and method_9567 writes both
 * halves. After that, method_9559, method_9558 and onBreakInCreative keep the pair linked, and a
 * half whose vertical partner is missing or does not match becomes the default state of
 * class_2246.field_10124. Both halves feed the same y value to method_9535 and differ only in
 * their box.
 */
package com.zenvatia.aquila_core.block.custom.base.BaseFunction.double_blocks.vertical;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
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
import net.minecraft.class_2754;
import net.minecraft.class_2756;
import net.minecraft.class_3532;
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class CandleStand extends class_2248 {
    /**
     * Assigned in the static block at the end of the class, from class_2741.field_12533.
     */
    public static final class_2754<class_2756> HALF;

    public CandleStand(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(HALF, class_2756.field_12607));
    }
    
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        class_2756 doubleBlockHalf = state.method_11654(HALF);
        // The pair check applies only to field_11052-axis updates from the partner's side:
        // field_11036 for the lower half and the other vertical direction for the upper half.
        // Example: for a lower half and direction field_11036, both sides of != are true, so the
        // condition is false and the partner is checked.
        if (direction.method_10166() != class_2350.class_2351.field_11052 || doubleBlockHalf == class_2756.field_12607 != (direction == class_2350.field_11036)) {
            return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        } else if (neighborState.method_27852(this) && neighborState.method_11654(HALF) != doubleBlockHalf) {
            return state;
        } else {
            return class_2246.field_10124.method_9564();
        }
    }

    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // This step runs only where world.field_9236 is false and only for a player whose
        // method_7337 is true. super runs in every case afterwards.
        if (!world.field_9236 && player.method_7337()) {
            onBreakInCreative(world, pos, state, player);
        }
        super.method_9576(world, pos, state, player);
    }

    protected static void onBreakInCreative(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        class_2756 doubleBlockHalf = state.method_11654(HALF);
        class_2338 blockPos;
        class_2680 blockState;
        // This applies only to an upper half above a lower half of the same block. The lower
        // position becomes class_2246.field_10382 if it has class_2741.field_12508 set true, and
        // class_2246.field_10124 otherwise, written with flag 35. Event 2001 is then reported with
        // method_9507 of the old lower state.
        if (doubleBlockHalf == class_2756.field_12609 && (blockState = world.method_8320(blockPos = pos.method_10074())).method_27852(state.method_26204()) && blockState.method_11654(HALF) == class_2756.field_12607) {
            class_2680 blockState2 = blockState.method_28498(class_2741.field_12508) && blockState.method_11654(class_2741.field_12508) ? class_2246.field_10382.method_9564() : class_2246.field_10124.method_9564();
            world.method_8652(blockPos, blockState2, 35);
            world.method_8444(player, 2001, blockPos, method_9507(blockState));
        }
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_1937 world = ctx.method_8045();
        // Placement needs y below world.method_31600() - 1 and a state above that passes
        // method_26166, otherwise the result is null. For a limit of 320, y 318 is allowed and y
        // 319 is refused.
        if (blockPos.method_10264() < world.method_31600() - 1 && world.method_8320(blockPos.method_10084()).method_26166(ctx)) {
            return this.method_9564().method_11657(HALF, class_2756.field_12607);
        }
        return null;
    }

    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
        class_2338 blockPos = pos.method_10084();
        // The upper half is written before the lower one. Both use flag 3, and both go through
        // withWaterloggedState.
        world.method_8652(blockPos, withWaterloggedState(world, pos, state.method_11657(HALF, class_2756.field_12609)), 3);
        world.method_8652(pos, withWaterloggedState(world, pos, state.method_11657(HALF, class_2756.field_12607)), 3);
    }

    public static class_2680 withWaterloggedState(class_4538 world, class_2338 pos, class_2680 state) {
        // A state without class_2741.field_12508 is returned unchanged. Otherwise that property is
        // set from world.method_22351(pos).
        if (state.method_28498(class_2741.field_12508)) {
            return state.method_11657(class_2741.field_12508, world.method_22351(pos));
        }
        return state;
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        if (state.method_11654(HALF) != class_2756.field_12609) {
            return super.method_9558(state, world, pos);
        } else {
            class_2680 blockState = world.method_8320(pos.method_10074());
            // If the state belongs to another block, the superclass decides. Otherwise the upper
            // half is valid only above a lower half of this block.
            if (state.method_26204() != this) return super.method_9558(state, world, pos);
            return blockState.method_27852(this) && blockState.method_11654(HALF) == class_2756.field_12607;
        }
    }

    public class_3619 method_9527(class_2680 state) {
        return class_3619.field_15971;
    }

    public long method_9535(class_2680 state, class_2338 pos) {
        // The lower half uses its own y and the upper half uses the y one below, through
        // method_10087(1). A pair at 64 and 65 therefore both pass 64 to class_3532.method_15371.
        return class_3532.method_15371(pos.method_10263(), pos.method_10087(state.method_11654(HALF) == class_2756.field_12607 ? 0 : 1).method_10264(), pos.method_10260());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(HALF);
    }

    //Custom bounding boxes
    private static final class_265 UPPER_SHAPE = class_2248.method_9541(3,0,3,13,8,13);
    /**
     * Both boxes span 3 to 13 horizontally. On the second coordinate, the lower half reaches 16
     * and the upper half only 8.
     */
    private static final class_265 LOWER_SHAPE = class_2248.method_9541(3,0,3,13,16,13);

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The switch lists both HALF values and has no default branch.
        return switch (state.method_11654(HALF)) {
            case field_12609 -> UPPER_SHAPE;
            case field_12607 -> LOWER_SHAPE;
        };
    }

    static {
        // Runs when the class is initialised, before any constructor reads HALF.
        HALF = class_2741.field_12533;;
    }
}
