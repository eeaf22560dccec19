/*
 * Creates and registers the mod's profession and workshop blocks, each held in a static final
 * class_2248 field whose initializer calls registerBlock. For every entry, registerBlock first has
 * registerBlockItem build an item and pass it to class_2378.method_10230. The item's class is
 * chosen by the CoreBlockItemType argument: BlockItemCycle, BlockItemCycleShelf or a plain
 * class_1747. registerBlock then passes the block itself to the same method under the same
 * "aquila" key and appends a class_1799 of the returned block to the supplied category list. All
 * of this runs during class initialization, in field declaration order, so it happens once, when
 * the class is first initialized, for example by a call to registerModBlocks.
 */
package com.zenvatia.aquila.block.init;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.kitchen.food.CheeseOnPlate;
import com.zenvatia.aquila.block.custom.workshop.crafting.BigLoom;
import com.zenvatia.aquila.block.custom.workshop.crafting.ButterChurn;
import com.zenvatia.aquila.block.custom.workshop.crafting.CheesePress;
import com.zenvatia.aquila.block.custom.workshop.crafting.FermentationBarrel;
import com.zenvatia.aquila.block.custom.workshop.crafting.Grindstone;
import com.zenvatia.aquila.block.custom.workshop.crafting.MeltingPot;
import com.zenvatia.aquila.block.custom.workshop.crafting.RoundBrewKettle;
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
import com.zenvatia.aquila.block.custom.workshop.misc.WoodenPeel;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard.BaseDecorationY11;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard.BaseDecorationY3;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard.BaseDecorationY4;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard.BaseDecorationY8;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard_noRotate.NRDecorationY2;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard_small.BaseXZ5Rotation;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard_water.BaseDecoY4Water;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard_water.BaseDecoY6Water;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard_water.BaseHoriWaterShape;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.cycle.normal.BaseHorizontal1Cycle;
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

import static com.zenvatia.aquila_core.util.block_registration.CoreBlockItemType.CYCLE;
import static com.zenvatia.aquila_core.util.block_registration.CoreBlockItemType.CYCLE_SHELF;
import static com.zenvatia.aquila_core.util.block_registration.CoreBlockItemType.DEFAULT;
import static com.zenvatia.aquila_core.util.block_registration.blocklists.ProfessionBlockLists.LIST_PROFESSION_ALCHEMY;
import static com.zenvatia.aquila_core.util.block_registration.blocklists.ProfessionBlockLists.LIST_PROFESSION_BAKERY;
import static com.zenvatia.aquila_core.util.block_registration.blocklists.ProfessionBlockLists.LIST_PROFESSION_BREWERY;
import static com.zenvatia.aquila_core.util.block_registration.blocklists.ProfessionBlockLists.LIST_PROFESSION_DAIRY;
import static com.zenvatia.aquila_core.util.block_registration.blocklists.ProfessionBlockLists.LIST_PROFESSION_ENCHANTING;
import static com.zenvatia.aquila_core.util.block_registration.blocklists.ProfessionBlockLists.LIST_PROFESSION_FISHER;
import static com.zenvatia.aquila_core.util.block_registration.blocklists.ProfessionBlockLists.LIST_PROFESSION_LEATHER_WORKER;
import static com.zenvatia.aquila_core.util.block_registration.blocklists.ProfessionBlockLists.LIST_PROFESSION_MASON;
import static com.zenvatia.aquila_core.util.block_registration.blocklists.ProfessionBlockLists.LIST_PROFESSION_SMELTER;
import static com.zenvatia.aquila_core.util.block_registration.blocklists.ProfessionBlockLists.LIST_PROFESSION_SMITH;
import static com.zenvatia.aquila_core.util.block_registration.blocklists.ProfessionBlockLists.LIST_PROFESSION_WEAVER;
import static com.zenvatia.aquila_core.util.block_registration.blocklists.ProfessionBlockLists.LIST_PROFESSION_WOODWORKING;
import static com.zenvatia.aquila_core.util.block_registration.blocklists.ProfessionBlockLists.LIST_SHOP_FURNITURE;

