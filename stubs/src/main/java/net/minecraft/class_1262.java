// Stand-in for Minecraft's Inventories (intermediary class_1262): only the members this project uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1262 {
    /** splitStack: removes up to amount items from the slot and returns them */
    public static class_1799 method_5430(List<class_1799> stacks, int slot, int amount) {
        if (slot < 0 || slot >= stacks.size() || stacks.get(slot).method_7960() || amount <= 0) {
            return class_1799.field_8037;
        }
        class_1799 stack = stacks.get(slot);
        class_1799 split = stack.method_46651(Math.min(amount, stack.method_7947()));
        stack.method_7934(split.method_7947());
        return split;
    }

    /** removeStack: takes the whole slot out */
    public static class_1799 method_5428(List<class_1799> stacks, int slot) {
        if (slot < 0 || slot >= stacks.size()) {
            return class_1799.field_8037;
        }
        return stacks.set(slot, class_1799.field_8037);
    }

    /** writeNbt: "Items" = the non-empty stacks, each with its "Slot" byte; returns nbt */
    public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
        return method_5427(nbt, stacks, true);
    }

    /** writeNbt(nbt, stacks, setIfEmpty) */
    public static class_2487 method_5427(class_2487 nbt, class_2371<class_1799> stacks, boolean setIfEmpty) {
        List<class_2487> list = new ArrayList<>();
        for (int i = 0; i < stacks.size(); i++) {
            class_1799 stack = stacks.get(i);
            if (!stack.method_7960()) {
                class_2487 entry = new class_2487();
                entry.method_10567("Slot", (byte) i);
                stack.method_7953(entry);
                list.add(entry);
            }
        }
        if (!list.isEmpty() || setIfEmpty) {
            nbt.putCompoundList("Items", list);
        }
        return nbt;
    }

    /** readNbt: fills the slots named in "Items" (other slots untouched) */
    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
        for (class_2487 entry : nbt.getCompoundList("Items")) {
            int slot = entry.method_10571("Slot") & 255;
            if (slot < stacks.size()) {
                stacks.set(slot, class_1799.method_7915(entry));
            }
        }
    }
}
