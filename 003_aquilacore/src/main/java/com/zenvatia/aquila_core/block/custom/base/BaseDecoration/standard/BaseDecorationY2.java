/*
 * Horizontal decoration block that starts facing field_11043 and has a thin outline, 2 of 16 units
 * high, covering the full footprint in every state.
 */
package com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontal;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * Horizontal block whose box is the same for every FACING value.
 */
public class BaseDecorationY2 extends BaseHorizontal {
    public BaseDecorationY2(class_4970.class_2251 settings) {
        super(settings);
        // This runs after super because method_11657 needs FACING already registered in the
        // parent's state manager; otherwise it throws.
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * Full 16 by 16 footprint, only 2 of 16 units high.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 2, 16);

    /**
     * State, world and position are all ignored, so each FACING value gets the same shared 2-unit
     * box.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
