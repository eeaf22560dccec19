/*
 * Arm chair block that reuses Chair2Stage's placement and CYCLE handling and adds only its own
 * default state and one box for each FACING.
 */
package com.zenvatia.aquila_core.block.custom.decoration.room_decoration.furniture.chairs;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class ArmChair2 extends Chair2Stage {
    public ArmChair2(class_4970.class_2251 settings) {
        super(settings);
        // This runs after super, so the builder from Chair2Stage's method_9515 already holds
        // CYCLE. A new block starts at FACING field_11043, CYCLE 0 and WATERLOGGED false.
        this.method_9590(this.method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(CYCLE, 0)
                .method_11657(WATERLOGGED, false));
    }

    /**
     * Each box is inset 1.5 on three sides and reaches 0 or 16 on the side that matches its
     * facing. The fifth argument is 9 here, lower than Chair's 10.5.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(1.5,0,1.5,14.5,9,16);
    private static final class_265 SHAPE_E = class_2248.method_9541(0,0,1.5,14.5,9,14.5);
    private static final class_265 SHAPE_S = class_2248.method_9541(1.5,0,0,14.5,9,14.5);
    private static final class_265 SHAPE_W = class_2248.method_9541(1.5,0,1.5,16,9,14.5);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        // Any FACING value other than the four listed falls back to SHAPE_N.
        return switch(direction){
            case field_11043 -> SHAPE_N;
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
            case field_11039 -> SHAPE_W;
            default -> SHAPE_N;
        };
    }
}
