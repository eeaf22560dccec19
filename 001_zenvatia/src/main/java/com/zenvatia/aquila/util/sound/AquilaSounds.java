/*
 * Registers four sound events under the aquila namespace through static field initializers, so
 * they exist once the class is initialized. Calling registerSounds, a static method, triggers that
 * initialization before it logs.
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

    /**
     * The same id names both the event and its entry in class_7923.field_41172, and each field
     * holds the registered value.
     */
    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960("aquila", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }


    public static void registerSounds() {
        AquilaMod.LOGGER.info("Registering Sounds for aquila");
    }
}
