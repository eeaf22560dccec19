/*
 * Reuses CheeseOnPlate's FACING and CYCLE state and resets the default to NORTH with CYCLE 0. It
 * overrides the outline with a single box that ignores both properties.
 */
package com.zenvatia.aquila.block.custom.workshop.crafting;

import com.zenvatia.aquila.block.custom.decoration.room_decoration.kitchen.food.CheeseOnPlate;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class MeltingPot extends CheeseOnPlate {
    public MeltingPot(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(CYCLE, 0));
    }

    /**
     * The box has full width and depth. Its top is at 15.999 sixteenths, a thousandth of a pixel
     * below the block's upper face.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 15.999, 16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
