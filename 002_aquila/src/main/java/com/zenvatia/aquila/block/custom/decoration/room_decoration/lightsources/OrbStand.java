/*
 * Two-block, waterloggable orb stand built on VerticalDoubleWater. Its display callback runs only
 * when world.field_9236 is set. There is no HALF check, so each half spawns three particles per
 * call. The particles start at diagonal points around the column and get outward horizontal
 * speeds.
 */
package com.zenvatia.aquila.block.custom.decoration.room_decoration.lightsources;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.double_blocks.vertical.VerticalDoubleWater;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class OrbStand  extends VerticalDoubleWater {
    protected final class_2394 particleEffect;


    public OrbStand(class_4970.class_2251 settings, class_2394 particleEffect) {
        super(settings);
        // New blocks start as the field_12607 half with WATERLOGGED false.
        method_9590(method_9595().method_11664().method_11657(HALF, class_2756.field_12607).method_11657(WATERLOGGED, false));
        this.particleEffect = particleEffect;
    }


    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        if (!world.field_9236) {
            return;
        }

        // Each pass makes its own sign and height draws, so the three particles of one call can
        // come from different corners.
        for (int i = 0; i < 3; i++) {
            // A draw of 0 or 1 from bound 2 maps through *2-1 to -1 or +1, choosing one of the
            // four diagonal points 0.25 from the centre.
            int xSign = random.method_43048(2) * 2 - 1;
            int zSign = random.method_43048(2) * 2 - 1;
            double x = pos.method_10263() + 0.5 + 0.25 * xSign;
            // The height is 0.65 plus a float in [0, 1), so particles start between 0.65 and 1.65
            // above the block's base.
            double y = (float) pos.method_10264() + 0.65 + random.method_43057();
            double z = pos.method_10260() + 0.5 + 0.25 * zSign;
            // The horizontal speed uses the same sign as the offset, so a particle at x+0.25 moves
            // toward +x. The vertical speed stays within ±0.0625.
            double velX = random.method_43057() * xSign;
            double velY = (random.method_43057() - 0.5) * 0.125;
            double velZ = random.method_43057() * zSign;
            world.method_8406(class_2398.field_11214, x, y, z, velX, velY, velZ);
        }
    }
}
