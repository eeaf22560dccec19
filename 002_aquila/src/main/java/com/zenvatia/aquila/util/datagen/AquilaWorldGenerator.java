/*
 * Copies every entry that the registry lookup holds for two registry keys into the generated data
 * files. The data generator passes in the lookup future; the parent waits for it and then calls
 * configure.
 */
package com.zenvatia.aquila.util.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

/**
 * Datagen provider that writes the configured features (AquilaConfiguredFeatures) and placed
 * features (AquilaPlacedFeatures) which AquilaDataGenerator.buildRegistry adds to the registries.
 */
public class AquilaWorldGenerator extends FabricDynamicRegistryProvider {
    public AquilaWorldGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void configure(class_7225.class_7874 registries, Entries entries) {
        // orElseThrow stops the datagen run if the lookup has no registry for this key, rather
        // than writing an incomplete set.
        entries.addAll(registries.method_46759(class_7924.field_41239).orElseThrow());
        entries.addAll(registries.method_46759(class_7924.field_41245).orElseThrow());
    }

    @Override
    public String getName() {
        // The data generator shows this label for the provider in its output.
        return "Aquila World Generation";
    }
}
