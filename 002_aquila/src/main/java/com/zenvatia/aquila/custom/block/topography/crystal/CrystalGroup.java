/*
 * Defines a block with FACING and WATERLOGGED that starts at field_11036 and dry, and whose box in
 * method_9530 comes from a switch on FACING.
 */
package com.zenvatia.aquila.custom.block.topography.crystal;

import com.zenvatia.aquila.custom.block.base.BaseFullRotationWater;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

@SuppressWarnings("deprecation")
public class CrystalGroup extends BaseFullRotationWater {
    public CrystalGroup(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590((this.field_10647.method_11664()).method_11657(FACING, class_2350.field_11036).method_11657(WATERLOGGED, Boolean.valueOf(false)));
    }

    /**
     * Each box is 7 units deep on one axis and reaches one unit past 0..16 (17 or -1); for
     * example, SHAPE_N spans 10..17 on its third argument pair.
     */
    private static final class_265 SHAPE_N = method_9541(0.0D, 0.0D, 10.0D, 16.0D, 16.0D, 17.0D);
    private static final class_265 SHAPE_E = method_9541(-1.0D, 0.0D, 0.0D, 6.0D, 16.0D, 16.0D);
    private static final class_265 SHAPE_S = method_9541(0.0D, 0.0D,-1.0D, 16.0D, 16.0D, 6.0D);
    private static final class_265 SHAPE_W = method_9541(10.0D, 0.0D, 0.0D, 17.0D, 16.0D, 16.0D);
    private static final class_265 SHAPE_UP = method_9541(0.0D,-1.0D, 0.0D, 16.0D, 6.0D, 16.0D);
    private static final class_265 SHAPE_DOWN = method_9541(0.0D, 10.0D, 0.0D, 16.0D, 17.0D, 16.0D);

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        switch (direction) {
            case field_11043:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            // A switch takes default only when no listed case matches, wherever default sits, so
            // field_11036 and any unlisted value get SHAPE_UP.
            default:
                return SHAPE_UP;
            case field_11033:
                return SHAPE_DOWN;
            case field_11034:
                return SHAPE_E;
            case field_11039:
                return SHAPE_W;
        }
    }
}
