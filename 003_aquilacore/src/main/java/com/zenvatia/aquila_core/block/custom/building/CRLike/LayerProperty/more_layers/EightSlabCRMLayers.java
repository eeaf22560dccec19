/*
 * EightSlabCRMLayers keeps the state and the inherited method_9616 placement check of
 * CornerSlabCRMLayers, but its shape is a single cube pinned in one corner that grows with LAYERS.
 * Entry k of each table is a box 4(k+1) pixels on every side, and entry 3 is the full block. The
 * parent's tables are private, so the arrays here are separate fields with the same names.
 * method_9530 is overridden with the same dispatch so that it reads these tables.
 */
package com.zenvatia.aquila_core.block.custom.building.CRLike.LayerProperty.more_layers;

import com.zenvatia.aquila_core.util.BlockStates.Enums.TopBottom;

import java.util.function.Supplier;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class EightSlabCRMLayers extends CornerSlabCRMLayers {

    public EightSlabCRMLayers(class_4970.class_2251 settings, Supplier<class_2248> fullVersion) {
        super(settings, fullVersion);
        // super has already applied the same default state. Repeating it here leaves BOTTOM, dry,
        // field_11043 and LAYERS 1 as the last state passed to method_9590.
        this.method_9590(this.method_9595().method_11664().method_11657(TYPE,TopBottom.BOTTOM).method_11657(WATERLOGGED,false).method_11657(FACING, class_2350.field_11043).method_11657(LAYERS,1));
    }

    /**
     * The cube hangs from y 16 at the high x, high z corner, diagonally opposite the corner that
     * the parent's TOP_NORTH_SHAPE removes. Entry 0 is x, y and z 12..16, and entry 2 is 4..16 on
     * each axis.
     */
    static private final class_265 TOP_NORTH_SHAPE[] = {
            class_2248.method_9541(12,12,12,16,16,16),
            class_2248.method_9541(8,8,8,16,16,16),
            class_2248.method_9541(4,4,4,16,16,16),
            class_2248.method_9541(0,0,0,16,16,16)
    };

    /**
     * The cube sits at low x and high z. Entry 1 is x 0..8, y 8..16, z 8..16.
     */
    static private final class_265 TOP_EAST_SHAPE[] = {
            class_2248.method_9541(0,12,12,4,16,16),
            class_2248.method_9541(0,8,8,8,16,16),
            class_2248.method_9541(0,4,4,12,16,16),
            class_2248.method_9541(0,0,0,16,16,16)
    };

    /**
     * The cube sits at low x and low z. Entry 2 is x 0..12, y 4..16, z 0..12.
     */
    static private final class_265 TOP_SOUTH_SHAPE[] = {
            class_2248.method_9541(0,12,0,4,16,4),
            class_2248.method_9541(0,8,0,8,16,8),
            class_2248.method_9541(0,4,0,12,16,12),
            class_2248.method_9541(0,0,0,16,16,16)
    };

    /**
     * The cube sits at high x and low z, opposite the corner that TOP_WEST_SHAPE removes in the
     * parent.
     */
    static private final class_265 TOP_WEST_SHAPE[] = {
            class_2248.method_9541(12,12,0,16,16,4),
            class_2248.method_9541(8,8,0,16,16,8),
            class_2248.method_9541(4,4,0,16,16,12),
            class_2248.method_9541(0,0,0,16,16,16)
    };




    /**
     * The BOTTOM tables grow upward from y 0, with each corner the same as in the matching TOP
     * table. Entry 0 is x 12..16, y 0..4, z 12..16.
     */
    static private final class_265 BOTTOM_NORTH_SHAPE[] = {
            class_2248.method_9541(12,0,12,16,4,16),
            class_2248.method_9541(8,0,8,16,8,16),
            class_2248.method_9541(4,0,4,16,12,16),
            class_2248.method_9541(0,0,0,16,16,16)
    };

    static private final class_265 BOTTOM_EAST_SHAPE[] = {
            class_2248.method_9541(0,0,12,4,4,16),
            class_2248.method_9541(0,0,8,8,8,16),
            class_2248.method_9541(0,0,4,12,12,16),
            class_2248.method_9541(0,0,0,16,16,16)
    };

    /**
     * The cube grows from the origin corner, so entry k is 0..4(k+1) on all three axes. Entry 1 is
     * an 8-pixel cube.
     */
    static private final class_265 BOTTOM_SOUTH_SHAPE[] = {
            class_2248.method_9541(0,0,0,4,4,4),
            class_2248.method_9541(0,0,0,8,8,8),
            class_2248.method_9541(0,0,0,12,12,12),
            class_2248.method_9541(0,0,0,16,16,16)
    };

    static private final class_265 BOTTOM_WEST_SHAPE[] = {
            class_2248.method_9541(12,0,0,16,4,4),
            class_2248.method_9541(8,0,0,16,8,8),
            class_2248.method_9541(4,0,0,16,12,12),
            class_2248.method_9541(0,0,0,16,16,16)
    };
    /**
     * The selection rules match the parent: the entry index is LAYERS - 1, any TYPE other than
     * BOTTOM uses the TOP tables, and an unmatched facing returns class_259.method_1073(). For
     * example, BOTTOM, field_11035 and LAYERS 2 gives BOTTOM_SOUTH_SHAPE[1], a box 0..8 on each
     * axis.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        if(state.method_11654(TYPE)==TopBottom.BOTTOM){
            switch (state.method_11654(class_2741.field_12481)){
                case field_11043:
                    return BOTTOM_NORTH_SHAPE[state.method_11654(LAYERS) - 1];
                case field_11034:
                    return BOTTOM_EAST_SHAPE[state.method_11654(LAYERS) - 1];
                case field_11035:
                    return BOTTOM_SOUTH_SHAPE[state.method_11654(LAYERS) - 1];
                case field_11039:
                    return BOTTOM_WEST_SHAPE[state.method_11654(LAYERS) - 1];
                default:
            }
        }else{
            switch (state.method_11654(class_2741.field_12481)){
                case field_11043:
                    return TOP_NORTH_SHAPE[state.method_11654(LAYERS) - 1];
                case field_11034:
                    return TOP_EAST_SHAPE[state.method_11654(LAYERS) - 1];
                case field_11035:
                    return TOP_SOUTH_SHAPE[state.method_11654(LAYERS) - 1];
                case field_11039:
                    return TOP_WEST_SHAPE[state.method_11654(LAYERS) - 1];
                default:
            }
        }
        // This line is reached only when the facing matches none of the four cases in the chosen
        // branch.
        return class_259.method_1073();
    }
}
