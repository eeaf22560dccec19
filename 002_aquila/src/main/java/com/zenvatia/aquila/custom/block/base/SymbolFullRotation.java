/*
 * Gives a six-way rotating block a thin panel outline that moves with FACING. method_9530 switches
 * on the direction and returns a box 0.1 units thick lying against one face of the block.
 */
package com.zenvatia.aquila.custom.block.base;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class SymbolFullRotation extends BaseFullRotation {
    public SymbolFullRotation(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * Each horizontal box lies on the side opposite its case. For example, field_11043 gives z
     * 15.9–16 and field_11034 gives x 0–0.1.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(0, 0, 15.9, 16, 16, 16);
    private static final class_265 SHAPE_E = class_2248.method_9541(0, 0, 0, 0.1, 16, 16);
    private static final class_265 SHAPE_S = class_2248.method_9541(0, 0, 0, 16, 16, 0.1);
    private static final class_265 SHAPE_W = class_2248.method_9541(15.9, 0, 0, 16, 16, 16);

    private static final class_265 SHAPE_UP = class_2248.method_9541(0, 0, 0, 16,0.1, 16);
    private static final class_265 SHAPE_DOWN = class_2248.method_9541(0, 15.9, 0, 16,16, 16);

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        // The switch lists five of the six directions. The one left out falls through to SHAPE_UP,
        // a floor panel at y 0–0.1, while field_11033 gets the ceiling panel at y 15.9–16.
        switch (direction) {
            case field_11043:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11039:
                return SHAPE_W;
            case field_11034:
                return SHAPE_E;
            case field_11033:
                return SHAPE_DOWN;
        }
        // Fallback Shape
        return SHAPE_UP;
    }
}