/**
 * Holds no instance state; every field is a constant filled in by registerBlock. The textual order
 * of the fields fixes both the registration order and the order of class_1799 entries inside each
 * category list.
 */
public class ProfessionBlockInit {



    /**
     * Each of the four wood kinds gets a CounterBlockSide and a matching CounterBlockCorner built
     * from the same WoodBlockVariables settings, so a side and its corner differ only in block
     * class and name. All eight go into LIST_SHOP_FURNITURE with DEFAULT, which gives them a plain
     * class_1747 item.
     */
    public static final class_2248 DARK_OAK_COUNTER = registerBlock("dark_oak_counter",
            new CounterBlockSide(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK), LIST_SHOP_FURNITURE, DEFAULT);
    public static final class_2248 DARK_OAK_COUNTER_CORNER = registerBlock("dark_oak_counter_corner",
            new CounterBlockCorner(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK), LIST_SHOP_FURNITURE, DEFAULT);
    /**
     * The counters pass the plain WOOD_SETTINGS_ entries, while most workshop furniture further
     * down, such as the looms and workbench, passes the _OPAQUE variants.
     */
    public static final class_2248 OAK_COUNTER = registerBlock("oak_counter",
            new CounterBlockSide(WoodBlockVariables.WOOD_SETTINGS_OAK), LIST_SHOP_FURNITURE, DEFAULT);
    public static final class_2248 OAK_COUNTER_CORNER = registerBlock("oak_counter_corner",
            new CounterBlockCorner(WoodBlockVariables.WOOD_SETTINGS_OAK), LIST_SHOP_FURNITURE, DEFAULT);
    public static final class_2248 BIRCH_COUNTER = registerBlock("birch_counter",
            new CounterBlockSide(WoodBlockVariables.WOOD_SETTINGS_BIRCH), LIST_SHOP_FURNITURE, DEFAULT);
    public static final class_2248 BIRCH_COUNTER_CORNER = registerBlock("birch_counter_corner",
            new CounterBlockCorner(WoodBlockVariables.WOOD_SETTINGS_BIRCH), LIST_SHOP_FURNITURE, DEFAULT);
    public static final class_2248 SPRUCE_COUNTER = registerBlock("spruce_counter",
            new CounterBlockSide(WoodBlockVariables.WOOD_SETTINGS_SPRUCE), LIST_SHOP_FURNITURE, DEFAULT);
    public static final class_2248 SPRUCE_COUNTER_CORNER = registerBlock("spruce_counter_corner",
            new CounterBlockCorner(WoodBlockVariables.WOOD_SETTINGS_SPRUCE), LIST_SHOP_FURNITURE, DEFAULT);

    //weaver blocks
    public static final class_2248 BIG_LOOM = registerBlock("big_loom",
            new BigLoom(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), LIST_PROFESSION_WEAVER, DEFAULT);
    /**
     * BIG_LOOM just above opens the weaver group. The BigLoom class is reused further down for
     * NORDIC_TANNING_RACK and DRY_RACK_FISH, so a change to that class also reaches the leather
     * worker and fisher groups. SMALL_LOOM instead uses the generic BaseHoriWaterShape from
     * aquila_core with the same OAK_OPAQUE settings, so its behaviour comes from that base class.
     */
    public static final class_2248 SMALL_LOOM = registerBlock("small_loom",
            new BaseHoriWaterShape(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), LIST_PROFESSION_WEAVER, DEFAULT);
    /**
     * FABRIC_ROLL and FABRIC_PILE pass CYCLE_SHELF, so registerBlockItem gives them a
     * BlockItemCycleShelf item. This constant is the only thing that picks the item class for a
     * block.
     */
    public static final class_2248 FABRIC_ROLL = registerBlock("fabric_roll",
            new FabricRoll(WoolBlockVariables.WOOL_OBJECT_WHITE_NO_OPA), LIST_PROFESSION_WEAVER, CYCLE_SHELF);
    public static final class_2248 FABRIC_PILE = registerBlock("fabric_pile",
            new FabricPile(WoolBlockVariables.WOOL_OBJECT_WHITE_NO_OPA), LIST_PROFESSION_WEAVER, CYCLE_SHELF);
    /**
     * The wool barrel takes wood settings while the packed wool below takes WOOL_OBJECT_WHITE, so
     * the settings object is chosen per block and not per group.
     */
    public static final class_2248 BARREL_WHITE_WOOL = registerBlock("barrel_white_wool",
            new BaseWaterlogged(WoodBlockVariables.WOOD_SETTINGS_WHITE_GRAY), LIST_PROFESSION_WEAVER, DEFAULT);
    public static final class_2248 PACKED_WHITE_WOOL = registerBlock("packed_white_wool",
            new PackedWool(WoolBlockVariables.WOOL_OBJECT_WHITE), LIST_PROFESSION_WEAVER, DEFAULT);

