/*
 * Registers a client key binding, C by default, and checks it at the end of every client tick.
 * When it fires and a player and world are present, the held stack is turned into a palette
 * through AquilaBlockFamilyMain, and an AquilaPaletteWheelScreen is opened for that stack if the
 * palette has entries. Block items are looked up by their block and every other item by the item
 * itself. CoreBlockFamilyInit.initClient runs after the tick listener is registered.
 */
package com.zenvatia.aquila_core;

import com.zenvatia.aquila_core.util.block_families.AquilaBlockFamilyMain;
import com.zenvatia.aquila_core.util.block_families.AquilaPaletteWheelScreen;
import com.zenvatia.aquila_core.util.block_families.CoreBlockFamilyInit;

import java.util.List;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class AquilaCoreClient {

    public static void initAquilaCoreClient() {

        class_304 openPaletteKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.aquila_core.open_palette",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_C,
                "category.aquila_core.keybinds"
        ));

        ClientTickEvents.END_CLIENT_TICK.register((client) -> {
            // The key is polled once per tick. The null checks skip ticks with no player or world,
            // so none of the lookups below run outside a loaded world.
            if (openPaletteKey != null && openPaletteKey.method_1436() && client.field_1724 != null && client.field_1687 != null) {

                // Get the item in hand
                class_1799 heldItem = client.field_1724.method_6047();
                // An empty hand returns at once and opens nothing, so the palette lookups never
                // see an empty stack.
                if (heldItem.method_7960()) return;

                class_1792 itemInHand = heldItem.method_7909();
                List<class_1799> palette;

                // The pattern variable gives the block item directly, so a block in hand is
                // matched by its block rather than by its item.
                if (itemInHand instanceof class_1747 blockItem) {
                    class_2248 block = blockItem.method_7711();
                    palette = AquilaBlockFamilyMain.getPaletteForBlock(block);
                } else {
                    palette = AquilaBlockFamilyMain.getPaletteForItem(itemInHand);
                }

                // An empty palette leaves the current screen unchanged, so items without a family
                // do nothing when the key is pressed.
                if (!palette.isEmpty()) {
                    client.method_1507(new AquilaPaletteWheelScreen(heldItem, palette));
                }
            }
        });

        CoreBlockFamilyInit.initClient();

    }
}
