package com.zenvatia.aquila;

import com.zenvatia.aquila.block.init.AquilaStorageInit;
import com.zenvatia.aquila.block.init.BedRoomInit;
import com.zenvatia.aquila.block.init.ChairInit;
import com.zenvatia.aquila.block.init.ExteriorDecoInit;
import com.zenvatia.aquila.block.init.KitchenInit;
import com.zenvatia.aquila.block.init.LightSourcesInit;
import com.zenvatia.aquila.block.init.LivingRoomInit;
import com.zenvatia.aquila.block.init.MilitaryInit;
import com.zenvatia.aquila.block.init.ProfessionBlockInit;
import com.zenvatia.aquila.block.init.ReligionInit;
import com.zenvatia.aquila.block.init.TopographyInit;
import com.zenvatia.aquila.item.ItemInit;
import com.zenvatia.aquila.util.families.BlockFamilyInit;
import com.zenvatia.aquila_building.AquilaBuildingMain;
import com.zenvatia.aquila_core.AquilaCoreMain;
import com.zenvatia.aquila_paintings.AquilaPaintingsMain;
import com.zenvatia.aquila.util.general.AquilaItemTab;
import com.zenvatia.aquila.util.sound.AquilaSounds;
import com.zenvatia.aquila.util.world.gen.AquilaWorldGeneration;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common entrypoint. onInitialize runs once at startup on both the client and a dedicated server,
 * before any world is loaded.
 */
public class AquilaMod implements ModInitializer {
	public static final String MOD_ID = "aquila";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		// The order here is the order in which blocks and items are created. Each first call to an
		// init class loads that class and runs its static initialisers at that point. The item
		// tabs are registered before any item or block class is touched.
		// aquila_core's tabs and items come first: the blocks below use them.
		AquilaCoreMain.initAquilaCore();
		AquilaItemTab.registerItemGroups();
		AquilaItemTab.registerOwoTabs();
		ItemInit.registerModItems();
		AquilaBuildingMain.initAquilaBuildingMain();
		TopographyInit.registerModBlocks();
		ReligionInit.registerModBlocks();
		AquilaStorageInit.registerModBlocks();
		LightSourcesInit.registerModBlocks();
		MilitaryInit.registerModBlocks();
		ChairInit.registerModBlocks();
		BedRoomInit.registerModBlocks();
		ExteriorDecoInit.registerModBlocks();
		KitchenInit.registerModBlocks();
		LivingRoomInit.registerModBlocks();
		ProfessionBlockInit.registerModBlocks();
		AquilaPaintingsMain.initAquilaPaintingsMain();
		// Block families are set up after every block init call above, so any block field they
		// read has already been created.
		BlockFamilyInit.BlockFamiliesInit();
		AquilaWorldGeneration.generateAquilaWorldGen();
		AquilaSounds.registerSounds();

		LOGGER.info("Hello Fabric world!");
	}
}
