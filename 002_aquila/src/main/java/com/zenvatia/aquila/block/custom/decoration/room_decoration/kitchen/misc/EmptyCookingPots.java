/*
 * Gives a BaseHorizontal3Cycle block one shape for all states, a 16 by 8 by 16 box, so changes to
 * FACING and CYCLE leave the shape as it is.
 */
package com.zenvatia.aquila.block.custom.decoration.room_decoration.kitchen.misc;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.cycle.normal.BaseHorizontal3Cycle;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class EmptyCookingPots extends BaseHorizontal3Cycle {
    public EmptyCookingPots(class_4970.class_2251 settings) {
        super(settings);
        // The defaults are FACING field_11043 and CYCLE 0, and method_9530 ignores both of them.
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(CYCLE, 0));
    }
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 8, 16);
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
