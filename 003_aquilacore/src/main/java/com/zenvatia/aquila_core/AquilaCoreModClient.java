/*
 * Client start-up: it registers a key binding and checks it at the end of every client tick,
 * opening AquilaPaletteWheelScreen for heldItem when a palette exists, and finally runs
 * CoreBlockFamilyInit.initClient. A block item's palette is looked up through its block; any other
 * item's palette is looked up through the item itself.
 */
package com.zenvatia.aquila_core;

import com.zenvatia.aquila_core.util.block_families.AquilaBlockFamilyMain;
import com.zenvatia.aquila_core.util.block_families.AquilaPaletteWheelScreen;
import com.zenvatia.aquila_core.util.block_families.CoreBlockFamilyInit;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

public class AquilaCoreModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		class_304 openPaletteKey = KeyBindingHelper.registerKeyBinding(new class_304(
			"key.aquila_core.open_palette",
			class_3675.class_307.field_1668,
			67, // C key
			"category.aquila_core.keybinds"
		));
		
		ClientTickEvents.END_CLIENT_TICK.register((class_310 client) -> {
			// field_1724 is dereferenced right below, so both it and field_1687 must be non-null
			// before the rest of the check runs.
			if (openPaletteKey != null && openPaletteKey.method_1436() && client.field_1724 != null && client.field_1687 != null) {
				class_1799 heldItem = client.field_1724.method_6047();
				if (!heldItem.method_7960()) {
					class_1792 item = heldItem.method_7909();
					List<class_1799> palette;
					// Block items go to getPaletteForBlock with their block; every other item goes
					// to getPaletteForItem.
					if (item instanceof class_1747 blockItem) {
						class_2248 baseBlock = blockItem.method_7711();
						palette = AquilaBlockFamilyMain.getPaletteForBlock(baseBlock);
					} else {
						palette = AquilaBlockFamilyMain.getPaletteForItem(item);
					}
					// When the palette is empty, the key press opens nothing.
					if (!palette.isEmpty()) {
						client.method_1507(new AquilaPaletteWheelScreen(heldItem, palette));
					}
				}
			}
		});
		
		CoreBlockFamilyInit.initClient();
	}
}
