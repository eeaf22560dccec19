/*
 * A horizontally facing block whose method_9530 returns a single box whatever the FACING value.
 * Its method_9496 adds one motionless class_2398.field_11251 particle at the block centre, 0.6
 * above the base.
 */
package com.zenvatia.aquila.custom.block.decoration.light_sources;

import com.zenvatia.aquila.custom.block.base.BaseHorizontal;

import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class ChimneyFire extends BaseHorizontal {
    protected final class_2394 particle;

    public ChimneyFire(class_4970.class_2251 settings, class_2394 particle) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
        this.particle = particle;
    }

    /**
     * The box covers the full 0 to 16 span on the first and third coordinates but only 0 to 12 on
     * the second, and all four FACING values share it.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0,0,0,16,12,16);

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        double x = pos.method_10263() + 0.5D;
        // For pos 0, 70, 0 the particle spawns at 0.5, 70.6, 0.5, with zero speed on every axis.
        double y = pos.method_10264() + 0.6D;
        double z = pos.method_10260() + 0.5D;
        world.method_8406(class_2398.field_11251, x, y, z, 0.0D, 0.0D, 0.0D);
    }
}
