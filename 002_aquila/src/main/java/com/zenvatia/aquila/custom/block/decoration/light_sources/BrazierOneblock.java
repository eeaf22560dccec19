/*
 * A horizontally facing block, with FACING set to field_11043 by default. Its method_9496 adds one
 * motionless class_2398.field_11251 particle at the block centre, 0.6 above the base.
 */
package com.zenvatia.aquila.custom.block.decoration.light_sources;

import com.zenvatia.aquila.custom.block.base.BaseHorizontal;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class BrazierOneblock extends BaseHorizontal {
    protected final class_2394 particle;

    public BrazierOneblock(class_4970.class_2251 settings, class_2394 particle) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
        this.particle = particle;
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        double x = pos.method_10263() + 0.5D;
        // The offsets 0.5, 0.6 and 0.5 turn block position 10, 64, -3 into 10.5, 64.6, -2.5, and
        // all three speed arguments are zero.
        double y = pos.method_10264() + 0.6D;
        double z = pos.method_10260() + 0.5D;
        world.method_8406(class_2398.field_11251, x, y, z, 0.0D, 0.0D, 0.0D);
    }
}
