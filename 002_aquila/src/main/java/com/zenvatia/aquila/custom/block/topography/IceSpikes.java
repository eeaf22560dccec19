/*
 * Models a pointed ice column block in which each piece stores a tip direction, a THICKNESS value
 * and a WATERLOGGED flag. Placement in method_9605 picks a supported tip through
 * getDirectionToPlaceAt and canPlaceAtWithDirection, then derives THICKNESS from the neighbour in
 * the tip direction via getThickness. A change to the neighbour above or below reruns
 * getThickness. When support is gone, the block goes to world.method_39279 instead, and
 * method_9588 removes it. method_9530 maps each THICKNESS value to one of six fixed boxes, shifted
 * horizontally by the state's offset.
 */
package com.zenvatia.aquila.custom.block.topography;

import com.zenvatia.aquila.custom.block.base.BaseWaterlogged;
import com.zenvatia.aquila.custom.block.init.TopographyInit;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3612;
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5691;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class IceSpikes extends BaseWaterlogged {
    /**
     * Shared with getThickness and isPointedDripstoneFacingDirection: a neighbour counts as part
     * of the same column only when it is TopographyInit.ICE_SPIKES and its value here matches the
     * direction being asked about.
     */
    public static final class_2753 TIP_DIRECTION = class_2741.field_28062;
    /**
     * Read by method_9530 to pick the box, which has a branch (or the final else) for every value
     * getThickness can return.
     */
    public static final class_2754<class_5691> THICKNESS = class_2741.field_28063;

    public IceSpikes(class_4970.class_2251 settings) {
        super(settings);
        // Default state has tip field_11036, THICKNESS field_28065 and no water; method_9605
        // overwrites all three whenever it returns a state.
        this.method_9590((this.field_10647.method_11664()).method_11657(TIP_DIRECTION, class_2350.field_11036).method_11657(THICKNESS, class_5691.field_28065).method_11657(WATERLOGGED, Boolean.valueOf(false)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All three properties the class reads and writes are registered here; one left out could
        // not be set on this block's states.
        builder.method_11667(new class_2769[]{TIP_DIRECTION, THICKNESS, WATERLOGGED});
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // A waterlogged spike passes the water fluid and its method_15789 delay to
        // world.method_39281 on every neighbour change, before any of the early returns below.
        if ((Boolean)state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        // Only the two neighbours field_11036 and field_11033 matter; a change on any side returns
        // the state untouched.
        if (direction != class_2350.field_11036 && direction != class_2350.field_11033) {
            return state;
        } else {
            class_2350 direction2 = (class_2350)state.method_11654(TIP_DIRECTION);
            // A field_11033 tip for which world.method_8397().method_8674(pos, this) is true is
            // returned unchanged, so THICKNESS is not recomputed and nothing more is queued.
            if (direction2 == class_2350.field_11033 && world.method_8397().method_8674(pos, this)) {
                return state;
            } else if (direction == direction2.method_10153() && !this.method_9558(state, world, pos)) {
                if (direction2 == class_2350.field_11033) {
                    world.method_39279(pos, this, 2);
                } else {
                    world.method_39279(pos, this, 1);
                }

                return state;
            } else {
                // A piece already at field_28064 keeps tryMerge true, so getThickness returns
                // field_28064 again for as long as an opposing tip still faces it.
                boolean merge = state.method_11654(THICKNESS) == class_5691.field_28064;
                class_5691 dripstoneThickness = getThickness(world, pos, direction2, merge);
                return (class_2680)state.method_11657(THICKNESS, dripstoneThickness);
            }
        }
    }

    /**
     * Removes the spike at pos through world.method_22352(pos, true).
     */
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (isPointingUp(state) && !this.method_9558(state, world, pos)) {
            world.method_22352(pos, true);
        } else {
            world.method_22352(pos, true);
        }

    }

    public class_3619 method_9527(class_2680 state) {
        return class_3619.field_15971;
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 worldAccess = ctx.method_8045();
        class_2338 blockPos;
        // The preferred tip is the reverse of ctx.method_32760(); if neither it nor its reverse
        // has support, getDirectionToPlaceAt returns null and placement is refused.
        class_2350 direction = getDirectionToPlaceAt(worldAccess, blockPos = ctx.method_8037(), ctx.method_32760().method_10153());
        if (direction == null) {
            return null;
        } else {
            // tryMerge is true whenever ctx.method_8046() is false, so a spike placed against an
            // opposing tip becomes field_28064 at once.
            boolean tryMerge = !ctx.method_8046();
            class_5691 dripstoneThickness = getThickness(worldAccess, blockPos, direction, tryMerge);
            // WATERLOGGED comes from the fluid already at blockPos, true only when its
            // method_15772() is field_15910.
            return dripstoneThickness == null ? null : (class_2680)((class_2680)((class_2680)this.method_9564().method_11657(TIP_DIRECTION, direction)).method_11657(THICKNESS, dripstoneThickness)).method_11657(WATERLOGGED, Boolean.valueOf((worldAccess.method_8316(blockPos).method_15772() == class_3612.field_15910)));
        }
    }

    public boolean method_37403(class_2680 state, class_1922 world, class_2338 pos) {
        return false;
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Support is judged from the block behind the tip, using the TIP_DIRECTION stored in the
        // state.
        return canPlaceAtWithDirection(world, pos, (class_2350)state.method_11654(TIP_DIRECTION));
    }

    private static boolean canPlaceAtWithDirection(class_4538 world, class_2338 pos, class_2350 direction) {
        class_2338 blockPos = pos.method_10093(direction.method_10153());
        class_2680 blockState = world.method_8320(blockPos);
        // The neighbour behind the tip supports it if its method_26206 test for the tip direction
        // passes, or if it is itself a spike pointing the same way, which lets columns grow from
        // one another.
        return blockState.method_26206(world, blockPos, direction) || isPointedDripstoneFacingDirection(blockState, direction);
    }

    @Nullable
    private static class_2350 getDirectionToPlaceAt(class_4538 world, class_2338 pos, class_2350 direction) {
        // Tries the requested direction first and falls back to its reverse, so a spike placed
        // where only the other side holds flips over.
        class_2350 direction2;
        if (canPlaceAtWithDirection(world, pos, direction)) {
            direction2 = direction;
        } else {
            if (!canPlaceAtWithDirection(world, pos, direction.method_10153())) {
                return null;
            }

            direction2 = direction.method_10153();
        }

        return direction2;
    }

    /**
     * Looks at the neighbour in the tip direction. An opposing tip gives field_28064, or
     * field_28065 when tryMerge is false and that tip is not field_28064 itself. Anything other
     * than a same-way spike gives field_28065. A same-way field_28065 or field_28064 gives
     * field_28066. A same-way spike of any other thickness gives field_28067 if the block behind
     * is also a same-way spike, else field_28068.
     */
    private static class_5691 getThickness(class_4538 world, class_2338 pos, class_2350 direction, boolean tryMerge) {
        class_2350 direction2 = direction.method_10153();
        class_2680 blockState = world.method_8320(pos.method_10093(direction));
        if (isPointedDripstoneFacingDirection(blockState, direction2)) {
            return !tryMerge && blockState.method_11654(THICKNESS) != class_5691.field_28064 ? class_5691.field_28065 : class_5691.field_28064;
        } else if (!isPointedDripstoneFacingDirection(blockState, direction)) {
            return class_5691.field_28065;
        } else {
            // Example: three spikes with tip field_11036 stacked along that direction. The last
            // sees no spike and is field_28065. The middle sees field_28065 and becomes
            // field_28066. The first sees field_28066 with no spike behind it, so it becomes
            // field_28068 and gets MIDDLE_SHAPE.
            class_5691 dripstoneThickness = (class_5691)blockState.method_11654(THICKNESS);
            if (dripstoneThickness != class_5691.field_28065 && dripstoneThickness != class_5691.field_28064) {
                class_2680 blockState2 = world.method_8320(pos.method_10093(direction2));
                return !isPointedDripstoneFacingDirection(blockState2, direction) ? class_5691.field_28068 : class_5691.field_28067;
            } else {
                return class_5691.field_28066;
            }
        }
    }

    private static boolean isPointingUp(class_2680 state) {
        // Used only by method_9588.
        return isPointedDripstoneFacingDirection(state, class_2350.field_11036);
    }

    private static boolean isPointedDripstoneFacingDirection(class_2680 state, class_2350 direction) {
        // The block check comes first, so TIP_DIRECTION is never read from a state of another
        // block.
        return state.method_27852(TopographyInit.ICE_SPIKES) && state.method_11654(TIP_DIRECTION) == direction;
    }

    /**
     * Widths grow from tip to middle: 5..11, 4..12, 3..13 and 2..14 on the first and third
     * argument pairs. The tip boxes cover only 0..11 or 5..16 on the second, the rest the full
     * 0..16.
     */
    private static final class_265 TIP_MERGE_SHAPE = method_9541(5.0D, 0.0D, 5.0D, 11.0D, 16.0D, 11.0D);
    private static final class_265 UP_TIP_SHAPE = method_9541(5.0D, 0.0D, 5.0D, 11.0D, 11.0D, 11.0D);
    private static final class_265 DOWN_TIP_SHAPE = method_9541(5.0D, 5.0D, 5.0D, 11.0D, 16.0D, 11.0D);
    private static final class_265 BASE_SHAPE = method_9541(4.0D, 0.0D, 4.0D, 12.0D, 16.0D, 12.0D);
    private static final class_265 FRUSTUM_SHAPE = method_9541(3.0D, 0.0D, 3.0D, 13.0D, 16.0D, 13.0D);
    private static final class_265 MIDDLE_SHAPE = method_9541(2.0D, 0.0D, 2.0D, 14.0D, 16.0D, 14.0D);

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_5691 dripstoneThickness = (class_5691)state.method_11654(THICKNESS);
        class_265 voxelShape;
        if (dripstoneThickness == class_5691.field_28064) {
            voxelShape = TIP_MERGE_SHAPE;
        } else if (dripstoneThickness == class_5691.field_28065) {
            // field_28065 is the only value whose box depends on TIP_DIRECTION: field_11033 gets
            // DOWN_TIP_SHAPE, any other tip UP_TIP_SHAPE.
            voxelShape = state.method_11654(TIP_DIRECTION) == class_2350.field_11033 ? DOWN_TIP_SHAPE : UP_TIP_SHAPE;
        } else if (dripstoneThickness == class_5691.field_28066) {
            voxelShape = BASE_SHAPE;
        } else if (dripstoneThickness == class_5691.field_28067) {
            voxelShape = FRUSTUM_SHAPE;
        } else {
            voxelShape = MIDDLE_SHAPE;
        }

        // The box moves by the x and z of state.method_26226(world, pos) while y stays 0, so it
        // follows that offset horizontally only.
        class_243 vec3d = state.method_26226(world, pos);
        return voxelShape.method_1096(vec3d.field_1352, 0.0D, vec3d.field_1350);
    }

    /**
     * Returns 0.125F for every state; HorsePoo returns the same value.
     */
    public float method_32913() {
        return 0.125F;
    }
}
