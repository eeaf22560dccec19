// Stand-in for Minecraft's DefaultedRegistry (intermediary class_2348; 1.19.2 DefaultedRegistry, 1.20.1 SimpleDefaultedRegistry):
// a registry that answers unknown ids with its default entry (air for blocks and items).
package net.minecraft;

/**
 * In this stub an unregistered value's raw id stays -1, while the game's defaulted registry
 * returns the default entry's raw id.
 */
public class class_2348<T> extends class_2370<T> implements class_7922<T> {
    private final class_2960 defaultId;

    public class_2348(String defaultId, class_5321<? extends class_2378<T>> key) {
        super(key);
        this.defaultId = new class_2960(defaultId);
    }

    @Override
    public class_2960 method_10137() {
        return defaultId;
    }

    private T defaultValue() {
        return super.method_10223(defaultId);
    }

    @Override
    public T method_10223(class_2960 id) {
        T value = super.method_10223(id);
        return value != null ? value : defaultValue();
    }

    @Override
    public T method_29107(class_5321<T> key) {
        T value = super.method_29107(key);
        return value != null ? value : defaultValue();
    }

    @Override
    public class_2960 method_10221(T value) {
        class_2960 id = super.method_10221(value);
        return id != null ? id : defaultId;
    }

    @Override
    public T method_10200(int rawId) {
        T value = super.method_10200(rawId);
        return value != null ? value : defaultValue();
    }
}
