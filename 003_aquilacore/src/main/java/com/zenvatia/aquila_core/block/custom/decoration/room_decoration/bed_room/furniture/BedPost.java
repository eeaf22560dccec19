package com.zenvatia.aquila_core.block.custom.decoration.room_decoration.bed_room.furniture;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.cycle.normal.BaseHorizontal3Cycle;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * Bed post standing beside a bed. FACING and the CYCLE stage (the overlay shown on the post,
 * stepped by using the post's own item on it) work as in BaseHorizontal3Cycle; the outline is a
 * centred 4x4 post through the full height.
 */
public class BedPost extends BaseHorizontal3Cycle {

    public BedPost(class_4970.class_2251 settings) {
        super(settings);
    }

    private static final class_265 SHAPE = method_9541(6, 0, 6, 10, 16, 10);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
