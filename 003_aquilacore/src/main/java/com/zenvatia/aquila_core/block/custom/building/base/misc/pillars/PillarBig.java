package com.zenvatia.aquila_core.block.custom.building.base.misc.pillars;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * Wider pillar: a centred 14x14 cross-section along its axis. Placement and states are PillarNormal's.
 */
public class PillarBig extends PillarNormal {

    public PillarBig(class_4970.class_2251 settings) {
        super(settings);
    }

    private static final class_265[] SHAPE = axisShapes(1, 15);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return shapeForAxis(SHAPE, state);
    }
}
