/*
 * Builds, registers and lists the shaped variants of the floor tile, crimson and column materials,
 * all while the class is first initialised. Each public static final field calls registerBlock,
 * which registers a class_1747 item and then the block under the id aquila:<id> and appends a
 * class_1799 of the block to that shape's list in BuildingBlockLists. The order of declaration
 * sets the order of registration and the order of the stacks in every list. Stairs read their base
 * block from AquilaStoneBuildingInit or ReligionInit, so those classes are initialised first. The
 * other eight shapes need only a settings constant from the statically imported
 * StoneBlockVariables or WoodBlockVariables. registerModBlocks is the call that starts all of
 * this, and it must run while the registries still accept entries.
 */
package com.zenvatia.aquila_building.util.inits.blocks;

import static com.zenvatia.aquila_core.util.block_registration.blockvariables.StoneBlockVariables.*;
import static com.zenvatia.aquila_core.util.block_registration.blockvariables.WoodBlockVariables.*;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila.block.init.ReligionInit;
import com.zenvatia.aquila_core.block.custom.building.CRLike.base.CustomQuarterBlockCR;
import com.zenvatia.aquila_core.block.custom.building.CRLike.base.PillarCR;
import com.zenvatia.aquila_core.block.custom.building.CRLike.base.VerticalCornerCR;
import com.zenvatia.aquila_core.block.custom.building.CRLike.base.VerticalQuarterCR;
import com.zenvatia.aquila_core.block.custom.building.CRLike.base.VerticalSlabCR;
import com.zenvatia.aquila_core.block.custom.building.CRLike.more_layers.CornerSlabCR;
import com.zenvatia.aquila_core.block.custom.building.CRLike.more_layers.CustomSlabBlockCR;
import com.zenvatia.aquila_core.block.custom.building.CRLike.more_layers.EightSlabCR;
import com.zenvatia.aquila_core.util.block_registration.blocklists.BuildingBlockLists;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds every shape variant of the floor tile, crimson and column materials. Each field is built,
 * registered as a block and as an item under the "aquila" namespace, and its stack is appended to
 * the BuildingBlockLists.LIST_BLOCK_VARIANTS_* list of its shape. All of this happens in the static initializer, in
 * the order the fields are written, the first time the class is initialised. In total 349 blocks
 * are declared here: 44 stairs, 39 pillars, 38 slabs, 42 vertical slabs, 42 vertical corners, 39
 * vertical quarters, 35 quarter slabs, 35 eight slabs and 35 small corners. The same 349 items are
 * registered, and the same 349 stacks are added to those lists.
 */
public class AquilaBlockVariantsInit {

	/////////////////////////////////////////////////////////////////////////////////////
	// STAIRS															  			   //
	/////////////////////////////////////////////////////////////////////////////////////
	
