/*
 * Defines a bedside table that faces a horizontal direction and carries an OPEN flag from its base
 * class, defaulting to north, closed and dry. The outline is picked from FACING alone, so opening
 * the table does not change it.
 */
package com.zenvatia.aquila.block.custom.decoration.room_decoration.bed_room.furniture;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.open_function.RotationOpenFunctionWater;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BedSideTable extends RotationOpenFunctionWater {

    public BedSideTable(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(OPEN, false)
                .method_11657(WATERLOGGED, false)
        );
    }


    /**
     * Each box is 10 pixels wide, full height and 8 deep, set in the half of the block opposite
     * the facing. Facing north it covers z 8 to 16, and facing east it covers x 0 to 8.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(3, 0, 8, 13, 16, 16);
    private static final class_265 SHAPE_E = class_2248.method_9541(0, 0, 3, 8, 16, 13);
    private static final class_265 SHAPE_S = class_2248.method_9541(3, 0, 0, 13, 16, 8);
    private static final class_265 SHAPE_W = class_2248.method_9541(8, 0, 3, 16, 16, 13);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Up, down and north fall to SHAPE_N.
        class_2350 direction = state.method_11654(FACING);
        return switch(direction) {
            default -> SHAPE_N;
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
            case field_11039 -> SHAPE_W;
        };
    }
}
