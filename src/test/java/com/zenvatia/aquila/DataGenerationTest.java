/*
 * Runs the data generator twice into one temporary directory and checks what it writes. After the
 * first run every written file is read into a map keyed by its path. The test then checks that
 * each configured ore feature has exactly one placed feature, and it checks their JSON: the block,
 * the replace target and the placement modifiers. After the second run every file must be equal to
 * the first run's file once each config's size has been removed.
 */
package com.zenvatia.aquila;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.fabricmc.loader.launch.Launcher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
	@Test
	void datagenWritesEachOreFeatureWithItsBlockAndPlacementAndTheSameAgain(@TempDir Path output) throws Exception {
		Launcher.datagen(output);
		Map<String, JsonObject> first = files(output);
		List<String> configured = names(first, "data/aquila/worldgen/configured_feature/");
		List<String> placed = names(first, "data/aquila/worldgen/placed_feature/");
		// 25 configured plus 25 placed accounts for all 50 files, so the generator writes nothing
		// outside these two folders.
		assertEquals(25, configured.size());
		// The suffixed names are sorted again before comparing, so the result does not depend on
		// how the suffix changes their order.
		assertEquals(configured.stream().map(n -> n + "_placed").sorted().toList(), placed);
		assertEquals(50, first.size());

		for (String name : configured) {
			JsonObject feature = first.get("data/aquila/worldgen/configured_feature/" + name + ".json");
			assertEquals("minecraft:ore", feature.get("type").getAsString());
			// Only the first target of each ore is checked.
			JsonObject target = feature.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
			assertEquals("aquila:" + name, target.getAsJsonObject("state").get("Name").getAsString(), name);
			assertEquals("minecraft:stone_ore_replaceables", target.getAsJsonObject("target").get("tag").getAsString());
			JsonObject placedFeature = first.get("data/aquila/worldgen/placed_feature/" + name + "_placed.json");
			assertEquals("aquila:" + name, placedFeature.get("feature").getAsString());
			// Index 0 differs per ore, rarity for apatite and count for salt as checked below, so
			// only modifiers 1 to 3 are compared, and any modifiers after those are not checked.
			assertEquals(List.of("minecraft:in_square", "minecraft:height_range", "minecraft:biome"),
					types(placedFeature.getAsJsonArray("placement")).subList(1, 4));
		}
		JsonArray apatite = first.get("data/aquila/worldgen/placed_feature/apatite_ore_placed.json").getAsJsonArray("placement");
		// Gson's toString is compact and keeps key order, so these strings must match the written
		// key order exactly.
		assertEquals("{\"type\":\"minecraft:rarity_filter\",\"chance\":3}", apatite.get(0).toString());
		assertEquals("{\"type\":\"minecraft:uniform\",\"min_inclusive\":{\"absolute\":5},\"max_inclusive\":{\"absolute\":60}}",
				apatite.get(2).getAsJsonObject().get("height").toString());
		assertEquals("{\"type\":\"minecraft:count\",\"count\":5}",
				first.get("data/aquila/worldgen/placed_feature/salt_ore_placed.json").getAsJsonArray("placement").get(0).toString());

		// The vein sizes are drawn anew by each bootstrap run (as AquilaConfiguredFeatures says); all else stays.
		Launcher.datagen(output);
		Map<String, JsonObject> second = files(output);
		assertEquals(first.keySet(), second.keySet());
		for (String path : first.keySet()) {
			// The path is the failure message, so a mismatch names its file.
			assertEquals(withoutSize(first.get(path)), withoutSize(second.get(path)), path);
		}
	}

	/**
	 * Keys are relative paths with '/' as separator whatever the platform, held in a TreeMap so
	 * iteration is sorted; each file must parse as a JSON object.
	 */
	private static Map<String, JsonObject> files(Path root) throws Exception {
		// Try-with-resources closes the directory walk.
		try (Stream<Path> paths = Files.walk(root)) {
			Map<String, JsonObject> files = new TreeMap<>();
			for (Path file : paths.filter(Files::isRegularFile).toList()) {
				files.put(root.relativize(file).toString().replace('\\', '/'), new Gson().fromJson(Files.readString(file), JsonObject.class));
			}
			return files;
		}
	}

	/**
	 * Strips the folder prefix and the ".json" suffix, e.g.
	 * "data/aquila/worldgen/placed_feature/apatite_ore_placed.json" gives "apatite_ore_placed";
	 * the result is sorted.
	 */
	private static List<String> names(Map<String, JsonObject> files, String folder) {
		return files.keySet().stream().filter(p -> p.startsWith(folder))
				.map(p -> p.substring(folder.length(), p.length() - ".json".length())).sorted().collect(Collectors.toList());
	}

	private static List<String> types(JsonArray placement) {
		return placement.asList().stream().map(m -> m.getAsJsonObject().get("type").getAsString()).toList();
	}

	/**
	 * Works on a deep copy so the maps being compared are not changed; placed features have no
	 * config and come back unchanged.
	 */
	private static JsonElement withoutSize(JsonObject json) {
		JsonObject copy = json.deepCopy();
		if (copy.has("config")) {
			// A config without a size makes remove return null and the test fail here.
			assertTrue(copy.getAsJsonObject("config").remove("size").getAsInt() > 0);
		}
		return copy;
	}
}
