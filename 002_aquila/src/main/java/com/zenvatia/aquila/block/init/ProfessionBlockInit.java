/*
 * Builds a fixed set of profession-themed workshop and decoration blocks as static final fields,
 * each produced by one registerBlock call while the class initializes. For every entry,
 * registerBlockItem first picks an item class from the CoreBlockItemType value and passes that
 * item to class_2378.method_10230 on class_7923.field_41178. The block then goes through the same
 * call on class_7923.field_41175, and both are keyed by a class_2960 built from "aquila" and the
 * given name. The value returned for the block is wrapped in a class_1799 and appended to a shared
 * category list from ProfessionBlockLists or CoreBlockLists, and that same value is what the field
 * holds. Nothing runs until the class is initialized, which registerModBlocks triggers; by then
 * every field initializer has run in declaration order.
 */
package com.zenvatia.aquila.block.init;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.kitchen.food.CheeseOnPlate;
import com.zenvatia.aquila.block.custom.workshop.crafting.BigLoom;
import com.zenvatia.aquila.block.custom.workshop.crafting.ButterChurn;
import com.zenvatia.aquila.block.custom.workshop.crafting.CheesePress;
import com.zenvatia.aquila.block.custom.workshop.crafting.Grindstone;
import com.zenvatia.aquila.block.custom.workshop.crafting.MeltingPot;
import com.zenvatia.aquila.block.custom.workshop.crafting.SmelteryDecorative;
import com.zenvatia.aquila.block.custom.workshop.crafting.SmelteryTop;
import com.zenvatia.aquila.block.custom.workshop.crafting.StoneCuttingTable;
import com.zenvatia.aquila.block.custom.workshop.crafting.WoodenStand;
import com.zenvatia.aquila.block.custom.workshop.furniture.CounterBlockCorner;
import com.zenvatia.aquila.block.custom.workshop.furniture.CounterBlockSide;
import com.zenvatia.aquila.block.custom.workshop.furniture.Table2x1;
import com.zenvatia.aquila.block.custom.workshop.misc.Bucket;
import com.zenvatia.aquila.block.custom.workshop.misc.FabricPile;
import com.zenvatia.aquila.block.custom.workshop.misc.HammerPlaceable;
import com.zenvatia.aquila.block.custom.workshop.misc.IngotOBJ;
import com.zenvatia.aquila.block.custom.workshop.misc.PackedWool;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard.BaseDecorationY11;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard.BaseDecorationY3;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard.BaseDecorationY4;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard.BaseDecorationY8;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard_noRotate.NRDecorationY2;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard_small.BaseXZ5Rotation;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard_water.BaseDecoY4Water;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard_water.BaseDecoY6Water;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard_water.BaseHoriWaterShape;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.double_blocks.horizontal.HorizontalDoubleBlockWater;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.modular_blocks.horizontal_line.ChainHorizontal;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.modular_blocks.horizontal_line.StackedPlanks;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.modular_blocks.horizontal_line.WoodenTrough;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.modular_blocks.vertical.ChainVertical;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.open_function.SmallVault;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontal;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.shelf_interaction.with_cycle.FabricRoll;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.shelf_interaction.with_cycle.HerbsPot;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.shelf_interaction.with_cycle.PlaceableBread;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.waterlogged.BaseWaterlogged;
import com.zenvatia.aquila_core.item.blockItem.BlockItemCycle;
import com.zenvatia.aquila_core.item.blockItem.BlockItemCycleShelf;
import com.zenvatia.aquila_core.util.block_registration.CoreBlockItemType;
import com.zenvatia.aquila_core.util.block_registration.CoreBlockLists;
import com.zenvatia.aquila_core.util.block_registration.blocklists.ProfessionBlockLists;
import com.zenvatia.aquila_core.util.block_registration.blockvariables.GlassBlockVariables;
import com.zenvatia.aquila_core.util.block_registration.blockvariables.MetalBlockVariables;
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
 * The class keeps no instance state. Every field is a public static final class_2248 whose
 * initializer has side effects, so the first read of any field or the first call to
 * registerModBlocks runs all of them once, top to bottom, as part of class initialization.
 */
