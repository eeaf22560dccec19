/*
 * Creates the bedroom and bathroom furniture blocks of the aquila namespace and registers each
 * one, with a matching item, while the class is being initialized. Each public static field is
 * filled by registerBlock. That method hands the name, block and CoreBlockItemType to
 * registerBlockItem, which builds and registers the item. It then registers the block under the
 * same aquila identifier and appends a class_1799 of it to a list from BedRoomBlockLists. Static
 * fields initialize in textual order, so the registration order and the order of entries in each
 * shared list follow the order of the fields below. registerModBlocks does no registering itself;
 * calling it only makes sure the class has been initialized.
 */
package com.zenvatia.aquila.block.init;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.bed_room.beds.BedDecoOnly;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.bed_room.beds.SleepingBag;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.bed_room.furniture.BathTub;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.bed_room.furniture.BedHeadSimple2;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.bed_room.furniture.BedSideTable;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.bed_room.furniture.WardrobeLarge;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.double_blocks.horizontal.BedDecoOnlyCycle;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.double_blocks.horizontal.FieldBed;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.modular_blocks.full_modular.BedConnecting;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.modular_blocks.full_modular.BedCover;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.modular_blocks.vertical.BedHeadConnecting;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.modular_blocks.vertical.BedHeadSimple;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.waterlogged.BaseWaterlogged;
import com.zenvatia.aquila_core.block.custom.decoration.room_decoration.bed_room.beds.BedConnectingBase;
import com.zenvatia.aquila_core.block.custom.decoration.room_decoration.bed_room.furniture.BedPost;
import com.zenvatia.aquila_core.block.custom.decoration.room_decoration.bed_room.misc.PillowInteract;
import com.zenvatia.aquila_core.item.blockItem.BlockItemCycle;
import com.zenvatia.aquila_core.item.blockItem.BlockItemCycleShelf;
import com.zenvatia.aquila_core.util.block_registration.CoreBlockItemType;
import com.zenvatia.aquila_core.util.block_registration.blocklists.BedRoomBlockLists;
import com.zenvatia.aquila_core.util.block_registration.blockvariables.StoneBlockVariables;
import com.zenvatia.aquila_core.util.block_registration.blockvariables.WoodBlockVariables;
import com.zenvatia.aquila_core.util.block_registration.blockvariables.WoolBlockVariables;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds no instance state. Every field is a constant whose initializer registers something as a
 * side effect, so adding, removing or reordering a field changes what the registries and the
 * shared lists contain and in what order. Each name string is used for both the item identifier
 * and the block identifier. An exception thrown by any initializer surfaces as an
 * ExceptionInInitializerError on first use of the class, and later uses then fail with
 * NoClassDefFoundError.
 */
public class BedRoomInit {
	//	Tables And Nightstands

