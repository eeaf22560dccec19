// Stand-in for Fabric API's FabricDataGenerator: creates packs; a pack creates and keeps its providers.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final String modId;
    private final Path outputPath;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final List<Pack> packs = new ArrayList<>();

    /**
     * Stand-in constructor: the registries future is completed by whoever runs datagen (for
     * example with class_7877.build() after the entrypoint's buildRegistry).
     */
    public FabricDataGenerator(String modId, Path outputPath, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.modId = modId;
        this.outputPath = outputPath;
        this.registriesFuture = registriesFuture;
    }

    public String getModId() {
        return modId;
    }

    /** Creates the mod's main data pack. */
    public Pack createPack() {
        Pack pack = new Pack(new FabricDataOutput(modId, outputPath));
        packs.add(pack);
        return pack;
    }

    /** Stand-in helper: the packs created so far. */
    public List<Pack> getPacks() {
        return Collections.unmodifiableList(packs);
    }

    /** Stand-in helper: runs every provider of every pack, in order, as the datagen run does once the registries are built. */
    public void run() {
        for (Pack pack : packs) {
            for (class_2405 provider : pack.providers) {
                provider.method_10319().join();
            }
        }
    }

    /** The registries future handed to registry-dependent providers. */
    public CompletableFuture<class_7225.class_7874> getRegistries() {
        return registriesFuture;
    }

    public final class Pack {
        private final FabricDataOutput output;
        private final List<class_2405> providers = new ArrayList<>();

        private Pack(FabricDataOutput output) {
            this.output = output;
        }

        /** Creates the provider with the pack's output and keeps it. */
        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        /** Creates the provider with the pack's output and the registries future and keeps it. */
        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            return addProvider(out -> factory.create(out, registriesFuture));
        }

        /** Stand-in helper: providers added, in order. */
        public List<class_2405> getProviders() {
            return Collections.unmodifiableList(providers);
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