public class ProfessionBlockInit {
    /**
     * Handles the item before the block, then records the block. The same block instance goes to
     * the item constructor and to method_10230. The list is mutated in place, so each call grows a
     * shared collection; a null list would fail at list.add only after both method_10230 calls had
     * already happened.
     */
    private static class_2248 registerBlock(String name, class_2248 block, List<class_1799> list, CoreBlockItemType itemType){
        // The item returned here is discarded, so this class keeps no reference to it; only the
        // block value flows back to the field.
        registerBlockItem(name, block, itemType);
        // Item and block use identical keys. For example, name "oak_counter" gives the pair
        // ("aquila", "oak_counter") under field_41178 for the item and under field_41175 for the
        // block.
        class_2248 block_store =  class_2378.method_10230(class_7923.field_41175, new class_2960("aquila",name), block);
        // The class_1799 is built from block_store, the value method_10230 returned, rather than
        // from the block argument, so the list entry matches what the static field stores.
        list.add(new class_1799(block_store));
        // Returning block_store lets each static field initializer assign the result directly.
        return block_store;
    }
    /**
     * Maps the item type to one of three item classes, each wrapping the given block with fresh
     * FabricItemSettings, and passes the result to method_10230 under the block's name.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, CoreBlockItemType item_Type) {
        class_1792 item;
        // Arrow cases never fall through, so exactly one branch assigns item. Switching on a null
        // item_Type throws NullPointerException before any method_10230 call, so neither item nor
        // block would be recorded.
        switch (item_Type){
            // Although written first, default applies only to values without their own case, such
            // as DEFAULT, and yields a plain class_1747 around the block.
            default ->
                item = new class_1747(block, new FabricItemSettings());
            // In this class the CYCLE entries are the five stacked planks, the melting pot, the
            // placeable hammer, the six stackable ingots, the wooden trough, the spruce bucket and
            // the cheese on a plate.
            case CYCLE ->
                item = new BlockItemCycle(block, new FabricItemSettings());
            // In this class CYCLE_SHELF is used for the fabric roll, the fabric pile, both herb
            // pots and the placeable bread.
            case CYCLE_SHELF ->
                item = new BlockItemCycleShelf(block, new FabricItemSettings());
        }
        // Each item is built with a new FabricItemSettings that receives no further settings
        // calls.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("aquila",name), item);
    }
    // PROFESSION

    // PROFESSION - SHOP DECORATION OBJECTS

        // CARPENTERS
            public static final class_2248 DARK_OAK_COUNTER = registerBlock("dark_oak_counter", new CounterBlockSide(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK), ProfessionBlockLists.LIST_SHOP_FURNITURE, CoreBlockItemType.DEFAULT);
            /**
             * Counters come in side and corner pairs per wood. Both pieces of a pair share one
             * wood settings object, the shop-furniture list and a DEFAULT item.
             */
            public static final class_2248 DARK_OAK_COUNTER_CORNER = registerBlock("dark_oak_counter_corner", new CounterBlockCorner(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK), ProfessionBlockLists.LIST_SHOP_FURNITURE, CoreBlockItemType.DEFAULT);
            public static final class_2248 OAK_COUNTER = registerBlock("oak_counter", new CounterBlockSide(WoodBlockVariables.WOOD_SETTINGS_OAK), ProfessionBlockLists.LIST_SHOP_FURNITURE, CoreBlockItemType.DEFAULT);
            /**
             * Because list.add runs in declaration order, each side piece lands in
             * LIST_SHOP_FURNITURE directly before its matching corner piece.
             */
            public static final class_2248 OAK_COUNTER_CORNER = registerBlock("oak_counter_corner", new CounterBlockCorner(WoodBlockVariables.WOOD_SETTINGS_OAK), ProfessionBlockLists.LIST_SHOP_FURNITURE, CoreBlockItemType.DEFAULT);
            public static final class_2248 BIRCH_COUNTER = registerBlock("birch_counter", new CounterBlockSide(WoodBlockVariables.WOOD_SETTINGS_BIRCH), ProfessionBlockLists.LIST_SHOP_FURNITURE, CoreBlockItemType.DEFAULT);
            public static final class_2248 BIRCH_COUNTER_CORNER = registerBlock("birch_counter_corner", new CounterBlockCorner(WoodBlockVariables.WOOD_SETTINGS_BIRCH), ProfessionBlockLists.LIST_SHOP_FURNITURE, CoreBlockItemType.DEFAULT);
            public static final class_2248 SPRUCE_COUNTER = registerBlock("spruce_counter", new CounterBlockSide(WoodBlockVariables.WOOD_SETTINGS_SPRUCE), ProfessionBlockLists.LIST_SHOP_FURNITURE, CoreBlockItemType.DEFAULT);
            public static final class_2248 SPRUCE_COUNTER_CORNER = registerBlock("spruce_counter_corner", new CounterBlockCorner(WoodBlockVariables.WOOD_SETTINGS_SPRUCE), ProfessionBlockLists.LIST_SHOP_FURNITURE, CoreBlockItemType.DEFAULT);

