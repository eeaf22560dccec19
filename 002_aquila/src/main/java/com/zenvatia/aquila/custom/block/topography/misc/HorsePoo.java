/*
 * Block on BaseDecorationY2 whose default state faces field_11043 and whose method_32913 returns
 * 0.125F.
 */
package com.zenvatia.aquila.custom.block.topography.misc;

import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard.BaseDecorationY2;

import net.minecraft.class_2350;
import net.minecraft.class_4970;

public class HorsePoo extends BaseDecorationY2 {

    public HorsePoo(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public float method_32913() {
        return 0.125F;
    }
}
