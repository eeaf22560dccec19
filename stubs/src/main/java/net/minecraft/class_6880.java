// Stand-in for Minecraft's RegistryEntry (intermediary class_6880): only the members this project uses.
package net.minecraft;

import java.util.Optional;

/**
 * Offers registry entries only as keyed references, which here carry no owner registry; the
 * unbound factory takes just the key, unlike Minecraft's standAlone, which also takes the owner.
 */
public interface class_6880<T> {
    /** value */
    T comp_349();

    /** matchesKey */
    boolean method_40225(class_5321<T> key);

    /** getKey */
    Optional<class_5321<T>> method_40230();

    /** RegistryEntry.Reference: an entry with a key whose value is bound when registered. */
    class class_6883<T> implements class_6880<T> {
        private final class_5321<T> key;
        private T value;

        public class_6883(class_5321<T> key, T value) {
            this.key = key;
            this.value = value;
        }

        /** standAlone: unbound reference, bound later by register. */
        public static <T> class_6883<T> unbound(class_5321<T> key) {
            return new class_6883<>(key, null);
        }

        public boolean isBound() {
            return value != null;
        }

        public void bind(T value) {
            if (this.value != null && this.value != value) {
                throw new IllegalStateException("Can't change holder " + key + " value from " + this.value + " to " + value);
            }
            this.value = value;
        }

        @Override
        public T comp_349() {
            if (value == null) {
                throw new IllegalStateException("Trying to access unbound value '" + key + "' from registry");
            }
            return value;
        }

        @Override
        public boolean method_40225(class_5321<T> key) {
            return this.key.equals(key);
        }

        @Override
        public Optional<class_5321<T>> method_40230() {
            return Optional.of(key);
        }

        /** registryKey */
        public class_5321<T> method_40237() {
            return key;
        }

        @Override
        public String toString() {
            return "Reference{" + key + "=" + value + "}";
        }
    }
}
