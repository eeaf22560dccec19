/*
 * Reuses the plate block's FACING and CYCLE states for a scale, starting at north with CYCLE 0. It
 * replaces the outline with a fixed lower half-block and returns 0.125 as the horizontal model
 * offset limit.
 */
package com.zenvatia.aquila.custom.block.decoration.room_decoration.misc;

import com.zenvatia.aquila.custom.block.decoration.room_decoration.kitchen.CheeseOnPlate;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Scale extends CheeseOnPlate {
    public Scale(class_4970.class_2251 settings) {
        super(settings);
        // CYCLE must be set here as well as FACING, because the inherited state manager includes
        // it and the default state needs a definite starting value.
        this.method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(CYCLE, 0));
    }
    /**
     * Covers the full footprint up to height 8, which is half a block, whatever the FACING.
     */
    private static final class_265 SHAPE = method_9541(0, 0, 0, 16, 8, 16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    public float method_32913() {
        return 0.125F;
    }
}