	public static final class_2248 BEDSIDE_TABLE = registerBlock("bedside_table", new BedSideTable(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_TABLES, CoreBlockItemType.DEFAULT);
	/**
	 * Goes into the same table list as the entry above but is built as a BaseWaterlogged, so a
	 * list groups entries by the BedRoomBlockLists constant passed in, not by block class.
	 */
	public static final class_2248 HLAALU_SIDE_TABLE = registerBlock("hlaalu_side_table", new BaseWaterlogged(WoodBlockVariables.WOOD_SETTINGS_MAGENTA_OPAQUE), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_TABLES, CoreBlockItemType.DEFAULT);
	
	//	Wardrobes
	
	public static final class_2248 OAK_WARDROBE_LARGE = registerBlock("oak_wardrobe_large", new WardrobeLarge(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_WARDROBES, CoreBlockItemType.DEFAULT);
	/**
	 * These beds pass CoreBlockItemType.CYCLE, so registerBlockItem gives them a BlockItemCycle
	 * instead of a plain class_1747. For oak_bed_single_01, the BlockItemCycle is registered as
	 * aquila:oak_bed_single_01 in field_41178, then the block under the same identifier in
	 * field_41175, and one class_1799 is appended to LIST_BEDROOM_FURNITURE_BEDS_STANDARD. The _01
	 * to _03 variants of one wood get identical constructor arguments and differ here only by
	 * name.
	 */
	public static final class_2248 OAK_BED_SINGLE_01 = registerBlock("oak_bed_single_01", new BedDecoOnlyCycle(WoodBlockVariables.WOOD_OBJECT_OAK_OPA_PISTON), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BEDS_STANDARD, CoreBlockItemType.CYCLE);
	public static final class_2248 BIRCH_BED_SINGLE_01 = registerBlock("birch_bed_single_01", new BedDecoOnlyCycle(WoodBlockVariables.WOOD_OBJECT_BIRCH_OPA_PISTON), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BEDS_STANDARD, CoreBlockItemType.CYCLE);
	public static final class_2248 SPRUCE_BED_SINGLE_01 = registerBlock("spruce_bed_single_01", new BedDecoOnlyCycle(WoodBlockVariables.WOOD_OBJECT_SPRUCE_OPA_PISTON), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BEDS_STANDARD, CoreBlockItemType.CYCLE);
	public static final class_2248 OAK_BED_SINGLE_02 = registerBlock("oak_bed_single_02", new BedDecoOnlyCycle(WoodBlockVariables.WOOD_OBJECT_OAK_OPA_PISTON), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BEDS_STANDARD, CoreBlockItemType.CYCLE);
	public static final class_2248 BIRCH_BED_SINGLE_02 = registerBlock("birch_bed_single_02", new BedDecoOnlyCycle(WoodBlockVariables.WOOD_OBJECT_BIRCH_OPA_PISTON), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BEDS_STANDARD, CoreBlockItemType.CYCLE);
	public static final class_2248 SPRUCE_BED_SINGLE_02 = registerBlock("spruce_bed_single_02", new BedDecoOnlyCycle(WoodBlockVariables.WOOD_OBJECT_SPRUCE_OPA_PISTON), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BEDS_STANDARD, CoreBlockItemType.CYCLE);
	public static final class_2248 OAK_BED_SINGLE_03 = registerBlock("oak_bed_single_03", new BedDecoOnlyCycle(WoodBlockVariables.WOOD_OBJECT_OAK_OPA_PISTON), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BEDS_STANDARD, CoreBlockItemType.CYCLE);
	public static final class_2248 BIRCH_BED_SINGLE_03 = registerBlock("birch_bed_single_03", new BedDecoOnlyCycle(WoodBlockVariables.WOOD_OBJECT_BIRCH_OPA_PISTON), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BEDS_STANDARD, CoreBlockItemType.CYCLE);
	public static final class_2248 SPRUCE_BED_SINGLE_03 = registerBlock("spruce_bed_single_03", new BedDecoOnlyCycle(WoodBlockVariables.WOOD_OBJECT_SPRUCE_OPA_PISTON), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BEDS_STANDARD, CoreBlockItemType.CYCLE);
	
	/**
	 * Double beds use the same class, settings constants, list and item type as the singles and
	 * differ from them only by name. The standard bed list therefore gets 18 entries from this
	 * class, in field order: the 9 singles first, then the 9 doubles.
	 */
	public static final class_2248 OAK_BED_DOUBLE_01 = registerBlock("oak_bed_double_01", new BedDecoOnlyCycle(WoodBlockVariables.WOOD_OBJECT_OAK_OPA_PISTON), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BEDS_STANDARD, CoreBlockItemType.CYCLE);
	public static final class_2248 BIRCH_BED_DOUBLE_01 = registerBlock("birch_bed_double_01", new BedDecoOnlyCycle(WoodBlockVariables.WOOD_OBJECT_BIRCH_OPA_PISTON), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BEDS_STANDARD, CoreBlockItemType.CYCLE);
	public static final class_2248 SPRUCE_BED_DOUBLE_01 = registerBlock("spruce_bed_double_01", new BedDecoOnlyCycle(WoodBlockVariables.WOOD_OBJECT_SPRUCE_OPA_PISTON), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BEDS_STANDARD, CoreBlockItemType.CYCLE);
	public static final class_2248 OAK_BED_DOUBLE_02 = registerBlock("oak_bed_double_02", new BedDecoOnlyCycle(WoodBlockVariables.WOOD_OBJECT_OAK_OPA_PISTON), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BEDS_STANDARD, CoreBlockItemType.CYCLE);
	public static final class_2248 BIRCH_BED_DOUBLE_02 = registerBlock("birch_bed_double_02", new BedDecoOnlyCycle(WoodBlockVariables.WOOD_OBJECT_BIRCH_OPA_PISTON), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BEDS_STANDARD, CoreBlockItemType.CYCLE);
	public static final class_2248 SPRUCE_BED_DOUBLE_02 = registerBlock("spruce_bed_double_02", new BedDecoOnlyCycle(WoodBlockVariables.WOOD_OBJECT_SPRUCE_OPA_PISTON), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BEDS_STANDARD, CoreBlockItemType.CYCLE);
	public static final class_2248 OAK_BED_DOUBLE_03 = registerBlock("oak_bed_double_03", new BedDecoOnlyCycle(WoodBlockVariables.WOOD_OBJECT_OAK_OPA_PISTON), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BEDS_STANDARD, CoreBlockItemType.CYCLE);
	public static final class_2248 BIRCH_BED_DOUBLE_03 = registerBlock("birch_bed_double_03", new BedDecoOnlyCycle(WoodBlockVariables.WOOD_OBJECT_BIRCH_OPA_PISTON), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BEDS_STANDARD, CoreBlockItemType.CYCLE);
	public static final class_2248 SPRUCE_BED_DOUBLE_03 = registerBlock("spruce_bed_double_03", new BedDecoOnlyCycle(WoodBlockVariables.WOOD_OBJECT_SPRUCE_OPA_PISTON), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BEDS_STANDARD, CoreBlockItemType.CYCLE);

	
	/**
	 * Hay beds are built from BedDecoOnly of this mod's own package rather than BedDecoOnlyCycle,
	 * and they pass DEFAULT, so their items fall through to the plain class_1747 branch.
	 */
	public static final class_2248 OAK_HAY_BED_SINGLE = registerBlock("oak_hay_bed_single", new BedDecoOnly(WoodBlockVariables.WOOD_OBJECT_OAK_OPA_PISTON), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BEDS_HAY, CoreBlockItemType.DEFAULT);
	public static final class_2248 BIRCH_HAY_BED_SINGLE = registerBlock("birch_hay_bed_single", new BedDecoOnly(WoodBlockVariables.WOOD_OBJECT_BIRCH_OPA_PISTON), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BEDS_HAY, CoreBlockItemType.DEFAULT);
	public static final class_2248 SPRUCE_HAY_BED_SINGLE = registerBlock("spruce_hay_bed_single", new BedDecoOnly(WoodBlockVariables.WOOD_OBJECT_SPRUCE_OPA_PISTON), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BEDS_HAY, CoreBlockItemType.DEFAULT);
	
	/**
	 * Double hay beds take the same arguments as the single hay beds above and are appended after
	 * them, so the hay list holds three singles and then three doubles.
	 */
	public static final class_2248 OAK_HAY_BED_DOUBLE = registerBlock("oak_hay_bed_double", new BedDecoOnly(WoodBlockVariables.WOOD_OBJECT_OAK_OPA_PISTON), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BEDS_HAY, CoreBlockItemType.DEFAULT);
	public static final class_2248 BIRCH_HAY_BED_DOUBLE = registerBlock("birch_hay_bed_double", new BedDecoOnly(WoodBlockVariables.WOOD_OBJECT_BIRCH_OPA_PISTON), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BEDS_HAY, CoreBlockItemType.DEFAULT);
	public static final class_2248 SPRUCE_HAY_BED_DOUBLE = registerBlock("spruce_hay_bed_double", new BedDecoOnly(WoodBlockVariables.WOOD_OBJECT_SPRUCE_OPA_PISTON), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BEDS_HAY, CoreBlockItemType.DEFAULT);
	
	
	
	/**
	 * Field beds reuse the piston-variant wood object constants of the beds above, but with the
	 * FieldBed class, their own list and DEFAULT items.
	 */
	public static final class_2248 OAK_FIELD_BED = registerBlock("oak_field_bed", new FieldBed(WoodBlockVariables.WOOD_OBJECT_OAK_OPA_PISTON), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_FIELD_BEDS, CoreBlockItemType.DEFAULT);
	public static final class_2248 BIRCH_FIELD_BED = registerBlock("birch_field_bed", new FieldBed(WoodBlockVariables.WOOD_OBJECT_BIRCH_OPA_PISTON), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_FIELD_BEDS, CoreBlockItemType.DEFAULT);
	public static final class_2248 SPRUCE_FIELD_BED = registerBlock("spruce_field_bed", new FieldBed(WoodBlockVariables.WOOD_OBJECT_SPRUCE_OPA_PISTON), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_FIELD_BEDS, CoreBlockItemType.DEFAULT);
	
	/**
	 * The only entry in this group built from WoolBlockVariables, and the only one placed in the
	 * sleeping bag list by this class.
	 */
	public static final class_2248 BASIC_SLEEPING_BAG = registerBlock("basic_sleeping_bag", new SleepingBag(WoolBlockVariables.WOOL_OBJECT_BROWN_NO_OPA_COL_PISTON), BedRoomBlockLists.LIST_BEDROOM_SLEEPING_BAG, CoreBlockItemType.DEFAULT);

	/**
	 * Modular beds take the WOOD_SETTINGS constants rather than the WOOD_OBJECT piston constants
	 * used by the fixed beds, and they pass CYCLE, so each one gets a BlockItemCycle.
	 */
	public static final class_2248 MODULAR_OAK_BED_01 = registerBlock("modular_oak_bed_01", new BedConnecting(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BEDS_MODULAR, CoreBlockItemType.CYCLE);
	public static final class_2248 MODULAR_BIRCH_BED_01 = registerBlock("modular_birch_bed_01", new BedConnecting(WoodBlockVariables.WOOD_SETTINGS_BIRCH_OPAQUE), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BEDS_MODULAR, CoreBlockItemType.CYCLE);
	public static final class_2248 MODULAR_SPRUCE_BED_01 = registerBlock("modular_spruce_bed_01", new BedConnecting(WoodBlockVariables.WOOD_SETTINGS_SPRUCE_OPAQUE), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BEDS_MODULAR, CoreBlockItemType.CYCLE);
	public static final class_2248 MODULAR_OAK_BED_02 = registerBlock("modular_oak_bed_02", new BedConnecting(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BEDS_MODULAR, CoreBlockItemType.CYCLE);
	public static final class_2248 MODULAR_BIRCH_BED_02 = registerBlock("modular_birch_bed_02", new BedConnecting(WoodBlockVariables.WOOD_SETTINGS_BIRCH_OPAQUE), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BEDS_MODULAR, CoreBlockItemType.CYCLE);
	/**
	 * The _03 modular variants are built as BedConnectingBase instead of BedConnecting. They still
	 * share the modular list and the CYCLE item type with _01 and _02.
	 */
	public static final class_2248 MODULAR_OAK_BED_03 = registerBlock("modular_oak_bed_03", new BedConnectingBase(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BEDS_MODULAR, CoreBlockItemType.CYCLE);
	public static final class_2248 MODULAR_BIRCH_BED_03 = registerBlock("modular_birch_bed_03", new BedConnectingBase(WoodBlockVariables.WOOD_SETTINGS_BIRCH_OPAQUE), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BEDS_MODULAR, CoreBlockItemType.CYCLE);
	public static final class_2248 MODULAR_SPRUCE_BED_03 = registerBlock("modular_spruce_bed_03", new BedConnectingBase(WoodBlockVariables.WOOD_SETTINGS_SPRUCE_OPAQUE), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BEDS_MODULAR, CoreBlockItemType.CYCLE);
	

	/**
	 * Bed covers differ from one another only in the wool constant passed, and they get plain
	 * class_1747 items through DEFAULT. Entries that pass the same constant, such as the two blue
	 * covers, are built alike and differ only by name.
	 */
	public static final class_2248 BED_COVER_01 = registerBlock("bed_cover_01", new BedCover(WoolBlockVariables.WOOL_OBJECT_LIGHT_GRAY_NO_OPA_COL), BedRoomBlockLists.LIST_BEDROOM_DECO_BED_COVER, CoreBlockItemType.DEFAULT);
	public static final class_2248 BED_COVER_BLUE_01 = registerBlock("bed_cover_blue_01", new BedCover(WoolBlockVariables.WOOL_OBJECT_BLUE_NO_OPA_COL), BedRoomBlockLists.LIST_BEDROOM_DECO_BED_COVER, CoreBlockItemType.DEFAULT);
	public static final class_2248 BED_COVER_RED_01 = registerBlock("bed_cover_red_01", new BedCover(WoolBlockVariables.WOOL_OBJECT_RED_NO_OPA_COL), BedRoomBlockLists.LIST_BEDROOM_DECO_BED_COVER, CoreBlockItemType.DEFAULT);
	public static final class_2248 BED_COVER_GREEN_01 = registerBlock("bed_cover_green_01", new BedCover(WoolBlockVariables.WOOL_OBJECT_GREEN_NO_OPA_COL), BedRoomBlockLists.LIST_BEDROOM_DECO_BED_COVER, CoreBlockItemType.DEFAULT);
	public static final class_2248 BED_COVER_BROWN_01 = registerBlock("bed_cover_brown_01", new BedCover(WoolBlockVariables.WOOL_OBJECT_BROWN_NO_OPA_COL), BedRoomBlockLists.LIST_BEDROOM_DECO_BED_COVER, CoreBlockItemType.DEFAULT);
	public static final class_2248 BED_COVER_LIGHT_PURPLE_01 = registerBlock("bed_cover_light_purple_01", new BedCover(WoolBlockVariables.WOOL_OBJECT_PINK_NO_OPA_COL), BedRoomBlockLists.LIST_BEDROOM_DECO_BED_COVER, CoreBlockItemType.DEFAULT);
	public static final class_2248 BED_COVER_LIGHT_PURPLE_02 = registerBlock("bed_cover_light_purple_02", new BedCover(WoolBlockVariables.WOOL_OBJECT_PINK_NO_OPA_COL), BedRoomBlockLists.LIST_BEDROOM_DECO_BED_COVER, CoreBlockItemType.DEFAULT);
	public static final class_2248 BED_COVER_WHITE_01 = registerBlock("bed_cover_white_01", new BedCover(WoolBlockVariables.WOOL_OBJECT_WHITE_NO_OPA_COL), BedRoomBlockLists.LIST_BEDROOM_DECO_BED_COVER, CoreBlockItemType.DEFAULT);
	public static final class_2248 BED_COVER_BLUE_02 = registerBlock("bed_cover_blue_02", new BedCover(WoolBlockVariables.WOOL_OBJECT_BLUE_NO_OPA_COL), BedRoomBlockLists.LIST_BEDROOM_DECO_BED_COVER, CoreBlockItemType.DEFAULT);

	/**
	 * Pillows pass the same sequence of wool constants as the covers above, in the same order.
	 * Their entries are therefore appended to the pillow list in the same colour order as the
	 * covers in the cover list, but as PillowInteract blocks with CYCLE items.
	 */
	public static final class_2248 BASIC_PILLOW_01 = registerBlock("basic_pillow_01", new PillowInteract(WoolBlockVariables.WOOL_OBJECT_LIGHT_GRAY_NO_OPA_COL), BedRoomBlockLists.LIST_BEDROOM_DECO_PILLOWS, CoreBlockItemType.CYCLE);
	public static final class_2248 BASIC_PILLOW_BLUE_01 = registerBlock("basic_pillow_blue_01", new PillowInteract(WoolBlockVariables.WOOL_OBJECT_BLUE_NO_OPA_COL), BedRoomBlockLists.LIST_BEDROOM_DECO_PILLOWS, CoreBlockItemType.CYCLE);
	public static final class_2248 BASIC_PILLOW_RED_01 = registerBlock("basic_pillow_red_01", new PillowInteract(WoolBlockVariables.WOOL_OBJECT_RED_NO_OPA_COL), BedRoomBlockLists.LIST_BEDROOM_DECO_PILLOWS, CoreBlockItemType.CYCLE);
	public static final class_2248 BASIC_PILLOW_GREEN_01 = registerBlock("basic_pillow_green_01", new PillowInteract(WoolBlockVariables.WOOL_OBJECT_GREEN_NO_OPA_COL), BedRoomBlockLists.LIST_BEDROOM_DECO_PILLOWS, CoreBlockItemType.CYCLE);
	public static final class_2248 BASIC_PILLOW_BROWN_01 = registerBlock("basic_pillow_brown_01", new PillowInteract(WoolBlockVariables.WOOL_OBJECT_BROWN_NO_OPA_COL), BedRoomBlockLists.LIST_BEDROOM_DECO_PILLOWS, CoreBlockItemType.CYCLE);
	public static final class_2248 BASIC_PILLOW_LIGHT_PURPLE_01 = registerBlock("basic_pillow_light_purple_01", new PillowInteract(WoolBlockVariables.WOOL_OBJECT_PINK_NO_OPA_COL), BedRoomBlockLists.LIST_BEDROOM_DECO_PILLOWS, CoreBlockItemType.CYCLE);
	public static final class_2248 BASIC_PILLOW_LIGHT_PURPLE_02 = registerBlock("basic_pillow_light_purple_02", new PillowInteract(WoolBlockVariables.WOOL_OBJECT_PINK_NO_OPA_COL), BedRoomBlockLists.LIST_BEDROOM_DECO_PILLOWS, CoreBlockItemType.CYCLE);
	public static final class_2248 BASIC_PILLOW_WHITE_01 = registerBlock("basic_pillow_white_01", new PillowInteract(WoolBlockVariables.WOOL_OBJECT_WHITE_NO_OPA_COL), BedRoomBlockLists.LIST_BEDROOM_DECO_PILLOWS, CoreBlockItemType.CYCLE);
	public static final class_2248 BASIC_PILLOW_BLUE_02 = registerBlock("basic_pillow_blue_02", new PillowInteract(WoolBlockVariables.WOOL_OBJECT_BLUE_NO_OPA_COL), BedRoomBlockLists.LIST_BEDROOM_DECO_PILLOWS, CoreBlockItemType.CYCLE);


	/**
	 * Bed posts use CYCLE items. Their wood order here is oak, spruce, birch, while the bed groups
	 * above go oak, birch, spruce, so the list order differs between the two.
	 */
	public static final class_2248 OAK_BED_POST_01 = registerBlock("oak_bed_post_01", new BedPost(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BED_POSTS, CoreBlockItemType.CYCLE);
	public static final class_2248 SPRUCE_BED_POST_01 = registerBlock("spruce_bed_post_01", new BedPost(WoodBlockVariables.WOOD_SETTINGS_SPRUCE_OPAQUE), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BED_POSTS, CoreBlockItemType.CYCLE);
	public static final class_2248 BIRCH_BED_POST_01 = registerBlock("birch_bed_post_01", new BedPost(WoodBlockVariables.WOOD_SETTINGS_BIRCH_OPAQUE), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BED_POSTS, CoreBlockItemType.CYCLE);

	/**
	 * Bed heads pass DEFAULT. Every head variant in the groups below, whatever its class, goes
	 * into the single LIST_BEDROOM_FURNITURE_BED_HEADS list in field order.
	 */
	public static final class_2248 OAK_BED_HEAD_01 = registerBlock("oak_bed_head_01", new BedHeadSimple(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BED_HEADS, CoreBlockItemType.DEFAULT);
	public static final class_2248 SPRUCE_BED_HEAD_01 = registerBlock("spruce_bed_head_01", new BedHeadSimple(WoodBlockVariables.WOOD_SETTINGS_SPRUCE_OPAQUE), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BED_HEADS, CoreBlockItemType.DEFAULT);
	public static final class_2248 BIRCH_BED_HEAD_01 = registerBlock("birch_bed_head_01", new BedHeadSimple(WoodBlockVariables.WOOD_SETTINGS_BIRCH_OPAQUE), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BED_HEADS, CoreBlockItemType.DEFAULT);

	/**
	 * This group adds a dark oak head from WOOD_SETTINGS_DARK_OAK_OPAQUE beside an oak and a birch
	 * head, so these three share a class and list but not wood settings.
	 */
	public static final class_2248 OAK_BED_HEAD_02 = registerBlock("oak_bed_head_02", new BedHeadSimple(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BED_HEADS, CoreBlockItemType.DEFAULT);
	public static final class_2248 DARK_OAK_BED_HEAD_01 = registerBlock("dark_oak_bed_head_01", new BedHeadSimple(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK_OPAQUE), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BED_HEADS, CoreBlockItemType.DEFAULT);
	public static final class_2248 BIRCH_BED_HEAD_02 = registerBlock("birch_bed_head_02", new BedHeadSimple(WoodBlockVariables.WOOD_SETTINGS_BIRCH_OPAQUE), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BED_HEADS, CoreBlockItemType.DEFAULT);

	/**
	 * Pointed heads are built from BedHeadSimple2 of this mod's own package, not BedHeadSimple
	 * from the core package, yet they are appended to the same heads list.
	 */
	public static final class_2248 OAK_BED_HEAD_POINTED = registerBlock("oak_bed_head_pointed", new BedHeadSimple2(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BED_HEADS, CoreBlockItemType.DEFAULT);
	public static final class_2248 DARK_OAK_BED_HEAD_POINTED = registerBlock("dark_oak_bed_head_pointed", new BedHeadSimple2(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK_OPAQUE), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BED_HEADS, CoreBlockItemType.DEFAULT);
	public static final class_2248 BIRCH_BED_HEAD_POINTED = registerBlock("birch_bed_head_pointed", new BedHeadSimple2(WoodBlockVariables.WOOD_SETTINGS_BIRCH_OPAQUE), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BED_HEADS, CoreBlockItemType.DEFAULT);

	/**
	 * Connecting heads also go into the shared heads list and pass DEFAULT, unlike the modular
	 * beds, which pass CYCLE. They get a plain class_1747 rather than a BlockItemCycle.
	 */
	public static final class_2248 MODULAR_OAK_BED_HEAD_01 = registerBlock("modular_oak_bed_head_01", new BedHeadConnecting(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BED_HEADS, CoreBlockItemType.DEFAULT);
	public static final class_2248 MODULAR_SPRUCE_BED_HEAD_01 = registerBlock("modular_spruce_bed_head_01", new BedHeadConnecting(WoodBlockVariables.WOOD_SETTINGS_SPRUCE_OPAQUE), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BED_HEADS, CoreBlockItemType.DEFAULT);
	public static final class_2248 MODULAR_BIRCH_BED_HEAD_01 = registerBlock("modular_birch_bed_head_01", new BedHeadConnecting(WoodBlockVariables.WOOD_SETTINGS_BIRCH_OPAQUE), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BED_HEADS, CoreBlockItemType.DEFAULT);

	/**
	 * The _02 connecting heads repeat the constructor arguments of _01 wood for wood and differ
	 * only by name.
	 */
	public static final class_2248 MODULAR_OAK_BED_HEAD_02 = registerBlock("modular_oak_bed_head_02", new BedHeadConnecting(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BED_HEADS, CoreBlockItemType.DEFAULT);
	public static final class_2248 MODULAR_SPRUCE_BED_HEAD_02 = registerBlock("modular_spruce_bed_head_02", new BedHeadConnecting(WoodBlockVariables.WOOD_SETTINGS_SPRUCE_OPAQUE), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BED_HEADS, CoreBlockItemType.DEFAULT);
	public static final class_2248 MODULAR_BIRCH_BED_HEAD_02 = registerBlock("modular_birch_bed_head_02", new BedHeadConnecting(WoodBlockVariables.WOOD_SETTINGS_BIRCH_OPAQUE), BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BED_HEADS, CoreBlockItemType.DEFAULT);

	/**
	 * Wooden bathtubs take the WOOD_SETTINGS constants without the OPAQUE suffix that the
	 * furniture above uses.
	 */
	public static final class_2248 DARK_OAK_BATHTUB = registerBlock("dark_oak_bathtub", new BathTub(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK), BedRoomBlockLists.LIST_BATHTUBS, CoreBlockItemType.DEFAULT);
	public static final class_2248 OAK_BATHTUB = registerBlock("oak_bathtub", new BathTub(WoodBlockVariables.WOOD_SETTINGS_OAK), BedRoomBlockLists.LIST_BATHTUBS, CoreBlockItemType.DEFAULT);
	public static final class_2248 BIRCH_BATHTUB = registerBlock("birch_bathtub", new BathTub(WoodBlockVariables.WOOD_SETTINGS_BIRCH), BedRoomBlockLists.LIST_BATHTUBS, CoreBlockItemType.DEFAULT);
	public static final class_2248 SPRUCE_BATHTUB = registerBlock("spruce_bathtub", new BathTub(WoodBlockVariables.WOOD_SETTINGS_SPRUCE), BedRoomBlockLists.LIST_BATHTUBS, CoreBlockItemType.DEFAULT);
	/**
	 * Stone bathtubs take StoneBlockVariables constants yet share LIST_BATHTUBS with the wooden
	 * ones, so that list mixes both materials in field order.
	 */
	public static final class_2248 STONE_BATHTUB = registerBlock("stone_bathtub", new BathTub(StoneBlockVariables.STONE_BRICKS_STONE_GRAY), BedRoomBlockLists.LIST_BATHTUBS, CoreBlockItemType.DEFAULT);
	public static final class_2248 SANDSTONE_BATHTUB = registerBlock("sandstone_bathtub", new BathTub(StoneBlockVariables.SANDSTONE_BRICK_PALE_YELLOW), BedRoomBlockLists.LIST_BATHTUBS, CoreBlockItemType.DEFAULT);
	public static final class_2248 GREY_MARBLE_BATHTUB = registerBlock("grey_marble_bathtub", new BathTub(StoneBlockVariables.SANDSTONE_BRICK_LIGHT_GRAY), BedRoomBlockLists.LIST_BATHTUBS, CoreBlockItemType.DEFAULT);
	public static final class_2248 WHITE_MARBLE_BATHTUB = registerBlock("white_marble_bathtub", new BathTub(StoneBlockVariables.SANDSTONE_BRICK_LIGHT_GRAY), BedRoomBlockLists.LIST_BATHTUBS, CoreBlockItemType.DEFAULT);
	
	
	
	/**
	 * Registers one block and its item under the given name, records it in the caller's list and
	 * returns the value the registry call gives back. Every field above is initialized through
	 * here. The list is shared static state, so each call changes it for every other reader.
	 */
	private static class_2248 registerBlock(String name, class_2248 block, List<class_1799> list, CoreBlockItemType type) {
		// The item is created and registered first, around the block instance that has not yet
		// been registered. If this step throws, the block is neither registered nor listed.
		registerBlockItem(name, block, type);
		// Registers the block into field_41175 under the identifier aquila:name. The value
		// returned is what the field and the list receive.
		class_2248 reg = class_2378.method_10230(class_7923.field_41175, new class_2960("aquila", name), block);
		// Builds a fresh class_1799 from the registered value for each call, so every list entry
		// is its own object even when two blocks share settings.
		list.add(new class_1799(reg));
		// The public static field that called this method stores this value.
		return reg;
	}
	
	/**
	 * Picks the item class from the CoreBlockItemType, registers the item under the block's name
	 * and returns what the registry call gives back. It relies on being called from registerBlock,
	 * which passes the same name and block.
	 */
	private static class_1792 registerBlockItem(String name, class_2248 block, CoreBlockItemType type) {
		class_1792 blockStack;
		// Switching on an enum value throws a NullPointerException if type is null, so every
		// caller must pass a constant.
		switch (type) {
		 
		// CYCLE, used by the fixed and modular beds, pillows and posts, wraps the block in a
		// BlockItemCycle.
		case CYCLE:
			blockStack = new BlockItemCycle(block, new FabricItemSettings());
			break;
		// CYCLE_SHELF wraps the block in a BlockItemCycleShelf instead.
		case CYCLE_SHELF:
			blockStack = new BlockItemCycleShelf(block, new FabricItemSettings());
			break;
		 case DEFAULT:
		 // The default label shares this branch with DEFAULT. Any CoreBlockItemType constant not
		 // named above also lands here and gets a plain class_1747 without an error.
		 default:
			// Each branch builds a new FabricItemSettings, so no two items share one settings
			// object.
			blockStack = new class_1747(block, new FabricItemSettings());
			break;
		}
		// Registers the item into field_41178 under the same aquila:name identifier the block gets
		// right after.
		return class_2378.method_10230(class_7923.field_41178, new class_2960("aquila", name), blockStack);
	}
	
	/**
	 * Its body only logs. Because calling a static method forces the class to be initialized, this
	 * call is what runs all the field initializers above if they have not run yet; a later call
	 * only logs again.
	 */
	public static void registerModBlocks() {
		// The message is written on every call, including calls made after the registration work
		// has already run.
		AquilaMod.LOGGER.info("Registering Bed Room Blocks for aquila");
	}
}