        // WEAVER
            public static final class_2248 BIG_LOOM = registerBlock("big_loom", new BigLoom(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), ProfessionBlockLists.LIST_PROFESSION_WEAVER, CoreBlockItemType.DEFAULT);
            /**
             * SMALL_LOOM reuses the core BaseHoriWaterShape class instead of a loom-specific
             * block, with the same opaque oak settings as BIG_LOOM.
             */
            public static final class_2248 SMALL_LOOM = registerBlock("small_loom", new BaseHoriWaterShape(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), ProfessionBlockLists.LIST_PROFESSION_WEAVER, CoreBlockItemType.DEFAULT);
            /**
             * FABRIC_ROLL and FABRIC_PILE share one wool settings object and the CYCLE_SHELF type,
             * so both items come from BlockItemCycleShelf.
             */
            public static final class_2248 FABRIC_ROLL = registerBlock("fabric_roll", new FabricRoll(WoolBlockVariables.WOOL_OBJECT_WHITE_NO_OPA), ProfessionBlockLists.LIST_PROFESSION_WEAVER, CoreBlockItemType.CYCLE_SHELF);
            public static final class_2248 FABRIC_PILE = registerBlock("fabric_pile", new FabricPile(WoolBlockVariables.WOOL_OBJECT_WHITE_NO_OPA), ProfessionBlockLists.LIST_PROFESSION_WEAVER, CoreBlockItemType.CYCLE_SHELF);
            /**
             * The wool barrel takes wood settings and the core BaseWaterlogged class, not wool
             * settings.
             */
            public static final class_2248 BARREL_WHITE_WOOL = registerBlock("barrel_white_wool", new BaseWaterlogged(WoodBlockVariables.WOOD_SETTINGS_WHITE_GRAY), ProfessionBlockLists.LIST_PROFESSION_WEAVER, CoreBlockItemType.DEFAULT);
            /**
             * PACKED_WHITE_WOOL uses WOOL_OBJECT_WHITE rather than the NO_OPA variant shared by
             * the roll and the pile.
             */
            public static final class_2248 PACKED_WHITE_WOOL = registerBlock("packed_white_wool", new PackedWool(WoolBlockVariables.WOOL_OBJECT_WHITE), ProfessionBlockLists.LIST_PROFESSION_WEAVER, CoreBlockItemType.DEFAULT);

            /**
             * Although it sits under the weaver heading, this entry goes to
             * LIST_PROFESSION_WOODWORKING; the list argument, not the heading comment, decides the
             * category.
             */
            public static final class_2248 WORKBENCH_CARPENTER = registerBlock("workbench_carpenter", new Table2x1(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), ProfessionBlockLists.LIST_PROFESSION_WOODWORKING, CoreBlockItemType.DEFAULT);

