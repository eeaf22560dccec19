/*
 * Groups the mod's wooden building blocks into named families by passing each family's key and an
 * ordered block list to AquilaBlockFamilyMain.registerFamily. All the work sits in a static
 * initializer, so it runs once, when the class is first initialized, and the empty
 * woodenFamilyInit method lets outside code force that moment. Each list starts with a full block
 * from AquilaWoodenBlockInit, followed by its shaped variants from WoodenBlockInit, so both
 * classes are initialized before the first family is registered. Twenty-four families are
 * registered: twenty-one with ten members and three with five.
 */
package com.zenvatia.aquila_building.util.families.categories;

import com.zenvatia.aquila_building.util.inits.blocks.AquilaWoodenBlockInit;
import com.zenvatia.aquila_building.util.inits.blocks.WoodenBlockInit;
import com.zenvatia.aquila_core.util.block_families.AquilaBlockFamilyMain;

import java.util.List;

/**
 * Holds no state of its own; its only effect is the run of registerFamily calls in the static
 * block, so any code that needs the wooden families in place must first cause this class to be
 * initialized.
 */
public class WoodenFamilyInit {
	/**
	 * Calling this static method makes the JVM initialize the class, which runs the static block
	 * below. The first call triggers the registrations and later calls do nothing, because a class
	 * is initialized only once per class loader. An import or a class literal such as
	 * WoodenFamilyInit.class does not trigger initialization, so this call is the hook to use.
	 */
	public static void woodenFamilyInit(){}

