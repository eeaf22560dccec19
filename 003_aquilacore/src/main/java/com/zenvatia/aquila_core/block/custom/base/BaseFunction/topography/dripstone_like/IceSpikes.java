/*
 * Defines a waterloggable spike block that stacks into columns, where each piece carries a tip
 * direction and a thickness. Placement picks a tip direction that has support on its base side,
 * then grades thickness from the piece in front of the tip and, for inner pieces, from the one
 * behind. method_9559 recomputes thickness when a vertical neighbor changes, or schedules a tick
 * when the base side loses support, and method_9588 then removes the block. The static helpers
 * take the block as a parameter, so only states of this same block count as part of a column.
 */
package com.zenvatia.aquila_core.block.custom.base.BaseFunction.topography.dripstone_like;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.waterlogged.BaseWaterlogged;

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
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5691;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class IceSpikes extends BaseWaterlogged {
    /**
     * These are shared property constants from class_2741, so neighbor states of this block expose
     * them. isPointedDripstoneFacingDirection checks method_27852(block) before reading
     * TIP_DIRECTION, which keeps the read off states that lack the property.
     */
    public static final class_2753 TIP_DIRECTION = class_2741.field_28062;
    public static final class_2754<class_5691> THICKNESS = class_2741.field_28063;

    public IceSpikes(class_4970.class_2251 settings) {
        super(settings);
        // The default state has tip field_11036, thickness field_28065 and is not waterlogged.
        this.method_9590(this.method_9595().method_11664().method_11657(TIP_DIRECTION, class_2350.field_11036).method_11657(THICKNESS, class_5691.field_28065).method_11657(WATERLOGGED, false));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // This replaces BaseWaterlogged's builder without calling super, so WATERLOGGED must be
        // listed again here.
        builder.method_11667(new class_2769[]{TIP_DIRECTION, THICKNESS, WATERLOGGED});
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // A waterlogged piece schedules a water tick at its own position, using water's rate from
        // method_15789.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        // Only updates from field_11036 or field_11033 can change a column, so horizontal updates
        // return the state untouched.
        if (direction != class_2350.field_11036 && direction != class_2350.field_11033) {
            return state;
        } else {
            class_2350 tipDirection = state.method_11654(TIP_DIRECTION);
            if (tipDirection == class_2350.field_11033 && world.method_8397().method_8674(pos, this)) {
                return state;
            } else if (direction == tipDirection.method_10153() && !this.method_9558(state, world, pos)) {
                if (tipDirection == class_2350.field_11033) {
                    world.method_39279(pos, this, 2);
                } else {
                    world.method_39279(pos, this, 1);
                }

                return state;
            } else {
                // Passing merge as true when the state is already field_28064 keeps two facing
                // tips merged. getThickness otherwise downgrades an unmerged pair to field_28065.
                boolean merge = state.method_11654(THICKNESS) == class_5691.field_28064;
                class_5691 thickness = getThickness(world, pos, tipDirection, merge,this);
                return state.method_11657(THICKNESS, thickness);
            }
        }
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (isPointingUp(state, this) && !this.method_9558(state, world, pos)) {
            world.method_22352(pos, true);
        } else {
            world.method_22352(pos, true);
        }

    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 worldAccess = ctx.method_8045();
        class_2338 blockPos;
        // The requested direction is the opposite of ctx.method_32760(). getDirectionToPlaceAt may
        // flip it, or return null, in which case placement is refused.
        class_2350 tipDirection = getDirectionToPlaceAt(worldAccess, blockPos = ctx.method_8037(), ctx.method_32760().method_10153(),this);
        if (tipDirection == null) {
            return null;
        } else {
            // When ctx.method_8046() is true, tryMerge is false. A tip facing another tip then
            // becomes field_28065, unless the other tip is already field_28064.
            boolean tryMerge = !ctx.method_8046();
            class_5691 thickness = getThickness(worldAccess, blockPos, tipDirection, tryMerge,this);
            return thickness == null ? null : this.method_9564().method_11657(TIP_DIRECTION, tipDirection).method_11657(THICKNESS, thickness).method_11657(WATERLOGGED, worldAccess.method_8316(blockPos).method_15772() == class_3612.field_15910);
        }
    }

    public boolean method_37403(class_2680 state, class_1922 world, class_2338 pos) {
        return false;
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return canPlaceAtWithDirection(world, pos, state.method_11654(TIP_DIRECTION), this);
    }

    /**
     * Checks the block on the base side, found by stepping opposite the tip. That block supports
     * this piece if method_26206 holds for its face toward direction, or if it is the same block
     * pointing the same way, which lets a column hang from its own pieces.
     */
    private static boolean canPlaceAtWithDirection(class_4538 world, class_2338 pos, class_2350 direction, class_2248 block) {
        class_2338 blockPos = pos.method_10093(direction.method_10153());
        class_2680 blockState = world.method_8320(blockPos);
        return blockState.method_26206(world, blockPos, direction) || isPointedDripstoneFacingDirection(blockState, direction,block);
    }

    /**
     * Example: a requested field_11033 with nothing solid on the base side, but support on the
     * other side, yields the opposite direction. If neither side supports the piece, the result is
     * null.
     */
    @Nullable
    private static class_2350 getDirectionToPlaceAt(class_4538 world, class_2338 pos, class_2350 direction, class_2248 block) {
        if (canPlaceAtWithDirection(world, pos, direction,block)) {
            return direction;
        } else {
            return canPlaceAtWithDirection(world, pos, direction.method_10153(),block) ? direction.method_10153() : null;
        }
    }

    /**
     * Reads the state one step along the tip direction. If that neighbor is this block pointing
     * back (tips meet), the result is field_28064 or field_28065 depending on tryMerge. If it is
     * not the same block pointing the same way, this piece is the end, so field_28065. Otherwise
     * it grades inward. Example: in a three-piece column, the end piece gets field_28065, the next
     * gets field_28066 because its neighbor is a tip, and the third gets field_28068 when nothing
     * matching lies behind it, or field_28067 when one does.
     */
    private static class_5691 getThickness(class_4538 world, class_2338 pos, class_2350 direction, boolean tryMerge, class_2248 block) {
        class_2350 opposite = direction.method_10153();
        class_2680 blockState = world.method_8320(pos.method_10093(direction));
        if (isPointedDripstoneFacingDirection(blockState, opposite, block)) {
            if (!tryMerge && blockState.method_11654(THICKNESS) != class_5691.field_28064) {
                return class_5691.field_28065;
            } else {
                return class_5691.field_28064;
            }
        } else if (!isPointedDripstoneFacingDirection(blockState, direction,block)) {
            return class_5691.field_28065;
        } else {
            class_5691 thickness = blockState.method_11654(THICKNESS);
            if (thickness != class_5691.field_28065 && thickness != class_5691.field_28064) {
                class_2680 oppositeState = world.method_8320(pos.method_10093(opposite));
                return !isPointedDripstoneFacingDirection(oppositeState, direction, block) ? class_5691.field_28068 : class_5691.field_28067;
            } else {
                return class_5691.field_28066;
            }
        }
    }

    private static boolean isPointingUp(class_2680 state,class_2248 block) {
        return isPointedDripstoneFacingDirection(state, class_2350.field_11036, block);
    }

    /**
     * Both the block identity and the tip direction must match. A spike of another block, or one
     * pointing another way, never joins the column.
     */
    private static boolean isPointedDripstoneFacingDirection(class_2680 state, class_2350 direction, class_2248 block) {
        return state.method_27852(block) && state.method_11654(TIP_DIRECTION) == direction;
    }

    /**
     * These are x/y/z pixel bounds in a 16-unit block. Widths run 6 for the tips, 8 for BASE, 10
     * for FRUSTUM and 12 for MIDDLE. The two single tips are 11 tall, anchored at the top or
     * bottom.
     */
    private static final class_265 TIP_MERGE_SHAPE = method_9541((double)5.0F, (double)0.0F, (double)5.0F, (double)11.0F, (double)16.0F, (double)11.0F);
    private static final class_265 UP_TIP_SHAPE = method_9541((double)5.0F, (double)0.0F, (double)5.0F, (double)11.0F, (double)11.0F, (double)11.0F);
    private static final class_265 DOWN_TIP_SHAPE = method_9541((double)5.0F, (double)5.0F, (double)5.0F, (double)11.0F, (double)16.0F, (double)11.0F);
    private static final class_265 BASE_SHAPE = method_9541((double)4.0F, (double)0.0F, (double)4.0F, (double)12.0F, (double)16.0F, (double)12.0F);
    private static final class_265 FRUSTUM_SHAPE = method_9541((double)3.0F, (double)0.0F, (double)3.0F, (double)13.0F, (double)16.0F, (double)13.0F);
    private static final class_265 MIDDLE_SHAPE = method_9541((double)2.0F, (double)0.0F, (double)2.0F, (double)14.0F, (double)16.0F, (double)14.0F);

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_5691 thickness = state.method_11654(THICKNESS);
        // field_28064 maps to TIP_MERGE_SHAPE, and field_28065 to DOWN_TIP_SHAPE or UP_TIP_SHAPE
        // depending on whether the tip is field_11033. field_28066 maps to BASE_SHAPE, field_28067
        // to FRUSTUM_SHAPE, and any other value to MIDDLE_SHAPE.
        class_265 voxelShape = thickness == class_5691.field_28064 ? TIP_MERGE_SHAPE : (thickness == class_5691.field_28065 ? ((state.method_11654(TIP_DIRECTION) == class_2350.field_11033) ? DOWN_TIP_SHAPE : UP_TIP_SHAPE) : (thickness == class_5691.field_28066 ? BASE_SHAPE : (thickness == class_5691.field_28067 ? FRUSTUM_SHAPE : MIDDLE_SHAPE)));
        // Only the x and z parts of the state's offset are applied, so pieces in a column stay
        // flush vertically.
        class_243 offset = state.method_26226(world, pos);
        return voxelShape.method_1096(offset.field_1352, (double)0.0F, offset.field_1350);
    }

    public float method_32913() {
        return 0.125F;
    }
}
