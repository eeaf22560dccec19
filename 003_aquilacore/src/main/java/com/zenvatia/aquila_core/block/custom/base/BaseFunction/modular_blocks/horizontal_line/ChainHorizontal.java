/*
 * Gives a horizontally facing, waterloggable block a PART value worked out from the two neighbours
 * beside it. Both placement and every neighbour change send the state through determineState,
 * which reads all four horizontal neighbours and picks the pair on either side of FACING. It then
 * hands that pair to determinePartState. Unlike WaterBasinConnect, a side joins either when it
 * holds any ChainHorizontal (subclasses included) with the same FACING, or when that neighbour's
 * face in the FACING direction is solid and full. The outline is one fixed box for all states.
 */
package com.zenvatia.aquila_core.block.custom.base.BaseFunction.modular_blocks.horizontal_line;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;
import com.zenvatia.aquila_core.util.BlockStates.AquilaCoreBlockStates;
import com.zenvatia.aquila_core.util.BlockStates.Enums.TablePConnect;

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

public class ChainHorizontal extends BaseHorizontalWater {
    public static final class_2754<TablePConnect> PART = AquilaCoreBlockStates.PART;

    public ChainHorizontal(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664()
                .method_11657(PART, TablePConnect.SINGLE)
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, PART, WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        class_3610 fluidState = world.method_8316(pos);
        // Ensure the block faces the player
        class_2350 facing = ctx.method_8042().method_10153();
        class_2680 defaultState = this.method_9564()
                .method_11657(FACING, facing)
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
        return determineState(defaultState, world, pos, facing);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Schedules a water tick at the fluid's own rate so water held in the block responds to
        // the change.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        class_2350 facing = state.method_11654(FACING);
        // PART is recomputed from all four neighbours whichever side changed, starting from the
        // current state so FACING and WATERLOGGED carry over.
        return determineState(state, world, pos, facing);
    }

    private class_2680 determineState(class_2680 state, class_1922 world, class_2338 pos, class_2350 facing) {
        class_2680 north = world.method_8320(pos.method_10095());
        class_2680 east = world.method_8320(pos.method_10078());
        class_2680 south = world.method_8320(pos.method_10072());
        class_2680 west = world.method_8320(pos.method_10067());

        // The solid-face test checks the neighbour's face in the FACING direction, not the face
        // touching this block; e.g. with FACING north, a block to the east whose north face is
        // full counts as connected.
        boolean connectsEast = connectsTo(east, facing) || east.method_26206(world, pos.method_10078(), facing);
        boolean connectsWest = connectsTo(west, facing) || west.method_26206(world, pos.method_10067(), facing);
        boolean connectsNorth = connectsTo(north, facing) || north.method_26206(world, pos.method_10095(), facing);
        boolean connectsSouth = connectsTo(south, facing) || south.method_26206(world, pos.method_10072(), facing);

        class_2680 result;
        // The first flag passed is always the neighbour clockwise of FACING, the block's right
        // when looking along FACING: north uses east, south west, east south, west north. All four
        // flags are computed but each case reads two.
        switch (facing) {
            case field_11043:
                result = determinePartState(state, connectsEast, connectsWest);
                break;
            case field_11035:
                result = determinePartState(state, connectsWest, connectsEast);
                break;
            case field_11034:
                result = determinePartState(state, connectsSouth, connectsNorth);
                break;
            case field_11039:
                result = determinePartState(state, connectsNorth, connectsSouth);
                break;
            default:
                result = state.method_11657(PART, TablePConnect.SINGLE);
                break;
        }
        return result;
    }

    /**
     * Both flags give MIDDLE, only primary gives RIGHT, only secondary gives LEFT, neither gives
     * SINGLE; e.g. facing north with a matching chain east and air west gives RIGHT.
     */
    private class_2680 determinePartState(class_2680 state, boolean connectsPrimary, boolean connectsSecondary) {
        if (connectsPrimary) {
            return connectsSecondary ? state.method_11657(PART, TablePConnect.MIDDLE) : state.method_11657(PART, TablePConnect.RIGHT);
        } else {
            return connectsSecondary ? state.method_11657(PART, TablePConnect.LEFT) : state.method_11657(PART, TablePConnect.SINGLE);
        }
    }

    /**
     * instanceof lets subclasses join too, but a chain beside this one whose FACING differs does
     * not count.
     */
    protected boolean connectsTo(class_2680 state, class_2350 direction) {
        return state.method_26204() instanceof ChainHorizontal && state.method_11654(FACING) == direction;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    /**
     * Full 16 by 16 footprint, 12 pixels tall.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 12.0, 16.0);
}
