// Stand-in for Minecraft's SimpleRegistry (intermediary class_2370): the registry implementation behind class_2378.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

public class class_2370<T> implements class_2378<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final List<class_6880.class_6883<T>> rawIdToEntry = new ArrayList<>();
    private final Map<class_2960, class_6880.class_6883<T>> idToEntry = new LinkedHashMap<>();
    private final Map<class_5321<T>, class_6880.class_6883<T>> keyToEntry = new LinkedHashMap<>();
    private final Map<T, class_6880.class_6883<T>> valueToEntry = new IdentityHashMap<>();
    private final Map<T, Integer> valueToRawId = new IdentityHashMap<>();
    private final Map<class_6862<T>, List<class_6880.class_6883<T>>> tags = new LinkedHashMap<>();

    public class_2370(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    @Override
    public class_6880.class_6883<T> add(class_5321<T> entryKey, T value) {
        Objects.requireNonNull(entryKey, "key");
        Objects.requireNonNull(value, "value");
        class_2960 id = entryKey.method_29177();
        // Nothing here refuses additions after setup, so entries can be added at any time. The
        // game's registry throws an IllegalStateException once it has been frozen.
        if (idToEntry.containsKey(id)) {
            throw new IllegalStateException("Adding duplicate key '" + entryKey + "' to registry");
        }
        if (valueToEntry.containsKey(value)) {
            throw new IllegalStateException("Adding duplicate value '" + value + "' to registry");
        }
        class_6880.class_6883<T> ref = new class_6880.class_6883<>(entryKey, value);
        valueToRawId.put(value, rawIdToEntry.size());
        rawIdToEntry.add(ref);
        idToEntry.put(id, ref);
        keyToEntry.put(entryKey, ref);
        valueToEntry.put(value, ref);
        return ref;
    }

    @Override
    public class_5321<? extends class_2378<T>> method_30517() {
        return key;
    }

    @Override
    public class_2960 method_10221(T value) {
        class_6880.class_6883<T> ref = valueToEntry.get(value);
        return ref == null ? null : ref.method_40237().method_29177();
    }

    @Override
    public Optional<class_5321<T>> method_29113(T value) {
        class_6880.class_6883<T> ref = valueToEntry.get(value);
        return ref == null ? Optional.empty() : Optional.of(ref.method_40237());
    }

    @Override
    public int method_10206(T value) {
        Integer raw = valueToRawId.get(value);
        return raw == null ? -1 : raw;
    }

    @Override
    public T method_10200(int rawId) {
        return rawId >= 0 && rawId < rawIdToEntry.size() ? rawIdToEntry.get(rawId).comp_349() : null;
    }

    @Override
    public T method_10223(class_2960 id) {
        class_6880.class_6883<T> ref = id == null ? null : idToEntry.get(id);
        return ref == null ? null : ref.comp_349();
    }

    @Override
    public T method_29107(class_5321<T> entryKey) {
        class_6880.class_6883<T> ref = entryKey == null ? null : keyToEntry.get(entryKey);
        return ref == null ? null : ref.comp_349();
    }

    @Override
    public boolean method_10250(class_2960 id) {
        return idToEntry.containsKey(id);
    }

    @Override
    public int method_10204() {
        return rawIdToEntry.size();
    }

    @Override
    public Set<class_2960> method_10235() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(idToEntry.keySet()));
    }

    @Override
    public Optional<class_6880.class_6883<T>> method_40264(class_5321<T> entryKey) {
        return Optional.ofNullable(keyToEntry.get(entryKey));
    }

    /** Stand-in helper: sets the contents of a tag (tags are normally loaded from data packs). */
    public void setTag(class_6862<T> tag, List<T> values) {
        List<class_6880.class_6883<T>> refs = new ArrayList<>();
        for (T v : values) {
            class_6880.class_6883<T> ref = valueToEntry.get(v);
            if (ref == null) {
                throw new IllegalStateException("Value " + v + " is not registered in " + key);
            }
            refs.add(ref);
        }
        tags.put(tag, refs);
    }

    @Override
    public class_7225.class_7226<T> method_46771() {
        class_2370<T> self = this;
        return new class_7225.class_7226<T>() {
            @Override
            public class_5321<? extends class_2378<? extends T>> method_46765() {
                return self.key;
            }

            @Override
            public Stream<class_6880.class_6883<T>> method_42017() {
                return List.copyOf(self.rawIdToEntry).stream();
            }

            @Override
            public Optional<class_6880.class_6883<T>> method_46746(class_5321<T> entryKey) {
                return self.method_40264(entryKey);
            }

            @Override
            public Optional<class_6885.class_6888<T>> method_46733(class_6862<T> tag) {
                List<class_6880.class_6883<T>> refs = self.tags.get(tag);
                return refs == null ? Optional.empty() : Optional.of(new class_6885.class_6888<>(tag, refs));
            }
        };
    }

    @Override
    public Map<String, Integer> countByNamespace() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (class_2960 id : idToEntry.keySet()) {
            counts.merge(id.method_12836(), 1, Integer::sum);
        }
        return counts;
    }

    @Override
    public Iterator<T> iterator() {
        List<T> values = new ArrayList<>(rawIdToEntry.size());
        for (class_6880.class_6883<T> ref : rawIdToEntry) {
            values.add(ref.comp_349());
        }
        return Collections.unmodifiableList(values).iterator();
    }

    @Override
    public String toString() {
        return "Registry[" + key.method_29177() + " (" + rawIdToEntry.size() + ")]";
    }
}
