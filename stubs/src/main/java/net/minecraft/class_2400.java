// Stand-in for Minecraft's DefaultParticleType (intermediary class_2400): a particle type without parameters, identified by its id.
package net.minecraft;

public class class_2400 implements class_2394 {
    private final class_2960 id;

    public class_2400(class_2960 id) {
        this.id = id;
    }

    /** The registry id of this particle type. */
    public class_2960 getId() {
        return id;
    }

    @Override
    public String toString() {
        return "Particle[" + id + "]";
    }
}
