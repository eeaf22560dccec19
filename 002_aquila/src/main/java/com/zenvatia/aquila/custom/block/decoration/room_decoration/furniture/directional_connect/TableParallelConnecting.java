/*
 * Defines a connecting block that inherits the side-by-side joining and waterlogging of
 * WaterBasinConnect and differs from it only in its outline.
 */
package com.zenvatia.aquila.custom.block.decoration.room_decoration.furniture.directional_connect;

import com.zenvatia.aquila.util.BlockStates.TablePConnect;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class TableParallelConnecting extends WaterBasinConnect {

    public TableParallelConnecting(class_4970.class_2251 settings) {
        super(settings);
        this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(PART, TablePConnect.SINGLE).method_11657(WATERLOGGED, false);
    }

    /**
     * A full-height column inset 0.1 pixel on each horizontal side, returned for every state, so
     * the outlines of neighboring pieces never quite reach the shared cell edge.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0.1, 0, 0.1, 15.9, 16, 15.9);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