	public static final class_2248 FLOOR_TILE_01_STAIRS = registerBlock("floor_tile_01_stairs",
			new class_2510(AquilaStoneBuildingInit.FLOOR_TILE_01.method_9564(),
					FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * Stairs are the only shape here that takes a base block. They get its default state as well
	 * as the settings. Reading AquilaStoneBuildingInit.FLOOR_TILE_02 initialises that class first if it
	 * has not been, so its base block is created before these stairs. floor_tile_02 uses
	 * FLOOR_TILE_STONE_LIGHT_BLUE in every section of this file, while the other numbered tiles 01
	 * to 12 use LIGHT_GRAY or, for 08, BROWN. Keep a material's settings the same across sections
	 * when changing one.
	 */
	public static final class_2248 FLOOR_TILE_02_STAIRS = registerBlock("floor_tile_02_stairs",
			new class_2510(AquilaStoneBuildingInit.FLOOR_TILE_02.method_9564(),
					FLOOR_TILE_STONE_LIGHT_BLUE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * Third stair and the third registerBlock call. The arguments are evaluated left to right: the
	 * base field is read, then class_2510 is built, then the list field is read, and only after
	 * that does registerBlock register anything. So FLOOR_TILE_06 must already hold a block when
	 * this line runs.
	 */
	public static final class_2248 FLOOR_TILE_06_STAIRS = registerBlock("floor_tile_06_stairs",
			new class_2510(AquilaStoneBuildingInit.FLOOR_TILE_06.method_9564(),
					FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * Fourth stair. It shares FLOOR_TILE_STONE_LIGHT_GRAY with 01, 06 and 09 to 12, so changing
	 * that constant in StoneBlockVariables changes all of them together.
	 */
	public static final class_2248 FLOOR_TILE_07_STAIRS = registerBlock("floor_tile_07_stairs",
			new class_2510(AquilaStoneBuildingInit.FLOOR_TILE_07.method_9564(),
					FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * floor_tile_08 is the only tile among 01 to 12 with FLOOR_TILE_STONE_BROWN. Every one of its
	 * nine shapes uses that same constant.
	 */
	public static final class_2248 FLOOR_TILE_08_STAIRS = registerBlock("floor_tile_08_stairs",
			new class_2510(AquilaStoneBuildingInit.FLOOR_TILE_08.method_9564(),
					FLOOR_TILE_STONE_BROWN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * Sixth stack in the stair list from this class, and the sixth registerBlock call overall,
	 * because the stairs section is declared first.
	 */
	public static final class_2248 FLOOR_TILE_09_STAIRS = registerBlock("floor_tile_09_stairs",
			new class_2510(AquilaStoneBuildingInit.FLOOR_TILE_09.method_9564(),
					FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * Each stair id is the material name plus "_stairs". Here floor_tile_10 becomes
	 * aquila:floor_tile_10_stairs for both the block and its item.
	 */
	public static final class_2248 FLOOR_TILE_10_STAIRS = registerBlock("floor_tile_10_stairs",
			new class_2510(AquilaStoneBuildingInit.FLOOR_TILE_10.method_9564(),
					FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * Eighth stair. If the base field is renamed in AquilaStoneBuildingInit, this line fails to
	 * compile, so the mismatch shows up before the game starts.
	 */
	public static final class_2248 FLOOR_TILE_11_STAIRS = registerBlock("floor_tile_11_stairs",
			new class_2510(AquilaStoneBuildingInit.FLOOR_TILE_11.method_9564(),
					FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * Ninth stair and the last of the numbered LIGHT_GRAY run. The sandstone tiles start right
	 * after it, at position 10.
	 */
	public static final class_2248 FLOOR_TILE_12_STAIRS = registerBlock("floor_tile_12_stairs",
			new class_2510(AquilaStoneBuildingInit.FLOOR_TILE_12.method_9564(),
					FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * The sandstone tiles use the SANDSTONE_BRICK_* settings rather than the FLOOR_TILE_STONE_*
	 * ones. brown and brown_02 share SANDSTONE_BRICK_BROWN in every section.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_STAIRS = registerBlock("sandstone_floor_tile_brown_stairs",
			new class_2510(AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_BROWN.method_9564(),
					SANDSTONE_BRICK_BROWN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * Eleventh stair. Its base is SANDSTONE_FLOOR_TILE_BROWN_02, a block separate from the brown
	 * base above, even though the two stairs share the brown settings.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_02_STAIRS = registerBlock("sandstone_floor_tile_brown_02_stairs",
			new class_2510(AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_BROWN_02.method_9564(),
					SANDSTONE_BRICK_BROWN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * Twelfth stair. diagonal is one of four sandstone materials on SANDSTONE_BRICK_LIGHT_GRAY,
	 * which gives that constant 36 blocks over the nine core shapes.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_DIAGONAL_STAIRS = registerBlock("sandstone_floor_tile_diagonal_stairs",
			new class_2510(AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_DIAGONAL.method_9564(),
					SANDSTONE_BRICK_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * Thirteenth stair. Between stair entries only the id, the base field and the settings
	 * constant change; every stair passes the same LIST_BLOCK_VARIANTS_STAIR.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_FANCY_STAIRS = registerBlock("sandstone_floor_tile_fancy_stairs",
			new class_2510(AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_FANCY.method_9564(),
					SANDSTONE_BRICK_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * Fourteenth stair, the first of the two PALE_GREEN materials; green_02 follows directly.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_STAIRS = registerBlock("sandstone_floor_tile_green_stairs",
			new class_2510(AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_GREEN.method_9564(),
					SANDSTONE_BRICK_PALE_GREEN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * Fifteenth stair. When copying an entry for a new material, change the id string, the base
	 * field and the settings together; a stale base field would give these stairs the state of
	 * another block.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_02_STAIRS = registerBlock("sandstone_floor_tile_green_02_stairs",
			new class_2510(AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_GREEN_02.method_9564(),
					SANDSTONE_BRICK_PALE_GREEN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * The plain grey tile uses SANDSTONE_BRICK_GRAY, while grey_02 and grey_03 use
	 * SANDSTONE_BRICK_LIGHT_GRAY. This split is kept the same in all nine sections.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_STAIRS = registerBlock("sandstone_floor_tile_grey_stairs",
			new class_2510(AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_GREY.method_9564(),
					SANDSTONE_BRICK_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * Seventeenth stair. grey_02 sits between grey, on SANDSTONE_BRICK_GRAY, and grey_03, whose
	 * settings it matches.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_02_STAIRS = registerBlock("sandstone_floor_tile_grey_02_stairs",
			new class_2510(AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_GREY_02.method_9564(),
					SANDSTONE_BRICK_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * Eighteenth stair. grey_03 shares its settings with grey_02, but its state comes from its own
	 * SANDSTONE_FLOOR_TILE_GREY_03 field.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_03_STAIRS = registerBlock("sandstone_floor_tile_grey_03_stairs",
			new class_2510(AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_GREY_03.method_9564(),
					SANDSTONE_BRICK_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * Nineteenth stair and the last of the first sandstone run. red_02 and red_03 use the same
	 * SANDSTONE_BRICK_RED further down, so that constant backs 11 blocks: 9 here and one stair for
	 * each of the other two.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_RED_STAIRS = registerBlock("sandstone_floor_tile_red_stairs",
			new class_2510(AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_RED.method_9564(),
					SANDSTONE_BRICK_RED),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * Both andesite tiles use STONE_BRICK_STONE_GRAY, and granite uses STONE_BRICK_BROWN. These
	 * are the singular STONE_BRICK_* constants, not the plural STONE_BRICKS_* ones the columns
	 * use.
	 */
	public static final class_2248 ANDESITE_FLOOR_TILE_FANCY_STAIRS = registerBlock("andesite_floor_tile_fancy_stairs",
			new class_2510(AquilaStoneBuildingInit.ANDESITE_FLOOR_TILE_FANCY.method_9564(),
					STONE_BRICK_STONE_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * Twenty-first stair. andesite_floor_tile_large keeps "large" in every id, so each suffix is
	 * appended after it.
	 */
	public static final class_2248 ANDESITE_FLOOR_TILE_LARGE_STAIRS = registerBlock("andesite_floor_tile_large_stairs",
			new class_2510(AquilaStoneBuildingInit.ANDESITE_FLOOR_TILE_LARGE.method_9564(),
					STONE_BRICK_STONE_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * Twenty-second stair. black_white is the only material here on FLOOR_TILE_STONE_BLACK, and it
	 * keeps that constant in all nine of its shapes.
	 */
	public static final class_2248 BLACK_WHITE_FLOOR_TILE_STAIRS = registerBlock("black_white_floor_tile_stairs",
			new class_2510(AquilaStoneBuildingInit.BLACK_WHITE_FLOOR_TILE.method_9564(),
					FLOOR_TILE_STONE_BLACK),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * Twenty-third stair. blue_floor_tile_fancy and blue_round_floor_tile share
	 * FLOOR_TILE_STONE_BLUE with it, so that constant backs 9 + 4 + 4 = 17 blocks.
	 */
	public static final class_2248 BLUE_WHITE_FLOOR_TILE_STAIRS = registerBlock("blue_white_floor_tile_stairs",
			new class_2510(AquilaStoneBuildingInit.BLUE_WHITE_FLOOR_TILE.method_9564(),
					FLOOR_TILE_STONE_BLUE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * Twenty-fourth stair. granite is the only user of STONE_BRICK_BROWN, which is a different
	 * constant from the FLOOR_TILE_STONE_BROWN of floor_tile_08.
	 */
	public static final class_2248 GRANITE_FLOOR_TILE_LARGE_STAIRS = registerBlock("granite_floor_tile_large_stairs",
			new class_2510(AquilaStoneBuildingInit.GRANITE_FLOOR_TILE_LARGE.method_9564(),
					STONE_BRICK_BROWN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * The base block comes from AquilaStoneBuildingInit, but the settings are WOOD_SETTINGS_DARK_OAK
	 * from the wood variables import. It is the only material here that uses that import. Every
	 * shape of wooden_floor_tile_fancy uses it.
	 */
	public static final class_2248 WOODEN_FLOOR_TILE_FANCY_STAIRS = registerBlock("wooden_floor_tile_fancy_stairs",
			new class_2510(AquilaStoneBuildingInit.WOODEN_FLOOR_TILE_FANCY.method_9564(),
					WOOD_SETTINGS_DARK_OAK),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * floor_tile_14 and floor_tile_18 both use FLOOR_TILE_STONE_PURPLE. floor_tile_13 and 17 both
	 * use ORANGE.
	 */
	public static final class_2248 FLOOR_TILE_14_STAIRS = registerBlock("floor_tile_14_stairs",
			new class_2510(AquilaStoneBuildingInit.FLOOR_TILE_14.method_9564(),
					FLOOR_TILE_STONE_PURPLE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * Twenty-seventh stair. floor_tile_15 is the only material on FLOOR_TILE_STONE_GOLD.
	 */
	public static final class_2248 FLOOR_TILE_15_STAIRS = registerBlock("floor_tile_15_stairs",
			new class_2510(AquilaStoneBuildingInit.FLOOR_TILE_15.method_9564(),
					FLOOR_TILE_STONE_GOLD),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * Twenty-eighth stair. FLOOR_TILE_STONE_YELLOW appears only for floor_tile_16, nine blocks in
	 * all.
	 */
	public static final class_2248 FLOOR_TILE_16_STAIRS = registerBlock("floor_tile_16_stairs",
			new class_2510(AquilaStoneBuildingInit.FLOOR_TILE_16.method_9564(),
					FLOOR_TILE_STONE_YELLOW),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * Twenty-ninth stair. floor_tile_13 also takes ORANGE, but its stairs come twelve entries
	 * later, at position 41.
	 */
	public static final class_2248 FLOOR_TILE_17_STAIRS = registerBlock("floor_tile_17_stairs",
			new class_2510(AquilaStoneBuildingInit.FLOOR_TILE_17.method_9564(),
					FLOOR_TILE_STONE_ORANGE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * Thirtieth stair, the second PURPLE user, four entries after floor_tile_14 at position 26.
	 */
	public static final class_2248 FLOOR_TILE_18_STAIRS = registerBlock("floor_tile_18_stairs",
			new class_2510(AquilaStoneBuildingInit.FLOOR_TILE_18.method_9564(),
					FLOOR_TILE_STONE_PURPLE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * Thirty-first stair. floor_tile_19 returns to FLOOR_TILE_STONE_LIGHT_GRAY, bringing that
	 * constant to 8 materials, or 72 blocks over nine shapes.
	 */
	public static final class_2248 FLOOR_TILE_19_STAIRS = registerBlock("floor_tile_19_stairs",
			new class_2510(AquilaStoneBuildingInit.FLOOR_TILE_19.method_9564(),
					FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * sandstone_floor_colored uses SANDSTONE_BRICK_LIGHT_BLUE in all nine sections.
	 */
	public static final class_2248 SANDSTONE_FLOOR_COLORED_STAIRS = registerBlock("sandstone_floor_colored_stairs",
			new class_2510(AquilaStoneBuildingInit.SANDSTONE_FLOOR_COLORED.method_9564(),
					SANDSTONE_BRICK_LIGHT_BLUE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * The three crimson bases come from ReligionInit, which is read here and so initialised first
	 * if it has not been. All three crimson materials use STONE_BRICK_RED in every section.
	 */
	public static final class_2248 LARGE_CRIMSON_BRICK_01_STAIRS = registerBlock("large_crimson_brick_01_stairs",
			new class_2510(ReligionInit.LARGE_CRIMSON_BRICK_01.method_9564(),
					STONE_BRICK_RED),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * Thirty-fourth stair. The field above has already caused ReligionInit to be initialised, so
	 * this read only fetches the molten brick block.
	 */
	public static final class_2248 LARGE_MOLTEN_CRIMSON_BRICK_01_STAIRS = registerBlock("large_molten_crimson_brick_01_stairs",
			new class_2510(ReligionInit.LARGE_MOLTEN_CRIMSON_BRICK_01.method_9564(),
					STONE_BRICK_RED),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * Thirty-fifth stair and the last of the 35 materials that recur in every core section.
	 */
	public static final class_2248 CRIMSON_FLOOR_01_STAIRS = registerBlock("crimson_floor_01_stairs",
			new class_2510(ReligionInit.CRIMSON_FLOOR_01.method_9564(),
					STONE_BRICK_RED),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * From floor_tile_red_01 to floor_tile_13, each material gets stairs only. None of them
	 * appears in any other section of this file, so each adds one block and one stack, not nine.
	 */
	public static final class_2248 FLOOR_TILE_RED_01_STAIRS = registerBlock("floor_tile_red_01_stairs",
			new class_2510(AquilaStoneBuildingInit.FLOOR_TILE_RED_01.method_9564(),
					FLOOR_TILE_STONE_RED),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * Thirty-seventh stair. red_02 has no shape other than these stairs, so removing this field
	 * would take the material out of every variant list.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_RED_02_STAIRS = registerBlock("sandstone_floor_tile_red_02_stairs",
			new class_2510(AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_RED_02.method_9564(),
					SANDSTONE_BRICK_RED),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * Thirty-eighth stair. It is also stairs-only and shares SANDSTONE_BRICK_RED with
	 * sandstone_floor_tile_red and red_02.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_RED_03_STAIRS = registerBlock("sandstone_floor_tile_red_03_stairs",
			new class_2510(AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_RED_03.method_9564(),
					SANDSTONE_BRICK_RED),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * Thirty-ninth stair. SANDSTONE_BRICK_BLUE is used nowhere else in this class; it is not the
	 * SANDSTONE_BRICK_LIGHT_BLUE of sandstone_floor_colored.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_BLUE_STAIRS = registerBlock("sandstone_floor_tile_blue_stairs",
			new class_2510(AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_BLUE.method_9564(),
					SANDSTONE_BRICK_BLUE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * green_03 uses SANDSTONE_BRICK_GREEN, whereas green and green_02 use
	 * SANDSTONE_BRICK_PALE_GREEN.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_03_STAIRS = registerBlock("sandstone_floor_tile_green_03_stairs",
			new class_2510(AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_GREEN_03.method_9564(),
					SANDSTONE_BRICK_GREEN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * floor_tile_13 is declared after the red tiles rather than in number order, so its stack
	 * lands at that point in the list.
	 */
	public static final class_2248 FLOOR_TILE_13_STAIRS = registerBlock("floor_tile_13_stairs",
			new class_2510(AquilaStoneBuildingInit.FLOOR_TILE_13.method_9564(),
					FLOOR_TILE_STONE_ORANGE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * blue_floor_tile_fancy, blue_round_floor_tile and brown_white_floor_tile have stairs, slabs,
	 * vertical slabs and vertical corners only. They have no pillar, vertical quarter, quarter
	 * slab, eight slab or small corner.
	 */
	public static final class_2248 BLUE_FLOOR_TILE_FANCY_STAIRS = registerBlock("blue_floor_tile_fancy_stairs",
			new class_2510(AquilaStoneBuildingInit.BLUE_FLOOR_TILE_FANCY.method_9564(),
					FLOOR_TILE_STONE_BLUE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * Forty-third stair. blue_round takes the same FLOOR_TILE_STONE_BLUE as blue_white and
	 * blue_floor_tile_fancy.
	 */
	public static final class_2248 BLUE_ROUND_FLOOR_TILE_STAIRS = registerBlock("blue_round_floor_tile_stairs",
			new class_2510(AquilaStoneBuildingInit.BLUE_ROUND_FLOOR_TILE.method_9564(),
					FLOOR_TILE_STONE_BLUE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/**
	 * brown_white uses FLOOR_TILE_STONE_BROWN, the same constant as floor_tile_08.
	 */
	public static final class_2248 BROWN_WHITE_FLOOR_TILE_STAIRS = registerBlock("brown_white_floor_tile_stairs",
			new class_2510(AquilaStoneBuildingInit.BROWN_WHITE_FLOOR_TILE.method_9564(),
					FLOOR_TILE_STONE_BROWN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
	
	/////////////////////////////////////////////////////////////////////////////////////
	// PILLARS 							  			                                   //
	/////////////////////////////////////////////////////////////////////////////////////
	
	public static final class_2248 FLOOR_TILE_01_PILLAR = registerBlock("floor_tile_01_pillar",
			new PillarCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
	
	/**
	 * Pillars, and every shape after them, are built from settings alone, with no base state. So
	 * they do not read AquilaStoneBuildingInit or ReligionInit. This section has the 35 core materials
	 * plus the four columns: 39 pillars.
	 */
	public static final class_2248 FLOOR_TILE_02_PILLAR = registerBlock("floor_tile_02_pillar",
			new PillarCR(FLOOR_TILE_STONE_LIGHT_BLUE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
	
	/**
	 * Third pillar and the 47th registerBlock call overall, since all 44 stairs above register
	 * first.
	 */
	public static final class_2248 FLOOR_TILE_06_PILLAR = registerBlock("floor_tile_06_pillar",
			new PillarCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
	
	/**
	 * Fourth pillar, call 48. Its PillarCR gets the same LIGHT_GRAY constant as the floor_tile_07
	 * stairs, so both shapes read one settings object.
	 */
	public static final class_2248 FLOOR_TILE_07_PILLAR = registerBlock("floor_tile_07_pillar",
			new PillarCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
	
	/**
	 * Fifth pillar, call 49. FLOOR_TILE_STONE_BROWN is shared only with brown_white, which has no
	 * pillar.
	 */
	public static final class_2248 FLOOR_TILE_08_PILLAR = registerBlock("floor_tile_08_pillar",
			new PillarCR(FLOOR_TILE_STONE_BROWN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
	
	/**
	 * Sixth pillar, call 50. If any earlier call in this class threw, this initializer never runs
	 * and the whole class fails to initialise.
	 */
	public static final class_2248 FLOOR_TILE_09_PILLAR = registerBlock("floor_tile_09_pillar",
			new PillarCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);

	/**
	 * Seventh pillar, call 51. Its id is aquila:floor_tile_10_pillar for both the block and the
	 * item.
	 */
	public static final class_2248 FLOOR_TILE_10_PILLAR = registerBlock("floor_tile_10_pillar",
			new PillarCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
	
	/**
	 * Eighth pillar, call 52. Nothing checks that the block type matches the list, so a PillarCR
	 * passed with the slab list would compile and register without complaint.
	 */
	public static final class_2248 FLOOR_TILE_11_PILLAR = registerBlock("floor_tile_11_pillar",
			new PillarCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
	
	/**
	 * Ninth pillar, call 53. It closes the numbered LIGHT_GRAY run; floor_tile_19 joins that
	 * constant further down.
	 */
	public static final class_2248 FLOOR_TILE_12_PILLAR = registerBlock("floor_tile_12_pillar",
			new PillarCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
	
	/**
	 * Tenth pillar, call 54, and the first sandstone pillar. All sandstone pillars use
	 * SANDSTONE_BRICK_* constants.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_PILLAR = registerBlock("sandstone_floor_tile_brown_pillar",
			new PillarCR(SANDSTONE_BRICK_BROWN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
	
	/**
	 * Eleventh pillar, call 55. SANDSTONE_BRICK_BROWN is passed here and for brown above, so 18
	 * blocks across the nine shapes share it.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_02_PILLAR = registerBlock("sandstone_floor_tile_brown_02_pillar",
			new PillarCR(SANDSTONE_BRICK_BROWN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
	
	/**
	 * Twelfth pillar, call 56. diagonal and fancy both use SANDSTONE_BRICK_LIGHT_GRAY, as grey_02
	 * and grey_03 do below.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_DIAGONAL_PILLAR = registerBlock("sandstone_floor_tile_diagonal_pillar",
			new PillarCR(SANDSTONE_BRICK_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
	
	/**
	 * Thirteenth pillar, call 57. Only the id string sets the registry name; the field name is
	 * just how Java code refers to the block.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_FANCY_PILLAR = registerBlock("sandstone_floor_tile_fancy_pillar",
			new PillarCR(SANDSTONE_BRICK_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
	
	/**
	 * Fourteenth pillar, call 58, the first of the two PALE_GREEN materials.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_PILLAR = registerBlock("sandstone_floor_tile_green_pillar",
			new PillarCR(SANDSTONE_BRICK_PALE_GREEN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
	
	/**
	 * Fifteenth pillar, call 59. green_02 matches green's settings in every shape.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_02_PILLAR = registerBlock("sandstone_floor_tile_green_02_pillar",
			new PillarCR(SANDSTONE_BRICK_PALE_GREEN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
	
	/**
	 * Sixteenth pillar, call 60. grey is the only material on SANDSTONE_BRICK_GRAY, so that
	 * constant backs nine blocks in this file.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_PILLAR = registerBlock("sandstone_floor_tile_grey_pillar",
			new PillarCR(SANDSTONE_BRICK_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
	
	/**
	 * Seventeenth pillar, call 61. It is on SANDSTONE_BRICK_LIGHT_GRAY, like diagonal and fancy.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_02_PILLAR = registerBlock("sandstone_floor_tile_grey_02_pillar",
			new PillarCR(SANDSTONE_BRICK_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
	
	/**
	 * Eighteenth pillar, call 62. The three grey tiles are declared in a row, so their stacks stay
	 * next to each other in the pillar list.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_03_PILLAR = registerBlock("sandstone_floor_tile_grey_03_pillar",
			new PillarCR(SANDSTONE_BRICK_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
	
	/**
	 * Nineteenth pillar, call 63, and the last sandstone pillar. red_02 and red_03 share its
	 * settings but have stairs only.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_RED_PILLAR = registerBlock("sandstone_floor_tile_red_pillar",
			new PillarCR(SANDSTONE_BRICK_RED),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
	
	/**
	 * Twentieth pillar, call 64. The two andesite materials give STONE_BRICK_STONE_GRAY 18 blocks
	 * across the file.
	 */
	public static final class_2248 ANDESITE_FLOOR_TILE_FANCY_PILLAR = registerBlock("andesite_floor_tile_fancy_pillar",
			new PillarCR(STONE_BRICK_STONE_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
	
	/**
	 * Twenty-first pillar, call 65. The id keeps the material's "large", as in
	 * andesite_floor_tile_large_pillar.
	 */
	public static final class_2248 ANDESITE_FLOOR_TILE_LARGE_PILLAR = registerBlock("andesite_floor_tile_large_pillar",
			new PillarCR(STONE_BRICK_STONE_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
	
	/**
	 * Twenty-second pillar, call 66, and the only pillar on FLOOR_TILE_STONE_BLACK.
	 */
	public static final class_2248 BLACK_WHITE_FLOOR_TILE_PILLAR = registerBlock("black_white_floor_tile_pillar",
			new PillarCR(FLOOR_TILE_STONE_BLACK),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
	
	/**
	 * Twenty-third pillar, call 67. blue_white is the only FLOOR_TILE_STONE_BLUE material with a
	 * pillar, since the other two blue tiles lack this shape.
	 */
	public static final class_2248 BLUE_WHITE_FLOOR_TILE_PILLAR = registerBlock("blue_white_floor_tile_pillar",
			new PillarCR(FLOOR_TILE_STONE_BLUE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
	
	/**
	 * Twenty-fourth pillar, call 68. It uses STONE_BRICK_BROWN, not the FLOOR_TILE_STONE_BROWN of
	 * floor_tile_08.
	 */
	public static final class_2248 GRANITE_FLOOR_TILE_LARGE_PILLAR = registerBlock("granite_floor_tile_large_pillar",
			new PillarCR(STONE_BRICK_BROWN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
	
	/**
	 * Twenty-fifth pillar, call 69. Its settings come from the WoodBlockVariables static import,
	 * not from StoneBlockVariables.
	 */
	public static final class_2248 WOODEN_FLOOR_TILE_FANCY_PILLAR = registerBlock("wooden_floor_tile_fancy_pillar",
			new PillarCR(WOOD_SETTINGS_DARK_OAK),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
	
	/**
	 * Twenty-sixth pillar, call 70. It is the first of the 14 to 19 run that follows the wooden
	 * tile in each core section.
	 */
	public static final class_2248 FLOOR_TILE_14_PILLAR = registerBlock("floor_tile_14_pillar",
			new PillarCR(FLOOR_TILE_STONE_PURPLE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
	
	/**
	 * Twenty-seventh pillar, call 71, and the only pillar on FLOOR_TILE_STONE_GOLD.
	 */
	public static final class_2248 FLOOR_TILE_15_PILLAR = registerBlock("floor_tile_15_pillar",
			new PillarCR(FLOOR_TILE_STONE_GOLD),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);

	/**
	 * Twenty-eighth pillar, call 72. Its id is aquila:floor_tile_16_pillar.
	 */
	public static final class_2248 FLOOR_TILE_16_PILLAR = registerBlock("floor_tile_16_pillar",
			new PillarCR(FLOOR_TILE_STONE_YELLOW),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);

	/**
	 * Twenty-ninth pillar, call 73. floor_tile_13 shares ORANGE but has no pillar, so this is the
	 * only ORANGE pillar.
	 */
	public static final class_2248 FLOOR_TILE_17_PILLAR = registerBlock("floor_tile_17_pillar",
			new PillarCR(FLOOR_TILE_STONE_ORANGE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
	
	/**
	 * Thirtieth pillar, call 74. PURPLE appears on 14 and 18 only, 18 blocks in all.
	 */
	public static final class_2248 FLOOR_TILE_18_PILLAR = registerBlock("floor_tile_18_pillar",
			new PillarCR(FLOOR_TILE_STONE_PURPLE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
	
	/**
	 * Thirty-first pillar, call 75, and the last LIGHT_GRAY pillar in this section.
	 */
	public static final class_2248 FLOOR_TILE_19_PILLAR = registerBlock("floor_tile_19_pillar",
			new PillarCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
	
	/**
	 * Thirty-second pillar, call 76, on SANDSTONE_BRICK_LIGHT_BLUE.
	 */
	public static final class_2248 SANDSTONE_FLOOR_COLORED_PILLAR = registerBlock("sandstone_floor_colored_pillar",
			new PillarCR(SANDSTONE_BRICK_LIGHT_BLUE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
	
	/**
	 * Thirty-third pillar, call 77. Unlike the crimson stairs, this line does not read
	 * ReligionInit at all.
	 */
	public static final class_2248 LARGE_CRIMSON_BRICK_01_PILLAR = registerBlock("large_crimson_brick_01_pillar",
			new PillarCR(STONE_BRICK_RED),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
	
	/**
	 * Thirty-fourth pillar, call 78. The three crimson materials give STONE_BRICK_RED 27 blocks
	 * over the nine core shapes.
	 */
	public static final class_2248 LARGE_MOLTEN_CRIMSON_BRICK_01_PILLAR = registerBlock("large_molten_crimson_brick_01_pillar",
			new PillarCR(STONE_BRICK_RED),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
	
	/**
	 * Thirty-fifth pillar, call 79, and the last core material; the four column pillars follow it.
	 */
	public static final class_2248 CRIMSON_FLOOR_01_PILLAR = registerBlock("crimson_floor_01_pillar",
			new PillarCR(STONE_BRICK_RED),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
	
	/**
	 * The four column materials appear only as pillars, vertical slabs, vertical corners and
	 * vertical quarters. They use the plural STONE_BRICKS_* constants.
	 */
	public static final class_2248 COLUMN_BLUE_VERSAILLES_PILLAR = registerBlock("column_blue_versailles_pillar",
			new PillarCR(STONE_BRICKS_LIGHT_BLUE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
	
	/**
	 * Thirty-seventh pillar, call 81. STONE_BRICKS_LIGHT_GRAY is used by this column alone.
	 */
	public static final class_2248 COLUMN_WHITE_VERSAILLES_PILLAR = registerBlock("column_white_versailles_pillar",
			new PillarCR(STONE_BRICKS_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
	
	/**
	 * The blank and carved nordic rune columns both use STONE_BRICKS_GRAY in each of their four
	 * shapes.
	 */
	public static final class_2248 COLUMN_NORDIC_RUNE_BLANK_PILLAR = registerBlock("column_nordic_rune_blank_pillar",
			new PillarCR(STONE_BRICKS_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
	
	/**
	 * Thirty-ninth and last pillar, call 83. The next call, 84, is floor_tile_01_slab.
	 */
	public static final class_2248 COLUMN_NORDIC_RUNE_CARVED_PILLAR = registerBlock("column_nordic_rune_carved_pillar",
			new PillarCR(STONE_BRICKS_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
	
	/////////////////////////////////////////////////////////////////////////////////////
	// ONE SLABS													   				               //
	/////////////////////////////////////////////////////////////////////////////////////
	
	public static final class_2248 FLOOR_TILE_01_SLAB = registerBlock("floor_tile_01_slab",
			new CustomSlabBlockCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
	
	/**
	 * Slab ids end in "_slab" and use CustomSlabBlockCR from the more_layers package. The 35 core
	 * materials plus the blue and brown_white trio give 38 slabs, with no columns.
	 */
	public static final class_2248 FLOOR_TILE_02_SLAB = registerBlock("floor_tile_02_slab",
			new CustomSlabBlockCR(FLOOR_TILE_STONE_LIGHT_BLUE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
	
	/**
	 * Third slab, call 86. CustomSlabBlockCR receives only the settings constant; no base block or
	 * base state is passed.
	 */
	public static final class_2248 FLOOR_TILE_06_SLAB = registerBlock("floor_tile_06_slab",
			new CustomSlabBlockCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
	
	/**
	 * Fourth slab, call 87. Its stack comes after 01, 02 and 06 among the slabs this class adds.
	 */
	public static final class_2248 FLOOR_TILE_07_SLAB = registerBlock("floor_tile_07_slab",
			new CustomSlabBlockCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
	
	/**
	 * Fifth slab, call 88. floor_tile_08's slab keeps the BROWN settings of its stairs and pillar.
	 */
	public static final class_2248 FLOOR_TILE_08_SLAB = registerBlock("floor_tile_08_slab",
			new CustomSlabBlockCR(FLOOR_TILE_STONE_BROWN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
	
	/**
	 * Sixth slab, call 89. If other code also adds to this list, those entries land before or
	 * after these depending on when that code runs.
	 */
	public static final class_2248 FLOOR_TILE_09_SLAB = registerBlock("floor_tile_09_slab",
			new CustomSlabBlockCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);

	/**
	 * Seventh slab, call 90. Its id is aquila:floor_tile_10_slab for the block and the item.
	 */
	public static final class_2248 FLOOR_TILE_10_SLAB = registerBlock("floor_tile_10_slab",
			new CustomSlabBlockCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
	
	/**
	 * Eighth slab, call 91. One stack is added per call, so this material has exactly one entry in
	 * the slab list.
	 */
	public static final class_2248 FLOOR_TILE_11_SLAB = registerBlock("floor_tile_11_slab",
			new CustomSlabBlockCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
	
	/**
	 * Ninth slab, call 92, and the last of the numbered run before the sandstone slabs.
	 */
	public static final class_2248 FLOOR_TILE_12_SLAB = registerBlock("floor_tile_12_slab",
			new CustomSlabBlockCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);

	/**
	 * Tenth slab, call 93, and the first sandstone slab.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_SLAB = registerBlock("sandstone_floor_tile_brown_slab",
			new CustomSlabBlockCR(SANDSTONE_BRICK_BROWN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
	
	/**
	 * Eleventh slab, call 94. It shares SANDSTONE_BRICK_BROWN with the brown slab above.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_02_SLAB = registerBlock("sandstone_floor_tile_brown_02_slab",
			new CustomSlabBlockCR(SANDSTONE_BRICK_BROWN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
	
	/**
	 * Twelfth slab, call 95, on SANDSTONE_BRICK_LIGHT_GRAY.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_DIAGONAL_SLAB = registerBlock("sandstone_floor_tile_diagonal_slab",
			new CustomSlabBlockCR(SANDSTONE_BRICK_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
	
	/**
	 * Thirteenth slab, call 96. fancy and diagonal sit next to each other on the same settings in
	 * every core section.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_FANCY_SLAB = registerBlock("sandstone_floor_tile_fancy_slab",
			new CustomSlabBlockCR(SANDSTONE_BRICK_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
	
	/**
	 * Fourteenth slab, call 97, on SANDSTONE_BRICK_PALE_GREEN.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_SLAB = registerBlock("sandstone_floor_tile_green_slab",
			new CustomSlabBlockCR(SANDSTONE_BRICK_PALE_GREEN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
	
	/**
	 * Fifteenth slab, call 98. It uses the same PALE_GREEN as green; green_03, which differs, has
	 * no slab.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_02_SLAB = registerBlock("sandstone_floor_tile_green_02_slab",
			new CustomSlabBlockCR(SANDSTONE_BRICK_PALE_GREEN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
	
	/**
	 * Sixteenth slab, call 99, on SANDSTONE_BRICK_GRAY.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_SLAB = registerBlock("sandstone_floor_tile_grey_slab",
			new CustomSlabBlockCR(SANDSTONE_BRICK_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
	
	/**
	 * Seventeenth slab and the 100th registerBlock call.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_02_SLAB = registerBlock("sandstone_floor_tile_grey_02_slab",
			new CustomSlabBlockCR(SANDSTONE_BRICK_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
	
	/**
	 * Eighteenth slab, call 101, on the same LIGHT_GRAY as grey_02.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_03_SLAB = registerBlock("sandstone_floor_tile_grey_03_slab",
			new CustomSlabBlockCR(SANDSTONE_BRICK_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
	
	/**
	 * Nineteenth slab, call 102, and the last sandstone slab of the core run.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_RED_SLAB = registerBlock("sandstone_floor_tile_red_slab",
			new CustomSlabBlockCR(SANDSTONE_BRICK_RED),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
	
	/**
	 * Twentieth slab, call 103, on STONE_BRICK_STONE_GRAY.
	 */
	public static final class_2248 ANDESITE_FLOOR_TILE_FANCY_SLAB = registerBlock("andesite_floor_tile_fancy_slab",
			new CustomSlabBlockCR(STONE_BRICK_STONE_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
	
	/**
	 * Twenty-first slab, call 104, with id aquila:andesite_floor_tile_large_slab.
	 */
	public static final class_2248 ANDESITE_FLOOR_TILE_LARGE_SLAB = registerBlock("andesite_floor_tile_large_slab",
			new CustomSlabBlockCR(STONE_BRICK_STONE_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
	
	/**
	 * Twenty-second slab, call 105, on FLOOR_TILE_STONE_BLACK.
	 */
	public static final class_2248 BLACK_WHITE_FLOOR_TILE_SLAB = registerBlock("black_white_floor_tile_slab",
			new CustomSlabBlockCR(FLOOR_TILE_STONE_BLACK),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
	
	/**
	 * Twenty-third slab, call 106. The two blue tiles at the end of this section reuse this
	 * FLOOR_TILE_STONE_BLUE.
	 */
	public static final class_2248 BLUE_WHITE_FLOOR_TILE_SLAB = registerBlock("blue_white_floor_tile_slab",
			new CustomSlabBlockCR(FLOOR_TILE_STONE_BLUE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
	
	/**
	 * Twenty-fourth slab, call 107, on STONE_BRICK_BROWN.
	 */
	public static final class_2248 GRANITE_FLOOR_TILE_LARGE_SLAB = registerBlock("granite_floor_tile_large_slab",
			new CustomSlabBlockCR(STONE_BRICK_BROWN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
	
	/**
	 * Twenty-fifth slab, call 108. The wooden settings reach CustomSlabBlockCR just as the stone
	 * ones do; the slab type takes whichever settings it is given.
	 */
	public static final class_2248 WOODEN_FLOOR_TILE_FANCY_SLAB = registerBlock("wooden_floor_tile_fancy_slab",
			new CustomSlabBlockCR(WOOD_SETTINGS_DARK_OAK),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
	
	/**
	 * Twenty-sixth slab, call 109, on PURPLE.
	 */
	public static final class_2248 FLOOR_TILE_14_SLAB = registerBlock("floor_tile_14_slab",
			new CustomSlabBlockCR(FLOOR_TILE_STONE_PURPLE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
	
	/**
	 * Twenty-seventh slab, call 110, on GOLD.
	 */
	public static final class_2248 FLOOR_TILE_15_SLAB = registerBlock("floor_tile_15_slab",
			new CustomSlabBlockCR(FLOOR_TILE_STONE_GOLD),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);

	/**
	 * Twenty-eighth slab, call 111, on YELLOW.
	 */
	public static final class_2248 FLOOR_TILE_16_SLAB = registerBlock("floor_tile_16_slab",
			new CustomSlabBlockCR(FLOOR_TILE_STONE_YELLOW),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);

	/**
	 * Twenty-ninth slab, call 112. It is the only ORANGE slab, since floor_tile_13 has stairs
	 * only.
	 */
	public static final class_2248 FLOOR_TILE_17_SLAB = registerBlock("floor_tile_17_slab",
			new CustomSlabBlockCR(FLOOR_TILE_STONE_ORANGE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
	
	/**
	 * Thirtieth slab, call 113, the second PURPLE slab after floor_tile_14.
	 */
	public static final class_2248 FLOOR_TILE_18_SLAB = registerBlock("floor_tile_18_slab",
			new CustomSlabBlockCR(FLOOR_TILE_STONE_PURPLE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
	
	/**
	 * Thirty-first slab, call 114, on LIGHT_GRAY.
	 */
	public static final class_2248 FLOOR_TILE_19_SLAB = registerBlock("floor_tile_19_slab",
			new CustomSlabBlockCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
	
	/**
	 * Thirty-second slab, call 115, on SANDSTONE_BRICK_LIGHT_BLUE.
	 */
	public static final class_2248 SANDSTONE_FLOOR_COLORED_SLAB = registerBlock("sandstone_floor_colored_slab",
			new CustomSlabBlockCR(SANDSTONE_BRICK_LIGHT_BLUE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
	
	/**
	 * Thirty-third slab, call 116. No ReligionInit field is read here, so this slab does not
	 * depend on that class.
	 */
	public static final class_2248 LARGE_CRIMSON_BRICK_01_SLAB = registerBlock("large_crimson_brick_01_slab",
			new CustomSlabBlockCR(STONE_BRICK_RED),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
	
	/**
	 * Thirty-fourth slab, call 117, on STONE_BRICK_RED.
	 */
	public static final class_2248 LARGE_MOLTEN_CRIMSON_BRICK_01_SLAB = registerBlock("large_molten_crimson_brick_01_slab",
			new CustomSlabBlockCR(STONE_BRICK_RED),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
	
	/**
	 * Thirty-fifth slab, call 118, and the last core material in this section.
	 */
	public static final class_2248 CRIMSON_FLOOR_01_SLAB = registerBlock("crimson_floor_01_slab",
			new CustomSlabBlockCR(STONE_BRICK_RED),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
	
	/**
	 * The trio's slabs come after the crimson ones here, so their stacks follow the crimson stacks
	 * in the list.
	 */
	public static final class_2248 BLUE_FLOOR_TILE_FANCY_SLAB = registerBlock("blue_floor_tile_fancy_slab",
			new CustomSlabBlockCR(FLOOR_TILE_STONE_BLUE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);

	/**
	 * Thirty-seventh slab, call 120, on FLOOR_TILE_STONE_BLUE like blue_floor_tile_fancy above.
	 */
	public static final class_2248 BLUE_ROUND_FLOOR_TILE_SLAB = registerBlock("blue_round_floor_tile_slab",
			new CustomSlabBlockCR(FLOOR_TILE_STONE_BLUE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
	
	/**
	 * Thirty-eighth and last slab, call 121. The vertical slabs begin at call 122.
	 */
	public static final class_2248 BROWN_WHITE_FLOOR_TILE_SLAB = registerBlock("brown_white_floor_tile_slab",
			new CustomSlabBlockCR(FLOOR_TILE_STONE_BROWN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
	
	/////////////////////////////////////////////////////////////////////////////////////
	// VERTICAL SLABS												   				               //
	/////////////////////////////////////////////////////////////////////////////////////
		
	public static final class_2248 FLOOR_TILE_01_VERTICAL_SLAB = registerBlock("floor_tile_01_vertical_slab",
			new VerticalSlabCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
		
	/**
	 * Vertical slabs cover the widest set in this file: the 35 core materials, the trio and the
	 * four columns, 42 in all. Only the stairs-only materials are absent.
	 */
	public static final class_2248 FLOOR_TILE_02_VERTICAL_SLAB = registerBlock("floor_tile_02_vertical_slab",
			new VerticalSlabCR(FLOOR_TILE_STONE_LIGHT_BLUE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
		
	/**
	 * Third vertical slab, call 124. VerticalSlabCR comes from the CRLike.base package, while the
	 * slabs above use CustomSlabBlockCR from more_layers.
	 */
	public static final class_2248 FLOOR_TILE_06_VERTICAL_SLAB = registerBlock("floor_tile_06_vertical_slab",
			new VerticalSlabCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
		
	/**
	 * Fourth vertical slab, call 125. The ids follow the pattern <material>_vertical_slab.
	 */
	public static final class_2248 FLOOR_TILE_07_VERTICAL_SLAB = registerBlock("floor_tile_07_vertical_slab",
			new VerticalSlabCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
		
	/**
	 * Fifth vertical slab, call 126, on FLOOR_TILE_STONE_BROWN, which brown_white also uses at
	 * position 38.
	 */
	public static final class_2248 FLOOR_TILE_08_VERTICAL_SLAB = registerBlock("floor_tile_08_vertical_slab",
			new VerticalSlabCR(FLOOR_TILE_STONE_BROWN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
		
	/**
	 * Sixth vertical slab, call 127, on LIGHT_GRAY.
	 */
	public static final class_2248 FLOOR_TILE_09_VERTICAL_SLAB = registerBlock("floor_tile_09_vertical_slab",
			new VerticalSlabCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);

	/**
	 * Seventh vertical slab, call 128. Its stack is seventh among the vertical slabs this class
	 * adds.
	 */
	public static final class_2248 FLOOR_TILE_10_VERTICAL_SLAB = registerBlock("floor_tile_10_vertical_slab",
			new VerticalSlabCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
		
	/**
	 * Eighth vertical slab, call 129, on LIGHT_GRAY.
	 */
	public static final class_2248 FLOOR_TILE_11_VERTICAL_SLAB = registerBlock("floor_tile_11_vertical_slab",
			new VerticalSlabCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
		
	/**
	 * Ninth vertical slab, call 130, and the last of the numbered 01 to 12 run.
	 */
	public static final class_2248 FLOOR_TILE_12_VERTICAL_SLAB = registerBlock("floor_tile_12_vertical_slab",
			new VerticalSlabCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);

	/**
	 * Tenth vertical slab, call 131, and the first sandstone entry.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_VERTICAL_SLAB = registerBlock("sandstone_floor_tile_brown_vertical_slab",
			new VerticalSlabCR(SANDSTONE_BRICK_BROWN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
		
	/**
	 * Eleventh vertical slab, call 132, on SANDSTONE_BRICK_BROWN.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_02_VERTICAL_SLAB = registerBlock("sandstone_floor_tile_brown_02_vertical_slab",
			new VerticalSlabCR(SANDSTONE_BRICK_BROWN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
		
	/**
	 * Twelfth vertical slab, call 133, on SANDSTONE_BRICK_LIGHT_GRAY.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_DIAGONAL_VERTICAL_SLAB = registerBlock("sandstone_floor_tile_diagonal_vertical_slab",
			new VerticalSlabCR(SANDSTONE_BRICK_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
		
	/**
	 * Thirteenth vertical slab, call 134, on the same settings as diagonal.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_FANCY_VERTICAL_SLAB = registerBlock("sandstone_floor_tile_fancy_vertical_slab",
			new VerticalSlabCR(SANDSTONE_BRICK_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
		
	/**
	 * Fourteenth vertical slab, call 135, on PALE_GREEN.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_VERTICAL_SLAB = registerBlock("sandstone_floor_tile_green_vertical_slab",
			new VerticalSlabCR(SANDSTONE_BRICK_PALE_GREEN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
		
	/**
	 * Fifteenth vertical slab, call 136, on PALE_GREEN.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_02_VERTICAL_SLAB = registerBlock("sandstone_floor_tile_green_02_vertical_slab",
			new VerticalSlabCR(SANDSTONE_BRICK_PALE_GREEN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
		
	/**
	 * Sixteenth vertical slab, call 137. Only grey uses SANDSTONE_BRICK_GRAY.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_VERTICAL_SLAB = registerBlock("sandstone_floor_tile_grey_vertical_slab",
			new VerticalSlabCR(SANDSTONE_BRICK_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
		
	/**
	 * Seventeenth vertical slab, call 138, on SANDSTONE_BRICK_LIGHT_GRAY.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_02_VERTICAL_SLAB = registerBlock("sandstone_floor_tile_grey_02_vertical_slab",
			new VerticalSlabCR(SANDSTONE_BRICK_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
		
	/**
	 * Eighteenth vertical slab, call 139, on SANDSTONE_BRICK_LIGHT_GRAY.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_03_VERTICAL_SLAB = registerBlock("sandstone_floor_tile_grey_03_vertical_slab",
			new VerticalSlabCR(SANDSTONE_BRICK_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
		
	/**
	 * Nineteenth vertical slab, call 140, on SANDSTONE_BRICK_RED.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_RED_VERTICAL_SLAB = registerBlock("sandstone_floor_tile_red_vertical_slab",
			new VerticalSlabCR(SANDSTONE_BRICK_RED),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);

	/**
	 * Twentieth vertical slab, call 141, on STONE_BRICK_STONE_GRAY.
	 */
	public static final class_2248 ANDESITE_FLOOR_TILE_FANCY_VERTICAL_SLAB = registerBlock("andesite_floor_tile_fancy_vertical_slab",
			new VerticalSlabCR(STONE_BRICK_STONE_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
		
	/**
	 * Twenty-first vertical slab, call 142, on STONE_BRICK_STONE_GRAY.
	 */
	public static final class_2248 ANDESITE_FLOOR_TILE_LARGE_VERTICAL_SLAB = registerBlock("andesite_floor_tile_large_vertical_slab",
			new VerticalSlabCR(STONE_BRICK_STONE_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
		
	/**
	 * Twenty-second vertical slab, call 143, on FLOOR_TILE_STONE_BLACK.
	 */
	public static final class_2248 BLACK_WHITE_FLOOR_TILE_VERTICAL_SLAB = registerBlock("black_white_floor_tile_vertical_slab",
			new VerticalSlabCR(FLOOR_TILE_STONE_BLACK),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
		
	/**
	 * Twenty-third vertical slab, call 144, on FLOOR_TILE_STONE_BLUE.
	 */
	public static final class_2248 BLUE_WHITE_FLOOR_TILE_VERTICAL_SLAB = registerBlock("blue_white_floor_tile_vertical_slab",
			new VerticalSlabCR(FLOOR_TILE_STONE_BLUE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
		
	/**
	 * Twenty-fourth vertical slab, call 145, on STONE_BRICK_BROWN.
	 */
	public static final class_2248 GRANITE_FLOOR_TILE_LARGE_VERTICAL_SLAB = registerBlock("granite_floor_tile_large_vertical_slab",
			new VerticalSlabCR(STONE_BRICK_BROWN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
		
	/**
	 * Twenty-fifth vertical slab, call 146, on the wood settings.
	 */
	public static final class_2248 WOODEN_FLOOR_TILE_FANCY_VERTICAL_SLAB = registerBlock("wooden_floor_tile_fancy_vertical_slab",
			new VerticalSlabCR(WOOD_SETTINGS_DARK_OAK),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);

	/**
	 * Twenty-sixth vertical slab, call 147, on PURPLE.
	 */
	public static final class_2248 FLOOR_TILE_14_VERTICAL_SLAB = registerBlock("floor_tile_14_vertical_slab",
			new VerticalSlabCR(FLOOR_TILE_STONE_PURPLE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
		
	/**
	 * Twenty-seventh vertical slab, call 148, on GOLD.
	 */
	public static final class_2248 FLOOR_TILE_15_VERTICAL_SLAB = registerBlock("floor_tile_15_vertical_slab",
			new VerticalSlabCR(FLOOR_TILE_STONE_GOLD),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);

	/**
	 * Twenty-eighth vertical slab, call 149, on YELLOW.
	 */
	public static final class_2248 FLOOR_TILE_16_VERTICAL_SLAB = registerBlock("floor_tile_16_vertical_slab",
			new VerticalSlabCR(FLOOR_TILE_STONE_YELLOW),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);

	/**
	 * Twenty-ninth vertical slab, call 150, on ORANGE.
	 */
	public static final class_2248 FLOOR_TILE_17_VERTICAL_SLAB = registerBlock("floor_tile_17_vertical_slab",
			new VerticalSlabCR(FLOOR_TILE_STONE_ORANGE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
		
	/**
	 * Thirtieth vertical slab, call 151, on PURPLE.
	 */
	public static final class_2248 FLOOR_TILE_18_VERTICAL_SLAB = registerBlock("floor_tile_18_vertical_slab",
			new VerticalSlabCR(FLOOR_TILE_STONE_PURPLE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
		
	/**
	 * Thirty-first vertical slab, call 152, on LIGHT_GRAY.
	 */
	public static final class_2248 FLOOR_TILE_19_VERTICAL_SLAB = registerBlock("floor_tile_19_vertical_slab",
			new VerticalSlabCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);

	/**
	 * Thirty-second vertical slab, call 153, on SANDSTONE_BRICK_LIGHT_BLUE.
	 */
	public static final class_2248 SANDSTONE_FLOOR_COLORED_VERTICAL_SLAB = registerBlock("sandstone_floor_colored_vertical_slab",
			new VerticalSlabCR(SANDSTONE_BRICK_LIGHT_BLUE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);

	/**
	 * Thirty-third vertical slab, call 154, on STONE_BRICK_RED.
	 */
	public static final class_2248 LARGE_CRIMSON_BRICK_01_VERTICAL_SLAB = registerBlock("large_crimson_brick_01_vertical_slab",
			new VerticalSlabCR(STONE_BRICK_RED),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
		
	/**
	 * Thirty-fourth vertical slab, call 155, on STONE_BRICK_RED.
	 */
	public static final class_2248 LARGE_MOLTEN_CRIMSON_BRICK_01_VERTICAL_SLAB = registerBlock("large_molten_crimson_brick_01_vertical_slab",
			new VerticalSlabCR(STONE_BRICK_RED),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
		
	/**
	 * Thirty-fifth vertical slab, call 156, closing the core materials.
	 */
	public static final class_2248 CRIMSON_FLOOR_01_VERTICAL_SLAB = registerBlock("crimson_floor_01_vertical_slab",
			new VerticalSlabCR(STONE_BRICK_RED),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
		
	/**
	 * Thirty-sixth vertical slab, call 157, and the first of the three blue and brown_white
	 * entries in this section.
	 */
	public static final class_2248 BLUE_FLOOR_TILE_FANCY_VERTICAL_SLAB = registerBlock("blue_floor_tile_fancy_vertical_slab",
			new VerticalSlabCR(FLOOR_TILE_STONE_BLUE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
		
	/**
	 * Thirty-seventh vertical slab, call 158, on FLOOR_TILE_STONE_BLUE.
	 */
	public static final class_2248 BLUE_ROUND_FLOOR_TILE_VERTICAL_SLAB = registerBlock("blue_round_floor_tile_vertical_slab",
			new VerticalSlabCR(FLOOR_TILE_STONE_BLUE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
		
	/**
	 * Thirty-eighth vertical slab, call 159, on FLOOR_TILE_STONE_BROWN.
	 */
	public static final class_2248 BROWN_WHITE_FLOOR_TILE_VERTICAL_SLAB = registerBlock("brown_white_floor_tile_vertical_slab",
			new VerticalSlabCR(FLOOR_TILE_STONE_BROWN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);

	/**
	 * Columns follow the trio in this section, the same order as in the vertical corners.
	 */
	public static final class_2248 COLUMN_BLUE_VERSAILLES_VERTICAL_SLAB = registerBlock("column_blue_versailles_vertical_slab",
			new VerticalSlabCR(STONE_BRICKS_LIGHT_BLUE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
		
	/**
	 * Fortieth vertical slab, call 161, on STONE_BRICKS_LIGHT_GRAY.
	 */
	public static final class_2248 COLUMN_WHITE_VERSAILLES_VERTICAL_SLAB = registerBlock("column_white_versailles_vertical_slab",
			new VerticalSlabCR(STONE_BRICKS_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
		
	/**
	 * Forty-first vertical slab, call 162, on STONE_BRICKS_GRAY.
	 */
	public static final class_2248 COLUMN_NORDIC_RUNE_BLANK_VERTICAL_SLAB = registerBlock("column_nordic_rune_blank_vertical_slab",
			new VerticalSlabCR(STONE_BRICKS_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
		
	/**
	 * Forty-second and last vertical slab, call 163. The vertical corners start at call 164.
	 */
	public static final class_2248 COLUMN_NORDIC_RUNE_CARVED_VERTICAL_SLAB = registerBlock("column_nordic_rune_carved_vertical_slab",
			new VerticalSlabCR(STONE_BRICKS_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);

	/////////////////////////////////////////////////////////////////////////////////////
	// VERTICAL CORNERS												   				               //
	/////////////////////////////////////////////////////////////////////////////////////
	
	public static final class_2248 FLOOR_TILE_01_VERTICAL_CORNER = registerBlock("floor_tile_01_vertical_corner",
			new VerticalCornerCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
	
	/**
	 * Vertical corners cover exactly the same 42 materials as the vertical slabs, in the same
	 * order.
	 */
	public static final class_2248 FLOOR_TILE_02_VERTICAL_CORNER = registerBlock("floor_tile_02_vertical_corner",
			new VerticalCornerCR(FLOOR_TILE_STONE_LIGHT_BLUE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
	
	/**
	 * Third vertical corner, call 166. VerticalCornerCR, like VerticalSlabCR, is from the
	 * CRLike.base package.
	 */
	public static final class_2248 FLOOR_TILE_06_VERTICAL_CORNER = registerBlock("floor_tile_06_vertical_corner",
			new VerticalCornerCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
	
	/**
	 * Fourth vertical corner, call 167, on LIGHT_GRAY.
	 */
	public static final class_2248 FLOOR_TILE_07_VERTICAL_CORNER = registerBlock("floor_tile_07_vertical_corner",
			new VerticalCornerCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
	
	/**
	 * Fifth vertical corner, call 168, on FLOOR_TILE_STONE_BROWN.
	 */
	public static final class_2248 FLOOR_TILE_08_VERTICAL_CORNER = registerBlock("floor_tile_08_vertical_corner",
			new VerticalCornerCR(FLOOR_TILE_STONE_BROWN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
	
	/**
	 * Sixth vertical corner, call 169. Its id is aquila:floor_tile_09_vertical_corner.
	 */
	public static final class_2248 FLOOR_TILE_09_VERTICAL_CORNER = registerBlock("floor_tile_09_vertical_corner",
			new VerticalCornerCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);

	/**
	 * Seventh vertical corner, call 170, on LIGHT_GRAY.
	 */
	public static final class_2248 FLOOR_TILE_10_VERTICAL_CORNER = registerBlock("floor_tile_10_vertical_corner",
			new VerticalCornerCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
	
	/**
	 * Eighth vertical corner, call 171, on LIGHT_GRAY.
	 */
	public static final class_2248 FLOOR_TILE_11_VERTICAL_CORNER = registerBlock("floor_tile_11_vertical_corner",
			new VerticalCornerCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
	
	/**
	 * Ninth vertical corner, call 172, the last of the 01 to 12 run.
	 */
	public static final class_2248 FLOOR_TILE_12_VERTICAL_CORNER = registerBlock("floor_tile_12_vertical_corner",
			new VerticalCornerCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
	
	/**
	 * Tenth vertical corner, call 173, on SANDSTONE_BRICK_BROWN.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_brown_vertical_corner",
			new VerticalCornerCR(SANDSTONE_BRICK_BROWN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
	
	/**
	 * Eleventh vertical corner, call 174, on SANDSTONE_BRICK_BROWN.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_02_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_brown_02_vertical_corner",
			new VerticalCornerCR(SANDSTONE_BRICK_BROWN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
	
	/**
	 * Twelfth vertical corner, call 175, on SANDSTONE_BRICK_LIGHT_GRAY.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_DIAGONAL_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_diagonal_vertical_corner",
			new VerticalCornerCR(SANDSTONE_BRICK_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
	
	/**
	 * Thirteenth vertical corner, call 176, on SANDSTONE_BRICK_LIGHT_GRAY.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_FANCY_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_fancy_vertical_corner",
			new VerticalCornerCR(SANDSTONE_BRICK_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
	
	/**
	 * Fourteenth vertical corner, call 177, on PALE_GREEN.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_green_vertical_corner",
			new VerticalCornerCR(SANDSTONE_BRICK_PALE_GREEN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
	
	/**
	 * Fifteenth vertical corner, call 178, on PALE_GREEN.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_02_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_green_02_vertical_corner",
			new VerticalCornerCR(SANDSTONE_BRICK_PALE_GREEN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
	
	/**
	 * Sixteenth vertical corner, call 179, on SANDSTONE_BRICK_GRAY.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_grey_vertical_corner",
			new VerticalCornerCR(SANDSTONE_BRICK_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
	
	/**
	 * Seventeenth vertical corner, call 180, on SANDSTONE_BRICK_LIGHT_GRAY.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_02_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_grey_02_vertical_corner",
			new VerticalCornerCR(SANDSTONE_BRICK_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
	
	/**
	 * Eighteenth vertical corner, call 181, on SANDSTONE_BRICK_LIGHT_GRAY.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_03_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_grey_03_vertical_corner",
			new VerticalCornerCR(SANDSTONE_BRICK_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
	
	/**
	 * Nineteenth vertical corner, call 182, on SANDSTONE_BRICK_RED.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_RED_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_red_vertical_corner",
			new VerticalCornerCR(SANDSTONE_BRICK_RED),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);

	/**
	 * Twentieth vertical corner, call 183, on STONE_BRICK_STONE_GRAY.
	 */
	public static final class_2248 ANDESITE_FLOOR_TILE_FANCY_VERTICAL_CORNER = registerBlock("andesite_floor_tile_fancy_vertical_corner",
			new VerticalCornerCR(STONE_BRICK_STONE_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
	
	/**
	 * Twenty-first vertical corner, call 184, on STONE_BRICK_STONE_GRAY.
	 */
	public static final class_2248 ANDESITE_FLOOR_TILE_LARGE_VERTICAL_CORNER = registerBlock("andesite_floor_tile_large_vertical_corner",
			new VerticalCornerCR(STONE_BRICK_STONE_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
	
	/**
	 * Twenty-second vertical corner, call 185, on FLOOR_TILE_STONE_BLACK.
	 */
	public static final class_2248 BLACK_WHITE_FLOOR_TILE_VERTICAL_CORNER = registerBlock("black_white_floor_tile_vertical_corner",
			new VerticalCornerCR(FLOOR_TILE_STONE_BLACK),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);

	/**
	 * Twenty-third vertical corner, call 186, on FLOOR_TILE_STONE_BLUE.
	 */
	public static final class_2248 BLUE_WHITE_FLOOR_TILE_VERTICAL_CORNER = registerBlock("blue_white_floor_tile_vertical_corner",
			new VerticalCornerCR(FLOOR_TILE_STONE_BLUE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);

	/**
	 * Twenty-fourth vertical corner, call 187, on STONE_BRICK_BROWN.
	 */
	public static final class_2248 GRANITE_FLOOR_TILE_LARGE_VERTICAL_CORNER = registerBlock("granite_floor_tile_large_vertical_corner",
			new VerticalCornerCR(STONE_BRICK_BROWN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);

	/**
	 * Twenty-fifth vertical corner, call 188, on the wood settings.
	 */
	public static final class_2248 WOODEN_FLOOR_TILE_FANCY_VERTICAL_CORNER = registerBlock("wooden_floor_tile_fancy_vertical_corner",
			new VerticalCornerCR(WOOD_SETTINGS_DARK_OAK),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);

	/**
	 * Twenty-sixth vertical corner, call 189, on PURPLE.
	 */
	public static final class_2248 FLOOR_TILE_14_VERTICAL_CORNER = registerBlock("floor_tile_14_vertical_corner",
			new VerticalCornerCR(FLOOR_TILE_STONE_PURPLE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
	
	/**
	 * Twenty-seventh vertical corner, call 190, on GOLD.
	 */
	public static final class_2248 FLOOR_TILE_15_VERTICAL_CORNER = registerBlock("floor_tile_15_vertical_corner",
			new VerticalCornerCR(FLOOR_TILE_STONE_GOLD),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);

	/**
	 * Twenty-eighth vertical corner, call 191, on YELLOW.
	 */
	public static final class_2248 FLOOR_TILE_16_VERTICAL_CORNER = registerBlock("floor_tile_16_vertical_corner",
			new VerticalCornerCR(FLOOR_TILE_STONE_YELLOW),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
	
	/**
	 * Twenty-ninth vertical corner, call 192, on ORANGE.
	 */
	public static final class_2248 FLOOR_TILE_17_VERTICAL_CORNER = registerBlock("floor_tile_17_vertical_corner",
			new VerticalCornerCR(FLOOR_TILE_STONE_ORANGE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
	
	/**
	 * Thirtieth vertical corner, call 193, on PURPLE.
	 */
	public static final class_2248 FLOOR_TILE_18_VERTICAL_CORNER = registerBlock("floor_tile_18_vertical_corner",
			new VerticalCornerCR(FLOOR_TILE_STONE_PURPLE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
	
	/**
	 * Thirty-first vertical corner, call 194, on LIGHT_GRAY.
	 */
	public static final class_2248 FLOOR_TILE_19_VERTICAL_CORNER = registerBlock("floor_tile_19_vertical_corner",
			new VerticalCornerCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);

	/**
	 * Thirty-second vertical corner, call 195, on SANDSTONE_BRICK_LIGHT_BLUE.
	 */
	public static final class_2248 SANDSTONE_FLOOR_COLORED_VERTICAL_CORNER = registerBlock("sandstone_floor_colored_vertical_corner",
			new VerticalCornerCR(SANDSTONE_BRICK_LIGHT_BLUE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);

	/**
	 * Thirty-third vertical corner, call 196, on STONE_BRICK_RED.
	 */
	public static final class_2248 LARGE_CRIMSON_BRICK_01_VERTICAL_CORNER = registerBlock("large_crimson_brick_01_vertical_corner",
			new VerticalCornerCR(STONE_BRICK_RED),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);

	/**
	 * Thirty-fourth vertical corner, call 197, on STONE_BRICK_RED.
	 */
	public static final class_2248 LARGE_MOLTEN_CRIMSON_BRICK_01_VERTICAL_CORNER = registerBlock("large_molten_crimson_brick_01_vertical_corner",
			new VerticalCornerCR(STONE_BRICK_RED),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);

	/**
	 * Thirty-fifth vertical corner, call 198, the last core material.
	 */
	public static final class_2248 CRIMSON_FLOOR_01_VERTICAL_CORNER = registerBlock("crimson_floor_01_vertical_corner",
			new VerticalCornerCR(STONE_BRICK_RED),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
	
	/**
	 * Thirty-sixth vertical corner, call 199, on FLOOR_TILE_STONE_BLUE.
	 */
	public static final class_2248 BLUE_FLOOR_TILE_FANCY_VERTICAL_CORNER = registerBlock("blue_floor_tile_fancy_vertical_corner",
			new VerticalCornerCR(FLOOR_TILE_STONE_BLUE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
	
	/**
	 * Thirty-seventh vertical corner and the 200th registerBlock call.
	 */
	public static final class_2248 BLUE_ROUND_FLOOR_TILE_VERTICAL_CORNER = registerBlock("blue_round_floor_tile_vertical_corner",
			new VerticalCornerCR(FLOOR_TILE_STONE_BLUE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
	
	/**
	 * Thirty-eighth vertical corner, call 201. This is brown_white's fourth and last shape.
	 */
	public static final class_2248 BROWN_WHITE_FLOOR_TILE_VERTICAL_CORNER = registerBlock("brown_white_floor_tile_vertical_corner",
			new VerticalCornerCR(FLOOR_TILE_STONE_BROWN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);

	/**
	 * Thirty-ninth vertical corner, call 202, on STONE_BRICKS_LIGHT_BLUE.
	 */
	public static final class_2248 COLUMN_BLUE_VERSAILLES_VERTICAL_CORNER = registerBlock("column_blue_versailles_vertical_corner",
			new VerticalCornerCR(STONE_BRICKS_LIGHT_BLUE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
	
	/**
	 * Fortieth vertical corner, call 203, on STONE_BRICKS_LIGHT_GRAY.
	 */
	public static final class_2248 COLUMN_WHITE_VERSAILLES_VERTICAL_CORNER = registerBlock("column_white_versailles_vertical_corner",
			new VerticalCornerCR(STONE_BRICKS_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
	
	/**
	 * Forty-first vertical corner, call 204, on STONE_BRICKS_GRAY.
	 */
	public static final class_2248 COLUMN_NORDIC_RUNE_BLANK_VERTICAL_CORNER = registerBlock("column_nordic_rune_blank_vertical_corner",
			new VerticalCornerCR(STONE_BRICKS_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
	
	/**
	 * Forty-second and last vertical corner, call 205.
	 */
	public static final class_2248 COLUMN_NORDIC_RUNE_CARVED_VERTICAL_CORNER = registerBlock("column_nordic_rune_carved_vertical_corner",
			new VerticalCornerCR(STONE_BRICKS_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
	
	/////////////////////////////////////////////////////////////////////////////////////
	// QUARTER VERTICALS										   				               //
	/////////////////////////////////////////////////////////////////////////////////////
	
	public static final class_2248 FLOOR_TILE_01_VERTICAL_QUARTER = registerBlock("floor_tile_01_vertical_quarter",
			new VerticalQuarterCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
	
	/**
	 * Vertical quarters cover the 35 core materials and the four columns, 39 in all, but not the
	 * trio.
	 */
	public static final class_2248 FLOOR_TILE_02_VERTICAL_QUARTER = registerBlock("floor_tile_02_vertical_quarter",
			new VerticalQuarterCR(FLOOR_TILE_STONE_LIGHT_BLUE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
	
	/**
	 * Third vertical quarter, call 208. VerticalQuarterCR receives only the settings constant.
	 */
	public static final class_2248 FLOOR_TILE_06_VERTICAL_QUARTER = registerBlock("floor_tile_06_vertical_quarter",
			new VerticalQuarterCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
	
	/**
	 * Fourth vertical quarter, call 209, on LIGHT_GRAY.
	 */
	public static final class_2248 FLOOR_TILE_07_VERTICAL_QUARTER = registerBlock("floor_tile_07_vertical_quarter",
			new VerticalQuarterCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
	
	/**
	 * Fifth vertical quarter, call 210, on FLOOR_TILE_STONE_BROWN.
	 */
	public static final class_2248 FLOOR_TILE_08_VERTICAL_QUARTER = registerBlock("floor_tile_08_vertical_quarter",
			new VerticalQuarterCR(FLOOR_TILE_STONE_BROWN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
	
	/**
	 * Sixth vertical quarter, call 211, on LIGHT_GRAY.
	 */
	public static final class_2248 FLOOR_TILE_09_VERTICAL_QUARTER = registerBlock("floor_tile_09_vertical_quarter",
			new VerticalQuarterCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);

	/**
	 * Seventh vertical quarter, call 212. The ids end in "_vertical_quarter", while the quarter
	 * slabs use "_quarter_slab".
	 */
	public static final class_2248 FLOOR_TILE_10_VERTICAL_QUARTER = registerBlock("floor_tile_10_vertical_quarter",
			new VerticalQuarterCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
	
	/**
	 * Eighth vertical quarter, call 213, on LIGHT_GRAY.
	 */
	public static final class_2248 FLOOR_TILE_11_VERTICAL_QUARTER = registerBlock("floor_tile_11_vertical_quarter",
			new VerticalQuarterCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
	
	/**
	 * Ninth vertical quarter, call 214, the last of the 01 to 12 run.
	 */
	public static final class_2248 FLOOR_TILE_12_VERTICAL_QUARTER = registerBlock("floor_tile_12_vertical_quarter",
			new VerticalQuarterCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);

	/**
	 * Tenth vertical quarter, call 215, on SANDSTONE_BRICK_BROWN.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_VERTICAL_QUARTER = registerBlock("sandstone_floor_tile_brown_vertical_quarter",
			new VerticalQuarterCR(SANDSTONE_BRICK_BROWN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
	
	/**
	 * Eleventh vertical quarter, call 216, on SANDSTONE_BRICK_BROWN.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_02_VERTICAL_QUARTER = registerBlock("sandstone_floor_tile_brown_02_vertical_quarter",
			new VerticalQuarterCR(SANDSTONE_BRICK_BROWN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
	
	/**
	 * Twelfth vertical quarter, call 217, on SANDSTONE_BRICK_LIGHT_GRAY.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_DIAGONAL_VERTICAL_QUARTER = registerBlock("sandstone_floor_tile_diagonal_vertical_quarter",
			new VerticalQuarterCR(SANDSTONE_BRICK_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
	
	/**
	 * Thirteenth vertical quarter, call 218, on SANDSTONE_BRICK_LIGHT_GRAY.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_FANCY_VERTICAL_QUARTER = registerBlock("sandstone_floor_tile_fancy_vertical_quarter",
			new VerticalQuarterCR(SANDSTONE_BRICK_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
	
	/**
	 * Fourteenth vertical quarter, call 219, on PALE_GREEN.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_VERTICAL_QUARTER = registerBlock("sandstone_floor_tile_green_vertical_quarter",
			new VerticalQuarterCR(SANDSTONE_BRICK_PALE_GREEN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
	
	/**
	 * Fifteenth vertical quarter, call 220, on PALE_GREEN.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_02_VERTICAL_QUARTER = registerBlock("sandstone_floor_tile_green_02_vertical_quarter",
			new VerticalQuarterCR(SANDSTONE_BRICK_PALE_GREEN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
	
	/**
	 * Sixteenth vertical quarter, call 221, on SANDSTONE_BRICK_GRAY.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_VERTICAL_QUARTER = registerBlock("sandstone_floor_tile_grey_vertical_quarter",
			new VerticalQuarterCR(SANDSTONE_BRICK_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
	
	/**
	 * Seventeenth vertical quarter, call 222, on SANDSTONE_BRICK_LIGHT_GRAY.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_02_VERTICAL_QUARTER = registerBlock("sandstone_floor_tile_grey_02_vertical_quarter",
			new VerticalQuarterCR(SANDSTONE_BRICK_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
	
	/**
	 * Eighteenth vertical quarter, call 223, on SANDSTONE_BRICK_LIGHT_GRAY.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_03_VERTICAL_QUARTER = registerBlock("sandstone_floor_tile_grey_03_vertical_quarter",
			new VerticalQuarterCR(SANDSTONE_BRICK_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
	
	/**
	 * Nineteenth vertical quarter, call 224, on SANDSTONE_BRICK_RED.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_RED_VERTICAL_QUARTER = registerBlock("sandstone_floor_tile_red_vertical_quarter",
			new VerticalQuarterCR(SANDSTONE_BRICK_RED),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);

	/**
	 * Twentieth vertical quarter, call 225, on STONE_BRICK_STONE_GRAY.
	 */
	public static final class_2248 ANDESITE_FLOOR_TILE_FANCY_VERTICAL_QUARTER = registerBlock("andesite_floor_tile_fancy_vertical_quarter",
			new VerticalQuarterCR(STONE_BRICK_STONE_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
	
	/**
	 * Twenty-first vertical quarter, call 226, on STONE_BRICK_STONE_GRAY.
	 */
	public static final class_2248 ANDESITE_FLOOR_TILE_LARGE_VERTICAL_QUARTER = registerBlock("andesite_floor_tile_large_vertical_quarter",
			new VerticalQuarterCR(STONE_BRICK_STONE_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
	
	/**
	 * Twenty-second vertical quarter, call 227, on FLOOR_TILE_STONE_BLACK.
	 */
	public static final class_2248 BLACK_WHITE_FLOOR_TILE_VERTICAL_QUARTER = registerBlock("black_white_floor_tile_vertical_quarter",
			new VerticalQuarterCR(FLOOR_TILE_STONE_BLACK),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
	
	/**
	 * Twenty-third vertical quarter, call 228. blue_white is the only FLOOR_TILE_STONE_BLUE
	 * material in this section.
	 */
	public static final class_2248 BLUE_WHITE_FLOOR_TILE_VERTICAL_QUARTER = registerBlock("blue_white_floor_tile_vertical_quarter",
			new VerticalQuarterCR(FLOOR_TILE_STONE_BLUE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
	
	/**
	 * Twenty-fourth vertical quarter, call 229, on STONE_BRICK_BROWN.
	 */
	public static final class_2248 GRANITE_FLOOR_TILE_LARGE_VERTICAL_QUARTER = registerBlock("granite_floor_tile_large_vertical_quarter",
			new VerticalQuarterCR(STONE_BRICK_BROWN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
	
	/**
	 * Twenty-fifth vertical quarter, call 230, on the wood settings.
	 */
	public static final class_2248 WOODEN_FLOOR_TILE_FANCY_VERTICAL_QUARTER = registerBlock("wooden_floor_tile_fancy_vertical_quarter",
			new VerticalQuarterCR(WOOD_SETTINGS_DARK_OAK),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);

	/**
	 * Twenty-sixth vertical quarter, call 231, on PURPLE.
	 */
	public static final class_2248 FLOOR_TILE_14_VERTICAL_QUARTER = registerBlock("floor_tile_14_vertical_quarter",
			new VerticalQuarterCR(FLOOR_TILE_STONE_PURPLE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
	
	/**
	 * Twenty-seventh vertical quarter, call 232, on GOLD.
	 */
	public static final class_2248 FLOOR_TILE_15_VERTICAL_QUARTER = registerBlock("floor_tile_15_vertical_quarter",
			new VerticalQuarterCR(FLOOR_TILE_STONE_GOLD),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);

	/**
	 * Twenty-eighth vertical quarter, call 233, on YELLOW.
	 */
	public static final class_2248 FLOOR_TILE_16_VERTICAL_QUARTER = registerBlock("floor_tile_16_vertical_quarter",
			new VerticalQuarterCR(FLOOR_TILE_STONE_YELLOW),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);

	/**
	 * Twenty-ninth vertical quarter, call 234, on ORANGE.
	 */
	public static final class_2248 FLOOR_TILE_17_VERTICAL_QUARTER = registerBlock("floor_tile_17_vertical_quarter",
			new VerticalQuarterCR(FLOOR_TILE_STONE_ORANGE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
	
	/**
	 * Thirtieth vertical quarter, call 235, on PURPLE.
	 */
	public static final class_2248 FLOOR_TILE_18_VERTICAL_QUARTER = registerBlock("floor_tile_18_vertical_quarter",
			new VerticalQuarterCR(FLOOR_TILE_STONE_PURPLE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
	
	/**
	 * Thirty-first vertical quarter, call 236, on LIGHT_GRAY.
	 */
	public static final class_2248 FLOOR_TILE_19_VERTICAL_QUARTER = registerBlock("floor_tile_19_vertical_quarter",
			new VerticalQuarterCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);

	/**
	 * Thirty-second vertical quarter, call 237, on SANDSTONE_BRICK_LIGHT_BLUE.
	 */
	public static final class_2248 SANDSTONE_FLOOR_COLORED_VERTICAL_QUARTER = registerBlock("sandstone_floor_colored_vertical_quarter",
			new VerticalQuarterCR(SANDSTONE_BRICK_LIGHT_BLUE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);

	/**
	 * Thirty-third vertical quarter, call 238, on STONE_BRICK_RED.
	 */
	public static final class_2248 LARGE_CRIMSON_BRICK_01_VERTICAL_QUARTER = registerBlock("large_crimson_brick_01_vertical_quarter",
			new VerticalQuarterCR(STONE_BRICK_RED),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);

	/**
	 * Thirty-fourth vertical quarter, call 239, on STONE_BRICK_RED.
	 */
	public static final class_2248 LARGE_MOLTEN_CRIMSON_BRICK_01_VERTICAL_QUARTER = registerBlock("large_molten_crimson_brick_01_vertical_quarter",
			new VerticalQuarterCR(STONE_BRICK_RED),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
	
	/**
	 * Thirty-fifth vertical quarter, call 240, the last core material before the columns.
	 */
	public static final class_2248 CRIMSON_FLOOR_01_VERTICAL_QUARTER = registerBlock("crimson_floor_01_vertical_quarter",
			new VerticalQuarterCR(STONE_BRICK_RED),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);

	/**
	 * Column vertical quarters follow crimson directly, since this section has no trio entries.
	 */
	public static final class_2248 COLUMN_BLUE_VERSAILLES_VERTICAL_QUARTER = registerBlock("column_blue_versailles_vertical_quarter",
			new VerticalQuarterCR(STONE_BRICKS_LIGHT_BLUE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
	
	/**
	 * Thirty-seventh vertical quarter, call 242, on STONE_BRICKS_LIGHT_GRAY.
	 */
	public static final class_2248 COLUMN_WHITE_VERSAILLES_VERTICAL_QUARTER = registerBlock("column_white_versailles_vertical_quarter",
			new VerticalQuarterCR(STONE_BRICKS_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);

	/**
	 * Thirty-eighth vertical quarter, call 243, on STONE_BRICKS_GRAY.
	 */
	public static final class_2248 COLUMN_NORDIC_RUNE_BLANK_VERTICAL_QUARTER = registerBlock("column_nordic_rune_blank_vertical_quarter",
			new VerticalQuarterCR(STONE_BRICKS_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
	
	/**
	 * Thirty-ninth and last vertical quarter, call 244. This is the last block of any column
	 * material; the three sections that follow have none.
	 */
	public static final class_2248 COLUMN_NORDIC_RUNE_CARVED_VERTICAL_QUARTER = registerBlock("column_nordic_rune_carved_vertical_quarter",
			new VerticalQuarterCR(STONE_BRICKS_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);

	/////////////////////////////////////////////////////////////////////////////////////
	// QUARTER SLABS											   				               //
	/////////////////////////////////////////////////////////////////////////////////////
	
	public static final class_2248 FLOOR_TILE_01_QUARTER_SLAB = registerBlock("floor_tile_01_quarter_slab",
			new CustomQuarterBlockCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
	
	/**
	 * Ids end in "_quarter_slab" but use CustomQuarterBlockCR, not VerticalQuarterCR. This section
	 * and the two after it hold only the 35 core materials.
	 */
	public static final class_2248 FLOOR_TILE_02_QUARTER_SLAB = registerBlock("floor_tile_02_quarter_slab",
			new CustomQuarterBlockCR(FLOOR_TILE_STONE_LIGHT_BLUE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
	
	/**
	 * Third quarter slab, call 247. CustomQuarterBlockCR comes from the CRLike.base package.
	 */
	public static final class_2248 FLOOR_TILE_06_QUARTER_SLAB = registerBlock("floor_tile_06_quarter_slab",
			new CustomQuarterBlockCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
	
	/**
	 * Fourth quarter slab, call 248, on LIGHT_GRAY.
	 */
	public static final class_2248 FLOOR_TILE_07_QUARTER_SLAB = registerBlock("floor_tile_07_quarter_slab",
			new CustomQuarterBlockCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
	
	/**
	 * Fifth quarter slab, call 249, on FLOOR_TILE_STONE_BROWN.
	 */
	public static final class_2248 FLOOR_TILE_08_QUARTER_SLAB = registerBlock("floor_tile_08_quarter_slab",
			new CustomQuarterBlockCR(FLOOR_TILE_STONE_BROWN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
	
	/**
	 * Sixth quarter slab, call 250, on LIGHT_GRAY.
	 */
	public static final class_2248 FLOOR_TILE_09_QUARTER_SLAB = registerBlock("floor_tile_09_quarter_slab",
			new CustomQuarterBlockCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);

	/**
	 * Seventh quarter slab, call 251. Its id is aquila:floor_tile_10_quarter_slab.
	 */
	public static final class_2248 FLOOR_TILE_10_QUARTER_SLAB = registerBlock("floor_tile_10_quarter_slab",
			new CustomQuarterBlockCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
	
	/**
	 * Eighth quarter slab, call 252, on LIGHT_GRAY.
	 */
	public static final class_2248 FLOOR_TILE_11_QUARTER_SLAB = registerBlock("floor_tile_11_quarter_slab",
			new CustomQuarterBlockCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
	
	/**
	 * Ninth quarter slab, call 253, the last of the 01 to 12 run.
	 */
	public static final class_2248 FLOOR_TILE_12_QUARTER_SLAB = registerBlock("floor_tile_12_quarter_slab",
			new CustomQuarterBlockCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);

	/**
	 * Tenth quarter slab, call 254, on SANDSTONE_BRICK_BROWN.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_QUARTER_SLAB = registerBlock("sandstone_floor_tile_brown_quarter_slab",
			new CustomQuarterBlockCR(SANDSTONE_BRICK_BROWN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
	
	/**
	 * Eleventh quarter slab, call 255, on SANDSTONE_BRICK_BROWN.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_02_QUARTER_SLAB = registerBlock("sandstone_floor_tile_brown_02_quarter_slab",
			new CustomQuarterBlockCR(SANDSTONE_BRICK_BROWN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
	
	/**
	 * Twelfth quarter slab, call 256, on SANDSTONE_BRICK_LIGHT_GRAY.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_DIAGONAL_QUARTER_SLAB = registerBlock("sandstone_floor_tile_diagonal_quarter_slab",
			new CustomQuarterBlockCR(SANDSTONE_BRICK_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
	
	/**
	 * Thirteenth quarter slab, call 257, on SANDSTONE_BRICK_LIGHT_GRAY.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_FANCY_QUARTER_SLAB = registerBlock("sandstone_floor_tile_fancy_quarter_slab",
			new CustomQuarterBlockCR(SANDSTONE_BRICK_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
	
	/**
	 * Fourteenth quarter slab, call 258, on PALE_GREEN.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_QUARTER_SLAB = registerBlock("sandstone_floor_tile_green_quarter_slab",
			new CustomQuarterBlockCR(SANDSTONE_BRICK_PALE_GREEN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
	
	/**
	 * Fifteenth quarter slab, call 259, on PALE_GREEN.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_02_QUARTER_SLAB = registerBlock("sandstone_floor_tile_green_02_quarter_slab",
			new CustomQuarterBlockCR(SANDSTONE_BRICK_PALE_GREEN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
	
	/**
	 * Sixteenth quarter slab, call 260, on SANDSTONE_BRICK_GRAY.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_QUARTER_SLAB = registerBlock("sandstone_floor_tile_grey_quarter_slab",
			new CustomQuarterBlockCR(SANDSTONE_BRICK_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
	
	/**
	 * Seventeenth quarter slab, call 261, on SANDSTONE_BRICK_LIGHT_GRAY.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_02_QUARTER_SLAB = registerBlock("sandstone_floor_tile_grey_02_quarter_slab",
			new CustomQuarterBlockCR(SANDSTONE_BRICK_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
	
	/**
	 * Eighteenth quarter slab, call 262, on SANDSTONE_BRICK_LIGHT_GRAY.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_03_QUARTER_SLAB = registerBlock("sandstone_floor_tile_grey_03_quarter_slab",
			new CustomQuarterBlockCR(SANDSTONE_BRICK_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
	
	/**
	 * Nineteenth quarter slab, call 263, on SANDSTONE_BRICK_RED.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_RED_QUARTER_SLAB = registerBlock("sandstone_floor_tile_red_quarter_slab",
			new CustomQuarterBlockCR(SANDSTONE_BRICK_RED),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);

	/**
	 * Twentieth quarter slab, call 264, on STONE_BRICK_STONE_GRAY.
	 */
	public static final class_2248 ANDESITE_FLOOR_TILE_FANCY_QUARTER_SLAB = registerBlock("andesite_floor_tile_fancy_quarter_slab",
			new CustomQuarterBlockCR(STONE_BRICK_STONE_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
	
	/**
	 * Twenty-first quarter slab, call 265, on STONE_BRICK_STONE_GRAY.
	 */
	public static final class_2248 ANDESITE_FLOOR_TILE_LARGE_QUARTER_SLAB = registerBlock("andesite_floor_tile_large_quarter_slab",
			new CustomQuarterBlockCR(STONE_BRICK_STONE_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
	
	/**
	 * Twenty-second quarter slab, call 266, on FLOOR_TILE_STONE_BLACK.
	 */
	public static final class_2248 BLACK_WHITE_FLOOR_TILE_QUARTER_SLAB = registerBlock("black_white_floor_tile_quarter_slab",
			new CustomQuarterBlockCR(FLOOR_TILE_STONE_BLACK),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
	
	/**
	 * Twenty-third quarter slab, call 267, on FLOOR_TILE_STONE_BLUE.
	 */
	public static final class_2248 BLUE_WHITE_FLOOR_TILE_QUARTER_SLAB = registerBlock("blue_white_floor_tile_quarter_slab",
			new CustomQuarterBlockCR(FLOOR_TILE_STONE_BLUE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
	
	/**
	 * Twenty-fourth quarter slab, call 268, on STONE_BRICK_BROWN.
	 */
	public static final class_2248 GRANITE_FLOOR_TILE_LARGE_QUARTER_SLAB = registerBlock("granite_floor_tile_large_quarter_slab",
			new CustomQuarterBlockCR(STONE_BRICK_BROWN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
	
	/**
	 * Twenty-fifth quarter slab, call 269, on the wood settings.
	 */
	public static final class_2248 WOODEN_FLOOR_TILE_FANCY_QUARTER_SLAB = registerBlock("wooden_floor_tile_fancy_quarter_slab",
			new CustomQuarterBlockCR(WOOD_SETTINGS_DARK_OAK),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);

	/**
	 * Twenty-sixth quarter slab, call 270, on PURPLE.
	 */
	public static final class_2248 FLOOR_TILE_14_QUARTER_SLAB = registerBlock("floor_tile_14_quarter_slab",
			new CustomQuarterBlockCR(FLOOR_TILE_STONE_PURPLE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
	
	/**
	 * Twenty-seventh quarter slab, call 271, on GOLD.
	 */
	public static final class_2248 FLOOR_TILE_15_QUARTER_SLAB = registerBlock("floor_tile_15_quarter_slab",
			new CustomQuarterBlockCR(FLOOR_TILE_STONE_GOLD),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);

	/**
	 * Twenty-eighth quarter slab, call 272, on YELLOW.
	 */
	public static final class_2248 FLOOR_TILE_16_QUARTER_SLAB = registerBlock("floor_tile_16_quarter_slab",
			new CustomQuarterBlockCR(FLOOR_TILE_STONE_YELLOW),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);

	/**
	 * Twenty-ninth quarter slab, call 273, on ORANGE.
	 */
	public static final class_2248 FLOOR_TILE_17_QUARTER_SLAB = registerBlock("floor_tile_17_quarter_slab",
			new CustomQuarterBlockCR(FLOOR_TILE_STONE_ORANGE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
	
	/**
	 * Thirtieth quarter slab, call 274, on PURPLE.
	 */
	public static final class_2248 FLOOR_TILE_18_QUARTER_SLAB = registerBlock("floor_tile_18_quarter_slab",
			new CustomQuarterBlockCR(FLOOR_TILE_STONE_PURPLE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
	
	/**
	 * Thirty-first quarter slab, call 275, on LIGHT_GRAY.
	 */
	public static final class_2248 FLOOR_TILE_19_QUARTER_SLAB = registerBlock("floor_tile_19_quarter_slab",
			new CustomQuarterBlockCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);

	/**
	 * Thirty-second quarter slab, call 276, on SANDSTONE_BRICK_LIGHT_BLUE.
	 */
	public static final class_2248 SANDSTONE_FLOOR_COLORED_QUARTER_SLAB = registerBlock("sandstone_floor_colored_quarter_slab",
			new CustomQuarterBlockCR(SANDSTONE_BRICK_LIGHT_BLUE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);

	/**
	 * Thirty-third quarter slab, call 277, on STONE_BRICK_RED.
	 */
	public static final class_2248 LARGE_CRIMSON_BRICK_01_QUARTER_SLAB = registerBlock("large_crimson_brick_01_quarter_slab",
			new CustomQuarterBlockCR(STONE_BRICK_RED),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);

	/**
	 * Thirty-fourth quarter slab, call 278, on STONE_BRICK_RED.
	 */
	public static final class_2248 LARGE_MOLTEN_CRIMSON_BRICK_01_QUARTER_SLAB = registerBlock("large_molten_crimson_brick_01_quarter_slab",
			new CustomQuarterBlockCR(STONE_BRICK_RED),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
	
	/**
	 * Thirty-fifth and last quarter slab, call 279. The eight slabs start at call 280.
	 */
	public static final class_2248 CRIMSON_FLOOR_01_QUARTER_SLAB = registerBlock("crimson_floor_01_quarter_slab",
			new CustomQuarterBlockCR(STONE_BRICK_RED),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
	
	/////////////////////////////////////////////////////////////////////////////////////
	// EIGHTH SLABS												   				               //
	/////////////////////////////////////////////////////////////////////////////////////
	
	public static final class_2248 FLOOR_TILE_01_EIGHT_SLAB = registerBlock("floor_tile_01_eight_slab",
			new EightSlabCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
	
	/**
	 * Ids end in "_eight_slab" and use EightSlabCR from the more_layers package. The same 35 core
	 * materials appear, in the same order as the quarter slabs.
	 */
	public static final class_2248 FLOOR_TILE_02_EIGHT_SLAB = registerBlock("floor_tile_02_eight_slab",
			new EightSlabCR(FLOOR_TILE_STONE_LIGHT_BLUE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
	
	/**
	 * Third eight slab, call 282. Like CustomSlabBlockCR, EightSlabCR takes only settings.
	 */
	public static final class_2248 FLOOR_TILE_06_EIGHT_SLAB = registerBlock("floor_tile_06_eight_slab",
			new EightSlabCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
	
	/**
	 * Fourth eight slab, call 283, on LIGHT_GRAY.
	 */
	public static final class_2248 FLOOR_TILE_07_EIGHT_SLAB = registerBlock("floor_tile_07_eight_slab",
			new EightSlabCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
	
	/**
	 * Fifth eight slab, call 284, on FLOOR_TILE_STONE_BROWN.
	 */
	public static final class_2248 FLOOR_TILE_08_EIGHT_SLAB = registerBlock("floor_tile_08_eight_slab",
			new EightSlabCR(FLOOR_TILE_STONE_BROWN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
	
	/**
	 * Sixth eight slab, call 285, on LIGHT_GRAY.
	 */
	public static final class_2248 FLOOR_TILE_09_EIGHT_SLAB = registerBlock("floor_tile_09_eight_slab",
			new EightSlabCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);

	/**
	 * Seventh eight slab, call 286. Its id is aquila:floor_tile_10_eight_slab.
	 */
	public static final class_2248 FLOOR_TILE_10_EIGHT_SLAB = registerBlock("floor_tile_10_eight_slab",
			new EightSlabCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
	
	/**
	 * Eighth eight slab, call 287, on LIGHT_GRAY.
	 */
	public static final class_2248 FLOOR_TILE_11_EIGHT_SLAB = registerBlock("floor_tile_11_eight_slab",
			new EightSlabCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
	
	/**
	 * Ninth eight slab, call 288, the last of the 01 to 12 run.
	 */
	public static final class_2248 FLOOR_TILE_12_EIGHT_SLAB = registerBlock("floor_tile_12_eight_slab",
			new EightSlabCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);

	/**
	 * Tenth eight slab, call 289, on SANDSTONE_BRICK_BROWN.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_EIGHT_SLAB = registerBlock("sandstone_floor_tile_brown_eight_slab",
			new EightSlabCR(SANDSTONE_BRICK_BROWN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
	
	/**
	 * Eleventh eight slab, call 290, on SANDSTONE_BRICK_BROWN.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_02_EIGHT_SLAB = registerBlock("sandstone_floor_tile_brown_02_eight_slab",
			new EightSlabCR(SANDSTONE_BRICK_BROWN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
	
	/**
	 * Twelfth eight slab, call 291, on SANDSTONE_BRICK_LIGHT_GRAY.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_DIAGONAL_EIGHT_SLAB = registerBlock("sandstone_floor_tile_diagonal_eight_slab",
			new EightSlabCR(SANDSTONE_BRICK_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
	
	/**
	 * Thirteenth eight slab, call 292, on SANDSTONE_BRICK_LIGHT_GRAY.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_FANCY_EIGHT_SLAB = registerBlock("sandstone_floor_tile_fancy_eight_slab",
			new EightSlabCR(SANDSTONE_BRICK_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
	
	/**
	 * Fourteenth eight slab, call 293, on PALE_GREEN.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_EIGHT_SLAB = registerBlock("sandstone_floor_tile_green_eight_slab",
			new EightSlabCR(SANDSTONE_BRICK_PALE_GREEN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
	
	/**
	 * Fifteenth eight slab, call 294, on PALE_GREEN.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_02_EIGHT_SLAB = registerBlock("sandstone_floor_tile_green_02_eight_slab",
			new EightSlabCR(SANDSTONE_BRICK_PALE_GREEN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
	
	/**
	 * Sixteenth eight slab, call 295, on SANDSTONE_BRICK_GRAY.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_EIGHT_SLAB = registerBlock("sandstone_floor_tile_grey_eight_slab",
			new EightSlabCR(SANDSTONE_BRICK_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
	
	/**
	 * Seventeenth eight slab, call 296, on SANDSTONE_BRICK_LIGHT_GRAY.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_02_EIGHT_SLAB = registerBlock("sandstone_floor_tile_grey_02_eight_slab",
			new EightSlabCR(SANDSTONE_BRICK_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
	
	/**
	 * Eighteenth eight slab, call 297, on SANDSTONE_BRICK_LIGHT_GRAY.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_03_EIGHT_SLAB = registerBlock("sandstone_floor_tile_grey_03_eight_slab",
			new EightSlabCR(SANDSTONE_BRICK_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
	
	/**
	 * Nineteenth eight slab, call 298, on SANDSTONE_BRICK_RED.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_RED_EIGHT_SLAB = registerBlock("sandstone_floor_tile_red_eight_slab",
			new EightSlabCR(SANDSTONE_BRICK_RED),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);

	/**
	 * Twentieth eight slab, call 299, on STONE_BRICK_STONE_GRAY.
	 */
	public static final class_2248 ANDESITE_FLOOR_TILE_FANCY_EIGHT_SLAB = registerBlock("andesite_floor_tile_fancy_eight_slab",
			new EightSlabCR(STONE_BRICK_STONE_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
	
	/**
	 * Twenty-first eight slab and the 300th registerBlock call.
	 */
	public static final class_2248 ANDESITE_FLOOR_TILE_LARGE_EIGHT_SLAB = registerBlock("andesite_floor_tile_large_eight_slab",
			new EightSlabCR(STONE_BRICK_STONE_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
	
	/**
	 * Twenty-second eight slab, call 301, on FLOOR_TILE_STONE_BLACK.
	 */
	public static final class_2248 BLACK_WHITE_FLOOR_TILE_EIGHT_SLAB = registerBlock("black_white_floor_tile_eight_slab",
			new EightSlabCR(FLOOR_TILE_STONE_BLACK),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
	
	/**
	 * Twenty-third eight slab, call 302, on FLOOR_TILE_STONE_BLUE.
	 */
	public static final class_2248 BLUE_WHITE_FLOOR_TILE_EIGHT_SLAB = registerBlock("blue_white_floor_tile_eight_slab",
			new EightSlabCR(FLOOR_TILE_STONE_BLUE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
	
	/**
	 * Twenty-fourth eight slab, call 303, on STONE_BRICK_BROWN.
	 */
	public static final class_2248 GRANITE_FLOOR_TILE_LARGE_EIGHT_SLAB = registerBlock("granite_floor_tile_large_eight_slab",
			new EightSlabCR(STONE_BRICK_BROWN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
	
	/**
	 * Twenty-fifth eight slab, call 304, on the wood settings.
	 */
	public static final class_2248 WOODEN_FLOOR_TILE_FANCY_EIGHT_SLAB = registerBlock("wooden_floor_tile_fancy_eight_slab",
			new EightSlabCR(WOOD_SETTINGS_DARK_OAK),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);

	/**
	 * Twenty-sixth eight slab, call 305, on PURPLE.
	 */
	public static final class_2248 FLOOR_TILE_14_EIGHT_SLAB = registerBlock("floor_tile_14_eight_slab",
			new EightSlabCR(FLOOR_TILE_STONE_PURPLE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
	
	/**
	 * Twenty-seventh eight slab, call 306, on GOLD.
	 */
	public static final class_2248 FLOOR_TILE_15_EIGHT_SLAB = registerBlock("floor_tile_15_eight_slab",
			new EightSlabCR(FLOOR_TILE_STONE_GOLD),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);

	/**
	 * Twenty-eighth eight slab, call 307, on YELLOW.
	 */
	public static final class_2248 FLOOR_TILE_16_EIGHT_SLAB = registerBlock("floor_tile_16_eight_slab",
			new EightSlabCR(FLOOR_TILE_STONE_YELLOW),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);

	/**
	 * Twenty-ninth eight slab, call 308, on ORANGE.
	 */
	public static final class_2248 FLOOR_TILE_17_EIGHT_SLAB = registerBlock("floor_tile_17_eight_slab",
			new EightSlabCR(FLOOR_TILE_STONE_ORANGE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
	
	/**
	 * Thirtieth eight slab, call 309, on PURPLE.
	 */
	public static final class_2248 FLOOR_TILE_18_EIGHT_SLAB = registerBlock("floor_tile_18_eight_slab",
			new EightSlabCR(FLOOR_TILE_STONE_PURPLE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
	
	/**
	 * Thirty-first eight slab, call 310, on LIGHT_GRAY.
	 */
	public static final class_2248 FLOOR_TILE_19_EIGHT_SLAB = registerBlock("floor_tile_19_eight_slab",
			new EightSlabCR(FLOOR_TILE_STONE_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);

	/**
	 * Thirty-second eight slab, call 311, on SANDSTONE_BRICK_LIGHT_BLUE.
	 */
	public static final class_2248 SANDSTONE_FLOOR_COLORED_EIGHT_SLAB = registerBlock("sandstone_floor_colored_eight_slab",
			new EightSlabCR(SANDSTONE_BRICK_LIGHT_BLUE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);

	/**
	 * Thirty-third eight slab, call 312, on STONE_BRICK_RED.
	 */
	public static final class_2248 LARGE_CRIMSON_BRICK_01_EIGHT_SLAB = registerBlock("large_crimson_brick_01_eight_slab",
			new EightSlabCR(STONE_BRICK_RED),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);

	/**
	 * Thirty-fourth eight slab, call 313, on STONE_BRICK_RED.
	 */
	public static final class_2248 LARGE_MOLTEN_CRIMSON_BRICK_01_EIGHT_SLAB = registerBlock("large_molten_crimson_brick_01_eight_slab",
			new EightSlabCR(STONE_BRICK_RED),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
	
	/**
	 * Thirty-fifth and last eight slab, call 314. The small corners fill calls 315 to 349.
	 */
	public static final class_2248 CRIMSON_FLOOR_01_EIGHT_SLAB = registerBlock("crimson_floor_01_eight_slab",
			new EightSlabCR(STONE_BRICK_RED),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
	
	/////////////////////////////////////////////////////////////////////////////////////
	// SMALL CORNERS										   				               //
	/////////////////////////////////////////////////////////////////////////////////////		
	
	public static final class_2248 FLOOR_TILE_01_SMALL_CORNER = registerBlock("floor_tile_01_small_corner",
		new CornerSlabCR(FLOOR_TILE_STONE_LIGHT_GRAY),
				BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);
		
	/**
	 * Ids end in "_small_corner" but use CornerSlabCR. Searching for the id suffix will not find
	 * the class name. The same 35 core materials appear.
	 */
	public static final class_2248 FLOOR_TILE_02_SMALL_CORNER = registerBlock("floor_tile_02_small_corner",
		new CornerSlabCR(FLOOR_TILE_STONE_LIGHT_BLUE),
				BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);
		
	/**
	 * Third small corner, call 317, on LIGHT_GRAY.
	 */
	public static final class_2248 FLOOR_TILE_06_SMALL_CORNER = registerBlock("floor_tile_06_small_corner",
		new CornerSlabCR(FLOOR_TILE_STONE_LIGHT_GRAY),
				BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);
		
	/**
	 * Fourth small corner, call 318, on LIGHT_GRAY.
	 */
	public static final class_2248 FLOOR_TILE_07_SMALL_CORNER = registerBlock("floor_tile_07_small_corner",
		new CornerSlabCR(FLOOR_TILE_STONE_LIGHT_GRAY),
				BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);
		
	/**
	 * Fifth small corner, call 319, on FLOOR_TILE_STONE_BROWN.
	 */
	public static final class_2248 FLOOR_TILE_08_SMALL_CORNER = registerBlock("floor_tile_08_small_corner",
		new CornerSlabCR(FLOOR_TILE_STONE_BROWN),
				BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);
		
	/**
	 * Sixth small corner, call 320, on LIGHT_GRAY.
	 */
	public static final class_2248 FLOOR_TILE_09_SMALL_CORNER = registerBlock("floor_tile_09_small_corner",
		new CornerSlabCR(FLOOR_TILE_STONE_LIGHT_GRAY),
				BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);

	/**
	 * Seventh small corner, call 321. Its id is aquila:floor_tile_10_small_corner.
	 */
	public static final class_2248 FLOOR_TILE_10_SMALL_CORNER = registerBlock("floor_tile_10_small_corner",
		new CornerSlabCR(FLOOR_TILE_STONE_LIGHT_GRAY),
				BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);
		
	/**
	 * Eighth small corner, call 322, on LIGHT_GRAY.
	 */
	public static final class_2248 FLOOR_TILE_11_SMALL_CORNER = registerBlock("floor_tile_11_small_corner",
		new CornerSlabCR(FLOOR_TILE_STONE_LIGHT_GRAY),
				BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);
		
	/**
	 * Ninth small corner, call 323, the last of the 01 to 12 run.
	 */
	public static final class_2248 FLOOR_TILE_12_SMALL_CORNER = registerBlock("floor_tile_12_small_corner",
		new CornerSlabCR(FLOOR_TILE_STONE_LIGHT_GRAY),
				BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);
		
	/**
	 * Tenth small corner, call 324, on SANDSTONE_BRICK_BROWN.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_SMALL_CORNER = registerBlock("sandstone_floor_tile_brown_small_corner",
		new CornerSlabCR(SANDSTONE_BRICK_BROWN),
				BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);

	/**
	 * Eleventh small corner, call 325, on SANDSTONE_BRICK_BROWN.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_02_SMALL_CORNER = registerBlock("sandstone_floor_tile_brown_02_small_corner",
			new CornerSlabCR(SANDSTONE_BRICK_BROWN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);

	/**
	 * Twelfth small corner, call 326, on SANDSTONE_BRICK_LIGHT_GRAY.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_DIAGONAL_SMALL_CORNER = registerBlock("sandstone_floor_tile_diagonal_small_corner",
			new CornerSlabCR(SANDSTONE_BRICK_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);

	/**
	 * Thirteenth small corner, call 327, on SANDSTONE_BRICK_LIGHT_GRAY.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_FANCY_SMALL_CORNER = registerBlock("sandstone_floor_tile_fancy_small_corner",
			new CornerSlabCR(SANDSTONE_BRICK_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);

	/**
	 * Fourteenth small corner, call 328, on PALE_GREEN.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_SMALL_CORNER = registerBlock("sandstone_floor_tile_green_small_corner",
			new CornerSlabCR(SANDSTONE_BRICK_PALE_GREEN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);

	/**
	 * Fifteenth small corner, call 329, on PALE_GREEN.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_02_SMALL_CORNER = registerBlock("sandstone_floor_tile_green_02_small_corner",
			new CornerSlabCR(SANDSTONE_BRICK_PALE_GREEN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);

	/**
	 * Sixteenth small corner, call 330, on SANDSTONE_BRICK_GRAY.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_SMALL_CORNER = registerBlock("sandstone_floor_tile_grey_small_corner",
			new CornerSlabCR(SANDSTONE_BRICK_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);

	/**
	 * Seventeenth small corner, call 331, on SANDSTONE_BRICK_LIGHT_GRAY.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_02_SMALL_CORNER = registerBlock("sandstone_floor_tile_grey_02_small_corner",
			new CornerSlabCR(SANDSTONE_BRICK_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);

	/**
	 * Eighteenth small corner, call 332, on SANDSTONE_BRICK_LIGHT_GRAY.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_03_SMALL_CORNER = registerBlock("sandstone_floor_tile_grey_03_small_corner",
			new CornerSlabCR(SANDSTONE_BRICK_LIGHT_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);

	/**
	 * Nineteenth small corner, call 333, on SANDSTONE_BRICK_RED.
	 */
	public static final class_2248 SANDSTONE_FLOOR_TILE_RED_SMALL_CORNER = registerBlock("sandstone_floor_tile_red_small_corner",
			new CornerSlabCR(SANDSTONE_BRICK_RED),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);

	/**
	 * Twentieth small corner, call 334, on STONE_BRICK_STONE_GRAY.
	 */
	public static final class_2248 ANDESITE_FLOOR_TILE_FANCY_SMALL_CORNER = registerBlock("andesite_floor_tile_fancy_small_corner",
			new CornerSlabCR(STONE_BRICK_STONE_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);
		
	/**
	 * The material name already ends in "large", so the id reads
	 * andesite_floor_tile_large_small_corner. The field name follows the id.
	 */
	public static final class_2248 ANDESITE_FLOOR_TILE_LARGE_SMALL_CORNER = registerBlock("andesite_floor_tile_large_small_corner",
			new CornerSlabCR(STONE_BRICK_STONE_GRAY),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);
		
	/**
	 * Twenty-second small corner, call 336, on FLOOR_TILE_STONE_BLACK.
	 */
	public static final class_2248 BLACK_WHITE_FLOOR_TILE_SMALL_CORNER = registerBlock("black_white_floor_tile_small_corner",
			new CornerSlabCR(FLOOR_TILE_STONE_BLACK),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);
		
	/**
	 * Twenty-third small corner, call 337, on FLOOR_TILE_STONE_BLUE.
	 */
	public static final class_2248 BLUE_WHITE_FLOOR_TILE_SMALL_CORNER = registerBlock("blue_white_floor_tile_small_corner",
			new CornerSlabCR(FLOOR_TILE_STONE_BLUE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);
		
	/**
	 * Twenty-fourth small corner, call 338. Its id also reads "large_small_corner", because
	 * granite_floor_tile_large keeps "large" in its name.
	 */
	public static final class_2248 GRANITE_FLOOR_TILE_LARGE_SMALL_CORNER = registerBlock("granite_floor_tile_large_small_corner",
			new CornerSlabCR(STONE_BRICK_BROWN),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);
		
	/**
	 * Twenty-fifth small corner, call 339, on the wood settings.
	 */
	public static final class_2248 WOODEN_FLOOR_TILE_FANCY_SMALL_CORNER = registerBlock("wooden_floor_tile_fancy_small_corner",
			new CornerSlabCR(WOOD_SETTINGS_DARK_OAK),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);

	/**
	 * Twenty-sixth small corner, call 340, on PURPLE.
	 */
	public static final class_2248 FLOOR_TILE_14_SMALL_CORNER = registerBlock("floor_tile_14_small_corner",
		new CornerSlabCR(FLOOR_TILE_STONE_PURPLE),
				BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);
		
	/**
	 * Twenty-seventh small corner, call 341, on GOLD.
	 */
	public static final class_2248 FLOOR_TILE_15_SMALL_CORNER = registerBlock("floor_tile_15_small_corner",
		new CornerSlabCR(FLOOR_TILE_STONE_GOLD),
				BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);

	/**
	 * Twenty-eighth small corner, call 342, on YELLOW.
	 */
	public static final class_2248 FLOOR_TILE_16_SMALL_CORNER = registerBlock("floor_tile_16_small_corner",
		new CornerSlabCR(FLOOR_TILE_STONE_YELLOW),
				BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);

	/**
	 * Twenty-ninth small corner, call 343, on ORANGE.
	 */
	public static final class_2248 FLOOR_TILE_17_SMALL_CORNER = registerBlock("floor_tile_17_small_corner",
		new CornerSlabCR(FLOOR_TILE_STONE_ORANGE),
				BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);
		
	/**
	 * Thirtieth small corner, call 344, on PURPLE.
	 */
	public static final class_2248 FLOOR_TILE_18_SMALL_CORNER = registerBlock("floor_tile_18_small_corner",
		new CornerSlabCR(FLOOR_TILE_STONE_PURPLE),
				BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);
		
	/**
	 * Thirty-first small corner, call 345, on LIGHT_GRAY.
	 */
	public static final class_2248 FLOOR_TILE_19_SMALL_CORNER = registerBlock("floor_tile_19_small_corner",
		new CornerSlabCR(FLOOR_TILE_STONE_LIGHT_GRAY),
				BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);

	/**
	 * Thirty-second small corner, call 346, on SANDSTONE_BRICK_LIGHT_BLUE.
	 */
	public static final class_2248 SANDSTONE_FLOOR_COLORED_SMALL_CORNER = registerBlock("sandstone_floor_colored_small_corner",
		new CornerSlabCR(SANDSTONE_BRICK_LIGHT_BLUE),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);

	/**
	 * Thirty-third small corner, call 347, on STONE_BRICK_RED.
	 */
	public static final class_2248 LARGE_CRIMSON_BRICK_01_SMALL_CORNER = registerBlock("large_crimson_brick_01_small_corner",
		new CornerSlabCR(STONE_BRICK_RED),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);

	/**
	 * Thirty-fourth small corner, call 348, on STONE_BRICK_RED.
	 */
	public static final class_2248 LARGE_MOLTEN_CRIMSON_BRICK_01_SMALL_CORNER = registerBlock("large_molten_crimson_brick_01_small_corner",
		new CornerSlabCR(STONE_BRICK_RED),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);
		
	/**
	 * Thirty-fifth small corner and the 349th and final registerBlock call. When it returns, the
	 * static initializer is done and the class counts as initialised.
	 */
	public static final class_2248 CRIMSON_FLOOR_01_SMALL_CORNER = registerBlock("crimson_floor_01_small_corner",
		new CornerSlabCR(STONE_BRICK_RED),
					BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);
	
	/////////////////////////////////////////////////////////////////////////////////////
	// METHODS 							  			                                   //
	/////////////////////////////////////////////////////////////////////////////////////
		
	private static class_2248 registerBlock(String name, class_2248 block, List<class_1799> categoryList) {
		// The item is registered before the block and wraps the same block object, so the item for
		// this name is already in the item registry when the stack is built below. If the block
		// registration on the next line throws, the item stays registered under this name without
		// its block.
		registerBlockItem(name, block);
		// The id is aquila:name. The name must be a valid identifier path of lowercase letters,
		// digits, underscores, dots, dashes or slashes, or building the identifier throws. Ids are
		// separate per registry, so the block and its item can share the name, but a second block
		// with the same name is rejected. Saved worlds refer to blocks by this id, so renaming a
		// name orphans blocks already placed under the old one.
		class_2248 registeredBlock = class_2378.method_10230(class_7923.field_41175, new class_2960("aquila", name), block);
		// One stack per call is appended to the end of the list, so the list follows the
		// declaration order of this file, not the id order. For example, floor_tile_13_stairs
		// comes after the red tile stairs. The list passed in must accept add; an unmodifiable
		// list would throw here and fail the whole class initialisation.
		categoryList.add(new class_1799(registeredBlock));
		// The field keeps the reference that method_10230 returned, the same one the stack above
		// was built from, so the field and its list entry point at one registered block.
		return registeredBlock;
	}
	
	/**
	 * Wraps the block in a block item with default Fabric item settings and registers it in the
	 * item registry under the block's own id. The block may not be registered yet when this runs;
	 * only the object reference is needed.
	 */
	private static class_1792 registerBlockItem(String name, class_2248 block) {
		// Uses the same aquila:name id as the block, so every variant's item and block share one
		// name. A name reused across two registerBlock calls is rejected here first, before the
		// block registry is touched.
		return class_2378.method_10230(class_7923.field_41178, new class_2960("aquila", name),
				new class_1747(block, new FabricItemSettings()));
	}
	
	/**
	 * The body only logs. The call matters because it is the first use of this class, which forces
	 * Java to run every static field initializer above, and every registerBlock call with them. It
	 * must be made while the game's registries still accept new entries, because a registration
	 * after they are frozen fails. A second call only logs again, since a class is initialised
	 * once. If any registration throws during that first initialisation, the class is marked as
	 * failed, and later uses of its fields throw instead of returning blocks.
	 */
	public static void registerModBlocks() {
		// Log line only; nothing is registered by this statement itself.
		AquilaMod.LOGGER.info("Registering Block Variants for aquila");
	}
}
