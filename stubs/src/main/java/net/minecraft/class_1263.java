// Stand-in for Minecraft's Inventory (intermediary class_1263): only the members this project uses.
package net.minecraft;

public interface class_1263 extends class_3829 {
    /** size */
    int method_5439();

    /** isEmpty */
    boolean method_5442();

    /** getStack */
    class_1799 method_5438(int slot);

    /** removeStack(slot, amount): splits off up to amount items */
    class_1799 method_5434(int slot, int amount);

    /** removeStack(slot): takes the whole stack out */
    class_1799 method_5441(int slot);

    /** setStack */
    void method_5447(int slot, class_1799 stack);

    /** getMaxCountPerStack */
    default int method_5444() {
        return 64;
    }

    /** markDirty */
    void method_5431();

    /** canPlayerUse */
    default boolean method_5443(class_1657 player) {
        return true;
    }
}
