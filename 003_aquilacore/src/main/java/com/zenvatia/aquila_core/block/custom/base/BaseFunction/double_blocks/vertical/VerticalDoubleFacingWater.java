/*
 * A two-cell-tall, waterloggable block standing against one side of its cell, built from a LOWER
 * and an UPPER state sharing FACING. Placement gives the LOWER half, facing back toward the player
 * and waterlogged from the fluid at its cell, only when the cell above is replaceable and below
 * the height limit; the placed hook then writes both halves, each with its own water check. Each
 * half watches the vertical neighbour where its partner belongs and turns to air when it is gone.
 * A creative break of the upper half clears the lower one, leaving water if it was waterlogged.
 */
package com.zenvatia.aquila_core.block.custom.base.BaseFunction.double_blocks.vertical;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;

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
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class VerticalDoubleFacingWater extends BaseHorizontalWater {
    /**
     * Two values: LOWER for the base cell, UPPER for the cell above it.
     */
    public static final class_2754<class_2756> HALF = class_2741.field_12533;

    public VerticalDoubleFacingWater(class_4970.class_2251 settings) {
        super(settings);
        // Placement starts from this default, so a new state is dry until placement or the placed
        // hook sets WATERLOGGED.
        this.method_9590(this.method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(HALF, class_2756.field_12607)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The parent's property list is not called, so WATERLOGGED has to be named here along with
        // FACING and HALF.
        builder.method_11667(FACING, HALF, WATERLOGGED);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        class_2756 doubleBlockHalf = state.method_11654(HALF);
        // Only the partner's side is judged here: up for LOWER, down for UPPER. Example: UPPER
        // with DOWN gives false != false, false, so it is handled here; LOWER with DOWN gives true
        // != false, true, so it goes to the parent with the horizontal sides.
        if (direction.method_10166() != class_2350.class_2351.field_11052 || doubleBlockHalf == class_2756.field_12607 != (direction == class_2350.field_11036)) {
            return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        } else {
            // The half stays only if the partner cell holds this block with the other HALF;
            // anything else turns it to air, so removing one half removes the other.
            return neighborState.method_27852(this) && neighborState.method_11654(HALF) != doubleBlockHalf ?
                    state : class_2246.field_10124.method_9564();
        }
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        if (!world.field_9236 && player.method_7337()) {
            // A creative break on the server clears the lower half before the parent's break
            // handling runs.
            onBreakInCreative(world, pos, state, player);
        }

        super.method_9576(world, pos, state, player);
    }

    protected static void onBreakInCreative(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        class_2756 doubleBlockHalf = state.method_11654(HALF);
        // Only breaking the UPPER half acts here; a broken LOWER half leaves the upper one to fall
        // to air through the neighbour check.
        if (doubleBlockHalf == class_2756.field_12609) {
            class_2338 blockPos = pos.method_10074();
            class_2680 blockState = world.method_8320(blockPos);
            if (blockState.method_27852(state.method_26204()) && blockState.method_11654(HALF) == class_2756.field_12607) {
                // These states carry WATERLOGGED, so a waterlogged lower half becomes water rather
                // than air: a pair standing in water and broken from the top in creative leaves
                // water in the lower cell. The removal uses flag 35, and a world event with the
                // removed state's raw id is sent for that spot.
                class_2680 blockState2 = blockState.method_28498(class_2741.field_12508) && blockState.method_11654(class_2741.field_12508) ? class_2246.field_10382.method_9564() : class_2246.field_10124.method_9564();
                world.method_8652(blockPos, blockState2, 35);
                world.method_8444(player, 2001, blockPos, class_2248.method_9507(blockState));
            }
        }
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
        class_1937 world = ctx.method_8045();
        // Both cells need room: y < top Y - 1 keeps the upper half at y+1 inside the limit, and
        // the cell above must be replaceable, else null refuses placement. FACING is opposite the
        // player's facing, and WATERLOGGED follows the fluid read at the lower cell.
        return blockPos.method_10264() < world.method_31600() - 1 && world.method_8320(blockPos.method_10084()).method_26166(ctx) ?
                this.method_9564()
                        .method_11657(HALF, class_2756.field_12607)
                        .method_11657(FACING, ctx.method_8042().method_10153())
                        .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910) : null;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        class_2338 blockPos = pos.method_10084();
        // Both fluids are read before either write, so placing the halves cannot change what is
        // read. The upper half is written first, then the lower half is rewritten as LOWER; each
        // is waterlogged only from the fluid in its own cell.
        class_3610 upperFluidState = world.method_8316(blockPos);  // Fluido nella posizione superiore
        class_3610 lowerFluidState = world.method_8316(pos);  // Fluido nella posizione inferiore

        // Imposta la parte superiore con la corretta informazione di waterlogging
        world.method_8652(blockPos, state
                .method_11657(HALF, class_2756.field_12609)
                .method_11657(WATERLOGGED, upperFluidState.method_15772() == class_3612.field_15910), 3);

        // Imposta la parte inferiore con la corretta informazione di waterlogging
        world.method_8652(pos, state
                .method_11657(HALF, class_2756.field_12607)
                .method_11657(WATERLOGGED, lowerFluidState.method_15772() == class_3612.field_15910), 3);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // A LOWER half uses only the parent's rule; an UPPER half needs this block's LOWER half
        // directly below.
        if (state.method_11654(HALF) != class_2756.field_12609) {
            return super.method_9558(state, world, pos);
        } else {
            class_2680 blockState = world.method_8320(pos.method_10074());
            if (state.method_26204() != this) return super.method_9558(state, world, pos); // check for prior calls
            return blockState.method_27852(this) && blockState.method_11654(HALF) == class_2756.field_12607;
        }
    }

    @Override
    public long method_9535(class_2680 state, class_2338 pos) {
        // Both halves hash the lower half's position (y for LOWER, y-1 for UPPER), so the pair
        // shares one seed. Example: UPPER at (4, 65, 9) hashes (4, 64, 9), as its LOWER half does.
        return class_3532.method_15371(pos.method_10263(), pos.method_10087(state.method_11654(HALF) == class_2756.field_12607 ? 0 : 1).method_10264(), pos.method_10260());
    }

    // Sagome per la parte INFERIORE del blocco
    private static final class_265 SHAPE_N = class_2248.method_9541(1,0,10,15,16,16);
    /**
     * Each lower shape is a slab 14 pixels wide, 6 deep and the full 16 tall, on the side opposite
     * FACING: WEST gives x 10..16.
     */
    private static final class_265 SHAPE_E = class_2248.method_9541(0, 0, 1, 6, 16, 15);
    private static final class_265 SHAPE_S = class_2248.method_9541(1, 0, 0, 15, 16, 6);
    private static final class_265 SHAPE_W = class_2248.method_9541(10, 0, 1, 16, 16, 15);

    // Sagome per la parte SUPERIORE del blocco
    private static final class_265 SHAPE_N2 = class_2248.method_9541(1, 0, 10, 15, 15, 16);
    /**
     * The upper shapes match the lower ones but stop at 15 pixels, one short of the top of the
     * pair.
     */
    private static final class_265 SHAPE_E2 = class_2248.method_9541(0, 0, 1, 6, 15, 15);
    private static final class_265 SHAPE_S2 = class_2248.method_9541(1, 0, 0, 15, 15, 6);
    private static final class_265 SHAPE_W2 = class_2248.method_9541(10, 0, 1, 16, 15, 15);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        class_2756 half = state.method_11654(HALF);
        if (half==class_2756.field_12607) {
            return switch (direction) {
                case field_11043 -> SHAPE_N;
                case field_11034 -> SHAPE_E;
                case field_11035 -> SHAPE_S;
                case field_11039 -> SHAPE_W;
                default -> SHAPE_N;
            };
        }
        if (half==class_2756.field_12609) {
            return switch (direction) {
                case field_11043 -> SHAPE_N2;
                case field_11034 -> SHAPE_E2;
                case field_11035 -> SHAPE_S2;
                case field_11039 -> SHAPE_W2;
                default -> SHAPE_N2;
            };
        }
        // The empty shape is reached only if HALF holds neither value.
        return class_259.method_1073();
    }
}
