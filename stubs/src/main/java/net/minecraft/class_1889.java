// Stand-in for Minecraft's EnchantmentLevelEntry (intermediary class_1889): only the members this project uses.
package net.minecraft;

public class class_1889 {
    /** enchantment */
    public final class_1887 field_9093;
    /** level */
    public final int field_9094;

    public class_1889(class_1887 enchantment, int level) {
        this.field_9093 = enchantment;
        this.field_9094 = level;
    }
}
