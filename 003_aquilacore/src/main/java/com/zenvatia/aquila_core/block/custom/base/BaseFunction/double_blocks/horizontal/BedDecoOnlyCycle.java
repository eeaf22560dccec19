/*
 * A two-cell decorative block with a CYCLE state. Placement puts a LEFT half at the clicked cell,
 * and method_9567 adds a RIGHT half one step along FACING; both halves carry the same FACING and
 * CYCLE. Each half finds its partner through getDirectionTowardsOtherPart, and method_9559 turns a
 * half into air when the cell toward its partner no longer holds this block with the other PART.
 * Using the face opposite FACING while holding the item advances CYCLE on the clicked half and
 * copies the value to the partner.
 */
package com.zenvatia.aquila_core.block.custom.base.BaseFunction.double_blocks.horizontal;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;
import com.zenvatia.aquila_core.util.BlockStates.AquilaCoreBlockStates;
import com.zenvatia.aquila_core.util.BlockStates.Enums.HorizontalPart;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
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
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_3532;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class BedDecoOnlyCycle extends BaseHorizontalWater {
    public static final class_2758 CYCLE = AquilaCoreBlockStates.CYCLE_0_5;
    public static final class_2754<HorizontalPart> PART = AquilaCoreBlockStates.HORIZONTAL_PART;

    public BedDecoOnlyCycle(class_4970.class_2251 settings) {
        super(settings);
        // A lone default state is a LEFT half at CYCLE 0, facing north, not waterlogged.
        this.method_9590(this.method_9595().method_11664()
                .method_11657(PART, HorizontalPart.LEFT).method_11657(CYCLE,0)
                .method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, PART, CYCLE, WATERLOGGED);
    }

    /*
    放置方块后，在另一侧补上对应的另一部分
    LEFT在FACING方向补RIGHT，RIGHT在相反方向补LEFT
     */
    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state,
                         @Nullable class_1309 placer, class_1799 itemStack) {
        // The superclass runs first; the partner is added only on the server.
        super.method_9567(world, pos, state, placer, itemStack);
        HorizontalPart part = state.method_11654(PART);
        if (!world.field_9236) {
            if (part == HorizontalPart.LEFT) {
                // The whole state is copied, so the partner gets the same FACING and CYCLE; if
                // this runs for a LEFT half cycled during placement, the RIGHT half is rewritten
                // with the new CYCLE.
                class_2338 blockPos = pos.method_10093(state.method_11654(FACING));
                // Flag 3 updates neighbors and clients; WATERLOGGED comes from the partner cell's
                // own fluid and is true only for still water.
                world.method_8652(blockPos, state.method_11657(PART, HorizontalPart.RIGHT)
                        .method_11657(WATERLOGGED, world.method_8316(blockPos).method_15772() == class_3612.field_15910), 3);
            } else if (part == HorizontalPart.RIGHT) {
                // Fresh placements from method_9605 are LEFT, so this branch serves a RIGHT state,
                // such as one cycled during placement, and restores its LEFT one step against
                // FACING.
                class_2338 blockPos = pos.method_10093(state.method_11654(FACING).method_10153());
                world.method_8652(blockPos, state.method_11657(PART, HorizontalPart.LEFT)
                        .method_11657(WATERLOGGED, world.method_8316(blockPos).method_15772() == class_3612.field_15910), 3);
            }
        }
    }

    //放置位置已是本方块时循环CYCLE；朝向方向的相邻位置可替换且在世界边界内时放置，否则不放置（返回null）
    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // Uses the player's facing directly rather than its opposite, so the RIGHT half extends
        // away from the player.
        class_2350 direction = ctx.method_8042();
        class_2338 blockPos = ctx.method_8037();
        class_2338 blockPos2 = blockPos.method_10093(direction);
        class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037());
        class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
        class_1937 world = ctx.method_8045();
        if (blockState.method_27852(this)) {
           // Placing onto an existing half advances its CYCLE and keeps its PART and FACING.
           return blockState.method_28493(CYCLE);
        }
        // The partner cell must accept replacement and lie inside the world border, or null
        // cancels the placement; PART stays at its default LEFT.
        return world.method_8320(blockPos2).method_26166(ctx)
                && world.method_8621().method_11952(blockPos2) ?
                this.method_9564().method_11657(FACING, direction).method_11657(CYCLE, 0)
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910) : null;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction,
                                                class_2680 neighborState, class_1936 world,
                                                class_2338 pos, class_2338 neighborPos) {
        HorizontalPart part = state.method_11654(PART);
        if (state.method_11654(WATERLOGGED)){
            // A waterlogged half schedules a water tick at water's own tick rate.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        // Only the side toward the partner is checked here; all other sides go to the superclass.
        if (direction == getDirectionTowardsOtherPart(part, state.method_11654(FACING))) {
            // The half survives only if the neighbor is this block with a different PART, and
            // FACING is not compared. Example: a LEFT half facing north at (0,64,0) becomes air
            // once (0,64,-1) stops holding a RIGHT half.
            return neighborState.method_27852(this) && neighborState.method_11654(PART) != part ?
                    state : class_2246.field_10124.method_9564();
        } else {
            return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        }
    }

    //PART为LEFT则为FACING，为RIGHT则为相反方向
    private static class_2350 getDirectionTowardsOtherPart(HorizontalPart part,class_2350 direction) {
        return part == HorizontalPart.LEFT ? direction : direction.method_10153();
    }
    //BlockState方块为right时反向，否则认定为left，为LEFT直接为FACING，为RIGHT为相反方向
    public static class_2350 getOppositePartDirection(class_2680 state) {
        class_2350 direction = state.method_11654(FACING);
        return state.method_11654(PART) == HorizontalPart.RIGHT ? direction.method_10153() : direction;
    }

    private boolean canCycle(class_2680 state,class_2350 hitSide) {
        int cycle = state.method_11654(CYCLE);
        if (cycle < 6){
        class_2350 blockFacing = state.method_11654(FACING);
        // For a horizontal FACING, only a click on the face opposite FACING passes, and only while
        // CYCLE is 0 to 5. Example: FACING north accepts only the south face.
        return hitSide != class_2350.field_11036 && hitSide != class_2350.field_11033
                && hitSide == blockFacing.method_10153()
                && hitSide != blockFacing.method_10160()
                && hitSide != blockFacing.method_10170();
        }
        return false;
    }

    private boolean isItemInHand(class_1657 player) {
        return player.method_5998(class_1268.field_5808).method_7909() == this.method_8389()
                || player.method_5998(class_1268.field_5810).method_7909() == this.method_8389();
    }

    //点击与FACING相反的侧面时循环，并同步另一部分
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
                              class_1268 hand, class_3965 hit) {
        if (player.method_21823()){
            return class_1269.field_5811;
        }
        // The clicked face decides whether cycling is allowed.
        class_2350 side = hit.method_17780();
        if (isItemInHand(player) && canCycle(state,side)) {
            class_2680 newState = state.method_28493(CYCLE);
            world.method_8652(pos, newState, 10);
            // The partner is located from the clicked half's PART and FACING, so cycling works
            // from either half.
            class_2338 otherPos = (pos.method_10093(getDirectionTowardsOtherPart(state.method_11654(PART), state.method_11654(FACING))));
            class_2680 otherState = world.method_8320(otherPos);
            // Copies the new value instead of cycling the partner, so both halves end equal; the
            // partner's PART is not checked.
            if (otherState.method_27852(this)){
                world.method_8652(otherPos,otherState
                        .method_11657(CYCLE,newState.method_11654(CYCLE)),10);
            }
            // SUCCESS on the client, CONSUME on the server.
            return class_1269.method_29236(world.field_9236);
        } return class_1269.field_5811;
    }

        /**
         * A box covering the whole cell, ten sixteenths high.
         */
        protected static final class_265 BASE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 10.0, 16.0);

        /**
         * All four direction shapes are built from the same BASE box.
         */
        protected static final class_265 NORTH_SHAPE = class_259.method_17786(BASE);
        protected static final class_265 SOUTH_SHAPE = class_259.method_17786(BASE);
        protected static final class_265 WEST_SHAPE = class_259.method_17786(BASE);
        protected static final class_265 EAST_SHAPE = class_259.method_17786(BASE);

        @Override
        public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos,
                                          class_3726 context){
            // getOppositePartDirection points at the partner, so its opposite points away; since
            // the shapes are identical, every branch yields the same box.
            class_2350 direction = getOppositePartDirection(state).method_10153();
            return switch (direction) {
                case field_11043 -> NORTH_SHAPE;
                case field_11035 -> SOUTH_SHAPE;
                case field_11039 -> WEST_SHAPE;
                default -> EAST_SHAPE;
            };
        }
    //左部分按FACING偏移1格，使两部分使用同一渲染种子
    @Override
    public long method_9535(class_2680 state, class_2338 pos) {
        // Example: with FACING east, a LEFT half at (5,64,5) hashes (6,64,5), the RIGHT half's own
        // position, so both halves get the same seed.
        int offset = state.method_11654(PART) == HorizontalPart.RIGHT ? 0 : 1;
        class_2350 facing = state.method_11654(FACING);
        int ix = pos.method_10263() + facing.method_10148() * offset;
        int iz = pos.method_10260() + facing.method_10165() * offset;
        return class_3532.method_15371(ix, pos.method_10264(), iz);
    }
    @Override
    public void method_9576(class_1937 world, class_2338 pos,
                        class_2680 state, class_1657 player) {
        // Only on the server and only for a creative player is the partner removed here.
        if (!world.field_9236 && player.method_7337()) {
            HorizontalPart horizontalPart = state.method_11654(PART);
            // A RIGHT half removes nothing itself; its LEFT half is left to method_9559, which
            // returns air once the RIGHT half is gone.
            if (horizontalPart == HorizontalPart.LEFT) {
                class_2338 blockPos = pos.method_10093(getDirectionTowardsOtherPart(horizontalPart,state.method_11654(FACING)));
                class_2680 blockState = world.method_8320(blockPos);
                if (blockState.method_27852(this) && blockState.method_11654(PART) == HorizontalPart.RIGHT) {
                    // Flag 35 updates neighbors and clients and skips drops, so the removed half
                    // yields no item.
                    world.method_8652(blockPos, class_2246.field_10124.method_9564(), 35);
                    // World event 2001 plays the break particles and sound for the removed half's
                    // state id.
                    world.method_8444(player, 2001, blockPos, class_2248.method_9507(blockState));
                }
            }
        }
        // The superclass handling runs on every break, after any partner removal.
        super.method_9576(world, pos, state, player);
    }
}
