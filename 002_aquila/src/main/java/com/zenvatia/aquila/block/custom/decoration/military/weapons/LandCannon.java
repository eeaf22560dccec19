/*
 * Gives a block with FACING and WATERLOGGED state a single box per facing, much larger than one
 * cell. Each box is 25 units across and between 46.5 and 47.51 long. method_9530 returns the box
 * for the current FACING, built once when the class loads.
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

public class LandCannon extends BaseHorizontalWater {

    public LandCannon(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    /**
     * Along z this runs from -15.5 to 32.01, a length of 47.51. SHAPE_W covers the same span on x,
     * while SHAPE_E and SHAPE_S run from -16 to 30.5, a length of 46.5.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(-4.5D, 0.0D, -15.5D, 20.5D, 21.5D, 32.01D);

    private static final class_265 SHAPE_E = class_2248.method_9541(-16.0D, 0.0D, -4.5D, 30.5D, 21.5D, 20.5D);

    private static final class_265 SHAPE_S = class_2248.method_9541(-4.5D, 0.0D, -16.0D, 20.5D, 21.5D, 30.5D);

    private static final class_265 SHAPE_W = class_2248.method_9541(-15.5D, 0.0D, -4.5D, 32.01D, 21.5D, 20.5D);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        // field_11043 and any direction not listed fall through to SHAPE_N.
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
