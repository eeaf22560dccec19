/*
 * Starts the whole program once through Game.start and checks the outcome. Per Launcher.counts,
 * whose arrays hold blocks at index 0 and items at index 1, each of three modules registered
 * blocks and items, and aquila_core registered items. A chisel item and a static cow block exist
 * by id, three blocks from three modules got the same render layer, and the palette key binding is
 * registered.
 */
package com.zenvatia.aquila;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenvatia.aquila.block.init.TopographyInit;
import com.zenvatia.aquila_building.util.inits.blocks.AquilaDoorInit;
import com.zenvatia.aquila_paintings.util.inits.AquilaBannerPaintingInit;

import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void everyModuleRegistersOnceAndTheClientStarts() {
		Game.start();
		Map<String, int[]> counts = Launcher.counts();
		for (String module : new String[] {"aquila", "aquila_building", "aquila_paintings"}) {
			assertTrue(counts.get(module)[0] > 0, module + " blocks");
			assertTrue(counts.get(module)[1] > 0, module + " items");
		}
		assertTrue(counts.get("aquila_core")[1] > 0, "aquila_core items");
		assertTrue(class_7923.field_41178.method_10250(new class_2960("aquila", "chisel")));
		assertTrue(class_7923.field_41175.method_10250(new class_2960("aquila", "static_cow")));
		// A registry throws on an id registered twice, so the start above registered each once.
		assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getBlockLayer(TopographyInit.ONION));
		assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getBlockLayer(AquilaDoorInit.JAIL_DOOR));
		assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getBlockLayer(AquilaBannerPaintingInit.OWL_BANNER));
		assertTrue(KeyBindingHelper.getRegisteredKeyBindings().stream()
				.anyMatch(key -> key.method_1431().equals("key.aquila_core.open_palette")));
	}
}