    //woodworking blocks
    public static final class_2248 WORKBENCH_CARPENTER = registerBlock("workbench_carpenter",
            new Table2x1(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), LIST_PROFESSION_WOODWORKING, DEFAULT);
    /**
     * The woodworking group opens with WORKBENCH_CARPENTER above, a Table2x1. WOODEN_STAND and
     * WOODEN_STAND_CARVED are built from the same class and the same settings, so only the
     * registered name separates them.
     */
    public static final class_2248 WOODEN_STAND = registerBlock("wooden_stand",
            new WoodenStand(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), LIST_PROFESSION_WOODWORKING, DEFAULT);
    public static final class_2248 WOODEN_STAND_CARVED = registerBlock("wooden_stand_carved",
            new WoodenStand(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), LIST_PROFESSION_WOODWORKING, DEFAULT);
    /**
     * The five stacked plank blocks share StackedPlanks and CYCLE and differ only in their _OPAQUE
     * wood settings; each gets a BlockItemCycle item.
     */
    public static final class_2248 STACKED_BIRCH_PLANKS = registerBlock("stacked_birch_planks",
            new StackedPlanks(WoodBlockVariables.WOOD_SETTINGS_BIRCH_OPAQUE), LIST_PROFESSION_WOODWORKING, CYCLE);
    public static final class_2248 STACKED_OAK_PLANKS = registerBlock("stacked_oak_planks",
            new StackedPlanks(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), LIST_PROFESSION_WOODWORKING, CYCLE);
    public static final class_2248 STACKED_DARK_OAK_PLANKS = registerBlock("stacked_dark_oak_planks",
            new StackedPlanks(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK_OPAQUE), LIST_PROFESSION_WOODWORKING, CYCLE);
    public static final class_2248 STACKED_SPRUCE_PLANKS = registerBlock("stacked_spruce_planks",
            new StackedPlanks(WoodBlockVariables.WOOD_SETTINGS_SPRUCE_OPAQUE), LIST_PROFESSION_WOODWORKING, CYCLE);
    public static final class_2248 STACKED_JUNGLE_PLANKS = registerBlock("stacked_jungle_planks",
            new StackedPlanks(WoodBlockVariables.WOOD_SETTINGS_JUNGLE_OPAQUE), LIST_PROFESSION_WOODWORKING, CYCLE);
    /**
     * PILE_WOOD uses a WOOD_OBJECT_..._NO_OPA_COLL setting and a DEFAULT item, unlike the plank
     * stacks above.
     */
    public static final class_2248 PILE_WOOD = registerBlock("pile_wood",
            new BaseDecoY4Water(WoodBlockVariables.WOOD_OBJECT_OAK_NO_OPA_COLL), LIST_PROFESSION_WOODWORKING, DEFAULT);

