/*
 * A low, waterloggable crate block whose outline box turns with its horizontal facing. The
 * constructor sets the default state, and the shape lookup maps the stored facing to one of four
 * prebuilt boxes.
 */
package com.zenvatia.aquila.custom.block.decoration.workshop.storageblocks;

import com.zenvatia.aquila.custom.block.base.BaseHorizontalWater;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Crate extends BaseHorizontalWater {
    public Crate(class_4970.class_2251 settings){
        super(settings);
        // The default state faces north and is not waterlogged. Both FACING and WATERLOGGED must
        // be properties the base class adds to this block's state definition, because setting a
        // property the state lacks throws.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, Boolean.FALSE));
    }

    /**
     * Coordinates are in sixteenths of a block, given as the min corner and then the max corner.
     * Facing north, the crate spans x 1.5–14.5 and z 6.5–15.5 at 6.5 high, so it sits against the
     * south edge. The other three boxes are the same 13×9 footprint turned to the matching side.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(1.5, 0, 6.5, 14.5, 6.5, 15.5);
    private static final class_265 SHAPE_E = class_2248.method_9541(0.5, 0, 1.5, 9.5, 6.5, 14.5);
    private static final class_265 SHAPE_S = class_2248.method_9541(1.5, 0, 0.5, 14.5, 6.5, 9.5);
    private static final class_265 SHAPE_W = class_2248.method_9541(6.5, 0, 1.5, 15.5, 6.5, 14.5);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = (class_2350) state.method_11654(FACING);
        switch(direction){
            case field_11035:
                return SHAPE_S;
            case field_11034:
                return SHAPE_E;
            case field_11039:
                return SHAPE_W;
            case field_11043:
                return SHAPE_N;
        }
        // Used when the facing is up or down, which the switch doesn't match. The switch has no
        // default, so the method also needs this return to compile.
        return SHAPE_N;
    }

}
