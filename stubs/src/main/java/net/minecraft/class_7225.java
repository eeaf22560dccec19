// Stand-in for Minecraft's RegistryWrapper (intermediary class_7225): only the members this project uses.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

public interface class_7225<T> extends class_7871<T> {
    /** streamEntries */
    Stream<class_6880.class_6883<T>> method_42017();

    /** RegistryWrapper.Impl: a wrapper that knows its registry key. */
    interface class_7226<T> extends class_7225<T> {
        /** getRegistryKey */
        class_5321<? extends class_2378<? extends T>> method_46765();
    }

    /** RegistryWrapper.WrapperLookup: wrappers of several registries by registry key. */
    interface class_7874 {
        /** getOptionalWrapper */
        <T> Optional<class_7225.class_7226<T>> method_46759(class_5321<? extends class_2378<? extends T>> registryRef);

        /** getWrapperOrThrow */
        default <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
            return this.<T>method_46759(registryRef).orElseThrow(() -> new IllegalStateException("Registry " + registryRef.method_29177() + " not found"));
        }

        /** of: lookup over the given wrappers. */
        static class_7874 method_46761(Stream<class_7225.class_7226<?>> wrappers) {
            Map<class_5321<?>, class_7225.class_7226<?>> map = new LinkedHashMap<>();
            wrappers.forEach(w -> map.put(w.method_46765(), w));
            return new class_7874() {
                @SuppressWarnings("unchecked")
                @Override
                public <T> Optional<class_7225.class_7226<T>> method_46759(class_5321<? extends class_2378<? extends T>> registryRef) {
                    return Optional.ofNullable((class_7225.class_7226<T>) map.get(registryRef));
                }
            };
        }
    }
}
