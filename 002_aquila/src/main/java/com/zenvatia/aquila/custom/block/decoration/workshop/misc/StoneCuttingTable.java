/*
 * Horizontal stone-cutting table decoration whose outline covers two blocks and is chosen per
 * FACING. Each box is 32 by 16 units across and a full block high. The boxes are offset so that
 * the table spans this block and one neighbour.
 */
package com.zenvatia.aquila.custom.block.decoration.workshop.misc;

import com.zenvatia.aquila.custom.block.base.BaseHorizontal;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class StoneCuttingTable extends BaseHorizontal {

    public StoneCuttingTable(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * North covers x -16 to 16 and z -8 to 8, reaching a full block west and half a block north;
     * east, south and west shift the same footprint in turn.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(-16, 0, -8, 16, 16, 8);
    private static final class_265 SHAPE_E = class_2248.method_9541(8, 0, -16, 24, 16, 16);
    private static final class_265 SHAPE_S = class_2248.method_9541(0, 0, 8, 32, 16, 24);
    private static final class_265 SHAPE_W = class_2248.method_9541(-8, 0, 0, 8, 16, 32);

    @SuppressWarnings("deprecation")
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        switch (direction) {
            case field_11034:
                return StoneCuttingTable.SHAPE_E;
            case field_11035:
                return StoneCuttingTable.SHAPE_S;
            case field_11039:
                return StoneCuttingTable.SHAPE_W;
            default:
                // Any facing not matched above, north included, uses SHAPE_N.
                return StoneCuttingTable.SHAPE_N;
        }
    }
}
