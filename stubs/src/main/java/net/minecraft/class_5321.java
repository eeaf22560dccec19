// Stand-in for Minecraft's RegistryKey (intermediary class_5321): only the members this project uses.
package net.minecraft;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Interns keys in a map keyed by registry and value id, so equal keys share one object; this map
 * holds them strongly for the life of the JVM, while Minecraft's holds them weakly.
 */
public class class_5321<T> {
    private static final Map<String, class_5321<?>> INSTANCES = new ConcurrentHashMap<>();
    private static final class_2960 ROOT = new class_2960("minecraft", "root");

    private final class_2960 registry;
    private final class_2960 value;

    private class_5321(class_2960 registry, class_2960 value) {
        this.registry = registry;
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    private static <T> class_5321<T> of(class_2960 registry, class_2960 value) {
        return (class_5321<T>) INSTANCES.computeIfAbsent(registry + " / " + value, k -> new class_5321<>(registry, value));
    }

    /** of: key of id in the given registry. */
    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return of(registry.value, id);
    }

    /** ofRegistry: key naming a registry itself. */
    public static <T> class_5321<class_2378<T>> method_29180(class_2960 registryId) {
        return of(ROOT, registryId);
    }

    /** getValue */
    public class_2960 method_29177() {
        return value;
    }

    /** getRegistry */
    public class_2960 method_41185() {
        return registry;
    }

    /** isOf */
    public boolean method_31163(class_5321<? extends class_2378<?>> registryRef) {
        return registry.equals(registryRef.method_29177());
    }

    @Override
    public String toString() {
        return "ResourceKey[" + registry + " / " + value + "]";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof class_5321<?> other)) return false;
        return registry.equals(other.registry) && value.equals(other.value);
    }

    @Override
    public int hashCode() {
        return 31 * registry.hashCode() + value.hashCode();
    }
}
