// Stand-in for Minecraft's Registerable (intermediary class_7891): only the members this project uses.
package net.minecraft;

public interface class_7891<T> {
    /** register: stores value under key in the registry being bootstrapped. */
    class_6880.class_6883<T> method_46838(class_5321<T> key, T value);

    /** getRegistryLookup: lookup of another registry during bootstrap. */
    <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef);
}
