/*
 * Sets up the client side of the mod. It first assigns a fixed set of blocks, taken from the
 * block-init classes and AquilaDoorInit, to one of two render layers. It then runs the client
 * setup of the core, building and paintings modules in that order. Next it checks by class name
 * whether Mod Menu is present and, only if it is, builds the config screen class by reflection, so
 * this class never refers to either type directly. ModMenuIntegration.register runs last on every
 * path through the try/catch.
 */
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
import com.zenvatia.aquila.util.config.ModMenuIntegration;
import com.zenvatia.aquila_building.AquilaBuildingClient;
import com.zenvatia.aquila_building.util.inits.blocks.AquilaDoorInit;
import com.zenvatia.aquila_core.AquilaCoreClient;
import com.zenvatia.aquila_paintings.AquilaPaintingsClient;

import java.util.Arrays;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_304;

/**
 * Fabric calls onInitializeClient only on the client, so everything it triggers stays off a
 * dedicated server.
 */
public class AquilaModClient implements ClientModInitializer {
	private static class_304 openPaletteKey;

	/**
	 * The Mod Menu check comes after the three module setups, so a failure there cannot stop them.
	 * Checked and runtime exceptions from the check or from building the config class are caught
	 * and printed, and setup goes on.
	 */
	@Override
	public void onInitializeClient() {
		// Each list entry is read from a static block field at this point, so those blocks must
		// already exist when this call runs.
		registerRenderLayers();
		// The three module client setups run in this fixed order and before the Mod Menu check, so
		// the check's outcome has no effect on them.
		AquilaCoreClient.initAquilaCoreClient();
		AquilaBuildingClient.initAquilaBuildingClient();
		AquilaPaintingsClient.initAquilaPaintingsClient();

		try {
			// One-argument Class.forName also initialises the class. When Mod Menu is installed,
			// its class is loaded and its static initialisers run here. When it is not,
			// ClassNotFoundException jumps straight to the first catch.
			Class.forName("com.terraformersmc.modmenu.ModMenu"); // Check for Mod Menu
			System.out.println("Mod Menu detected. Initializing config...");

			// The class is loaded by name, not imported. This class therefore has no compile-time
			// link to the config screen type, which is only touched when Mod Menu is present. The
			// new instance is thrown away, so only its constructor's side effects matter.
			Class.forName("com.zenvatia.aquila.util.config.ConfigInitScreen")
					.getDeclaredConstructor()
					.newInstance();
		} catch (ClassNotFoundException e) {
			// Reached when the first forName finds no Mod Menu class. The client then carries on
			// with no config screen built.
			System.out.println("Mod Menu not present. Skipping config initialization...");
		} catch (Exception e) {
			// Catches any other Exception. Examples are NoSuchMethodException when the class has
			// no no-argument constructor, and InvocationTargetException wrapping an exception
			// thrown by that constructor. The stack trace is printed and startup continues.
			e.printStackTrace();
		}
		// Sits outside the try, so it runs whether Mod Menu was found, was absent, or the config
		// class failed to construct.
		ModMenuIntegration.register();
	}