            /**
             * The plain stand and the carved stand below are both WoodenStand with the same
             * settings, so only their registered names tell them apart.
             */
            public static final class_2248 WOODEN_STAND = registerBlock("wooden_stand", new WoodenStand(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), ProfessionBlockLists.LIST_PROFESSION_WOODWORKING, CoreBlockItemType.DEFAULT);
            public static final class_2248 WOODEN_STAND_CARVED = registerBlock("wooden_stand_carved", new WoodenStand(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), ProfessionBlockLists.LIST_PROFESSION_WOODWORKING, CoreBlockItemType.DEFAULT);
            /**
             * All five stacked plank entries use StackedPlanks with CYCLE items; they differ only
             * in name and in the opaque wood settings for each species.
             */
            public static final class_2248 STACKED_BIRCH_PLANKS = registerBlock("stacked_birch_planks", new StackedPlanks(WoodBlockVariables.WOOD_SETTINGS_BIRCH_OPAQUE), ProfessionBlockLists.LIST_PROFESSION_WOODWORKING, CoreBlockItemType.CYCLE);
            public static final class_2248 STACKED_OAK_PLANKS = registerBlock("stacked_oak_planks", new StackedPlanks(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), ProfessionBlockLists.LIST_PROFESSION_WOODWORKING, CoreBlockItemType.CYCLE);
            public static final class_2248 STACKED_DARK_OAK_PLANKS = registerBlock("stacked_dark_oak_planks", new StackedPlanks(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK_OPAQUE), ProfessionBlockLists.LIST_PROFESSION_WOODWORKING, CoreBlockItemType.CYCLE);
            public static final class_2248 STACKED_SPRUCE_PLANKS = registerBlock("stacked_spruce_planks", new StackedPlanks(WoodBlockVariables.WOOD_SETTINGS_SPRUCE_OPAQUE), ProfessionBlockLists.LIST_PROFESSION_WOODWORKING, CoreBlockItemType.CYCLE);
            public static final class_2248 STACKED_JUNGLE_PLANKS = registerBlock("stacked_jungle_planks", new StackedPlanks(WoodBlockVariables.WOOD_SETTINGS_JUNGLE_OPAQUE), ProfessionBlockLists.LIST_PROFESSION_WOODWORKING, CoreBlockItemType.CYCLE);

            /**
             * PILE_WOOD uses the NO_OPA_COLL oak object settings instead of the opaque settings
             * used by the planks above.
             */
            public static final class_2248 PILE_WOOD = registerBlock("pile_wood", new BaseDecoY4Water(WoodBlockVariables.WOOD_OBJECT_OAK_NO_OPA_COLL), ProfessionBlockLists.LIST_PROFESSION_WOODWORKING, CoreBlockItemType.DEFAULT);

        // SMELTERY
            public static final class_2248 SMELTERY_DECORATIVE = registerBlock("smeltery_decorative", new SmelteryDecorative(StoneBlockVariables.SMELTERY_CREATION), ProfessionBlockLists.LIST_PROFESSION_SMELTER, CoreBlockItemType.DEFAULT);
            /**
             * SMELTERY_TOP takes a stone object settings value, while SMELTERY_DECORATIVE uses
             * SMELTERY_CREATION from the same holder.
             */
            public static final class_2248 SMELTERY_TOP = registerBlock("smeltery_top", new SmelteryTop(StoneBlockVariables.STONE_OBJECT_STONE_GRAY_NO_OPA), ProfessionBlockLists.LIST_PROFESSION_SMELTER, CoreBlockItemType.DEFAULT);
            /**
             * MELTING_POT is the only smelter entry registered with a CYCLE item.
             */
            public static final class_2248 MELTING_POT = registerBlock("melting_pot", new MeltingPot(MetalBlockVariables.METAL_BLOCK_NO_OPA_STANDARD), ProfessionBlockLists.LIST_PROFESSION_SMELTER, CoreBlockItemType.CYCLE);
            /**
             * The three raw-ore barrels are plain class_2248 instances with no subclass. They
             * differ only in name and settings: acacia for copper, oak for iron and
             * WOOD_SETTINGS_GOLD for gold.
             */
            public static final class_2248 BARREL_RAW_COPPER = registerBlock("barrel_raw_copper", new class_2248(WoodBlockVariables.WOOD_SETTINGS_ACACIA), ProfessionBlockLists.LIST_PROFESSION_SMELTER, CoreBlockItemType.DEFAULT);
            public static final class_2248 BARREL_RAW_IRON = registerBlock("barrel_raw_iron", new class_2248(WoodBlockVariables.WOOD_SETTINGS_OAK), ProfessionBlockLists.LIST_PROFESSION_SMELTER, CoreBlockItemType.DEFAULT);
            public static final class_2248 BARREL_RAW_GOLD = registerBlock("barrel_raw_gold", new class_2248(WoodBlockVariables.WOOD_SETTINGS_GOLD), ProfessionBlockLists.LIST_PROFESSION_SMELTER, CoreBlockItemType.DEFAULT);
            /**
             * CHARCOAL_PILE and COAL_PILE_01 share both their class and their settings object, so
             * their names are the only difference.
             */
            public static final class_2248 CHARCOAL_PILE = registerBlock("charcoal_pile", new BaseDecoY4Water(StoneBlockVariables.STONE_OBJECT_BLACK_NO_OPA_COL), ProfessionBlockLists.LIST_PROFESSION_SMELTER, CoreBlockItemType.DEFAULT);
            public static final class_2248 COAL_PILE_01 = registerBlock("coal_pile_01", new BaseDecoY4Water(StoneBlockVariables.STONE_OBJECT_BLACK_NO_OPA_COL), ProfessionBlockLists.LIST_PROFESSION_SMELTER, CoreBlockItemType.DEFAULT);


