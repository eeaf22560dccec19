// Stand-in for Minecraft's ToolItem (intermediary class_1831): only the members this project uses.
package net.minecraft;

/** An item with a tool material; the material's durability becomes the max damage unless one was set. */
public class class_1831 extends class_1792 {
    private final class_1832 material;

    public class_1831(class_1832 material, class_1792.class_1793 settings) {
        super(settings.method_7898(material.method_8025()));
        this.material = material;
    }

    /** getMaterial */
    public class_1832 method_8022() {
        return this.material;
    }

    /** getEnchantability */
    public int method_7837() {
        return this.material.method_8026();
    }
}