    //smeltery
    public static final class_2248 SMELTERY_DECORATIVE = registerBlock("smeltery_decorative",
            new SmelteryDecorative(StoneBlockVariables.SMELTERY_CREATION), LIST_PROFESSION_SMELTER, DEFAULT);
    /**
     * The smelter group opens with SMELTERY_DECORATIVE above, built from
     * StoneBlockVariables.SMELTERY_CREATION. SMELTERY_TOP is a separate class with its own stone
     * settings.
     */
    public static final class_2248 SMELTERY_TOP = registerBlock("smeltery_top",
            new SmelteryTop(StoneBlockVariables.STONE_OBJECT_STONE_GRAY_NO_OPA), LIST_PROFESSION_SMELTER, DEFAULT);
    /**
     * MELTING_POT is the only smelter block with a CYCLE item; the others fall to the default
     * class_1747 branch.
     */
    public static final class_2248 MELTING_POT = registerBlock("melting_pot",
            new MeltingPot(MetalBlockVariables.METAL_BLOCK_NO_OPA_STANDARD), LIST_PROFESSION_SMELTER, CYCLE);
    /**
     * The three raw-ore barrels are bare class_2248 instances with no custom subclass, so whatever
     * they do comes from their settings alone. Each picks a different WoodBlockVariables entry.
     */
    public static final class_2248 BARREL_RAW_COPPER = registerBlock("barrel_raw_copper",
            new class_2248(WoodBlockVariables.WOOD_SETTINGS_ACACIA), LIST_PROFESSION_SMELTER, DEFAULT);
    public static final class_2248 BARREL_RAW_IRON = registerBlock("barrel_raw_iron",
            new class_2248(WoodBlockVariables.WOOD_SETTINGS_OAK), LIST_PROFESSION_SMELTER, DEFAULT);
    public static final class_2248 BARREL_RAW_GOLD = registerBlock("barrel_raw_gold",
            new class_2248(WoodBlockVariables.WOOD_SETTINGS_GOLD), LIST_PROFESSION_SMELTER, DEFAULT);
    /**
     * Charcoal and coal piles share one class and one stone settings object; only their names
     * differ.
     */
    public static final class_2248 CHARCOAL_PILE = registerBlock("charcoal_pile",
            new BaseDecoY4Water(StoneBlockVariables.STONE_OBJECT_BLACK_NO_OPA_COL), LIST_PROFESSION_SMELTER, DEFAULT);
    public static final class_2248 COAL_PILE_01 = registerBlock("coal_pile_01",
            new BaseDecoY4Water(StoneBlockVariables.STONE_OBJECT_BLACK_NO_OPA_COL), LIST_PROFESSION_SMELTER, DEFAULT);

