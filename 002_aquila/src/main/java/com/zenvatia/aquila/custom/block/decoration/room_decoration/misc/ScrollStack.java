/*
 * Reuses the map-flags block's FACING and CYCLE states for a stack of scrolls, starting at north
 * with CYCLE 0. It replaces the outline with a thin slab covering the whole footprint.
 */
package com.zenvatia.aquila.custom.block.decoration.room_decoration.misc;

import com.zenvatia.aquila.custom.block.decoration.military.SmallMapFlags;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class ScrollStack extends SmallMapFlags {
    public ScrollStack(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(CYCLE, 0));
    }

    /**
     * The slab spans the full 16×16 footprint and is 3 sixteenths tall, so it needs no per-facing
     * variants.
     */
    private static final class_265 SHAPE = method_9541(0, 0, 0, 16, 3, 16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
