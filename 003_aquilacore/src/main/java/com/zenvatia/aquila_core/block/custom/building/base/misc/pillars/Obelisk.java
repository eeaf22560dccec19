package com.zenvatia.aquila_core.block.custom.building.base.misc.pillars;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.waterlogged.BaseWaterlogged;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * Upright obelisk piece: a full-width plinth 4 pixels high under a 12x12 shaft. It always
 * stands upright, so unlike the pillars it has no axis; it can hold water.
 */
public class Obelisk extends BaseWaterlogged {

    public Obelisk(class_4970.class_2251 settings) {
        super(settings);
    }

    private static final class_265 SHAPE = class_259.method_1084(
            class_2248.method_9541(0, 0, 0, 16, 4, 16),
            class_2248.method_9541(2, 4, 2, 14, 16, 14));

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
