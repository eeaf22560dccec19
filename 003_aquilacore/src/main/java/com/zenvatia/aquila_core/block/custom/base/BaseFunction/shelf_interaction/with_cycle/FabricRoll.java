/*
 * Block that either rests on the floor (TYPE BOTTOM) or hangs as a thin plate against a face (TYPE
 * TOP), turned back toward the placing player, with a CYCLE stage that grows as more of the same
 * item is added. A stage advances in two ways: method_9534 cycles the stored state in place when
 * the player clicks while holding this block's item, and method_9605 returns the cycled state when
 * a placement targets a position that already holds this block. method_9530 reads TYPE, FACING and
 * CYCLE to choose the outline, so every stage needs a matching SHAPE entry.
 */
package com.zenvatia.aquila_core.block.custom.base.BaseFunction.shelf_interaction.with_cycle;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.shelf_interaction.base.BaseTBRotation;
import com.zenvatia.aquila_core.util.BlockStates.AquilaCoreBlockStates;
import com.zenvatia.aquila_core.util.BlockStates.Enums.TopBottom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class FabricRoll extends BaseTBRotation {
    /**
     * The same property is registered in method_9515 and used as the index into SHAPE, so its
     * range must stay within that array.
     */
    public static final class_2758 CYCLE = AquilaCoreBlockStates.CYCLE_0_5;

    /**
     * Default state: facing north, on the floor, at stage 0.
     */
    public FabricRoll(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(TYPE, TopBottom.BOTTOM)
                .method_11657(CYCLE, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(TYPE, FACING, CYCLE);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_2680 blockState = ctx.method_8045().method_8320(blockPos);
        // FACING is the opposite of the player's horizontal facing. A player looking north gets a
        // block facing south, toward them.
        class_2680 placedState = this.method_9564()
                .method_11657(TYPE, TopBottom.BOTTOM)
                .method_11657(CYCLE, 0)
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(CYCLE, 0);
        class_2350 direction = ctx.method_8038();

        // When the position already holds this block, the click counts as adding to it. The
        // existing state comes back with CYCLE advanced one step, keeping its TYPE and FACING, and
        // the fresh placedState is discarded.
        if (blockState.method_27852(this)) {
            return blockState.method_28493(CYCLE);
        } else {
            // TOP is chosen when the clicked face points down, or when a side face is hit more
            // than 0.75 above the block's base. For a block at y 64, a side hit at y 64.8 gives
            // 0.8 and so TOP, while a hit at 64.5 gives BOTTOM. An upward-facing click always
            // gives BOTTOM.
            return direction != class_2350.field_11033 && (direction == class_2350.field_11036 || !(ctx.method_17698().field_1351 - (double)blockPos.method_10264() > 0.75)) ? placedState : placedState.method_11657(TYPE, TopBottom.TOP);
        }
    }

    /**
     * Gates the in-place cycling in method_9534. When it returns false the click falls through to
     * PASS.
     */
    private boolean canCycle(class_2680 state) {
        return state.method_11654(CYCLE) < 6;
    }

    /**
     * Both hands are checked, not only the hand in the event, so the item held in the off hand
     * also counts while the main hand clicks.
     */
    private boolean isItemInHand(class_1657 player) {
        return player.method_5998(class_1268.field_5808).method_7909() == this.method_8389() ||
                player.method_5998(class_1268.field_5810).method_7909() == this.method_8389();
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Sneaking clicks return PASS without touching the block, leaving the click to normal item
        // handling.
        if (player.method_21823()) {
            return class_1269.field_5811;
        }

        if (isItemInHand(player) && canCycle(state)) {
            class_2680 cycledState = state.method_28493(CYCLE);
            // Flags 10 are 2 plus 8: the new state is sent to clients and redrawn on the main
            // thread, and no neighbour update is triggered.
            world.method_8652(pos, cycledState, 10);
            // The client gets SUCCESS, which swings the arm, and the server gets CONSUME.
            return class_1269.method_29236(world.field_9236);
        }

        return class_1269.field_5811;
    }

    /**
     * One outline per stage, indexed directly by CYCLE. Each covers the full 16x16 footprint, with
     * heights in pixels of 9, 9, 13, 13, 9 and 5 for stages 0 to 5.
     */
    private static final class_265 [] SHAPE = new class_265[]{method_9541(0.0, 0.0, 0.0, 16.0, 9.0, 16.0),
                                                            method_9541(0.0, 0.0, 0.0, 16.0, 9.0, 16.0),
                                                            method_9541(0.0, 0.0, 0.0, 16.0, 13.0, 16.0),
                                                            method_9541(0.0, 0.0, 0.0, 16.0, 13.0, 16.0),
                                                            method_9541(0.0, 0.0, 0.0, 16.0, 9.0, 16.0),
                                                            method_9541(0.0, 0.0, 0.0, 16.0, 5.0, 16.0)};

    /**
     * TOP outlines are 12x12-pixel plates 0.1 pixel thick on the face opposite FACING. North uses
     * z 15.9 to 16, which is the south edge.
     */
    private static final class_265 TOP_NORTH_SHAPE = class_2248.method_9541(2,2,15.9,14,14,16);
    private static final class_265 TOP_EAST_SHAPE = class_2248.method_9541(0,2,2,0.1,14,14);
    private static final class_265 TOP_SOUTH_SHAPE = class_2248.method_9541(2,2,0,14,14,0.1);
    private static final class_265 TOP_WEST_SHAPE = class_2248.method_9541(15.9,2,2,16,14,14);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // TOP states use the plate for their facing and ignore CYCLE. BOTTOM states use the stage
        // table.
        if (state.method_11654(TYPE) == TopBottom.TOP){
            switch (state.method_11654(class_2741.field_12481)) {
                case field_11043 -> {
                    return TOP_NORTH_SHAPE;
                }
                case field_11034 -> {
                    return TOP_EAST_SHAPE;
                }
                case field_11035 -> {
                    return TOP_SOUTH_SHAPE;
                }
                case field_11039 -> {
                    return TOP_WEST_SHAPE;
                }
            }
        }
        return SHAPE[state.method_11654(CYCLE)];
    }
}
