/*
 * Creates and registers the living-room furniture and decoration blocks under the "aquila"
 * namespace, together with one item per block. Each public static final field is filled by
 * registerBlock when the class is initialized, so every registration runs once, in the order the
 * fields are declared. registerBlock hands the block to registerBlockItem, which picks the item
 * class from a CoreBlockItemType and registers the item. It then registers the block itself and
 * appends a stack of it to a shared list from LivingRoomBlockLists. registerModBlocks does no
 * registering of its own; calling it only makes the JVM initialize the class, which runs the field
 * initializers.
 */
package com.zenvatia.aquila.block.init;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila.block.custom.decoration.religion.crimson.CrimsonChest;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.kitchen.food.CheeseOnPlate;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.kitchen.misc.EmptyPlates;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.livingroom.furniture.LargeConnectingShelf;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.livingroom.furniture.LargeMirror;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.livingroom.furniture.Latrine;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.livingroom.furniture.MediumConnectingShelf;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.livingroom.furniture.Piano;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.livingroom.furniture.RoomDivider;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.livingroom.furniture.SmallChest;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.livingroom.furniture.ThinConnectingShelf;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.livingroom.misc.PlaceableCoins;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.livingroom.misc.Scale;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.livingroom.misc.ScrollStack;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.SmallPainting;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard.BaseDecorationY2;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard_offset.OffsetDecoY6;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard_water.BaseDecoY11Water;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.double_blocks.vertical.ShelfHigh;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.double_blocks.vertical.VerticalDoubleFacingWater;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.modular_blocks.horizontal_line.TableParallelConnecting;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.shelf_interaction.with_cycle.BookRow;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.small_shelf.SmallShelf;
import com.zenvatia.aquila_core.item.blockItem.BlockItemCycle;
import com.zenvatia.aquila_core.item.blockItem.BlockItemCycleShelf;
import com.zenvatia.aquila_core.util.block_registration.CoreBlockItemType;
import com.zenvatia.aquila_core.util.block_registration.blocklists.LivingRoomBlockLists;
import com.zenvatia.aquila_core.util.block_registration.blockvariables.MetalBlockVariables;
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
 * Holds no instance state; its fields are the registered block objects, assigned during static
 * initialization, so reading any of them from another class also runs the whole registration pass
 * if it has not run yet.
 */
public class LivingRoomInit {
    //DESKS

    public static final class_2248 FANCY_DARK_OAK_DESK = registerBlock("fancy_dark_oak_desk",
            new TableParallelConnecting(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK_OPAQUE), LivingRoomBlockLists.LIST_FURNITURE_TABLE_STANDARD, CoreBlockItemType.DEFAULT);
    /**
     * Each field's initializer builds a new block instance, so no two fields share a block object
     * even when their class and settings match, as with the two oak desks.
     */
    public static final class_2248 FANCY_OAK_DESK = registerBlock("fancy_oak_desk",
            new TableParallelConnecting(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), LivingRoomBlockLists.LIST_FURNITURE_TABLE_STANDARD, CoreBlockItemType.DEFAULT);

    /**
     * Basic desks take the same opaque dark oak and oak settings as the fancy desks above, so here
     * the two styles differ only by registry name.
     */
    public static final class_2248 BASIC_DARK_OAK_DESK = registerBlock("basic_dark_oak_desk",
            new TableParallelConnecting(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK_OPAQUE), LivingRoomBlockLists.LIST_FURNITURE_TABLE_STANDARD, CoreBlockItemType.DEFAULT);
    public static final class_2248 BASIC_OAK_DESK = registerBlock("basic_oak_desk",
            new TableParallelConnecting(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), LivingRoomBlockLists.LIST_FURNITURE_TABLE_STANDARD, CoreBlockItemType.DEFAULT);

    //TABLES For Room

