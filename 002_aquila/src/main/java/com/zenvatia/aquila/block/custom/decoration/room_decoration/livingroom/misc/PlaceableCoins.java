/*
 * A small floor pile whose facing and two-step cycle state come from BaseHorizontal2Cycle.
 * method_9530 returns one fixed box for every state, and method_32913 returns a fixed fraction.
 */
package com.zenvatia.aquila.block.custom.decoration.room_decoration.livingroom.misc;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.cycle.normal.BaseHorizontal2Cycle;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class PlaceableCoins extends BaseHorizontal2Cycle {
    public PlaceableCoins(class_4970.class_2251 settings) {
        super(settings);
        // Starts at CYCLE 0 facing field_11043.
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(CYCLE, 0));
    }

    /**
     * An 8 by 8 pixel square centred in the cell (4..12 on both axes) and 3 pixels tall.
     */
    private static final class_265 SHAPE = class_2248.method_9541(4.0D, 0.0D, 4.0D, 12.0D, 3.0D, 12.0D);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Returns the same box whatever FACING or CYCLE holds.
        return SHAPE;
    }

    @Override
    public float method_32913(){
        // 0.125 of a block is 2 pixels in the sixteenths used by SHAPE.
        return 0.125f;
    }
}
