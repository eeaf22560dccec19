// Stand-in for Minecraft's Clearable (intermediary class_3829): only the members this project uses.
package net.minecraft;

public interface class_3829 {
    /** clear */
    void method_5448();
}
