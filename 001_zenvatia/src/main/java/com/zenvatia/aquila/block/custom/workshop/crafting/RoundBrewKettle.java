/*
 * Rotatable block with a CYCLE value whose outline is one combination of a full cube and an inner
 * box. That shape is built once and reused for every state.
 */
package com.zenvatia.aquila.block.custom.workshop.crafting;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.cycle.normal.BaseHorizontal1Cycle;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class RoundBrewKettle extends BaseHorizontal1Cycle {
    public RoundBrewKettle(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(CYCLE, 0)
        );
    }

    /**
     * Combines the full 0–16 cube with an inner box from 2 to 14 on x and z and from 2 to 16 on y,
     * using class_247.field_16886. The inner box leaves 2-unit margins on four sides and below,
     * and it reaches the top face.
     */
    private static final class_265 SHAPE = class_259.method_1072(class_2248.method_9541(0, 0, 0, 16, 16, 16),class_2248.method_9541(2, 2, 2, 14, 16, 14), class_247.field_16886);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // FACING and CYCLE have no effect on the outline.
        return SHAPE;
    }
}
