/*
 * Makes a horizontal, waterloggable block join with matching neighbors in a row, recording in PART
 * whether a piece stands alone (SINGLE), ends a row (LEFT or RIGHT) or sits between two (MIDDLE).
 * Placement reads the four horizontal neighbors and picks PART, and every later neighbor update
 * recomputes it with the same rules, so a row re-labels itself as pieces are added or broken. Only
 * the two neighbors across the facing count, and connectsto accepts one only when it is this same
 * block with the same FACING.
 */
package com.zenvatia.aquila.custom.block.decoration.room_decoration.furniture.directional_connect;

import com.zenvatia.aquila.custom.block.base.BaseHorizontalWater;
import com.zenvatia.aquila.util.BlockStates.AquilaBlockStates;
import com.zenvatia.aquila.util.BlockStates.TablePConnect;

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
     * Shared property from AquilaBlockStates; it must be added in method_9515 together with FACING
     * and WATERLOGGED, or the with calls on PART fail on a property the state does not have.
     */
    public static final class_2754<TablePConnect> PART = AquilaBlockStates.PART;

    public WaterBasinConnect(class_4970.class_2251 settings) {
        super(settings);
        this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(PART, TablePConnect.SINGLE).method_11657(WATERLOGGED, Boolean.valueOf(false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, PART, WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 blockGetter = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        // The fluid is read before the block exists, so placing into still water yields
        // WATERLOGGED true; flowing water is a different fluid and does not match.
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        class_2680 north = blockGetter.method_8320(blockPos.method_10095());
        class_2680 east = blockGetter.method_8320(blockPos.method_10078());
        class_2680 south = blockGetter.method_8320(blockPos.method_10072());
        class_2680 west = blockGetter.method_8320(blockPos.method_10067());

        // The block faces opposite the player's horizontal facing, so its front points back toward
        // the player who placed it.
        class_2350 facing = ctx.method_8042().method_10153();
        class_2680 stateDefault = this.method_9564()
                .method_11657(FACING, facing)
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
        class_2680 stateOne = stateDefault.method_11657(PART, TablePConnect.SINGLE);
        class_2680 stateMiddle = stateDefault.method_11657(PART, TablePConnect.MIDDLE);
        class_2680 stateRight = stateDefault.method_11657(PART, TablePConnect.RIGHT);
        class_2680 stateLeft = stateDefault.method_11657(PART, TablePConnect.LEFT);

        // The side pair flips with the facing. North: east only gives RIGHT, west only LEFT.
        // South: west only RIGHT, east only LEFT. East: north only LEFT, south only RIGHT. West:
        // south only LEFT, north only RIGHT. Both give MIDDLE, neither SINGLE. Example: a
        // north-facing piece with a north-facing copy to the east and a south-facing one to the
        // west gets RIGHT, since the west one fails the FACING test.
        switch (facing) {
            case field_11035:
                if(connectsto(west, facing)){
                    if(connectsto(east, facing)){
                        return stateMiddle;
                    }
                    return stateRight;
                }
                else {
                    if(connectsto(east, facing)){
                        return stateLeft;
                    }
                    return stateOne;
                }
            case field_11034:
                if(connectsto(north, facing)){
                    if(connectsto(south, facing)){
                        return stateMiddle;
                    }
                    return stateLeft;
                }
                else {
                    if(connectsto(south, facing)){
                        return stateRight;
                    }
                    return stateOne;
                }
            case field_11039:
                if(connectsto(south, facing)){
                    if(connectsto(north, facing)){
                        return stateMiddle;
                    }
                    return stateLeft;
                }
                else {
                    if(connectsto(north, facing)){
                        return stateRight;
                    }
                    return stateOne;
                }
            case field_11043:
            default:
                if(connectsto(east, facing)){
                    if(connectsto(west, facing)){
                        return stateMiddle;
                    }
                    return stateRight;
                }
                else {
                    if(connectsto(west, facing)){
                        return stateLeft;
                    }
                    return stateOne;
                }
        }
    }

    /**
     * Rebuilds PART from all four current neighbors whichever side changed, using the same mapping
     * as placement; the two switches must stay identical or a piece would change its part on its
     * first update.
     */
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {

        // Keeps the water in a waterlogged piece moving by scheduling a water tick at the water
        // fluid's tick rate.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        // Only states of this exact block are re-labelled; anything else is returned unchanged.
        if (state.method_26204() == this) {
            class_2680 north = world.method_8320(pos.method_10095());
            class_2680 east = world.method_8320(pos.method_10078());
            class_2680 south = world.method_8320(pos.method_10072());
            class_2680 west = world.method_8320(pos.method_10067());
            class_2350 stateInDirection = state.method_11654(FACING);

            // Covers the four horizontal facings; any other FACING value would fall through and
            // keep its old PART.
            switch (stateInDirection) {
                case field_11043:
                    if(connectsto(east, stateInDirection)){
                        return connectsto(west, stateInDirection) ? state.method_11657(PART, TablePConnect.MIDDLE) : state.method_11657(PART, TablePConnect.RIGHT);
                    }
                    else {
                        if(connectsto(west, stateInDirection)){
                            return state.method_11657(PART, TablePConnect.LEFT);
                        }
                        return state.method_11657(PART, TablePConnect.SINGLE);
                    }
                case field_11035:
                    if(connectsto(west, stateInDirection)){
                        return connectsto(east, stateInDirection) ? state.method_11657(PART, TablePConnect.MIDDLE) : state.method_11657(PART, TablePConnect.RIGHT);
                    }
                    else {
                        return connectsto(east, stateInDirection) ? state.method_11657(PART, TablePConnect.LEFT) : state.method_11657(PART, TablePConnect.SINGLE);
                    }
                case field_11034:
                    if(connectsto(north, stateInDirection)){
                        return connectsto(south, stateInDirection) ? state.method_11657(PART, TablePConnect.MIDDLE) : state.method_11657(PART, TablePConnect.LEFT);
                    }
                    else {
                        return connectsto(south, stateInDirection) ? state.method_11657(PART, TablePConnect.RIGHT) : state.method_11657(PART, TablePConnect.SINGLE);
                    }
                case field_11039:
                    if(connectsto(south, stateInDirection)){
                        return connectsto(north, stateInDirection) ? state.method_11657(PART, TablePConnect.MIDDLE) : state.method_11657(PART, TablePConnect.LEFT);
                    }
                    else {
                        return connectsto(north, stateInDirection) ? state.method_11657(PART, TablePConnect.RIGHT) : state.method_11657(PART, TablePConnect.SINGLE);
                    }
            }
        }
        return state;
    }

    /**
     * True only when the neighbor is the same block as this one and faces exactly the given
     * direction, so different block types never join and pieces turned differently stay separate.
     */
    protected boolean connectsto(class_2680 state, class_2350 direction){
        return state.method_27852(this.method_26160()) && state.method_11654(FACING) == direction;
    }
}
