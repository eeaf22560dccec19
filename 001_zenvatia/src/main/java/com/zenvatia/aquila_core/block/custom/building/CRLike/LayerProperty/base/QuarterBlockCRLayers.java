/*
 * Defines a quarter block that grows in layers and stores a TopBottom half, a horizontal FACING, a
 * waterlogged flag and a LAYERS count. Placement sets FACING opposite to the player's horizontal
 * direction and picks the half from the clicked face or the hit height. Placing the same item into
 * an existing block adds a layer up to the third, after which the block supplied as fullVersion
 * replaces it. method_9616 allows that only from the face equal to FACING when method_7717 holds.
 * method_9530 picks one of eight shape tables by half and facing, indexed by layer count.
 */
package com.zenvatia.aquila_core.block.custom.building.CRLike.LayerProperty.base;

import com.zenvatia.aquila_core.block.custom.building.CRLike.base.CustomSlabBlockRotation;
import com.zenvatia.aquila_core.util.BlockStates.AquilaCoreBlockStates;
import com.zenvatia.aquila_core.util.BlockStates.Enums.TopBottom;

import java.util.function.Supplier;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class QuarterBlockCRLayers extends CustomSlabBlockRotation {


    public static final class_2758 LAYERS = AquilaCoreBlockStates.LAYER_1_4;

    /**
     * Resolved through the supplier on every getFullVersion call rather than in the constructor.
     */
    private final Supplier<class_2248> fullVersion;

    public QuarterBlockCRLayers(class_4970.class_2251 settings, Supplier<class_2248> fullVersion) {
        super(settings);
        this.fullVersion = fullVersion;

        // The starting state is one bottom layer, not waterlogged, with FACING field_11043. Each
        // property set here must also be registered in method_9515.
        this.method_9590(this.method_9595().method_11664()
                .method_11657(TYPE, TopBottom.BOTTOM)
                .method_11657(WATERLOGGED, false)
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(LAYERS, 1)
        );
    }

    public class_2248 getFullVersion() {
        return fullVersion.get();
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(TYPE, WATERLOGGED, FACING, LAYERS);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_2680 blockState = ctx.method_8045().method_8320(blockPos);
        class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
        // Fresh state for a new block: water is copied from the target position, it has one layer,
        // and FACING is opposite to ctx.method_8042(). TYPE stays BOTTOM unless a branch below
        // changes it.
        class_2680 placedState = this.method_9564()
                .method_11657(TYPE, TopBottom.BOTTOM)
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910)
                .method_11657(LAYERS, 1)
                .method_11657(FACING, ctx.method_8042().method_10153()) // Apply initial facing
                .method_11657(LAYERS, 1);

        // The clicked face decides the half in the branches below when the target is not already
        // this block.
        class_2350 direction = ctx.method_8038();

        // Adding to an existing block: 1 becomes 2, 2 becomes 3, and a three-layer block becomes
        // the full block's default state, so its TYPE, FACING and WATERLOGGED are not carried
        // over.
        if (blockState.method_27852(this)) {
            int layers = blockState.method_11654(LAYERS);
            if (layers >= 3) {
                return getFullVersion().method_9564();
            } else {
                return blockState.method_11657(LAYERS, layers + 1);
            }
        } else if (direction == class_2350.field_11033) {
            return placedState.method_11657(TYPE, TopBottom.TOP);
        } else if (direction == class_2350.field_11036) {
            return placedState;
        } else {
            // For side faces the hit height inside the block decides. With the block at y 64, a
            // hit at 64.7 gives 0.7, which is above 0.5, so the piece goes TOP. A hit at exactly
            // 64.5 stays BOTTOM.
            return ctx.method_17698().field_1351 - (double) blockPos.method_10264() > 0.5
                    ? placedState.method_11657(TYPE, TopBottom.TOP)
                    : placedState;
        }
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        int layers = state.method_11654(LAYERS);
        if (context.method_8041().method_7909() == this.method_8389() && layers < 4) {
            // When method_7717 is true, the clicked face must equal FACING, so layers grow only
            // from that one face. Otherwise any placement of the same item while below 4 layers
            // may replace it.
            if (context.method_7717()) {
                class_2350 direction = context.method_8038();
                return direction == state.method_11654(FACING);
            }
            return true;
        }
        return false;
    }

    /**
     * Each table holds four boxes for LAYERS 1 to 4 and is read at layers - 1. The TOP tables hang
     * from y 16 and deepen as layers rise. For example, TOP_NORTH with 2 layers spans y 8 to 16
     * and z 8 to 16 across the full x width.
     */
    private static final class_265[] TOP_NORTH_SHAPE = new class_265[]{
            method_9541(0, 12, 12, 16, 16, 16),  // 1 layer - 4x4 Top North
            method_9541(0, 8, 8, 16, 16, 16),    // 2 layers - 8x8 Top North
            method_9541(0, 4, 4, 16, 16, 16),    // 3 layers - 12x12 Top North
            method_9541(0, 0, 0, 16, 16, 16),    // 4 layers - Full block Top North
    };

    private static final class_265[] TOP_EAST_SHAPE = new class_265[]{
            method_9541(0, 12, 0, 4, 16, 16),    // 1 layer - 4x4 Top East
            method_9541(0, 8, 0, 8, 16, 16),     // 2 layers - 8x8 Top East
            method_9541(0, 4, 0, 12, 16, 16),    // 3 layers - 12x12 Top East
            method_9541(0, 0, 0, 16, 16, 16),    // 4 layers - Full block Top East
    };

    private static final class_265[] TOP_SOUTH_SHAPE = new class_265[]{
            method_9541(0, 12, 0, 16, 16, 4),    // 1 layer - 4x4 Top South
            method_9541(0, 8, 0, 16, 16, 8),     // 2 layers - 8x8 Top South
            method_9541(0, 4, 0, 16, 16, 12),    // 3 layers - 12x12 Top South
            method_9541(0, 0, 0, 16, 16, 16),    // 4 layers - Full block Top South
    };

    private static final class_265[] TOP_WEST_SHAPE = new class_265[]{
            method_9541(12, 12, 0, 16, 16, 16),  // 1 layer - 4x4 Top West
            method_9541(8, 8, 0, 16, 16, 16),    // 2 layers - 8x8 Top West
            method_9541(4, 4, 0, 16, 16, 16),    // 3 layers - 12x12 Top West
            method_9541(0, 0, 0, 16, 16, 16),    // 4 layers - Full block Top West
    };

    /**
     * The BOTTOM tables rest on y 0 and grow upward. For example, BOTTOM_EAST with 3 layers is the
     * box x 0 to 12, y 0 to 12, across the full z depth.
     */
    private static final class_265[] BOTTOM_NORTH_SHAPE = new class_265[]{
            method_9541(0, 0, 12, 16, 4, 16),    // 1 layer - 4x4 Bottom North
            method_9541(0, 0, 8, 16, 8, 16),     // 2 layers - 8x8 Bottom North
            method_9541(0, 0, 4, 16, 12, 16),    // 3 layers - 12x12 Bottom North
            method_9541(0, 0, 0, 16, 16, 16),    // 4 layers - Full block Bottom North
    };

    private static final class_265[] BOTTOM_EAST_SHAPE = new class_265[]{
            method_9541(0, 0, 0, 4, 4, 16),      // 1 layer - 4x4 Bottom East
            method_9541(0, 0, 0, 8, 8, 16),      // 2 layers - 8x8 Bottom East
            method_9541(0, 0, 0, 12, 12, 16),    // 3 layers - 12x12 Bottom East
            method_9541(0, 0, 0, 16, 16, 16),    // 4 layers - Full block Bottom East
    };

    private static final class_265[] BOTTOM_SOUTH_SHAPE = new class_265[]{
            method_9541(0, 0, 0, 16, 4, 4),      // 1 layer - 4x4 Bottom South
            method_9541(0, 0, 0, 16, 8, 8),      // 2 layers - 8x8 Bottom South
            method_9541(0, 0, 0, 16, 12, 12),    // 3 layers - 12x12 Bottom South
            method_9541(0, 0, 0, 16, 16, 16),    // 4 layers - Full block Bottom South
    };

    private static final class_265[] BOTTOM_WEST_SHAPE = new class_265[]{
            method_9541(12, 0, 0, 16, 4, 16),    // 1 layer - 4x4 Bottom West
            method_9541(8, 0, 0, 16, 8, 16),     // 2 layers - 8x8 Bottom West
            method_9541(4, 0, 0, 16, 12, 16),    // 3 layers - 12x12 Bottom West
            method_9541(0, 0, 0, 16, 16, 16),    // 4 layers - Full block Bottom West
    };

    /**
     * Looks up TYPE first, then the facing read through class_2741.field_12481, then LAYERS - 1.
     * For example, BOTTOM with field_11043 and 2 layers returns BOTTOM_NORTH_SHAPE[1], the box y 0
     * to 8, z 8 to 16.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        if (state.method_11654(TYPE) == TopBottom.BOTTOM) {
            switch (state.method_11654(class_2741.field_12481)) {
                case field_11043:
                    return BOTTOM_NORTH_SHAPE[state.method_11654(LAYERS) - 1];
                case field_11034:
                    return BOTTOM_EAST_SHAPE[state.method_11654(LAYERS) - 1];
                case field_11035:
                    return BOTTOM_SOUTH_SHAPE[state.method_11654(LAYERS) - 1];
                case field_11039:
                    return BOTTOM_WEST_SHAPE[state.method_11654(LAYERS) - 1];
            }
        } else {
            switch (state.method_11654(class_2741.field_12481)) {
                case field_11043:
                    return TOP_NORTH_SHAPE[state.method_11654(LAYERS) - 1];
                case field_11034:
                    return TOP_EAST_SHAPE[state.method_11654(LAYERS) - 1];
                case field_11035:
                    return TOP_SOUTH_SHAPE[state.method_11654(LAYERS) - 1];
                case field_11039:
                    return TOP_WEST_SHAPE[state.method_11654(LAYERS) - 1];
            }
        }
        // Reached only when the facing matches none of the four cases in the chosen branch.
        return class_259.method_1073(); // Empty shape
    }

}
