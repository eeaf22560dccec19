/*
 * Base block for pieces that join into a straight row. Its state carries FACING, WATERLOGGED and a
 * PART chosen from the two neighbours beside it, never from those in front or behind. method_9605
 * derives FACING and WATERLOGGED, then calls determineState. method_9559 recalculates PART after
 * any neighbour change. Both pass the neighbour clockwise of FACING as side1, and a neighbour
 * joins only if it is this same block with the same FACING.
 */
package com.zenvatia.aquila_core.block.custom.base.BaseFunction.modular_blocks.horizontal_line;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;
import com.zenvatia.aquila_core.util.BlockStates.AquilaCoreBlockStates;
import com.zenvatia.aquila_core.util.BlockStates.Enums.TablePConnect;

import net.minecraft.class_1750;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_4970;

public class WaterBasinConnect extends BaseHorizontalWater {
    /**
     * Must stay in the list built by method_9515, since the constructor and determineState set it
     * on this block's states.
     */
    public static final class_2754<TablePConnect> PART = AquilaCoreBlockStates.PART;

    public WaterBasinConnect(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(PART, TablePConnect.SINGLE)
                .method_11657(WATERLOGGED, false));
    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, PART, WATERLOGGED);
    }
    /**
     * side1 alone gives RIGHT, side2 alone LEFT, both MIDDLE, neither SINGLE, with every other
     * property of defaultState kept; e.g. facing east with a match to the south only gives RIGHT.
     */
    protected class_2680 determineState(class_2680 defaultState, class_2680 side1, class_2680 side2, class_2350 facing) {
        if (connectsto(side1, facing)) {
            return connectsto(side2, facing) ? defaultState.method_11657(PART, TablePConnect.MIDDLE) : defaultState.method_11657(PART, TablePConnect.RIGHT);
        } else {
            return connectsto(side2, facing) ? defaultState.method_11657(PART, TablePConnect.LEFT) : defaultState.method_11657(PART, TablePConnect.SINGLE);
        }
    }
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        class_3610 fluidState = world.method_8316(pos);
        // FACING is the opposite of the context's horizontal facing, so the front points back
        // toward the player.
        class_2350 facing = ctx.method_8042().method_10153();
        class_2680 defaultState = this.method_9564()
                .method_11657(FACING, facing)
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);

        class_2680 north = world.method_8320(pos.method_10095());
        class_2680 east = world.method_8320(pos.method_10078());
        class_2680 south = world.method_8320(pos.method_10072());
        class_2680 west = world.method_8320(pos.method_10067());
        // side1 is the neighbour clockwise of facing (north to east, south to west, east to
        // south); the final else covers west and any other value, using north.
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

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Schedules a water tick at the fluid's own rate so contained water responds to the
        // change.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        class_2350 facing = state.method_11654(FACING);
        // Recomputes only when the state belongs to this very block; otherwise the state returns
        // unchanged. Starting from state, not the default, keeps extra subclass properties such as
        // CYCLE.
        if (state.method_26204() == this) {
            class_2680 north = world.method_8320(pos.method_10095());
            class_2680 east = world.method_8320(pos.method_10078());
            class_2680 south = world.method_8320(pos.method_10072());
            class_2680 west = world.method_8320(pos.method_10067());
            if (facing == class_2350.field_11043) {
                return determineState(state, east, west, facing);
            } else if (facing == class_2350.field_11035) {
                return determineState(state, west, east, facing);
            } else if (facing == class_2350.field_11034) {
                return determineState(state, south, north, facing);
            } else {
                return determineState(state, north, south, facing);
            }

        }

        return state;
    }

    protected boolean connectsto(class_2680 state, class_2350 direction) {
        // The neighbour must be this exact block, so other instances of this class or of a
        // subclass do not join, nor does a matching block with a different FACING.
        return state.method_27852(method_26160()) && state.method_11654(FACING) == direction;
    }
}
