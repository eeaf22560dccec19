/*
 * Defines a rotatable quarter block that thickens in four LAYERS steps, anchored to the bottom or
 * top half and to the side given by FACING. TYPE, FACING and WATERLOGGED come from
 * CustomSlabBlockRotation. Placement on an existing block of this kind cycles LAYERS. Otherwise it
 * builds a one-layer state facing opposite context.method_8042(), and picks TOP or BOTTOM from the
 * clicked face and the hit height. method_9530 chooses one of eight four-entry shape tables by
 * TYPE and FACING, then indexes it by LAYERS.
 */
package com.zenvatia.aquila_core.block.custom.building.CRLike.LayerProperty.base;

import com.zenvatia.aquila_core.block.custom.building.CRLike.base.CustomSlabBlockRotation;
import com.zenvatia.aquila_core.util.BlockStates.AquilaCoreBlockStates;
import com.zenvatia.aquila_core.util.BlockStates.Enums.TopBottom;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class QuarterBlockCRLayers extends CustomSlabBlockRotation {
    public static final class_2758 LAYERS=AquilaCoreBlockStates.LAYERS_1_4;
    public QuarterBlockCRLayers(class_4970.class_2251 properties) {
        super(properties);
        // The default state is BOTTOM, not waterlogged, facing field_11043, with one layer.
        this.method_9590((class_2680) ((class_2680)((class_2680)this.method_9595().method_11664()).method_11657(TYPE, TopBottom.BOTTOM)).method_11657(WATERLOGGED, false)
                .method_11657(FACING,class_2350.field_11043).method_11657(LAYERS,1));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{TYPE,WATERLOGGED,FACING,LAYERS});
    }

    public class_2680 method_9605(class_1750 context) {
        class_2338 blockPos = context.method_8037();
        class_2680 blockState = context.method_8045().method_8320(blockPos);
        class_3610 fluidState = context.method_8045().method_8316(blockPos);
        // LAYERS is set to 1 twice in this chain, and the result is the same as setting it once.
        class_2680 defaultState =
                this.method_9564()
                        .method_11657(TYPE, TopBottom.BOTTOM)
                        .method_11657(WATERLOGGED,fluidState.method_15772()==class_3612.field_15910)
                        .method_11657(LAYERS,1)
                        .method_11657(FACING,context.method_8042().method_10153())
                       .method_11657(LAYERS,1);
        class_2350 direction = context.method_8038();
        // This grows an existing block in place and keeps its TYPE, FACING and WATERLOGGED.
        // method_9616 has already limited it to fewer than four layers.
        if (blockState.method_27852(this)) {
            return blockState.method_28493(LAYERS);
        } else {
            // A click on face field_11036 gives BOTTOM, and a click on face field_11033 gives TOP.
            // For a side face, the hit height above the block's base decides. Example: hit y =
            // pos.y + 0.7 exceeds 0.5 and gives TOP, while pos.y + 0.3 gives BOTTOM.
            return direction != class_2350.field_11033 && (direction == class_2350.field_11036 || !((double)context.method_17698().field_1351 - (double)blockPos.method_10264() > (double)0.5F))
                    ? defaultState
                    :
                        defaultState.method_11657(TYPE, TopBottom.TOP);
        }
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        // This follows the same item and layer rule as PillarCRLayers. When context.method_7717()
        // holds, only a click on the face equal to FACING grows the block. Example: FACING
        // field_11043 accepts a click on face field_11043 only.
        int layers = (int)state.method_11654(LAYERS);
        if (context.method_8041().method_7909() == this.method_8389() && layers < 4) {
            if (context.method_7717()) {
                class_2350 direction = context.method_8038();
                return direction== state.method_11654(FACING);
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * The TOP tables hang from y = 16, and each entry is 4*(i+1) pixels both tall and deep along
     * the facing axis. Example: TOP_NORTH at two layers spans y 8..16 and z 8..16. The fourth
     * entry of every table is the full block.
     */
    private static final class_265[] TOP_NORTH_SHAPE = {
            method_9541(0.0, 12.0, 12.0, 16.0, 16.0, 16.0),
            method_9541(0.0, 8.0, 8.0, 16.0, 16.0, 16.0),
            method_9541(0.0, 4.0, 4.0, 16.0, 16.0, 16.0),
            method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 16.0),
    };

    private static final class_265[] TOP_EAST_SHAPE = {
            method_9541(0.0, 12.0, 0.0, 4.0, 16.0, 16.0),
            method_9541(0.0, 8.0, 0.0, 8.0, 16.0, 16.0),
            method_9541(0.0, 4.0, 0.0, 12.0, 16.0, 16.0),
            method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 16.0),
    };

    private static final class_265[] TOP_SOUTH_SHAPE = {
            method_9541(0.0, 12.0, 0.0, 16.0, 16.0, 4.0),
            method_9541(0.0, 8.0, 0.0, 16.0, 16.0, 8.0),
            method_9541(0.0, 4.0, 0.0, 16.0, 16.0, 12.0),
            method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 16.0),
    };

    private static final class_265[] TOP_WEST_SHAPE = {
            method_9541(12.0, 12.0, 0.0, 16.0, 16.0, 16.0),
            method_9541(8.0, 8.0, 0.0, 16.0, 16.0, 16.0),
            method_9541(4.0, 4.0, 0.0, 16.0, 16.0, 16.0),
            method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 16.0),
    };

    /**
     * The BOTTOM tables mirror the TOP ones but rise from y = 0. Example: BOTTOM_EAST at one layer
     * spans x 0..4 and y 0..4.
     */
    private static final class_265[] BOTTOM_NORTH_SHAPE = {
            method_9541(0.0, 0.0, 12.0, 16.0, 4.0, 16.0),
            method_9541(0.0, 0.0, 8.0, 16.0, 8.0, 16.0),
            method_9541(0.0, 0.0, 4.0, 16.0, 12.0, 16.0),
            method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 16.0),
    };

    private static final class_265[] BOTTOM_EAST_SHAPE = {
            method_9541(0.0, 0.0, 0.0, 4.0, 4.0, 16.0),
            method_9541(0.0, 0.0, 0.0, 8.0, 8.0, 16.0),
            method_9541(0.0, 0.0, 0.0, 12.0, 12.0, 16.0),
            method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 16.0),
    };

    private static final class_265[] BOTTOM_SOUTH_SHAPE = {
            method_9541(0.0, 0.0, 0.0, 16.0, 4.0, 4.0),
            method_9541(0.0, 0.0, 0.0, 16.0, 8.0, 8.0),
            method_9541(0.0, 0.0, 0.0, 16.0, 12.0, 12.0),
            method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 16.0),
    };

    private static final class_265[] BOTTOM_WEST_SHAPE = {
            method_9541(12.0, 0.0, 0.0, 16.0, 4.0, 16.0),
            method_9541(8.0, 0.0, 0.0, 16.0, 8.0, 16.0),
            method_9541(4.0, 0.0, 0.0, 16.0, 12.0, 16.0),
            method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 16.0),
    };

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // layers start at 1, the shape arrays at 0
        if (state.method_11654(TYPE) == TopBottom.BOTTOM) {
            // The switch reads class_2741.field_12481 directly rather than FACING. Each case
            // indexes by LAYERS - 1.
            switch (state.method_11654(class_2741.field_12481)) {
                case field_11043:
                    return BOTTOM_NORTH_SHAPE[(int) state.method_11654(LAYERS) - 1];
                case field_11034:
                    return BOTTOM_EAST_SHAPE[(int) state.method_11654(LAYERS) - 1];
                case field_11035:
                    return BOTTOM_SOUTH_SHAPE[(int) state.method_11654(LAYERS) - 1];
                case field_11039:
                    return BOTTOM_WEST_SHAPE[(int) state.method_11654(LAYERS) - 1];
            }
        } else {
            switch (state.method_11654(class_2741.field_12481)) {
                case field_11043:
                    return TOP_NORTH_SHAPE[(int) state.method_11654(LAYERS) - 1];
                case field_11034:
                    return TOP_EAST_SHAPE[(int) state.method_11654(LAYERS) - 1];
                case field_11035:
                    return TOP_SOUTH_SHAPE[(int) state.method_11654(LAYERS) - 1];
                case field_11039:
                    return TOP_WEST_SHAPE[(int) state.method_11654(LAYERS) - 1];
            }
        }
        // This is reached only when the facing value matches none of the four cases, and it
        // returns the empty shape from class_259.method_1073().
        return class_259.method_1073();
    }

}
