/*
 * Horizontal block that starts facing field_11043 and keeps the same outline for every FACING
 * value, so only its model turns.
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

public class BaseHorizontalBlockShape extends BaseHorizontal {
    public BaseHorizontalBlockShape(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * Full footprint whose top is at 16.001, a thousandth of a unit above the block's upper face.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16,16.001, 16);

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
