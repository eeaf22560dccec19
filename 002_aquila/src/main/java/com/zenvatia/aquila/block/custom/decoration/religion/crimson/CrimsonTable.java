/*
 * Gives the crimson table its placement defaults and a fixed outline that is built once from two
 * boxes; FACING and WATERLOGGED behaviour come from BaseHorizontalWater.
 */
package com.zenvatia.aquila.block.custom.decoration.religion.crimson;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * Stone table of the crimson cult: a 4 pixel top on a central foot. The outline is the same for
 * every facing.
 */
public class CrimsonTable extends BaseHorizontalWater {
    public CrimsonTable(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    /**
     * The union of a top slab, full width from 12 to 16 pixels high, and an 8 by 8 pixel foot
     * spanning x and z 4 to 12 and rising from 0 to 12, so the foot meets the slab's underside.
     */
    private static final class_265 SHAPE = class_259.method_1084(
            class_2248.method_9541(0, 12, 0, 16, 16, 16),
            class_2248.method_9541(4, 0, 4, 12, 12, 12));

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
