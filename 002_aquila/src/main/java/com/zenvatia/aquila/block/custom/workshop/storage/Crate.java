/*
 * Gives a horizontally facing, waterloggable block a box that follows its FACING. The constructor
 * makes field_11043 with WATERLOGGED false the default state, and method_9530 reads FACING from
 * the given state and picks one of four prebuilt boxes.
 */
package com.zenvatia.aquila.block.custom.workshop.storage;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Crate extends BaseHorizontalWater {

    public Crate(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043)
                .method_11657(WATERLOGGED, false));
    }

    /**
     * The four boxes are one footprint turned to each facing, all 6.5 high; SHAPE_S mirrors
     * SHAPE_N along z, so 6.5..15.5 becomes 16-15.5=0.5 to 16-6.5=9.5.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(1.5, 0, 6.5, 14.5, 6.5, 15.5);
    private static final class_265 SHAPE_E = class_2248.method_9541(.5, 0, 1.5, 9.5, 6.5, 14.5);
    private static final class_265 SHAPE_S = class_2248.method_9541(1.5, 0, .5, 14.5, 6.5, 9.5);
    private static final class_265 SHAPE_W = class_2248.method_9541(6.5, 0, 1.5, 15.5, 6.5, 14.5);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        switch (direction){
            case field_11043:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11034:
                return SHAPE_E;
            case field_11039:
                return SHAPE_W;
        }
        // Any FACING value the switch does not list falls back to the box used for field_11043.
        return SHAPE_N;
    }
}
