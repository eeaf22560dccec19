/*
 * Registers the wooden building blocks, namely planks, parquets, stripped logs, carved columns,
 * well roofs, staircases and three shapes of railing, each with a block item under the aquila
 * namespace. Each static field calls registerBlock, which builds and registers the item through
 * registerBlockItem, registers the block, and appends an item stack to the BuildingBlockLists list
 * it was passed. Unlike the stone init, each call also names a CoreBlockItemType that picks the
 * item class: every railing here passes CYCLE and every other block DEFAULT. All registration runs
 * once, in field order, when the class is first initialized, which registerModBlocks triggers.
 */
package com.zenvatia.aquila_building.util.inits.blocks;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard.BaseDecorationY11;
import com.zenvatia.aquila_core.block.custom.building.base.stairs.StairCase.Staircase;
import com.zenvatia.aquila_core.block.custom.building.base.stairs.railing.RailingCorner;
import com.zenvatia.aquila_core.block.custom.building.base.stairs.railing.RailingDiagonal;
import com.zenvatia.aquila_core.block.custom.building.base.stairs.railing.RailingStraight;
import com.zenvatia.aquila_core.item.blockItem.BlockItemCycle;
import com.zenvatia.aquila_core.item.blockItem.BlockItemCycleShelf;
import com.zenvatia.aquila_core.util.block_registration.CoreBlockItemType;
import com.zenvatia.aquila_core.util.block_registration.blocklists.BuildingBlockLists;
import com.zenvatia.aquila_core.util.block_registration.blockvariables.WoodBlockVariables;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Fields are grouped by shape and, within most groups, by wood in the order birch, oak, dark oak,
 * spruce, jungle. That declaration order fixes each stack's position in its category list, so
 * inserting or moving a field shifts the entries after it.
 */
public class AquilaWoodenBlockInit {

