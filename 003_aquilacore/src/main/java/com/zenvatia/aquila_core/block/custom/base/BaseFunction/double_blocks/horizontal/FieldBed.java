/*
 * A flat two-cell block whose ends are separate states told apart by PART (LEFT or RIGHT) and
 * sharing one FACING. Placement yields a LEFT end facing the player's direction, and the placed
 * hook then writes the RIGHT end one step along FACING. From then on each end watches the one
 * neighbour where its partner belongs and turns to air when that partner is gone, so removing
 * either end takes the pair with it. A creative break of the LEFT end clears the RIGHT end
 * directly, and both ends can hold water.
 */
package com.zenvatia.aquila_core.block.custom.base.BaseFunction.double_blocks.horizontal;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.waterlogged.BaseWaterlogged;
import com.zenvatia.aquila_core.util.BlockStates.AquilaCoreBlockStates;
import com.zenvatia.aquila_core.util.BlockStates.Enums.HorizontalPart;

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
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class FieldBed extends BaseWaterlogged {
    /**
     * LEFT is the end the player places; RIGHT is the end the placed hook adds beside it.
     */
    public static final class_2754<HorizontalPart> PART = AquilaCoreBlockStates.HORIZONTAL_PART;
    public static final class_2753 FACING = class_2741.field_12481;

    public FieldBed(class_4970.class_2251 settings) {
        super(settings);
        // Placement builds on this default, so a freshly placed end starts as LEFT and dry unless
        // placement sets WATERLOGGED.
        this.method_9590(this.method_9595().method_11664()
                .method_11657(PART, HorizontalPart.LEFT)
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The parent's property list is not called, so every property these states use,
        // WATERLOGGED included, has to be named here.
        builder.method_11667(FACING, PART, WATERLOGGED);
    }

    // Sagoma rialzata (7.5 pixel)
    // BASE_SHAPE: allineata Nord/Sud
    // SIDE_SHAPE: allineata Est/Ovest
    private static final class_265 BASE_SHAPE = class_2248.method_9541(1, 0, 0, 15, 7.5, 16);
    private static final class_265 SIDE_SHAPE = class_2248.method_9541(0, 0, 1, 16, 7.5, 15);

    // Funzione per selezionare la sagoma corretta in base all'orientamento
    // Nord/Sud -> BASE_SHAPE
    // Altre direzioni -> SIDE_SHAPE
    private static class_265 getShapeForDirection(class_2350 direction) {
        // Only the axis counts: NORTH and SOUTH give BASE_SHAPE, running the full z 0..16 and
        // trimmed to x 1..15, while EAST and WEST give the same cuboid turned a quarter; both are
        // 7.5 of 16 pixels tall.
        return (direction == class_2350.field_11035 || direction == class_2350.field_11043) ? BASE_SHAPE : SIDE_SHAPE;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // getConnectedDirection points from this end to its partner, and its opposite stays on the
        // same axis, so both ends get the shape of FACING's axis. Example: a RIGHT end facing EAST
        // connects WEST, the opposite is EAST, and SIDE_SHAPE is chosen.
        class_2350 direction = getConnectedDirection(state).method_10153();
        return getShapeForDirection(direction);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING turns; PART is kept, so each end keeps its role.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror is applied as the rotation it gives for the current FACING.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 stack) {
        // Runs on the server only. The partner goes one step along FACING from a LEFT end, or
        // against it from a RIGHT end, with the other PART, the same FACING, and waterlogging from
        // the water already at that spot.
        // Flag 3 notifies neighbours and clients.
        if (!world.field_9236) {
            HorizontalPart part = state.method_11654(PART);
            class_2350 facing = state.method_11654(FACING);
            class_2338 otherPos = pos.method_10093(part == HorizontalPart.LEFT ? facing : facing.method_10153());
            world.method_8652(otherPos, state.method_11657(PART, part == HorizontalPart.LEFT ? HorizontalPart.RIGHT : HorizontalPart.LEFT)
                    .method_11657(WATERLOGGED, world.method_8316(otherPos).method_15772() == class_3612.field_15910), 3);
        }
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2350 direction = context.method_8042();
        class_2338 pos = context.method_8037();
        class_2338 otherPos = pos.method_10093(direction);
        // Waterlogging is taken from the fluid at the placement position before anything is placed
        // there.
        class_3610 fluidState = context.method_8045().method_8316(context.method_8037());
        class_4538 world = context.method_8045();

        // The partner goes one step in the player's facing. If that spot can't be replaced, the
        // placement is refused (null). The new block is always LEFT, so its partner
        // lands on the spot checked here.
        if (world.method_8320(otherPos).method_26166(context)) {
            return this.method_9564()
                    .method_11657(FACING, direction)
                    .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
        }
        return null;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // A waterlogged end schedules a water tick on each neighbour change, at water's own tick
        // rate.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        // Only a change on the partner's side is judged here; other sides go to the parent. The
        // end stays only if that neighbour is this block with the other PART, otherwise it becomes
        // air. Example: LEFT facing NORTH checks NORTH, RIGHT facing NORTH checks SOUTH. Only PART
        // is compared, not FACING.
        if (direction == getNeighbourDirection(state.method_11654(PART), state.method_11654(FACING))) {
            return (neighborState.method_27852(this) && neighborState.method_11654(PART) != state.method_11654(PART)) ?
                    state : class_2246.field_10124.method_9564();
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    private static class_2350 getNeighbourDirection(HorizontalPart part, class_2350 dir) {
        // LEFT looks along FACING and RIGHT against it, matching where the placed hook put the
        // partner.
        return part == HorizontalPart.LEFT ? dir : dir.method_10153();
    }

    public static class_2350 getConnectedDirection(class_2680 state) {
        // The same mapping as getNeighbourDirection, read from a full state and open to other
        // classes.
        return state.method_11654(PART) == HorizontalPart.RIGHT ? state.method_11654(FACING).method_10153() : state.method_11654(FACING);
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // Only a creative break on the server, and only of a LEFT end, clears the partner here; a
        // broken RIGHT end leaves the LEFT end to fall to air through the neighbour check.
        if (!world.field_9236 && player.method_7337()) {
            HorizontalPart horizontalPart = state.method_11654(PART);
            if (horizontalPart == HorizontalPart.LEFT) {
                class_2338 blockPos = pos.method_10093(getNeighbourDirection(horizontalPart, state.method_11654(FACING)));
                class_2680 blockState = world.method_8320(blockPos);
                if (blockState.method_27852(this) && blockState.method_11654(PART) == HorizontalPart.RIGHT) {
                    // The RIGHT end is cleared with flag 35, and a world event carrying its raw
                    // state id is sent for that spot.
                    world.method_8652(blockPos, class_2246.field_10124.method_9564(), 35);
                    world.method_8444(player, 2001, blockPos, class_2248.method_9507(blockState));
                }
            }
        }
        // The parent's break handling still runs for the end that was hit.
        super.method_9576(world, pos, state, player);
    }
}
