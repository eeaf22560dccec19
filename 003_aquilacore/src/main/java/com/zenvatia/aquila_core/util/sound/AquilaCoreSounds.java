package com.zenvatia.aquila_core.util.sound;

import com.zenvatia.aquila_core.AquilaCoreMod;

/**
 * Sound events of aquila_core, registered like AquilaSounds: each one is a static field set by
 * registering a class_3414 under the "aquila_core" namespace, so the static initializers run the
 * first time this class is initialized. No aquila_core block uses a sound of its own yet.
 */
public class AquilaCoreSounds {

    /**
     * Calling this static method forces class initialization, which runs the registrations above.
     * The log line is its only other work.
     */
    public static void registerSounds() {
        AquilaCoreMod.LOGGER.info("Registering Sounds for aquila_core");
    }
}
