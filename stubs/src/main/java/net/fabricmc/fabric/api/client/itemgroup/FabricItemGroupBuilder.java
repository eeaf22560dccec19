// Stand-in for Fabric API's FabricItemGroupBuilder (1.19.2): builds a creative tab from an id and an icon and keeps it.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {
    private static final Map<class_2960, class_1761> GROUPS = new LinkedHashMap<>();

    private FabricItemGroupBuilder() {
    }

    /**
     * Creates the group titled "itemGroup.<namespace>.<path>" with the given icon and appends it to
     * the creative tabs (1.19.2 kept them in an array, not a registry). In 1.19.2 a tab's items
     * come from the items' settings, so the group has no entry collector here.
     */
    public static class_1761 build(class_2960 identifier, Supplier<class_1799> stackSupplier) {
        if (GROUPS.containsKey(identifier)) {
            throw new IllegalStateException("Item group " + identifier + " already exists");
        }
        class_1761 group = new class_1761.class_7913()
                .method_47321(class_2561.method_43471("itemGroup." + identifier.method_12836() + "." + identifier.method_12832()))
                .method_47320(stackSupplier)
                .method_47324();
        GROUPS.put(identifier, group);
        return group;
    }

    /** Stand-in helper: the groups built so far, by id, in order. */
    public static Map<class_2960, class_1761> getGroups() {
        return Collections.unmodifiableMap(GROUPS);
    }
}