    //Wood Planks
    public static final class_2248 BIRCH_PLANKS = registerBlock("birch_planks",
            new class_2248(WoodBlockVariables.WOOD_SETTINGS_BIRCH), BuildingBlockLists.LIST_WOODEN_PLANKS, CoreBlockItemType.DEFAULT
    );
    /**
     * Planks are plain class_2248 blocks built from the non-opaque WOOD_SETTINGS constants; the
     * roofs, staircases and railings further down use the _OPAQUE constants of the same woods
     * instead.
     */
    public static final class_2248 OAK_PLANKS = registerBlock("oak_planks",
            new class_2248(WoodBlockVariables.WOOD_SETTINGS_OAK), BuildingBlockLists.LIST_WOODEN_PLANKS, CoreBlockItemType.DEFAULT
    );
    public static final class_2248 DARK_OAK_PLANKS = registerBlock("dark_oak_planks",
            new class_2248(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK), BuildingBlockLists.LIST_WOODEN_PLANKS, CoreBlockItemType.DEFAULT
    );
    public static final class_2248 SPRUCE_PLANKS = registerBlock("spruce_planks",
            new class_2248(WoodBlockVariables.WOOD_SETTINGS_SPRUCE), BuildingBlockLists.LIST_WOODEN_PLANKS, CoreBlockItemType.DEFAULT
    );
    public static final class_2248 JUNGLE_PLANKS = registerBlock("jungle_planks",
            new class_2248(WoodBlockVariables.WOOD_SETTINGS_JUNGLE), BuildingBlockLists.LIST_WOODEN_PLANKS, CoreBlockItemType.DEFAULT
    );
    public static final class_2248 ACACIA_PLANKS = registerBlock("acacia_planks",
            new class_2248(WoodBlockVariables.WOOD_SETTINGS_ACACIA), BuildingBlockLists.LIST_WOODEN_PLANKS, CoreBlockItemType.DEFAULT
    );
    public static final class_2248 MANGROVE_PLANKS = registerBlock("mangrove_planks",
            new class_2248(WoodBlockVariables.WOOD_SETTINGS_MANGROVE), BuildingBlockLists.LIST_WOODEN_PLANKS, CoreBlockItemType.DEFAULT
    );
    public static final class_2248 CHERRY_PLANKS = registerBlock("cherry_planks",
            new class_2248(WoodBlockVariables.WOOD_SETTINGS_CHERRY), BuildingBlockLists.LIST_WOODEN_PLANKS, CoreBlockItemType.DEFAULT
    );
    //Wood Plank Parquets
    public static final class_2248 BIRCH_PARQUET = registerBlock("birch_parquet",
            new class_2248(WoodBlockVariables.WOOD_SETTINGS_BIRCH), BuildingBlockLists.LIST_WOODEN_PLANKS, CoreBlockItemType.DEFAULT
    );
    /**
     * Parquets join the same LIST_WOODEN_PLANKS as the planks and are declared after all eight of
     * them, so among this class's additions to that list OAK_PARQUET is the tenth: eight planks,
     * then BIRCH_PARQUET, then this one.
     */
    public static final class_2248 OAK_PARQUET = registerBlock("oak_parquet",
            new class_2248(WoodBlockVariables.WOOD_SETTINGS_OAK), BuildingBlockLists.LIST_WOODEN_PLANKS, CoreBlockItemType.DEFAULT
    );
    public static final class_2248 DARK_OAK_PARQUET = registerBlock("dark_oak_parquet",
            new class_2248(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK), BuildingBlockLists.LIST_WOODEN_PLANKS, CoreBlockItemType.DEFAULT
    );
    public static final class_2248 SPRUCE_PARQUET = registerBlock("spruce_parquet",
            new class_2248(WoodBlockVariables.WOOD_SETTINGS_SPRUCE), BuildingBlockLists.LIST_WOODEN_PLANKS, CoreBlockItemType.DEFAULT
    );
    public static final class_2248 JUNGLE_PARQUET = registerBlock("jungle_parquet",
            new class_2248(WoodBlockVariables.WOOD_SETTINGS_JUNGLE), BuildingBlockLists.LIST_WOODEN_PLANKS, CoreBlockItemType.DEFAULT
    );
    public static final class_2248 ACACIA_PARQUET = registerBlock("acacia_parquet",
            new class_2248(WoodBlockVariables.WOOD_SETTINGS_ACACIA), BuildingBlockLists.LIST_WOODEN_PLANKS, CoreBlockItemType.DEFAULT
    );
    public static final class_2248 MANGROVE_PARQUET = registerBlock("mangrove_parquet",
            new class_2248(WoodBlockVariables.WOOD_SETTINGS_MANGROVE), BuildingBlockLists.LIST_WOODEN_PLANKS, CoreBlockItemType.DEFAULT
    );
    public static final class_2248 CHERRY_PARQUET = registerBlock("cherry_parquet",
            new class_2248(WoodBlockVariables.WOOD_SETTINGS_CHERRY), BuildingBlockLists.LIST_WOODEN_PLANKS, CoreBlockItemType.DEFAULT
    );
    //Wood Log Alternatives
    public static final class_2248 STRIPPED_BIRCH_LOG = registerBlock("stripped_birch_log",
            new class_2465(WoodBlockVariables.WOOD_SETTINGS_BIRCH), BuildingBlockLists.LIST_STRIPPED_LOGS, CoreBlockItemType.DEFAULT
    );
    /**
     * Stripped logs are built as class_2465 instead of a plain class_2248; since registerBlock and
     * the field type accept class_2248, class_2465 has to be a subtype of it. They get DEFAULT
     * items and go to LIST_STRIPPED_LOGS, covering five woods.
     */
    public static final class_2248 STRIPPED_OAK_LOG = registerBlock("stripped_oak_log",
            new class_2465(WoodBlockVariables.WOOD_SETTINGS_OAK), BuildingBlockLists.LIST_STRIPPED_LOGS, CoreBlockItemType.DEFAULT
    );
    public static final class_2248 STRIPPED_DARK_OAK_LOG = registerBlock("stripped_dark_oak_log",
            new class_2465(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK), BuildingBlockLists.LIST_STRIPPED_LOGS, CoreBlockItemType.DEFAULT
    );
    public static final class_2248 STRIPPED_SPRUCE_LOG = registerBlock("stripped_spruce_log",
            new class_2465(WoodBlockVariables.WOOD_SETTINGS_SPRUCE), BuildingBlockLists.LIST_STRIPPED_LOGS, CoreBlockItemType.DEFAULT
    );
    public static final class_2248 STRIPPED_JUNGLE_LOG = registerBlock("stripped_jungle_log",
            new class_2465(WoodBlockVariables.WOOD_SETTINGS_JUNGLE), BuildingBlockLists.LIST_STRIPPED_LOGS, CoreBlockItemType.DEFAULT
    );
    //Wood Columns
    public static final class_2248 CARVED_OAK_COLUMN_01 = registerBlock("carved_oak_column_01",
            new class_2248(WoodBlockVariables.WOOD_SETTINGS_OAK), BuildingBlockLists.LIST_WOODEN_COLUMNS, CoreBlockItemType.DEFAULT
    );
    /**
     * Carved columns are plain blocks with non-opaque wood settings, declared oak, dark oak,
     * birch, which differs from the wood order used by the other groups, so their list order
     * follows that sequence.
     */
    public static final class_2248 CARVED_DARK_OAK_COLUMN_01 = registerBlock("carved_dark_oak_column_01",
            new class_2248(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK), BuildingBlockLists.LIST_WOODEN_COLUMNS, CoreBlockItemType.DEFAULT
    );
    public static final class_2248 CARVED_BIRCH_COLUMN_01 = registerBlock("carved_birch_column_01",
            new class_2248(WoodBlockVariables.WOOD_SETTINGS_BIRCH), BuildingBlockLists.LIST_WOODEN_COLUMNS, CoreBlockItemType.DEFAULT
    );
    //Roofs
    public static final class_2248 OAK_WELL_ROOF = registerBlock("oak_well_roof",
            new BaseDecorationY11(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), BuildingBlockLists.LIST_WOODEN_BLOCKS_MISC, CoreBlockItemType.DEFAULT
    );
    /**
     * Well roofs use BaseDecorationY11 from the core module with the _OPAQUE wood settings and go
     * to LIST_WOODEN_BLOCKS_MISC.
     */
    public static final class_2248 BIRCH_WELL_ROOF = registerBlock("birch_well_roof",
            new BaseDecorationY11(WoodBlockVariables.WOOD_SETTINGS_BIRCH_OPAQUE), BuildingBlockLists.LIST_WOODEN_BLOCKS_MISC, CoreBlockItemType.DEFAULT
    );
    public static final class_2248 SPRUCE_WELL_ROOF = registerBlock("spruce_well_roof",
            new BaseDecorationY11(WoodBlockVariables.WOOD_SETTINGS_SPRUCE_OPAQUE), BuildingBlockLists.LIST_WOODEN_BLOCKS_MISC, CoreBlockItemType.DEFAULT
    );
    //Staircases
    public static final class_2248 BIRCH_STAIRCASE_01 = registerBlock("birch_staircase_01",
            new Staircase(class_2246.field_10148.method_9564(), WoodBlockVariables.WOOD_SETTINGS_BIRCH_OPAQUE), BuildingBlockLists.LIST_WOODEN_STAIRCASES, CoreBlockItemType.DEFAULT
    );
    /**
     * Each Staircase receives a block state from class_2246 via method_9564 plus the opaque wood
     * settings. Each wood passes the same class_2246 field in all four numbered variants, so
     * changing a wood's base state means editing four lines; in this code the 01 to 04 variants
     * differ only by identifier.
     */
    public static final class_2248 OAK_STAIRCASE_01 = registerBlock("oak_staircase_01",
            new Staircase(class_2246.field_10161.method_9564(), WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), BuildingBlockLists.LIST_WOODEN_STAIRCASES, CoreBlockItemType.DEFAULT
    );
    public static final class_2248 DARK_OAK_STAIRCASE_01 = registerBlock("dark_oak_staircase_01",
            new Staircase(class_2246.field_10075.method_9564(), WoodBlockVariables.WOOD_SETTINGS_DARK_OAK_OPAQUE), BuildingBlockLists.LIST_WOODEN_STAIRCASES, CoreBlockItemType.DEFAULT
    );
    public static final class_2248 SPRUCE_STAIRCASE_01 = registerBlock("spruce_staircase_01",
            new Staircase(class_2246.field_9975.method_9564(), WoodBlockVariables.WOOD_SETTINGS_SPRUCE_OPAQUE), BuildingBlockLists.LIST_WOODEN_STAIRCASES, CoreBlockItemType.DEFAULT
    );
    public static final class_2248 JUNGLE_STAIRCASE_01 = registerBlock("jungle_staircase_01",
            new Staircase(class_2246.field_10334.method_9564(), WoodBlockVariables.WOOD_SETTINGS_JUNGLE_OPAQUE), BuildingBlockLists.LIST_WOODEN_STAIRCASES, CoreBlockItemType.DEFAULT
    );
    public static final class_2248 BIRCH_STAIRCASE_02 = registerBlock("birch_staircase_02",
            new Staircase(class_2246.field_10148.method_9564(), WoodBlockVariables.WOOD_SETTINGS_BIRCH_OPAQUE), BuildingBlockLists.LIST_WOODEN_STAIRCASES, CoreBlockItemType.DEFAULT
    );
    /**
     * Staircases are declared by number first and wood second, so among this class's additions to
     * LIST_WOODEN_STAIRCASES this one is seventh: the five 01 staircases, then BIRCH_STAIRCASE_02,
     * then OAK_STAIRCASE_02.
     */
    public static final class_2248 OAK_STAIRCASE_02 = registerBlock("oak_staircase_02",
            new Staircase(class_2246.field_10161.method_9564(), WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), BuildingBlockLists.LIST_WOODEN_STAIRCASES, CoreBlockItemType.DEFAULT
    );
    public static final class_2248 DARK_OAK_STAIRCASE_02 = registerBlock("dark_oak_staircase_02",
            new Staircase(class_2246.field_10075.method_9564(), WoodBlockVariables.WOOD_SETTINGS_DARK_OAK_OPAQUE), BuildingBlockLists.LIST_WOODEN_STAIRCASES, CoreBlockItemType.DEFAULT
    );
    public static final class_2248 SPRUCE_STAIRCASE_02 = registerBlock("spruce_staircase_02",
            new Staircase(class_2246.field_9975.method_9564(), WoodBlockVariables.WOOD_SETTINGS_SPRUCE_OPAQUE), BuildingBlockLists.LIST_WOODEN_STAIRCASES, CoreBlockItemType.DEFAULT
    );
    public static final class_2248 JUNGLE_STAIRCASE_02 = registerBlock("jungle_staircase_02",
            new Staircase(class_2246.field_10334.method_9564(), WoodBlockVariables.WOOD_SETTINGS_JUNGLE_OPAQUE), BuildingBlockLists.LIST_WOODEN_STAIRCASES, CoreBlockItemType.DEFAULT
    );
    public static final class_2248 BIRCH_STAIRCASE_03 = registerBlock("birch_staircase_03",
            new Staircase(class_2246.field_10148.method_9564(), WoodBlockVariables.WOOD_SETTINGS_BIRCH_OPAQUE), BuildingBlockLists.LIST_WOODEN_STAIRCASES, CoreBlockItemType.DEFAULT
    );
    public static final class_2248 OAK_STAIRCASE_03 = registerBlock("oak_staircase_03",
            new Staircase(class_2246.field_10161.method_9564(), WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), BuildingBlockLists.LIST_WOODEN_STAIRCASES, CoreBlockItemType.DEFAULT
    );
    public static final class_2248 DARK_OAK_STAIRCASE_03 = registerBlock("dark_oak_staircase_03",
            new Staircase(class_2246.field_10075.method_9564(), WoodBlockVariables.WOOD_SETTINGS_DARK_OAK_OPAQUE), BuildingBlockLists.LIST_WOODEN_STAIRCASES, CoreBlockItemType.DEFAULT
    );
    public static final class_2248 SPRUCE_STAIRCASE_03 = registerBlock("spruce_staircase_03",
            new Staircase(class_2246.field_9975.method_9564(), WoodBlockVariables.WOOD_SETTINGS_SPRUCE_OPAQUE), BuildingBlockLists.LIST_WOODEN_STAIRCASES, CoreBlockItemType.DEFAULT
    );
    public static final class_2248 JUNGLE_STAIRCASE_03 = registerBlock("jungle_staircase_03",
            new Staircase(class_2246.field_10334.method_9564(), WoodBlockVariables.WOOD_SETTINGS_JUNGLE_OPAQUE), BuildingBlockLists.LIST_WOODEN_STAIRCASES, CoreBlockItemType.DEFAULT
    );
    public static final class_2248 BIRCH_STAIRCASE_04 = registerBlock("birch_staircase_04",
            new Staircase(class_2246.field_10148.method_9564(), WoodBlockVariables.WOOD_SETTINGS_BIRCH_OPAQUE), BuildingBlockLists.LIST_WOODEN_STAIRCASES, CoreBlockItemType.DEFAULT
    );
    public static final class_2248 OAK_STAIRCASE_04 = registerBlock("oak_staircase_04",
            new Staircase(class_2246.field_10161.method_9564(), WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), BuildingBlockLists.LIST_WOODEN_STAIRCASES, CoreBlockItemType.DEFAULT
    );
    public static final class_2248 DARK_OAK_STAIRCASE_04 = registerBlock("dark_oak_staircase_04",
            new Staircase(class_2246.field_10075.method_9564(), WoodBlockVariables.WOOD_SETTINGS_DARK_OAK_OPAQUE), BuildingBlockLists.LIST_WOODEN_STAIRCASES, CoreBlockItemType.DEFAULT
    );
    public static final class_2248 SPRUCE_STAIRCASE_04 = registerBlock("spruce_staircase_04",
            new Staircase(class_2246.field_9975.method_9564(), WoodBlockVariables.WOOD_SETTINGS_SPRUCE_OPAQUE), BuildingBlockLists.LIST_WOODEN_STAIRCASES, CoreBlockItemType.DEFAULT
    );
    public static final class_2248 JUNGLE_STAIRCASE_04 = registerBlock("jungle_staircase_04",
            new Staircase(class_2246.field_10334.method_9564(), WoodBlockVariables.WOOD_SETTINGS_JUNGLE_OPAQUE), BuildingBlockLists.LIST_WOODEN_STAIRCASES, CoreBlockItemType.DEFAULT
    );
    //Wood Fences and railings
    public static final class_2248 SIMPLE_BIRCH_RAILING_CORNER = registerBlock("simple_birch_railing_corner",
            new RailingCorner(WoodBlockVariables.WOOD_SETTINGS_BIRCH_OPAQUE), BuildingBlockLists.LIST_WOODEN_RAILINGS, CoreBlockItemType.CYCLE
    );
    /**
     * Every railing passes CYCLE, so registerBlockItem wraps it in BlockItemCycle instead of a
     * plain block item. Corners, diagonals and straights all share LIST_WOODEN_RAILINGS with five
     * woods each, so that list receives fifteen stacks from this class: all corners first, then
     * diagonals, then straights.
     */
    public static final class_2248 SIMPLE_OAK_RAILING_CORNER = registerBlock("simple_oak_railing_corner",
            new RailingCorner(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), BuildingBlockLists.LIST_WOODEN_RAILINGS, CoreBlockItemType.CYCLE
    );
    public static final class_2248 SIMPLE_DARK_OAK_RAILING_CORNER = registerBlock("simple_dark_oak_railing_corner",
            new RailingCorner(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK_OPAQUE), BuildingBlockLists.LIST_WOODEN_RAILINGS, CoreBlockItemType.CYCLE
    );
    public static final class_2248 SIMPLE_SPRUCE_RAILING_CORNER = registerBlock("simple_spruce_railing_corner",
            new RailingCorner(WoodBlockVariables.WOOD_SETTINGS_SPRUCE_OPAQUE), BuildingBlockLists.LIST_WOODEN_RAILINGS, CoreBlockItemType.CYCLE
    );
    public static final class_2248 SIMPLE_JUNGLE_RAILING_CORNER = registerBlock("simple_jungle_railing_corner",
            new RailingCorner(WoodBlockVariables.WOOD_SETTINGS_JUNGLE_OPAQUE), BuildingBlockLists.LIST_WOODEN_RAILINGS, CoreBlockItemType.CYCLE
    );
    //Fence Rail Blocks
    public static final class_2248 SIMPLE_DIAGONAL_BIRCH_RAILING = registerBlock("simple_diagonal_birch_railing",
            new RailingDiagonal(WoodBlockVariables.WOOD_SETTINGS_BIRCH_OPAQUE), BuildingBlockLists.LIST_WOODEN_RAILINGS, CoreBlockItemType.CYCLE
    );
    /**
     * Diagonal railings use RailingDiagonal with the opaque settings, following the corners in
     * LIST_WOODEN_RAILINGS.
     */
    public static final class_2248 SIMPLE_DIAGONAL_OAK_RAILING = registerBlock("simple_diagonal_oak_railing",
            new RailingDiagonal(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), BuildingBlockLists.LIST_WOODEN_RAILINGS, CoreBlockItemType.CYCLE
    );
    public static final class_2248 SIMPLE_DIAGONAL_DARK_OAK_RAILING = registerBlock("simple_diagonal_dark_oak_railing",
            new RailingDiagonal(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK_OPAQUE), BuildingBlockLists.LIST_WOODEN_RAILINGS, CoreBlockItemType.CYCLE
    );
    public static final class_2248 SIMPLE_DIAGONAL_SPRUCE_RAILING = registerBlock("simple_diagonal_spruce_railing",
            new RailingDiagonal(WoodBlockVariables.WOOD_SETTINGS_SPRUCE_OPAQUE), BuildingBlockLists.LIST_WOODEN_RAILINGS, CoreBlockItemType.CYCLE
    );
    public static final class_2248 SIMPLE_DIAGONAL_JUNGLE_RAILING = registerBlock("simple_diagonal_jungle_railing",
            new RailingDiagonal(WoodBlockVariables.WOOD_SETTINGS_JUNGLE_OPAQUE), BuildingBlockLists.LIST_WOODEN_RAILINGS, CoreBlockItemType.CYCLE
    );
    //Straight Rail Blocks
    public static final class_2248 SIMPLE_STRAIGHT_BIRCH_RAILING = registerBlock("simple_straight_birch_railing",
            new RailingStraight(WoodBlockVariables.WOOD_SETTINGS_BIRCH_OPAQUE), BuildingBlockLists.LIST_WOODEN_RAILINGS, CoreBlockItemType.CYCLE
    );
    /**
     * Straight railings use RailingStraight and are the last five railing stacks this class
     * appends.
     */
    public static final class_2248 SIMPLE_STRAIGHT_OAK_RAILING = registerBlock("simple_straight_oak_railing",
            new RailingStraight(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), BuildingBlockLists.LIST_WOODEN_RAILINGS, CoreBlockItemType.CYCLE
    );
    public static final class_2248 SIMPLE_STRAIGHT_DARK_OAK_RAILING = registerBlock("simple_straight_dark_oak_railing",
            new RailingStraight(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK_OPAQUE), BuildingBlockLists.LIST_WOODEN_RAILINGS, CoreBlockItemType.CYCLE
    );
    public static final class_2248 SIMPLE_STRAIGHT_SPRUCE_RAILING = registerBlock("simple_straight_spruce_railing",
            new RailingStraight(WoodBlockVariables.WOOD_SETTINGS_SPRUCE_OPAQUE), BuildingBlockLists.LIST_WOODEN_RAILINGS, CoreBlockItemType.CYCLE
    );
    public static final class_2248 SIMPLE_STRAIGHT_JUNGLE_RAILING = registerBlock("simple_straight_jungle_railing",
            new RailingStraight(WoodBlockVariables.WOOD_SETTINGS_JUNGLE_OPAQUE), BuildingBlockLists.LIST_WOODEN_RAILINGS, CoreBlockItemType.CYCLE
    );