        // SMITH
            public static final class_2248 GRINDSTONE = registerBlock("grindstone", new Grindstone(WoodBlockVariables.WOOD_SETTINGS_OPAQUE_STONE_GRAY), CoreBlockLists.LIST_PROFESSION_SMITH, CoreBlockItemType.DEFAULT);
            /**
             * Smith entries, including this one, are appended to
             * CoreBlockLists.LIST_PROFESSION_SMITH rather than to a ProfessionBlockLists list.
             */
            public static final class_2248 HAMMER_PLACEABLE = registerBlock("hammer_placeable", new HammerPlaceable(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_NO_OPA_COL), CoreBlockLists.LIST_PROFESSION_SMITH, CoreBlockItemType.CYCLE);

            /**
             * Each stackable ingot is an IngotOBJ with a CYCLE item, and only the settings object
             * changes between metals.
             */
            public static final class_2248 STACKABLE_GOLD_INGOT = registerBlock("stackable_gold_ingot", new IngotOBJ(MetalBlockVariables.GOLD_INGOT_OBJECT_NO_OPA), CoreBlockLists.LIST_PROFESSION_SMITH, CoreBlockItemType.CYCLE);
            public static final class_2248 STACKABLE_COPPER_INGOT = registerBlock("stackable_copper_ingot", new IngotOBJ(MetalBlockVariables.COPPER_INGOT_OBJECT_NO_OPA), CoreBlockLists.LIST_PROFESSION_SMITH, CoreBlockItemType.CYCLE);
            public static final class_2248 STACKABLE_SILVER_INGOT = registerBlock("stackable_silver_ingot", new IngotOBJ(MetalBlockVariables.LIGHT_GRAY_INGOT_OBJECT_NO_OPA), CoreBlockLists.LIST_PROFESSION_SMITH, CoreBlockItemType.CYCLE);
            /**
             * Steel and iron below both pass IRON_GRAY_INGOT_OBJECT_NO_OPA, so they share one
             * settings object.
             */
            public static final class_2248 STACKABLE_STEEL_INGOT = registerBlock("stackable_steel_ingot", new IngotOBJ(MetalBlockVariables.IRON_GRAY_INGOT_OBJECT_NO_OPA), CoreBlockLists.LIST_PROFESSION_SMITH, CoreBlockItemType.CYCLE);
            public static final class_2248 STACKABLE_IRON_INGOT = registerBlock("stackable_iron_ingot", new IngotOBJ(MetalBlockVariables.IRON_GRAY_INGOT_OBJECT_NO_OPA), CoreBlockLists.LIST_PROFESSION_SMITH, CoreBlockItemType.CYCLE);
            public static final class_2248 STACKABLE_BRASS_INGOT = registerBlock("stackable_brass_ingot", new IngotOBJ(MetalBlockVariables.BROWN_INGOT_OBJECT_NO_OPA), CoreBlockLists.LIST_PROFESSION_SMITH, CoreBlockItemType.CYCLE);

