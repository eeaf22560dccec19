/*
 * A bedside table whose OPEN and FACING properties and their handling come from
 * RotationOpenFunction. This class sets the default state to closed and facing north, and supplies
 * an outline box that turns with FACING.
 */
package com.zenvatia.aquila.custom.block.decoration.room_decoration.bed_room;

import com.zenvatia.aquila.custom.block.base.RotationOpenFunction;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BedSideTable extends RotationOpenFunction {
    public BedSideTable(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(OPEN, false).method_11657(FACING, class_2350.field_11043));
    }

    /**
     * Each box is 10 pixels wide, 8 deep and full height, set against the side opposite FACING;
     * north covers z 8 to 16.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(3.0D, 0.0D, 8.0D, 13.0D, 16.0D, 16.0D);
    private static final class_265 SHAPE_E = class_2248.method_9541(0.0D, 0.0D, 3.0D, 8.0D, 16.0D, 13.0D);
    private static final class_265 SHAPE_S = class_2248.method_9541(3.0D, 0.0D, 0.0D, 13.0D, 16.0D, 8.0D);
    private static final class_265 SHAPE_W = class_2248.method_9541(8.0D, 0.0D, 3.0D, 16.0D, 16.0D, 13.0D);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // UP, DOWN and north all use the north box.
        class_2350 direction = state.method_11654(FACING);
        return switch (direction) {
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
            case field_11039 -> SHAPE_W;
            default -> SHAPE_N;
        };
    }

}
