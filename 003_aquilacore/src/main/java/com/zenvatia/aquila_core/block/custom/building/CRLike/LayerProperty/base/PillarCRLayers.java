/*
 * Defines a waterloggable pillar whose LAYERS value, from 1 to 4, widens its shape from a 4-pixel
 * post to a full block. Using this block's own item on an existing pillar is accepted by
 * method_9616 below four layers. method_9605 then returns the existing state with LAYERS cycled,
 * and waterlogging is left as it was. A fresh placement starts at one layer.
 */
package com.zenvatia.aquila_core.block.custom.building.CRLike.LayerProperty.base;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.waterlogged.BaseWaterlogged;
import com.zenvatia.aquila_core.util.BlockStates.AquilaCoreBlockStates;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class PillarCRLayers extends BaseWaterlogged {
    public static final class_2758 LAYERS=AquilaCoreBlockStates.LAYERS_1_4;

    public PillarCRLayers(class_4970.class_2251 properties) {
        super(properties);
        this.method_9590((this.method_9595().method_11664()).method_11657(LAYERS,1).method_11657(WATERLOGGED,false));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{
                WATERLOGGED,LAYERS
        });
    }

    public class_2680 method_9605(class_1750 context) {
        class_2338 blockPos = context.method_8037();
        class_3610 fluidState = context.method_8045().method_8316(blockPos);

        class_2680 blockState = context.method_8045().method_8320(blockPos);
        // Placing into a pillar of this block cycles LAYERS to its next value. method_9616 only
        // allows this while layers < 4, so the value does not wrap from 4 back to 1.
        if (blockState.method_27852(this)) {
            return blockState.method_28493(LAYERS);
        } else {

            return this.method_9564()
                    .method_11657(LAYERS, 1)
                    .method_11657(WATERLOGGED,fluidState.method_15772()==class_3612.field_15910);
        }
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        // This accepts the placement only for this block's own item and below four layers. When
        // context.method_7717() holds, the clicked face must also be horizontal, so clicking the
        // pillar's top or bottom does not thicken it.
        int layers = (int)state.method_11654(LAYERS);
        if (context.method_8041().method_7909() == this.method_8389() && layers < 4) {
            if (context.method_7717()) {
                class_2350 direction = context.method_8038();
                return direction != class_2350.field_11033 && direction != class_2350.field_11036;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Entry i is centred and 4*(i+1) pixels wide, for example 6..10 at one layer and 0..16 at
     * four. Every entry is full height.
     */
    private static final class_265[] SHAPE = new class_265[]{
            method_9541((double)6.0F,(double)0.0,(double)6.0,(double)10.0F,(double)16.0,(double)10.0F),
            method_9541((double)4.0F,(double)0.0,(double)4.0,(double)12.0F,(double)16.0,(double)12.0F),
            method_9541((double)2.0F,(double)0.0,(double)2.0,(double)14.0F,(double)16.0,(double)14.0F),
            method_9541((double)0.0F,(double)0.0,(double)0.0,(double)16.0F,(double)16.0,(double)16.0F)
    };
    /**
     * The index LAYERS - 1 assumes LAYERS stays within 1..4, matching the array's four entries.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // layers start at 1, the shape array at 0
        return SHAPE[(int)state.method_11654(LAYERS) - 1];
    }

}
