/*
 * Base chair block whose outline is a 10.5-high box picked by FACING. Chair2Stage and Chair5Stage
 * extend it: they add a CYCLE property and stacking placement, and they reuse this shape lookup
 * unless a subclass overrides method_9530.
 */
package com.zenvatia.aquila.custom.block.decoration.room_decoration.furniture.chair_sofa;

import com.zenvatia.aquila.custom.block.base.BaseHorizontal;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Chair extends BaseHorizontal {

    public Chair(class_4970.class_2251 settings) {
        super(settings);
        // Only FACING is set here; subclasses that add properties set their own default state
        // again after this call.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * Boxes reach the block edge opposite their direction and leave a 1.5 margin on the other
     * sides; SHAPE_W runs x 1.5 to 16.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(1.5, 0, 1.5, 14.5, 10.5, 16);
    private static final class_265 SHAPE_E = class_2248.method_9541(0, 0, 1.5, 14.5, 10.5, 14.5);
    private static final class_265 SHAPE_S = class_2248.method_9541(1.5, 0, 0, 14.5, 10.5, 14.5);
    private static final class_265 SHAPE_W = class_2248.method_9541(1.5, 0, 1.5, 16, 10.5, 14.5);

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = (class_2350)state.method_11654(FACING);
            return switch (direction) {
                case field_11043 -> SHAPE_N;
                case field_11035 -> SHAPE_S;
                case field_11034 -> SHAPE_E;
                case field_11039 -> SHAPE_W;
                default -> SHAPE_N;
            };
    }
}
