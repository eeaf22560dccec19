/*
 * Waterloggable horizontal trough that joins with neighbouring troughs of the same block and
 * facing, recording its place in a row in PART. Placing its own item on it again steps CYCLE.
 * method_9605 works out PART at placement through getConnectedShape, and method_9559 recomputes it
 * with the same rules when a neighbour changes, so the two switch blocks must be kept in step.
 * connectsto is the single test both use, and only the two neighbours across the facing are
 * checked.
 */
package com.zenvatia.aquila.custom.block.decoration.workshop.misc;

import com.zenvatia.aquila.custom.block.base.BaseHorizontalWater;
import com.zenvatia.aquila.util.BlockStates.AquilaBlockStates;
import com.zenvatia.aquila.util.BlockStates.TablePConnect;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class WoodenTrough extends BaseHorizontalWater {

    /**
     * PART holds the trough's position in a joined row: SINGLE, LEFT, MIDDLE or RIGHT.
     */
    public static final class_2754<TablePConnect> PART = AquilaBlockStates.PART;
    public static final class_2758 CYCLE = AquilaBlockStates.CYCLE_0_2;

    public WoodenTrough(class_4970.class_2251 settings) {
        super(settings);
        // Default is a lone, dry, north-facing trough at CYCLE 0.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false).method_11657(PART, TablePConnect.SINGLE).method_11657(CYCLE, 0));
    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder){
        builder.method_11667(FACING, PART, WATERLOGGED, CYCLE);
    }

    /**
     * Chooses PART from the two side neighbours across FACING. RIGHT means the only match lies to
     * the right when looking along FACING, LEFT means it lies to the left, MIDDLE means both sides
     * match, and SINGLE means neither does. Example: facing south with a matching trough to the
     * west only gives RIGHT.
     */
    private TablePConnect getConnectedShape(class_2680 state, class_1922 world, class_2338 pos)
    {
        class_2350 direction = state.method_11654(FACING);
        class_2680 north = world.method_8320(pos.method_10095());
        class_2680 east = world.method_8320(pos.method_10078());
        class_2680 south = world.method_8320(pos.method_10072());
        class_2680 west = world.method_8320(pos.method_10067());
        switch(direction)
        {
            case field_11035:
                if (this.connectsto(west, direction)) {
                    if(this.connectsto(east, direction)) {
                        return TablePConnect.MIDDLE;
                    } else {
                        return TablePConnect.RIGHT;
                    }
                } else {
                    if(this.connectsto(east, direction)) {
                        return TablePConnect.LEFT;
                    } else {
                        return TablePConnect.SINGLE;
                    }
                }
            case field_11034:
                if(this.connectsto(north, direction)) {
                    if(this.connectsto(south, direction)) {
                        return TablePConnect.MIDDLE;
                    } else {
                        return TablePConnect.LEFT;
                    }
                } else {
                    if(this.connectsto(south, direction)) {
                        return TablePConnect.RIGHT;
                    } else {
                        return TablePConnect.SINGLE;
                    }
                }
            case field_11039:
                if(this.connectsto(south, direction)) {
                    return this.connectsto(north, direction) ? TablePConnect.MIDDLE : TablePConnect.LEFT;
                } else {
                    return this.connectsto(north, direction) ? TablePConnect.RIGHT : TablePConnect.SINGLE;
                }
            // North and any non-horizontal facing land here; method_9559 lists north on its own
            // and leaves other facings unchanged.
            default:
                if(this.connectsto(east, direction)) {
                    if(this.connectsto(west, direction)) {
                        return TablePConnect.MIDDLE;
                    }
                    else {
                        return TablePConnect.RIGHT;
                    }
                } else {
                    if(this.connectsto(west, direction)) {
                        return TablePConnect.LEFT;
                    } else {
                        return TablePConnect.SINGLE;
                    }
                }
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public class_2680 method_9605(class_1750 ctx)
    {
        ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        class_2350 facing = ctx.method_8042().method_10153();
        class_2680 blockstate = ctx.method_8045().method_8320(ctx.method_8037());
        // Waterlogged only when the fluid already at the spot is class_3612.field_15910 water; a
        // new trough starts at CYCLE 0.
        class_2680 stateDefault = this.method_9564().method_11657(FACING, facing).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910).method_11657(CYCLE, 0);
        // Placing onto an existing trough keeps its FACING, PART and WATERLOGGED and only advances
        // CYCLE, wrapping after its last value.
        if(blockstate.method_27852(this)){
            return blockstate.method_28493(CYCLE);
        }
        // PART is worked out from stateDefault, so connectsto compares neighbours against the new
        // trough's facing.
        return stateDefault.method_11657(PART, this.getConnectedShape(stateDefault, ctx.method_8045(), blockPos));
    }

    @SuppressWarnings("deprecation")
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // A waterlogged trough schedules a water fluid tick after water's tick rate, so the water
        // keeps flowing after neighbour changes.
        if(state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        if(state.method_26204() == this) {
            class_2680 north = world.method_8320(pos.method_10095());
            class_2680 east = world.method_8320(pos.method_10078());
            class_2680 south = world.method_8320(pos.method_10072());
            class_2680 west = world.method_8320(pos.method_10067());
            class_2350 stateInDirection = state.method_11654(FACING);
            switch (stateInDirection) {
                case field_11035:
                    if (this.connectsto(west, stateInDirection)) {
                        return this.connectsto(east, stateInDirection) ? state.method_11657(PART, TablePConnect.MIDDLE) : state.method_11657(PART, TablePConnect.RIGHT);
                    } else {
                        return this.connectsto(east, stateInDirection) ? state.method_11657(PART, TablePConnect.LEFT) : state.method_11657(PART, TablePConnect.SINGLE);
                    }
                case field_11034:
                    if (this.connectsto(north, stateInDirection)) {
                        return this.connectsto(south, stateInDirection) ? state.method_11657(PART, TablePConnect.MIDDLE) : state.method_11657(PART, TablePConnect.LEFT);
                    } else {
                        return this.connectsto(south, stateInDirection) ? state.method_11657(PART, TablePConnect.RIGHT) : state.method_11657(PART, TablePConnect.SINGLE);
                    }
                // Same rule as the default branch of getConnectedShape; a change to either must be
                // made in both.
                case field_11043:
                    if (this.connectsto(east, stateInDirection)) {
                        return this.connectsto(west, stateInDirection) ? state.method_11657(PART, TablePConnect.MIDDLE) : state.method_11657(PART, TablePConnect.RIGHT);
                    } else {
                        return this.connectsto(west, stateInDirection) ? state.method_11657(PART, TablePConnect.LEFT) : state.method_11657(PART, TablePConnect.SINGLE);
                    }
                case field_11039:
                    if (this.connectsto(south, stateInDirection)) {
                        return this.connectsto(north, stateInDirection) ? state.method_11657(PART, TablePConnect.MIDDLE) : state.method_11657(PART, TablePConnect.LEFT);
                    } else {
                        return this.connectsto(north, stateInDirection) ? state.method_11657(PART, TablePConnect.RIGHT) : state.method_11657(PART, TablePConnect.SINGLE);
                    }
                // Only non-horizontal facings reach this, and the state is returned unchanged.
                default:
                    return state;
            }
        }
        else
        {
            return state;
        }
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context)
    {
        int cycle = state.method_11654(CYCLE);
        // Only this block's own item can replace the trough; every other case returns false
        // without asking the parent.
        if(context.method_8041().method_7909() == this.method_8389() && cycle < 3){
            // when replacing an existing block, only the clicked side matching the facing counts
            if(context.method_7717()){
                class_2350 direction = context.method_8038();
                return direction == state.method_11654(FACING);
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * A neighbour counts as joined only if it is this same block and faces the same way, so a
     * trough turned at right angles stays separate.
     */
    protected boolean connectsto(class_2680 state, class_2350 direction) {
        return state.method_27852(this.method_26160()) && state.method_11654(FACING) == direction;
    }

    /**
     * One box, full width and 10 units high, used for every facing and PART.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 10, 16);

    @SuppressWarnings("deprecation")
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
