// Stand-in for Minecraft's StateManager (intermediary class_2689): holds every combination of property values of one owner.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Makes every combination of property values for one owner, as a cartesian product over the
 * properties in name order, and gives each state the shared lookup map that `with` uses.
 */
public class class_2689<O, S extends class_2688<O, S>> {
    /** Creates one state object for an owner and a property-value map. */
    public interface Factory<O, S> {
        S create(O owner, Map<class_2769<?>, Comparable<?>> entries);
    }

    private final O owner;
    private final Map<String, class_2769<?>> properties;
    private final List<S> states;

    protected class_2689(O owner, Factory<O, S> factory, Map<String, class_2769<?>> propertiesByName) {
        this.owner = owner;
        this.properties = Collections.unmodifiableMap(new TreeMap<>(propertiesByName));
        List<Map<class_2769<?>, Comparable<?>>> combos = new ArrayList<>();
        combos.add(new LinkedHashMap<>());
        for (class_2769<?> property : this.properties.values()) {
            List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<class_2769<?>, Comparable<?>> combo : combos) {
                for (Comparable<?> value : property.getValues()) {
                    Map<class_2769<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
                    m.put(property, value);
                    next.add(m);
                }
            }
            combos = next;
        }
        Map<Map<class_2769<?>, Comparable<?>>, S> byValues = new HashMap<>();
        List<S> list = new ArrayList<>(combos.size());
        for (Map<class_2769<?>, Comparable<?>> combo : combos) {
            S state = factory.create(owner, combo);
            byValues.put(state.getEntries(), state);
            list.add(state);
        }
        Map<Map<class_2769<?>, Comparable<?>>, S> shared = Collections.unmodifiableMap(byValues);
        for (S state : list) {
            state.siblings = shared;
        }
        this.states = Collections.unmodifiableList(list);
    }

    /** getDefaultState: the first state (every property at its first value). */
    public S method_11664() {
        return this.states.get(0);
    }

    public List<S> getStates() {
        return this.states;
    }

    public O getOwner() {
        return this.owner;
    }

    public Collection<class_2769<?>> getProperties() {
        return this.properties.values();
    }

    public class_2769<?> getProperty(String name) {
        return this.properties.get(name);
    }

    @Override
    public String toString() {
        return "StateManager{owner=" + this.owner + ", properties=" + this.properties.keySet() + "}";
    }

    /** StateManager.Builder: collects the properties declared in appendProperties. */
    public static class class_2690<O, S extends class_2688<O, S>> {
        private final O owner;
        private final Map<String, class_2769<?>> namedProperties = new HashMap<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        /** add: declares properties; a second property with the same name is an error, as in the game. */
        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            // Unlike the game, which also rejects property names that are not made of lowercase
            // letters, digits and underscores, this stub checks only the value count and duplicate
            // names.
            for (class_2769<?> property : properties) {
                String name = property.getName();
                if (property.getValues().size() <= 1) {
                    throw new IllegalArgumentException(this.owner + " attempted use property " + name + " with <= 1 possible values");
                }
                if (this.namedProperties.containsKey(name)) {
                    throw new IllegalArgumentException(this.owner + " has duplicate property: " + name);
                }
                this.namedProperties.put(name, property);
            }
            return this;
        }

        public class_2689<O, S> build(Factory<O, S> factory) {
            return new class_2689<>(this.owner, factory, this.namedProperties);
        }
    }
}
