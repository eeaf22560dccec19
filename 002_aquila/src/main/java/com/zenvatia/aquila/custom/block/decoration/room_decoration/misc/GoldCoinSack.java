/*
 * Defines a water-capable decorative sack that starts facing north and narrows its random
 * horizontal model offset to 0.125.
 */
package com.zenvatia.aquila.custom.block.decoration.room_decoration.misc;

import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard_water.BaseDecoY6Water;

import net.minecraft.class_2350;
import net.minecraft.class_4970;

public class GoldCoinSack extends BaseDecoY6Water {
    public GoldCoinSack(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * Returns a fixed 0.125 in place of the inherited horizontal model offset limit.
     */
    public float method_32913() {
        return 0.125F;
    }
}