    public static final class_2248 BASIC_BIRCH_TABLE = registerBlock("basic_birch_table",
            new TableParallelConnecting(WoodBlockVariables.WOOD_SETTINGS_BIRCH_OPAQUE), LivingRoomBlockLists.LIST_FURNITURE_TABLE_STANDARD, CoreBlockItemType.DEFAULT);
    /**
     * Room tables repeat the desk pattern with birch, oak and spruce settings; the DEFAULT item
     * type gives each a plain class_1747 item rather than one of the cycling item classes.
     */
    public static final class_2248 BASIC_OAK_TABLE = registerBlock("basic_oak_table",
            new TableParallelConnecting(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), LivingRoomBlockLists.LIST_FURNITURE_TABLE_STANDARD, CoreBlockItemType.DEFAULT);
    public static final class_2248 BASIC_SPRUCE_TABLE = registerBlock("basic_spruce_table",
            new TableParallelConnecting(WoodBlockVariables.WOOD_SETTINGS_SPRUCE_OPAQUE), LivingRoomBlockLists.LIST_FURNITURE_TABLE_STANDARD, CoreBlockItemType.DEFAULT);

    /**
     * The rustic tables come in three numbered designs, each in oak, birch and spruce; the number
     * is only part of the name, and all nine share one constructor and one list.
     */
    public static final class_2248 RUSTIC_OAK_TABLE_01 = registerBlock("rustic_oak_table_01",
            new TableParallelConnecting(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), LivingRoomBlockLists.LIST_FURNITURE_TABLE_STANDARD, CoreBlockItemType.DEFAULT);
    public static final class_2248 RUSTIC_BIRCH_TABLE_01 = registerBlock("rustic_birch_table_01",
            new TableParallelConnecting(WoodBlockVariables.WOOD_SETTINGS_BIRCH_OPAQUE), LivingRoomBlockLists.LIST_FURNITURE_TABLE_STANDARD, CoreBlockItemType.DEFAULT);
    public static final class_2248 RUSTIC_SPRUCE_TABLE_01 = registerBlock("rustic_spruce_table_01",
            new TableParallelConnecting(WoodBlockVariables.WOOD_SETTINGS_SPRUCE_OPAQUE), LivingRoomBlockLists.LIST_FURNITURE_TABLE_STANDARD, CoreBlockItemType.DEFAULT);

    public static final class_2248 RUSTIC_OAK_TABLE_02 = registerBlock("rustic_oak_table_02",
            new TableParallelConnecting(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), LivingRoomBlockLists.LIST_FURNITURE_TABLE_STANDARD, CoreBlockItemType.DEFAULT);
    public static final class_2248 RUSTIC_BIRCH_TABLE_02 = registerBlock("rustic_birch_table_02",
            new TableParallelConnecting(WoodBlockVariables.WOOD_SETTINGS_BIRCH_OPAQUE), LivingRoomBlockLists.LIST_FURNITURE_TABLE_STANDARD, CoreBlockItemType.DEFAULT);
    public static final class_2248 RUSTIC_SPRUCE_TABLE_02 = registerBlock("rustic_spruce_table_02",
            new TableParallelConnecting(WoodBlockVariables.WOOD_SETTINGS_SPRUCE_OPAQUE), LivingRoomBlockLists.LIST_FURNITURE_TABLE_STANDARD, CoreBlockItemType.DEFAULT);

    public static final class_2248 RUSTIC_OAK_TABLE_03 = registerBlock("rustic_oak_table_03",
            new TableParallelConnecting(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), LivingRoomBlockLists.LIST_FURNITURE_TABLE_STANDARD, CoreBlockItemType.DEFAULT);
    public static final class_2248 RUSTIC_BIRCH_TABLE_03 = registerBlock("rustic_birch_table_03",
            new TableParallelConnecting(WoodBlockVariables.WOOD_SETTINGS_BIRCH_OPAQUE), LivingRoomBlockLists.LIST_FURNITURE_TABLE_STANDARD, CoreBlockItemType.DEFAULT);
    public static final class_2248 RUSTIC_SPRUCE_TABLE_03 = registerBlock("rustic_spruce_table_03",
            new TableParallelConnecting(WoodBlockVariables.WOOD_SETTINGS_SPRUCE_OPAQUE), LivingRoomBlockLists.LIST_FURNITURE_TABLE_STANDARD, CoreBlockItemType.DEFAULT);

