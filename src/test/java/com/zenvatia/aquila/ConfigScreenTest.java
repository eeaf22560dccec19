/*
 * Checks that the ore-generation config screen, opened through either entrypoint's factory, shows
 * the stored flag and that only Save writes it to disk, while Cancel and Escape return to the
 * parent and leave file and flag alone. The test points the game directory at a temporary folder
 * so the config file lands there, and restores it afterwards. The helpers find widgets among the
 * screen's children and click just inside their top-left corner.
 */
package com.zenvatia.aquila;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.terraformersmc.modmenu.api.ModMenuApi;
import com.zenvatia.aquila.util.config.AquilaModMenuApi;
import com.zenvatia.aquila.util.config.AquilaOreGenerationConfig;
import com.zenvatia.aquila.util.config.ConfigInitScreen;
import com.zenvatia.aquila.util.screen.AquilaConfigScreen;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_339;
import net.minecraft.class_364;
import net.minecraft.class_4185;
import net.minecraft.class_4286;
import net.minecraft.class_437;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigScreenTest {
	@Test
	void theModMenuScreenShowsTheStoredValueAndOnlySaveWritesIt(@TempDir Path gameDir) throws IOException {
		Game.start();
		Path previousGameDir = FabricLoader.getInstance().getGameDir();
		// Loading and saving now use gameDir/config/aquila.json; the finally block puts the real
		// directory back so later tests are unaffected.
		FabricLoader.getInstance().setGameDir(gameDir);
		try {
			Path file = gameDir.resolve("config").resolve("aquila.json");
			// The first check expects an unchecked box, so the static flag is cleared before
			// loading from the fresh, empty directory.
			AquilaOreGenerationConfig.generateOre = false;
			AquilaOreGenerationConfig.loadConfig();
			class_310 client = class_310.method_1551();
			// An empty anonymous screen stands as the parent; the assertSame checks below require
			// closing to return to this exact instance.
			class_437 parent = new class_437(class_2561.method_30163("Mods")) {
			};
			client.method_1507(parent);

			class_437 screen = open(client, parent, new AquilaModMenuApi());
			assertFalse(checkbox(screen).method_20372());
			click(screen, checkbox(screen));
			click(screen, button(screen, "Save"));
			assertSame(parent, client.field_1755);
			assertTrue(OreGenerationTest.read(file).get("generateOre").getAsBoolean());
			// Kept so the Escape case can be compared with the file byte for byte.
			String saved = Files.readString(file);

			// The second entrypoint must show the value Save just stored.
			screen = open(client, parent, new ConfigInitScreen());
			assertTrue(checkbox(screen).method_20372());
			click(screen, checkbox(screen));
			click(screen, button(screen, "Cancel"));
			assertSame(parent, client.field_1755);

			screen = open(client, parent, new AquilaModMenuApi());
			click(screen, checkbox(screen));
			// 256 is the GLFW key code for Escape.
			screen.method_25404(256, 0, 0);
			assertSame(parent, client.field_1755);
			assertEquals(saved, Files.readString(file));
			// Two later toggles were never applied, so the flag is still the saved true.
			assertTrue(AquilaOreGenerationConfig.generateOre);
		} finally {
			// The static flag is reset so later tests do not inherit true.
			AquilaOreGenerationConfig.generateOre = false;
			FabricLoader.getInstance().setGameDir(previousGameDir);
		}
	}

	/** Opens the mod's config screen over parent the way ModMenu does: through the entrypoint's factory. */
	private static class_437 open(class_310 client, class_437 parent, ModMenuApi api) {
		class_437 screen = api.getModConfigScreenFactory().create(parent);
		client.method_1507(screen);
		// The assertion both fails on any other screen type and returns the current screen cast.
		return assertInstanceOf(AquilaConfigScreen.class, client.field_1755);
	}

	private static class_4286 checkbox(class_437 screen) {
		return (class_4286) screen.method_25396().stream().filter(c -> c instanceof class_4286).findFirst().orElseThrow();
	}

	private static class_4185 button(class_437 screen, String label) {
		return (class_4185) screen.method_25396().stream()
				.filter(c -> c instanceof class_4185 b && b.method_25369().method_10851().equals(label)).findFirst().orElseThrow();
	}

	private static void click(class_437 screen, class_339 widget) {
		// Left-clicks one pixel inside the widget; the handler's return value is asserted so a
		// missed click fails the test.
		assertTrue(screen.method_25402(widget.method_46426() + 1, widget.method_46427() + 1, 0));
	}
}
