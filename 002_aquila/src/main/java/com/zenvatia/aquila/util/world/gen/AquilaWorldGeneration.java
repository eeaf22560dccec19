/*
 * Loads the ore generation config, then starts ore generation only when its generateOre flag is
 * set.
 */
package com.zenvatia.aquila.util.world.gen;

import com.zenvatia.aquila.util.config.AquilaOreGenerationConfig;

public class AquilaWorldGeneration {

    public static void generateAquilaWorldGen() {
        // Runs before the flag check so that check reads the loaded setting.
        AquilaOreGenerationConfig.loadConfig();
        if (AquilaOreGenerationConfig.generateOre) AquilaOreGeneration.generateOres();
    }
}
