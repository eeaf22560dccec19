// Stand-in for Minecraft's ServerPlayerEntity (intermediary class_3222): only the members this project uses.
package net.minecraft;

/** A server-side player in a class_3218 world (PlayerLookup finds it once it is spawned in that world). */
public class class_3222 extends class_1657 {
    public class_3222(class_3218 world, class_2338 pos, float yaw) {
        super(world, pos, yaw);
    }

    /** getServerWorld */
    public class_3218 method_51469() {
        return (class_3218) this.method_37908();
    }
}
