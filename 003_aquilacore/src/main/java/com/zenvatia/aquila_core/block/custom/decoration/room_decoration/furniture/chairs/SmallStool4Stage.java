/*
 * Stool block whose CYCLE value both steps on use and picks which of four boxes forms its outline,
 * so each step moves the box to a new spot. It extends BaseHorizontalWater directly and repeats
 * the chair classes' placement and use logic. Placing it onto itself, or using it with its own
 * item in hand while not sneaking, swaps in method_28493(CYCLE). method_9530 reads the facing,
 * chooses the matching array and indexes it by CYCLE.
 */
package com.zenvatia.aquila_core.block.custom.decoration.room_decoration.furniture.chairs;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;
import com.zenvatia.aquila_core.util.BlockStates.AquilaCoreBlockStates;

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
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class SmallStool4Stage extends BaseHorizontalWater {

    /**
     * Its values index the four-entry shape arrays below, so they must stay within 0 to 3.
     */
    public static final class_2758 CYCLE = AquilaCoreBlockStates.CYCLE_0_3;
    public SmallStool4Stage(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(CYCLE, 0)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // CYCLE must be listed here for the constructor, placement and method_9530 to set or read
        // it.
        builder.method_11667(FACING, CYCLE, WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037());
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        // Placing onto an existing copy returns that copy's state run through method_28493(CYCLE),
        // which also changes which shape index method_9530 will use.
        if (blockState.method_27852(this)) {
            return blockState.method_28493(CYCLE);
        } else {
            // Otherwise a new stool gets CYCLE 0 and FACING from ctx.method_8042().method_10153().
            // WATERLOGGED depends on whether the fluid there is class_3612.field_15910.
            return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(CYCLE, 0).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
        }
    }

    /**
     * Entries 0 and 3 are the centred box 3..13. Entry 1 moves the third and sixth arguments by +8
     * to 11..21, and entry 2 moves them by -8 to -5..5, past the 0..16 range. SHAPE_S mirrors this
     * on the same axis, and SHAPE_W mirrors SHAPE_E.
     */
    private static final class_265[] SHAPE_N = {//north
            class_2248.method_9541(3, 0, 3, 13, 10.5, 13),
            class_2248.method_9541(3, 0, 11, 13, 10.5, 21),
            class_2248.method_9541(3, 0, -5, 13, 10.5, 5),
            class_2248.method_9541(3, 0, 3, 13, 10.5, 13)
    };
    /**
     * These entries shift the first and fourth arguments instead: entry 1 is -5..5 and entry 2 is
     * 11..21.
     */
    private static final class_265[] SHAPE_E = {//east
            class_2248.method_9541(3, 0, 3, 13, 10.5, 13),
            class_2248.method_9541(-5, 0, 3, 5, 10.5, 13),
            class_2248.method_9541(11, 0, 3, 21, 10.5, 13),
            class_2248.method_9541(3, 0, 3, 13, 10.5, 13)

    };
    private static final class_265[] SHAPE_S = {//south
            class_2248.method_9541(3, 0, 3, 13, 10.5, 13),
            class_2248.method_9541(3, 0, -5, 13, 10.5, 5),
            class_2248.method_9541(3, 0, 11, 13, 10.5, 21),
            class_2248.method_9541(3, 0, 3, 13, 10.5, 13)
    };
    private static final class_265[] SHAPE_W = {//west
            class_2248.method_9541(3, 0, 3, 13, 10.5, 13),
            class_2248.method_9541(11, 0, 3, 21, 10.5, 13),
            class_2248.method_9541(-5, 0, 3, 5, 10.5, 13),
            class_2248.method_9541(3, 0, 3, 13, 10.5, 13)
    };

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape;
        // The facing is read through class_2741.field_12481 rather than FACING, and the CYCLE
        // value picks the entry. For example, facing field_11034 with CYCLE 2 gives SHAPE_E[2],
        // the box spanning 11..21 on the first argument.
        shape = switch(state.method_11654(class_2741.field_12481)){
            case field_11034 -> SHAPE_E[state.method_11654(CYCLE)];
            case field_11043 -> SHAPE_N[state.method_11654(CYCLE)];
            case field_11035 -> SHAPE_S[state.method_11654(CYCLE)];
            case field_11039 -> SHAPE_W[state.method_11654(CYCLE)];
            // Any other facing uses the north array with the same CYCLE index.
            default -> SHAPE_N[state.method_11654(CYCLE)];
        };
        return shape;
    }

    // animation cycle
    private boolean canCycle(class_2680 state){
        // Lets a use step proceed while CYCLE is below 6.
        return state.method_11654(CYCLE) < 6;
    }
    private boolean isItemInHand(class_1657 player) {
        // True when either field_5808 or field_5810 holds this block's own item.
        return player.method_5998(class_1268.field_5808).method_7909() == this.method_8389() || player.method_5998(class_1268.field_5810).method_7909() == this.method_8389();
    }
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // When player.method_21823() is true, nothing changes and field_5811 is returned.
        if (player.method_21823()){
            return class_1269.field_5811;
        }
        //Basic behaviours
        if(isItemInHand(player) && canCycle(state)){
            class_2680 state1 = state.method_28493(CYCLE);
            // Saves state1 with flag value 10, so the next method_9530 lookup indexes the shape
            // arrays with its new CYCLE.
            world.method_8652(pos, state1, 10);
            return class_1269.method_29236(world.field_9236);
        }
        return class_1269.field_5811;
    }
}
