/*
 * A plain block with no extra state whose outline is one constant box, the same one
 * BasePillarShape uses.
 */
package com.zenvatia.aquila.custom.block.base;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BaseShape extends class_2248 {
    public BaseShape(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * The height is 16.001 rather than 16, so the box rises slightly above a full block.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16,16.001, 16);

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
