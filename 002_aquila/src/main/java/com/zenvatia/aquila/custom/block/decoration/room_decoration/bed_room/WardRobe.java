/*
 * Joins wardrobe blocks that stand side by side or stacked into one piece by storing, in each
 * block, which of its neighbours continue it. A neighbour counts only when connectsTo finds it is
 * this same block with the same FACING. On placement, PART is worked out from the two side
 * neighbours and UP and DOWN from the blocks above and below. Later neighbour updates recompute UP
 * and DOWN after vertical changes and PART after horizontal ones, using the same left and right
 * rules as placement, so the two methods must be changed together.
 */
package com.zenvatia.aquila.custom.block.decoration.room_decoration.bed_room;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontal;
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
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_4970;

public class WardRobe extends BaseHorizontal {
    public static final class_2754<TablePConnect> PART = AquilaCoreBlockStates.PART;
    public static final class_2746 UP = class_2741.field_12519;
    public static final class_2746 DOWN = class_2741.field_12546;

    public WardRobe(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(PART, TablePConnect.SINGLE)
                .method_11657(UP, false)
                .method_11657(DOWN, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, PART, UP, DOWN);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        class_2680 north = world.method_8320(pos.method_10095());
        class_2680 east = world.method_8320(pos.method_10078());
        class_2680 south = world.method_8320(pos.method_10072());
        class_2680 west = world.method_8320(pos.method_10067());
        class_2680 up = world.method_8320(pos.method_10084());
        class_2680 down = world.method_8320(pos.method_10074());
        // Every connection test compares against this block's own FACING, so a wardrobe turned
        // another way never joins.
        class_2350 stateInDirection = state.method_11654(FACING);
        if(state.method_26204() == this) {
            // A vertical update rewrites only UP and DOWN and leaves PART alone. The nested
            // branches amount to UP equals connectsTo(up) and DOWN equals connectsTo(down); for
            // example, a matching wardrobe above with air below gives UP true and DOWN false.
            if(direction.method_10166().method_10178()) {
                if(connectsTo(up, stateInDirection)) {
                    if(connectsTo(down, stateInDirection)) {
                        return state
                                .method_11657(UP, true)
                                .method_11657(DOWN, true);
                    }
                    else
                        return state
                                .method_11657(UP, true)
                                .method_11657(DOWN, false);
                }
                if(connectsTo(down, stateInDirection)) {
                    if(connectsTo(up, stateInDirection)) {
                        return state
                                .method_11657(UP, true)
                                .method_11657(DOWN, true);
                    }
                    else
                        return state
                                .method_11657(UP, false)
                                .method_11657(DOWN, true);
                }
                // Neither vertical neighbour matches, so both flags are cleared.
                return state.method_11657(DOWN, false).method_11657(UP, false);
            }
            
            // A horizontal update rewrites only PART. RIGHT means only the neighbour clockwise
            // from FACING matches, and LEFT means only the counter-clockwise one matches. Both
            // matching gives MIDDLE, and neither gives SINGLE.
            if(direction.method_10166().method_10179()) {
                switch(stateInDirection) {
                    // Facing north, east is the clockwise side, so a match to the east alone gives
                    // RIGHT.
                    case field_11043 -> {
                        if (connectsTo(east, stateInDirection)) {
                            if (connectsTo(west, stateInDirection)) {
                                return state.method_11657(PART, TablePConnect.MIDDLE);
                            } else {
                                return state.method_11657(PART, TablePConnect.RIGHT);
                            }
                        } else if (connectsTo(west, stateInDirection)) {
                            return state.method_11657(PART, TablePConnect.LEFT);
                        }
                        return state.method_11657(PART, TablePConnect.SINGLE);
                    }
                    // Facing south, the sides swap: west alone gives RIGHT and east alone gives
                    // LEFT.
                    case field_11035 -> {
                        if (connectsTo(west, stateInDirection)) {
                            if (connectsTo(east, stateInDirection)) {
                                return state.method_11657(PART, TablePConnect.MIDDLE);
                            } else {
                                return state.method_11657(PART, TablePConnect.RIGHT);
                            }
                        } else if (connectsTo(east, stateInDirection)) {
                            return state.method_11657(PART, TablePConnect.LEFT);
                        }
                        return state.method_11657(PART, TablePConnect.SINGLE);
                    }
                    // Facing east, south is the clockwise side, so north alone gives LEFT and
                    // south alone gives RIGHT.
                    case field_11034 -> {
                        if (connectsTo(north, stateInDirection)) {
                            if (connectsTo(south, stateInDirection)) {
                                return state.method_11657(PART, TablePConnect.MIDDLE);
                            } else {
                                return state.method_11657(PART, TablePConnect.LEFT);
                            }
                        } else if (connectsTo(south, stateInDirection)) {
                            return state.method_11657(PART, TablePConnect.RIGHT);
                        }
                        return state.method_11657(PART, TablePConnect.SINGLE);
                    }
                    // Facing west, north is the clockwise side, so north alone gives RIGHT and
                    // south alone gives LEFT.
                    case field_11039 -> {
                        if (connectsTo(south, stateInDirection)) {
                            if (connectsTo(north, stateInDirection)) {
                                return state.method_11657(PART, TablePConnect.MIDDLE);
                            } else {
                                return state.method_11657(PART, TablePConnect.LEFT);
                            }
                        } else if (connectsTo(north, stateInDirection)) {
                            return state.method_11657(PART, TablePConnect.RIGHT);
                        }
                        return state.method_11657(PART, TablePConnect.SINGLE);
                    }
                }
            }
            // Reached only when FACING matches none of the four horizontal cases; the state is
            // kept unchanged.
            return state;
        }
        // A state belonging to another block is returned as it is.
        return state;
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
        class_2680 down = blockGetter.method_8320(blockPos.method_10074());
        // The front is turned toward the player by taking the opposite of the player's horizontal
        // facing; for example, a player looking north places a wardrobe facing south.
        class_2350 facing = ctx.method_8042().method_10153();
        // UP and DOWN are set from the current vertical neighbours here, so a wardrobe placed into
        // a stack is joined at once without waiting for an update.
        class_2680 stateDefault = this.method_9564()
                .method_11657(FACING, facing)
                .method_11657(UP, connectsTo(up, facing))
                .method_11657(DOWN, connectsTo(down, facing));
        // The four PART candidates share FACING, UP and DOWN and differ only in PART.
        class_2680 stateOne = stateDefault.method_11657(PART, TablePConnect.SINGLE);
        class_2680 stateMiddle = stateDefault.method_11657(PART, TablePConnect.MIDDLE);
        class_2680 stateRight = stateDefault.method_11657(PART, TablePConnect.RIGHT);
        class_2680 stateLeft = stateDefault.method_11657(PART, TablePConnect.LEFT);
        // These are the same side rules as the horizontal branch of method_9559; for example,
        // facing south with a matching wardrobe only to the west gives RIGHT.
        switch(facing) {
            case field_11043 -> {
                if(connectsTo(east, facing)) {
                    if(connectsTo(west, facing))
                        return stateMiddle;
                    return stateRight;
                }
                if(connectsTo(west, facing)) {
                    return stateLeft;
                }
                return stateOne;
            }
            case field_11034 -> {
                if(connectsTo(north, facing)) {
                    if(connectsTo(south, facing))
                        return stateMiddle;
                    return stateLeft;
                }
                if(connectsTo(south, facing)) {
                    return stateRight;
                }
                return stateOne;
            }
            case field_11035 -> {
                if(connectsTo(west, facing)) {
                    if(connectsTo(east, facing))
                        return stateMiddle;
                    return stateRight;
                }
                if(connectsTo(east, facing))
                    return stateLeft;
                return stateOne;
            }
            case field_11039 -> {
                if(connectsTo(south, facing)) {
                    if(connectsTo(north, facing))
                        return stateMiddle;
                    return stateLeft;
                }
                if(connectsTo(north, facing))
                    return stateRight;
                return stateOne;
            }
        }
        // Fallback for a facing outside the four cases: an unjoined single block.
        return stateOne;
    }

    /**
     * The block check runs first, so FACING is read only from a state of this block. A neighbour
     * of another kind returns false instead of being asked for a property it may not have.
     */
    protected boolean connectsTo(class_2680 state, class_2350 direction) {
        return state.method_27852(this.method_26160()) && state.method_11654(FACING) == direction;
    }
}
