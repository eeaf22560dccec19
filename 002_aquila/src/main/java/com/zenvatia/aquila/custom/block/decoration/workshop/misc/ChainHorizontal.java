/*
 * Models a horizontal chain that links sideways with neighbouring chains facing the same way.
 * Placement sets FACING opposite to the player's facing and sets WATERLOGGED from the water at the
 * spot. It then picks PART (SINGLE, LEFT, RIGHT or MIDDLE) from the two neighbours across the
 * facing axis. The neighbour-update handler reruns the same PART rules with the stored FACING, so
 * rows re-link when blocks around them change. Both paths count a side as linked when connectsto
 * matches or when the neighbour has a full solid face on the side named by FACING.
 */
package com.zenvatia.aquila.custom.block.decoration.workshop.misc;

import com.zenvatia.aquila.custom.block.base.BaseHorizontalWater;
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
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class ChainHorizontal extends BaseHorizontalWater {
    /**
     * The PART property comes from the shared AquilaBlockStates in the static block. It must also
     * be listed in method_9515, or setting it on a state would fail.
     */
    public static final class_2754<TablePConnect> PART;
    public ChainHorizontal(class_4970.class_2251 settings) {
        super(settings);
        // The default state needs PART, FACING and WATERLOGGED all set because the state manager
        // defines exactly these three properties.
        this.method_9590(field_10647.method_11664().method_11657(PART, TablePConnect.SINGLE).method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // This property list decides which states exist. Any property used in method_11657 calls
        // in this class must appear here.
        builder.method_11667(new class_2769[]{FACING, PART, WATERLOGGED});
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 blockGetter = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        class_2680 north = blockGetter.method_8320(blockPos.method_10095());
        class_2680 east = blockGetter.method_8320(blockPos.method_10078());
        class_2680 south = blockGetter.method_8320(blockPos.method_10072());
        class_2680 west = blockGetter.method_8320(blockPos.method_10067());
        // FACING is opposite to the player's horizontal facing, so the chain's front points back
        // toward the player.
        class_2350 facing = ctx.method_8042().method_10153();
        // WATERLOGGED is true only when the fluid already at the target position is water. Other
        // fluids and air give false.
        class_2680 stateDefault = (class_2680)((class_2680)this.method_9564().method_11657(FACING, facing)).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
        class_2680 stateOne = (class_2680)stateDefault.method_11657(PART, TablePConnect.SINGLE);
        class_2680 stateMiddle = (class_2680)stateDefault.method_11657(PART, TablePConnect.MIDDLE);
        class_2680 stateRight = (class_2680)stateDefault.method_11657(PART, TablePConnect.RIGHT);
        class_2680 stateLeft = (class_2680)stateDefault.method_11657(PART, TablePConnect.LEFT);
        // For each facing, a "first" side and a "second" side are tested. First and second linked
        // gives MIDDLE. Only the first gives RIGHT for north and south, but LEFT for east and
        // west. Only the second gives LEFT for north and south, but RIGHT for east and west.
        // Neither gives SINGLE.
        switch (facing) {
            case field_11035:
                // Facing south, west is the first side. If the west neighbour is a south-facing
                // chain and the east one is not, this returns RIGHT. If both match, it returns
                // MIDDLE.
                if(connectsto(west, facing) || west.method_26206(blockGetter, blockPos.method_10067(), facing)) {
                    if(connectsto(east, facing) || east.method_26206(blockGetter, blockPos.method_10078(), facing)) {
                        return stateMiddle;
                    } else {
                        return stateRight;
                    }
                } else {
                    if(connectsto(east, facing) || east.method_26206(blockGetter, blockPos.method_10078(), facing)) {
                        return stateLeft;
                    } else {
                        return stateOne;
                    }
                }
            // Facing east, north is tested first. North alone gives LEFT and south alone gives
            // RIGHT.
            case field_11034:
                if(connectsto(north, facing) || north.method_26206(blockGetter, blockPos.method_10095(), facing)) {
                    if(connectsto(south, facing) || south.method_26206(blockGetter, blockPos.method_10072(), facing)) {
                        return stateMiddle;
                    } else {
                        return stateLeft;
                    }
                } else {
                    if (connectsto(south, facing) || south.method_26206(blockGetter, blockPos.method_10072(), facing)) {
                        return stateRight;
                    } else {
                        return stateOne;
                    }
                }
            // Facing west, south is tested first. South alone gives LEFT and north alone gives
            // RIGHT.
            case field_11039:
                if(connectsto(south, facing) || south.method_26206(blockGetter, blockPos.method_10072(), facing)) {
                    if(connectsto(north, facing) || north.method_26206(blockGetter, blockPos.method_10095(), facing)) {
                        return stateMiddle;
                    } else {
                        return stateLeft;
                    }
                } else {
                    if (connectsto(north, facing) || north.method_26206(blockGetter, blockPos.method_10095(), facing)) {
                        return stateRight;
                    } else {
                        return stateOne;
                    }
                }
            // North, and any other direction, tests east first. East alone gives RIGHT, west alone
            // gives LEFT, and both give MIDDLE.
            case field_11043:
            default:
                if(connectsto(east, facing) || east.method_26206(blockGetter, blockPos.method_10078(), facing)) {
                    if(connectsto(west, facing) || west.method_26206(blockGetter, blockPos.method_10067(), facing)) {
                        return stateMiddle;
                    } else {
                        return stateRight;
                    }
                } else {
                    if (connectsto(west, facing) || west.method_26206(blockGetter, blockPos.method_10067(), facing)) {
                        return stateLeft;
                    } else {
                        return stateOne;
                    }
                }
        }
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // For a waterlogged chain, a water tick is scheduled so the contained water keeps flowing
        // after the update.
        if ((Boolean)state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        // This state always belongs to a ChainHorizontal, so the first test holds and PART is
        // recomputed on every neighbour update, including updates from above or below.
        if(state.method_26204() instanceof ChainHorizontal || state.method_26206(world, neighborPos, direction.method_10153())) {
            class_2680 north = world.method_8320(pos.method_10095());
            class_2680 east = world.method_8320(pos.method_10078());
            class_2680 south = world.method_8320(pos.method_10072());
            class_2680 west = world.method_8320(pos.method_10067());
            class_2350 stateInDirection = (class_2350)state.method_11654(FACING);

            // The branches mirror the placement rules for each facing, so a placed chain and a
            // later-updated one settle on the same PART. Only PART changes, and FACING and
            // WATERLOGGED are kept.
            switch (stateInDirection) {
                case field_11043:
                    if (connectsto(east, stateInDirection) || east.method_26206(world, pos.method_10078(), stateInDirection)) {
                        if(connectsto(west, stateInDirection) || west.method_26206(world, pos.method_10067(), stateInDirection)) {
                            return (class_2680) state.method_11657(PART, TablePConnect.MIDDLE);
                        } else {
                            return (class_2680) state.method_11657(PART, TablePConnect.RIGHT);
                        }
                    } else {
                        if(connectsto(west, stateInDirection) || west.method_26206(world, pos.method_10067(), stateInDirection)) {
                            return (class_2680)state.method_11657(PART, TablePConnect.LEFT);
                        } else {
                            return (class_2680)state.method_11657(PART, TablePConnect.SINGLE);
                        }
                    }
                case field_11035:
                    if (connectsto(west, stateInDirection) || west.method_26206(world, pos.method_10067(), stateInDirection)) {
                        if (connectsto(east, stateInDirection) || east.method_26206(world, pos.method_10078(), stateInDirection)) {
                            return (class_2680) state.method_11657(PART, TablePConnect.MIDDLE);
                        } else {
                            return (class_2680) state.method_11657(PART, TablePConnect.RIGHT);
                        }
                    } else {
                        if (connectsto(east, stateInDirection) || east.method_26206(world, pos.method_10078(), stateInDirection)) {
                            return (class_2680) state.method_11657(PART, TablePConnect.LEFT);
                        } else {
                            return (class_2680) state.method_11657(PART, TablePConnect.SINGLE);
                        }
                    }
                case field_11034:
                    if (connectsto(north, stateInDirection) || north.method_26206(world, pos.method_10095(), stateInDirection)) {
                        if (connectsto(south, stateInDirection) || south.method_26206(world, pos.method_10072(), stateInDirection)) {
                            return (class_2680) state.method_11657(PART, TablePConnect.MIDDLE);
                        } else {
                            return (class_2680) state.method_11657(PART, TablePConnect.LEFT);
                        }
                    } else {
                        if (connectsto(south, stateInDirection) || south.method_26206(world, pos.method_10072(), stateInDirection)) {
                            return (class_2680) state.method_11657(PART, TablePConnect.RIGHT);
                        } else {
                            return (class_2680) state.method_11657(PART, TablePConnect.SINGLE);
                        }
                    }
                case field_11039:
                    if (connectsto(south, stateInDirection) || south.method_26206(world, pos.method_10072(), stateInDirection)) {
                        if (connectsto(north, stateInDirection) || north.method_26206(world, pos.method_10095(), stateInDirection)) {
                            return (class_2680) state.method_11657(PART, TablePConnect.MIDDLE);
                        } else {
                            return (class_2680) state.method_11657(PART, TablePConnect.LEFT);
                        }
                    } else {
                        if (connectsto(north, stateInDirection) || north.method_26206(world, pos.method_10095(), stateInDirection)) {
                            return (class_2680) state.method_11657(PART, TablePConnect.RIGHT);
                        } else {
                            return (class_2680) state.method_11657(PART, TablePConnect.SINGLE);
                        }
                    }
            }
        }
        // This is reached only when the stored FACING is not one of the four horizontal
        // directions. In that case the state is returned unchanged.
        return state;
    }

    /**
     * A neighbour counts as linked only when it is a ChainHorizontal, or a subclass, with the same
     * FACING. Chains facing another way never join the row through this test.
     */
    protected boolean connectsto(class_2680 state, class_2350 direction) {
        return state.method_26204() instanceof ChainHorizontal && state.method_11654(FACING) == direction;
    }

    /**
     * The outline covers the full footprint up to 12 sixteenths high, whatever the PART or FACING.
     */
    private static final class_265 SHAPE = method_9541(0, 0, 0, 16, 12, 16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    static {
        // The property is taken from the shared AquilaBlockStates holder so that this block uses
        // the same PART object that the rest of the mod defines.
        PART = AquilaBlockStates.PART;
    }
}
