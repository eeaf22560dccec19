/*
 * Implements a two-block-tall horizontal block whose LOWER and UPPER halves are stored in HALF.
 * Placement succeeds only with a free space above, after which method_9567 writes the upper half
 * there and the lower half in place. Each half watches its vertical partner through neighbor
 * updates and turns into air when the partner is gone, and a creative player breaking the upper
 * half clears the lower half directly. Shapes, the rendering seed and the placement check all
 * branch on HALF.
 */
package com.zenvatia.aquila.custom.block.decoration.room_decoration.furniture.misc;

import com.zenvatia.aquila.custom.block.base.BaseHorizontal;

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
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class ShelfHigh extends BaseHorizontal {
    /**
     * Vanilla double-block-half property; every state of this block and of subclasses such as
     * LargeMirror carries it.
     */
    public static final class_2754<class_2756> HALF = class_2741.field_12533;

    public ShelfHigh(class_4970.class_2251 settings) {
        super(settings);
        this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(HALF, class_2756.field_12607);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, HALF);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Only the vertical side toward the partner counts: up for LOWER, down for UPPER.
        // Horizontal updates and those from the far vertical side go to the base class. Example:
        // LOWER hearing from above gives (true) != (true), which is false, so its upper neighbor
        // is checked.
        class_2756 doubleBlockHalf = state.method_11654(HALF);
        if (direction.method_10166() != class_2350.class_2351.field_11052 || (doubleBlockHalf == class_2756.field_12607) != (direction == class_2350.field_11036)) {
            return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        } else if (neighborState.method_27852(this) && neighborState.method_11654(HALF) != doubleBlockHalf) {
            return state;
        } else {
            return class_2246.field_10124.method_9564();
        }
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // Only on the server and only for creative players; otherwise the lower half is removed by
        // the neighbor update instead.
        if (!world.field_9236 && player.method_7337()) {
            ShelfHigh.onBreakInCreative(world, pos, state, player);
        }
        super.method_9576(world, pos, state, player);
    }

    /**
     * Acts only when the broken block is an UPPER half standing on this block's LOWER half; the
     * lower half becomes water if it carries a true WATERLOGGED property, else air, and the break
     * effect plays at its position.
     */
    protected static void onBreakInCreative(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        class_2338 blockPos;
        class_2680 blockState;
        class_2756 doubleBlockHalf = state.method_11654(HALF);
        if (doubleBlockHalf == class_2756.field_12609 && (blockState = world.method_8320(blockPos = pos.method_10074())).method_27852(state.method_26204()) && blockState.method_11654(HALF) == class_2756.field_12607) {
            class_2680 blockState2 = blockState.method_28498(class_2741.field_12508) && blockState.method_11654(class_2741.field_12508) ? class_2246.field_10382.method_9564() : class_2246.field_10124.method_9564();
            // 35: notify all and skip drops; 2001: block broken world event
            world.method_8652(blockPos, blockState2, 35);
            world.method_8444(player, 2001, blockPos, class_2248.method_9507(blockState));
        }
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_1937 world = ctx.method_8045();
        // The upper half needs a free position above. y must be under method_31600() minus 1: with
        // a value of 320, the lower half may sit at y 318 and the upper half at y 319. If there is
        // no room, no state is returned and the block is not placed.
        return blockPos.method_10264() < world.method_31600() - 1 && world.method_8320(blockPos.method_10084()).method_26166(ctx) ? this.method_9564().method_11657(HALF, class_2756.field_12607).method_11657(FACING, ctx.method_8042().method_10153()) : null;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        // The upper half is written first, then the lower half is rewritten, both with flag 3 and
        // both passed through withWaterloggedState.
        class_2338 blockPos = pos.method_10084();
        world.method_8652(blockPos, ShelfHigh.withWaterloggedState(world, pos, state.method_11657(HALF, class_2756.field_12609)), 3);
        world.method_8652(pos, ShelfHigh.withWaterloggedState(world, pos, state.method_11657(HALF, class_2756.field_12607)), 3);
    }

    /**
     * Sets WATERLOGGED to whether the world reports water at pos; states without that property, as
     * in this class whose builder adds only FACING and HALF, come back unchanged.
     */
    public static class_2680 withWaterloggedState(class_4538 world, class_2338 pos, class_2680 state) {
        return state.method_28498(class_2741.field_12508) ? state.method_11657(class_2741.field_12508, world.method_22351(pos)) : state;
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // A LOWER half follows the base rules; an UPPER half is valid only on top of this block's
        // LOWER half, so it cannot stand alone.
        if (state.method_11654(HALF) != class_2756.field_12609) {
            return super.method_9558(state, world, pos);
        }
        class_2680 blockState = world.method_8320(pos.method_10074());
        if (state.method_26204() != this) {
            return super.method_9558(state, world, pos);
        }
        return blockState.method_27852(this) && blockState.method_11654(HALF) == class_2756.field_12607;
    }

    public class_3619 method_9527(class_2680 state) {
        return class_3619.field_15971;
    }

    /**
     * Both halves hash the lower half's coordinates: an UPPER half at y 65 uses y 64 like its
     * LOWER partner, so the two get the same rendering seed.
     */
    public long method_9535(class_2680 state, class_2338 pos) {
        return class_3532.method_15371(pos.method_10263(), pos.method_10087(state.method_11654(HALF) == class_2756.field_12607 ? 0 : 1).method_10264(), pos.method_10260());
    }

    /**
     * Lower-half boxes are 6 pixels deep against the side opposite FACING and inset 1 pixel at
     * each end; the upper-half set below matches but stops at 15 pixels, leaving the top pixel
     * outside the outline.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(1, 0, 10, 15, 16, 16);
    private static final class_265 SHAPE_E = class_2248.method_9541(0, 0, 1, 6, 16, 15);
    private static final class_265 SHAPE_S = class_2248.method_9541(1, 0, 0, 15, 16, 6);
    private static final class_265 SHAPE_W = class_2248.method_9541(10, 0, 1, 16, 16, 15);

    private static final class_265 SHAPE_N2 = class_2248.method_9541(1, 0, 10, 15, 15, 16);
    private static final class_265 SHAPE_E2 = class_2248.method_9541(0, 0, 1, 6, 15, 15);
    private static final class_265 SHAPE_S2 = class_2248.method_9541(1, 0, 0, 15, 15, 6);
    private static final class_265 SHAPE_W2 = class_2248.method_9541(10, 0, 1, 16, 15, 15);

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        class_2756 half = state.method_11654(HALF);
        // Picks the box set by HALF, then by FACING; any other FACING gets the north box.
        if(half == class_2756.field_12609) {
            return switch (direction) {
                case field_11043 -> SHAPE_N2;
                case field_11034 -> SHAPE_E2;
                case field_11035 -> SHAPE_S2;
                case field_11039 -> SHAPE_W2;
                default -> SHAPE_N2;
            };
        }
        if(half == class_2756.field_12607) {
            return switch (direction) {
                case field_11043 -> SHAPE_N;
                case field_11034 -> SHAPE_E;
                case field_11035 -> SHAPE_S;
                case field_11039 -> SHAPE_W;
                default -> SHAPE_N;
            };
        }
        return class_259.method_1073();
    }
}
