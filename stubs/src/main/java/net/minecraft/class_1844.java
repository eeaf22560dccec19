// Stand-in for Minecraft's PotionUtil (intermediary class_1844): only the members this project uses.
package net.minecraft;

public class class_1844 {
    /**
     * setPotion: writes the potion into the stack's "Potion" tag and returns the stack (the potion's base
     * name stands for its registry id here; no potion registry exists in this stand-in set).
     */
    public static class_1799 method_8061(class_1799 stack, class_1842 potion) {
        String name = potion.getBaseName() == null ? "empty" : potion.getBaseName();
        stack.method_7948().method_10582("Potion", name.contains(":") ? name : "minecraft:" + name);
        return stack;
    }
}
