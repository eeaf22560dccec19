/*
 * Loaf-style block that sits on the floor (TYPE BOTTOM) or hangs as a thin plate against a face
 * (TYPE TOP), turned back toward the placing player, with a CYCLE stage that rises as more of the
 * same item is added. A stage advances either through method_9534, when the player clicks while
 * holding this block's item, or through method_9605, when a placement targets a position already
 * holding this block and gets back the cycled state. method_9530 chooses a per-facing, per-stage
 * outline for floor states and a per-facing plate for wall states.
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
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class PlaceableBread extends BaseTBRotation {
    public static final class_2758 CYCLE = AquilaCoreBlockStates.CYCLE_0_2;

    /**
     * Default state: facing north, on the floor, at stage 0.
     */
    public PlaceableBread(class_4970.class_2251 settings) {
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
        // The new block faces the opposite of the player's horizontal facing, so a player looking
        // east gets a block facing west. It always starts at stage 0.
        class_2680 placedState = this.method_9564()
                .method_11657(TYPE, TopBottom.BOTTOM)
                .method_11657(CYCLE, 0)
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(CYCLE, 0);
        class_2350 direction = ctx.method_8038();

        // When the target already holds this block, the placement becomes an added stage: CYCLE
        // moves one step on, and TYPE and FACING are kept from the existing state.
        if (blockState.method_27852(this)) {
            return blockState.method_28493(CYCLE);
        } else {
            // TOP results from a downward-facing click, or from a side click more than 0.75 above
            // the block's base. For example, at block y 10 a hit at y 10.8 gives 0.8 and so TOP,
            // while a hit at y 10.3 gives BOTTOM. An upward-facing click is always BOTTOM.
            return direction != class_2350.field_11033 && (direction == class_2350.field_11036 || !(ctx.method_17698().field_1351 - (double)blockPos.method_10264() > 0.75)) ? placedState : placedState.method_11657(TYPE, TopBottom.TOP);
        }
    }

    /**
     * Gates the click-to-cycle path. When it returns false, method_9534 returns PASS.
     */
    private boolean canCycle(class_2680 state) {
        return state.method_11654(CYCLE) < 3;
    }

    /**
     * Both hands are tested independently of the hand in the event, so an off-hand loaf lets a
     * main-hand click cycle it.
     */
    private boolean isItemInHand(class_1657 player) {
        return player.method_5998(class_1268.field_5808).method_7909() == this.method_8389() ||
                player.method_5998(class_1268.field_5810).method_7909() == this.method_8389();
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Sneaking clicks leave the block unchanged and pass.
        if (player.method_21823()) {
            return class_1269.field_5811;
        }

        if (isItemInHand(player) && canCycle(state)) {
            class_2680 cycledState = state.method_28493(CYCLE);
            // Flags 10 (2 plus 8) update clients and redraw on the main thread, without notifying
            // neighbours.
            world.method_8652(pos, cycledState, 10);
            // Returns SUCCESS on the client, which swings the arm, and CONSUME on the server.
            return class_1269.method_29236(world.field_9236);
        }

        return class_1269.field_5811;
    }

    /**
     * Floor outlines are indexed by CYCLE: stages 0 and 1 are 5 pixels high and stage 2 is 10.
     * North and south span x 0.5 to 15.5 and z 2 to 14.
     */
    private static final class_265 [] BOTTOM_NORTH_SHAPE = new class_265[]{method_9541(0.5,0.0,2,15.5,5,14),
                                                        method_9541(0.5,0.0,2,15.5,5,14),
                                                        method_9541(0.5,0.0,2,15.5,10,14)};
    /**
     * East and west swap the axes of the north and south boxes, spanning x 2 to 14 and z 0.5 to
     * 15.5, with the same heights per stage.
     */
    private static final class_265 [] BOTTOM_EAST_SHAPE = new class_265[]{method_9541(2,0,0.5,14,5,15.5),
                                                        method_9541(2,0,0.5,14,5,15.5),
                                                        method_9541(2,0,0.5,14,10,15.5)};
    private static final class_265 [] BOTTOM_SOUTH_SHAPE = new class_265[]{method_9541(0.5,0,2,15.5,5,14),
                                                        method_9541(0.5,0,2,15.5,5,14),
                                                        method_9541(0.5,0,2,15.5,10,14)};
    private static final class_265 [] BOTTOM_WEST_SHAPE = new class_265[]{method_9541(2,0,0.5,14,5,15.5),
                                                        method_9541(2,0,0.5,14,5,15.5),
                                                        method_9541(2,0,0.5,14,10,15.5)};

    /**
     * TOP plates are 12x12 pixels and 0.1 pixel thick on the face opposite FACING; north sits at z
     * 15.9 to 16.
     */
    private static final class_265 TOP_NORTH_SHAPE = class_2248.method_9541(2,2,15.9,14,14,16);
    private static final class_265 TOP_EAST_SHAPE = class_2248.method_9541(0,2,2,0.1,14,14);
    private static final class_265 TOP_SOUTH_SHAPE = class_2248.method_9541(2,2,0,14,14,0.1);
    private static final class_265 TOP_WEST_SHAPE = class_2248.method_9541(15.9,2,2,16,14,14);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Floor states pick their facing's array and then index it by CYCLE, so each array needs
        // an entry for every stage. Wall states ignore CYCLE.
        if (state.method_11654(TYPE) == TopBottom.BOTTOM){
            switch (state.method_11654(class_2741.field_12481)) {
                case field_11043 -> {
                    return BOTTOM_NORTH_SHAPE[state.method_11654(CYCLE)];
                }
                case field_11034 -> {
                    return BOTTOM_EAST_SHAPE[state.method_11654(CYCLE)];
                }
                case field_11035 -> {
                    return BOTTOM_SOUTH_SHAPE[state.method_11654(CYCLE)];
                }
                case field_11039 -> {
                    return BOTTOM_WEST_SHAPE[state.method_11654(CYCLE)];
                }
            }
        }
        else {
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
        // Returned only when the facing matches none of the four cases; the outline is then empty.
        return class_259.method_1073();
    }
}
