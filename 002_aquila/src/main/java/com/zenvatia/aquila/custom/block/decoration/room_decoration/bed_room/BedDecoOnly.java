/*
 * A two-block bed decoration whose halves are tagged LEFT or RIGHT by PART, and which counts
 * repeat uses of its own item in CYCLE. Placement first goes through method_9605, which either
 * advances CYCLE on an existing block or checks the cell one step along the player's direction.
 * Then method_9567 writes the matching other half beside the placed one, on the server only. After
 * that, method_9559 turns a half to air once its partner is no longer the same block with the
 * other PART, and method_9535 gives both halves one shared seed.
 */
package com.zenvatia.aquila.custom.block.decoration.room_decoration.bed_room;

import com.zenvatia.aquila.custom.block.base.BaseHorizontal;
import com.zenvatia.aquila.util.BlockStates.AquilaBlockStates;
import com.zenvatia.aquila.util.BlockStates.HorizontalPart;

import net.minecraft.class_1309;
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
import net.minecraft.class_2769;
import net.minecraft.class_3532;
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class BedDecoOnly extends BaseHorizontal {

    //----------------------------------------------- Block States -----------------------------------------------------
    public static final class_2758 CYCLE = AquilaBlockStates.CYCLE_0_5;
    /**
     * Which half this block is; getDirectionTowardsOtherPart combines it with FACING to find the
     * partner cell.
     */
    public static final class_2754<HorizontalPart> PART = AquilaBlockStates.HORIZONTAL_PART;

    //----------------------------------------------- Constructor ------------------------------------------------------
    public BedDecoOnly(class_4970.class_2251 settings) {
        super(settings);
        this.field_10647
                .method_11664()
                .method_11657(PART, HorizontalPart.LEFT)
                .method_11657(CYCLE, 0)
                .method_11657(FACING, class_2350.field_11043);
    }

    //------------------------------------------------------------------------------------------------------------------
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769<?>[] {
                FACING,
                PART,
                CYCLE
        });
    }
    /**
     * Returns the same piston behaviour constant for every state, whatever its PART or CYCLE.
     */
    public class_3619 method_9527(class_2680 state) {
        return class_3619.field_15971;
    }
    //------------------------------------------------------------------------------------------------------------------

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        super.method_9567(world, pos, state, placer, itemStack);
        HorizontalPart part = state.method_11654(PART);
        // Only the server writes the partner; flag 3 both notifies neighbours and sends the change
        // to clients.
        if (!world.field_9236) {
            if (part == HorizontalPart.LEFT)
            {
                // A LEFT half puts its RIGHT partner one block along FACING, e.g. LEFT at (0,64,0)
                // facing north gets RIGHT at (0,64,-1).
                class_2338 blockPos = pos.method_10093((class_2350) state.method_11654(FACING));
                world.method_8652(blockPos, state.method_11657(PART, HorizontalPart.RIGHT), 3);
                // After the pair exists, neighbours of the placed half get a block update and a
                // shape update so they react to the finished pair.
                world.method_8408(pos, class_2246.field_10124);
                state.method_30101(world, pos, 3);
            } else if (part == HorizontalPart.RIGHT)
            {
                // A RIGHT half puts its LEFT partner one block against FACING, mirroring the LEFT
                // case.
                class_2338 blockPos = pos.method_10079((class_2350) state.method_11654(FACING), -1);
                world.method_8652(blockPos, state.method_11657(PART, HorizontalPart.LEFT), 3);
                world.method_8408(pos, class_2246.field_10124);
                state.method_30101(world, pos, 3);
            }
        }
    }

    /**
     * Returning null refuses placement. A click on an existing BedDecoOnly, which method_9616
     * allows, returns that block's state with CYCLE moved to its next value, wrapping after the
     * last. Otherwise the player's horizontal direction becomes FACING, and the cell one step that
     * way must be replaceable and inside the world border, because method_9567 will put the
     * partner there.
     */
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 direction = ctx.method_8042();
        class_2338 blockPos = ctx.method_8037();
        class_2338 blockPos2 = blockPos.method_10093(direction);
        class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037());
        class_1937 world = ctx.method_8045();
        if (blockState.method_27852(this)) {
            return blockState.method_28493(CYCLE);
        } else if (world.method_8320(blockPos2).method_26166(ctx) && world.method_8621().method_11952(blockPos2)) {
            // PART is not set here, so it comes from the default state and decides in method_9567
            // on which side the partner goes.
            return this.method_9564().method_11657(FACING, direction).method_11657(CYCLE, 0);
        } else return null;
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        HorizontalPart part = state.method_11654(PART);
        // Only a change on the partner's side can break the pair: if that neighbour is not this
        // block with a different PART, this half becomes air.
        if (direction == getDirectionTowardsOtherPart(state.method_11654(PART), state.method_11654(FACING))) {
            return neighborState.method_27852(this) && neighborState.method_11654(PART) != state.method_11654(PART) ? state : class_2246.field_10124.method_9564();
        } else {
            // b is true only for UP and DOWN.
            boolean b = direction != class_2350.field_11043 && direction != class_2350.field_11035 && direction != class_2350.field_11034 && direction != class_2350.field_11039;
            // For these directions a LEFT or RIGHT half keeps its FACING, PART and CYCLE; any
            // other PART value is passed to the superclass.
            if (part == HorizontalPart.LEFT) {
                return state.method_26204() instanceof BedDecoOnly && !b ? state.method_11657(CYCLE, (Integer) state.method_11654(CYCLE)) : state;
            } else if (part == HorizontalPart.RIGHT) {
                return state.method_26204() instanceof BedDecoOnly && !b ? state.method_11657(CYCLE, (Integer) state.method_11654(CYCLE)) : state;
            } else return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        }
    }

    /**
     * LEFT finds its partner along FACING and RIGHT against it, matching where method_9567 places
     * each; e.g. RIGHT facing east looks west.
     */
    private static class_2350 getDirectionTowardsOtherPart(HorizontalPart part, class_2350 direction) {
        return part == HorizontalPart.LEFT ? direction : direction.method_10153();
    }

    /**
     * Works from a whole state rather than a part and direction; any PART other than RIGHT is
     * treated like LEFT.
     */
    public static class_2350 getOppositePartDirection(class_2680 state) {
        class_2350 direction = state.method_11654(FACING);
        return state.method_11654(PART) == HorizontalPart.RIGHT ? direction.method_10153() : direction;
    }

    /**
     * Lets a held BedDecoOnly item replace this block while CYCLE is below 6, which sends the
     * click into the cycling branch of method_9605. Without the replace-existing flag, the clicked
     * face must be the opposite of FACING; e.g. FACING north accepts only a click on the south
     * face.
     */
    public boolean method_9616(class_2680 state, class_1750 context) {
        int i = state.method_11654(CYCLE);
        class_2350 direction = context.method_8038();

        if (context.method_8041().method_7909() == this.method_8389() && i < 6) {
            if (context.method_8046())
                return true;
            else return direction != class_2350.field_11033 && direction != class_2350.field_11036 && direction == state.method_11654(FACING).method_10153() &&
                            direction != state.method_11654(FACING).method_10160() &&
                            direction != state.method_11654(FACING).method_10170();
        } else {
            return false;
        }
    }

    //------------------------------------------------- Shape Creations ------------------------------------------------
    protected static final class_265 BASE = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 10.0D, 16.0D);
    /**
     * Full 16x16 footprint, 10 pixels high; each direction's shape is the union of BASE alone, so
     * all four are the same box.
     */
    protected static final class_265 NORTH_SHAPE = class_259.method_17786(BASE);
    protected static final class_265 SOUTH_SHAPE = class_259.method_17786(BASE);
    protected static final class_265 WEST_SHAPE = class_259.method_17786(BASE);
    protected static final class_265 EAST_SHAPE = class_259.method_17786(BASE);






    @Override
    public class_265 method_9530(class_2680 state,
                            class_1922 world,
                            class_2338 pos,
                            class_3726 context)
    {
        // Reversing getOppositePartDirection gives FACING for RIGHT halves and its reverse for
        // LEFT halves; UP and DOWN fall to EAST_SHAPE.
        class_2350 direction = BedDecoOnly.getOppositePartDirection(state).method_10153();
        return switch (direction) {
            case field_11043 -> NORTH_SHAPE;
            case field_11035 -> SOUTH_SHAPE;
            case field_11039 -> WEST_SHAPE;
            default -> EAST_SHAPE;
        };
    }

    public long method_9535(class_2680 state, class_2338 pos) {
        // A LEFT half hashes the cell one step along FACING, which is where its RIGHT partner
        // sits, and a RIGHT half hashes its own cell. Both halves therefore share x and z, e.g.
        // LEFT at (0,64,0) and RIGHT at (0,64,-1) facing north both hash (0,64,-1).
        class_2338 blockPos = pos.method_10079(state.method_11654(FACING), state.method_11654(PART) == HorizontalPart.RIGHT ? 0 : 1);
        return class_3532.method_15371(blockPos.method_10263(), pos.method_10264(), blockPos.method_10260());
    }
}
