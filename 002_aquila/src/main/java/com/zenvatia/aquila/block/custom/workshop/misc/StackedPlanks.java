/*
 * A placeable stack of planks built on the table-style connecting block. On placement the block
 * faces toward the player and takes its connection part from its two side neighbours through the
 * inherited determineState. Clicking it again while holding the same item advances a CYCLE
 * counter. CYCLE links placement, use and the outline shape: the shape code uses it as an index
 * into per-facing arrays of three boxes, so the stack goes from half height to full height.
 */
package com.zenvatia.aquila.block.custom.workshop.misc;

import com.zenvatia.aquila.block.custom.decoration.room_decoration.modular_furniture.TableParallelConnecting;
import com.zenvatia.aquila.util.BlockStates.AquilaBlockStates;
import com.zenvatia.aquila.util.BlockStates.Enums.TablePConnect;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

@SuppressWarnings("deprecation")
public class StackedPlanks extends TableParallelConnecting {

    /**
     * Stack counter property. Its values index the three-entry SHAPE arrays, so every value it can
     * take must be a valid index from 0 to 2.
     */
    public static final class_2758 CYCLE = AquilaBlockStates.CYCLE_0_2;

    public StackedPlanks(class_4970.class_2251 settings) {
        super(settings);
        // The default state must set every property listed in method_9515, including CYCLE, so a
        // fresh block starts as a single, dry, north-facing stack at count 0.
        this.method_9590((this.method_9595().method_11664()).method_11657(FACING, class_2350.field_11043).method_11657(PART, TablePConnect.SINGLE).method_11657(WATERLOGGED, false).method_11657(CYCLE, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Super is not called, so only these four properties exist on this block's states; the
        // default state and determineState may set only these.
        builder.method_11667(FACING, PART, WATERLOGGED, CYCLE);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        class_3610 fluidState = world.method_8316(pos);
        boolean waterlogged = (fluidState.method_15772() == class_3612.field_15910);
        // The block faces opposite to the player's horizontal facing, so a player looking north
        // places a block that faces south, toward them.
        class_2350 direction = ctx.method_8042().method_10153();
        class_2680 blockState = (this.method_9564().method_11657(FACING, direction)).method_11657(WATERLOGGED, waterlogged);
        class_2680 northState = world.method_8320(pos.method_10095());
        class_2680 eastState = world.method_8320(pos.method_10078());
        class_2680 southState = world.method_8320(pos.method_10072());
        class_2680 westState = world.method_8320(pos.method_10067());
        class_2680 cycleblock = world.method_8320(pos);
        // Placing onto an existing stack advances its cycle instead of placing a new block
        if (cycleblock.method_27852(this)) return cycleblock.method_28493(CYCLE);
        // Each branch passes determineState the two neighbours on the axis perpendicular to the
        // facing, in an order set by the facing: north gives east then west, south gives west then
        // east, east gives south then north, and west (the final else) gives north then south.
        if (direction == class_2350.field_11043){
            return determineState(blockState, eastState, westState, direction);
        }
        else if (direction == class_2350.field_11035){
            return determineState(blockState, westState, eastState, direction);
        }
        else if (direction == class_2350.field_11034){
            return determineState(blockState, southState, northState, direction);
        }
        else return determineState(blockState, northState, southState, direction);
    }
    /**
     * True while CYCLE is below 3; this check gates further stacking in method_9534.
     */
    private boolean canCycle(class_2680 blockState){
        int integer = blockState.method_11654(CYCLE);
        return integer < 3;
    }
    /**
     * Checks both hands for this block's item, whichever hand triggered the use, so holding the
     * item in the off hand also lets a main-hand click stack.
     */
    private boolean isItemInHand(class_1657 player){
        return player.method_5998(class_1268.field_5808).method_7909() == this.method_8389() || player.method_5998(class_1268.field_5810).method_7909() == this.method_8389();
    }
    @Override
    public class_1269 method_9534(class_2680 blockState, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Sneaking passes, which leaves the click to the normal item handling.
        if(player.method_21823()) return class_1269.field_5811;
        if(isItemInHand(player) && canCycle(blockState)){
            // Advances CYCLE one step and writes the new state back. The result is success on the
            // client and consume on the server.
            class_2680 blockState1 = blockState.method_28493(CYCLE);
            world.method_8652(pos, blockState1, 10);
            return class_1269.method_29236(world.field_9236);
        }
        // Without the matching item, or when the counter cannot advance, the click is passed on.
        return class_1269.field_5811;
    }
    /**
     * Outline boxes per facing, indexed by CYCLE. Entries 0 and 1 are 8 pixels high and entry 2 is
     * the full 16. Each box is inset 0.1 pixel on the two faces along the facing axis. North and
     * south use identical boxes, as do east and west.
     */
    private static final class_265[] SHAPE_N = {
            class_2248.method_9541(0.0, 0.0, 0.1, 16.0, 8.0, 15.9),
            class_2248.method_9541(0.0, 0.0, 0.1, 16.0, 8.0, 15.9),
            class_2248.method_9541(0.0, 0.0, 0.1, 16.0, 16.0, 15.9)
    };
    private static final class_265[] SHAPE_E = {
            class_2248.method_9541(0.1, 0.0, 0.0, 15.9, 8.0, 16.0),
            class_2248.method_9541(0.1, 0.0, 0.0, 15.9, 8.0, 16.0),
            class_2248.method_9541(0.1, 0.0, 0.0, 15.9, 16.0, 16.0)
    };
    private static final class_265[] SHAPE_S = {
            class_2248.method_9541(0.0, 0.0, 0.1, 16.0, 8.0, 15.9),
            class_2248.method_9541(0.0, 0.0, 0.1, 16.0, 8.0, 15.9),
            class_2248.method_9541(0.0, 0.0, 0.1, 16.0, 16.0, 15.9)
    };
    private static final class_265[] SHAPE_W = {
            class_2248.method_9541(0.1, 0.0, 0.0, 15.9, 8.0, 16.0),
            class_2248.method_9541(0.1, 0.0, 0.0, 15.9, 8.0, 16.0),
            class_2248.method_9541(0.1, 0.0, 0.0, 15.9, 16.0, 16.0)
    };
    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        // Picks the array by FACING and the box by CYCLE. The default branch gives non-horizontal
        // facings the north boxes; placement itself only sets horizontal facings.
        class_2350 direction = state.method_11654(FACING);
        switch (direction) {
            case field_11043 -> {return SHAPE_N[state.method_11654(CYCLE)];}
            case field_11035 -> {return SHAPE_S[state.method_11654(CYCLE)];}
            case field_11034 -> {return SHAPE_E[state.method_11654(CYCLE)];}
            case field_11039 -> {return SHAPE_W[state.method_11654(CYCLE)];}
            default -> {
                return SHAPE_N[state.method_11654(CYCLE)];
            }
        }
    }
}
