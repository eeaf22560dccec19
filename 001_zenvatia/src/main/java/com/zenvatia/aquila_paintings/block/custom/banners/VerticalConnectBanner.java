/*
 * A wall banner block that joins with copies of itself stacked straight above and below it when
 * they face the same way, and records its place in the stack in BANNER_PART. Placement and
 * vertical neighbor updates both go through determineState, which tests the blocks above and below
 * with connectsto and picks the part. FACING also selects a one-pixel-thick outline, and the
 * waterlogged flag is set from the fluid present at placement.
 */
package com.zenvatia.aquila_paintings.block.custom.banners;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;
import com.zenvatia.aquila_core.util.BlockStates.AquilaCoreBlockStates;
import com.zenvatia.aquila_core.util.BlockStates.Enums.LongBanners;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class VerticalConnectBanner extends BaseHorizontalWater {

    /**
     * Reuses the core property, so the allowed parts are exactly the LongBanners values.
     */
    public static final class_2754<LongBanners> BANNER_PART = AquilaCoreBlockStates.BANNER_PART;

    public VerticalConnectBanner (class_4970.class_2251 settings) {
        super(settings);
        // Default state: facing north, a lone SINGLE piece, not waterlogged.
        method_9590( // Define the default blockstate
                this.method_9595().method_11664()
                        .method_11657(FACING, class_2350.field_11043)
                        .method_11657(BANNER_PART, LongBanners.SINGLE)
                        .method_11657(WATERLOGGED, false)
        );
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All three properties must be declared here, or the method_11657 calls that set them
        // would throw.
        builder.method_11667(FACING, BANNER_PART, WATERLOGGED);
    }

    /**
     * The part is read from the block above, so a stack resolves from the top down. For a stack of
     * four, the top is TOP, the second becomes MIDDLE_1 because the block above it is TOP, the
     * third becomes MIDDLE_2 because the block above it is MIDDLE_1, and the fourth becomes
     * BOTTOM_2. Every middle below the second is MIDDLE_2.
     */
    protected class_2680 determineState(class_2680 currentState,
                                        class_1936 world,
                                        class_2338 pos,
                                        class_2350 facing
    ) {
        class_2680 upState = world.method_8320(pos.method_10084());
        class_2680 downState = world.method_8320(pos.method_10074());

        boolean hasUp = connectsto(upState, facing);
        boolean hasDown = connectsto(downState, facing);

        if (!hasUp && !hasDown) {
            return currentState.method_11657(BANNER_PART, LongBanners.SINGLE);
        } else if (!hasUp && hasDown) {
            return currentState.method_11657(BANNER_PART, LongBanners.TOP);
        } else if (hasUp && hasDown) {
            // Reading BANNER_PART is valid here because connectsto has already confirmed that the
            // block above is this same block.
            LongBanners upPart = upState.method_11654(BANNER_PART);
            if (upPart == LongBanners.TOP || upPart == LongBanners.SINGLE) {
                return currentState.method_11657(BANNER_PART, LongBanners.MIDDLE_1);
            } else {
                return currentState.method_11657(BANNER_PART, LongBanners.MIDDLE_2);
            }
        } else {
            LongBanners upPart = upState.method_11654(BANNER_PART);
            if (upPart == LongBanners.TOP || upPart == LongBanners.SINGLE) {
                return currentState.method_11657(BANNER_PART, LongBanners.BOTTOM_1);
            } else {
                return currentState.method_11657(BANNER_PART, LongBanners.BOTTOM_2);
            }
        }
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_3610 fluidState = world.method_8316(pos);
        class_2350 facing = context.method_8042().method_10153();
        class_2680 defaultState = this.method_9564().method_11657(FACING, facing).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
        return determineState(defaultState, world, pos, facing);
    }

    // Update connection if neighbor changes
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Schedules a water tick so that water in a waterlogged banner keeps flowing.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        // Only changes above or below can alter the stack, and those return here without calling
        // super.
        if (direction.method_10166() == class_2350.class_2351.field_11052) {
            return determineState(state, world, pos, state.method_11654(FACING));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    protected boolean connectsto (class_2680 state, class_2350 direction) {
        // A neighbor only connects if it is this block and faces the same way, so banners on
        // different walls never join.
        return state.method_27852(this.method_26160()) && state.method_11654(FACING) == direction;
    }

    /**
     * Each shape is a plate one pixel thick on one edge of the cell. For NORTH, the plate spans z
     * 15 to 16.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(0, 0, 15, 16, 16, 16);
    private static final class_265 SHAPE_E = class_2248.method_9541(0, 0, 0, 1, 16, 16);
    private static final class_265 SHAPE_S = class_2248.method_9541(0, 0, 0, 16, 16, 1);
    private static final class_265 SHAPE_W = class_2248.method_9541(15, 0, 0, 16, 16, 16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        // NORTH and any other value fall through to SHAPE_N.
        return switch (direction) {
            case field_11034 -> SHAPE_E;
            case field_11039 -> SHAPE_W;
            case field_11035 -> SHAPE_S;
            default -> SHAPE_N;
        };
    }
}
