package com.zenvatia.aquila.block.custom.decoration.military.misc;

import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard_water.BaseDecoY2Water;

import net.minecraft.class_2350;
import net.minecraft.class_4970;

/**
 * Iron prison grate lying on the floor, 2 pixels high like the man hole next to it in the prison
 * list. FACING and WATERLOGGED come from the parent.
 */
public class GrateBlock extends BaseDecoY2Water {
    public GrateBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }
}
