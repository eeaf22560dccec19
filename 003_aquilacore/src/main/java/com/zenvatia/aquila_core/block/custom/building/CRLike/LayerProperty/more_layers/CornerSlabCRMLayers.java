/*
 * CornerSlabCRMLayers is a block whose state holds TYPE, FACING, WATERLOGGED and a LAYERS count
 * from 1 to 4, with its shape built from precomputed static tables. The constructor fixes the
 * starting state. method_9616 decides whether a further placement may go into an existing state,
 * and it stops once LAYERS reaches 4. method_9530 picks a table by TYPE and facing and an entry by
 * LAYERS. Each table entry is a layer slab with one corner column cut out, and the cut corner
 * turns round the block with the facing.
 */
package com.zenvatia.aquila_core.block.custom.building.CRLike.LayerProperty.more_layers;

import com.zenvatia.aquila_core.block.custom.building.CRLike.LayerProperty.base.QuarterBlockCRLayers;
import com.zenvatia.aquila_core.util.BlockStates.Enums.TopBottom;

import net.minecraft.class_1750;
import java.util.function.Supplier;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CornerSlabCRMLayers extends QuarterBlockCRLayers {

    public CornerSlabCRMLayers(class_4970.class_2251 settings, Supplier<class_2248> fullVersion) {
        super(settings, fullVersion);
        // This runs after super, so the last state passed to method_9590 here is BOTTOM,
        // WATERLOGGED false, FACING field_11043 and LAYERS 1. LAYERS 1 maps to entry 0 of the
        // shape tables.
        this.method_9590(this.method_9595().method_11664().method_11657(TYPE,TopBottom.BOTTOM).method_11657(WATERLOGGED,false).method_11657(FACING, class_2350.field_11043).method_11657(LAYERS,1));
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        // The result is true only when LAYERS is below 4 and context.method_8041().method_7909()
        // is the same object as this.method_8389(). At LAYERS 4 every call returns false.
        int i = state.method_11654(LAYERS);
        if (context.method_8041().method_7909() == this.method_8389() && i < 4) {
            // When context.method_7717() is false, any request that passed the item and layer test
            // is accepted. When it is true, the direction also has to match.
            if (context.method_7717()) {
                class_2350 facing = context.method_8038();
                // With FACING field_11043, this accepts method_8038 equal to field_11043 or to
                // field_11043.method_10160(), and it rejects every other direction.
                return facing == state.method_11654(FACING) || facing == state.method_11654(FACING).method_10160();
            } else {
                return true;
            }
        } else {
            return false;
        }
    }




    /**
     * Indexed by LAYERS - 1. Entry k is a slab 4*(k+1) thick minus a corner column 12-4k wide, cut
     * with method_1072. For example, entry 1 is y 8..16 minus x 0..8, z 0..8, which leaves an L 8
     * pixels wide. Entry 3 is the full cube.
     */
    static private final class_265 TOP_NORTH_SHAPE[] = {
            class_259.method_1072(class_2248.method_9541(0,12,0,16,16,16),class_2248.method_9541(0,12,0,12,16,12),class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0,8,0,16,16,16),class_2248.method_9541(0,8,0,8,16,8),class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0,4,0,16,16,16),class_2248.method_9541(0,4,0,4,16,4),class_247.field_16886),
            class_2248.method_9541(0,0,0,16,16,16)
    };

    /**
     * This table uses the same layering as TOP_NORTH_SHAPE, but the removed column sits at high x
     * and low z. Entry 0 removes x 4..16, z 0..12 from the top 4 pixels, which leaves strips along
     * x 0..4 and z 12..16.
     */
    static private final class_265 TOP_EAST_SHAPE[] = {
            class_259.method_1072(class_2248.method_9541(0,12,0,16,16,16),class_2248.method_9541(4,12,0,16,16,12),class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0,8,0,16,16,16),class_2248.method_9541(8,8,0,16,16,8),class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0,4,0,16,16,16),class_2248.method_9541(12,4,0,16,16,4),class_247.field_16886),
            class_2248.method_9541(0,0,0,16,16,16)
    };

    /**
     * The removed column sits at the high x, high z corner. Entry 2 removes x 12..16, z 12..16
     * from y 4..16, so only a 4-by-4 notch is missing.
     */
    static private final class_265 TOP_SOUTH_SHAPE[] = {
            class_259.method_1072(class_2248.method_9541(0,12,0,16,16,16),class_2248.method_9541(4,12,4,16,16,16),class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0,8,0,16,16,16),class_2248.method_9541(8,8,8,16,16,16),class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0,4,0,16,16,16),class_2248.method_9541(12,4,12,16,16,16),class_247.field_16886),
            class_2248.method_9541(0,0,0,16,16,16)
    };

    /**
     * The removed column sits at the low x, high z corner. Entry 1 removes x 0..8, z 8..16 from y
     * 8..16.
     */
    static private final class_265 TOP_WEST_SHAPE[] = {
            class_259.method_1072(class_2248.method_9541(0,12,0,16,16,16),class_2248.method_9541(0,12,4,12,16,16),class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0,8,0,16,16,16),class_2248.method_9541(0,8,8,8,16,16),class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0,4,0,16,16,16),class_2248.method_9541(0,4,12,4,16,16),class_247.field_16886),
            class_2248.method_9541(0,0,0,16,16,16)
    };




    /**
     * The BOTTOM tables mirror the TOP ones vertically: entry k spans y 0..4(k+1) instead of
     * ending at y 16. Entry 0 here is y 0..4 minus x 0..12, z 0..12, which leaves a 4-pixel L
     * along the +x and +z edges.
     */
    static private final class_265 BOTTOM_NORTH_SHAPE[] = {
            class_259.method_1072(class_2248.method_9541(0,0,0,16,4,16),class_2248.method_9541(0,0,0,12,4,12),class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0,0,0,16,8,16),class_2248.method_9541(0,0,0,8,8,8),class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0,0,0,16,12,16),class_2248.method_9541(0,0,0,4,12,4),class_247.field_16886),
            class_2248.method_9541(0,0,0,16,16,16)
    };

    /**
     * The removed column sits at high x and low z, matching TOP_EAST_SHAPE in plan view. For
     * example, entry 1 removes x 8..16, z 0..8 from y 0..8.
     */
    static private final class_265 BOTTOM_EAST_SHAPE[] = {
            class_259.method_1072(class_2248.method_9541(0,0,0,16,4,16),class_2248.method_9541(4,0,0,16,4,12),class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0,0,0,16,8,16),class_2248.method_9541(8,0,0,16,8,8),class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0,0,0,16,12,16),class_2248.method_9541(12,0,0,16,12,4),class_247.field_16886),
            class_2248.method_9541(0,0,0,16,16,16)
    };

    /**
     * The removed column sits at the high x, high z corner, as in TOP_SOUTH_SHAPE.
     */
    static private final class_265 BOTTOM_SOUTH_SHAPE[] = {
            class_259.method_1072(class_2248.method_9541(0,0,0,16,4,16),class_2248.method_9541(4,0,4,16,4,16),class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0,0,0,16,8,16),class_2248.method_9541(8,0,8,16,8,16),class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0,0,0,16,12,16),class_2248.method_9541(12,0,12,16,12,16),class_247.field_16886),
            class_2248.method_9541(0,0,0,16,16,16)
    };

    /**
     * The removed column sits at the low x, high z corner, as in TOP_WEST_SHAPE.
     */
    static private final class_265 BOTTOM_WEST_SHAPE[] = {
            class_259.method_1072(class_2248.method_9541(0,0,0,16,4,16),class_2248.method_9541(0,0,4,12,4,16),class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0,0,0,16,8,16),class_2248.method_9541(0,0,8,8,8,16),class_247.field_16886),
            class_259.method_1072(class_2248.method_9541(0,0,0,16,12,16),class_2248.method_9541(0,0,12,4,12,16),class_247.field_16886),
            class_2248.method_9541(0,0,0,16,16,16)
    };
    /**
     * LAYERS - 1 is the array index, so LAYERS 1..4 picks entries 0..3, one for each
     * LAYERS value a state can hold. Any facing value outside the four cases falls through to
     * class_259.method_1073().
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Only BOTTOM takes this branch. Any other TYPE value uses the TOP tables.
        if(state.method_11654(TYPE)==TopBottom.BOTTOM){
            // Each case returns one of the shared static shapes, so no geometry is built on each
            // call. For example, BOTTOM, field_11034 and LAYERS 3 returns BOTTOM_EAST_SHAPE[2].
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
        return class_259.method_1073();
    }
}
