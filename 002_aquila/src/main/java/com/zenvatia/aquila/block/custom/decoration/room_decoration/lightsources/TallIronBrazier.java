/*
 * Variant of Brazier that only adds an outline. Each HALF value maps to a box 12/16 wide and a
 * full block tall. Particle and sound behaviour comes unchanged from Brazier.
 */
package com.zenvatia.aquila.block.custom.decoration.room_decoration.lightsources;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2394;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class TallIronBrazier extends Brazier {

    public TallIronBrazier(class_4970.class_2251 settings, class_2394 particle) {
        super(settings, particle);
        method_9590(method_9595().method_11664().method_11657(HALF, class_2756.field_12607));
    }

    /**
     * Both boxes span 2 to 14 horizontally and 0 to 16 vertically in 1/16 units, so the two
     * stacked halves form one continuous 12-wide column.
     */
    private static final class_265 UPPER_SHAPE = class_2248.method_9541(2, 0, 2, 14, 16, 14);
    private static final class_265 LOWER_SHAPE = class_2248.method_9541(2, 0, 2, 14, 16, 14);

    /**
     * The switch has no default, so the compiler requires it to cover every HALF value. Any new
     * value would need its own case here.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(HALF)) {
            case field_12607 -> LOWER_SHAPE;
            case field_12609 -> UPPER_SHAPE;
        };
    }
}