    //blacksmith blocks
    public static final class_2248 GRINDSTONE = registerBlock("grindstone",
            new Grindstone(WoodBlockVariables.WOOD_SETTINGS_OPAQUE_STONE_GRAY), LIST_PROFESSION_SMITH, DEFAULT);
    /**
     * The smith group opens with GRINDSTONE above. ARMOR_SMITH_TABLE uses
     * HorizontalDoubleBlockWater, the same class ALCHEMY_TABLE uses later with different settings.
     */
    public static final class_2248 ARMOR_SMITH_TABLE = registerBlock("armor_smith_table",
            new HorizontalDoubleBlockWater(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), LIST_PROFESSION_SMITH, DEFAULT);
    public static final class_2248 HAMMER_PLACEABLE = registerBlock("hammer_placeable",
            new HammerPlaceable(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_NO_OPA_COL), LIST_PROFESSION_SMITH, CYCLE);
    /**
     * The six stackable ingots all use IngotOBJ with CYCLE items, and their colour comes only from
     * the MetalBlockVariables entry. Steel and iron pass the same IRON_GRAY entry, so those two
     * differ only by name.
     */
    public static final class_2248 STACKABLE_GOLD_INGOT = registerBlock("stackable_gold_ingot",
            new IngotOBJ(MetalBlockVariables.GOLD_INGOT_OBJECT_NO_OPA), LIST_PROFESSION_SMITH, CYCLE);
    public static final class_2248 STACKABLE_COPPER_INGOT = registerBlock("stackable_copper_ingot",
            new IngotOBJ(MetalBlockVariables.COPPER_INGOT_OBJECT_NO_OPA), LIST_PROFESSION_SMITH, CYCLE);
    public static final class_2248 STACKABLE_SILVER_INGOT = registerBlock("stackable_silver_ingot",
            new IngotOBJ(MetalBlockVariables.LIGHT_GRAY_INGOT_OBJECT_NO_OPA), LIST_PROFESSION_SMITH, CYCLE);
    public static final class_2248 STACKABLE_STEEL_INGOT = registerBlock("stackable_steel_ingot",
            new IngotOBJ(MetalBlockVariables.IRON_GRAY_INGOT_OBJECT_NO_OPA), LIST_PROFESSION_SMITH, CYCLE);
    public static final class_2248 STACKABLE_IRON_INGOT = registerBlock("stackable_iron_ingot",
            new IngotOBJ(MetalBlockVariables.IRON_GRAY_INGOT_OBJECT_NO_OPA), LIST_PROFESSION_SMITH, CYCLE);
    public static final class_2248 STACKABLE_BRASS_INGOT = registerBlock("stackable_brass_ingot",
            new IngotOBJ(MetalBlockVariables.BROWN_INGOT_OBJECT_NO_OPA), LIST_PROFESSION_SMITH, CYCLE);
    /**
     * The ingot-pile decorations mirror the stackable set but use BaseDecoY6Water with DEFAULT, so
     * each gets a plain class_1747 item.
     */
    public static final class_2248 GOLD_INGOTS_02 = registerBlock("gold_ingots_02",
            new BaseDecoY6Water(MetalBlockVariables.GOLD_INGOT_OBJECT_NO_OPA), LIST_PROFESSION_SMITH, DEFAULT);
    public static final class_2248 SILVER_INGOTS_02 = registerBlock("silver_ingots_02",
            new BaseDecoY6Water(MetalBlockVariables.LIGHT_GRAY_INGOT_OBJECT_NO_OPA), LIST_PROFESSION_SMITH, DEFAULT);
    public static final class_2248 COPPER_INGOTS_02 = registerBlock("copper_ingots_02",
            new BaseDecoY6Water(MetalBlockVariables.COPPER_INGOT_OBJECT_NO_OPA), LIST_PROFESSION_SMITH, DEFAULT);
    public static final class_2248 STEEL_INGOTS_02 = registerBlock("steel_ingots_02",
            new BaseDecoY6Water(MetalBlockVariables.IRON_GRAY_INGOT_OBJECT_NO_OPA), LIST_PROFESSION_SMITH, DEFAULT);
    public static final class_2248 IRON_INGOTS = registerBlock("iron_ingots",
            new BaseDecoY6Water(MetalBlockVariables.IRON_GRAY_INGOT_OBJECT_NO_OPA), LIST_PROFESSION_SMITH, DEFAULT);
    public static final class_2248 BRASS_INGOTS = registerBlock("brass_ingots",
            new BaseDecoY6Water(MetalBlockVariables.BROWN_INGOT_OBJECT_NO_OPA), LIST_PROFESSION_SMITH, DEFAULT);
    /**
     * The vertical and horizontal chains share CHAIN_OBJECT_NO_OPA and differ in class:
     * ChainVertical against ChainHorizontal from the modular_blocks packages.
     */
    public static final class_2248 LARGE_VERTICAL_CHAIN = registerBlock("large_vertical_chain",
            new ChainVertical(MetalBlockVariables.CHAIN_OBJECT_NO_OPA), LIST_PROFESSION_SMITH, DEFAULT);
    public static final class_2248 LARGE_HORIZONTAL_CHAIN = registerBlock("large_horizontal_chain",
            new ChainHorizontal(MetalBlockVariables.CHAIN_OBJECT_NO_OPA), LIST_PROFESSION_SMITH, DEFAULT);

    //leather worker
    public static final class_2248 NORDIC_TANNING_RACK = registerBlock("nordic_tanning_rack",
            new BigLoom(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), LIST_PROFESSION_LEATHER_WORKER, DEFAULT);

    //enchanting
    public static final class_2248 ENCHANTING_TABLE_OVERLAY = registerBlock("enchanting_table_overlay",
            new BaseDecorationY3(WoodBlockVariables.WOOD_OBJECT_BLUE_NO_COLL), LIST_PROFESSION_ENCHANTING, DEFAULT);
    /**
     * ENCHANTING_TABLE_OVERLAY above uses a no-collision blue wood setting. SMALL_VAULT is an
     * open_function block built with METAL_BLOCK_ANVIL settings.
     */
    public static final class_2248 SMALL_VAULT = registerBlock("small_vault",
            new SmallVault(MetalBlockVariables.METAL_BLOCK_ANVIL), LIST_PROFESSION_ENCHANTING, DEFAULT);

