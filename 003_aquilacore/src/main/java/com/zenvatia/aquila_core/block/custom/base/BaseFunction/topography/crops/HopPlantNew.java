/*
 * Implements a climbing crop block that ages from 0 up to 3 and stacks on itself in columns.
 * Random ticks raise AGE and, once AGE is at least 2, place a fresh plant above. Right-clicking a
 * plant at AGE 3 drops one or two getSeedsItem items and resets it to AGE 1. A neighbour update
 * that finds the plant unsupported schedules a tick, and that tick (method_9588) breaks it.
 */
package com.zenvatia.aquila_core.block.custom.base.BaseFunction.topography.crops;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1935;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_5819;

public class HopPlantNew extends class_2248 implements class_2256 {
    /**
     * Assigned in the static block at the end of the class, so it is set before any constructor or
     * method_9515 reads it.
     */
    public static final class_2758 AGE;

    public HopPlantNew(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(AGE, 0));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{AGE});
    }

    /**
     * Both the pick stack in method_9574 and the harvest drop in method_9534 use this, so
     * overriding it changes both.
     */
    protected class_1935 getSeedsItem() {
        return method_8389();
    }

    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        return new class_1799(this.getSeedsItem());
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (!state.method_26184(world, pos)) {
            // Runs on the tick scheduled by method_9559. The block is removed through method_22352
            // with true only if it still cannot stay, so support restored in the meantime keeps
            // it.
            world.method_22352(pos, true);
        }
    }

    public boolean method_9542(class_2680 state) {
        return true;
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Counts this block in up to three positions directly below, stopping at the first gap. A
        // count of three means a column already four tall, and the tick does nothing.
        int hopCount = 0;
        for (int i = 1; i <= 3; i++) {
            class_2680 belowState = world.method_8320(pos.method_10087(i));
            if (belowState.method_27852(this)) {
                hopCount++;
            } else {
                break;
            }
        }

        if (hopCount >= 3) return;

        int age = state.method_11654(AGE);
        // Ages by one with a 1-in-5 chance per random tick, and only when method_22335(pos, 0) is
        // at least 9; AGE never passes 3 here.
        if ((age < 3) && random.method_43048(5) == 0 && world.method_22335(pos, 0) >= 9) {
            world.method_8652(pos,state.method_11657(AGE, age + 1), 2);
            world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43287(state));
        }
        // Uses age as read before the increment above, so a plant just raised from 1 to 2 cannot
        // spread in the same tick.
        if ((age >= 2)) {
            int height = 1;

            // height ends as one plus the run of same blocks below, e.g. 2 with one plant
            // underneath. Only heights 1 and 2 place a new AGE 0 plant above, and only into a
            // space method_22347 reports empty.
            while (world.method_8320(pos.method_10087(height)).method_27852(this)) {
                height++;
            }

            if (height < 3 && world.method_22347(pos.method_10084())) {
                world.method_8652(pos.method_10084(), this.method_9564(), 2);
            }
        }
    }


    public class_1269 method_9534(class_2680 state, class_1937 world,
                                   class_2338 pos, class_1657 player,
                                   class_1268 hand, class_3965 hit) {
        int age = state.method_11654(AGE);
        // Before AGE 3, holding class_1802.field_8324 returns field_5811 without touching the
        // plant.
        if (age < 3 && player.method_5998(hand).method_31574(class_1802.field_8324)) {
            return class_1269.field_5811;
        } else if (age == 3) {
            // method_43048(2) yields 0 or 1, so one or two items drop in a single stack. The sound
            // pitch is 0.8 plus up to 0.4.
            int dropAmount = 1 + world.field_9229.method_43048(2);
            method_9577(world, pos, new class_1799(getSeedsItem(), dropAmount));
            world.method_8396(null, pos,
                    class_3417.field_17617,
                    class_3419.field_15245,
                    1.0F,
                    0.8F + world.field_9229.method_43057() * 0.4F);

            // Resets to AGE 1 rather than 0, so a harvested plant needs two steps to ripen again.
            class_2680 newState = state.method_11657(AGE, 1);
            world.method_8652(pos, newState, 2);
            world.method_43276(
                    class_5712.field_28733,
                    pos,
                    class_5712.class_7397.method_43286(player, newState)
            );

            // The result comes from method_29236 with world.field_9236, so it differs between
            // client and server.
            return class_1269.method_29236(world.field_9236);
        } else {
            return super.method_9534(state, world, pos, player, hand, hit);
        }
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (!state.method_26184(world, pos)) {
            // Schedules a tick on this block one tick later instead of breaking it here;
            // method_9588 does the removal.
            world.method_39279(pos, this, 1);
        }

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2680 below = world.method_8320(pos.method_10074());
        // A plant may rest on another of the same block or on a block whose field_11036 face
        // passes method_26206, which is what lets columns stand.
        return below.method_27852(this) || below.method_26206(world, pos.method_10074(), class_2350.field_11036);
    }

    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state, boolean isClient) {
        // Fertilizing is offered only below AGE 3.
        return state.method_11654(AGE) < 3;
    }

    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }

    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        // Raises AGE by one, clamped at 3. Unlike a random tick, this never adds a plant above.
        int newAge = Math.min(3, state.method_11654(AGE) + 1);
        world.method_8652(pos, state.method_11657(AGE, newAge), 2);
    }

    public float method_32913() {
        return 0.125F;
    }

    static {
        AGE = class_2741.field_12497;
    }
}
