/*
 * Common start-up, run from onInitialize: it registers item groups and tabs, hooks two block-use
 * listeners, registers the mod's items and sounds, then logs one line. MOD_ID and LOGGER are
 * public constants for other classes to use.
 */
package com.zenvatia.aquila_core;

import com.zenvatia.aquila_core.util.block_families.AquilaBlockFamilyMain;
import com.zenvatia.aquila_core.util.inits.item.AquilaCoreItemInit;
import com.zenvatia.aquila_core.util.misc.AquilaCoreItemTab;
import com.zenvatia.aquila_core.util.sound.AquilaCoreSounds;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AquilaCoreMod implements ModInitializer {

	public static final String MOD_ID = "aquila_core";

	/**
	 * The logger name repeats the MOD_ID text as its own literal, so editing one leaves the other
	 * unchanged.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("aquila_core");

	@Override
	public void onInitialize() {
		AquilaCoreItemTab.registerItemGroups();
		AquilaCoreItemTab.registerOwoTabs();
		AquilaBlockFamilyMain.getPaletteForBlock(null);
		// This listener and the second one below return class_1269.field_5811 on every call,
		// whatever player, world, hand or hit they receive.
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			return class_1269.field_5811;
		});

		AquilaBlockFamilyMain.getPaletteForItem(null);
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			return class_1269.field_5811;
		});

		AquilaCoreItemInit.registerModItems();
		AquilaCoreSounds.registerSounds();

		LOGGER.info("Hello Fabric world!");
	}
}
