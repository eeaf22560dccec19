/*
 * Defines a shield block lying on the ground. It faces one of four horizontal directions, can hold
 * water and carries a CYCLE counter. Placing the same block into a spot that already holds it, or
 * using it while holding its own item and not sneaking, advances CYCLE in place instead of adding
 * another block. The outline box depends on FACING alone.
 */
package com.zenvatia.aquila_core.block.custom.decoration.military.shields;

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
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class AskirScutumGround extends BaseHorizontalWater {

    /**
     * The value range comes from AquilaCoreBlockStates; every cycle step wraps from its last value
     * back to its first.
     */
    public static final class_2758 CYCLE = AquilaCoreBlockStates.CYCLE_0_1;


    public AskirScutumGround(class_4970.class_2251 settings) {
        super(settings);
        // The default state faces north, has the counter at 0 and is dry. All three properties
        // must also be registered in method_9515, or these with-calls fail.
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(CYCLE,0).method_11657(WATERLOGGED, false));
    }


    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING,CYCLE,WATERLOGGED);
    }


    /**
     * Allows a step on use while the current value is below 2.
     */
    private boolean canCycle(class_2680 state) {
        int cycle = state.method_11654(CYCLE);
        return cycle<2;
    }

    /**
     * Checks both hands, so holding the shield's own item in either hand allows cycling, whichever
     * hand triggered the use.
     */
    private boolean isItemInHand(class_1657 player) {
        return player.method_5998(class_1268.field_5808).method_7909() == this.method_8389() || player.method_5998(class_1268.field_5810).method_7909() == this.method_8389();
    }





    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Sneaking passes the click on untouched, so a sneaking player never changes the counter
        // here.
        if (player.method_21823()) {
            return class_1269.field_5811;
        }
        if (isItemInHand(player) && canCycle(state)) {

            class_2680 newState = state.method_28493(CYCLE);
            // Writes the advanced state back at the same position; facing and waterlogging stay as
            // they were.
            world.method_8652(pos,newState,10);
            // Returns success on the client and consume on the server, so the held item does not
            // also act on this click.
            return class_1269.method_29236(world.field_9236);
        }

        // In every other case the click passes, letting the held item act normally, for example
        // placing a new shield beside this one.
        return class_1269.field_5811;

    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 current = ctx.method_8045().method_8320(ctx.method_8037());
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());

        // placing onto an existing shield advances its cycle
        if(current.method_27852(this)) {
            return current.method_28493(CYCLE);
        }

        // On a fresh placement the shield faces opposite to the player's horizontal facing, that
        // is, toward the player. It is waterlogged only on source water, because flowing water is
        // a different fluid and does not match.
        return this.method_9564().method_11657(CYCLE, 0)
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);

    }

    /**
     * Sizes are in sixteenths of a block and each box is 7 high. Each box reaches past one edge:
     * north and west by 6 pixels (to 22), east and south by 4 (from -4).
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(0,0,0,16,7,22);
    private static final class_265 SHAPE_E = class_2248.method_9541(-4,0,0,16,7,16);
    private static final class_265 SHAPE_S = class_2248.method_9541(0,0,-4,16,7,16);
    private static final class_265 SHAPE_W = class_2248.method_9541(0,0,0,22,7,16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Only FACING picks the box; CYCLE has no effect on the outline, and any value not matched
        // falls back to the north box.
        class_2350 direction = state.method_11654(FACING);
        switch (direction) {
            case field_11043:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11034:
                return SHAPE_E;
            case field_11039:
                return SHAPE_W;
            default:
                return SHAPE_N;
        }
    }


}
