/*
 * Defines a wall banner whose outline is a one-pixel-thick panel, three blocks wide and three
 * blocks tall, centred on this block and chosen by FACING.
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

public class Banner3x3Wall extends BaseHorizontal {
    public Banner3x3Wall(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }
    /**
     * Coordinates run from -16 to 32 pixels, a full block past each edge, so the panel covers the
     * 3×3 area around this block. The panel hugs the face opposite FACING: north gives z 15 to 16,
     * the south face, and east gives x 0 to 1, the west face.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(-16, -16, 15, 32, 32, 16);
    private static final class_265 SHAPE_E = class_2248.method_9541(0, -16, -16, 1, 32, 32);
    private static final class_265 SHAPE_S = class_2248.method_9541(-16, -16, 0, 32, 32, 1);
    private static final class_265 SHAPE_W = class_2248.method_9541(15, -16, -16, 16, 32, 32);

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
