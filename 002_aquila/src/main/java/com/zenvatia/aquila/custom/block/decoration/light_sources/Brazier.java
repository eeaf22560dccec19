/*
 * A CandleStand variant with HALF set to field_12607 by default. Each time method_9496 runs, it
 * adds one class_2398.field_11251 particle centred over the block, 1.2 above its base, moving
 * upward at 1.0E-4.
 */
package com.zenvatia.aquila.custom.block.decoration.light_sources;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class Brazier extends CandleStand {
    protected final class_2394 particle;

    public Brazier(class_4970.class_2251 settings, class_2394 particle) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(HALF, class_2756.field_12607));
        this.particle = particle;
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        double x = (double)pos.method_10263() + 0.5D;
        // The 1.2 offset puts the particle above this block position: for pos y 64 it spawns at
        // 65.2.
        double y = (double)pos.method_10264() + 1.2D;
        double z = (double)pos.method_10260() + 0.5D;
        world.method_8406(class_2398.field_11251, x, y, z, 0.0D, 1.0E-4D, 0.0D);
    }
}
