/*
 * Gives a two-part vertical block, built on VerticalDoubleFacingWater, a thin panel outline that
 * turns with FACING. The constructor fixes the starting values of FACING, HALF and WATERLOGGED.
 * method_9530 then picks one of four prebuilt boxes from FACING alone, so both halves get the same
 * outline.
 */
package com.zenvatia.aquila.block.custom.decoration.room_decoration.livingroom.furniture;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.double_blocks.vertical.VerticalDoubleFacingWater;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class LargeMirror extends VerticalDoubleFacingWater {

    public LargeMirror(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(HALF, class_2756.field_12607)
                .method_11657(WATERLOGGED, false)
        );
    }

    private static final class_265 SHAPE_N = class_2248.method_9541(0,0,10,16,16,12.5);
    private static final class_265 SHAPE_E = class_2248.method_9541(3.5,0,0,6,16,16);
    private static final class_265 SHAPE_S = class_2248.method_9541(0,0,3.5,16,16,6);
    private static final class_265 SHAPE_W = class_2248.method_9541(10,0,0,12.5,16,16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // HALF and WATERLOGGED are not read here; any FACING outside the three named cases,
        // including the starting field_11043, falls to SHAPE_N.
        class_2350 direction = state.method_11654(FACING);
        return switch (direction) {
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
            case field_11039 -> SHAPE_W;
            default -> SHAPE_N;
        };
    }
}
