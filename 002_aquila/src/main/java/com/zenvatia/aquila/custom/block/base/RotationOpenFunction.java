/*
 * Makes a horizontally facing block that switches between open and closed when used. Placement
 * turns it back toward the player and always starts it closed. Each use flips OPEN, writes the new
 * state, then plays a sound and game event that match the new value.
 */
package com.zenvatia.aquila.custom.block.base;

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
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

public class RotationOpenFunction extends BaseHorizontal {
    public static final class_2746 OPEN = class_2741.field_12537;
    public RotationOpenFunction(class_4970.class_2251 settings) {
        super(settings);
        // FACING and OPEN must both appear in method_9515, or this default state could not be
        // built.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(OPEN, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, OPEN);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // OPEN is false on every placement, whatever the surroundings; FACING is the reverse of
        // the player's horizontal direction.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(OPEN, Boolean.valueOf(false));
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // method_28493 flips OPEN, so a closed block becomes open and an open one closed on every
        // use.
        state = (class_2680)state.method_28493(OPEN);
        world.method_8652(pos, state, 2);
        // The sound reads OPEN from the updated state, so it matches the value just written.
        this.playToggleSound(player, world, pos, (Boolean)state.method_11654(OPEN));
        // The result comes from world.field_9236 through method_29236.
        return class_1269.method_29236(world.field_9236);
    }

    /**
     * Picks an event id from the new OPEN value and from whether field_23158 equals
     * class_3614.field_15953, giving four possible ids, then emits the matching game event. player
     * may be null.
     */
    protected void playToggleSound(@Nullable class_1657 player, class_1937 world, class_2338 pos, boolean open) {
        if (open) {
            int i = this.field_23158 == class_3614.field_15953 ? 1037 : 1007;
            world.method_8444(player, i, pos, 0);
        } else {
            int i = this.field_23158 == class_3614.field_15953 ? 1036 : 1013;
            world.method_8444(player, i, pos, 0);
        }

        world.method_33596(player, open ? class_5712.field_28168 : class_5712.field_28169, pos);
    }
}
