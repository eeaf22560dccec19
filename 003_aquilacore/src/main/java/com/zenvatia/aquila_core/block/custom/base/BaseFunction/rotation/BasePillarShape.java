/*
 * Pillar block whose default axis is vertical and whose outline is one fixed box for every state,
 * whatever the axis.
 */
package com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BasePillarShape extends class_2465 {
    public BasePillarShape(class_4970.class_2251 pProperties) {
        super(pProperties);

        this.method_9590(
                this.method_9595()
                        .method_11664()
                        .method_11657(field_11459, class_2350.class_2351.field_11052)
        );
    }

    /**
     * Measured in sixteenths of a block: full width and depth, with a height of 16.001, so the box
     * reaches 0.001/16 of a block above the top face.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 16.001, 16);

    /**
     * The result ignores state, world, position and context.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
