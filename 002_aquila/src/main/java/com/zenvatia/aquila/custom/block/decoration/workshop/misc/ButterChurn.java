/*
 * Defines a butter churn that starts facing north and has a single narrow outline column for every
 * facing.
 */
package com.zenvatia.aquila.custom.block.decoration.workshop.misc;

import com.zenvatia.aquila.custom.block.base.BaseHorizontal;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class ButterChurn extends BaseHorizontal {
    public ButterChurn(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * The centred column is 8×8 sixteenths across and 29 tall, so it reaches almost two blocks
     * high, above the block space.
     */
    private static final class_265 SHAPE = method_9541(4, 0, 4, 12, 29, 12);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
