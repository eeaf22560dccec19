/*
 * Defines a shield block leaning upright, with horizontal facing, water support and a CYCLE
 * counter that also sets how deep its outline is. The counter advances when the block is placed
 * into a spot already holding it, or when a non-sneaking player uses it while holding its own
 * item. The outline method then uses that counter as an index into a box array for each direction.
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
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class AskirScutumLeaning extends BaseHorizontalWater {

    /**
     * The value range comes from AquilaCoreBlockStates. Each shape array below holds three boxes,
     * so every CYCLE value must be a valid index from 0 to 2.
     */
    public static final class_2758 CYCLE = AquilaCoreBlockStates.CYCLE_0_2;

    public AskirScutumLeaning(class_4970.class_2251 settings) {
        super(settings);
        // The default state faces north, has the counter at 0 and is dry; each property here must
        // be registered in method_9515.
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(CYCLE,0).method_11657(WATERLOGGED, false));
    }


    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING,CYCLE,WATERLOGGED);
    }


    /**
     * Allows a step while the value is below 3; past the property's last value, the cycle call
     * wraps back to its first.
     */
    private boolean canCycle(class_2680 state) {
        int cycle = state.method_11654(CYCLE);
        return cycle<3;
    }

    private boolean isItemInHand(class_1657 player) {
        // Either hand holding this block's own item qualifies, whichever hand triggered the use.
        return player.method_5998(class_1268.field_5808).method_7909() == this.method_8389() || player.method_5998(class_1268.field_5810).method_7909() == this.method_8389();
    }


    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Sneaking passes the click on, so the counter is left alone.
        if (player.method_21823()) {
            return class_1269.field_5811;
        }
        if (isItemInHand(player) && canCycle(state)) {

            class_2680 newState = state.method_28493(CYCLE);
            // Only CYCLE changes; facing and waterlogging carry over, and the outline grows with
            // the new value.
            world.method_8652(pos,newState,10);
            // Returns success on the client and consume on the server, so the held item does not
            // also act.
            return class_1269.method_29236(world.field_9236);
        }

        return class_1269.field_5811;

    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
        class_2680 current = ctx.method_8045().method_8320(blockPos);

        // placing onto an existing shield advances its cycle
        if(current.method_27852(this)) {
            return current.method_28493(CYCLE);
        }
        // On a fresh placement the shield faces toward the player, at cycle 0. It is waterlogged
        // only on source water, since flowing water is a different fluid.
        return this.method_9564().method_11657(CYCLE, 0)
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    /**
     * Boxes are 22 pixels tall, standing 6 above the block, and sit against the edge opposite the
     * facing. Each cycle step adds 2 pixels of depth: facing north, cycle 0 spans z 8 to 16 (8
     * deep), cycle 1 spans 6 to 16 (10 deep) and cycle 2 spans 4 to 16 (12 deep).
     */
    private static final class_265[] SHAPE_N = {
            class_2248.method_9541(0,0,8,16,22,16),
            class_2248.method_9541(0,0,6,16,22,16),
            class_2248.method_9541(0,0,4,16,22,16)};

    /**
     * East-facing boxes start at the west edge (x 0) and reach 8, 10 or 12 pixels eastward.
     */
    private static final class_265[] SHAPE_E = {
            class_2248.method_9541(0,0,0,8,22,16),
            class_2248.method_9541(0,0,0,10,22,16),
            class_2248.method_9541(0,0,0,12,22,16)
    };

    /**
     * South-facing boxes start at the north edge (z 0) and reach 8, 10 or 12 pixels southward.
     */
    private static final class_265[] SHAPE_S = {
            class_2248.method_9541(0,0,0,16,22,8),
            class_2248.method_9541(0,0,0,16,22,10),
            class_2248.method_9541(0,0,0,16,22,12)
    };

    /**
     * West-facing boxes end at the east edge (x 16) and start 8, 6 or 4 pixels in.
     */
    private static final class_265[] SHAPE_W = {
            class_2248.method_9541(8,0,0,16,22,16),
            class_2248.method_9541(6,0,0,16,22,16),
            class_2248.method_9541(4,0,0,16,22,16)
    };


    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape;
        // Reads the standard horizontal-facing property directly. North and any other value use
        // the north array, and the CYCLE value then picks the box within the chosen array.
        switch(state.method_11654(class_2741.field_12481)){
            case field_11034:
                shape = SHAPE_E[state.method_11654(CYCLE)];
                break;
            case field_11039:
                shape = SHAPE_W[state.method_11654(CYCLE)];
                break;
            case field_11035:
                shape = SHAPE_S[state.method_11654(CYCLE)];
                break;
            default:
                shape = SHAPE_N[state.method_11654(CYCLE)];
                break;
        }
        return shape;
    }




}
