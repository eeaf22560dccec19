/*
 * Defines a low block that is not waterloggable, faces its placer and stores a cycle value. Its
 * outline is one 5-pixel-high, full-width slab for every facing. Using it without sneaking while
 * holding its own item in either hand advances the cycle in place, and placing onto an existing
 * instance advances it as well.
 */
package com.zenvatia.aquila_core.block.custom.decoration.military.misc;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontal;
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
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class SmallMapFlags extends BaseHorizontal {
    public static final class_2758 CYCLE = AquilaCoreBlockStates.CYCLE_0_4;

    public SmallMapFlags(class_4970.class_2251 settings) {
        super(settings);
        // Defaults are facing north and cycle 0; this block has no waterlogged property to set.
        this.method_9590(this.method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(CYCLE, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, CYCLE);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037());

        // Placing onto an existing instance returns it one cycle step further and keeps its
        // facing.
        if (blockState.method_27852(this)) {
            return blockState.method_28493(CYCLE);
        }
        // Faces the opposite of the player's horizontal facing, that is, toward the player.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(CYCLE, 0);
    }

    /**
     * Spans 0–16 on x and z and 0–5 on y, a bottom slab 5/16 of a block tall that every facing
     * shares.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 5.0, 16.0);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    private boolean canCycle(class_2680 state) {
        return state.method_11654(CYCLE) < 5;
    }
    private boolean isItemInHand(class_1657 player) {
        // Either hand holding this block's item qualifies, whichever hand triggered the use.
        return player.method_5998(class_1268.field_5808).method_7909() == this.method_8389() || player.method_5998(class_1268.field_5810).method_7909() == this.method_8389();
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (player.method_21823()) {
            return class_1269.field_5811;
        }
        // If this check fails, the use passes and the state stays as it is.
        if (isItemInHand(player) && canCycle(state)) {
            state = state.method_28493(CYCLE);
            world.method_8652(pos, state, 10);
            // Gives success on the client side and consume on the server side.
            return class_1269.method_29236(world.field_9236);
        }
        return class_1269.field_5811;
    }
}
