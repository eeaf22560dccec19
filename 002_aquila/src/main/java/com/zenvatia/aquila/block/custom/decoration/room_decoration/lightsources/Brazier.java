/*
 * Two-block fire stand built on CandleStand. Its display callback runs only when world.field_9236
 * is set. On each such call it puts one particle just above the block and, on the field_12609 half
 * only, sometimes plays AquilaSounds.CAMPFIRE_AMBIENT.
 */
package com.zenvatia.aquila.block.custom.decoration.room_decoration.lightsources;

import com.zenvatia.aquila.util.sound.AquilaSounds;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.double_blocks.vertical.CandleStand;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class Brazier extends CandleStand {
    protected final class_2394 particle;

    public Brazier(class_4970.class_2251 settings, class_2394 particle) {
        super(settings);
        // New blocks start with HALF = field_12607, the value TallIronBrazier pairs with its lower
        // shape.
        method_9590(method_9595().method_11664().method_11657(HALF, class_2756.field_12607));
        this.particle = particle;
    }


    private class_3414 getFireSound() {
        return AquilaSounds.CAMPFIRE_AMBIENT;
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // This early return means nothing below runs unless world.field_9236 is set.
        if (!world.field_9236) {
            return;
        }
        class_2756 half = state.method_11654(HALF);

        double x = pos.method_10263() + 0.5;
        double y = pos.method_10264() + 1.2;
        double z = pos.method_10260() + 0.5;
        // Each offset is (r - 0.5) * 0.2 for a draw r in [0, 1), so the particle lands within 0.1
        // of (x+0.5, y+1.2, z+0.5); for example, r = 0.9 gives +0.08.
        double xOffset = (random.method_43058() - 0.5) * 0.2;
        double yOffset = (random.method_43058() - 0.5) * 0.2;
        double zOffset = (random.method_43058() - 0.5) * 0.2;
        world.method_8406(class_2398.field_11251, x + xOffset, y + yOffset, z + zOffset, 0.0, 0.0001, 0.0);

        // Both halves spawn the particle, but only the field_12609 half rolls for sound, so one
        // brazier never rolls twice per tick pair. A bound-10 draw of 0 is one chance in ten; with
        // float draws of 0.5, volume is 1.0 and pitch is 0.95.
        if (half == class_2756.field_12609 && random.method_43048(10) == 0) {
            world.method_8486(pos.method_10263() + 0.5, pos.method_10264() + 0.6, pos.method_10260() + 0.5,
                    getFireSound(), class_3419.field_15256, 0.5F + random.method_43057(), random.method_43057() * 0.7F + 0.6F, false);
        }
    }
}
