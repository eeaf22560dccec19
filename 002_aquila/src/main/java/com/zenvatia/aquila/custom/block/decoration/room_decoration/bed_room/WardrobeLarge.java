/*
 * Gives a horizontally rotated wardrobe an outline larger than its own block: 30 pixels tall and
 * two blocks wide, chosen by FACING.
 */
package com.zenvatia.aquila.custom.block.decoration.room_decoration.bed_room;

import com.zenvatia.aquila.custom.block.base.BaseHorizontal;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class WardrobeLarge extends BaseHorizontal {
    public WardrobeLarge(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * Each box is 10 pixels deep against one edge and reaches 16 pixels past the block: facing
     * north it extends toward negative x, east toward negative z, south toward positive x and west
     * toward positive z.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(-16, 0, 6, 16, 30, 16);
    private static final class_265 SHAPE_E = class_2248.method_9541(0, 0, -16, 10, 30, 16);
    private static final class_265 SHAPE_S = class_2248.method_9541(0, 0, 0, 32, 30, 10);
    private static final class_265 SHAPE_W = class_2248.method_9541(6, 0, 0, 16, 30, 32);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        return switch(direction) {
            case field_11043 -> SHAPE_N;
            case field_11034 -> SHAPE_E;
            case field_11035 -> SHAPE_S;
            case field_11039 -> SHAPE_W;
            default -> SHAPE_N;
        };
    }
}
