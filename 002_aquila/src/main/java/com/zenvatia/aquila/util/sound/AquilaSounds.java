/*
 * Creates the mod's sound events as static constants, each registered in the "aquila" namespace
 * when the class is initialized. registerSounds only logs, but calling it loads the class and so
 * runs every registration in field order.
 */
package com.zenvatia.aquila.util.sound;

import com.zenvatia.aquila.AquilaMod;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class AquilaSounds {
    public static final class_3414 BROTHERHOOD_DOOR = registerSoundEvent("brotherhood_door");
    public static final class_3414 STONEDOOR = registerSoundEvent("stonedoor");
    public static final class_3414 LARGE_WOODEN_DOOR_OPEN = registerSoundEvent("large_wooden_door_open");
    public static final class_3414 LARGE_WOODEN_DOOR_CLOSE = registerSoundEvent("large_wooden_door_close");
    public static final class_3414 CAMPFIRE_AMBIENT = registerSoundEvent("campfire_ambient");
    public static final class_3414 CAMPFIRE_CRACKLING = registerSoundEvent("campfire_crackling");

    /**
     * Uses one identifier both as the key in class_7923.field_41172 and for the event made by
     * method_47908, and returns the registered event.
     */
    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960("aquila", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }
    public static void registerSounds() {
        AquilaMod.LOGGER.info("Registering Sounds for aquila");
    }
}