    //FIELD TABLES
    public static final class_2248 BIRCH_FIELD_TABLE = registerBlock("birch_field_table",
            new TableParallelConnecting(WoodBlockVariables.WOOD_SETTINGS_BIRCH_OPAQUE), LivingRoomBlockLists.LIST_FURNITURE_TABLE_STANDARD, CoreBlockItemType.DEFAULT);
    /**
     * Field tables also go into LIST_FURNITURE_TABLE_STANDARD, so that list ends up holding every
     * desk and table above in field order: four desks, three basic tables, nine rustic tables,
     * then these three.
     */
    public static final class_2248 OAK_FIELD_TABLE = registerBlock("oak_field_table",
            new TableParallelConnecting(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), LivingRoomBlockLists.LIST_FURNITURE_TABLE_STANDARD, CoreBlockItemType.DEFAULT);
    public static final class_2248 SPRUCE_FIELD_TABLE = registerBlock("spruce_field_table",
            new TableParallelConnecting(WoodBlockVariables.WOOD_SETTINGS_SPRUCE_OPAQUE), LivingRoomBlockLists.LIST_FURNITURE_TABLE_STANDARD, CoreBlockItemType.DEFAULT);

    //FURNITURE
    public static final class_2248 LARGE_OAK_SHELF = registerBlock("large_oak_shelf",
            new LargeConnectingShelf(WoodBlockVariables.WOOD_SETTINGS_OAK), LivingRoomBlockLists.LIST_FURNITURE_SIMPLE_SHELF, CoreBlockItemType.DEFAULT);

    /**
     * Large, medium and thin shelves use the plain WOOD_SETTINGS_* variants rather than the
     * _OPAQUE ones the tables use, and all of them go into LIST_FURNITURE_SIMPLE_SHELF.
     */
    public static final class_2248 LARGE_BIRCH_SHELF = registerBlock("large_birch_shelf",
            new LargeConnectingShelf(WoodBlockVariables.WOOD_SETTINGS_BIRCH), LivingRoomBlockLists.LIST_FURNITURE_SIMPLE_SHELF, CoreBlockItemType.DEFAULT);

    public static final class_2248 LARGE_SPRUCE_SHELF = registerBlock("large_spruce_shelf",
            new LargeConnectingShelf(WoodBlockVariables.WOOD_SETTINGS_SPRUCE), LivingRoomBlockLists.LIST_FURNITURE_SIMPLE_SHELF, CoreBlockItemType.DEFAULT);

    public static final class_2248 LARGE_DARK_OAK_SHELF = registerBlock("large_dark_oak_shelf",
            new LargeConnectingShelf(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK), LivingRoomBlockLists.LIST_FURNITURE_SIMPLE_SHELF, CoreBlockItemType.DEFAULT);


    /**
     * Medium shelves follow the same four woods in the same order as the large ones, so the
     * simple-shelf list holds the sizes as consecutive groups of four: large, medium, thin.
     */
    public static final class_2248 MEDIUM_OAK_SHELF = registerBlock("medium_oak_shelf",
            new MediumConnectingShelf(WoodBlockVariables.WOOD_SETTINGS_OAK), LivingRoomBlockLists.LIST_FURNITURE_SIMPLE_SHELF, CoreBlockItemType.DEFAULT);

    public static final class_2248 MEDIUM_BIRCH_SHELF = registerBlock("medium_birch_shelf",
            new MediumConnectingShelf(WoodBlockVariables.WOOD_SETTINGS_BIRCH), LivingRoomBlockLists.LIST_FURNITURE_SIMPLE_SHELF, CoreBlockItemType.DEFAULT);

    public static final class_2248 MEDIUM_SPRUCE_SHELF = registerBlock("medium_spruce_shelf",
            new MediumConnectingShelf(WoodBlockVariables.WOOD_SETTINGS_SPRUCE), LivingRoomBlockLists.LIST_FURNITURE_SIMPLE_SHELF, CoreBlockItemType.DEFAULT);