            /**
             * The ingot piles use BaseDecoY6Water with DEFAULT items and reuse the same settings
             * objects as the matching stackable ingots above.
             */
            public static final class_2248 GOLD_INGOTS_02 = registerBlock("gold_ingots_02", new BaseDecoY6Water(MetalBlockVariables.GOLD_INGOT_OBJECT_NO_OPA), CoreBlockLists.LIST_PROFESSION_SMITH, CoreBlockItemType.DEFAULT);
            public static final class_2248 SILVER_INGOTS_02 = registerBlock("silver_ingots_02", new BaseDecoY6Water(MetalBlockVariables.LIGHT_GRAY_INGOT_OBJECT_NO_OPA), CoreBlockLists.LIST_PROFESSION_SMITH, CoreBlockItemType.DEFAULT);
            public static final class_2248 COPPER_INGOTS_02 = registerBlock("copper_ingots_02", new BaseDecoY6Water(MetalBlockVariables.COPPER_INGOT_OBJECT_NO_OPA), CoreBlockLists.LIST_PROFESSION_SMITH, CoreBlockItemType.DEFAULT);
            public static final class_2248 STEEL_INGOTS_02 = registerBlock("steel_ingots_02", new BaseDecoY6Water(MetalBlockVariables.IRON_GRAY_INGOT_OBJECT_NO_OPA), CoreBlockLists.LIST_PROFESSION_SMITH, CoreBlockItemType.DEFAULT);
            /**
             * Unlike the piles above, IRON_INGOTS and BRASS_INGOTS have no "_02" suffix, so their
             * keys are "iron_ingots" and "brass_ingots".
             */
            public static final class_2248 IRON_INGOTS = registerBlock("iron_ingots", new BaseDecoY6Water(MetalBlockVariables.IRON_GRAY_INGOT_OBJECT_NO_OPA), CoreBlockLists.LIST_PROFESSION_SMITH, CoreBlockItemType.DEFAULT);

            public static final class_2248 BRASS_INGOTS = registerBlock("brass_ingots", new BaseDecoY6Water(MetalBlockVariables.BROWN_INGOT_OBJECT_NO_OPA), CoreBlockLists.LIST_PROFESSION_SMITH, CoreBlockItemType.DEFAULT);
            /**
             * The vertical chain and the horizontal chain below share CHAIN_OBJECT_NO_OPA and
             * differ only in their modular block class.
             */
            public static final class_2248 LARGE_VERTICAL_CHAIN = registerBlock("large_vertical_chain", new ChainVertical(MetalBlockVariables.CHAIN_OBJECT_NO_OPA), CoreBlockLists.LIST_PROFESSION_SMITH, CoreBlockItemType.DEFAULT);
            public static final class_2248 LARGE_HORIZONTAL_CHAIN = registerBlock("large_horizontal_chain", new ChainHorizontal(MetalBlockVariables.CHAIN_OBJECT_NO_OPA), CoreBlockLists.LIST_PROFESSION_SMITH, CoreBlockItemType.DEFAULT);


        // LEATHER WORKER
            public static final class_2248 NORDIC_TANNING_RACK = registerBlock("nordic_tanning_rack", new BigLoom(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), ProfessionBlockLists.LIST_PROFESSION_LEATHER_WORKER, CoreBlockItemType.DEFAULT);


        // ENCHANTING
            public static final class_2248 ENCHANTING_TABLE_OVERLAY = registerBlock("enchanting_table_overlay", new BaseDecorationY3(WoodBlockVariables.WOOD_OBJECT_BLUE_NO_COLL), ProfessionBlockLists.LIST_PROFESSION_ENCHANTING, CoreBlockItemType.DEFAULT);
            /**
             * SMALL_VAULT takes METAL_BLOCK_ANVIL settings, while the enchanting overlay before it
             * uses a no-collision wood object.
             */
            public static final class_2248 SMALL_VAULT = registerBlock("small_vault", new SmallVault(MetalBlockVariables.METAL_BLOCK_ANVIL), ProfessionBlockLists.LIST_PROFESSION_ENCHANTING, CoreBlockItemType.DEFAULT);


