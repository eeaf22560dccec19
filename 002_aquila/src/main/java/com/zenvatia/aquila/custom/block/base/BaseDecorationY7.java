/*
 * Makes a horizontally facing block whose default FACING is field_11043 and whose outline is one
 * fixed box, so turning the block changes its state but never its shape.
 */
package com.zenvatia.aquila.custom.block.base;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontal;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BaseDecorationY7 extends BaseHorizontal {
    public BaseDecorationY7(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * Covers the whole 16 by 16 footprint up to height 7, under half of the full 16.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 7, 16);

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
