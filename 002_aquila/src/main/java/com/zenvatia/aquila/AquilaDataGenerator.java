/*
 * Fabric data-generation entrypoint: onInitializeDataGenerator adds one world-generation provider
 * to a new pack, and buildRegistry gives the registry builder two bootstrap methods, one from
 * AquilaConfiguredFeatures and one from AquilaPlacedFeatures.
 */
package com.zenvatia.aquila;

import com.zenvatia.aquila.util.datagen.AquilaWorldGenerator;
import com.zenvatia.aquila.util.world.AquilaConfiguredFeatures;
import com.zenvatia.aquila.util.world.AquilaPlacedFeatures;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class AquilaDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// Passes the constructor as a factory, so the pack creates the provider instance itself.
		pack.addProvider(AquilaWorldGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		registryBuilder.method_46777(class_7924.field_41239, AquilaConfiguredFeatures::boostrap);
		registryBuilder.method_46777(class_7924.field_41245, AquilaPlacedFeatures::boostrap);
	}

}
