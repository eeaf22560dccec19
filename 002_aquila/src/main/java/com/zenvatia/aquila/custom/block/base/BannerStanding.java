/*
 * Gives a horizontally facing block an outline that follows its FACING value. The constructor
 * makes field_11043 the default facing, and method_9530 reads FACING from the state to return one
 * of four prebuilt boxes. Each box is twice the 16-unit height that the full boxes elsewhere in
 * this package use.
 */
package com.zenvatia.aquila.custom.block.base;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BannerStanding extends BaseHorizontal {
    public BannerStanding(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * The field_11043 and field_11035 boxes both span x 0–16 and z 4–10, a 6-unit strip across the
     * block. The east and west boxes swap the x and z ranges.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(0, 0, 4, 16, 32, 10);
    private static final class_265 SHAPE_E = class_2248.method_9541(4, 0, 0, 10, 32, 16);
    private static final class_265 SHAPE_S = class_2248.method_9541(0, 0, 4, 16, 32, 10);
    private static final class_265 SHAPE_W = class_2248.method_9541(4, 0, 0, 10, 32, 16);

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        switch (direction) {
            case field_11043:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11039:
                return SHAPE_W;
            case field_11034:
                return SHAPE_E;
        }
        // Fallback Shape
        return SHAPE_N;
    }
}
