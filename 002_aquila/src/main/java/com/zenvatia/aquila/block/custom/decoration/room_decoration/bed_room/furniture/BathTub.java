/*
 * Defines a bath tub that joins with neighbours in a line through WaterBasinConnect, defaulting to
 * a SINGLE, north-facing, dry piece. Its outline is the same for every part and facing.
 */
package com.zenvatia.aquila.block.custom.decoration.room_decoration.bed_room.furniture;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.modular_blocks.horizontal_line.WaterBasinConnect;
import com.zenvatia.aquila_core.util.BlockStates.Enums.TablePConnect;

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
        method_9590(method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(PART, TablePConnect.SINGLE)
                .method_11657(WATERLOGGED, false)
        );
    }

    /**
     * The box has a full 16 by 16 footprint and is 11 pixels high, so pieces placed side by side
     * form one unbroken low box along the row.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 11, 16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

}
