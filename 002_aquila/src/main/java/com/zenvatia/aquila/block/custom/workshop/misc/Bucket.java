/*
 * Gives a bucket block one fixed shape, the full footprint up to a height of 10, whatever its
 * facing or cycle.
 */
package com.zenvatia.aquila.block.custom.workshop.misc;

import com.zenvatia.aquila_core.block.custom.decoration.military.shields.AskirScutumGround;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Bucket extends AskirScutumGround {
    public Bucket(class_4970.class_2251 settings) {
        super(settings);
        // Besides facing field_11043 and being dry, the default state sets CYCLE, a property
        // inherited from AskirScutumGround, to 0.
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(CYCLE, 0).method_11657(WATERLOGGED, false));
    }

    private static final class_265 SHAPE = class_2248.method_9541(0.0,0.0,0.0,16.0,10.0,16.0);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    /**
     * 0.0625 is 1/16, one unit of the 0–16 grid that the shape uses.
     */
    @Override
    public float method_32913() {
        return 0.0625F;
    }
}
