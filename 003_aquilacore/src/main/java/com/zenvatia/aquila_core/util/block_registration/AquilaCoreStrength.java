/*
 * Holds an immutable pair of float hardness and resistance values, fixed once in a constructor and
 * only read back through the getters.
 */
package com.zenvatia.aquila_core.util.block_registration;

/*
 * Basic class to hold hardness and resistance values for blocks.
* */

public class AquilaCoreStrength {
    private final float hardness;
    private final float resistance;

    public AquilaCoreStrength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
    }

    /**
     * Uses one value for both fields, so new AquilaCoreStrength(2.0f) gives hardness 2.0 and
     * resistance 2.0.
     */
    public AquilaCoreStrength(float strength) {
        this.hardness = strength;
        this.resistance = strength;
    }

    public float getHardness() {
        return hardness;
    }

    public float getResistance() {
        return resistance;
    }

    @Override
    public String toString() {
        return "AquilaCoreStrength{" +
                "hardness=" + hardness +
                ", resistance=" + resistance +
                '}';
    }
}