    public static final class_2248 MEDIUM_DARK_OAK_SHELF = registerBlock("medium_dark_oak_shelf",
            new MediumConnectingShelf(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK), LivingRoomBlockLists.LIST_FURNITURE_SIMPLE_SHELF, CoreBlockItemType.DEFAULT);


    public static final class_2248 THIN_OAK_SHELF = registerBlock("thin_oak_shelf",
            new ThinConnectingShelf(WoodBlockVariables.WOOD_SETTINGS_OAK), LivingRoomBlockLists.LIST_FURNITURE_SIMPLE_SHELF, CoreBlockItemType.DEFAULT);

    public static final class_2248 THIN_BIRCH_SHELF = registerBlock("thin_birch_shelf",
            new ThinConnectingShelf(WoodBlockVariables.WOOD_SETTINGS_BIRCH), LivingRoomBlockLists.LIST_FURNITURE_SIMPLE_SHELF, CoreBlockItemType.DEFAULT);

    public static final class_2248 THIN_SPRUCE_SHELF = registerBlock("thin_spruce_shelf",
            new ThinConnectingShelf(WoodBlockVariables.WOOD_SETTINGS_SPRUCE), LivingRoomBlockLists.LIST_FURNITURE_SIMPLE_SHELF, CoreBlockItemType.DEFAULT);

    public static final class_2248 THIN_DARK_OAK_SHELF = registerBlock("thin_dark_oak_shelf",
            new ThinConnectingShelf(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK), LivingRoomBlockLists.LIST_FURNITURE_SIMPLE_SHELF, CoreBlockItemType.DEFAULT);



    /**
     * SHELF_EMPTY is the one simple-shelf entry built from ShelfHigh with
     * WOOD_OBJECT_OAK_OPA_PISTON object settings, and it is added to LIST_FURNITURE_SIMPLE_SHELF
     * after the twelve connecting shelves.
     */
    public static final class_2248 SHELF_EMPTY = registerBlock("shelf_empty",
            new ShelfHigh(WoodBlockVariables.WOOD_OBJECT_OAK_OPA_PISTON), LivingRoomBlockLists.LIST_FURNITURE_SIMPLE_SHELF, CoreBlockItemType.DEFAULT);

    //SMALL SHELF VERSION

    public static final class_2248 SMALL_SPRUCE_SHELF = registerBlock("small_spruce_shelf",
            new SmallShelf(WoodBlockVariables.WOOD_SETTINGS_SPRUCE), LivingRoomBlockLists.LIST_FURNITURE_WALL_SHELF, CoreBlockItemType.DEFAULT);

    /**
     * Small shelves go to LIST_FURNITURE_WALL_SHELF instead, and this group is the only place in
     * the class that uses jungle wood settings.
     */
    public static final class_2248 SMALL_BIRCH_SHELF = registerBlock("small_birch_shelf",
            new SmallShelf(WoodBlockVariables.WOOD_SETTINGS_BIRCH), LivingRoomBlockLists.LIST_FURNITURE_WALL_SHELF, CoreBlockItemType.DEFAULT);

    public static final class_2248 SMALL_DARK_OAK_SHELF = registerBlock("small_dark_oak_shelf",
            new SmallShelf(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK), LivingRoomBlockLists.LIST_FURNITURE_WALL_SHELF, CoreBlockItemType.DEFAULT);

    public static final class_2248 SMALL_OAK_SHELF = registerBlock("small_oak_shelf",
            new SmallShelf(WoodBlockVariables.WOOD_SETTINGS_OAK), LivingRoomBlockLists.LIST_FURNITURE_WALL_SHELF, CoreBlockItemType.DEFAULT);

    public static final class_2248 SMALL_JUNGLE_SHELF = registerBlock("small_jungle_shelf",
            new SmallShelf(WoodBlockVariables.WOOD_SETTINGS_JUNGLE), LivingRoomBlockLists.LIST_FURNITURE_WALL_SHELF, CoreBlockItemType.DEFAULT);

