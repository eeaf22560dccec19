/*
 * Places and updates a wall-mounted, waterloggable panel that joins sideways with identical panels
 * into SINGLE, LEFT, MIDDLE or RIGHT pieces and records in UP whether a matching panel sits above
 * it. Placement reads the four horizontal neighbours and the block above, fixes FACING from the
 * context, then hands the partly built state to determineState for PART. A neighbour update
 * re-reads the surroundings and recomputes only UP after a vertical change, or only PART after a
 * horizontal one. connectsTo is the one test used throughout: same block with a given FACING. The
 * outline is a thin full-height slab chosen by FACING alone.
 */
package com.zenvatia.aquila_core.block.custom.base.BaseFunction.modular_blocks.vertical;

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
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BedHeadConnecting extends BaseHorizontalWater {

    public static final class_2754<TablePConnect> PART = AquilaCoreBlockStates.PART;
    public static final class_2746 UP = class_2741.field_12519;


    public BedHeadConnecting(class_4970.class_2251 settings) {
        super(settings);
        // Every property registered in method_9515 needs a value here; method_9605 starts from
        // this default and overwrites FACING, UP and WATERLOGGED, then PART.
        this.method_9590(this.method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(PART, TablePConnect.SINGLE)
                .method_11657(UP, false)
                .method_11657(WATERLOGGED, false));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{FACING, PART, UP, WATERLOGGED});
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 blockGetter = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
        class_2680 north = blockGetter.method_8320(blockPos.method_10095());
        class_2680 east = blockGetter.method_8320(blockPos.method_10078());
        class_2680 south = blockGetter.method_8320(blockPos.method_10072());
        class_2680 west = blockGetter.method_8320(blockPos.method_10067());
        class_2680 up = blockGetter.method_8320(blockPos.method_10084());
        // The panel faces the opposite of the context's direction, and this facing is what the
        // block above is compared against.
        class_2350 facing = ctx.method_8042().method_10153();

        // UP is true only when the block above is this block with the same facing; WATERLOGGED is
        // true only for the fluid field_15910.
        class_2680 defaultState = this.method_9564()
                .method_11657(FACING, facing)
                .method_11657(UP, this.connectsTo(up, facing))
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);

        return determineState(defaultState, facing, north, east, south, west);
    }

    /**
     * Routes by facing to the axis helper and reorders the neighbours so opposite facings are
     * mirrored: facing field_11043 passes east as the first side, facing field_11035 passes west
     * there. So a field_11035 panel with only its west neighbour linked becomes RIGHT, as a
     * field_11043 panel with only its east neighbour linked does. Any other facing keeps PART at
     * SINGLE from the default state.
     */
    private class_2680 determineState(class_2680 defaultState, class_2350 facing, class_2680 north, class_2680 east, class_2680 south, class_2680 west) {
        switch (facing) {
            case field_11043:
                return determineNorthSouthState(defaultState, east, west, south, north);
            case field_11035:
                return determineNorthSouthState(defaultState, west, east, north, south);
            case field_11034:
                return determineEastWestState(defaultState, north, south, west, east);
            case field_11039:
                return determineEastWestState(defaultState, north, south, east, west);
            default:
                return defaultState;
        }
    }

    /**
     * Tests the two sides against field_11043 first and only then against field_11035, whatever
     * this panel's own facing is. Example: both sides are this block facing field_11043, giving
     * MIDDLE; only the first side, RIGHT; only the second, LEFT. Once the first side matches
     * field_11043 the field_11035 checks are skipped, so a second side facing field_11035 then
     * leaves the piece RIGHT.
     */
    private class_2680 determineNorthSouthState(class_2680 defaultState, class_2680 east, class_2680 west, class_2680 south, class_2680 north) {
        if (connectsTo(east, class_2350.field_11043)) {
            return connectsTo(west, class_2350.field_11043) ?
                    defaultState.method_11657(PART, TablePConnect.MIDDLE) :
                    defaultState.method_11657(PART, TablePConnect.RIGHT);
        }
        if (connectsTo(west, class_2350.field_11043)) {
            return defaultState.method_11657(PART, TablePConnect.LEFT);
        }
        if (connectsTo(east, class_2350.field_11035)) {
            return connectsTo(west, class_2350.field_11035) ?
                    defaultState.method_11657(PART, TablePConnect.MIDDLE) :
                    defaultState.method_11657(PART, TablePConnect.RIGHT);
        }
        if (connectsTo(west, class_2350.field_11035)) {
            return defaultState.method_11657(PART, TablePConnect.LEFT);
        }
        return defaultState.method_11657(PART, TablePConnect.SINGLE);
    }

    /**
     * Same scheme with north and south as the sides, testing field_11034 before field_11039. LEFT
     * and RIGHT swap between the two groups: a north-only match gives LEFT for field_11034 but
     * RIGHT for field_11039, and a south-only match the reverse.
     */
    private class_2680 determineEastWestState(class_2680 defaultState, class_2680 north, class_2680 south, class_2680 west, class_2680 east) {
        if (connectsTo(north, class_2350.field_11034)) {
            return connectsTo(south, class_2350.field_11034) ?
                    defaultState.method_11657(PART, TablePConnect.MIDDLE) :
                    defaultState.method_11657(PART, TablePConnect.LEFT);
        }
        if (connectsTo(south, class_2350.field_11034)) {
            return defaultState.method_11657(PART, TablePConnect.RIGHT);
        }
        if (connectsTo(north, class_2350.field_11039)) {
            return connectsTo(south, class_2350.field_11039) ?
                    defaultState.method_11657(PART, TablePConnect.MIDDLE) :
                    defaultState.method_11657(PART, TablePConnect.RIGHT);
        }
        if (connectsTo(south, class_2350.field_11039)) {
            return defaultState.method_11657(PART, TablePConnect.LEFT);
        }
        return defaultState.method_11657(PART, TablePConnect.SINGLE);
    }

    /**
     * Re-reads the neighbours from the world rather than using neighborState, then changes one
     * property: a vertical change recomputes UP, a horizontal change recomputes PART.
     */
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        class_2680 north = world.method_8320(pos.method_10095());
        class_2680 east = world.method_8320(pos.method_10078());
        class_2680 south = world.method_8320(pos.method_10072());
        class_2680 west = world.method_8320(pos.method_10067());
        class_2680 up = world.method_8320(pos.method_10084());
        class_2680 down = world.method_8320(pos.method_10074());

        class_2350 stateInDirection = state.method_11654(FACING);
        if (direction.method_10166().method_10178()) {
            return updateVerticalConnection(state, stateInDirection, up, down);
        } else {
            return updateHorizontalConnection(state, stateInDirection, north, east, south, west);
        }
    }

    /**
     * UP ends true only when the block above is this block with the same facing; every other case,
     * a matching block below included, sets it false, so in a stack the topmost panel is the one
     * left with UP false.
     */
    private class_2680 updateVerticalConnection(class_2680 state, class_2350 facing, class_2680 up, class_2680 down) {
        if (connectsTo(up, facing)) {
            return state.method_11657(UP, true);
        }
        if (connectsTo(down, facing)) {
            return state.method_11657(UP, false);
        }
        return state.method_11657(UP, false);
    }

    /**
     * Same neighbour reordering as determineState, so PART after an update matches what placement
     * picks for the same facing and surroundings.
     */
    private class_2680 updateHorizontalConnection(class_2680 state, class_2350 facing, class_2680 north, class_2680 east, class_2680 south, class_2680 west) {
        switch (facing) {
            case field_11043:
                return updateNorthSouthConnection(state, east, west, south, north);
            case field_11035:
                return updateNorthSouthConnection(state, west, east, north, south);
            case field_11034:
                return updateEastWestConnection(state, north, south, west, east);
            case field_11039:
                return updateEastWestConnection(state, north, south, east, west);
            default:
                return state;
        }
    }

    /**
     * Keeps the decision order of determineNorthSouthState step for step; the two must be changed
     * together or placement and updates disagree.
     */
    private class_2680 updateNorthSouthConnection(class_2680 state, class_2680 east, class_2680 west, class_2680 south, class_2680 north) {
        if (connectsTo(east, class_2350.field_11043)) {
            return connectsTo(west, class_2350.field_11043) ?
                    state.method_11657(PART, TablePConnect.MIDDLE) :
                    state.method_11657(PART, TablePConnect.RIGHT);
        }
        if (connectsTo(west, class_2350.field_11043)) {
            return state.method_11657(PART, TablePConnect.LEFT);
        }
        if (connectsTo(east, class_2350.field_11035)) {
            return connectsTo(west, class_2350.field_11035) ?
                    state.method_11657(PART, TablePConnect.MIDDLE) :
                    state.method_11657(PART, TablePConnect.RIGHT);
        }
        if (connectsTo(west, class_2350.field_11035)) {
            return state.method_11657(PART, TablePConnect.LEFT);
        }
        return state.method_11657(PART, TablePConnect.SINGLE);
    }

    private class_2680 updateEastWestConnection(class_2680 state, class_2680 north, class_2680 south, class_2680 west, class_2680 east) {
        if (connectsTo(north, class_2350.field_11034)) {
            return connectsTo(south, class_2350.field_11034) ?
                    state.method_11657(PART, TablePConnect.MIDDLE) :
                    state.method_11657(PART, TablePConnect.LEFT);
        }
        if (connectsTo(south, class_2350.field_11034)) {
            return state.method_11657(PART, TablePConnect.RIGHT);
        }
        if (connectsTo(north, class_2350.field_11039)) {
            return connectsTo(south, class_2350.field_11039) ?
                    state.method_11657(PART, TablePConnect.MIDDLE) :
                    state.method_11657(PART, TablePConnect.RIGHT);
        }
        if (connectsTo(south, class_2350.field_11039)) {
            return state.method_11657(PART, TablePConnect.LEFT);
        }
        return state.method_11657(PART, TablePConnect.SINGLE);
    }

    /**
     * Links only to this exact block (method_27852 against method_26160) whose FACING equals the
     * direction asked for; a different block, even of a subclass, never links.
     */
    protected boolean connectsTo(class_2680 state, class_2350 direction) {
        return state.method_27852(this.method_26160()) && state.method_11654(FACING) == direction;
    }

    /**
     * Outlines in pixel units from 0 to 16: full width and height but 2 deep against one side;
     * facing field_11043 occupies z 14 to 16.
     */
    private static final class_265 SHAPE_N = method_9541(0, 0, 14, 16, 16, 16);
    private static final class_265 SHAPE_E = method_9541(0, 0, 0, 2, 16, 16);
    private static final class_265 SHAPE_S = method_9541(0, 0, 0, 16, 16, 2);
    private static final class_265 SHAPE_W = method_9541(14, 0, 0, 16, 16, 16);

    /**
     * Depends only on FACING; PART and UP never change the outline.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);

        switch (direction) {
            case field_11035: // South
                return SHAPE_S;
            case field_11034: // East
                return SHAPE_E;
            case field_11039: // West
                return SHAPE_W;
            default: // North
                return SHAPE_N;
        }
    }

}
