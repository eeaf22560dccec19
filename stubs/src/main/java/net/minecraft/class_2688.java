// Stand-in for Minecraft's State (intermediary class_2688): an owner plus one value per property; get/with/cycle/contains.
package net.minecraft;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stores a state as its owner plus an unmodifiable property-to-value map. Here `with` copies that
 * map, changes one value and looks the result up among all sibling states, which it reaches
 * through the map set by the state manager; the game instead looks it up in a precomputed
 * per-property table.
 */
public abstract class class_2688<O, S> {
    protected final O owner;
    private final Map<class_2769<?>, Comparable<?>> entries;
    /** All states of the same owner, keyed by their property values; filled by the state manager. */
    Map<Map<class_2769<?>, Comparable<?>>, S> siblings;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
        this.owner = owner;
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    /** get: value of a property; throws when this state lacks it. */
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = this.entries.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.owner);
        }
        return property.getType().cast(value);
    }

    /** with: the state equal to this one except for property = value. */
    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        Comparable<?> current = this.entries.get(property);
        if (current == null) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.owner);
        }
        if (current.equals(value)) {
            return self();
        }
        if (!property.getValues().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.owner + ", it is not an allowed value");
        }
        Map<class_2769<?>, Comparable<?>> key = new LinkedHashMap<>(this.entries);
        key.put(property, value);
        S result = this.siblings.get(key);
        if (result == null) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.owner);
        }
        return result;
    }

    /** cycle: property advanced to its next value (wrapping). */
    public <T extends Comparable<T>> S method_28493(class_2769<T> property) {
        T current = this.method_11654(property);
        List<T> values = property.getValues();
        int index = values.indexOf(current);
        return this.method_11657(property, values.get((index + 1) % values.size()));
    }

    /** contains: this state has the property. */
    public boolean method_28498(class_2769<?> property) {
        return this.entries.containsKey(property);
    }

    public Collection<class_2769<?>> getProperties() {
        return this.entries.keySet();
    }

    public Map<class_2769<?>, Comparable<?>> getEntries() {
        return this.entries;
    }

    @SuppressWarnings("unchecked")
    private S self() {
        return (S) this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(this.owner);
        if (!this.entries.isEmpty()) {
            sb.append('[');
            boolean first = true;
            for (Map.Entry<class_2769<?>, Comparable<?>> e : this.entries.entrySet()) {
                if (!first) sb.append(',');
                first = false;
                sb.append(e.getKey().getName()).append('=').append(nameOf(e.getKey(), e.getValue()));
            }
            sb.append(']');
        }
        return sb.toString();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static String nameOf(class_2769 property, Comparable value) {
        return property.name(value);
    }
}