    /**
     * SHELF_BOOKS uses VerticalDoubleFacingWater with the same object settings as SHELF_EMPTY, and
     * it is the only entry this class adds to LIST_FURNITURE_FILLED_SHELF.
     */
    public static final class_2248 SHELF_BOOKS = registerBlock("shelf_books",
            new VerticalDoubleFacingWater(WoodBlockVariables.WOOD_OBJECT_OAK_OPA_PISTON), LivingRoomBlockLists.LIST_FURNITURE_FILLED_SHELF, CoreBlockItemType.DEFAULT);

    //Scrolls and books
    public static final class_2248 BOOKS = registerBlock("books",
            new CheeseOnPlate(WoodBlockVariables.WOOD_OBJECT_DARK_OAK_NO_OPA_COLL), LivingRoomBlockLists.LIST_DECO_BOOK_SCROLL, CoreBlockItemType.CYCLE);
    /**
     * Books, book rows, open books and scroll stacks share one non-opaque dark-oak object setting;
     * the CoreBlockItemType passed last decides the item, BlockItemCycle for BOOKS and OPEN_BOOK,
     * BlockItemCycleShelf for BOOK_ROW and SCROLL_STACK.
     */
    public static final class_2248 BOOK_ROW = registerBlock("book_row",
            new BookRow(WoodBlockVariables.WOOD_OBJECT_DARK_OAK_NO_OPA_COLL), LivingRoomBlockLists.LIST_DECO_BOOK_SCROLL, CoreBlockItemType.CYCLE_SHELF);
    /**
     * BOOKS and OPEN_BOOK are both built from the CheeseOnPlate block class, so changes to that
     * class change their behaviour as well.
     */
    public static final class_2248 OPEN_BOOK = registerBlock("open_book",
            new CheeseOnPlate(WoodBlockVariables.WOOD_OBJECT_DARK_OAK_NO_OPA_COLL), LivingRoomBlockLists.LIST_DECO_BOOK_SCROLL, CoreBlockItemType.CYCLE);
    public static final class_2248 SCROLL_STACK = registerBlock("scroll_stack",
            new ScrollStack(WoodBlockVariables.WOOD_OBJECT_DARK_OAK_NO_OPA_COLL), LivingRoomBlockLists.LIST_DECO_BOOK_SCROLL, CoreBlockItemType.CYCLE_SHELF);


    //DETAILING
    public static final class_2248 DARK_OAK_CHEST = registerBlock("dark_oak_chest",
            new CrimsonChest(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK_OPAQUE), LivingRoomBlockLists.LIST_FURNITURE_CHEST_COINS, CoreBlockItemType.DEFAULT);

    public static final class_2248 JEWELRY_CHEST = registerBlock("jewelry_chest",
            new SmallChest(WoodBlockVariables.WOOD_SETTINGS_OAK), LivingRoomBlockLists.LIST_FURNITURE_CHEST_COINS, CoreBlockItemType.DEFAULT);

    /**
     * The dark oak chest above reuses the CrimsonChest block class, while the jewelry chest and
     * the six small chests are all SmallChest on plain oak settings, differing only by registry
     * name.
     */
    public static final class_2248 SMALL_CHEST_AMETHYST = registerBlock("small_chest_amethyst",
            new SmallChest(WoodBlockVariables.WOOD_SETTINGS_OAK), LivingRoomBlockLists.LIST_FURNITURE_CHEST_COINS, CoreBlockItemType.DEFAULT);
    public static final class_2248 SMALL_CHEST_APATITE = registerBlock("small_chest_apatite",
            new SmallChest(WoodBlockVariables.WOOD_SETTINGS_OAK), LivingRoomBlockLists.LIST_FURNITURE_CHEST_COINS, CoreBlockItemType.DEFAULT);
    public static final class_2248 SMALL_CHEST_PERIDOT = registerBlock("small_chest_peridot",
            new SmallChest(WoodBlockVariables.WOOD_SETTINGS_OAK), LivingRoomBlockLists.LIST_FURNITURE_CHEST_COINS, CoreBlockItemType.DEFAULT);
    public static final class_2248 SMALL_CHEST_RUBY = registerBlock("small_chest_ruby",
            new SmallChest(WoodBlockVariables.WOOD_SETTINGS_OAK), LivingRoomBlockLists.LIST_FURNITURE_CHEST_COINS, CoreBlockItemType.DEFAULT);
    public static final class_2248 SMALL_CHEST_SAPPHIRE = registerBlock("small_chest_sapphire",
            new SmallChest(WoodBlockVariables.WOOD_SETTINGS_OAK), LivingRoomBlockLists.LIST_FURNITURE_CHEST_COINS, CoreBlockItemType.DEFAULT);
    public static final class_2248 SMALL_CHEST_COINS = registerBlock("small_chest_coins",
            new SmallChest(WoodBlockVariables.WOOD_SETTINGS_OAK), LivingRoomBlockLists.LIST_FURNITURE_CHEST_COINS, CoreBlockItemType.DEFAULT);

