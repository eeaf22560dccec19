/*
 * A headboard panel that joins side by side with same-facing neighbours of the same block and also
 * stacks vertically. FACING, PART and UP are set at placement from the surrounding blocks and
 * recomputed in method_9559 as neighbours change. Both methods use connectsTo, which accepts only
 * this block with the same FACING. A side update rebuilds PART from all four sides, an up or down
 * update rebuilds UP, and the outline is a thin full-height panel chosen by FACING.
 */
package com.zenvatia.aquila.custom.block.decoration.room_decoration.bed_room;

import com.zenvatia.aquila.custom.block.base.BaseHorizontal;
import com.zenvatia.aquila.util.BlockStates.AquilaBlockStates;
import com.zenvatia.aquila.util.BlockStates.TablePConnect;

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
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BedHeadConnecting extends BaseHorizontal {
    /**
     * Position within a row: SINGLE alone, MIDDLE with joined neighbours on both sides, LEFT or
     * RIGHT at an end.
     */
    public static final class_2754<TablePConnect> PART = AquilaBlockStates.PART;
    /**
     * True when a matching headboard sits directly above.
     */
    public static final class_2746 UP = class_2741.field_12519;

    public BedHeadConnecting(class_4970.class_2251 settings) {
        super(settings);
        // Default state: facing north, standing alone, nothing above.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(PART, TablePConnect.SINGLE).method_11657(UP, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769<?>[]{FACING, PART, UP});
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 blockGetter = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        class_2680 north = blockGetter.method_8320(blockPos.method_10095());
        class_2680 east = blockGetter.method_8320(blockPos.method_10078());
        class_2680 south = blockGetter.method_8320(blockPos.method_10072());
        class_2680 west = blockGetter.method_8320(blockPos.method_10067());
        class_2680 up = blockGetter.method_8320(blockPos.method_10084());
        // FACING is the reverse of the player's horizontal direction.
        class_2350 facing = ctx.method_8042().method_10153();

        // FACING and UP are shared by all four candidates; the switch below only picks PART.
        class_2680 stateDefault = this.method_9564().method_11657(FACING, facing).method_11657(UP, connectsTo(up, facing));

        class_2680 stateOne = stateDefault.method_11657(PART, TablePConnect.SINGLE);
        class_2680 stateMiddle = stateDefault.method_11657(PART, TablePConnect.MIDDLE);
        class_2680 stateRight = stateDefault.method_11657(PART, TablePConnect.RIGHT);
        class_2680 stateLeft = stateDefault.method_11657(PART, TablePConnect.LEFT);

        // Which neighbour yields RIGHT depends on FACING: a joined east neighbour alone for north,
        // west for south, south for east, north for west. The opposite side alone yields LEFT,
        // both sides yield MIDDLE, and neither yields SINGLE.
        switch (facing){
            case field_11035: //S
                if(connectsTo(west, facing)){
                    if(connectsTo(east, facing)){
                        return stateMiddle;
                    }
                    return stateRight;
                }
                if(connectsTo(east, facing)){
                    return stateLeft;
                }
                return stateOne;
            case field_11034: //E
                if(connectsTo(north, facing)){
                    if(connectsTo(south, facing)){
                        return stateMiddle;
                    }
                    return stateLeft;
                }
                if(connectsTo(south, facing)){
                    return stateRight;
                }
                return stateOne;
            case field_11039: //W
                if(connectsTo(south, facing)){
                    return connectsTo(north, facing) ? stateMiddle : stateLeft;
                }
                return connectsTo(north, facing) ? stateRight : stateOne;
            default: //N
                if(connectsTo(east, facing)){
                    if(connectsTo(west, facing)){
                        return stateMiddle;
                    }
                    return stateRight;
                }
                if(connectsTo(west, facing)){
                    return stateLeft;
                }
                return stateOne;
        }
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        class_2680 north = world.method_8320(pos.method_10095());
        class_2680 east = world.method_8320(pos.method_10078());
        class_2680 south = world.method_8320(pos.method_10072());
        class_2680 west = world.method_8320(pos.method_10067());
        class_2680 above = world.method_8320(pos.method_10084());
        class_2680 below = world.method_8320(pos.method_10074());
        class_2350 stateInDirection = state.method_11654(FACING);

        // All neighbours are reread instead of only neighborState, so the result does not depend
        // on which side sent the update.
        if(state.method_26204() == this){
            // For an up or down update only UP changes; it ends up true exactly when the block
            // above connects, and the block below does not change the outcome.
            if(direction.method_10166().method_10178()){ //UP DOWN
                if(connectsTo(above, stateInDirection)){
                    return state.method_11657(UP, true);
                }
                else return connectsTo(below, stateInDirection) ? connectsTo(above, stateInDirection) ? state.method_11657(UP, true) : state.method_11657(UP, false) : state.method_11657(UP, false);
            }

            // For a side update PART is rebuilt with the same FACING-based mapping as method_9605,
            // so placed and updated blocks agree. For example, a north-facing block whose west
            // neighbour is removed while its east one stays becomes RIGHT.
            if(direction.method_10166().method_10179()){ //NORTH SOUTH EAST WEST
                switch (stateInDirection){
                    case field_11043 -> {
                        if(connectsTo(east, stateInDirection)){
                            return connectsTo(west, stateInDirection) ? state.method_11657(PART, TablePConnect.MIDDLE) : state.method_11657(PART, TablePConnect.RIGHT);
                        } else if(connectsTo(west, stateInDirection)){
                            return state.method_11657(PART, TablePConnect.LEFT);
                        } else return state.method_11657(PART, TablePConnect.SINGLE);
                    }
                    case field_11035 -> {
                        if(connectsTo(west, stateInDirection)){
                            return connectsTo(east, stateInDirection) ? state.method_11657(PART, TablePConnect.MIDDLE) : state.method_11657(PART, TablePConnect.RIGHT);
                        } else if(connectsTo(east, stateInDirection)){
                            return state.method_11657(PART, TablePConnect.LEFT);
                        } else return state.method_11657(PART, TablePConnect.SINGLE);
                    }
                    case field_11034 -> {
                        if(connectsTo(north, stateInDirection)){
                            return connectsTo(south, stateInDirection) ? state.method_11657(PART, TablePConnect.MIDDLE) : state.method_11657(PART, TablePConnect.LEFT);
                        } else if(connectsTo(south, stateInDirection)){
                            return state.method_11657(PART, TablePConnect.RIGHT);
                        } else return state.method_11657(PART, TablePConnect.SINGLE);
                    }
                    case field_11039 -> {
                        if(connectsTo(south, stateInDirection)){
                            return connectsTo(north, stateInDirection) ? state.method_11657(PART, TablePConnect.MIDDLE) : state.method_11657(PART, TablePConnect.LEFT);
                        }
                        else return connectsTo(north, stateInDirection) ? state.method_11657(PART, TablePConnect.RIGHT) : state.method_11657(PART, TablePConnect.SINGLE);
                    }
                }
            }
        }
        // Reached for states of another block; they are returned unchanged.
        return state;
    }

    /**
     * The block is checked before FACING is read, so the && never asks a state without FACING for
     * that property.
     */
    protected boolean connectsTo(class_2680 state, class_2350 direction) {
        return state.method_27852(this.method_26160()) && state.method_11654(FACING) == direction;
    }

    //----------------------------------------------- Shape Creation ---------------------------------------------------
    private static final class_265 SHAPE_N = class_2248.method_9541(0.0D, 0.0D, 14.0D, 16.0D, 16.0D, 16.0D);
    private static final class_265 SHAPE_E = class_2248.method_9541(0.0D, 0.0D, 0.0D, 2.0D, 16.0D, 16.0D);
    private static final class_265 SHAPE_S = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 2.0D);
    private static final class_265 SHAPE_W = class_2248.method_9541(14.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);

    public class_265 method_9530(class_2680 state,
                                      class_1922 world,
                                      class_2338 pos,
                                      class_3726 context)
    {
        // Each shape is a 2-pixel slab, full height, on the side opposite FACING, e.g. north uses
        // z 14 to 16; UP and DOWN fall back to the north shape.
        class_2350 direction = state.method_11654(FACING);
        return switch (direction) {
            case field_11043 -> SHAPE_N;
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
            case field_11039 -> SHAPE_W;
            default -> SHAPE_N;
        };
    }
}