    /**
     * Same sequence as the stone init, with itemType forwarded: the item is built and registered
     * first, then the block under the same aquila:name identifier, then a one-count stack of the
     * block is appended to categoryList. The returned value is the registered block, which is the
     * same object passed in.
     */
    private static class_2248 registerBlock(String name, class_2248 block, List<class_1799> categoryList, CoreBlockItemType itemType) {
        registerBlockItem(name, block, itemType);
        class_2248 registeredBlock = class_2378.method_10230(class_7923.field_41175, new class_2960("aquila", name), block);
        // Appending after both registrations means a stack reaches the list only when both the
        // item and the block were registered without an exception.
        categoryList.add(new class_1799(registeredBlock));
        return registeredBlock;
    }

    /**
     * Chooses the item class from itemType, always with fresh default FabricItemSettings, and
     * registers it. A null itemType makes the enum switch throw NullPointerException before
     * anything is registered for that name; thrown during static initialization, it surfaces as
     * ExceptionInInitializerError and stops the remaining fields.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, CoreBlockItemType itemType) {
        class_1792 blockItem;
        switch (itemType) {
            // CYCLE gives BlockItemCycle and CYCLE_SHELF gives BlockItemCycleShelf; each break
            // keeps control from falling through into the next case and overwriting blockItem.
            case CYCLE:
                blockItem = new BlockItemCycle(block, new FabricItemSettings());
                break;
            case CYCLE_SHELF:
                blockItem = new BlockItemCycleShelf(block, new FabricItemSettings());
                break;
            // Covers DEFAULT and any other CoreBlockItemType constant, giving a plain class_1747,
            // so a constant with no case of its own gets the plain item.
            default:
                blockItem = new class_1747(block, new FabricItemSettings());
                break;
        }
        // Uses the item registry field_41178 with the same identifier the block is registered
        // under in registerBlock, which pairs the item with its block by id.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("aquila", name), blockItem);
    }

    /**
     * The call's purpose is to make the JVM initialize this class and run every field registration
     * above if it has not run yet; later calls only log again.
     */
    public static void registerModBlocks() {
                // Log the registration of Wooden Blocks
                AquilaMod.LOGGER.info("Registering Wooden Blocks for aquila");
    }

}
