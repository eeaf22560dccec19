// Stand-in for Fabric API's FabricDynamicRegistryProvider: collects dynamic-registry entries (e.g. configured
// and placed features) chosen in configure(); run() collects them from the registries future and writes each one
// as JSON under data/<namespace>/<registry path>/<path>.json in the pack's output folder.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2975;
import net.minecraft.class_3124;
import net.minecraft.class_3798;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6799;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    /** Chooses the entries to write. */
    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    /** Name of the provider (Fabric source name of DataProvider.getName). */
    public abstract String getName();

    @Override
    public String method_10321() {
        return getName();
    }

    /** Stand-in for DataProvider.run: waits for the registries and collects the configured entries. */
    public CompletableFuture<Entries> run() {
        return registriesFuture.thenApply(registries -> {
            Entries entries = new Entries(registries, output.getModId());
            configure(registries, entries);
            return entries;
        });
    }

    /** run: collects the entries, then writes one JSON file per entry, its key as the path. */
    @Override
    public CompletableFuture<?> method_10319() {
        // Unlike Minecraft's DataProvider.run, this takes no DataWriter: it writes each file
        // itself, one after another, and an IOException fails the returned future as an
        // UncheckedIOException.
        return run().thenAccept(entries -> entries.getQueuedEntries().forEach((registryKey, values) -> values.forEach((key, value) -> {
            Path file = output.getPath().resolve("data").resolve(key.method_29177().method_12836())
                    .resolve(registryKey.method_29177().method_12832()).resolve(key.method_29177().method_12832() + ".json");
            try {
                Files.createDirectories(file.getParent());
                Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(toJson(value)) + "\n", StandardCharsets.UTF_8);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        })));
    }

    /** The data-pack JSON form of the worldgen values this project's bootstraps give (the game's codecs). */
    private static JsonElement toJson(Object value) {
        JsonObject json = new JsonObject();
        if (value instanceof class_6880<?> entry) {
            return new JsonPrimitive(entry.method_40230().orElseThrow().method_29177().toString());
        } else if (value instanceof class_2975<?, ?> configured) {
            json.addProperty("type", "minecraft:" + configured.comp_332().getName());
            json.add("config", toJson(configured.comp_333()));
        } else if (value instanceof class_3124 ore) {
            json.addProperty("discard_chance_on_air_exposure", ore.field_29064);
            json.addProperty("size", ore.field_13678);
            JsonArray targets = new JsonArray();
            for (class_3124.class_5876 target : ore.field_29063) {
                JsonObject t = new JsonObject();
                t.add("state", toJson(target.field_29070));
                t.add("target", toJson(target.field_29069));
                targets.add(t);
            }
            json.add("targets", targets);
        } else if (value instanceof class_3798 tagMatch) {
            json.addProperty("predicate_type", "minecraft:tag_match");
            json.addProperty("tag", tagMatch.getTag().comp_327().toString());
        } else if (value instanceof class_2680 state) {
            json.addProperty("Name", class_7923.field_41175.method_10221(state.method_26204()).toString());
            if (!state.getEntries().isEmpty()) {
                JsonObject properties = new JsonObject();
                state.getEntries().forEach((property, v) -> properties.addProperty(property.getName(), valueName(property, v)));
                json.add("Properties", properties);
            }
        } else if (value instanceof class_6796 placed) {
            json.add("feature", toJson(placed.comp_334()));
            JsonArray placement = new JsonArray();
            placed.comp_335().forEach(modifier -> placement.add(toJson(modifier)));
            json.add("placement", placement);
        } else if (value instanceof class_6793 count) {
            json.addProperty("type", "minecraft:count");
            json.addProperty("count", count.getCount());
        } else if (value instanceof class_6799 rarity) {
            json.addProperty("type", "minecraft:rarity_filter");
            json.addProperty("chance", rarity.getChance());
        } else if (value instanceof class_5450) {
            json.addProperty("type", "minecraft:in_square");
        } else if (value instanceof class_6792) {
            json.addProperty("type", "minecraft:biome");
        } else if (value instanceof class_6795 heightRange) {
            JsonObject height = new JsonObject();
            height.addProperty("type", "minecraft:uniform");
            height.add("min_inclusive", toJson(heightRange.getMinOffset()));
            height.add("max_inclusive", toJson(heightRange.getMaxOffset()));
            json.addProperty("type", "minecraft:height_range");
            json.add("height", height);
        } else if (value instanceof class_5843.class_5845 fixed) {
            json.addProperty("absolute", fixed.getY());
        } else {
            // Only the value types matched above have a JSON form here, so any other part of a
            // configured or placed feature fails the write with IllegalArgumentException; Fabric
            // API instead encodes each value with its registry's codec.
            throw new IllegalArgumentException("No JSON form for " + value);
        }
        return json;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static String valueName(class_2769 property, Comparable value) {
        return property.name(value);
    }

    public static final class Entries {
        private final class_7225.class_7874 registries;
        private final String modId;
        private final Map<class_5321<?>, Map<class_5321<?>, Object>> queued = new LinkedHashMap<>();

        Entries(class_7225.class_7874 registries, String modId) {
            this.registries = registries;
            this.modId = modId;
        }

        /** Adds every entry of the wrapper whose id is in this mod's namespace. */
        public <T> Entries addAll(class_7225.class_7226<T> registry) {
            registry.method_42017()
                    .filter(ref -> ref.method_40237().method_29177().method_12836().equals(modId))
                    .forEach(ref -> put(registry.method_46765(), ref.method_40237(), ref.comp_349()));
            return this;
        }

        /** Adds the entry under key (looked up from the wrapper). */
        public <T> class_6880<T> add(class_7225.class_7226<T> registry, class_5321<T> valueKey) {
            class_6880.class_6883<T> ref = registry.method_46747(valueKey);
            put(registry.method_46765(), valueKey, ref.comp_349());
            return ref;
        }

        private void put(class_5321<?> registryKey, class_5321<?> key, Object value) {
            queued.computeIfAbsent(registryKey, k -> new LinkedHashMap<>()).put(key, value);
        }

        /** The registries the entries come from. */
        public class_7225.class_7874 getRegistries() {
            return registries;
        }

        /** Stand-in helper: collected entries per registry key, in order. */
        public Map<class_5321<?>, Map<class_5321<?>, Object>> getQueuedEntries() {
            return Collections.unmodifiableMap(queued);
        }

        /** Stand-in helper: collected entries of one registry. */
        public Map<class_5321<?>, Object> getQueuedEntries(class_5321<? extends class_2378<?>> registryKey) {
            return queued.getOrDefault(registryKey, Map.of());
        }
    }
}
