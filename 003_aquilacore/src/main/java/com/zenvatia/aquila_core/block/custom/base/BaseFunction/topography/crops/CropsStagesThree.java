package com.zenvatia.aquila_core.block.custom.base.BaseFunction.topography.crops;

import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

/**
 * Crop with three growth stages (AGE 0..2). Growth, bone meal and the farmland rule are
 * CropsStagesTwo's.
 */
public class CropsStagesThree extends CropsStagesTwo {
    public static final class_2758 AGE = class_2758.method_11867("age", 0, 2);

    // Indexed by AGE: the plant gets taller with each stage.
    private static final class_265[] SHAPES = new class_265[]{
            method_9541(0, 0, 0, 16, 4, 16),
            method_9541(0, 0, 0, 16, 8, 16),
            method_9541(0, 0, 0, 16, 12, 16)
    };

    public CropsStagesThree(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_2758 getAgeProperty() {
        return AGE;
    }

    @Override
    public int getMaxAge() {
        return 2;
    }

    @Override
    protected class_265[] getShapes() {
        return SHAPES;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AGE);
    }
}
