/*
 * Facing, waterloggable seat block whose outline is one fixed box for each FACING. It is the
 * parent of Chair2Stage and Chair5Stage, which add CYCLE on top.
 */
package com.zenvatia.aquila_core.block.custom.decoration.room_decoration.furniture.chairs;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Chair extends BaseHorizontalWater {
    public Chair(class_4970.class_2251 settings) {
        super(settings);
        // The default state sets only FACING field_11043 and WATERLOGGED false, with no CYCLE.
        // Subclasses that add CYCLE therefore set their defaults again after this runs.
        this.method_9590(this.method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(WATERLOGGED, false));
    }
    /**
     * The boxes are inset 1.5 on three sides and touch 0 or 16 on the side named by the facing.
     * All four share the height argument 10.5, and SHAPE_N ends its third-axis range at 16.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(1.5,0,1.5,14.5,10.5,16);
    private static final class_265 SHAPE_E = class_2248.method_9541(0,0,1.5,14.5,10.5,14.5);
    private static final class_265 SHAPE_S = class_2248.method_9541(1.5,0,0,14.5,10.5,14.5);
    private static final class_265 SHAPE_W = class_2248.method_9541(1.5,0,1.5,16,10.5,14.5);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        // Facings outside the four cases return SHAPE_N.
        return switch(direction){
            case field_11043 -> SHAPE_N;
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
            case field_11039 -> SHAPE_W;
            default -> SHAPE_N;

        };
    }
}
