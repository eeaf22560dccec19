/*
 * Couch block that keeps Chair5Stage's placement and CYCLE handling and adds only a default state
 * and one box for each FACING.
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

public class BasicCouch5 extends Chair5Stage {
    public BasicCouch5(class_4970.class_2251 settings) {
        super(settings);
        // CYCLE can be set here only because Chair5Stage's method_9515 registers it. The defaults
        // are FACING field_11043, CYCLE 0 and WATERLOGGED false.
        this.method_9590(this.method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(CYCLE, 0)
                .method_11657(WATERLOGGED, false));
    }

    /**
     * Each box covers the full 0 to 16 span except for an inset of 1 on one side. For example,
     * SHAPE_N starts its third argument at 1, and SHAPE_E ends its fourth at 15.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(0,0,1,16,9,16);
    private static final class_265 SHAPE_E = class_2248.method_9541(0,0,0,15,9,16);
    private static final class_265 SHAPE_S = class_2248.method_9541(0,0,0,16,9,15);
    private static final class_265 SHAPE_W = class_2248.method_9541(1,0,0,16,9,16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        // Unlisted FACING values fall back to SHAPE_N.
        return switch(direction){
            case field_11043 -> SHAPE_N;
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
            case field_11039 -> SHAPE_W;
            default -> SHAPE_N;
        };
    }
}
