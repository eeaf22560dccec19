/*
 * Models a two-block-tall furniture piece whose HALF property splits it into the block at the
 * placed position (field_12607) and one stacked on it (field_12609). method_9605 returns a
 * field_12607 state only when the cell above can take the other half, and method_9567 then writes
 * both halves. After that the halves guard each other: method_9559 turns a half into air once its
 * vertical partner stops being this block with the opposite half, and method_9558 keeps a
 * field_12609 half only above a matching field_12607 one.
 */
package com.zenvatia.aquila.block.custom.decoration.room_decoration.livingroom.furniture;

import com.zenvatia.aquila.block.custom.base.BaseFunction.BaseHorizontal;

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
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2756;
import net.minecraft.class_3532;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class ShelfHigh extends BaseHorizontal {
    /**
     * method_9567 writes field_12607 at the placed position and field_12609 one cell up, and every
     * HALF check below relies on that pairing.
     */
    public static final class_2754<class_2756> HALF = class_2741.field_12533;
    public ShelfHigh(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(HALF, class_2756.field_12607));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateBuilder) {
        stateBuilder.method_11667(FACING, HALF);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        class_2756 doubleBlockHalf = (class_2756)state.method_11654(HALF);
        // The two halves depend on each other: losing the matching half turns this one into air
        if (direction.method_10166() == class_2350.class_2351.field_11052 && doubleBlockHalf == class_2756.field_12607 == (direction == class_2350.field_11036)) {
            // A neighbour of this same block with the same half, such as two field_12607 halves
            // stacked, also yields air.
            return neighborState.method_27852(this) && neighborState.method_11654(HALF) != doubleBlockHalf ? state : class_2246.field_10124.method_9564();
        } else {
            return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        }
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // The partner is cleared here only when field_9236 is false and method_7337 holds; in
        // every other case the surviving half is left to method_9559.
        if (!world.field_9236 && player.method_7337()) {
            onBreakInCreative(world, pos, state, player);
        }

        super.method_9576(world, pos, state, player);
    }

    /**
     * Acts only when the broken block is the field_12609 half and the block below is this same
     * block with field_12607, so breaking the field_12607 half does nothing here. The lower cell
     * is replaced directly, and event 2001 is sent with class_2248.method_9507 of the removed
     * state.
     */
    protected static void onBreakInCreative(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        class_2756 doubleBlockHalf = (class_2756)state.method_11654(HALF);
        if (doubleBlockHalf == class_2756.field_12609) {
            class_2338 blockPos = pos.method_10074();
            class_2680 blockState = world.method_8320(blockPos);
            if (blockState.method_27852(state.method_26204()) && blockState.method_11654(HALF) == class_2756.field_12607) {
                // A lower half with field_12508 set to true leaves water behind instead of air.
                class_2680 blockState2 = blockState.method_28498(class_2741.field_12508) && (Boolean)blockState.method_11654(class_2741.field_12508) ? class_2246.field_10382.method_9564() : class_2246.field_10124.method_9564();
                world.method_8652(blockPos, blockState2, 35);
                world.method_8444(player, 2001, blockPos, class_2248.method_9507(blockState));
            }
        }

    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_1937 world = ctx.method_8045();
        // The upper half needs room above. y must be below method_31600() - 1, so with 320 there
        // the lower half can sit at 318 at most, and the block above must accept replacement in
        // this context. Otherwise no state is returned and the block is not placed.
        return blockPos.method_10264() < world.method_31600() - 1 && world.method_8320(blockPos.method_10084()).method_26166(ctx) ? this.method_9564().method_11657(HALF, class_2756.field_12607).method_11657(FACING, ctx.method_8042().method_10153()) : null;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
        class_2338 blockPos = pos.method_10084();
        // The field_12609 half goes to method_10084 of pos, the same cell method_9605 checked, and
        // it is written before the state at pos is rewritten.
        world.method_8652(blockPos, withWaterloggedState(world, pos, state.method_11657(HALF, class_2756.field_12609)), 3);
        world.method_8652(pos, withWaterloggedState(world, pos, state.method_11657(HALF, class_2756.field_12607)), 3);
    }

    /**
     * Returns state unchanged when it lacks field_12508; otherwise that property is taken from
     * world.method_22351 at the pos passed in.
     */
    public static class_2680 withWaterloggedState(class_4538 world, class_2338 pos, class_2680 state) {
        if (state.method_28498(class_2741.field_12508)) {
            return state.method_11657(class_2741.field_12508, world.method_22351(pos));
        } else {
            return state;
        }
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // A field_12607 half follows only super's rule. A field_12609 half of this block needs
        // this block's field_12607 half directly below, and a state of another block falls back to
        // super.
        if (state.method_11654(HALF) != class_2756.field_12609) {
            return super.method_9558(state, world, pos);
        } else {
            class_2680 blockState = world.method_8320(pos.method_10074());
            if (state.method_26204() == this) {
                return blockState.method_27852(this) && blockState.method_11654(HALF) == class_2756.field_12607;
            } else {
                return super.method_9558(state, world, pos);
            }
        }
    }


    // Both halves share the seed of the lower block
    @Override
    public long method_9535(class_2680 state, class_2338 pos) {
        // method_10087 shifts the field_12609 half one cell down, so an upper half at y 65 hashes
        // (x, 64, z), the same as the lower half at y 64.
        return class_3532.method_15371(pos.method_10263(), pos.method_10087(state.method_11654(HALF) == class_2756.field_12607 ? 0 : 1).method_10264(), pos.method_10260());
    }

    /**
     * Boxes are in units of a 16-unit cell; each is 14 wide and 6 deep and sits against one side
     * chosen by facing, and this set runs the full height of 16.
     */
    private static final class_265 SHAPE_N = method_9541(1, 0, 10, 15, 16, 16);
    private static final class_265 SHAPE_E = method_9541(0, 0, 1, 6, 16, 15);
    private static final class_265 SHAPE_S = method_9541(1, 0, 0, 15, 16, 6);
    private static final class_265 SHAPE_W = method_9541(10, 0, 1, 16, 16, 15);

    /**
     * This set stops at 15, so the two halves together stand 31 units tall.
     */
    private static final class_265 SHAPE_N2 = method_9541(1, 0, 10, 15, 15, 16);
    private static final class_265 SHAPE_E2 = method_9541(0, 0, 1, 6, 15, 15);
    private static final class_265 SHAPE_S2 = method_9541(1, 0, 0, 15, 15, 6);
    private static final class_265 SHAPE_W2 = method_9541(10, 0, 1, 16, 15, 15);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        class_2756 half = state.method_11654(HALF);

        if (half == class_2756.field_12607) {
            return switch (direction) {
                case field_11043 -> SHAPE_N;
                case field_11034 -> SHAPE_E;
                case field_11039 -> SHAPE_W;
                case field_11035 -> SHAPE_S;
                default -> SHAPE_N;
            };
        } else if (half == class_2756.field_12609) {
            return switch (direction) {
                case field_11043 -> SHAPE_N2;
                case field_11034 -> SHAPE_E2;
                case field_11039 -> SHAPE_W2;
                case field_11035 -> SHAPE_S2;
                default -> SHAPE_N2;
            };
        }
        // Reached only for a HALF value other than field_12607 and field_12609; an unknown facing
        // inside either branch falls back to the N boxes.
        return class_259.method_1073();
    }

}
