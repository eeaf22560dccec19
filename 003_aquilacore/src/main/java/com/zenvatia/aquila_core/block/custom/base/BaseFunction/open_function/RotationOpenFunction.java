/*
 * Defines a horizontally facing block that swaps an OPEN flag each time it is used. method_9515
 * registers FACING and OPEN. method_9605 places the block turned toward the player and closed.
 * method_9534 flips OPEN, stores the new state and then calls playToggleSound with the new value.
 * Subclasses can override playToggleSound to change the sounds without touching the toggle logic.
 */
package com.zenvatia.aquila_core.block.custom.base.BaseFunction.open_function;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontal;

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
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

public class RotationOpenFunction extends BaseHorizontal {
    public static final class_2746 OPEN = class_2741.field_12537;

    public RotationOpenFunction(class_4970.class_2251 settings) {
        super(settings);
        // The default state starts closed and facing field_11043. This must come after
        // super(settings), because the state manager that method_9595 returns is built there from
        // method_9515.
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(OPEN, false));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property later set through method_11657 must be listed here, or setting it on a
        // state throws.
        builder.method_11667(new class_2769[]{FACING, OPEN});
    }

    public class_2680 method_9605(class_1750 ctx) {
        // FACING is the opposite of the placer's horizontal facing. Example: a player looking east
        // places the block with FACING west, so its front points back at them.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(OPEN, false);
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit){
        state = state.method_28493(OPEN);
        // Flag 2 alone sends the change to clients without giving neighbours a block update.
        world.method_8652(pos, state, 2);
        // The value is read after the flip, so going from closed to open plays the open sound.
        this.playToggleSound(player, world, pos, state.method_11654(OPEN));
        return class_1269.method_29236(world.field_9236);
    }


    protected void playToggleSound(@Nullable class_1657 player, class_1937 world, class_2338 pos, boolean open) {
        // Pitch is nextFloat * 0.1 + 0.9, which lies in [0.9, 1.0). A roll of 0.5 gives 0.95.
        world.method_8396(player, pos, open ? class_3417.field_14932 : class_3417.field_15080, class_3419.field_15245, 1.0F, world.method_8409().method_43057() * 0.1F + 0.9F);
        world.method_33596(player, open ? class_5712.field_28168 : class_5712.field_28169, pos);
    }
}
