/*
 * Defines a large wardrobe that faces a horizontal direction and can be waterlogged, with a
 * north-facing, dry default state. Its outline depends only on FACING.
 */
package com.zenvatia.aquila.block.custom.decoration.room_decoration.bed_room.furniture;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class WardrobeLarge extends BaseHorizontalWater {
    public WardrobeLarge(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(WATERLOGGED, false)
        );
    }

    // The wardrobe spans two blocks, so each shape reaches into the neighbouring block
    private static final class_265 SHAPE_N = class_2248.method_9541(-16, 0, 6, 16, 30, 16);
    /**
     * Each box is 30 pixels high, 10 deep against the side opposite the facing, and 32 long.
     * Facing north it covers x -16 to 16, reaching into the west neighbour. Facing east it reaches
     * north (z -16), facing south it reaches east (x up to 32), and facing west it reaches south
     * (z up to 32).
     */
    private static final class_265 SHAPE_E = class_2248.method_9541(0, 0, -16, 10, 30, 16);
    private static final class_265 SHAPE_S = class_2248.method_9541(0, 0, 0, 32, 30, 10);
    private static final class_265 SHAPE_W = class_2248.method_9541(6, 0, 0, 16, 30, 32);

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
