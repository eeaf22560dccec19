/*
 * Defines a tall waterloggable lance stand block, 32 high, whose outline follows FACING; new
 * instances face field_11043 and are not waterlogged.
 */
package com.zenvatia.aquila.custom.block.decoration.military;

import com.zenvatia.aquila.custom.block.base.BaseHorizontalWater;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class LanceStand extends BaseHorizontalWater {

public LanceStand(class_4970.class_2251 settings) {
    super(settings);
    this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
}



/**
 * North and south share one box 10 deep along z, and east and west share the same box turned onto
 * x, so only two distinct outlines exist.
 */
private static final class_265 SHAPE_N = class_2248.method_9541(0.0, 0.0, 3, 16, 32, 13);
private static final class_265 SHAPE_E = class_2248.method_9541(3, 0.0, 0.0, 13, 32, 16);
private static final class_265 SHAPE_S = class_2248.method_9541(0.0, 0.0, 3, 16, 32, 13);
private static final class_265 SHAPE_W = class_2248.method_9541(3, 0.0, 0.0, 13, 32, 16);

@Override
public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
    class_2350 direction = (class_2350) state.method_11654(FACING);
    switch(direction) {
        case field_11043:
            return SHAPE_N;
        case field_11035:
            return SHAPE_S;
        case field_11034:
            return SHAPE_E;
        case field_11039:
            return SHAPE_W;
        // Directions other than the four horizontal ones return the north box.
        default:
            return SHAPE_N;
    }

}

}