    //fisherman
    public static final class_2248 DRY_RACK_FISH = registerBlock("dry_rack_fish",
            new BigLoom(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), LIST_PROFESSION_FISHER, DEFAULT);

    //mason
    public static final class_2248 STONE_CUTTING_TABLE = registerBlock("stone_cutting_table",
            new StoneCuttingTable(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), LIST_PROFESSION_MASON, DEFAULT);

    //dairy
    public static final class_2248 CHEESE_PRESS = registerBlock("cheese_press",
            new CheesePress(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), LIST_PROFESSION_DAIRY, DEFAULT);
    /**
     * The dairy group opens with CHEESE_PRESS above; BUTTER_CHURN uses the same OAK_OPAQUE
     * settings.
     */
    public static final class_2248 BUTTER_CHURN = registerBlock("butter_churn",
            new ButterChurn(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), LIST_PROFESSION_DAIRY, DEFAULT);
    /**
     * The two troughs share WoodenTrough and CYCLE and differ only in wood settings.
     */
    public static final class_2248 WOODEN_TROUGH = registerBlock("wooden_trough",
            new WoodenTrough(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK_OPAQUE), LIST_PROFESSION_DAIRY, CYCLE);
    public static final class_2248 SPRUCE_TROUGH = registerBlock("spruce_trough",
            new WoodenTrough(WoodBlockVariables.WOOD_SETTINGS_SPRUCE_OPAQUE), LIST_PROFESSION_DAIRY, CYCLE);
    /**
     * SPRUCE_BUCKET is the only block in this class that uses the _OPAQUE_DYNAMIC wood settings.
     */
    public static final class_2248 SPRUCE_BUCKET = registerBlock("spruce_bucket",
            new Bucket(WoodBlockVariables.WOOD_SETTINGS_SPRUCE_OPAQUE_DYNAMIC), LIST_PROFESSION_DAIRY, CYCLE);

    /**
     * CHEESE_ON_PLATE comes from the aquila kitchen decoration package, yet it registers into the
     * dairy list with a CYCLE item.
     */
    public static final class_2248 CHEESE_ON_PLATE = registerBlock("cheese_on_plate",
            new CheeseOnPlate(WoolBlockVariables.WOOL_OBJECT_YELLOW_NO_OPA), LIST_PROFESSION_DAIRY, CYCLE);
    /**
     * CHEESE_WHEEL shares the yellow wool settings with the plate, but it is a BaseDecorationY4
     * with a DEFAULT item.
     */
    public static final class_2248 CHEESE_WHEEL = registerBlock("cheese_wheel",
            new BaseDecorationY4(WoolBlockVariables.WOOL_OBJECT_YELLOW_NO_OPA), LIST_PROFESSION_DAIRY, DEFAULT);