        //FISHERMAN
            public static final class_2248 DRY_RACK_FISH = registerBlock("dry_rack_fish", new BigLoom(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), ProfessionBlockLists.LIST_PROFESSION_FISHER, CoreBlockItemType.DEFAULT);

        //MASON
            public static final class_2248 STONE_CUTTING_TABLE = registerBlock("stone_cutting_table", new StoneCuttingTable(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), ProfessionBlockLists.LIST_PROFESSION_MASON, CoreBlockItemType.DEFAULT);

        //Dairy
            public static final class_2248 CHEESE_PRESS = registerBlock("cheese_press", new CheesePress(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), CoreBlockLists.LIST_PROFESSION_DAIRY, CoreBlockItemType.DEFAULT);
            /**
             * Dairy entries, from the cheese press onward, are appended to
             * CoreBlockLists.LIST_PROFESSION_DAIRY.
             */
            public static final class_2248 BUTTER_CHURN = registerBlock("butter_churn", new ButterChurn(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), CoreBlockLists.LIST_PROFESSION_DAIRY, CoreBlockItemType.DEFAULT);
            /**
             * The trough uses opaque dark oak settings and a CYCLE item.
             */
            public static final class_2248 WOODEN_TROUGH = registerBlock("wooden_trough", new WoodenTrough(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK_OPAQUE), CoreBlockLists.LIST_PROFESSION_DAIRY, CoreBlockItemType.CYCLE);
            /**
             * SPRUCE_BUCKET is the only entry here given the _DYNAMIC spruce settings.
             */
            public static final class_2248 SPRUCE_BUCKET = registerBlock("spruce_bucket", new Bucket(WoodBlockVariables.WOOD_SETTINGS_SPRUCE_OPAQUE_DYNAMIC), CoreBlockLists.LIST_PROFESSION_DAIRY, CoreBlockItemType.CYCLE);
            /**
             * CHEESE_ON_PLATE and CHEESE_WHEEL share WOOL_OBJECT_YELLOW_NO_OPA. The plate is a
             * CheeseOnPlate with a CYCLE item, and the wheel is a BaseDecorationY4 with a DEFAULT
             * item.
             */
            public static final class_2248 CHEESE_ON_PLATE = registerBlock("cheese_on_plate", new CheeseOnPlate(WoolBlockVariables.WOOL_OBJECT_YELLOW_NO_OPA), CoreBlockLists.LIST_PROFESSION_DAIRY, CoreBlockItemType.CYCLE);
            public static final class_2248 CHEESE_WHEEL = registerBlock("cheese_wheel", new BaseDecorationY4(WoolBlockVariables.WOOL_OBJECT_YELLOW_NO_OPA), CoreBlockLists.LIST_PROFESSION_DAIRY, CoreBlockItemType.DEFAULT);



