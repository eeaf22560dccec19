/*
 * Decorative smeltery top that, on each random display tick, gives off one rising particle. It
 * does this only while the block below it is a SmelteryDecorative whose boolean property
 * class_2741.field_12537 is false.
 */
package com.zenvatia.aquila.custom.block.decoration.workshop.misc;

import com.zenvatia.aquila.custom.block.base.BaseDecorationY13;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class SmelteryTop extends BaseDecorationY13 {

    public SmelteryTop(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // method_10074 reads the block one below this position; that is the block the check looks
        // at.
        class_2680 above = world.method_8320(pos.method_10074());
        if (isSmeltery(above) && above.method_11654(class_2741.field_12537) == false) {
            double x = (double)pos.method_10263() + 0.5;
            double y = (double)pos.method_10264() + 1.2;
            double z = (double)pos.method_10260() + 0.5;
            // The particle starts centred on the block, 1.2 blocks above its base, with velocity
            // (0, 0.01, 0), so it rises slowly and straight up.
            world.method_8406(class_2398.field_17430, x, y, z, 0.0, 0.01, 0.0);
        }
    }
    /**
     * True for SmelteryDecorative and any subclass of it.
     */
    public static boolean isSmeltery(class_2680 state) {
        return state.method_26204() instanceof SmelteryDecorative;
    }
}
