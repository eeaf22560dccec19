/*
 * Outline for a butter churn that stores a horizontal FACING and a waterlogged flag, starting
 * NORTH and dry. It keeps one shape for every facing.
 */
package com.zenvatia.aquila.block.custom.workshop.crafting;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class ButterChurn extends BaseHorizontalWater {
    public ButterChurn(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    /**
     * An 8-by-8-pixel column centred in the block (4 to 12 on x and z). It is 29 pixels tall, so
     * it rises 13 pixels into the block above.
     */
    private static final class_265 SHAPE = class_2248.method_9541(4, 0, 4, 12, 29, 12);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
