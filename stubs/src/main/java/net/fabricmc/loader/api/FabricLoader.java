// Stand-in for Fabric Loader's FabricLoader: mod presence and the config folder, as the launcher sets them.
package net.fabricmc.loader.api;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;

public final class FabricLoader {
	private static final FabricLoader INSTANCE = new FabricLoader();

	/** The ids of the stand-ins in stubs/; the launcher adds the ids of the mods it reads. */
	private final Set<String> modIds = new TreeSet<>(Set.of("minecraft", "fabricloader", "fabric-api", "owo", "modmenu"));
	private Path gameDir = Paths.get("run");

	public static FabricLoader getInstance() {
		return INSTANCE;
	}

	public boolean isModLoaded(String modId) {
		return modIds.contains(modId);
	}

	/** Created when missing, as the loader does. */
	public Path getConfigDir() {
		Path configDir = gameDir.resolve("config");
		try {
			Files.createDirectories(configDir);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return configDir;
	}

	public Path getGameDir() {
		return gameDir;
	}

	public void addMod(String modId) {
		modIds.add(modId);
	}

	public void setGameDir(Path gameDir) {
		this.gameDir = gameDir;
	}
}
