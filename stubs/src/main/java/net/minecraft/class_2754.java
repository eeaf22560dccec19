// Stand-in for Minecraft's EnumProperty (intermediary class_2754): enum values in declaration (or given) order.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class class_2754<T extends Enum<T> & class_3542> extends class_2769<T> {
    private final List<T> values;

    protected class_2754(String name, Class<T> type, Collection<T> values) {
        super(name, type);
        if (values.isEmpty()) throw new IllegalArgumentException("Property " + name + " has no values");
        // No check for two values sharing a serialised name here, unlike Minecraft, which throws.
        this.values = Collections.unmodifiableList(new ArrayList<>(values));
    }

    /** of(name, enumClass): all constants. */
    public static <T extends Enum<T> & class_3542> class_2754<T> method_11850(String name, Class<T> type) {
        return new class_2754<>(name, type, Arrays.asList(type.getEnumConstants()));
    }

    @Override
    public List<T> getValues() {
        return this.values;
    }

    @Override
    public String name(T value) {
        return value.method_15434();
    }
}
