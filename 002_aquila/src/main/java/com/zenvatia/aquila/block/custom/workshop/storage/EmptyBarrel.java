/*
 * Gives a fully rotatable, waterloggable block one fixed box. The constructor defaults FACING to
 * field_11036 with WATERLOGGED false, and method_9530 ignores the state entirely.
 */
package com.zenvatia.aquila.block.custom.workshop.storage;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseFullRotationWater;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class EmptyBarrel extends BaseFullRotationWater {

    public EmptyBarrel(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11036)
                .method_11657(WATERLOGGED, false));
    }

    /**
     * Covers the whole 0..16 footprint, with the top set to 16.001 rather than 16. Since
     * method_9530 never reads FACING, every rotation shares this box.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 16.001, 16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
