// Stand-in for Minecraft's ScreenHandlerType (intermediary class_3917): only the members this project uses.
package net.minecraft;

/** A kind of screen handler: keeps the factory that builds the client-side handler. */
public class class_3917<T extends class_1703> {
    private final class_3917.class_3918<T> factory;

    /** 1.19.2 constructor (1.20 adds a FeatureSet argument) */
    public class_3917(class_3917.class_3918<T> factory) {
        this.factory = factory;
    }

    /** ScreenHandlerType.Factory: builds a handler from the sync id and the player's inventory */
    @FunctionalInterface
    public interface class_3918<T extends class_1703> {
        T create(int syncId, class_1661 playerInventory);
    }
}
