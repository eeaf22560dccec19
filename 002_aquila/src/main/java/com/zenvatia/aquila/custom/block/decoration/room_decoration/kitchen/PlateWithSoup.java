/*
 * A CookingPotsSoup variant with the parent's CYCLE stacking and placement but a flat, full-width
 * outline.
 */
package com.zenvatia.aquila.custom.block.decoration.room_decoration.kitchen;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class PlateWithSoup extends CookingPotsSoup {

    public PlateWithSoup(class_4970.class_2251 settings) {
        super(settings);
        // Only this block's own item stacks here, because the parent's check compares against
        // method_8389 of this block.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(CYCLE, 0));

    }

    /**
     * The full 16 by 16 footprint, 4 pixels high, used for every state and facing.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 4, 16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

}