    /**
     * SCALE is built from metal settings rather than wood and gets a BlockItemCycle item; it
     * shares PLACEABLE_GOLD_COINS with ASKIR_COIN_PLACEABLE below.
     */
    public static final class_2248 SCALE = registerBlock("scale",
            new Scale(MetalBlockVariables.PLACEABLE_GOLD_COINS), LivingRoomBlockLists.LIST_FURNITURE_CHEST_COINS, CoreBlockItemType.CYCLE);
    /**
     * The two coin sacks use different gold wool variants: GOLD_COIN_SACK is an OffsetDecoY6 on
     * the _XZ settings, while COIN_SACK_AND_COIN reuses the EmptyPlates block class and gets a
     * BlockItemCycleShelf item.
     */
    public static final class_2248 GOLD_COIN_SACK = registerBlock("gold_coin_sack",
            new OffsetDecoY6(WoolBlockVariables.WOOL_OBJECT_GOLD_NO_COL_XZ), LivingRoomBlockLists.LIST_FURNITURE_CHEST_COINS, CoreBlockItemType.DEFAULT);
    public static final class_2248 COIN_SACK_AND_COIN = registerBlock("coin_sack_and_coin",
            new EmptyPlates(WoolBlockVariables.WOOL_OBJECT_GOLD_NO_COL), LivingRoomBlockLists.LIST_FURNITURE_CHEST_COINS, CoreBlockItemType.CYCLE_SHELF);

    /**
     * With this entry, twelve blocks, from DARK_OAK_CHEST down to here, have been added to
     * LIST_FURNITURE_CHEST_COINS in declaration order.
     */
    public static final class_2248 ASKIR_COIN_PLACEABLE = registerBlock("askir_coin_placeable",
            new PlaceableCoins(MetalBlockVariables.PLACEABLE_GOLD_COINS), LivingRoomBlockLists.LIST_FURNITURE_CHEST_COINS, CoreBlockItemType.DEFAULT);

    //MIRROR
    public static final class_2248 LARGE_MIRROR = registerBlock("large_mirror",
            new LargeMirror(WoodBlockVariables.WOOD_OBJECT_OAK_OPA_PISTON), LivingRoomBlockLists.LIST_FURNITURE_MIRRORS, CoreBlockItemType.DEFAULT);
    /**
     * SMALL_MIRROR reuses the SmallPainting base block, while the large mirror above has its own
     * LargeMirror class; both go to LIST_FURNITURE_MIRRORS.
     */
    public static final class_2248 SMALL_MIRROR = registerBlock("small_mirror",
            new SmallPainting(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), LivingRoomBlockLists.LIST_FURNITURE_MIRRORS, CoreBlockItemType.DEFAULT);

    //Instruments
    public static final class_2248 PIANO = registerBlock("piano",
            new Piano(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE.dynamicBounds()), LivingRoomBlockLists.LIST_FURNITURE_MUSIC_INSTRUMENTS, CoreBlockItemType.DEFAULT);

