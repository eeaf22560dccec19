// Stand-in for Fabric Loader's launcher: reads fabric.mod.json, runs the entrypoints as Fabric would and
// prints what each namespace registered. With the argument "datagen" it runs the fabric-datagen entrypoints.
package net.fabricmc.loader.launch;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_7225;
import net.minecraft.class_7877;
import net.minecraft.class_7923;

public final class Launcher {
	private static boolean started;

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		if (args.length > 0 && args[0].equals("datagen")) {
			datagen(Paths.get("run", "generated"));
		} else {
			start();
			printCounts();
		}
	}

	/** Runs every "main" entrypoint, then every "client" one; once per JVM. */
	public static synchronized void start() throws Exception {
		if (started) {
			return;
		}
		started = true;
		JsonObject mod = readModJson();
		FabricLoader.getInstance().addMod(mod.get("id").getAsString());
		for (Object entrypoint : entrypoints(mod, "main")) {
			((ModInitializer) entrypoint).onInitialize();
		}
		// Every launch runs "client" after "main" and never runs "server" entrypoints, as Fabric
		// Loader does on a client; on a dedicated server, Fabric Loader runs "server" instead of
		// "client".
		for (Object entrypoint : entrypoints(mod, "client")) {
			((ClientModInitializer) entrypoint).onInitializeClient();
		}
	}

	/**
	 * Starts the game (as Fabric's datagen run does), then runs every "fabric-datagen" entrypoint: its pack, its
	 * registries, then its providers, which write their files under output.
	 */
	public static List<FabricDataGenerator> datagen(Path output) throws Exception {
		start();
		JsonObject mod = readModJson();
		String modId = mod.get("id").getAsString();
		FabricLoader.getInstance().addMod(modId);
		List<FabricDataGenerator> generators = new ArrayList<>();
		for (Object entrypoint : entrypoints(mod, "fabric-datagen")) {
			DataGeneratorEntrypoint datagen = (DataGeneratorEntrypoint) entrypoint;
			CompletableFuture<class_7225.class_7874> registries = new CompletableFuture<>();
			FabricDataGenerator generator = new FabricDataGenerator(modId, output, registries);
			datagen.onInitializeDataGenerator(generator);
			class_7877 builder = new class_7877();
			datagen.buildRegistry(builder);
			registries.complete(builder.build());
			generator.run();
			generators.add(generator);
		}
		return generators;
	}

	/** Blocks, items and item groups registered, by namespace. */
	public static Map<String, int[]> counts() {
		Map<String, int[]> counts = new TreeMap<>();
		List<class_2378<?>> registries = List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_44687);
		for (int i = 0; i < registries.size(); i++) {
			final int column = i;
			registries.get(i).countByNamespace().forEach((ns, n) -> counts.computeIfAbsent(ns, k -> new int[3])[column] = n);
		}
		return counts;
	}

	private static void printCounts() {
		System.out.println("namespace: blocks items item_groups");
		counts().forEach((ns, c) -> System.out.println(ns + ": " + c[0] + " " + c[1] + " " + c[2]));
	}

	static JsonObject readModJson() throws Exception {
		// Only the first fabric.mod.json the class loader finds is read, so only one mod's
		// entrypoints run; Fabric Loader reads every mod's.
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
			if (in == null) {
				throw new IllegalStateException("fabric.mod.json is not on the classpath");
			}
			return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
		}
	}

	private static List<Object> entrypoints(JsonObject mod, String name) throws Exception {
		List<Object> result = new ArrayList<>();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		if (entrypoints == null || !entrypoints.has(name)) {
			return result;
		}
		for (JsonElement className : entrypoints.getAsJsonArray(name)) {
			// Each entry must be a plain class name with a no-argument constructor; the
			// "value"/"adapter" objects and "Class::member" forms that Fabric Loader accepts fail
			// here.
			result.add(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
		}
		return result;
	}
}
