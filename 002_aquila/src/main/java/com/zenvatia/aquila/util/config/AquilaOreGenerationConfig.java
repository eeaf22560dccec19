package com.zenvatia.aquila.util.config;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import net.fabricmc.loader.api.FabricLoader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the ore-generation switch, which is read from and written to aquila.json in the Fabric
 * config directory.
 */
public class AquilaOreGenerationConfig {
    private static final Logger LOGGER = LoggerFactory.getLogger("Aquila");

    // Variables used in the config.
    public static boolean generateOre = false;

    public static void loadConfig() {
        // Create the config file, and set it to where it should be.
        File configFile = new File(FabricLoader.getInstance().getConfigDir().toFile(), "aquila.json");

        try {
            // If no config file is found, create a default file using the method below.
            if (!configFile.exists()) {
                // The default file is written before reading so the reader below always finds a
                // file. If this write fails, the reader throws and the error is logged below.
                saveDefaultConfig(configFile);
            }

            try (FileReader reader = new FileReader(configFile)) {
                JsonObject config = new Gson().fromJson(reader, JsonObject.class);

                // This checks if the field "generateOre" exists,
                // and if it does, sets the corresponding boolean variable
                // in the Java code to the same value as it is in the JSON.
                if (config != null && config.has("generateOre")) {
                    // A missing key leaves generateOre at its current value, which is false unless
                    // it was set earlier.
                    generateOre = config.get("generateOre").getAsBoolean();
                }
                if (config != null && config.has("description")) {
                    JsonObject descriptionObject = config.getAsJsonObject("description");
                    if (descriptionObject.has("text")) {
                        descriptionObject.get("text").getAsString();
                    }
                }
            }
        } catch (IOException | JsonParseException e) {
            // On any read error generateOre keeps its previous value, and nothing is rethrown.
            LOGGER.error("Error loading config from: {}", configFile.getPath(), e);
        }
    }

    private static void saveDefaultConfig(File configFile) {
        JsonObject defaultConfig = new JsonObject();

        // The description is always written along with the options.
        JsonObject descriptionObject = new JsonObject();
        descriptionObject.addProperty("text", "Turning this to true will enable the generation of various crystals ores and other metals in your world.");
        defaultConfig.add("description", descriptionObject);

        // Add the configurable options with their default values.
        defaultConfig.addProperty("generateOre", false);

        try (FileWriter writer = new FileWriter(configFile)) {
            new Gson().toJson(defaultConfig, writer);
        } catch (IOException e) {
            LOGGER.error("Error saving default config to: {}", configFile.getPath(), e);
        }
    }

    // Writes the current values of the Java variables to the JSON config file.
    public static void saveConfig() {
        // This overwrites the whole file, so every key that should survive a save must be added in
        // createConfig.
        File configFile = new File(FabricLoader.getInstance().getConfigDir().toFile(), "aquila.json");
        JsonObject config = createConfig();

        try (FileWriter writer = new FileWriter(configFile)) {
            new Gson().toJson(config, writer);
        } catch (IOException e) {
            LOGGER.error("Error saving config to: {}", configFile.getPath(), e);
        }
    }

    // Builds the JSON object holding the current config values, used when saving the config.
    private static JsonObject createConfig() {
        JsonObject config = new JsonObject();
        JsonObject descriptionObject = new JsonObject();
        // This is the same text as in saveDefaultConfig. Change both together, or a save will
        // replace the default description.
        descriptionObject.addProperty("text", "Turning this to true will enable the generation of various crystals ores and other metals in your world.");
        config.add("description", descriptionObject);
        config.addProperty("generateOre", generateOre);

        return config;
    }
}
