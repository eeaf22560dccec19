/*
 * Ties each constant to one particle taken from a class_2398 field, stored when the enum loads and
 * returned unchanged by getParticle.
 */
package com.zenvatia.aquila_core.util.block_registration;

import net.minecraft.class_2394;
import net.minecraft.class_2398;

public enum CoreParticleHelper {
    FLAME(class_2398.field_11240),
    PORTAL(class_2398.field_11214),
    SMOKE(class_2398.field_11251),

    CAMPFIRE_COSY_SMOKE(class_2398.field_17430);

    private final class_2394 particle;
    private CoreParticleHelper(class_2394 particle){
        this.particle = particle;
    }

    public class_2394 getParticle() {
        return particle;
    }
}
