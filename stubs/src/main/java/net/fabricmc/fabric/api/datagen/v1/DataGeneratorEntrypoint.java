// Stand-in for Fabric API's DataGeneratorEntrypoint: datagen entrypoint; buildRegistry adds dynamic registries.
package net.fabricmc.fabric.api.datagen.v1;

import net.minecraft.class_7877;

public interface DataGeneratorEntrypoint {
    /** Registers the mod's data providers. */
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);

    /** Adds dynamic registries (with their bootstrap functions) to the builder. */
    default void buildRegistry(class_7877 registryBuilder) {
    }
}
