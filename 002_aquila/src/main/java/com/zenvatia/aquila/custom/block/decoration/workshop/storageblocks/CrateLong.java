/*
 * A long crate block, not waterloggable, whose shape is a 24-pixel box that runs 4 pixels past its
 * own cell at both ends and lies along the horizontal facing. The constructor defaults the facing
 * to north.
 */
package com.zenvatia.aquila.custom.block.decoration.workshop.storageblocks;

import com.zenvatia.aquila.custom.block.base.BaseHorizontal;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CrateLong extends BaseHorizontal {
    public CrateLong(class_4970.class_2251 settings){
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * North and south share one box running along x from -4 to 20, 12 high. East and west share
     * one box running along z. The result therefore depends only on the facing's axis: for north
     * the box reaches 4 pixels into the blocks to the west and east.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(-4, 0, 0, 20, 12, 16);
    private static final class_265 SHAPE_E = class_2248.method_9541(0, 0, -4, 16, 12, 20);
    private static final class_265 SHAPE_S = class_2248.method_9541(-4, 0, 0, 20, 12 , 16);
    private static final class_265 SHAPE_W = class_2248.method_9541(0, 0, -4, 16, 12, 20);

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
        // Used when the facing is up or down, and needed because the switch has no default.
        return SHAPE_N;
    }

}
