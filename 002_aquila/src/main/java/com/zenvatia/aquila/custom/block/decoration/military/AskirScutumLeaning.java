/*
 * Defines a standing scutum block whose outline thickens in three steps as its CYCLE state rises.
 * Placing the same item onto it passes method_9616, and method_9605 then returns the existing
 * state with CYCLE advanced rather than a new block. method_9530 picks a box array by facing and
 * indexes it with CYCLE. AskirScutumFieldCamp inherits the state, replacement and placement logic
 * and supplies its own boxes.
 */
package com.zenvatia.aquila.custom.block.decoration.military;

import com.zenvatia.aquila.custom.block.base.BaseHorizontal;
import com.zenvatia.aquila.util.BlockStates.AquilaBlockStates;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class AskirScutumLeaning extends BaseHorizontal {

    public AskirScutumLeaning(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(CYCLE, 0));
    }

    /**
     * Public so subclasses and callers share this one property; the three-entry shape arrays rely
     * on its values staying 0 to 2.
     */
    public static final class_2758 CYCLE = AquilaBlockStates.CYCLE_0_2;

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registering FACING and CYCLE here is what lets the constructor and method_9605 set them,
        // and the field camp subclass relies on this too.
        builder.method_11667(FACING, CYCLE);
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        // Replacement needs method_8046 to be false, the held item to equal this block's
        // method_8389 item, and CYCLE to be below 3; other cases defer to the parent.
        if (!context.method_8046() && context.method_8041().method_7909() == method_8389() && ((Integer)state.method_11654(CYCLE)).intValue() < 3) {
            return true;
        } else {
            return super.method_9616(state, context);
        }
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_2680 blockState = ctx.method_8045().method_8320(blockPos);
        // placing onto an existing scutum advances its cycle
        if (blockState.method_27852(this)) {
            // Cycling keeps the existing FACING, so the scutum keeps its direction while its shape
            // changes.
            return (class_2680)blockState.method_28493(CYCLE);
        } else {
            // A new scutum starts at CYCLE 0, facing method_10153 of the context's method_8042
            // direction.
            return (class_2680)((class_2680)this.method_9564().method_11657(CYCLE, 0)).method_11657(FACING, ctx.method_8042().method_10153());
        }
    }

    /**
     * All boxes are 22 high; for north the near z edge steps from 8 to 6 to 4, giving depths of 8,
     * 10 and 12 for CYCLE 0, 1 and 2.
     */
    private static final class_265[] SHAPE_N = {
            method_9541(0.0, 0.0, 8.0, 16, 22, 16),
            method_9541(0.0, 0.0, 6.0, 16, 22, 16),
            method_9541(0.0, 0.0, 4.0, 16, 22, 16),
    };
    /**
     * East and south grow the far edge (8, 10, 12) and west mirrors north along x, so each
     * facing's depth matches north's at the same CYCLE.
     */
    private static final class_265[] SHAPE_E = {
            method_9541(0.0, 0.0, 0.0, 8, 22, 16),
            method_9541(0.0, 0.0, 0.0, 10, 22, 16),
            method_9541(0.0, 0.0, 0.0, 12, 22, 16),
    };
    private static final class_265[] SHAPE_S = {
            method_9541(0.0, 0.0, 0.0, 16, 22, 8),
            method_9541(0.0, 0.0, 0.0, 16, 22, 10),
            method_9541(0.0, 0.0, 0.0, 16, 22, 12),
    };
    private static final class_265[] SHAPE_W = {
            method_9541(8.0, 0.0, 0.0, 16, 22, 16),
            method_9541(6.0, 0.0, 0.0, 16, 22, 16),
            method_9541(4.0, 0.0, 0.0, 16, 22, 16),
    };

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape;
        // Unlisted directions use the north array; east at CYCLE 1, for instance, returns the box
        // that is 10 deep along x.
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
