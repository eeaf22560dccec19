package com.zenvatia.aquila_core.block.custom.base.BaseFunction.topography.crops;

import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_5819;

/**
 * Crop with two growth stages (AGE 0..1) that stands on farmland. It ages on 1 in 5 random ticks
 * when the light at its position is at least 9, bone meal advances it one stage, and it breaks when
 * the block below stops being farmland. CropsStagesThree and CropsStagesFour only swap in a
 * longer AGE and their shapes.
 */
public class CropsStagesTwo extends class_2248 implements class_2256 {
    public static final class_2758 AGE = class_2758.method_11867("age", 0, 1);

    // Indexed by AGE: the plant gets taller with each stage.
    private static final class_265[] SHAPES = new class_265[]{
            method_9541(0, 0, 0, 16, 6, 16),
            method_9541(0, 0, 0, 16, 12, 16)
    };

    public CropsStagesTwo(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(this.getAgeProperty(), 0));
    }

    /**
     * The AGE property of this crop. Subclasses return their own, declared with their own stage
     * count, and register it in method_9515.
     */
    protected class_2758 getAgeProperty() {
        return AGE;
    }

    public int getMaxAge() {
        return 1;
    }

    protected class_265[] getShapes() {
        return SHAPES;
    }

    public boolean isMature(class_2680 state) {
        return state.method_11654(this.getAgeProperty()) >= this.getMaxAge();
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AGE);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return this.getShapes()[state.method_11654(this.getAgeProperty())];
    }

    @Override
    public boolean method_9542(class_2680 state) {
        // Only growing crops need random ticks.
        return !this.isMature(state);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        int age = state.method_11654(this.getAgeProperty());
        if (age < this.getMaxAge() && world.method_22335(pos, 0) >= 9 && random.method_43048(5) == 0) {
            world.method_8652(pos, state.method_11657(this.getAgeProperty(), age + 1), 2);
            world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43287(state));
        }
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return world.method_8320(pos.method_10074()).method_27852(class_2246.field_10362);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Without farmland below, the crop turns into air.
        if (!state.method_26184(world, pos)) {
            return class_2246.field_10124.method_9564();
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state, boolean isClient) {
        return !this.isMature(state);
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        int newAge = Math.min(this.getMaxAge(), state.method_11654(this.getAgeProperty()) + 1);
        world.method_8652(pos, state.method_11657(this.getAgeProperty(), newAge), 2);
    }
}
