/*
 * Defines a wall banner whose outline is a one-pixel-thick panel, one block wide and two blocks
 * tall, selected by FACING.
 */
package com.zenvatia.aquila.custom.block.decoration.room_decoration.banner;

import com.zenvatia.aquila.custom.block.base.BaseHorizontal;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BannerTwoxOneSize extends BaseHorizontal {
    public BannerTwoxOneSize(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }
    /**
     * Heights run from -16 to 16 pixels, covering this block and the one beneath it, while width
     * stays 0 to 16. The panel sits on the face opposite FACING: north gives z 15 to 16, south z 0
     * to 1, east x 0 to 1 and west x 15 to 16.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(0, -16, 15, 16, 16, 16);
    private static final class_265 SHAPE_E = class_2248.method_9541(0, -16, 0, 1, 16, 16);
    private static final class_265 SHAPE_S = class_2248.method_9541(0, -16, 0, 16, 16, 1);
    private static final class_265 SHAPE_W = class_2248.method_9541(15, -16, 0, 16, 16, 16);

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        switch(direction) {
            case field_11043:
            default:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11034:
                return SHAPE_E;
            case field_11039:
                return SHAPE_W;
        }
    }
}
