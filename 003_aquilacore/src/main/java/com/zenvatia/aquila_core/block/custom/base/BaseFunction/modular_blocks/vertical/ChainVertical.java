/*
 * Defines a waterloggable vertical column that records in UP and DOWN whether it joins the block
 * above and below. Placement and vertical neighbour updates both go through connectsTo, passing in
 * whether the neighbour's touching face is solid and full; horizontal updates go to
 * BaseHorizontalWater. The outline is the same centred column in every state.
 */
package com.zenvatia.aquila_core.block.custom.base.BaseFunction.modular_blocks.vertical;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2429;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class ChainVertical extends BaseHorizontalWater {

    public static final class_2746 UP = class_2741.field_12519;
    public static final class_2746 DOWN = class_2741.field_12546;

    public ChainVertical(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(WATERLOGGED, false)
                .method_11657(UP, false)
                .method_11657(DOWN, false));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{FACING, UP,DOWN, WATERLOGGED});
    }

    /**
     * Java groups this as (not method_9581 and solid face) or ChainVertical, so any ChainVertical
     * neighbour, subclasses included, connects whatever its face, while other blocks need both
     * tests. Example: a chain under a block whose lower face is not solid gets UP false unless
     * that block is a chain.
     */
    public final boolean connectsTo(class_2680 state, boolean sideSolidFullSquare) {
        return !method_9581(state) && sideSolidFullSquare || state.method_26204() instanceof ChainVertical;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 blockGetter = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        class_2338 blockPosAbove = blockPos.method_10084();
        class_2338 blockPosBelow = blockPos.method_10074();
        class_2680 stateAbove = blockGetter.method_8320(blockPosAbove);
        class_2680 stateBelow = blockGetter.method_8320(blockPosBelow);

        // UP tests the block above on face field_11033, and DOWN tests the block below on
        // field_11036. FACING comes from the context but never changes the shape.
        return this.method_9564().method_11657(UP, this.connectsTo(stateAbove, stateAbove.method_26206(blockGetter, blockPosAbove, class_2350.field_11033))).method_11657(DOWN, this.connectsTo(stateBelow, stateBelow.method_26206(blockGetter, blockPosBelow, class_2350.field_11036))).method_11657(FACING,ctx.method_8042().method_10153()).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);

    }

    /**
     * For a vertical direction it sets the property class_2429.field_11329 holds for that
     * direction, testing the neighbour's face that points back here (direction.method_10153());
     * that property must be one registered in method_9515. Horizontal changes are left to super.
     */
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return direction.method_10166().method_10178() ? state.method_11657((class_2769) class_2429.field_11329.get(direction), this.connectsTo(neighborState, neighborState.method_26206(world, neighborPos, direction.method_10153()))) : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    /**
     * Centred column 8 pixels wide (4 to 12) and 16 tall; FACING, UP and DOWN never change it.
     */
    private static final class_265 SHAPE = method_9541(4, 0, 4, 12, 16, 12);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
