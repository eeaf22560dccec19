// Stand-in for Fabric API's KeyBindingHelper: keeps the registered key bindings.
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_304;

public final class KeyBindingHelper {
    private static final List<class_304> KEY_BINDINGS = new ArrayList<>();

    private KeyBindingHelper() {
    }

    /** Registers the key binding and returns it. */
    public static class_304 registerKeyBinding(class_304 keyBinding) {
        for (class_304 existing : KEY_BINDINGS) {
            if (existing == keyBinding) {
                throw new IllegalArgumentException("Attempted to register a key binding twice: " + keyBinding.method_1431());
            }
            if (existing.method_1431().equals(keyBinding.method_1431())) {
                throw new IllegalArgumentException("Attempted to register two key bindings with equal ID: " + keyBinding.method_1431() + "!");
            }
        }
        KEY_BINDINGS.add(keyBinding);
        return keyBinding;
    }

    /** Stand-in helper: registered key bindings, in order. */
    public static List<class_304> getRegisteredKeyBindings() {
        return Collections.unmodifiableList(KEY_BINDINGS);
    }
}
