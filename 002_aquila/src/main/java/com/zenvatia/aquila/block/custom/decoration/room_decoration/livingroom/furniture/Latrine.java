/*
 * Defines a 10-pixel-tall fixture whose rotation and waterlogging come from BaseHorizontalWater.
 * method_9530 maps FACING to a 16 by 12 pixel footprint, so a 4-pixel strip on one side stays
 * outside the outline and moves with the facing.
 */
package com.zenvatia.aquila.block.custom.decoration.room_decoration.livingroom.furniture;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Latrine extends BaseHorizontalWater {
    public Latrine(class_4970.class_2251 settings) {
        super(settings);
        // Defaults to FACING field_11043 and not waterlogged.
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    /**
     * The open strip per box: SHAPE_N runs z 4..16, SHAPE_S z 0..12, SHAPE_E x 0..12 and SHAPE_W x
     * 4..16, all 10 pixels high.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(0.0D, 0.0D, 4.0D, 16.0D, 10.0D, 16.0D);
    private static final class_265 SHAPE_E = class_2248.method_9541(0.0D, 0.0D, 0.0D, 12.0D, 10.0D, 16.0D);
    private static final class_265 SHAPE_S = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 10.0D, 12.0D);
    private static final class_265 SHAPE_W = class_2248.method_9541(4.0D, 0.0D, 0.0D, 16.0D, 10.0D, 16.0D);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        // Facings without a case, field_11043 among them, use SHAPE_N.
        switch (direction) {
            case field_11035 -> {
                return SHAPE_S;
            }
            case field_11034 -> {
                return SHAPE_E;
            }
            case field_11039 -> {
                return SHAPE_W;
            }
            default -> {
                return SHAPE_N; } }
    }
}
