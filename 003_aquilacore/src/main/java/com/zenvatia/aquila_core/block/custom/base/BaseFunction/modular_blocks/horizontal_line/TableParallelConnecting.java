/*
 * Concrete WaterBasinConnect that inherits placement, PART calculation and neighbour updates
 * unchanged and only supplies an outline; ModularSofa and StackedPlanks build on it.
 */
package com.zenvatia.aquila_core.block.custom.base.BaseFunction.modular_blocks.horizontal_line;

import com.zenvatia.aquila_core.util.BlockStates.Enums.TablePConnect;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class TableParallelConnecting extends WaterBasinConnect {

    public TableParallelConnecting(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(PART, TablePConnect.SINGLE)
                .method_11657(WATERLOGGED, false));
    }


    /**
     * Full-height box inset 0.1 pixel on all four sides, returned for every state whatever its
     * FACING or PART.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0.1D, 0.0D, 0.1D, 15.9D, 16.0D, 15.9D);
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
