// Stand-in for Minecraft's Property (intermediary class_2769): a named block-state property with an ordered set of values.
package net.minecraft;

import java.util.List;
import java.util.Objects;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final Class<T> type;

    protected class_2769(String name, Class<T> type) {
        this.name = name;
        this.type = type;
    }

    /** Property name, e.g. "facing". */
    public String getName() {
        return this.name;
    }

    public Class<T> getType() {
        return this.type;
    }

    /** Allowed values in their fixed order; the first one is the default of a fresh state manager. */
    public abstract List<T> getValues();

    /** Serialised name of a value. */
    public abstract String name(T value);

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof class_2769<?> other)) return false;
        return this.getClass() == other.getClass() && this.type.equals(other.type) && this.name.equals(other.name)
                && this.getValues().equals(other.getValues());
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.type, this.name, this.getValues());
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{name=" + this.name + ", clazz=" + this.type + ", values=" + this.getValues() + "}";
    }
}
