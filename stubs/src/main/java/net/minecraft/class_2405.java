// Stand-in for Minecraft's DataProvider (intermediary class_2405): a datagen provider; only its name here.
package net.minecraft;

public interface class_2405 {
    /** getName */
    String method_10321();
}
