package com.zenvatia.aquila_core.block.custom.base.BaseFunction.double_blocks.horizontal;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;
import com.zenvatia.aquila_core.util.BlockStates.AquilaCoreBlockStates;
import com.zenvatia.aquila_core.util.BlockStates.Enums.HorizontalPart;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3532;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * Two-block piece lying side by side, that can hold water. PART marks which end this block is, and
 * FACING points from the LEFT end toward the RIGHT end. Each end stays only while the other end is
 * next to it, and each keeps its own WATERLOGGED.
 */
public class HorizontalDoubleBlockWater extends BaseHorizontalWater {
    public static final class_2754<HorizontalPart> PART = AquilaCoreBlockStates.HORIZONTAL_PART;

    public HorizontalDoubleBlockWater(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664()
                .method_11657(PART, HorizontalPart.LEFT)
                .method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, PART, WATERLOGGED);
    }

    /*
     * Once placed, the other end is written on the other side: a LEFT end adds its RIGHT end one
     * step along FACING, a RIGHT end adds its LEFT end one step against it. The partner takes the
     * water of its own spot.
     */
    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state,
                         @Nullable class_1309 placer, class_1799 itemStack) {
        super.method_9567(world, pos, state, placer, itemStack);
        HorizontalPart part = state.method_11654(PART);
        if (!world.field_9236) {
            class_2338 blockPos = pos.method_10093(getDirectionTowardsOtherPart(part, state.method_11654(FACING)));
            world.method_8652(blockPos, state
                    .method_11657(PART, part == HorizontalPart.LEFT ? HorizontalPart.RIGHT : HorizontalPart.LEFT)
                    .method_11657(WATERLOGGED, world.method_8316(blockPos).method_15772() == class_3612.field_15910), 3);
        }
    }

    // The new block is the LEFT end, facing the way the player looks. It is placed only when the
    // next spot in that direction can be replaced and lies inside the world border; otherwise the
    // placement is refused (null).
    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 direction = ctx.method_8042();
        class_2338 blockPos = ctx.method_8037();
        class_2338 blockPos2 = blockPos.method_10093(direction);
        class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
        class_1937 world = ctx.method_8045();
        return world.method_8320(blockPos2).method_26166(ctx)
                && world.method_8621().method_11952(blockPos2) ?
                this.method_9564().method_11657(FACING, direction).method_11657(PART, HorizontalPart.LEFT)
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910) : null;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction,
                                                class_2680 neighborState, class_1936 world,
                                                class_2338 pos, class_2338 neighborPos) {
        HorizontalPart part = state.method_11654(PART);
        if (state.method_11654(WATERLOGGED)){
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        // An update from the partner's side turns this end into air unless that neighbour is still
        // this block with the other PART. Updates from any other side go to the parent.
        if (direction == getDirectionTowardsOtherPart(part, state.method_11654(FACING))) {
            return neighborState.method_27852(this) && neighborState.method_11654(PART) != part ?
                    state : class_2246.field_10124.method_9564();
        } else {
            return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        }
    }

    // FACING for LEFT, the opposite for RIGHT.
    private static class_2350 getDirectionTowardsOtherPart(HorizontalPart part, class_2350 direction) {
        return part == HorizontalPart.LEFT ? direction : direction.method_10153();
    }

    /**
     * Direction from this end to its partner: FACING for LEFT and its opposite for RIGHT.
     */
    public static class_2350 getOppositePartDirection(class_2680 state) {
        class_2350 direction = state.method_11654(FACING);
        return state.method_11654(PART) == HorizontalPart.RIGHT ? direction.method_10153() : direction;
    }

    // Both ends hash the RIGHT end's position, so they share one rendering seed.
    @Override
    public long method_9535(class_2680 state, class_2338 pos) {
        int offset = state.method_11654(PART) == HorizontalPart.RIGHT ? 0 : 1;
        class_2350 facing = state.method_11654(FACING);
        int ix = pos.method_10263() + facing.method_10148() * offset;
        int iz = pos.method_10260() + facing.method_10165() * offset;
        return class_3532.method_15371(ix, pos.method_10264(), iz);
    }

    /**
     * In creative, breaking the LEFT end also removes the RIGHT end. Flag 35 is 3 plus 32, which
     * skips the partner's drops, and event 2001 plays break particles and sound for it.
     */
    @Override
    public void method_9576(class_1937 world, class_2338 pos,
                        class_2680 state, class_1657 player) {
        if (!world.field_9236 && player.method_7337()) {
            HorizontalPart horizontalPart = state.method_11654(PART);
            if (horizontalPart == HorizontalPart.LEFT) {
                class_2338 blockPos = pos.method_10093(getDirectionTowardsOtherPart(horizontalPart, state.method_11654(FACING)));
                class_2680 blockState = world.method_8320(blockPos);
                if (blockState.method_27852(this) && blockState.method_11654(PART) == HorizontalPart.RIGHT) {
                    world.method_8652(blockPos, class_2246.field_10124.method_9564(), 35);
                    world.method_8444(player, 2001, blockPos, class_2248.method_9507(blockState));
                }
            }
        }
        super.method_9576(world, pos, state, player);
    }
}