    //OTHER
    public static final class_2248 ROOM_DIVIDER = registerBlock("room_divider",
            new RoomDivider(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), LivingRoomBlockLists.LIST_FURNITURE_ROOM_DIVIDER, CoreBlockItemType.DEFAULT);

    /**
     * Unlike the piano above, whose settings pass through dynamicBounds() before construction, the
     * room divider and latrine take settings as they are; each also gets a list of its own,
     * LIST_FURNITURE_ROOM_DIVIDER and LIST_FURNITURE_TOILET.
     */
    public static final class_2248 LATRINE = registerBlock("latrine",
            new Latrine(WoodBlockVariables.WOOD_SETTINGS_OAK), LivingRoomBlockLists.LIST_FURNITURE_TOILET, CoreBlockItemType.DEFAULT);


    //DECORATION
    public static final class_2248 DICE_GAME = registerBlock("dice_game",
            new BaseDecorationY2(WoolBlockVariables.WOOL_OBJECT_LIGHT_GRAY_NO_OPA_COL), LivingRoomBlockLists.LIST_DECO_GAME_OBJECTS, CoreBlockItemType.DEFAULT);
    /**
     * DICE_GAME and CARD_GAME are both plain BaseDecorationY2 blocks on the same light-gray wool
     * settings; only their names set them apart.
     */
    public static final class_2248 CARD_GAME = registerBlock("card_game",
            new BaseDecorationY2(WoolBlockVariables.WOOL_OBJECT_LIGHT_GRAY_NO_OPA_COL), LivingRoomBlockLists.LIST_DECO_GAME_OBJECTS, CoreBlockItemType.DEFAULT);

    //Fireplace decoration
    public static final class_2248 FIREWOOD_BASKET = registerBlock("firewood_basket",
            new BaseDecoY11Water(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), LivingRoomBlockLists.LIST_DECO_FIREPLACE_OBJECTS, CoreBlockItemType.DEFAULT);







    //Block Registration and loopable lists
    private static class_2248 registerBlock(String name, class_2248 block, List<class_1799> listName, CoreBlockItemType idType){
    // The item is created and registered first, holding the same block instance that the next line
    // registers, so both end up under the id aquila:name.
    registerBlockItem(name, block, idType);
    // Registers the block under aquila:name in class_7923.field_41175; the block this call returns
    // is what the list stack below and the caller's field hold.
    class_2248 currentBlock = class_2378.method_10230(class_7923.field_41175, new class_2960("aquila", name), block);
    // Appends a one-item stack to the shared list passed in; the list must be mutable or add
    // throws UnsupportedOperationException, and because field initializers run in order, each list
    // keeps declaration order.
    listName.add(new class_1799(currentBlock));
    return currentBlock;
    }

    //Item Registration
    private static class_1792 registerBlockItem(String name, class_2248 block, CoreBlockItemType typeOfItem) {
        class_1792 blockItem;

        // Switching on a null CoreBlockItemType throws NullPointerException, so every caller must
        // pass a constant; DEFAULT, and any constant not matched below, falls to the plain item.
        switch (typeOfItem) {
            case CYCLE:
                // CYCLE is taken by BOOKS, OPEN_BOOK and SCALE.
                blockItem = new BlockItemCycle(block, new FabricItemSettings());
                break;
            case CYCLE_SHELF:
                // CYCLE_SHELF is taken by BOOK_ROW, SCROLL_STACK and COIN_SACK_AND_COIN.
                blockItem = new BlockItemCycleShelf(block, new FabricItemSettings());
                break;
            default:
                // Every other block in this class gets the plain class_1747 block item.
                blockItem = new class_1747(block, new FabricItemSettings());
                break;
        }

        // Registers the item under the same aquila:name id in class_7923.field_41178, so each
        // block and its item share one id, and returns the registered item.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("aquila", name), blockItem);
    }

   /**
    * Calling this static method forces LivingRoomInit to initialize before its body runs, so every
    * field above has been registered by the time the message is logged.
    */
   public static void registerModBlocks() {
        AquilaMod.LOGGER.info("Registering Living Room Blocks for aquila");
    }
}
