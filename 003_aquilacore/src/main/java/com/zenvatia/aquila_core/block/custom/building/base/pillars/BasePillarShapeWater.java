/*
 * Pillar that keeps the waterlogging and axis logic of BasePillarBlockWater but gives every state
 * one fixed outline box.
 */
package com.zenvatia.aquila_core.block.custom.building.base.pillars;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BasePillarShapeWater extends BasePillarBlockWater {

    public BasePillarShapeWater(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(field_11459, class_2350.class_2351.field_11052).method_11657(WATERLOGGED, false));;
    }
    /**
     * Pixel units out of 16: full width in x and z, height 16.001, which is 1.0000625 blocks, a
     * hair taller than a full cube.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 16.001, 16);
    @Override
    public class_265 method_9530(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_3726 pContext) {
        return SHAPE;
    }
}
