/*
 * Defines the altar, a two-block horizontal piece that can be waterlogged, whose default state
 * faces north as the LEFT part and is dry. Its outline shape is picked from a direction worked out
 * from the state. All four direction shapes are the same 16 by 12 by 16 box, however, so every
 * part and facing gives a solid block twelve pixels tall.
 */
package com.zenvatia.aquila.block.custom.decoration.religion.crimson;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.double_blocks.horizontal.HorizontalDoubleBlockWater;
import com.zenvatia.aquila_core.util.BlockStates.Enums.HorizontalPart;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Altar extends HorizontalDoubleBlockWater {


    public Altar(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(PART, HorizontalPart.LEFT)
                .method_11657(WATERLOGGED, false)
        );
    }


    /**
     * Cuboid in pixel units, where 16 is one block: full width and depth, 12 of 16 pixels high.
     */
    protected static final class_265 BASE = class_2248.method_9541(0, 0, 0, 16, 12, 16);

    /**
     * A union with a single input yields just BASE, so the four facing shapes below are the same
     * box.
     */
    protected static final class_265 NORTH_SHAPE = class_259.method_17786(BASE);
    protected static final class_265 SOUTH_SHAPE = class_259.method_17786(BASE);
    protected static final class_265 WEST_SHAPE = class_259.method_17786(BASE);
    protected static final class_265 EAST_SHAPE = class_259.method_17786(BASE);

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The direction is the reverse of getOppositePartDirection for this state. Anything other
        // than north, south or west, including up or down, falls through to EAST_SHAPE.
        class_2350 direction = getOppositePartDirection(state).method_10153();
        return switch(direction) {
            case field_11043 -> NORTH_SHAPE;
            case field_11035 -> SOUTH_SHAPE;
            case field_11039 -> WEST_SHAPE;
            default -> EAST_SHAPE;
        };
    }
}
