// Stand-in for Fabric API's FabricDynamicRegistryProvider: collects dynamic-registry entries (e.g. configured
// and placed features) chosen in configure(); run() collects them from the registries future.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7225;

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
