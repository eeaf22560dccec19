package com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard_small;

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
 * Small horizontal object (alembic, vials, mortar) whose box is the same for every FACING value.
 */
public class BaseXZ5Rotation extends BaseHorizontal {
    public BaseXZ5Rotation(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * Kept 5 units in from every side on x and z, so the footprint is the middle 6 by 6. The name
     * gives no height, so it keeps the full 16.
     */
    private static final class_265 SHAPE = class_2248.method_9541(5, 0, 5, 11, 16, 11);

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
