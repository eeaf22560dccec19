// Stand-in for Minecraft's Potions (intermediary class_1847): only the members this project uses.
package net.minecraft;

public class class_1847 {
    /** EMPTY_KEY: registry key of the empty potion */
    public static final class_5321<class_1842> field_42473 = class_5321.method_29179(class_7924.field_41215, new class_2960("minecraft", "empty"));
}
