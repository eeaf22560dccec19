/*
 * A horizontally facing block with an integer CYCLE state that players step through. Placing its
 * item onto an existing copy advances CYCLE, and so does using the block while holding its item in
 * either hand, unless the player sneaks. Fresh placements start at CYCLE 0 facing the player.
 */
package com.zenvatia.aquila_core.block.custom.base.BaseFunction.cycle.normal;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontal;
import com.zenvatia.aquila_core.util.BlockStates.AquilaCoreBlockStates;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class BaseHorizontal1Cycle extends BaseHorizontal {
    /**
     * Shared property instance; its own value range decides where cycle() wraps back to the first
     * value.
     */
    public static final class_2758 CYCLE = AquilaCoreBlockStates.CYCLE_0_1;
    public BaseHorizontal1Cycle(class_4970.class_2251 settings) {
        super(settings);
        // Defaults to north and CYCLE 0; both properties must be registered in method_9515 or
        // setting them here fails.
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(CYCLE, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, CYCLE);
    }

    //放置位置已是本方块时循环CYCLE，否则朝向玩家放置
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037());
        if (blockState.method_27852(this)) {
            // Replacing an existing copy keeps its facing and advances CYCLE, wrapping after the
            // last value.
            return blockState.method_28493(CYCLE);
        }
        class_2680 blockState2 = (this.method_9564().method_11657(CYCLE, 0)).method_11657(FACING, ctx.method_8042().method_10153());
        return blockState2;
    }

    private boolean canCycle(class_2680 state) {
        int cycle = state.method_11654(CYCLE);
        // Values 0 and 1 allow cycling; any value of 2 or more refuses it.
        return cycle < 2;
    }

    private boolean isItemInHand(class_1657 player) {
        // Either hand counts, whichever hand is passed to method_9534.
        return player.method_5998(class_1268.field_5808).method_7909() == this.method_8389()
                || player.method_5998(class_1268.field_5810).method_7909() == this.method_8389();
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
                              class_1268 hand, class_3965 hit) {
        // Sneaking returns PASS, so nothing cycles.
        if (player.method_21823()) {
            return class_1269.field_5811;
        }
        if (isItemInHand(player) && canCycle(state)) {
            class_2680 state1 = state.method_28493(CYCLE);
            // Flag 10 combines the notify-listeners and redraw-on-main-thread flags, so clients
            // see the new CYCLE.
            world.method_8652(pos, state1, 10);
            // SUCCESS on the client, CONSUME on the server.
            return class_1269.method_29236(world.field_9236);
        }
        return class_1269.field_5811;
    }
}
