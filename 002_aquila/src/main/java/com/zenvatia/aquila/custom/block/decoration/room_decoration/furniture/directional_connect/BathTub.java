/*
 * Defines a connecting furniture block that keeps all placement, neighbor-update and waterlogging
 * behavior of WaterBasinConnect and only replaces the outline.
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

public class BathTub extends WaterBasinConnect {

    public BathTub(class_4970.class_2251 settings) {
        super(settings);
        this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(PART, TablePConnect.SINGLE).method_11657(WATERLOGGED, false);
    }

    /**
     * Covers the whole 16 by 16 pixel footprint but only 11 of 16 pixels in height, and is
     * returned for every FACING, PART and WATERLOGGED value, so joined pieces share one box shape.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 11, 16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
