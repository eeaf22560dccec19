/*
 * Defines a small chest with FACING and OPEN states, starting north and closed. Its outline box
 * depends only on FACING, and the open and closed states share the same box.
 */
package com.zenvatia.aquila.custom.block.decoration.room_decoration.misc;

import com.zenvatia.aquila.custom.block.base.RotationOpenFunction;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class SmallChest extends RotationOpenFunction {

    public SmallChest(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(OPEN, false));
    }

    /**
     * Each box is 11 units wide, 8.2 deep and 7.5 tall. North and south share one orientation, and
     * east and west have the x and z ranges swapped to rotate it a quarter turn.
     */
    private static final class_265 SHAPE_N = method_9541(2.5, 0, 3.9, 13.5, 7.5, 12.1);
    private static final class_265 SHAPE_E = method_9541(3.9, 0, 2.5, 12.1, 7.5, 13.5);
    private static final class_265 SHAPE_S = method_9541(2.5, 0, 3.9, 13.5, 7.5, 12.1);
    private static final class_265 SHAPE_W = method_9541(3.9, 0, 2.5, 12.1, 7.5, 13.5);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // FACING alone picks the box. OPEN is not read here, so opening the chest does not change
        // its outline.
        class_2350 direction = (class_2350)state.method_11654(FACING);
        switch (direction) {
            case field_11043:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11034:
                return SHAPE_E;
            case field_11039:
                return SHAPE_W;
            // Any other direction, such as up or down, falls back to the north box.
            default:
                return SHAPE_N;
        }
    }
}