	/**
	 * Builds two block lists and maps every block in them to a render layer through Fabric's
	 * BlockRenderLayerMap. A block that appears in neither list is left on the default layer.
	 */
	private void registerRenderLayers() {
		// Each layer object is looked up once and then shared by every block in its list.
		class_1921 cutout = class_1921.method_23581();
		class_1921 translucent = class_1921.method_23583();

		// To give a new block the layer held in cutout, add its field to this source list. Order
		// inside the list has no effect, because each entry just gets its own putBlock call.
		// Arrays.asList returns a fixed-size list, so calling add on it at runtime would throw
		// UnsupportedOperationException.
		List<class_2248> BLOCK_CUTOUT = Arrays.asList(
				TopographyInit.LUMINUS_WORMHEAD,
				TopographyInit.ICE_SPIKES,
				TopographyInit.ONION, TopographyInit.RADISH,
				TopographyInit.SPINACH,
				TopographyInit.ASPARAGUS,
				TopographyInit.BELLPEPPER,
				TopographyInit.SORGHUM,
				TopographyInit.SWEET_POTATO,
				TopographyInit.TOMATO,
				TopographyInit.CUCUMBER,
				TopographyInit.COTTON,
				TopographyInit.PEPPER, TopographyInit.PEANUT, TopographyInit.OAT, TopographyInit.HOP_PLANT,
				TopographyInit.GRAPES_PLANT,
				ReligionInit.STONE_COFFIN,
				ReligionInit.STONE_COFFIN_WOOD,
				ReligionInit.CRIMSON_ALTAR,
				ReligionInit.CRIMSON_ALTAR_ORB,
				ReligionInit.CRIMSON_DOOR,
				ReligionInit.CRIMSON_CITADEL_DOOR,
				ReligionInit.CRIMSON_TRAPDOOR,
				ReligionInit.CRIMSON_TABLE,
				ReligionInit.CRIMSON_BLOODWELL,
				ReligionInit.CRIMSON_BANNER_WALL,
				ReligionInit.BANNER_CRIMSON_CULT_STANDING,
				AquilaStorageInit.DARK_OAK_KEG_BEER_MAISCH,
				AquilaStorageInit.DARK_OAK_KEG_GRAPES,
				AquilaStorageInit.DARK_OAK_KEG_SALT,
				AquilaStorageInit.DARK_OAK_KEG_MOST,
				AquilaStorageInit.BIRCH_BARREL_BEER,
				AquilaStorageInit.DARK_OAK_BARREL_BEER,
				AquilaStorageInit.JUNGLE_BARREL_BEER,
				AquilaStorageInit.OAK_BARREL_BEER,
				AquilaStorageInit.SPRUCE_BARREL_BEER,
				AquilaStorageInit.BIRCH_BARREL_GRAPES,
				AquilaStorageInit.DARK_OAK_BARREL_GRAPES,
				AquilaStorageInit.JUNGLE_BARREL_GRAPES,
				AquilaStorageInit.OAK_BARREL_GRAPES,
				AquilaStorageInit.SPRUCE_BARREL_GRAPES,
				AquilaStorageInit.BIRCH_BARREL_RUM,
				AquilaStorageInit.DARK_OAK_BARREL_RUM,
				AquilaStorageInit.JUNGLE_BARREL_RUM,
				AquilaStorageInit.OAK_BARREL_RUM,
				AquilaStorageInit.SPRUCE_BARREL_RUM,
				AquilaStorageInit.BIRCH_BARREL_WINE,
				AquilaStorageInit.DARK_OAK_BARREL_WINE,
				AquilaStorageInit.JUNGLE_BARREL_WINE,
				AquilaStorageInit.OAK_BARREL_WINE,
				AquilaStorageInit.SPRUCE_BARREL_WINE,
				AquilaStorageInit.BIRCH_BARREL_ROCKSALT,
				AquilaStorageInit.DARK_OAK_BARREL_ROCKSALT,
				AquilaStorageInit.JUNGLE_BARREL_ROCKSALT,
				AquilaStorageInit.OAK_BARREL_ROCKSALT,
				AquilaStorageInit.SPRUCE_BARREL_ROCKSALT,
				AquilaStorageInit.BIRCH_BARREL_SALT,
				AquilaStorageInit.DARK_OAK_BARREL_SALT,
				AquilaStorageInit.JUNGLE_BARREL_SALT,
				AquilaStorageInit.OAK_BARREL_SALT,
				AquilaStorageInit.SPRUCE_BARREL_SALT,
				AquilaStorageInit.BIRCH_BARREL_SEEDS,
				AquilaStorageInit.DARK_OAK_BARREL_SEEDS,
				AquilaStorageInit.JUNGLE_BARREL_SEEDS,
				AquilaStorageInit.OAK_BARREL_SEEDS,
				AquilaStorageInit.SPRUCE_BARREL_SEEDS,
				AquilaStorageInit.CRATE_EMPTY,
				AquilaStorageInit.DARK_OAK_KEG,
				AquilaStorageInit.IRON_BARREL_OIL,
				AquilaStorageInit.IRON_RUST_BARREL_OIL,
				AquilaStorageInit.OLD_RUST_BARREL_OIL,
				AquilaStorageInit.BIRCH_BARREL_CLOSED,
				AquilaStorageInit.DARK_OAK_BARREL_CLOSED,
				AquilaStorageInit.JUNGLE_BARREL_CLOSED,
				AquilaStorageInit.OAK_BARREL_CLOSED,
				AquilaStorageInit.SPRUCE_BARREL_CLOSED,
				AquilaStorageInit.SPRUCE_RUST_BARREL_CLOSED,
				AquilaStorageInit.POWDER_BARREL,
				AquilaStorageInit.IRON_BARREL_CLOSED,
				AquilaStorageInit.IRON_RUST_BARREL_CLOSED,
				AquilaStorageInit.OLD_RUST_BARREL_CLOSED,
				AquilaStorageInit.IRON_BARREL_WITH_OIL,
				AquilaStorageInit.BARREL_ON_STAND_BIRCH,
				AquilaStorageInit.BARREL_ON_STAND_DARK_OAK,
				AquilaStorageInit.BARREL_ON_STAND_JUNGLE,
				AquilaStorageInit.BARREL_ON_STAND_OAK,
				AquilaStorageInit.BARREL_ON_STAND_SPRUCE,
				AquilaStorageInit.BARREL_ON_STAND_BIRCH_SMALL,
				AquilaStorageInit.BARREL_ON_STAND_DARK_OAK_SMALL,
				AquilaStorageInit.BARREL_ON_STAND_JUNGLE_SMALL,
				AquilaStorageInit.BARREL_ON_STAND_OAK_SMALL,
				AquilaStorageInit.BARREL_ON_STAND_SPRUCE_SMALL,
				AquilaStorageInit.BARREL_ON_STAND_BIRCH_GROUND,
				AquilaStorageInit.BARREL_ON_STAND_DARK_OAK_GROUND,
				AquilaStorageInit.BARREL_ON_STAND_JUNGLE_GROUND,
				AquilaStorageInit.BARREL_ON_STAND_OAK_GROUND,
				AquilaStorageInit.BARREL_ON_STAND_SPRUCE_GROUND,
				AquilaStorageInit.MEAD_BARREL,
				AquilaDoorInit.LARGE_REINFORCED_BIRCH_DOOR,
				AquilaDoorInit.LARGE_REINFORCED_OAK_DOOR,
				AquilaDoorInit.LARGE_REINFORCED_DARK_OAK_DOOR,
				AquilaDoorInit.LARGE_REINFORCED_SPRUCE_DOOR,
				AquilaDoorInit.LARGE_REINFORCED_JUNGLE_DOOR,
				AquilaDoorInit.REINFORCED_BIRCH_DOOR,
				AquilaDoorInit.REINFORCED_OAK_DOOR,
				AquilaDoorInit.REINFORCED_DARK_OAK_DOOR,
				AquilaDoorInit.REINFORCED_SPRUCE_DOOR,
				AquilaDoorInit.REINFORCED_JUNGLE_DOOR,
				AquilaDoorInit.DARKBROTHERHOOD_DOOR,
				AquilaDoorInit.JUNGLE_DOOR,
				AquilaDoorInit.BAR_DOOR,
				AquilaDoorInit.JAIL_DOOR,
				AquilaDoorInit.OLD_JUNGLE_TRAPDOOR,
				AquilaDoorInit.OLD_SPRUCE_TRAPDOOR,
				LightSourcesInit.BLUE_MAGIC_LIGHT_CAGED,
				LightSourcesInit.WARM_MAGIC_LIGHT_CAGED,
				LightSourcesInit.MAGIC_LIGHT_CHANGING_CAGED,
				LightSourcesInit.MAGIC_LIGHT_STATIC_CAGED,
				LightSourcesInit.OAK_BRAZIER,
				LightSourcesInit.DARK_OAK_BRAZIER,
				LightSourcesInit.CHIMNEY_FIRE,
				ReligionInit.CRIMSON_ORB_STAND,
				ReligionInit.CRIMSON_ORB_WALL,
				LightSourcesInit.BRAZIER_GROUND,
				LightSourcesInit.TALL_BRAZIER_FULL,
				LightSourcesInit.CANDLE_STAND_02_FULL,
				MilitaryInit.BALLISTA,
				MilitaryInit.SHIP_CANNON,
				MilitaryInit.SHIP_MORTAR,
				MilitaryInit.LAND_CANNON,
				MilitaryInit.CANNONBALL_STACK,
				MilitaryInit.LANCE_STAND,
				MilitaryInit.LANCE_STAND_TALL,
				MilitaryInit.MAN_HOLE,
				MilitaryInit.WEAPON_RACK_WALL,
				MilitaryInit.ARROW_BUNDLE,
				MilitaryInit.MAP_FLAG,
				MilitaryInit.SHACKLES,
				ChairInit.UPPER_CLASS_SOFA_BLUE,
				ChairInit.UPPER_CLASS_SOFA_BROWN,
				ChairInit.UPPER_CLASS_SOFA_RED,
				ChairInit.UPPER_CLASS_SOFA_GREEN,
				BedRoomInit.BEDSIDE_TABLE,
				BedRoomInit.HLAALU_SIDE_TABLE,
				ExteriorDecoInit.SPLIT_OAK_SHUTTERS_01,
				ExteriorDecoInit.FLOWER_BOX_TULIPS_01,
				ExteriorDecoInit.FLOWER_BOX_TULIPS_02,
				ExteriorDecoInit.FLOWER_BOX_TULIPS_03,
				ExteriorDecoInit.FLOWER_BOX_DANDELION,
				ExteriorDecoInit.FLOWER_BOX_BLUE_FLOWERS,
				ExteriorDecoInit.WALLANCHOR_01,
				ExteriorDecoInit.WALLANCHOR_02,
				ExteriorDecoInit.WALLANCHOR_03,
				ProfessionBlockInit.CHEESE_WHEEL,
				ProfessionBlockInit.CHEESE_ON_PLATE,
				KitchenInit.METALWORK,
				KitchenInit.HANGING_FOOD_AND_HERBS,
				KitchenInit.HANGING_FOOD_AND_HERBS_02,
				KitchenInit.HANGING_FOOD_AND_HERBS_03,
				KitchenInit.PAN_FRIED_EGG,
				KitchenInit.PORCELAIN_PLATE_SOUP,
				KitchenInit.SILVER_PLATE_SOUP,
				KitchenInit.CERAMIC_PLATE_SOUP,
				KitchenInit.WOODEN_PLATE_SOUP,
				KitchenInit.WOODEN_DEEP_PLATE_CUTLERY,
				KitchenInit.SILVER_DEEP_PLATE_CUTLERY,
				KitchenInit.CERAMIC_DEEP_PLATE_CUTLERY,
				KitchenInit.PORCELAIN_DEEP_PLATE_CUTLERY,
				KitchenInit.WOODEN_FLAT_PLATE_CUTLERY,
				KitchenInit.CERAMIC_FLAT_PLATE_CUTLERY,
				KitchenInit.PORCELAIN_FLAT_PLATE_CUTLERY,
				KitchenInit.SILVER_FLAT_PLATE_CUTLERY,
				KitchenInit.WOODEN_FLAT_PLATE_FOOD,
				KitchenInit.CERAMIC_FLAT_PLATE_FOOD,
				KitchenInit.PORCELAIN_FLAT_PLATE_FOOD,
				KitchenInit.SILVER_FLAT_PLATE_FOOD,
				KitchenInit.WOODEN_SERVING_PLATE_FOOD,
				KitchenInit.CERAMIC_SERVING_PLATE_FOOD,
				KitchenInit.PORCELAIN_SERVING_PLATE_FOOD,
				KitchenInit.SILVER_SERVING_PLATE_FOOD,
				KitchenInit.PORCELAIN_CUPS_COFFEE,
				AquilaStorageInit.DARK_OAK_BARREL_STAND,
				LivingRoomInit.JEWELRY_CHEST,
				LivingRoomInit.ROOM_DIVIDER,
				LivingRoomInit.LATRINE,
				LivingRoomInit.GOLD_COIN_SACK,
				LivingRoomInit.SCROLL_STACK,
				LivingRoomInit.SCALE,
				LivingRoomInit.OPEN_BOOK,
				LivingRoomInit.DICE_GAME,
				ProfessionBlockInit.SMELTERY_TOP,
				ProfessionBlockInit.GRINDSTONE,
				ProfessionBlockInit.WORKBENCH_CARPENTER,
				ProfessionBlockInit.MELTING_POT,
				ProfessionBlockInit.STONE_CUTTING_TABLE,
				ProfessionBlockInit.SPRUCE_BUCKET,
				ProfessionBlockInit.WOODEN_STAND,
				ProfessionBlockInit.WOODEN_STAND_CARVED,
				ProfessionBlockInit.ALCHEMIST_TABLE_OVERLAY,
				ProfessionBlockInit.ENCHANTING_TABLE_OVERLAY,
				ProfessionBlockInit.MORTAR_PESTLE, ProfessionBlockInit.DRY_RACK_FISH,
				ProfessionBlockInit.NORDIC_TANNING_RACK,
				ProfessionBlockInit.HERBS_POT,
				ProfessionBlockInit.CLAY_HERBS_POT,
				AquilaStorageInit.BIRCH_BARREL_WATER,
				AquilaStorageInit.OAK_BARREL_WATER,
				AquilaStorageInit.DARK_OAK_BARREL_WATER,
				AquilaStorageInit.JUNGLE_BARREL_WATER,
				AquilaStorageInit.SPRUCE_BARREL_WATER,
				AquilaStorageInit.BIRCH_BARREL_MOST,
				AquilaStorageInit.OAK_BARREL_MOST,
				AquilaStorageInit.DARK_OAK_BARREL_MOST,
				AquilaStorageInit.JUNGLE_BARREL_MOST,
				AquilaStorageInit.SPRUCE_BARREL_MOST,
				AquilaStorageInit.BIRCH_BARREL_EMPTY,
				AquilaStorageInit.OAK_BARREL_EMPTY,
				AquilaStorageInit.DARK_OAK_BARREL_EMPTY,
				AquilaStorageInit.JUNGLE_BARREL_EMPTY,
				AquilaStorageInit.SPRUCE_BARREL_EMPTY
		);

		// Same pattern for the layer held in translucent. It holds the crystal blocks from
		// TopographyInit plus the jug, glass, alembic, vial and decorative smeltery blocks from
		// KitchenInit and ProfessionBlockInit.
		List<class_2248> BLOCK_TRANSLUCENT = Arrays.asList(
				TopographyInit.APATITE_CRYSTALS,
				TopographyInit.AQUAMARINE_CRYSTALS,
				TopographyInit.BLACK_DIAMOND_CRYSTALS,
				TopographyInit.BLUE_APATITE_CRYSTALS,
				TopographyInit.BLUE_TOPAZ_CRYSTALS,
				TopographyInit.CRYSTAL_CRYSTALS,
				TopographyInit.FLUORITE_CRYSTALS,
				TopographyInit.MALACHITE_CRYSTALS,
				TopographyInit.ONYX_CRYSTALS,
				TopographyInit.PERIDOT_CRYSTALS,
				TopographyInit.RUBY_CRYSTALS,
				TopographyInit.SAPPHIRE_CRYSTALS,
				TopographyInit.TANZANITE_CRYSTALS,
				TopographyInit.TOPAZ_CRYSTALS,
				TopographyInit.TOURMALINE_CRYSTALS,
				KitchenInit.JUG_GREEN,
				KitchenInit.SIMPLE_GLASS_WINE,
				KitchenInit.TALL_GLASS_WINE,
				ProfessionBlockInit.SMELTERY_DECORATIVE,
				ProfessionBlockInit.ALEMBIC_1,
				ProfessionBlockInit.ALEMBIC_2,
				ProfessionBlockInit.ALEMBIC_3,
				ProfessionBlockInit.VIALS
		);
		// Each entry causes one putBlock call with the shared layer. The whole cutout list is
		// processed before the translucent list starts.
		BLOCK_CUTOUT.forEach(block -> BlockRenderLayerMap.INSTANCE.putBlock(block, cutout));
		BLOCK_TRANSLUCENT.forEach(block -> BlockRenderLayerMap.INSTANCE.putBlock(block, translucent));
	}
}
