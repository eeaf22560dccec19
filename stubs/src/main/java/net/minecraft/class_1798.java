// Stand-in for Minecraft's AliasedBlockItem (intermediary class_1798): only the members this project uses.
package net.minecraft;

/** Block item whose name is the item's own (seeds); placement as class_1747. */
public class class_1798 extends class_1747 {
    public class_1798(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    /** getTranslationKey: the item's own key, not the block's */
    @Override
    public String method_7876() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return id == null ? "item.unregistered" : "item." + id.method_12836() + "." + id.method_12832().replace('/', '.');
    }
}
