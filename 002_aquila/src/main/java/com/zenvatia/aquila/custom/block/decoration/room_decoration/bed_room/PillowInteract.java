/*
 * Places a small flat pillow whose INTERACT value depends on the block beneath it: BED over one of
 * the bed blocks, CHAIR over the listed chair and sofa blocks, and NORMAL otherwise. The value is
 * set on placement and worked out again whenever the block above or below changes. Using the same
 * item on a pillow that is already there first passes method_9616. Then method_9605 advances CYCLE
 * on the existing pillow instead of building a new state.
 */
package com.zenvatia.aquila.custom.block.decoration.room_decoration.bed_room;

import com.zenvatia.aquila.custom.block.base.BaseHorizontal;
import com.zenvatia.aquila.custom.block.decoration.room_decoration.furniture.chair_sofa.ArmChair2;
import com.zenvatia.aquila.custom.block.decoration.room_decoration.furniture.chair_sofa.BasicCouch5;
import com.zenvatia.aquila.custom.block.decoration.room_decoration.furniture.chair_sofa.ModularSofa;
import com.zenvatia.aquila.util.BlockStates.AquilaBlockStates;
import com.zenvatia.aquila.util.BlockStates.PillowStates;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class PillowInteract extends BaseHorizontal {
    public static final class_2754<PillowStates> INTERACT = AquilaBlockStates.INTERACT;
    public static final class_2746 DOWN = class_2741.field_12546;
    public static final class_2758 CYCLE = AquilaBlockStates.CYCLE_0_1;

    public PillowInteract(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(INTERACT, PillowStates.NORMAL)
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(CYCLE, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, CYCLE, INTERACT);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        // FACING follows the player's horizontal facing without reversing it, and CYCLE starts at
        // 0 for a newly placed pillow.
        class_2680 blockState = this.method_9564()
                .method_11657(FACING, ctx.method_8042())
                .method_11657(CYCLE, 0);
        class_2680 blockState1 = ctx.method_8045().method_8320(ctx.method_8037());
        // placing onto an existing pillow cycles its variant
        if (blockState1.method_27852(this)) {
            // The existing state keeps its FACING and INTERACT; only CYCLE moves to its next
            // allowed value, wrapping to the first value after the last.
            return blockState1
                    .method_28493(CYCLE);
        }
        return blockState.method_11657(INTERACT, getPillowState(blockState, ctx.method_8045(), blockPos));
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Only a vertical neighbour can change what lies below, so only those updates recompute
        // INTERACT; horizontal updates go to the parent unchanged.
        return direction.method_10166().method_10178()
                ? state.method_11657(INTERACT, getPillowState(state, world, pos))
                : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        // Replacement needs all three: the player is not sneaking, the held item is this block's
        // own item, and CYCLE is below 4. If any one fails, the pillow is kept.
        if(!context.method_8046() &&
                context.method_8041().method_7909() == method_8389() &&
                (int)state.method_11654(CYCLE) < 4) {
            // When the click targets this pillow's own position, only the face opposite FACING is
            // accepted; for example, a pillow facing north must be clicked on its south face.
            // Other contexts are accepted outright.
            if(context.method_7717()) {
                class_2350 dir = context.method_8038();
                return dir == state.method_11654(FACING).method_10153();
            }
            else
                return true;
        }
        else
            return false;
    }

    private PillowStates getPillowState(class_2680 state, class_1922 world, class_2338 pos) {
        class_2680 blockState = world.method_8320(pos.method_10074());
        // The bed test runs before the chair test, so BED takes precedence over CHAIR.
        if(isBed(blockState)) {
            return PillowStates.BED;
        }
        else if(isChair(blockState)) {
            return PillowStates.CHAIR;
        }
        else {
            return PillowStates.NORMAL;
        }
    }

    public static boolean isChair(class_2680 state) {
        return state.method_26204() instanceof ArmChair2 ||
                state.method_26204() instanceof BasicCouch5 ||
                state.method_26204() instanceof ModularSofa;
    }

    public static boolean isBed(class_2680 state) {
        return state.method_26204() instanceof BedConnecting ||
                state.method_26204() instanceof BedConnectingBase;
    }

    /**
     * A 12 by 12 pixel footprint, inset 2 pixels on each side and 3 pixels high, is used for every
     * FACING, so turning the pillow never changes its outline.
     */
    private static final class_265 SHAPE = class_2248.method_9541(2, 0, 2, 14, 3, 14);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
