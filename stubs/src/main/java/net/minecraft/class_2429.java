// Stand-in for Minecraft's ConnectingBlock (intermediary class_2429): only its direction -> boolean property map is used.
package net.minecraft;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

public abstract class class_2429 extends class_2248 {
    /** FACING_PROPERTIES. */
    public static final Map<class_2350, class_2746> field_11329;

    static {
        EnumMap<class_2350, class_2746> map = new EnumMap<>(class_2350.class);
        map.put(class_2350.field_11043, class_2741.field_12489);
        map.put(class_2350.field_11034, class_2741.field_12487);
        map.put(class_2350.field_11035, class_2741.field_12540);
        map.put(class_2350.field_11039, class_2741.field_12527);
        map.put(class_2350.field_11036, class_2741.field_12519);
        map.put(class_2350.field_11033, class_2741.field_12546);
        field_11329 = Collections.unmodifiableMap(map);
    }

    /**
     * Settings only; the game's ConnectingBlock also takes a radius to build its shapes.
     */
    protected class_2429(class_4970.class_2251 settings) {
        super(settings);
    }
}
