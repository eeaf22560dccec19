/*
 * WaterBasinConnect with a CYCLE property that advances in two cases. One is when a non-sneaking
 * player holding this block's item in either hand uses the face that FACING points to. The other
 * is when the block is placed into a cell that already holds it. PART and neighbour updates come
 * from the parent; those updates start from the current state, so CYCLE survives them, while a
 * fresh placement starts at 0.
 */
package com.zenvatia.aquila_core.block.custom.base.BaseFunction.modular_blocks.horizontal_line;

import com.zenvatia.aquila_core.util.BlockStates.AquilaCoreBlockStates;
import com.zenvatia.aquila_core.util.BlockStates.Enums.TablePConnect;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class WoodenTrough extends WaterBasinConnect {
    /**
     * Shares AquilaCoreBlockStates.CYCLE_0_2 with StackedPlanks; listing it in method_9515 is what
     * lets the constructor set it to 0.
     */
    public static final class_2758 CYCLE = AquilaCoreBlockStates.CYCLE_0_2;
    public WoodenTrough(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(PART, TablePConnect.SINGLE)
                .method_11657(WATERLOGGED, false).method_11657(CYCLE, 0));
    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, PART, WATERLOGGED, CYCLE);
    }
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        class_3610 fluidState = world.method_8316(pos);
        class_2350 facing = ctx.method_8042().method_10153();
        class_2680 defaultState = this.method_9564()
                .method_11657(FACING, facing)
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);

        class_2680 north = world.method_8320(pos.method_10095());
        class_2680 east = world.method_8320(pos.method_10078());
        class_2680 south = world.method_8320(pos.method_10072());
        class_2680 west = world.method_8320(pos.method_10067());
        class_2680 cycleBlock = world.method_8320(pos);

        // Placing into a cell already holding this block keeps its FACING and PART and only
        // advances CYCLE.
        if (cycleBlock.method_27852(this)) {
            return cycleBlock.method_28493(CYCLE);
        }

        // Otherwise PART comes from the inherited determineState with the neighbour clockwise of
        // facing as side1.
        if (facing == class_2350.field_11043) {
            return determineState(defaultState, east, west, facing);
        } else if (facing == class_2350.field_11035) {
            return determineState(defaultState, west, east, facing);
        } else if (facing == class_2350.field_11034) {
            return determineState(defaultState, south, north, facing);
        } else {
            return determineState(defaultState, north, south, facing);
        }
    }
    /**
     * Needs CYCLE below 3 and a click on the face FACING points to; e.g. a north-facing trough
     * clicked on its top or east face never cycles.
     */
    private boolean canCycle(class_2680 state, class_2350 direction) {
        int cycle = state.method_11654(CYCLE);
        if (cycle < 3) {
            return direction == state.method_11654(FACING);
        }
        return false;
    }
    /**
     * Either hand counts, whichever hand started the use.
     */
    private boolean isItemInHand(class_1657 player) {
        class_1799 mainHandStack = player.method_5998(class_1268.field_5808);
        class_1799 offhandStack = player.method_5998(class_1268.field_5810);

        return mainHandStack.method_7909() == this.method_8389() || offhandStack.method_7909() == this.method_8389();
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (player.method_21823()) {
            return class_1269.field_5811;
        }

        // The clicked face is what canCycle compares with FACING.
        class_2350 direction = hit.method_17780();

        if (isItemInHand(player) && canCycle(state, direction)) {
            class_2680 cycledState = state.method_28493(CYCLE);
            // On success the result's client or server variant follows world.field_9236; all other
            // cases pass without changing the block.
            world.method_8652(pos, cycledState, 10);
            return class_1269.method_29236(world.field_9236);
        }

        return class_1269.field_5811;
    }

}
