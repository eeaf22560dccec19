// Stand-in for Minecraft's EnchantedBookItem (intermediary class_1772): only the members this project uses.
package net.minecraft;

import java.util.List;

public class class_1772 extends class_1792 {
    public class_1772(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * addEnchantment: adds {id, lvl} to the stack's "StoredEnchantments" (raising the level of the same
     * enchantment). The id is the enchantment's class name here, as no enchantment registry exists in this
     * stand-in set.
     */
    public static void method_7807(class_1799 stack, class_1889 entry) {
        String id = entry.field_9093.getClass().getName();
        List<class_2487> list = stack.method_7948().getCompoundList("StoredEnchantments");
        for (class_2487 e : list) {
            if (e.method_10558("id").equals(id)) {
                e.method_10575("lvl", (short) Math.max(e.method_10568("lvl"), entry.field_9094));
                stack.method_7948().putCompoundList("StoredEnchantments", list);
                return;
            }
        }
        class_2487 e = new class_2487();
        e.method_10582("id", id);
        e.method_10575("lvl", (short) entry.field_9094);
        list.add(e);
        stack.method_7948().putCompoundList("StoredEnchantments", list);
    }

    /** forEnchantment: an enchanted book stack holding that enchantment and level */
    public static class_1799 method_7808(class_1889 entry) {
        class_1799 stack = new class_1799(class_1802.field_8598);
        method_7807(stack, entry);
        return stack;
    }
}
