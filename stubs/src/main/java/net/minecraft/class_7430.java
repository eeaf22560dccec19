// Stand-in for Minecraft's GoatHornItem (intermediary class_7430): only the members this project uses.
package net.minecraft;

public class class_7430 extends class_1792 {
    public class_7430(class_1792.class_1793 settings) {
        super(settings);
    }

    /** getStackForInstrument: a stack of item with "instrument" set to the entry's registry id (when it has a key) */
    public static class_1799 method_43558(class_1792 item, class_6880<class_7444> instrument) {
        class_1799 stack = new class_1799(item);
        instrument.method_40230().ifPresent(key -> stack.method_7948().method_10582("instrument", key.method_29177().toString()));
        return stack;
    }
}
