/*
 * Gives a mortar block with FACING and WATERLOGGED state one box per facing, 25 units wide and 21
 * high. For north the box reaches 14 units below the 0 edge, and for east 14 units past the 16
 * edge. method_9530 returns the shared box for the current FACING and defaults to SHAPE_N.
 */
package com.zenvatia.aquila.block.custom.decoration.military.weapons;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class ShipMortar extends BaseHorizontalWater {
    public ShipMortar(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(WATERLOGGED, false)
        );
    }

    /**
     * On z this box runs from -14 to 16.1, about 30 long, and on x from -5 to 20. SHAPE_E instead
     * uses -0.1 to 30 on x.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(-5.0D, 0.0D, -14.0D,20.0D,21.0D,16.1D);

    private static final class_265 SHAPE_E = class_2248.method_9541(-0.1D, 0.0D, -5.0D,30.0D,21.0D,20.0D);

    private static final class_265 SHAPE_S = class_2248.method_9541(-5.0D, 0.0D, -0.1D,20.0D,21.0D,30.0D);

    private static final class_265 SHAPE_W = class_2248.method_9541(-14.0D, 0.0D, -5.0D,16.1D,21.0D,20.0D);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        // field_11043 and any direction not listed share the SHAPE_N branch.
        switch (direction) {
            case field_11043:
            default:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11034:
                return SHAPE_E;
            case field_11039:
                return SHAPE_W;
        }
    }
}
