/*
 * Defines a two-part bed built on FieldBed whose default state is the LEFT part, facing north and
 * dry. Its outline ignores the state, so every part and facing returns the same full-footprint box
 * ten pixels high.
 */
package com.zenvatia.aquila.block.custom.decoration.room_decoration.bed_room.beds;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.double_blocks.horizontal.FieldBed;
import com.zenvatia.aquila_core.util.BlockStates.Enums.HorizontalPart;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BedDecoOnly extends FieldBed {

    public BedDecoOnly(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9595().method_11664()
                .method_11657(PART, HorizontalPart.LEFT)
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(WATERLOGGED, false)
        );
    }

    /**
     * The box is 16 by 10 by 16 pixels, shared by both halves whatever their facing.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 10, 16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;

    }
}