	static {
		// Reading the first constant here initializes AquilaWoodenBlockInit and WoodenBlockInit if
		// they are not yet initialized. List.of rejects null elements, so if any referenced block
		// constant is still null here, it throws NullPointerException. That surfaces as
		// ExceptionInInitializerError, and later uses of this class then fail with
		// NoClassDefFoundError. Each list built here is unmodifiable.
		AquilaBlockFamilyMain.registerFamily("aquila_building_birch_planks", List.of(
			AquilaWoodenBlockInit.BIRCH_PLANKS,
			WoodenBlockInit.BIRCH_PLANK_STAIRS,
			WoodenBlockInit.BIRCH_PLANK_PILLAR,
			WoodenBlockInit.BIRCH_PLANK_SLAB,
			WoodenBlockInit.BIRCH_PLANK_VERTICAL_SLAB,
			WoodenBlockInit.BIRCH_PLANK_VERTICAL_CORNER,
			WoodenBlockInit.BIRCH_PLANK_VERTICAL_QUARTER,
			WoodenBlockInit.BIRCH_PLANK_QUARTER_SLAB,
			WoodenBlockInit.BIRCH_PLANK_EIGHT_SLAB,
			WoodenBlockInit.BIRCH_PLANK_SMALL_CORNER
		));
		// Ten-member lists keep one fixed order: full block, stairs, pillar, slab, vertical slab,
		// vertical corner, vertical quarter, quarter slab, eight slab, small corner. Keeping that
		// order in a new family keeps it aligned position by position with the others in this
		// block.
		AquilaBlockFamilyMain.registerFamily("aquila_building_birch_parquet", List.of(
			AquilaWoodenBlockInit.BIRCH_PARQUET,
			WoodenBlockInit.BIRCH_PARQUET_STAIRS,
			WoodenBlockInit.BIRCH_PARQUET_PILLAR,
			WoodenBlockInit.BIRCH_PARQUET_SLAB,
			WoodenBlockInit.BIRCH_PARQUET_VERTICAL_SLAB,
			WoodenBlockInit.BIRCH_PARQUET_VERTICAL_CORNER,
			WoodenBlockInit.BIRCH_PARQUET_VERTICAL_QUARTER,
			WoodenBlockInit.BIRCH_PARQUET_QUARTER_SLAB,
			WoodenBlockInit.BIRCH_PARQUET_EIGHT_SLAB,
			WoodenBlockInit.BIRCH_PARQUET_SMALL_CORNER
		));
		// Keys are "aquila_building_" plus the base block's constant name in lower case. For
		// example, OAK_PLANKS gives "aquila_building_oak_planks", and the same rule yields every
		// one of the twenty-four keys here.
		AquilaBlockFamilyMain.registerFamily("aquila_building_oak_planks", List.of(
			AquilaWoodenBlockInit.OAK_PLANKS,
			WoodenBlockInit.OAK_PLANK_STAIRS,
			WoodenBlockInit.OAK_PLANK_PILLAR,
			WoodenBlockInit.OAK_PLANK_SLAB,
			WoodenBlockInit.OAK_PLANK_VERTICAL_SLAB,
			WoodenBlockInit.OAK_PLANK_VERTICAL_CORNER,
			WoodenBlockInit.OAK_PLANK_VERTICAL_QUARTER,
			WoodenBlockInit.OAK_PLANK_QUARTER_SLAB,
			WoodenBlockInit.OAK_PLANK_EIGHT_SLAB,
			WoodenBlockInit.OAK_PLANK_SMALL_CORNER
		));
		AquilaBlockFamilyMain.registerFamily("aquila_building_oak_parquet", List.of(
			AquilaWoodenBlockInit.OAK_PARQUET,
			WoodenBlockInit.OAK_PARQUET_STAIRS,
			WoodenBlockInit.OAK_PARQUET_PILLAR,
			WoodenBlockInit.OAK_PARQUET_SLAB,
			WoodenBlockInit.OAK_PARQUET_VERTICAL_SLAB,
			WoodenBlockInit.OAK_PARQUET_VERTICAL_CORNER,
			WoodenBlockInit.OAK_PARQUET_VERTICAL_QUARTER,
			WoodenBlockInit.OAK_PARQUET_QUARTER_SLAB,
			WoodenBlockInit.OAK_PARQUET_EIGHT_SLAB,
			WoodenBlockInit.OAK_PARQUET_SMALL_CORNER
		));
		// Two-word species appear as DARK_OAK_ in the constants and as dark_oak_ in the key, so
		// the key rule still holds with underscores between words.
		AquilaBlockFamilyMain.registerFamily("aquila_building_dark_oak_planks", List.of(
			AquilaWoodenBlockInit.DARK_OAK_PLANKS,
			WoodenBlockInit.DARK_OAK_PLANK_STAIRS,
			WoodenBlockInit.DARK_OAK_PLANK_PILLAR,
			WoodenBlockInit.DARK_OAK_PLANK_SLAB,
			WoodenBlockInit.DARK_OAK_PLANK_VERTICAL_SLAB,
			WoodenBlockInit.DARK_OAK_PLANK_VERTICAL_CORNER,
			WoodenBlockInit.DARK_OAK_PLANK_VERTICAL_QUARTER,
			WoodenBlockInit.DARK_OAK_PLANK_QUARTER_SLAB,
			WoodenBlockInit.DARK_OAK_PLANK_EIGHT_SLAB,
			WoodenBlockInit.DARK_OAK_PLANK_SMALL_CORNER
		));
		AquilaBlockFamilyMain.registerFamily("aquila_building_dark_oak_parquet", List.of(
			AquilaWoodenBlockInit.DARK_OAK_PARQUET,
			WoodenBlockInit.DARK_OAK_PARQUET_STAIRS,
			WoodenBlockInit.DARK_OAK_PARQUET_PILLAR,
			WoodenBlockInit.DARK_OAK_PARQUET_SLAB,
			WoodenBlockInit.DARK_OAK_PARQUET_VERTICAL_SLAB,
			WoodenBlockInit.DARK_OAK_PARQUET_VERTICAL_CORNER,
			WoodenBlockInit.DARK_OAK_PARQUET_VERTICAL_QUARTER,
			WoodenBlockInit.DARK_OAK_PARQUET_QUARTER_SLAB,
			WoodenBlockInit.DARK_OAK_PARQUET_EIGHT_SLAB,
			WoodenBlockInit.DARK_OAK_PARQUET_SMALL_CORNER
		));
		// Each species registers its planks family and then its parquet family back to back. Both
		// have the same ten shapes, differing only in PLANK_ versus PARQUET_ in the variant
		// constants.
		AquilaBlockFamilyMain.registerFamily("aquila_building_spruce_planks", List.of(
			AquilaWoodenBlockInit.SPRUCE_PLANKS,
			WoodenBlockInit.SPRUCE_PLANK_STAIRS,
			WoodenBlockInit.SPRUCE_PLANK_PILLAR,
			WoodenBlockInit.SPRUCE_PLANK_SLAB,
			WoodenBlockInit.SPRUCE_PLANK_VERTICAL_SLAB,
			WoodenBlockInit.SPRUCE_PLANK_VERTICAL_CORNER,
			WoodenBlockInit.SPRUCE_PLANK_VERTICAL_QUARTER,
			WoodenBlockInit.SPRUCE_PLANK_QUARTER_SLAB,
			WoodenBlockInit.SPRUCE_PLANK_EIGHT_SLAB,
			WoodenBlockInit.SPRUCE_PLANK_SMALL_CORNER
		));
		AquilaBlockFamilyMain.registerFamily("aquila_building_spruce_parquet", List.of(
			AquilaWoodenBlockInit.SPRUCE_PARQUET,
			WoodenBlockInit.SPRUCE_PARQUET_STAIRS,
			WoodenBlockInit.SPRUCE_PARQUET_PILLAR,
			WoodenBlockInit.SPRUCE_PARQUET_SLAB,
			WoodenBlockInit.SPRUCE_PARQUET_VERTICAL_SLAB,
			WoodenBlockInit.SPRUCE_PARQUET_VERTICAL_CORNER,
			WoodenBlockInit.SPRUCE_PARQUET_VERTICAL_QUARTER,
			WoodenBlockInit.SPRUCE_PARQUET_QUARTER_SLAB,
			WoodenBlockInit.SPRUCE_PARQUET_EIGHT_SLAB,
			WoodenBlockInit.SPRUCE_PARQUET_SMALL_CORNER
		));
		AquilaBlockFamilyMain.registerFamily("aquila_building_jungle_planks", List.of(
			AquilaWoodenBlockInit.JUNGLE_PLANKS,
			WoodenBlockInit.JUNGLE_PLANK_STAIRS,
			WoodenBlockInit.JUNGLE_PLANK_PILLAR,
			WoodenBlockInit.JUNGLE_PLANK_SLAB,
			WoodenBlockInit.JUNGLE_PLANK_VERTICAL_SLAB,
			WoodenBlockInit.JUNGLE_PLANK_VERTICAL_CORNER,
			WoodenBlockInit.JUNGLE_PLANK_VERTICAL_QUARTER,
			WoodenBlockInit.JUNGLE_PLANK_QUARTER_SLAB,
			WoodenBlockInit.JUNGLE_PLANK_EIGHT_SLAB,
			WoodenBlockInit.JUNGLE_PLANK_SMALL_CORNER
		));
		AquilaBlockFamilyMain.registerFamily("aquila_building_jungle_parquet", List.of(
			AquilaWoodenBlockInit.JUNGLE_PARQUET,
			WoodenBlockInit.JUNGLE_PARQUET_STAIRS,
			WoodenBlockInit.JUNGLE_PARQUET_PILLAR,
			WoodenBlockInit.JUNGLE_PARQUET_SLAB,
			WoodenBlockInit.JUNGLE_PARQUET_VERTICAL_SLAB,
			WoodenBlockInit.JUNGLE_PARQUET_VERTICAL_CORNER,
			WoodenBlockInit.JUNGLE_PARQUET_VERTICAL_QUARTER,
			WoodenBlockInit.JUNGLE_PARQUET_QUARTER_SLAB,
			WoodenBlockInit.JUNGLE_PARQUET_EIGHT_SLAB,
			WoodenBlockInit.JUNGLE_PARQUET_SMALL_CORNER
		));
		// In the variant names the base block's plural drops to the singular: ACACIA_PLANKS has
		// variants named ACACIA_PLANK_STAIRS, ACACIA_PLANK_SLAB and so on. Parquet variants keep
		// PARQUET_ unchanged.
		AquilaBlockFamilyMain.registerFamily("aquila_building_acacia_planks", List.of(
			AquilaWoodenBlockInit.ACACIA_PLANKS,
			WoodenBlockInit.ACACIA_PLANK_STAIRS,
			WoodenBlockInit.ACACIA_PLANK_PILLAR,
			WoodenBlockInit.ACACIA_PLANK_SLAB,
			WoodenBlockInit.ACACIA_PLANK_VERTICAL_SLAB,
			WoodenBlockInit.ACACIA_PLANK_VERTICAL_CORNER,
			WoodenBlockInit.ACACIA_PLANK_VERTICAL_QUARTER,
			WoodenBlockInit.ACACIA_PLANK_QUARTER_SLAB,
			WoodenBlockInit.ACACIA_PLANK_EIGHT_SLAB,
			WoodenBlockInit.ACACIA_PLANK_SMALL_CORNER
		));
		AquilaBlockFamilyMain.registerFamily("aquila_building_acacia_parquet", List.of(
			AquilaWoodenBlockInit.ACACIA_PARQUET,
			WoodenBlockInit.ACACIA_PARQUET_STAIRS,
			WoodenBlockInit.ACACIA_PARQUET_PILLAR,
			WoodenBlockInit.ACACIA_PARQUET_SLAB,
			WoodenBlockInit.ACACIA_PARQUET_VERTICAL_SLAB,
			WoodenBlockInit.ACACIA_PARQUET_VERTICAL_CORNER,
			WoodenBlockInit.ACACIA_PARQUET_VERTICAL_QUARTER,
			WoodenBlockInit.ACACIA_PARQUET_QUARTER_SLAB,
			WoodenBlockInit.ACACIA_PARQUET_EIGHT_SLAB,
			WoodenBlockInit.ACACIA_PARQUET_SMALL_CORNER
		));
		AquilaBlockFamilyMain.registerFamily("aquila_building_mangrove_planks", List.of(
			AquilaWoodenBlockInit.MANGROVE_PLANKS,
			WoodenBlockInit.MANGROVE_PLANK_STAIRS,
			WoodenBlockInit.MANGROVE_PLANK_PILLAR,
			WoodenBlockInit.MANGROVE_PLANK_SLAB,
			WoodenBlockInit.MANGROVE_PLANK_VERTICAL_SLAB,
			WoodenBlockInit.MANGROVE_PLANK_VERTICAL_CORNER,
			WoodenBlockInit.MANGROVE_PLANK_VERTICAL_QUARTER,
			WoodenBlockInit.MANGROVE_PLANK_QUARTER_SLAB,
			WoodenBlockInit.MANGROVE_PLANK_EIGHT_SLAB,
			WoodenBlockInit.MANGROVE_PLANK_SMALL_CORNER
		));
		AquilaBlockFamilyMain.registerFamily("aquila_building_mangrove_parquet", List.of(
			AquilaWoodenBlockInit.MANGROVE_PARQUET,
			WoodenBlockInit.MANGROVE_PARQUET_STAIRS,
			WoodenBlockInit.MANGROVE_PARQUET_PILLAR,
			WoodenBlockInit.MANGROVE_PARQUET_SLAB,
			WoodenBlockInit.MANGROVE_PARQUET_VERTICAL_SLAB,
			WoodenBlockInit.MANGROVE_PARQUET_VERTICAL_CORNER,
			WoodenBlockInit.MANGROVE_PARQUET_VERTICAL_QUARTER,
			WoodenBlockInit.MANGROVE_PARQUET_QUARTER_SLAB,
			WoodenBlockInit.MANGROVE_PARQUET_EIGHT_SLAB,
			WoodenBlockInit.MANGROVE_PARQUET_SMALL_CORNER
		));
		// Cherry planks and parquet close the run of sixteen plank and parquet families. That run
		// covers eight species with both variants each, 16 × 10 = 160 block references.
		AquilaBlockFamilyMain.registerFamily("aquila_building_cherry_planks", List.of(
			AquilaWoodenBlockInit.CHERRY_PLANKS,
			WoodenBlockInit.CHERRY_PLANK_STAIRS,
			WoodenBlockInit.CHERRY_PLANK_PILLAR,
			WoodenBlockInit.CHERRY_PLANK_SLAB,
			WoodenBlockInit.CHERRY_PLANK_VERTICAL_SLAB,
			WoodenBlockInit.CHERRY_PLANK_VERTICAL_CORNER,
			WoodenBlockInit.CHERRY_PLANK_VERTICAL_QUARTER,
			WoodenBlockInit.CHERRY_PLANK_QUARTER_SLAB,
			WoodenBlockInit.CHERRY_PLANK_EIGHT_SLAB,
			WoodenBlockInit.CHERRY_PLANK_SMALL_CORNER
		));
		AquilaBlockFamilyMain.registerFamily("aquila_building_cherry_parquet", List.of(
			AquilaWoodenBlockInit.CHERRY_PARQUET,
			WoodenBlockInit.CHERRY_PARQUET_STAIRS,
			WoodenBlockInit.CHERRY_PARQUET_PILLAR,
			WoodenBlockInit.CHERRY_PARQUET_SLAB,
			WoodenBlockInit.CHERRY_PARQUET_VERTICAL_SLAB,
			WoodenBlockInit.CHERRY_PARQUET_VERTICAL_CORNER,
			WoodenBlockInit.CHERRY_PARQUET_VERTICAL_QUARTER,
			WoodenBlockInit.CHERRY_PARQUET_QUARTER_SLAB,
			WoodenBlockInit.CHERRY_PARQUET_EIGHT_SLAB,
			WoodenBlockInit.CHERRY_PARQUET_SMALL_CORNER
		));
		// Carved column families have five members: full block, pillar, vertical slab, vertical
		// corner and vertical quarter. They have no stairs, slab, quarter slab, eight slab or
		// small corner entries. The pillar is second here as in the ten-member lists, but the
		// vertical slab is third here instead of fifth.
		AquilaBlockFamilyMain.registerFamily("aquila_building_carved_oak_column_01", List.of(
			AquilaWoodenBlockInit.CARVED_OAK_COLUMN_01,
			WoodenBlockInit.CARVED_OAK_COLUMN_01_PILLAR,
			WoodenBlockInit.CARVED_OAK_COLUMN_01_VERTICAL_SLAB,
			WoodenBlockInit.CARVED_OAK_COLUMN_01_VERTICAL_CORNER,
			WoodenBlockInit.CARVED_OAK_COLUMN_01_VERTICAL_QUARTER
		));
		// The _01 suffix stays in both the key and every constant, so the key rule gives
		// "aquila_building_carved_dark_oak_column_01" from CARVED_DARK_OAK_COLUMN_01.
		AquilaBlockFamilyMain.registerFamily("aquila_building_carved_dark_oak_column_01", List.of(
			AquilaWoodenBlockInit.CARVED_DARK_OAK_COLUMN_01,
			WoodenBlockInit.CARVED_DARK_OAK_COLUMN_01_PILLAR,
			WoodenBlockInit.CARVED_DARK_OAK_COLUMN_01_VERTICAL_SLAB,
			WoodenBlockInit.CARVED_DARK_OAK_COLUMN_01_VERTICAL_CORNER,
			WoodenBlockInit.CARVED_DARK_OAK_COLUMN_01_VERTICAL_QUARTER
		));
		// Carved columns exist only for oak, dark oak and birch, giving three five-member families
		// and 15 block references.
		AquilaBlockFamilyMain.registerFamily("aquila_building_carved_birch_column_01", List.of(
			AquilaWoodenBlockInit.CARVED_BIRCH_COLUMN_01,
			WoodenBlockInit.CARVED_BIRCH_COLUMN_01_PILLAR,
			WoodenBlockInit.CARVED_BIRCH_COLUMN_01_VERTICAL_SLAB,
			WoodenBlockInit.CARVED_BIRCH_COLUMN_01_VERTICAL_CORNER,
			WoodenBlockInit.CARVED_BIRCH_COLUMN_01_VERTICAL_QUARTER
		));
		// Stripped log families go back to the ten-member layout and ordering. Their variant names
		// keep the LOG_ stem unchanged, as in STRIPPED_BIRCH_LOG_STAIRS.
		AquilaBlockFamilyMain.registerFamily("aquila_building_stripped_birch_log", List.of(
			AquilaWoodenBlockInit.STRIPPED_BIRCH_LOG,
			WoodenBlockInit.STRIPPED_BIRCH_LOG_STAIRS,
			WoodenBlockInit.STRIPPED_BIRCH_LOG_PILLAR,
			WoodenBlockInit.STRIPPED_BIRCH_LOG_SLAB,
			WoodenBlockInit.STRIPPED_BIRCH_LOG_VERTICAL_SLAB,
			WoodenBlockInit.STRIPPED_BIRCH_LOG_VERTICAL_CORNER,
			WoodenBlockInit.STRIPPED_BIRCH_LOG_VERTICAL_QUARTER,
			WoodenBlockInit.STRIPPED_BIRCH_LOG_QUARTER_SLAB,
			WoodenBlockInit.STRIPPED_BIRCH_LOG_EIGHT_SLAB,
			WoodenBlockInit.STRIPPED_BIRCH_LOG_SMALL_CORNER
		));
		AquilaBlockFamilyMain.registerFamily("aquila_building_stripped_oak_log", List.of(
			AquilaWoodenBlockInit.STRIPPED_OAK_LOG,
			WoodenBlockInit.STRIPPED_OAK_LOG_STAIRS,
			WoodenBlockInit.STRIPPED_OAK_LOG_PILLAR,
			WoodenBlockInit.STRIPPED_OAK_LOG_SLAB,
			WoodenBlockInit.STRIPPED_OAK_LOG_VERTICAL_SLAB,
			WoodenBlockInit.STRIPPED_OAK_LOG_VERTICAL_CORNER,
			WoodenBlockInit.STRIPPED_OAK_LOG_VERTICAL_QUARTER,
			WoodenBlockInit.STRIPPED_OAK_LOG_QUARTER_SLAB,
			WoodenBlockInit.STRIPPED_OAK_LOG_EIGHT_SLAB,
			WoodenBlockInit.STRIPPED_OAK_LOG_SMALL_CORNER
		));
		// Only birch, oak, dark oak, spruce and jungle get a stripped log family. Acacia, mangrove
		// and cherry have plank and parquet families in this block but no stripped log family.
		AquilaBlockFamilyMain.registerFamily("aquila_building_stripped_dark_oak_log", List.of(
			AquilaWoodenBlockInit.STRIPPED_DARK_OAK_LOG,
			WoodenBlockInit.STRIPPED_DARK_OAK_LOG_STAIRS,
			WoodenBlockInit.STRIPPED_DARK_OAK_LOG_PILLAR,
			WoodenBlockInit.STRIPPED_DARK_OAK_LOG_SLAB,
			WoodenBlockInit.STRIPPED_DARK_OAK_LOG_VERTICAL_SLAB,
			WoodenBlockInit.STRIPPED_DARK_OAK_LOG_VERTICAL_CORNER,
			WoodenBlockInit.STRIPPED_DARK_OAK_LOG_VERTICAL_QUARTER,
			WoodenBlockInit.STRIPPED_DARK_OAK_LOG_QUARTER_SLAB,
			WoodenBlockInit.STRIPPED_DARK_OAK_LOG_EIGHT_SLAB,
			WoodenBlockInit.STRIPPED_DARK_OAK_LOG_SMALL_CORNER
		));
		AquilaBlockFamilyMain.registerFamily("aquila_building_stripped_spruce_log", List.of(
			AquilaWoodenBlockInit.STRIPPED_SPRUCE_LOG,
			WoodenBlockInit.STRIPPED_SPRUCE_LOG_STAIRS,
			WoodenBlockInit.STRIPPED_SPRUCE_LOG_PILLAR,
			WoodenBlockInit.STRIPPED_SPRUCE_LOG_SLAB,
			WoodenBlockInit.STRIPPED_SPRUCE_LOG_VERTICAL_SLAB,
			WoodenBlockInit.STRIPPED_SPRUCE_LOG_VERTICAL_CORNER,
			WoodenBlockInit.STRIPPED_SPRUCE_LOG_VERTICAL_QUARTER,
			WoodenBlockInit.STRIPPED_SPRUCE_LOG_QUARTER_SLAB,
			WoodenBlockInit.STRIPPED_SPRUCE_LOG_EIGHT_SLAB,
			WoodenBlockInit.STRIPPED_SPRUCE_LOG_SMALL_CORNER
		));
		// This is the last registration: 21 ten-member families and 3 five-member families, 225
		// block references in all. A new family belongs as another registerFamily call inside this
		// static block, so it runs with the others when woodenFamilyInit triggers class
		// initialization.
		AquilaBlockFamilyMain.registerFamily("aquila_building_stripped_jungle_log", List.of(
			AquilaWoodenBlockInit.STRIPPED_JUNGLE_LOG,
			WoodenBlockInit.STRIPPED_JUNGLE_LOG_STAIRS,
			WoodenBlockInit.STRIPPED_JUNGLE_LOG_PILLAR,
			WoodenBlockInit.STRIPPED_JUNGLE_LOG_SLAB,
			WoodenBlockInit.STRIPPED_JUNGLE_LOG_VERTICAL_SLAB,
			WoodenBlockInit.STRIPPED_JUNGLE_LOG_VERTICAL_CORNER,
			WoodenBlockInit.STRIPPED_JUNGLE_LOG_VERTICAL_QUARTER,
			WoodenBlockInit.STRIPPED_JUNGLE_LOG_QUARTER_SLAB,
			WoodenBlockInit.STRIPPED_JUNGLE_LOG_EIGHT_SLAB,
			WoodenBlockInit.STRIPPED_JUNGLE_LOG_SMALL_CORNER
		));
	}
}
