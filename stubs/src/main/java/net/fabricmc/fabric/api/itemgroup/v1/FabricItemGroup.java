// Stand-in for Fabric API's FabricItemGroup (1.20): creative-tab builder entry point.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;

public final class FabricItemGroup {
    private FabricItemGroup() {
    }

    /** A new item-group builder; the built group must then be registered in class_7923.field_44687. */
    public static class_1761.class_7913 builder() {
        return new class_1761.class_7913();
    }
}
