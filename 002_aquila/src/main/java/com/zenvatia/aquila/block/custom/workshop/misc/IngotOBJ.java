package com.zenvatia.aquila.block.custom.workshop.misc;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.cycle.normal.BaseHorizontal3Cycle;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * Stackable ingots. Placing the same ingot on the stack (or using it with the ingot in hand) adds
 * one through CYCLE, from one ingot (0) to four (3); the outline grows 2 pixels per ingot.
 */
public class IngotOBJ extends BaseHorizontal3Cycle {
    public IngotOBJ(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(CYCLE, 0));
    }

    private static final class_265[] SHAPES = new class_265[]{
            class_2248.method_9541(3.0D, 0.0D, 3.0D, 13.0D, 2.0D, 13.0D),
            class_2248.method_9541(3.0D, 0.0D, 3.0D, 13.0D, 4.0D, 13.0D),
            class_2248.method_9541(3.0D, 0.0D, 3.0D, 13.0D, 6.0D, 13.0D),
            class_2248.method_9541(3.0D, 0.0D, 3.0D, 13.0D, 8.0D, 13.0D)
    };

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPES[state.method_11654(CYCLE)];
    }
}
