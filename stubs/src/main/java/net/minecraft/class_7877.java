// Stand-in for Minecraft's RegistryBuilder (intermediary class_7877): keeps (registry key -> bootstrap function)
// from addRegistry and can run the bootstraps into registry wrappers.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

public class class_7877 {
    private final Map<class_5321<? extends class_2378<?>>, class_7882<?>> registries = new LinkedHashMap<>();

    /** addRegistry */
    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrap) {
        registries.put(registryRef, bootstrap);
        return this;
    }

    /** Stand-in helper: registry keys with their bootstrap functions, in the order added. */
    public Map<class_5321<? extends class_2378<?>>, class_7882<?>> getRegistries() {
        return Collections.unmodifiableMap(registries);
    }

    /**
     * Stand-in helper: runs every bootstrap function in the order added and returns the filled
     * registries. Entries looked up before they are registered are bound when registered; an entry
     * still unbound at the end is an error, as in the game.
     */
    public class_7225.class_7874 build() {
        Map<class_5321<?>, Built<?>> built = new LinkedHashMap<>();
        for (class_5321<? extends class_2378<?>> key : registries.keySet()) {
            built.put(key, new Built<>(key, built));
        }
        for (Map.Entry<class_5321<? extends class_2378<?>>, class_7882<?>> e : registries.entrySet()) {
            runBootstrap(built.get(e.getKey()), e.getValue());
        }
        List<String> unbound = new ArrayList<>();
        for (Built<?> b : built.values()) {
            b.entries.forEach((k, ref) -> {
                if (!ref.isBound()) {
                    unbound.add(k.toString());
                }
            });
        }
        if (!unbound.isEmpty()) {
            throw new IllegalStateException("Unbound values in registry: " + unbound);
        }
        built.values().forEach(b -> b.frozen = true);
        List<class_7225.class_7226<?>> wrappers = new ArrayList<>(built.values());
        return class_7225.class_7874.method_46761(wrappers.stream());
    }

    @SuppressWarnings("unchecked")
    private static <T> void runBootstrap(Built<?> registry, class_7882<?> bootstrap) {
        ((class_7882<T>) bootstrap).method_46794((Built<T>) registry);
    }

    /** RegistryBuilder.BootstrapFunction */
    @FunctionalInterface
    public interface class_7882<T> {
        /** run */
        void method_46794(class_7891<T> registerable);
    }

    private static final class Built<T> implements class_7891<T>, class_7225.class_7226<T> {
        private final class_5321<? extends class_2378<?>> registryKey;
        private final Map<class_5321<?>, Built<?>> all;
        private final Map<class_5321<T>, class_6880.class_6883<T>> entries = new LinkedHashMap<>();
        private final Map<class_5321<T>, Boolean> registered = new LinkedHashMap<>();
        private boolean frozen;

        Built(class_5321<? extends class_2378<?>> registryKey, Map<class_5321<?>, Built<?>> all) {
            this.registryKey = registryKey;
            this.all = all;
        }

        @Override
        public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
            if (frozen) {
                throw new IllegalStateException("Registry " + registryKey.method_29177() + " is already built");
            }
            if (registered.put(key, Boolean.TRUE) != null) {
                throw new IllegalStateException("Duplicate registration for " + key);
            }
            class_6880.class_6883<T> ref = entries.computeIfAbsent(key, class_6880.class_6883::unbound);
            ref.bind(value);
            return ref;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef) {
            Built<?> other = all.get(registryRef);
            if (other == null) {
                throw new IllegalStateException("Registry " + registryRef.method_29177() + " is not part of this builder");
            }
            return (class_7871<S>) other;
        }

        @SuppressWarnings("unchecked")
        @Override
        public class_5321<? extends class_2378<? extends T>> method_46765() {
            return (class_5321<? extends class_2378<? extends T>>) registryKey;
        }

        @Override
        public Stream<class_6880.class_6883<T>> method_42017() {
            return List.copyOf(entries.values()).stream().filter(class_6880.class_6883::isBound);
        }

        @Override
        public Optional<class_6880.class_6883<T>> method_46746(class_5321<T> key) {
            if (frozen) {
                return Optional.ofNullable(entries.get(key));
            }
            return Optional.of(entries.computeIfAbsent(key, class_6880.class_6883::unbound));
        }

        @Override
        public Optional<class_6885.class_6888<T>> method_46733(class_6862<T> tag) {
            // Tags are never found in this stub, so method_46735 throws for every tag during
            // bootstrap, whereas the game's builder lookup hands back a tag list it creates on
            // demand.
            return Optional.empty();
        }
    }
}
