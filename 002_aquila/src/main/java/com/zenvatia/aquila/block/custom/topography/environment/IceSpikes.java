/*
 * Builds pointed ice columns that attach to a supporting face or another spike and widen away from
 * the tip. Placement picks a tip direction with getDirectionToPlaceAt and a THICKNESS with
 * getThickness. Later vertical neighbor changes recompute THICKNESS or, once support is lost,
 * schedule a tick whose method_9588 breaks the block. canPlaceAtWithDirection is the support test
 * shared by placement and method_9558, and method_9530 turns THICKNESS into one of six narrow
 * boxes.
 */
package com.zenvatia.aquila.block.custom.topography.environment;

import com.zenvatia.aquila.block.custom.base.BaseFunction.BaseWaterlogged;
import com.zenvatia.aquila.block.init.TopographyInit;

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
import net.minecraft.class_3218;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5691;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

/**
 * IceSpikes Block
 * Based on the Vanilla Pointed Dripstone Block
 */
public class IceSpikes extends BaseWaterlogged {
    /**
     * TIP_DIRECTION holds the way the point faces, used here as up (field_11036) or down
     * (field_11033); THICKNESS holds the segment kind that picks the outline.
     */
    public static final class_2753 TIP_DIRECTION = class_2741.field_28062;
    public static final class_2754<class_5691> THICKNESS = class_2741.field_28063;

