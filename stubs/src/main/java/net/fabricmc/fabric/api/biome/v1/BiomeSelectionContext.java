// Stand-in for Fabric API's BiomeSelectionContext: the biome a selector is asked about.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public interface BiomeSelectionContext {
    /** Key of the biome. */
    class_5321<class_1959> getBiomeKey();

    /** The biome. */
    class_1959 getBiome();

    /** Stand-in helper: a context for the given biome key. */
    static BiomeSelectionContext of(class_5321<class_1959> biomeKey, class_1959 biome) {
        return new BiomeSelectionContext() {
            @Override
            public class_5321<class_1959> getBiomeKey() {
                return biomeKey;
            }

            @Override
            public class_1959 getBiome() {
                return biome;
            }
        };
    }
}
