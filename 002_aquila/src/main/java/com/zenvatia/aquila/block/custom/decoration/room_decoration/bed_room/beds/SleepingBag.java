/*
 * Defines a sleeping bag as a two-part FieldBed piece, defaulting to the LEFT part, facing north
 * and dry. It has a low outline whose long axis follows the direction the piece connects along.
 */
package com.zenvatia.aquila.block.custom.decoration.room_decoration.bed_room.beds;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.double_blocks.horizontal.FieldBed;
import com.zenvatia.aquila_core.util.BlockStates.Enums.HorizontalPart;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class SleepingBag extends FieldBed {

    public SleepingBag(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9595().method_11664()
                .method_11657(PART, HorizontalPart.LEFT)
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(WATERLOGGED, false)
        );
    }

    /**
     * Each shape is 13 pixels wide (1.5 to 14.5), 2.5 high and spans the full 16 along its length.
     * North and south run along z, while east and west run along x.
     */
    private static final class_265 NORTH_SHAPE = class_2248.method_9541(1.5, 0, 0, 14.5, 2.5, 16);
    private static final class_265 EAST_SHAPE = class_2248.method_9541(0, 0, 1.5, 16, 2.5, 14.5);

    private static final class_265 SOUTH_SHAPE = class_2248.method_9541(1.5, 0, 0, 14.5, 2.5, 16);
    private static final class_265 WEST_SHAPE = class_2248.method_9541(0, 0, 1.5, 16, 2.5, 14.5);


    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The direction is the reverse of getConnectedDirection for this state. North and south
        // share a box, as do east and west, so reversing does not change which axis is chosen. Up,
        // down and east all give EAST_SHAPE.
        class_2350 direction = getConnectedDirection(state).method_10153();

        return switch (direction) {
            case field_11043 -> NORTH_SHAPE;
            case field_11035 -> SOUTH_SHAPE;
            case field_11039 -> WEST_SHAPE;
            default -> EAST_SHAPE;
        };

    }
}