    //alchemist
    public static final class_2248 ALCHEMY_TABLE = registerBlock("alchemy_table",
            new HorizontalDoubleBlockWater(WoodBlockVariables.WOOD_OBJECT_OAK_OPA_PISTON), LIST_PROFESSION_ALCHEMY,
            DEFAULT);
    /**
     * The alchemy group opens with ALCHEMY_TABLE above, whose settings are
     * WOOD_OBJECT_OAK_OPA_PISTON. This overlay uses a no-collision green wood setting, like the
     * blue one on the enchanting overlay.
     */
    public static final class_2248 ALCHEMIST_TABLE_OVERLAY = registerBlock("alchemist_table_overlay",
            new BaseDecorationY11(WoodBlockVariables.WOOD_OBJECT_GREEN_NO_COLL), LIST_PROFESSION_ALCHEMY, DEFAULT);
    /**
     * Both herb pots use HerbsPot with CYCLE_SHELF items; only their terracotta settings differ.
     */
    public static final class_2248 HERBS_POT = registerBlock("herbs_pot",
            new HerbsPot(StoneBlockVariables.POT_TERRA_RED_NO_OPA_COL), LIST_PROFESSION_ALCHEMY, CYCLE_SHELF);
    public static final class_2248 CLAY_HERBS_POT = registerBlock("clay_herbs_pot",
            new HerbsPot(StoneBlockVariables.POT_TERRA_LIGHT_GRAY_NO_OPA_COL), LIST_PROFESSION_ALCHEMY, CYCLE_SHELF);
    /**
     * ALEMBIC_1, ALEMBIC_2, MORTAR_PESTLE and VIALS all use BaseXZ5Rotation with the same pale
     * green glass settings, while ALEMBIC_3 uses BaseHorizontal instead.
     */
    public static final class_2248 ALEMBIC_1 = registerBlock("alembic_1",
            new BaseXZ5Rotation(GlassBlockVariables.GLASS_OBJECT_PALE_GREEN_NO_OPA_COL), LIST_PROFESSION_ALCHEMY,
            DEFAULT);
    public static final class_2248 ALEMBIC_2 = registerBlock("alembic_2",
            new BaseXZ5Rotation(GlassBlockVariables.GLASS_OBJECT_PALE_GREEN_NO_OPA_COL), LIST_PROFESSION_ALCHEMY,
            DEFAULT);
    public static final class_2248 ALEMBIC_3 = registerBlock("alembic_3",
            new BaseHorizontal(GlassBlockVariables.GLASS_OBJECT_PALE_GREEN_NO_OPA_COL), LIST_PROFESSION_ALCHEMY,
            DEFAULT);
    public static final class_2248 MORTAR_PESTLE = registerBlock("mortar_pestle",
            new BaseXZ5Rotation(GlassBlockVariables.GLASS_OBJECT_PALE_GREEN_NO_OPA_COL), LIST_PROFESSION_ALCHEMY,
            DEFAULT);
    public static final class_2248 VIALS = registerBlock("vials",
            new BaseXZ5Rotation(GlassBlockVariables.GLASS_OBJECT_PALE_GREEN_NO_OPA_COL), LIST_PROFESSION_ALCHEMY,
            DEFAULT);
    /**
     * CALCINATOR is the only alchemy glass block with gray settings and a BaseDecorationY8 class.
     */
    public static final class_2248 CALCINATOR = registerBlock("calcinator",
            new BaseDecorationY8(GlassBlockVariables.GLASS_OBJECT_GRAY_NO_OPA_COL), LIST_PROFESSION_ALCHEMY, DEFAULT);

    //bakery
    public static final class_2248 WOODEN_PEEL = registerBlock("wooden_peel",
            new WoodenPeel(WoodBlockVariables.WOOD_OBJECT_BIRCH_NO_OPA_COLL), LIST_PROFESSION_BAKERY, CYCLE);
    /**
     * The bakery group opens with WOODEN_PEEL above, which has a CYCLE item. PIZZA uses
     * NRDecorationY2 from the standard_noRotate package.
     */
    public static final class_2248 PIZZA = registerBlock("pizza",
            new NRDecorationY2(WoolBlockVariables.WOOL_OBJECT_BROWN_NO_OPA_COL), LIST_PROFESSION_BAKERY, DEFAULT);
    /**
     * Bread and dough match in class, settings and item type, so only the name separates them.
     */
    public static final class_2248 PLACEABLE_BREAD = registerBlock("placeable_bread",
            new PlaceableBread(WoolBlockVariables.WOOL_OBJECT_BROWN_NO_COL), LIST_PROFESSION_BAKERY, CYCLE_SHELF);
    public static final class_2248 PLACEABLE_BREAD_DOUGH = registerBlock("placeable_bread_dough",
            new PlaceableBread(WoolBlockVariables.WOOL_OBJECT_BROWN_NO_COL), LIST_PROFESSION_BAKERY, CYCLE_SHELF);