    public IceSpikes(class_4970.class_2251 settings) {
        super(settings);
        // New spikes default to pointing up, with the tip THICKNESS value and no water.
        method_9590(this.method_9595().method_11664().method_11657(TIP_DIRECTION, class_2350.field_11036).method_11657(THICKNESS, class_5691.field_28065).method_11657(WATERLOGGED, false));
    }


    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(TIP_DIRECTION, THICKNESS, WATERLOGGED);
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        // Only updates from the block above or below matter; side neighbors leave the state as is.
        if (direction != class_2350.field_11036 && direction != class_2350.field_11033) {
            return state;
        } else {
            class_2350 direction2 = state.method_11654(TIP_DIRECTION);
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
                // Otherwise refresh THICKNESS, passing whether this block is already merged so an
                // existing merge is kept.
                boolean merge = state.method_11654(THICKNESS) == class_5691.field_28064;
                class_5691 thickness = getThickness(world, pos, direction2, merge);
                return state.method_11657(THICKNESS, thickness);
            }
        }
    }

    /**
     * Runs the tick scheduled above; both branches call world.method_22352(pos, true), so the
     * block at pos is broken whenever the tick fires.
     */
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (isPointingUp(state) && !this.method_9558(state, world, pos)) {
            world.method_22352(pos, true);
        } else {
            world.method_22352(pos, true);
        }
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 worldAccess = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        // Tries a tip facing opposite to ctx.method_32760(), then the reverse; if neither side has
        // support, null stops the placement.
        class_2350 direction = getDirectionToPlaceAt(worldAccess, blockPos, ctx.method_32760().method_10153());
        if (direction == null) {
            return null;
        } else {
            boolean tryMerge = !ctx.method_8046();
            class_5691 thickness = getThickness(worldAccess, blockPos, direction, tryMerge);
            return thickness == null ? null : this.method_9564().method_11657(TIP_DIRECTION, direction).method_11657(THICKNESS, thickness).method_11657(WATERLOGGED, worldAccess.method_8316(blockPos).method_15772() == class_3612.field_15910);
        }
    }

    public boolean method_37403(class_2680 state, class_1922 world, class_2338 pos) {
        return false;
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 worldView, class_2338 pos) {
        return canPlaceAtWithDirection(worldView, pos, state.method_11654(TIP_DIRECTION));
    }

    /**
     * Support comes from the block one step against the tip, e.g. the block below for an upward
     * tip: either its method_26206 test for that direction passes, or it is an ice spike with the
     * same TIP_DIRECTION, so a column hangs from its first segment.
     */
    private static boolean canPlaceAtWithDirection(class_4538 worldView, class_2338 pos, class_2350 direction) {
        class_2338 blockPos = pos.method_10093(direction.method_10153());
        class_2680 blockState = worldView.method_8320(blockPos);
        return blockState.method_26206(worldView, blockPos, direction) || isPointedDripstoneFacingDirection(blockState, direction);
    }

    @Nullable
    private static class_2350 getDirectionToPlaceAt(class_4538 worldView, class_2338 pos, class_2350 direction) {
        if (canPlaceAtWithDirection(worldView, pos, direction)) {
            return direction;
        } else {
            return canPlaceAtWithDirection(worldView, pos, direction.method_10153()) ? direction.method_10153() : null;
        }
    }

    /**
     * Looks at the block ahead of the tip. A spike there facing back means two tips meet: merged
     * value, unless tryMerge is false and that spike is not merged. No same-facing spike ahead
     * makes this the tip. Otherwise, behind a tip or merged tip gives field_28066 (BASE_SHAPE);
     * further back gives field_28067 (FRUSTUM_SHAPE) if a same-facing spike lies behind, else
     * field_28068. Example: three upward spikes on a floor give, top to bottom, tip, field_28066,
     * field_28068.
     */
    private static class_5691 getThickness(class_4538 worldView, class_2338 pos, class_2350 tipDirection, boolean tryMerge) {
        class_2350 direction = tipDirection.method_10153();
        class_2680 blockState = worldView.method_8320(pos.method_10093(tipDirection));
        if (isPointedDripstoneFacingDirection(blockState, direction)) {
            return !tryMerge && blockState.method_11654(THICKNESS) != class_5691.field_28064 ? class_5691.field_28065 : class_5691.field_28064;
        } else if (!isPointedDripstoneFacingDirection(blockState, tipDirection)) {
            return class_5691.field_28065;
        } else {
            class_5691 thickness = blockState.method_11654(THICKNESS);
            if (thickness != class_5691.field_28065 && thickness != class_5691.field_28064) {
                class_2680 blockState2 = worldView.method_8320(pos.method_10093(direction));
                return !isPointedDripstoneFacingDirection(blockState2, tipDirection) ? class_5691.field_28068 : class_5691.field_28067;
            } else {
                return class_5691.field_28066;
            }
        }
    }

    private static boolean isPointingUp(class_2680 state) {
        return isPointedDripstoneFacingDirection(state, class_2350.field_11036);
    }

    private static boolean isPointedDripstoneFacingDirection(class_2680 state, class_2350 direction) {
        return state.method_27852(TopographyInit.ICE_SPIKES) && state.method_11654(TIP_DIRECTION) == direction;
    }

    /**
     * Widths grow from the tip: 6 units for tips, 8 for BASE_SHAPE, 10 for FRUSTUM_SHAPE, 12 for
     * MIDDLE_SHAPE. The upward tip fills y 0 to 11 and the downward one y 5 to 16, each against
     * its support side.
     */
    private static final class_265 TIP_MERGE_SHAPE = class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 16.0, 11.0);
    private static final class_265 UP_TIP_SHAPE = class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 11.0, 11.0);
    private static final class_265 DOWN_TIP_SHAPE = class_2248.method_9541(5.0, 5.0, 5.0, 11.0, 16.0, 11.0);
    private static final class_265 BASE_SHAPE = class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 16.0, 12.0);
    private static final class_265 FRUSTUM_SHAPE = class_2248.method_9541(3.0, 0.0, 3.0, 13.0, 16.0, 13.0);
    private static final class_265 MIDDLE_SHAPE = class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 16.0, 14.0);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_5691 thickness = state.method_11654(THICKNESS);
        class_265 voxelShape;
        if (thickness == class_5691.field_28064) {
            voxelShape = TIP_MERGE_SHAPE;
        } else if (thickness == class_5691.field_28065) {
            if (state.method_11654(TIP_DIRECTION) == class_2350.field_11033) {
                voxelShape = DOWN_TIP_SHAPE;
            } else {
                voxelShape = UP_TIP_SHAPE;
            }
        } else if (thickness == class_5691.field_28066) {
            voxelShape = BASE_SHAPE;
        } else if (thickness == class_5691.field_28067) {
            voxelShape = FRUSTUM_SHAPE;
        } else {
            voxelShape = MIDDLE_SHAPE;
        }

        // Shifts the box by the x and z parts of state.method_26226(world, pos); y stays 0.
        class_243 vec3d = state.method_26226(world, pos);
        return voxelShape.method_1096(vec3d.field_1352, 0.0, vec3d.field_1350);
    }

    public float method_32913() {
        return 0.125f;
    }
}
