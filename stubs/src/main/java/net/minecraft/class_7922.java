// Stand-in for Minecraft's DefaultedRegistry interface (intermediary class_7922, 1.20.1): only the members this project uses.
package net.minecraft;

public interface class_7922<T> extends class_2378<T> {
    /** getDefaultId */
    class_2960 method_10137();
}
