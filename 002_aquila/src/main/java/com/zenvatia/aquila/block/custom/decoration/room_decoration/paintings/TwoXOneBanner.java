/*
 * Gives a banner block an outline chosen by its FACING value: the constructor defaults FACING to
 * field_11043, and method_9530 returns one of four prebuilt boxes, with SHAPE_N for any other
 * value.
 */
package com.zenvatia.aquila.block.custom.decoration.room_decoration.paintings;

import com.zenvatia.aquila.block.custom.base.BaseFunction.BaseHorizontal;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * TwoXOneBanner Block
 * Horizontally placed painting
 */
public class TwoXOneBanner extends BaseHorizontal {
    public TwoXOneBanner(class_4970.class_2251 settings) {
        super(settings);
        method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * Each box is 1 unit thick against one face, one 16-unit cell wide, and runs y from -16 to 16,
     * so the banner covers this cell and the one below it.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(0, -16, 15, 16, 16, 16);
    private static final class_265 SHAPE_E = class_2248.method_9541(0, -16, 0, 1, 16, 16);
    private static final class_265 SHAPE_S = class_2248.method_9541(0, -16, 0, 16, 16, 1);
    private static final class_265 SHAPE_W = class_2248.method_9541(15, -16, 0, 16, 16, 16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        return switch (direction) {
            case field_11043 -> SHAPE_N;
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
            case field_11039 -> SHAPE_W;
            default -> SHAPE_N;
        };
    }

}
