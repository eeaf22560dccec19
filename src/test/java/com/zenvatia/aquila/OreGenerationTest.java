/*
 * Points the Fabric game directory at a temporary folder and runs the world generation setup with
 * no config file there. The written aquila.json must have ore generation off, and no biome feature
 * may be added. After the file is switched on and the setup runs again, the test checks the 25 new
 * additions and the biomes their selectors match. It then checks that reloading keeps the last
 * value when the key is missing, the file is empty or the JSON is broken. The finally block
 * restores the static flag and the game directory, so later tests don't see this test's state.
 */
package com.zenvatia.aquila;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zenvatia.aquila.util.config.AquilaOreGenerationConfig;
import com.zenvatia.aquila.util.world.AquilaPlacedFeatures;
import com.zenvatia.aquila.util.world.gen.AquilaWorldGeneration;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OreGenerationTest {
	/**
	 * Biome names used to probe the selectors; biomesOf can only report biomes listed here.
	 */
	private static final String[] BIOMES = {"plains", "sunflower_plains", "snowy_plains", "ice_spikes", "desert", "swamp",
			"mangrove_swamp", "forest", "flower_forest", "birch_forest", "dark_forest", "old_growth_birch_forest",
			"old_growth_pine_taiga", "old_growth_spruce_taiga", "taiga", "snowy_taiga", "savanna", "savanna_plateau",
			"windswept_hills", "windswept_forest", "jungle", "sparse_jungle", "bamboo_jungle", "badlands", "eroded_badlands",
			"wooded_badlands", "meadow", "cherry_grove", "grove", "snowy_slopes", "frozen_peaks", "jagged_peaks", "stony_peaks",
			"river", "frozen_river", "beach", "snowy_beach", "stony_shore", "warm_ocean", "lukewarm_ocean", "deep_lukewarm_ocean",
			"ocean", "deep_ocean", "cold_ocean", "deep_cold_ocean", "frozen_ocean", "deep_frozen_ocean", "mushroom_fields",
			"dripstone_caves", "lush_caves", "deep_dark", "nether_wastes", "the_end"};

	@Test
	void aMissingFileIsWrittenSwitchedOffAndSwitchingItOnAddsEachOreToItsBiomes(@TempDir Path gameDir) throws IOException {
		Game.start();
		Path previousGameDir = FabricLoader.getInstance().getGameDir();
		FabricLoader.getInstance().setGameDir(gameDir);
		try {
			Path file = gameDir.resolve("config").resolve("aquila.json");
			AquilaOreGenerationConfig.generateOre = false;
			// Feature additions build up across calls in one list, so only entries past this index
			// belong to this run.
			int before = BiomeModifications.getFeatureAdditions().size();

			AquilaWorldGeneration.generateAquilaWorldGen();
			JsonObject written = read(file);
			assertFalse(written.get("generateOre").getAsBoolean());
			assertTrue(written.getAsJsonObject("description").get("text").getAsString().contains("ores"));
			// With generation off, the first run must add nothing.
			assertEquals(before, BiomeModifications.getFeatureAdditions().size());

			Files.writeString(file, "{\"generateOre\": true}");
			AquilaWorldGeneration.generateAquilaWorldGen();
			List<BiomeModifications.FeatureAddition> added = BiomeModifications.getFeatureAdditions()
					.subList(before, BiomeModifications.getFeatureAdditions().size());
			// 25 distinct keys and 25 entries mean each ore is added exactly once, in a single
			// generation step.
			assertEquals(25, added.stream().map(BiomeModifications.FeatureAddition::placedFeatureKey).distinct().count());
			assertEquals(25, added.size());
			assertTrue(added.stream().allMatch(a -> a.step() == class_2893.class_2895.field_13176));
			assertEquals(Set.of("forest", "birch_forest", "dark_forest", "windswept_forest", "meadow", "grove"),
					biomesOf(added, AquilaPlacedFeatures.APATITE_ORE_PLACED_KEY));
			// Each ore's biomes come from its selector: bamboo_jungle matches only ebony, and
			// nether_wastes matches none.
			assertEquals(List.of(AquilaPlacedFeatures.EBONY_ORE_PLACED_KEY), oresOf(added, "bamboo_jungle"));
			assertEquals(List.of(), oresOf(added, "nether_wastes"));

			// A file without the key keeps the value the last load gave.
			Files.writeString(file, "{\"description\": {\"text\": \"edited\"}}");
			AquilaOreGenerationConfig.loadConfig();
			assertTrue(AquilaOreGenerationConfig.generateOre);
			// An emptied or broken file is logged and keeps it too.
			for (String text : new String[] {"", "{\"generateOre\": "}) {
				Files.writeString(file, text);
				AquilaOreGenerationConfig.loadConfig();
				assertTrue(AquilaOreGenerationConfig.generateOre);
			}
		} finally {
			// The flag is reset to false, its state before this test set it, whether or not an
			// assertion failed.
			AquilaOreGenerationConfig.generateOre = false;
			FabricLoader.getInstance().setGameDir(previousGameDir);
		}
	}

	static JsonObject read(Path file) throws IOException {
		return new Gson().fromJson(Files.readString(file), JsonObject.class);
	}

	private static Set<String> biomesOf(List<BiomeModifications.FeatureAddition> added, class_5321<class_6796> ore) {
		Set<String> biomes = new TreeSet<>();
		for (String biome : BIOMES) {
			// A biome counts when any addition for this ore matches it.
			if (oresOf(added, biome).contains(ore)) {
				biomes.add(biome);
			}
		}
		return biomes;
	}

	private static List<class_5321<class_6796>> oresOf(List<BiomeModifications.FeatureAddition> added, String biome) {
		// Each biome is probed through a context made from its minecraft: key, and the ores keep
		// the order their additions were made.
		BiomeSelectionContext context = BiomeSelectionContext.of(
				class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft", biome)), null);
		return added.stream().filter(a -> a.selector().test(context)).map(BiomeModifications.FeatureAddition::placedFeatureKey)
				.collect(Collectors.toList());
	}
}
