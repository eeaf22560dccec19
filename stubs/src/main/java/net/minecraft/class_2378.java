// Stand-in for Minecraft's Registry (intermediary class_2378): only the members this project uses.
// 1.20.1 interface; also carries the 1.19.2 static BLOCK/ITEM registries (field_11146/field_11142).
// Note: declares no default methods on purpose, so that initialising a registry class never
// initialises this interface (which reads class_7923 in its static fields).
package net.minecraft;

import java.util.Map;
import java.util.Optional;
import java.util.Set;

public interface class_2378<T> extends Iterable<T> {
    /** 1.19.2 Registry.BLOCK: the same object as class_7923.field_41175. */
    class_2348<class_2248> field_11146 = (class_2348<class_2248>) class_7923.field_41175;
    /** 1.19.2 Registry.ITEM: the same object as class_7923.field_41178. */
    class_2348<class_1792> field_11142 = (class_2348<class_1792>) class_7923.field_41178;
    /** 1.19.2 Registry.BLOCK_ENTITY_TYPE: the same object as class_7923.field_41181. */
    class_2378<class_2591<?>> field_11137 = class_7923.field_41181;
    /** 1.19.2 Registry.SCREEN_HANDLER: the same object as class_7923.field_41187. */
    class_2378<class_3917<?>> field_17429 = class_7923.field_41187;

    /** register(registry, id, entry): registers entry under id and returns it. */
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        return method_39197(registry, class_5321.method_29179(registry.method_30517(), id), entry);
    }

    /** register(registry, key, entry) */
    static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        registry.add(key, entry);
        return entry;
    }

    /** register(registry, "ns:path", entry) */
    static <T> T method_10226(class_2378<? super T> registry, String id, T entry) {
        @SuppressWarnings("unchecked")
        class_2378<T> r = (class_2378<T>) registry;
        return method_10230(r, new class_2960(id), entry);
    }

    /** getKey: key of this registry. */
    class_5321<? extends class_2378<T>> method_30517();

    /** getId(value): id the value is registered under (null when not registered). */
    class_2960 method_10221(T value);

    /** getKey(value) */
    Optional<class_5321<T>> method_29113(T value);

    /** getRawId(value): registration index, -1 when not registered. */
    int method_10206(T value);

    /** get(rawId) */
    T method_10200(int rawId);

    /** get(id): value registered under id (null when missing). */
    T method_10223(class_2960 id);

    /** get(key) */
    T method_29107(class_5321<T> key);

    /** containsId */
    boolean method_10250(class_2960 id);

    /** size */
    int method_10204();

    /** getIds: ids in registration order. */
    Set<class_2960> method_10235();

    /** getEntry(key) */
    Optional<class_6880.class_6883<T>> method_40264(class_5321<T> key);

    /** getReadOnlyWrapper */
    class_7225.class_7226<T> method_46771();

    /** Stand-in for MutableRegistry.add: stores value under key; throws on a duplicate id or value. */
    class_6880.class_6883<T> add(class_5321<T> key, T value);

    /** Stand-in helper: number of entries per id namespace, in first-seen order. */
    Map<String, Integer> countByNamespace();
}