    //brewery
    public static final class_2248 IRON_BREW_KETTLE = registerBlock("iron_brew_kettle",
            new BaseHorizontal1Cycle(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_NO_TOOL), LIST_PROFESSION_BREWERY,
            CYCLE);
    /**
     * The brewery group opens with IRON_BREW_KETTLE above. The kettles come in iron and copper
     * pairs that differ only in their MetalBlockVariables entry. The square ones use
     * BaseHorizontal1Cycle and the round ones use RoundBrewKettle with _NO_OPA settings.
     */
    public static final class_2248 DARK_COPPER_BREW_KETTLE = registerBlock("dark_copper_brew_kettle",
            new BaseHorizontal1Cycle(MetalBlockVariables.METAL_BLOCK_ORANGE_NO_TOOL), LIST_PROFESSION_BREWERY, CYCLE);
    public static final class_2248 ROUND_IRON_BREW_KETTLE = registerBlock("round_iron_brew_kettle",
            new RoundBrewKettle(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_NO_TOOL_NO_OPA), LIST_PROFESSION_BREWERY,
            CYCLE);
    public static final class_2248 ROUND_COPPER_BREW_KETTLE = registerBlock("round_dark_copper_brew_kettle",
            new RoundBrewKettle(MetalBlockVariables.METAL_BLOCK_ORANGE_NO_TOOL_NO_OPA), LIST_PROFESSION_BREWERY,
            CYCLE);
    /**
     * OAK_FERMENTATION_BARREL is the only brewery block with a DEFAULT item.
     */
    public static final class_2248 OAK_FERMENTATION_BARREL = registerBlock("oak_fermentation_barrel",
            new FermentationBarrel(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), LIST_PROFESSION_BREWERY, DEFAULT);

    /**
     * Called only from the field initializers above, one call per block. For "oak_counter", the
     * item and the block are both keyed by class_2960("aquila", "oak_counter"), the item under
     * class_7923.field_41178 and the block under field_41175, and LIST_SHOP_FURNITURE gains one
     * entry. categoryList must accept add; an unmodifiable list throws
     * UnsupportedOperationException, and that would abort the class initialization.
     */
    private static class_2248 registerBlock(String name, class_2248 block, List<class_1799> categoryList,
            CoreBlockItemType itemType) {
        // The item is built and registered before the block's own method_10230 call, from the same
        // block object and name. The class_1792 that registerBlockItem returns is discarded here.
        registerBlockItem(name, block, itemType);
        // The value method_10230 returns, not the block argument, is the one that gets listed and
        // stored in the field.
        class_2248 registeredBlock = class_2378.method_10230(class_7923.field_41175,
                new class_2960("aquila", name), block);
        // Exactly one class_1799 is appended per call, so each category list ends up in the same
        // order as the fields that name it.
        categoryList.add(new class_1799(registeredBlock));
        return registeredBlock;
    }

    /**
     * Picks the item class from itemType, gives it a new FabricItemSettings, and registers it
     * under the same "aquila" key as the block, but with class_7923.field_41178.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, CoreBlockItemType itemType) {
        class_1747 item;
        // A switch on a null itemType throws NullPointerException, so every caller must pass a
        // constant. DEFAULT and any other CoreBlockItemType constant not listed here go to the
        // default branch.
        switch (itemType) {
            case CYCLE:
                // Each item gets its own new FabricItemSettings with no options set, in every
                // branch.
                item = new BlockItemCycle(block, new FabricItemSettings());
                // Without this break, CYCLE would fall through and the item would be overwritten
                // by the BlockItemCycleShelf branch and then by the default one.
                break;
            case CYCLE_SHELF:
                item = new BlockItemCycleShelf(block, new FabricItemSettings());
                break;
            default:
                item = new class_1747(block,
                        new FabricItemSettings());
                break;
        }
        // Registers the chosen item and returns the result, which registerBlock ignores.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("aquila", name), item);
    }

    /**
     * Only logs, but calling it forces initialization of this class, which runs every field
     * initializer above in declaration order. Later calls log again without re-registering,
     * because a class is initialized only once per class loader.
     */
    public static void registerModBlocks() {
        AquilaMod.LOGGER.info("Registering Profession Blocks for aquila");
    }
}
