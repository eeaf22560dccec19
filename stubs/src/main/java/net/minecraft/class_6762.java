// Stand-in for Minecraft's TickScheduler (intermediary class_6762): only the members this project uses.
package net.minecraft;

public interface class_6762<T> {
    /** isQueued(pos, type): a tick of that type is scheduled at pos */
    boolean method_8674(class_2338 pos, T type);
}
