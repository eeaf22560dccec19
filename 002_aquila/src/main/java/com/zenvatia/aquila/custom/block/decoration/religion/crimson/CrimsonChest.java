/*
 * Defines a chest block whose outline is an 11-pixel-deep, 12.5-pixel-tall box, centred in the
 * block and turned to follow FACING.
 */
package com.zenvatia.aquila.custom.block.decoration.religion.crimson;

import com.zenvatia.aquila.custom.block.base.BaseHorizontal;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CrimsonChest extends BaseHorizontal {
    public CrimsonChest(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }
    /**
     * The box spans 2.5 to 13.5 on its depth axis, symmetric about the block centre at 8. That is
     * why north and south share one box and east and west share the other; only the axis the depth
     * lies along changes.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(0, 0, 2.5, 16, 12.5, 13.5);
    private static final class_265 SHAPE_E = class_2248.method_9541(2.5, 0, 0, 13.5, 12.5, 16);
    private static final class_265 SHAPE_S = class_2248.method_9541(0,  0, 2.5, 16, 12.5, 13.5);
    private static final class_265 SHAPE_W = class_2248.method_9541(2.5, 0, 0, 13.5, 12.5, 16);
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        switch(direction) {
            case field_11043:
            // Any non-horizontal value falls back to the north box.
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
