/*
 * A decorative block with FACING, CYCLE and WATERLOGGED properties inherited from
 * BaseHoriWater4Cycle, whose outline ignores all of them.
 */
package com.zenvatia.aquila.block.custom.decoration.military.misc;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.cycle.waterlogged.BaseHoriWater4Cycle;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CannonballStack extends BaseHoriWater4Cycle {
    public CannonballStack(class_4970.class_2251 settings) {
        super(settings);
        // Defaults are FACING field_11043, CYCLE 0 and WATERLOGGED false.
        method_9590(method_9564().method_11657(FACING, class_2350.field_11043));
        method_9590(method_9564().method_11657(CYCLE, 0));
        method_9590(method_9564().method_11657(WATERLOGGED, false));
    }

    /**
     * One box, from (0,0,0) to (16,6,16), is returned for every state, so neither FACING nor CYCLE
     * changes the outline.
     */
    private final static class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 6, 16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
