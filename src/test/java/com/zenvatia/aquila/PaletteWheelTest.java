/*
 * Opens the palette wheel with its key on a client and drags wheel entries onto hotbar slot 3,
 * checking which item lands there. The test first fills the client with a world, a player and an
 * interaction manager, then finds the binding by its translation key. pressC holds a stack,
 * presses and releases the key and runs one client tick, returning the screen that opened.
 * dragToHotbarSlot3 then works on that returned wheel, placing the pointer from the screen's width
 * and height. World and player are set back to null at the end.
 */
package com.zenvatia.aquila;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenvatia.aquila.block.init.ChairInit;
import com.zenvatia.aquila_core.util.block_families.AquilaBlockFamilyMain;
import com.zenvatia.aquila_core.util.block_families.AquilaPaletteWheelScreen;
import com.zenvatia.aquila_core.util.inits.item.AquilaCoreItemInit;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_636;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class PaletteWheelTest {
	private static final List<class_1935> ARMCHAIRS = List.of(
			ChairInit.BLUE_ARMCHAIR, ChairInit.GREEN_ARMCHAIR, ChairInit.RED_ARMCHAIR, ChairInit.BROWN_ARMCHAIR);

	@Test
	void paletteKeyOpensTheFamilyWheelAndADragFillsHotbarSlot3() {
		Game.start();
		class_310 client = class_310.method_1551();
		class_638 world = new class_638();
		class_746 player = new class_746(world, new class_2338(0, 1, 0), 0);
		client.field_1687 = world;
		client.field_1724 = player;
		client.field_1761 = new class_636();
		class_304 key = KeyBindingHelper.getRegisteredKeyBindings().stream()
				.filter(k -> k.method_1431().equals("key.aquila_core.open_palette")).findFirst().orElseThrow();
		assertEquals(GLFW.GLFW_KEY_C, key.getCode());

		// Survival: each entry of every family's wheel, in the family's order, dragged to hotbar slot 3.
		assertEquals(ARMCHAIRS.stream().map(class_1935::method_8389).toList(),
				AquilaBlockFamilyMain.getPaletteForBlock(ChairInit.RED_ARMCHAIR).stream().map(class_1799::method_7909).toList());
		// Deduplicates by object identity: a palette list already tested through an earlier block
		// is skipped, while two lists equal in content but distinct as objects would both be
		// tested.
		Set<List<class_1799>> families = Collections.newSetFromMap(new IdentityHashMap<>());
		for (class_2248 block : class_7923.field_41175) {
			List<class_1799> family = AquilaBlockFamilyMain.getPaletteForBlock(block);
			if (family.isEmpty() || !families.add(family)) continue;
			for (int i = 0; i < family.size(); i++) {
				// Each drag opens a new wheel with the registry block itself in hand and targets
				// entry i out of family.size().
				dragToHotbarSlot3(pressC(client, key, new class_1799(block)), i, family.size());
				assertEquals(family.get(i).method_7909(), player.method_31548().method_5438(3).method_7909(), block + " entry " + i);
			}
		}
		assertTrue(families.size() > 1);

		// Creative: through the creative slot change.
		player.method_31549().field_7477 = true;
		// Slot 3 is emptied first so the red armchair checked below can only come from this
		// creative drag; index 2 of ARMCHAIRS is the red armchair.
		player.method_31548().method_5447(3, class_1799.field_8037);
		dragToHotbarSlot3(pressC(client, key, new class_1799(ChairInit.BLUE_ARMCHAIR)), 2, ARMCHAIRS.size());
		assertEquals(ChairInit.RED_ARMCHAIR.method_8389(), player.method_31548().method_5438(3).method_7909());
		// Hotbar index 3 goes out as slot id 39, an offset of 36, and it must be the first
		// creative change sent.
		assertEquals(39, client.field_1761.getSentCreativeSlotChanges().get(0).slotId());

		// An empty hand, or an item of no family, opens nothing.
		assertNull(pressC(client, key, class_1799.field_8037));
		assertNull(pressC(client, key, new class_1799(AquilaCoreItemInit.MAGIC_WAND)));
		client.field_1724 = null;
		client.field_1687 = null;
	}

	/** Holds the stack, presses C once and runs one client tick; returns the screen that opened. */
	private static class_437 pressC(class_310 client, class_304 key, class_1799 held) {
		client.method_1507(null);
		client.field_1724.method_6122(class_1268.field_5808, held);
		key.press();
		key.release();
		client.method_1574();
		assertTrue(client.field_1755 == null || client.field_1755 instanceof AquilaPaletteWheelScreen);
		return client.field_1755;
	}

	/** Presses the mouse on wheel entry i (icons on a circle of radius 66, first at the top) and releases it over hotbar slot 3. */
	private static void dragToHotbarSlot3(class_437 wheel, int i, int entries) {
		// Entry 0 sits at -90 degrees, straight up since screen y grows downward, and entries step
		// clockwise; with 4 entries, i = 2 gives 90 degrees, so x is the centre and y lies 66
		// below it.
		double angle = Math.toRadians(-90.0 + i * 360.0 / entries);
		int x = (int) (wheel.field_22789 / 2 + Math.cos(angle) * 66);
		int y = (int) (wheel.field_22790 / 2 + Math.sin(angle) * 66);
		wheel.method_16014(x, y);
		assertTrue(wheel.method_25402(x, y, 0));
		// The 182-pixel bar is centred and each slot is 20 wide, so +60 reaches slot 3 and +10 its
		// middle; a 320-wide screen gives 69 + 60 + 10 = 139.
		int slot3X = (wheel.field_22789 - 182) / 2 + 3 * 20 + 10;
		wheel.method_16014(slot3X, wheel.field_22790 - 11);
		assertTrue(wheel.method_25406(slot3X, wheel.field_22790 - 11, 0));
	}
}
