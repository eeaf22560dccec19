/*
 * Each client display tick emits smoke above this block, depending on what sits directly below. A
 * SmelteryDecorative block whose class_2741.field_12537 flag is false yields one slow, centred
 * puff. A class_3865 or class_3710 block whose field_12548 flag is true yields a burst of several
 * faster, scattered puffs. The two checks are independent, and each runs its type test before
 * reading the property.
 */
package com.zenvatia.aquila.block.custom.workshop.crafting;

import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard_water.BaseDecoY13Water;
import com.zenvatia.aquila_core.util.block_registration.CoreParticleHelper;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3710;
import net.minecraft.class_3865;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class SmelteryTop extends BaseDecoY13Water {
    public SmelteryTop(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        class_2680 below = world.method_8320(pos.method_10074());
        // The type test comes first, so the flag is read only from a block of the matching type;
        // && stops before method_11654 otherwise.
        if (isSmeltery(below) && Boolean.FALSE.equals(below.method_11654(class_2741.field_12537))) {
            spawnCenteredSmoke(world, pos, random, 0.01);
        }

        if (isVanillaFurnaceOrBlastFurnace(below) && Boolean.TRUE.equals(below.method_11654(class_2741.field_12548))) {
            spawnRandomSmoke(world, pos, random, 0.07);
        }
    }

    /**
     * Places one smoke particle at the horizontal centre, 1.2 blocks above pos, rising at
     * velocityY. For pos (10, 64, -3) the particle appears at (10.5, 65.2, -2.5).
     */
    private void spawnCenteredSmoke(class_1937 world, class_2338 pos, class_5819 random, double velocityY) {
        double x = pos.method_10263() + 0.5;
        double y = pos.method_10264() + 1.2;
        double z = pos.method_10260() + 0.5;

        world.method_8406(CoreParticleHelper.CAMPFIRE_COSY_SMOKE.getParticle(), x, y, z, 0.0, velocityY, 0.0);
    }

    private void spawnRandomSmoke(class_1937 world, class_2338 pos, class_5819 random, double velocityY) {
        // method_43048(3) returns 0, 1 or 2, so each call spawns 5 to 7 particles.
        int particleCount = 5 + random.method_43048(3);
        for (int i = 0; i < particleCount; i++) {
            // Horizontal offsets are Gaussian with a spread of 0.2 around the centre. Height is
            // uniform between 1.0 and 1.5 blocks above pos.
            double x = pos.method_10263() + 0.5 + random.method_43059() * 0.2;
            double y = pos.method_10264() + 1.0 + random.method_43058() * 0.5;
            double z = pos.method_10260() + 0.5 + random.method_43059() * 0.2;

            world.method_8406(CoreParticleHelper.CAMPFIRE_COSY_SMOKE.getParticle(), x, y, z, 0.0, velocityY, 0.0);
        }
    }

    /**
     * Matches SmelteryDecorative and any subclass of it.
     */
    public static boolean isSmeltery(class_2680 state) {
        return state.method_26204() instanceof SmelteryDecorative;
    }
    public static boolean isVanillaFurnaceOrBlastFurnace(class_2680 state) {
        return state.method_26204() instanceof class_3865 || state.method_26204() instanceof class_3710;
    }
}
