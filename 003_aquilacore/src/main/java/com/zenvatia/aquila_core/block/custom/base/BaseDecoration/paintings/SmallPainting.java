/*
 * Thin wall-hung block that turns with FACING and starts at field_11043. Its outline is a one-unit
 * slab picked per FACING value, so the hit box follows the model to whichever face it hangs
 * against.
 */
package com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontal;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class SmallPainting extends BaseHorizontal {
    public SmallPainting(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590((this.method_9595().method_11664()).method_11657(FACING, class_2350.field_11043));
    }
    /**
     * Each box covers one full 16 by 16 face and is one unit deep, against the side opposite its
     * name (SHAPE_N at z 15 to 16).
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(0, 0, 15, 16,16,16);
    private static final class_265 SHAPE_E = class_2248.method_9541(0, 0, 0, 1,16,16);
    private static final class_265 SHAPE_S = class_2248.method_9541(0, 0, 0, 16,16,1);
    private static final class_265 SHAPE_W = class_2248.method_9541(15, 0, 0, 16,16,16);

    /**
     * The switch works on FACING: south gives SHAPE_S at z 0 to 1, and east gives SHAPE_E at x 0
     * to 1. Any other value, up or down included, falls back to SHAPE_N.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context){
        class_2350 direction = state.method_11654(FACING);
        switch (direction){
            case field_11043 -> {return SHAPE_N;}
            case field_11035 -> {return SHAPE_S;}
            case field_11039 -> {return SHAPE_W;}
            case field_11034 -> {return SHAPE_E;}
            default -> {return SHAPE_N;}
        }
    }
}