        //Alchemy
        public static final class_2248 ALCHEMY_TABLE = registerBlock("alchemy_table", new HorizontalDoubleBlockWater(WoodBlockVariables.WOOD_OBJECT_OAK_OPA_PISTON), ProfessionBlockLists.LIST_PROFESSION_ALCHEMY, CoreBlockItemType.DEFAULT);
        /**
         * Like the enchanting overlay, this overlay uses a NO_COLL wood object settings value,
         * here the green one.
         */
        public static final class_2248 ALCHEMIST_TABLE_OVERLAY = registerBlock("alchemist_table_overlay", new BaseDecorationY11(WoodBlockVariables.WOOD_OBJECT_GREEN_NO_COLL), ProfessionBlockLists.LIST_PROFESSION_ALCHEMY, CoreBlockItemType.DEFAULT);
        /**
         * The two herb pots are both HerbsPot with CYCLE_SHELF items and differ only by their
         * terracotta stone settings.
         */
        public static final class_2248 HERBS_POT = registerBlock("herbs_pot", new HerbsPot(StoneBlockVariables.POT_TERRA_RED_NO_OPA_COL), ProfessionBlockLists.LIST_PROFESSION_ALCHEMY, CoreBlockItemType.CYCLE_SHELF);
        public static final class_2248 CLAY_HERBS_POT = registerBlock("clay_herbs_pot", new HerbsPot(StoneBlockVariables.POT_TERRA_LIGHT_GRAY_NO_OPA_COL), ProfessionBlockLists.LIST_PROFESSION_ALCHEMY, CoreBlockItemType.CYCLE_SHELF);
        /**
         * Alembics 1 and 2, the mortar and the vials share BaseXZ5Rotation and a single pale green
         * glass settings object.
         */
        public static final class_2248 ALEMBIC_1 = registerBlock("alembic_1", new BaseXZ5Rotation(GlassBlockVariables.GLASS_OBJECT_PALE_GREEN_NO_OPA_COL), ProfessionBlockLists.LIST_PROFESSION_ALCHEMY, CoreBlockItemType.DEFAULT);
        public static final class_2248 ALEMBIC_2 = registerBlock("alembic_2", new BaseXZ5Rotation(GlassBlockVariables.GLASS_OBJECT_PALE_GREEN_NO_OPA_COL), ProfessionBlockLists.LIST_PROFESSION_ALCHEMY, CoreBlockItemType.DEFAULT);
        /**
         * ALEMBIC_3 keeps the same glass settings but uses BaseHorizontal instead of
         * BaseXZ5Rotation.
         */
        public static final class_2248 ALEMBIC_3 = registerBlock("alembic_3", new BaseHorizontal(GlassBlockVariables.GLASS_OBJECT_PALE_GREEN_NO_OPA_COL), ProfessionBlockLists.LIST_PROFESSION_ALCHEMY, CoreBlockItemType.DEFAULT);
        public static final class_2248 MORTAR_PESTLE = registerBlock("mortar_pestle", new BaseXZ5Rotation(GlassBlockVariables.GLASS_OBJECT_PALE_GREEN_NO_OPA_COL), ProfessionBlockLists.LIST_PROFESSION_ALCHEMY, CoreBlockItemType.DEFAULT);
        public static final class_2248 VIALS = registerBlock("vials", new BaseXZ5Rotation(GlassBlockVariables.GLASS_OBJECT_PALE_GREEN_NO_OPA_COL), ProfessionBlockLists.LIST_PROFESSION_ALCHEMY, CoreBlockItemType.DEFAULT);
        /**
         * The calcinator switches to gray glass settings and the BaseDecorationY8 class.
         */
        public static final class_2248 CALCINATOR = registerBlock("calcinator", new BaseDecorationY8(GlassBlockVariables.GLASS_OBJECT_GRAY_NO_OPA_COL), ProfessionBlockLists.LIST_PROFESSION_ALCHEMY, CoreBlockItemType.DEFAULT);

        //Baker
        public static final class_2248 PIZZA = registerBlock("pizza", new NRDecorationY2(WoolBlockVariables.WOOL_OBJECT_BROWN_NO_OPA_COL), ProfessionBlockLists.LIST_PROFESSION_BAKERY, CoreBlockItemType.DEFAULT);
        /**
         * PLACEABLE_BREAD uses the brown NO_COL wool settings, while PIZZA uses the NO_OPA_COL
         * variant.
         */
        public static final class_2248 PLACEABLE_BREAD = registerBlock("placeable_bread", new PlaceableBread(WoolBlockVariables.WOOL_OBJECT_BROWN_NO_COL), ProfessionBlockLists.LIST_PROFESSION_BAKERY, CoreBlockItemType.CYCLE_SHELF);

    // Called at startup so the static fields above get registered
    public static void registerModBlocks() {
        // Calling this static method first initializes the class, so every field initializer
        // above, with all its method_10230 calls, finishes before this message is logged. Later
        // calls only log again.
        AquilaMod.LOGGER.info("Registering Profession Blocks for aquila");
    }
}
