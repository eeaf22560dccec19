/*
 * A CandleStand variant with HALF set to field_12607 by default. Each call to method_9496 adds
 * three class_2398.field_11214 particles, each starting off centre on both horizontal axes, with a
 * horizontal speed tied to that offset.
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

public class OrbStand extends CandleStand{
    protected final class_2394 particle;

    public OrbStand(class_4970.class_2251 settings, class_2394 particle) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(HALF, class_2756.field_12607));
        this.particle = particle;
    }

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        int count = 3;

        for(int i = 0; i < count; ++i) {
            // The expression maps a result of 0 to -1 and 1 to 1. For pos 10, 64, 5, results 0
            // then 1 give x 10.25 and z 5.75.
            int dirX = random.method_43048(2) * 2 - 1;
            int dirZ = random.method_43048(2) * 2 - 1;
            double x = (double)pos.method_10263() + 0.5D + 0.25D * (double)dirX;
            // The height is 0.65 plus method_43057(). The horizontal speed is method_43057() times
            // dirX or dirZ, so when that value is positive its sign matches the start offset. The
            // vertical speed subtracts 0.5 before scaling by 0.125.
            double y = (double)((float)pos.method_10264() + 0.65D + random.method_43057());
            double z = (double)pos.method_10260() + 0.5D + 0.25D * (double)dirZ;
            double velocityX = (double)(random.method_43057() * (float)dirX);
            double velocityY = ((double)random.method_43057() - 0.5D) * 0.125D;
            double velocityZ = (double)(random.method_43057() * (float)dirZ);
            world.method_8406(class_2398.field_11214, x, y, z, velocityX, velocityY, velocityZ);
        }
    }
}
