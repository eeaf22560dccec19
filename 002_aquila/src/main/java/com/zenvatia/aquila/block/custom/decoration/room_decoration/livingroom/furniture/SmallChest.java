/*
 * Describes a small chest that turns with FACING and has an OPEN flag from
 * RotationOpenFunctionWater. method_9530 ignores OPEN, so the outline stays the same whether the
 * chest is shut or open.
 */
package com.zenvatia.aquila.block.custom.decoration.room_decoration.livingroom.furniture;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.open_function.RotationOpenFunctionWater;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class SmallChest extends RotationOpenFunctionWater {
    public SmallChest(class_4970.class_2251 settings) {
        super(settings);
        // Only FACING and OPEN are set here, giving a closed chest facing field_11043.
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(OPEN, false));
    }

    /**
     * The N and S boxes are identical, and so are the E and W boxes. Each is an 11 by 8.2 pixel
     * footprint centred on the cell (2.5..13.5 has centre 8, 3.9..12.1 has centre 8) and 7.5
     * pixels high, so the switch really chooses between only two orientations.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(2.5D, 0.0D, 3.9D, 13.5D, 7.5D, 12.1D);
    private static final class_265 SHAPE_E = class_2248.method_9541(3.9D, 0.0D, 2.5D, 12.1D, 7.5D, 13.5D);
    private static final class_265 SHAPE_S = class_2248.method_9541(2.5D, 0.0D, 3.9D, 13.5D, 7.5D, 12.1D);
    private static final class_265 SHAPE_W = class_2248.method_9541(3.9D, 0.0D, 2.5D, 12.1D, 7.5D, 13.5D);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        // field_11043 and other unlisted facings fall to SHAPE_N.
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
