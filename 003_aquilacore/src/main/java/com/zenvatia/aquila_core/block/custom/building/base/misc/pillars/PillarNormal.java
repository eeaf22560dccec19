package com.zenvatia.aquila_core.block.custom.building.base.misc.pillars;

import com.zenvatia.aquila_core.block.custom.building.base.pillars.BasePillarBlockWater;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * Decorative pillar: axis from the clicked face and WATERLOGGED as in BasePillarBlockWater, with a
 * centred 12x12 cross-section along its axis.
 */
public class PillarNormal extends BasePillarBlockWater {

    public PillarNormal(class_4970.class_2251 settings) {
        super(settings);
    }

    private static final class_265[] SHAPE = axisShapes(2, 14);

    /**
     * Boxes for the x, y and z axis, in that order: from min to max pixels across the axis and
     * through the whole block along it.
     */
    protected static class_265[] axisShapes(double min, double max) {
        return new class_265[]{
                class_2248.method_9541(0, min, min, 16, max, max),   // x axis
                class_2248.method_9541(min, 0, min, max, 16, max),   // y axis
                class_2248.method_9541(min, min, 0, max, max, 16)    // z axis
        };
    }

    /**
     * Picks the box of the state's axis out of an array built by axisShapes.
     */
    protected static class_265 shapeForAxis(class_265[] shapes, class_2680 state) {
        switch (state.method_11654(field_11459)) {
            case field_11048:
                return shapes[0];
            case field_11051:
                return shapes[2];
            default:
                return shapes[1];
        }
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return shapeForAxis(SHAPE, state);
    }
}
