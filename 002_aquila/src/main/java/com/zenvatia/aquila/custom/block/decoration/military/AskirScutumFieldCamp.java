/*
 * Reuses the leaning scutum's CYCLE state, replacement and placement logic, and changes only the
 * outline. Each facing has three boxes, 20 high, that grow outward from one side as CYCLE rises,
 * and method_9530 indexes them by facing and CYCLE.
 */
package com.zenvatia.aquila.custom.block.decoration.military;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class AskirScutumFieldCamp extends AskirScutumLeaning {

    public AskirScutumFieldCamp(class_4970.class_2251 settings) {
        super(settings);
        // Restates the same defaults as the parent constructor: facing field_11043 and CYCLE 0.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(CYCLE, 0));

    }

    /**
     * These private arrays belong to this class alone, and this method_9530 does not read the
     * parent's arrays of the same names. For north, the box's near z edge moves from 3 to -2 to -5
     * as CYCLE goes from 0 to 2, so it reaches past the block.
     */
    private static final class_265[] SHAPE_N = {
            class_2248.method_9541(0.0, 0.0, 3.0, 16, 20, 16),
            class_2248.method_9541(0.0, 0.0, -2, 16, 20, 16),
            class_2248.method_9541(0.0, 0.0, -5, 16, 20, 16),
    };
    /**
     * East and south grow their far edge instead, to 13, 18 then 21, while west mirrors north
     * along x.
     */
    private static final class_265[] SHAPE_E = {
            class_2248.method_9541(0.0, 0.0, 0.0, 13, 20, 16),
            class_2248.method_9541(0.0, 0.0, 0.0, 18, 20, 16),
            class_2248.method_9541(0.0, 0.0, 0.0, 21, 20, 16),
    };
    private static final class_265[] SHAPE_S = {
            class_2248.method_9541(0.0, 0.0, 0.0, 16, 20, 13),
            class_2248.method_9541(0.0, 0.0, 0.0, 16, 20, 18),
            class_2248.method_9541(0.0, 0.0, 0.0, 16, 20, 21),
    };
    private static final class_265[] SHAPE_W = {
            class_2248.method_9541(3.0, 0.0, 0.0, 16, 20, 16),
            class_2248.method_9541(-2, 0.0, 0.0, 16, 20, 16),
            class_2248.method_9541(-5, 0.0, 0.0, 16, 20, 16),
    };

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape;
        // Unlisted directions fall to the north array; CYCLE must be 0 to 2 to index these
        // three-entry arrays.
        switch((class_2350)state.method_11654(class_2741.field_12481)) {
            case field_11034:
                shape = SHAPE_E[((Integer) state.method_11654(CYCLE)).intValue()];
                break;
            case field_11039:
                shape = SHAPE_W[((Integer) state.method_11654(CYCLE)).intValue()];
                break;
            case field_11035:
                shape = SHAPE_S[((Integer) state.method_11654(CYCLE)).intValue()];
                break;
            default:
                shape = SHAPE_N[((Integer) state.method_11654(CYCLE)).intValue()];
                break;
        }
        return shape;
    }
}
