// Stand-in for Minecraft's ItemStackSet (intermediary class_7708): only the members this project uses.
package net.minecraft;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_7708 {
    /** create: a set of stacks where two stacks are the same when item and NBT match (insertion order kept) */
    public static Set<class_1799> method_47572() {
        return new AbstractSet<>() {
            private final Map<List<Object>, class_1799> map = new LinkedHashMap<>();

            private List<Object> key(Object o) {
                class_1799 stack = (class_1799) o;
                return Arrays.asList(stack.method_7909(), stack.method_7969());
            }

            @Override
            public boolean add(class_1799 stack) {
                return this.map.putIfAbsent(key(stack), stack) == null;
            }

            @Override
            public boolean contains(Object o) {
                return o instanceof class_1799 && this.map.containsKey(key(o));
            }

            @Override
            public boolean remove(Object o) {
                return o instanceof class_1799 && this.map.remove(key(o)) != null;
            }

            @Override
            public Iterator<class_1799> iterator() {
                return this.map.values().iterator();
            }

            @Override
            public int size() {
                return this.map.size();
            }
        };
    }
}
