/*
 * Single-block fire basin that faces horizontally. Its collision box does not depend on facing.
 * The display callback runs only when world.field_9236 is set; each call spawns one particle just
 * above mid-height and, one time in ten, plays AquilaSounds.CAMPFIRE_AMBIENT. The display code
 * matches ChimneyFire step for step apart from the sound it plays.
 */
package com.zenvatia.aquila.block.custom.decoration.room_decoration.lightsources;

import com.zenvatia.aquila.util.sound.AquilaSounds;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontal;

import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class BrazierOneBlock extends BaseHorizontal {
    protected final class_2394 particleEffect;


    public BrazierOneBlock(class_4970.class_2251 settings, class_2394 particleEffect) {
        super(settings);
        // The default state fixes FACING at field_11043; later states only change it through
        // BaseHorizontal.
        method_9590(method_9595().method_11664().method_11657(FACING, class_2350.field_11043));
        this.particleEffect = particleEffect;
    }

    /**
     * The box is in 1/16-block units: it covers the full footprint and is 14 units tall, leaving
     * the top 2/16 of the cell outside it.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 14, 16);

    /**
     * Every facing, position and context gets the same SHAPE, so rotating the block never changes
     * its outline.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    private class_3414 getFireSound() {
        return AquilaSounds.CAMPFIRE_AMBIENT;
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        if (!world.field_9236) {
            return;
        }

        // The particle centre sits 0.6 up, inside the box's 14/16 (0.875) height rather than above
        // it.
        double x = pos.method_10263() + 0.5;
        double y = pos.method_10264() + 0.6;
        double z = pos.method_10260() + 0.5;
        // For draws r in [0, 1), the offsets are ±0.15 across x and z but only ±0.05 in height,
        // which gives a flat cloud. For example, r = 0 gives -0.15 horizontally.
        double xOffset = (random.method_43058() - 0.5) * 0.3;
        double yOffset = (random.method_43058() - 0.5) * 0.1;
        double zOffset = (random.method_43058() - 0.5) * 0.3;
        world.method_8406(class_2398.field_11251, x + xOffset, y + yOffset, z + zOffset, 0.0, 0.0001, 0.0);

        // A bound-10 draw of 0 plays the sound at the block centre, 0.6 up, about one call in ten.
        // Volume falls in [0.5, 1.5) and pitch in [0.6, 1.3).
        if (random.method_43048(10) == 0) {
            world.method_8486(pos.method_10263() + 0.5, pos.method_10264() + 0.6, pos.method_10260() + 0.5,
                    getFireSound(), class_3419.field_15256, 0.5F + random.method_43057(), random.method_43057() * 0.7F + 0.6F, false);
        }
    }
}
