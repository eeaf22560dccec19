// Stand-in for Minecraft's StringIdentifiable (intermediary class_3542): only the members this project uses.
package net.minecraft;

public interface class_3542 {
    /** asString: serialised name (used as the property value name). */
    String method_15434();
}
