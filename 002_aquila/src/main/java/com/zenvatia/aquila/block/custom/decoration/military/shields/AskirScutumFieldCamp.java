/*
 * Gives the block an outline that depends on two state properties, a facing direction and a CYCLE
 * step. Four static arrays hold three boxes each, one box per step. method_9530 picks the array
 * from the direction and indexes it with CYCLE. The constructor starts new states at step 0,
 * facing field_11043.
 */
package com.zenvatia.aquila.block.custom.decoration.military.shields;

import com.zenvatia.aquila_core.block.custom.decoration.military.shields.AskirScutumLeaning;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class AskirScutumFieldCamp extends AskirScutumLeaning {
    public AskirScutumFieldCamp(class_4970.class_2251 settings) {
        super(settings);
        // Facing field_11043 lands in the default branch of method_9530, and CYCLE 0 picks the
        // first entry, so a fresh state uses SHAPE_N[0].
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(CYCLE, 0));
    }

    /**
     * Each step lengthens the box along one axis. Here the low z bound goes 3, -2, -5, so step 2
     * reaches 5 units beyond the 0 edge while the other bounds stay fixed.
     */
    private static final class_265[] SHAPE_N = new class_265[]{
            // Facing North
            class_2248.method_9541(0.0D,0.0D,3.0D,16.0D,20.0D,16.0D),
            class_2248.method_9541(0.0D,0.0D,-2.0D,16.0D,20.0D,16.0D),
            class_2248.method_9541(0.0D,0.0D,-5.0D,16.0D,20.0D,16.0D)
    };

    private static final class_265[] SHAPE_E = new class_265[]{
            // Facing East
            class_2248.method_9541(0.0D,0.0D,0.0D,13.0D,20.0D,16.0D),
            class_2248.method_9541(0.0D,0.0D,0.0D,18.0D,20.0D,16.0D),
            class_2248.method_9541(0.0D,0.0D,0.0D,21.0D,20.0D,16.0D)
    };
    private static final class_265[] SHAPE_S = new class_265[]{
            // Facing South
            class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,20.0D,13.0D),
            class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,20.0D,18.0D),
            class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,20.0D,21.0D)
    };
    /**
     * Mirrors SHAPE_N on the x axis: the low x bound is 3, -2 and -5 for steps 0, 1 and 2.
     */
    private static final class_265[] SHAPE_W = new class_265[]{
            // Facing West
            class_2248.method_9541(3.0D,0.0D,0.0D,16.0D,20.0D,16.0D),
            class_2248.method_9541(-2.0D,0.0D,0.0D,16.0D,20.0D,16.0D),
            class_2248.method_9541(-5.0D,0.0D,0.0D,16.0D,20.0D,16.0D)
    };

    // Shape depends on the facing and the current cycle step
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape;
        // CYCLE is used directly as an array index, so it must stay between 0 and 2 here. For
        // example, field_11034 with CYCLE 1 returns SHAPE_E[1], whose x range is 0 to 18.
        switch (state.method_11654(class_2741.field_12481)) {
            case field_11034 -> shape = SHAPE_E[state.method_11654(CYCLE)];
            case field_11039 -> shape = SHAPE_W[state.method_11654(CYCLE)];
            case field_11035 -> shape = SHAPE_S[state.method_11654(CYCLE)];
            default -> shape = SHAPE_N[state.method_11654(CYCLE)];
        }
        return shape;
    }


}
