package com.zenvatia.aquila.util.config;

import com.zenvatia.aquila.util.screen.AquilaConfigScreen;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;

import net.fabricmc.loader.api.FabricLoader;

public class ModMenuIntegration {
    public static void register() {
        // The API class is loaded by name only when modmenu is present. Otherwise nothing in this
        // method runs.
        if (FabricLoader.getInstance().isModLoaded("modmenu")) {
            // Failures are printed, not rethrown, so startup carries on without the integration.
            try {
                // Use reflection to dynamically load and instantiate the API class
                Class.forName("com.zenvatia.aquila.util.config.AquilaModMenuApi").getDeclaredConstructor().newInstance();
            } catch (ClassNotFoundException e) {
                // If the API class can't be found, the integration is skipped
                System.out.println("ModMenu API not found. Skipping integration.");
            } catch (Exception e) {
                // Handle other exceptions
                e.printStackTrace();
            }
        }
    }

    public static ConfigScreenFactory<?> getConfigScreenFactory() {
        return parent -> new AquilaConfigScreen(parent);
    }
}
