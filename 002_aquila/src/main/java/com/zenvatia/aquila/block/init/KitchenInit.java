/*
 * Creates the kitchen decoration blocks of the "aquila" namespace, registers a matching item for
 * each, and files a stack of each block into one of the shared KitchenBlockLists lists. Every
 * public static final field is filled by registerBlock. registerBlock first has registerBlockItem
 * build and register an item whose class is picked from CoreBlockItemType, then registers the
 * block under the same identifier and appends a class_1799 of it to the list it was given. All of
 * this runs inside static field initializers, so everything is registered in declaration order the
 * moment the class is initialized. Calling registerModBlocks is what triggers that initialization.
 */
package com.zenvatia.aquila.block.init;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.kitchen.food.PlateWithSoup;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.kitchen.furniture.HangingCabinet;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.kitchen.furniture.HangingCabinetOpen;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.kitchen.misc.CoffeeCups;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.kitchen.misc.CookingPotsSoup;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.kitchen.misc.EmptyCookingPots;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.kitchen.misc.EmptyPlates;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.kitchen.misc.FieldCookingPot;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.kitchen.misc.HangingPans;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.kitchen.misc.MediumPotSoup;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.kitchen.misc.PorcelainPlate;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.kitchen.misc.SilverPlate;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard.BaseDecorationY2;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard.BaseDecorationY4;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard_water.BaseDecoY4Water;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.modular_blocks.horizontal_line.WaterBasinConnect;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.open_function.RotationOpenFunctionWater;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;
import com.zenvatia.aquila_core.block.custom.building.base.misc.pillars.PillarNormal;
import com.zenvatia.aquila_core.block.custom.building.base.pillars.BasePillarShapeWater;
import com.zenvatia.aquila_core.item.blockItem.BlockItemCycle;
import com.zenvatia.aquila_core.item.blockItem.BlockItemCycleShelf;
import com.zenvatia.aquila_core.util.block_registration.CoreBlockItemType;
import com.zenvatia.aquila_core.util.block_registration.blocklists.KitchenBlockLists;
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
 * Holds each registered block instance as a constant. The JVM initializes a class once per class
 * loader, so the registrations below run exactly once, however many times registerModBlocks or a
 * field is touched afterwards. Reading any of these fields from elsewhere also starts
 * initialization, because they are assigned by method calls rather than compile-time constants.
 */
public class KitchenInit {
    /**
     * First initializer in the class, so this block's item and then the block itself are the first
     * entries registered here. Its stack also heads LIST_KITCHEN_EMPTY_POTS_PANS. CYCLE makes
     * registerBlockItem build a BlockItemCycle for it.
     */
    public static final class_2248 EMPTY_COOKING_POTS = registerBlock("empty_cooking_pots",
            new EmptyCookingPots(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_NO_OPA_COL),
            KitchenBlockLists.LIST_KITCHEN_EMPTY_POTS_PANS,
            CoreBlockItemType.CYCLE);
    /**
     * CYCLE_SHELF routes this entry to BlockItemCycleShelf instead of BlockItemCycle. It is added
     * second to the same pots-and-pans list, right after the empty cooking pots.
     */
    public static final class_2248 HANGING_PANS = registerBlock("hanging_pans",
            new HangingPans(MetalBlockVariables.IRON_GRAY_INGOT_OBJECT_NO_OPA),
            KitchenBlockLists.LIST_KITCHEN_EMPTY_POTS_PANS,
            CoreBlockItemType.CYCLE_SHELF);
    /**
     * Uses the same block class and settings constant as EMPTY_COOKING_POTS but is a separate
     * instance. The distinct name "empty_pans" gives it its own identifier in both registries, so
     * the two entries never collide.
     */
    public static final class_2248 EMPTY_PANS = registerBlock("empty_pans",
            new EmptyCookingPots(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_NO_OPA_COL),
            KitchenBlockLists.LIST_KITCHEN_EMPTY_POTS_PANS,
            CoreBlockItemType.CYCLE);
    /**
     * Opens LIST_KITCHEN_FILLED_POTS_PANS. Because stacks are appended in declaration order, that
     * list reads field camp pot, large soup pot, medium soup pot, then fried-egg pan.
     */
    public static final class_2248 FIELD_CAMP_COOKING_POT = registerBlock("field_camp_cooking_pot",
            new FieldCookingPot(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_NO_TOOL),
            KitchenBlockLists.LIST_KITCHEN_FILLED_POTS_PANS,
            CoreBlockItemType.CYCLE);
    public static final class_2248 LARGE_COOKING_POT_SOUP = registerBlock("large_cooking_pot_soup",
            new CookingPotsSoup(MetalBlockVariables.IRON_GRAY_INGOT_OBJECT_NO_OPA),
            KitchenBlockLists.LIST_KITCHEN_FILLED_POTS_PANS,
            CoreBlockItemType.CYCLE);
    public static final class_2248 MEDIUM_COOKING_POT_SOUP = registerBlock("medium_cooking_pot_soup",
            new MediumPotSoup(MetalBlockVariables.IRON_GRAY_INGOT_OBJECT_NO_OPA),
            KitchenBlockLists.LIST_KITCHEN_FILLED_POTS_PANS,
            CoreBlockItemType.CYCLE);
    /**
     * DEFAULT sends this entry to the default switch arm in registerBlockItem, so it gets a plain
     * class_1747 rather than a cycling item. It still joins the filled pots-and-pans list, because
     * list membership comes only from the third argument and not from the block class.
     */
    public static final class_2248 PAN_FRIED_EGG = registerBlock("pan_fried_egg",
            new BaseDecorationY2(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_NO_OPA_COL),
            KitchenBlockLists.LIST_KITCHEN_FILLED_POTS_PANS,
            CoreBlockItemType.DEFAULT);

    /**
     * Wooden plate group, all built with the oak object settings constant and all appended to
     * LIST_KITCHEN_EMPTY_PLATES. This entry is constructed as BaseDecorationY4, while the other
     * plain wooden plates use BaseDecorationY2.
     */
    public static final class_2248 WOODEN_DEEP_PLATE_CUTLERY = registerBlock("wooden_deep_plate_cutlery",
            new BaseDecorationY4(WoodBlockVariables.WOOD_OBJECT_OAK_NO_OPA_COLL),
            KitchenBlockLists.LIST_KITCHEN_EMPTY_PLATES,
            CoreBlockItemType.DEFAULT);
    /**
     * Same settings, list and DEFAULT item type as its neighbours; only the name and block class
     * set it apart.
     */
    public static final class_2248 WOODEN_DEEP_PLATE_EMPTY = registerBlock("wooden_deep_plate_empty",
            new BaseDecorationY2(WoodBlockVariables.WOOD_OBJECT_OAK_NO_OPA_COLL),
            KitchenBlockLists.LIST_KITCHEN_EMPTY_PLATES,
            CoreBlockItemType.DEFAULT);

    public static final class_2248 WOODEN_FLAT_PLATE_CUTLERY = registerBlock("wooden_flat_plate_cutlery",
            new BaseDecorationY2(WoodBlockVariables.WOOD_OBJECT_OAK_NO_OPA_COLL),
            KitchenBlockLists.LIST_KITCHEN_EMPTY_PLATES,
            CoreBlockItemType.DEFAULT);
    public static final class_2248 WOODEN_FLAT_PLATE_EMPTY = registerBlock("wooden_flat_plate_empty",
            new BaseDecorationY2(WoodBlockVariables.WOOD_OBJECT_OAK_NO_OPA_COLL),
            KitchenBlockLists.LIST_KITCHEN_EMPTY_PLATES,
            CoreBlockItemType.DEFAULT);

    /**
     * The only wooden plate entry that uses CYCLE_SHELF, so it is the only one in this group that
     * gets a BlockItemCycleShelf. Its siblings get plain class_1747 items.
     */
    public static final class_2248 EMPTY_WOODEN_PLATES = registerBlock("empty_wooden_plates",
            new EmptyPlates(WoodBlockVariables.WOOD_OBJECT_OAK_NO_OPA_COLL),
            KitchenBlockLists.LIST_KITCHEN_EMPTY_PLATES,
            CoreBlockItemType.CYCLE_SHELF);

    /**
     * Closes the wooden group in the empty-plates list. It comes before every ceramic entry
     * because of where it is declared.
     */
    public static final class_2248 WOODEN_SERVING_PLATE = registerBlock("wooden_serving_plate",
            new BaseDecorationY2(WoodBlockVariables.WOOD_OBJECT_OAK_NO_OPA_COLL),
            KitchenBlockLists.LIST_KITCHEN_EMPTY_PLATES,
            CoreBlockItemType.DEFAULT);

    /**
     * Ceramic group. Every entry here is a PlateWithSoup built from the iron-gray metal settings
     * constant with a CYCLE item. These entries are still placed in LIST_KITCHEN_EMPTY_PLATES,
     * since the list argument alone decides where the stack goes.
     */
    public static final class_2248 CERAMIC_DEEP_PLATE_CUTLERY = registerBlock("ceramic_deep_plate_cutlery",
            new PlateWithSoup(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_NO_OPA_COL),
            KitchenBlockLists.LIST_KITCHEN_EMPTY_PLATES,
            CoreBlockItemType.CYCLE);
    /**
     * Same construction as the cutlery variant above; only the identifier differs.
     */
    public static final class_2248 CERAMIC_DEEP_PLATE_EMPTY = registerBlock("ceramic_deep_plate_empty",
            new PlateWithSoup(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_NO_OPA_COL),
            KitchenBlockLists.LIST_KITCHEN_EMPTY_PLATES,
            CoreBlockItemType.CYCLE);

    /**
     * Flat ceramic variants follow the deep ones, so in the empty-plates list the ceramic entries
     * run deep cutlery, deep empty, flat cutlery, flat empty.
     */
    public static final class_2248 CERAMIC_FLAT_PLATE_CUTLERY = registerBlock("ceramic_flat_plate_cutlery",
            new PlateWithSoup(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_NO_OPA_COL),
            KitchenBlockLists.LIST_KITCHEN_EMPTY_PLATES,
            CoreBlockItemType.CYCLE);
    public static final class_2248 CERAMIC_FLAT_PLATE_EMPTY = registerBlock("ceramic_flat_plate_empty",
            new PlateWithSoup(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_NO_OPA_COL),
            KitchenBlockLists.LIST_KITCHEN_EMPTY_PLATES,
            CoreBlockItemType.CYCLE);

    /**
     * Like the other stacked-plate entries, this pairs EmptyPlates with CYCLE_SHELF. That makes it
     * the shelf-style item in an otherwise CYCLE group.
     */
    public static final class_2248 EMPTY_CERAMIC_PLATES = registerBlock("empty_ceramic_plates",
            new EmptyPlates(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_NO_OPA_COL),
            KitchenBlockLists.LIST_KITCHEN_EMPTY_PLATES,
            CoreBlockItemType.CYCLE_SHELF);

    /**
     * Last ceramic entry before the porcelain group in the shared empty-plates list.
     */
    public static final class_2248 CERAMIC_SERVING_PLATE = registerBlock("ceramic_serving_plate",
            new PlateWithSoup(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_NO_OPA_COL),
            KitchenBlockLists.LIST_KITCHEN_EMPTY_PLATES,
            CoreBlockItemType.CYCLE);

    /**
     * Porcelain group: PorcelainPlate blocks with the same metal settings constant and CYCLE
     * items. The group mirrors the ceramic layout entry for entry, only the block class changes.
     */
    public static final class_2248 PORCELAIN_DEEP_PLATE_CUTLERY = registerBlock("porcelain_deep_plate_cutlery",
            new PorcelainPlate(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_NO_OPA_COL),
            KitchenBlockLists.LIST_KITCHEN_EMPTY_PLATES,
            CoreBlockItemType.CYCLE);
    /**
     * Deep empty porcelain plate, built exactly like its cutlery sibling apart from the name.
     */
    public static final class_2248 PORCELAIN_DEEP_PLATE_EMPTY = registerBlock("porcelain_deep_plate_empty",
            new PorcelainPlate(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_NO_OPA_COL),
            KitchenBlockLists.LIST_KITCHEN_EMPTY_PLATES,
            CoreBlockItemType.CYCLE);

    /**
     * Flat porcelain variants follow the deep ones, in the same order as the ceramic group.
     */
    public static final class_2248 PORCELAIN_FLAT_PLATE_CUTLERY = registerBlock("porcelain_flat_plate_cutlery",
            new PorcelainPlate(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_NO_OPA_COL),
            KitchenBlockLists.LIST_KITCHEN_EMPTY_PLATES,
            CoreBlockItemType.CYCLE);
    /**
     * Same construction as the flat cutlery porcelain plate; only the identifier differs.
     */
    public static final class_2248 PORCELAIN_FLAT_PLATE_EMPTY = registerBlock("porcelain_flat_plate_empty",
            new PorcelainPlate(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_NO_OPA_COL),
            KitchenBlockLists.LIST_KITCHEN_EMPTY_PLATES,
            CoreBlockItemType.CYCLE);

    /**
     * Stacked porcelain plates use the shared EmptyPlates class with a CYCLE_SHELF item, matching
     * the stacked wooden and ceramic entries.
     */
    public static final class_2248 EMPTY_PORCELAIN_PLATES = registerBlock("empty_porcelain_plates",
            new EmptyPlates(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_NO_OPA_COL),
            KitchenBlockLists.LIST_KITCHEN_EMPTY_PLATES,
            CoreBlockItemType.CYCLE_SHELF);

    /**
     * Last porcelain entry before the silver group.
     */
    public static final class_2248 PORCELAIN_SERVING_PLATE = registerBlock("porcelain_serving_plate",
            new PorcelainPlate(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_NO_OPA_COL),
            KitchenBlockLists.LIST_KITCHEN_EMPTY_PLATES,
            CoreBlockItemType.CYCLE);

    /**
     * Silver group: SilverPlate blocks laid out in the same deep, flat, stacked, serving order as
     * the ceramic and porcelain groups.
     */
    public static final class_2248 SILVER_DEEP_PLATE_CUTLERY = registerBlock("silver_deep_plate_cutlery",
            new SilverPlate(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_NO_OPA_COL),
            KitchenBlockLists.LIST_KITCHEN_EMPTY_PLATES,
            CoreBlockItemType.CYCLE);
    /**
     * Deep empty silver plate, identical in construction to the entry above except for its name.
     */
    public static final class_2248 SILVER_DEEP_PLATE_EMPTY = registerBlock("silver_deep_plate_empty",
            new SilverPlate(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_NO_OPA_COL),
            KitchenBlockLists.LIST_KITCHEN_EMPTY_PLATES,
            CoreBlockItemType.CYCLE);

    /**
     * Flat silver variants, again following the deep ones.
     */
    public static final class_2248 SILVER_FLAT_PLATE_CUTLERY = registerBlock("silver_flat_plate_cutlery",
            new SilverPlate(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_NO_OPA_COL),
            KitchenBlockLists.LIST_KITCHEN_EMPTY_PLATES,
            CoreBlockItemType.CYCLE);
    /**
     * Same construction as the flat cutlery silver plate; only the identifier differs.
     */
    public static final class_2248 SILVER_FLAT_PLATE_EMPTY = registerBlock("silver_flat_plate_empty",
            new SilverPlate(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_NO_OPA_COL),
            KitchenBlockLists.LIST_KITCHEN_EMPTY_PLATES,
            CoreBlockItemType.CYCLE);

    /**
     * Stacked silver plates, once more EmptyPlates with a CYCLE_SHELF item.
     */
    public static final class_2248 EMPTY_SILVER_PLATES = registerBlock("empty_silver_plates",
            new EmptyPlates(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_NO_OPA_COL),
            KitchenBlockLists.LIST_KITCHEN_EMPTY_PLATES,
            CoreBlockItemType.CYCLE_SHELF);

    /**
     * Final entry appended to LIST_KITCHEN_EMPTY_PLATES in this class, so it sits at the end of
     * that list's stacks from here.
     */
    public static final class_2248 SILVER_SERVING_PLATE = registerBlock("silver_serving_plate",
            new SilverPlate(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_NO_OPA_COL),
            KitchenBlockLists.LIST_KITCHEN_EMPTY_PLATES,
            CoreBlockItemType.CYCLE);
    /**
     * Opens LIST_KITCHEN_FILLED_PLATES. Every filled plate is a PlateWithSoup with a CYCLE item.
     * The list order runs wooden, ceramic, porcelain, silver, each as soup, flat food, then
     * serving food.
     */
    public static final class_2248 WOODEN_PLATE_SOUP = registerBlock("wooden_plate_soup",
            new PlateWithSoup(WoodBlockVariables.WOOD_OBJECT_OAK_NO_OPA_COLL),
            KitchenBlockLists.LIST_KITCHEN_FILLED_PLATES,
            CoreBlockItemType.CYCLE);
    /**
     * Wooden flat plate with food; same class, list and item type as the wooden soup plate.
     */
    public static final class_2248 WOODEN_FLAT_PLATE_FOOD = registerBlock("wooden_flat_plate_food",
            new PlateWithSoup(WoodBlockVariables.WOOD_OBJECT_OAK_NO_OPA_COLL),
            KitchenBlockLists.LIST_KITCHEN_FILLED_PLATES,
            CoreBlockItemType.CYCLE);
    /**
     * Wooden serving plate with food, closing the wooden part of the filled-plates list.
     */
    public static final class_2248 WOODEN_SERVING_PLATE_FOOD = registerBlock("wooden_serving_plate_food",
            new PlateWithSoup(WoodBlockVariables.WOOD_OBJECT_OAK_NO_OPA_COLL),
            KitchenBlockLists.LIST_KITCHEN_FILLED_PLATES,
            CoreBlockItemType.CYCLE);
    /**
     * From here on the filled plates switch from the oak settings constant to the iron-gray metal
     * one, whatever their material name says.
     */
    public static final class_2248 CERAMIC_PLATE_SOUP = registerBlock("ceramic_plate_soup",
            new PlateWithSoup(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_NO_OPA_COL),
            KitchenBlockLists.LIST_KITCHEN_FILLED_PLATES,
            CoreBlockItemType.CYCLE);
    /**
     * Ceramic flat plate with food, built the same way as the ceramic soup plate.
     */
    public static final class_2248 CERAMIC_FLAT_PLATE_FOOD = registerBlock("ceramic_flat_plate_food",
            new PlateWithSoup(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_NO_OPA_COL),
            KitchenBlockLists.LIST_KITCHEN_FILLED_PLATES,
            CoreBlockItemType.CYCLE);
    /**
     * Ceramic serving plate with food, closing the ceramic part of the filled-plates list.
     */
    public static final class_2248 CERAMIC_SERVING_PLATE_FOOD = registerBlock("ceramic_serving_plate_food",
            new PlateWithSoup(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_NO_OPA_COL),
            KitchenBlockLists.LIST_KITCHEN_FILLED_PLATES,
            CoreBlockItemType.CYCLE);
    /**
     * Porcelain filled plates use PlateWithSoup, not PorcelainPlate, so they share behaviour with
     * the ceramic and silver filled plates.
     */
    public static final class_2248 PORCELAIN_PLATE_SOUP = registerBlock("porcelain_plate_soup",
            new PlateWithSoup(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_NO_OPA_COL),
            KitchenBlockLists.LIST_KITCHEN_FILLED_PLATES,
            CoreBlockItemType.CYCLE);
    /**
     * Porcelain flat plate with food; same class, settings and item type as the porcelain soup
     * plate.
     */
    public static final class_2248 PORCELAIN_FLAT_PLATE_FOOD = registerBlock("porcelain_flat_plate_food",
            new PlateWithSoup(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_NO_OPA_COL),
            KitchenBlockLists.LIST_KITCHEN_FILLED_PLATES,
            CoreBlockItemType.CYCLE);
    /**
     * Porcelain serving plate with food, closing the porcelain part of the filled-plates list.
     */
    public static final class_2248 PORCELAIN_SERVING_PLATE_FOOD = registerBlock("porcelain_serving_plate_food",
            new PlateWithSoup(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_NO_OPA_COL),
            KitchenBlockLists.LIST_KITCHEN_FILLED_PLATES,
            CoreBlockItemType.CYCLE);
    /**
     * Silver filled plates likewise use PlateWithSoup rather than SilverPlate.
     */
    public static final class_2248 SILVER_PLATE_SOUP = registerBlock("silver_plate_soup",
            new PlateWithSoup(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_NO_OPA_COL),
            KitchenBlockLists.LIST_KITCHEN_FILLED_PLATES,
            CoreBlockItemType.CYCLE);
    /**
     * Silver flat plate with food, built the same way as the silver soup plate.
     */
    public static final class_2248 SILVER_FLAT_PLATE_FOOD = registerBlock("silver_flat_plate_food",
            new PlateWithSoup(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_NO_OPA_COL),
            KitchenBlockLists.LIST_KITCHEN_FILLED_PLATES,
            CoreBlockItemType.CYCLE);
    /**
     * Last append to LIST_KITCHEN_FILLED_PLATES in this class.
     */
    public static final class_2248 SILVER_SERVING_PLATE_FOOD = registerBlock("silver_serving_plate_food",
            new PlateWithSoup(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_NO_OPA_COL),
            KitchenBlockLists.LIST_KITCHEN_FILLED_PLATES,
            CoreBlockItemType.CYCLE);

    /**
     * First stack in LIST_KITCHEN_CUPS_GLASSES_JUGS. It is a PillarNormal block with a plain
     * class_1747 item, unlike the CoffeeCups entries after it.
     */
    public static final class_2248 JUG_GREEN = registerBlock("jug_green",
            new PillarNormal(GlassBlockVariables.GLASS_OBJECT_GREEN_NO_OPA_INST),
            KitchenBlockLists.LIST_KITCHEN_CUPS_GLASSES_JUGS,
            CoreBlockItemType.DEFAULT);

    /**
     * Drinkware group. Every entry is a CoffeeCups block with a CYCLE_SHELF item; only the
     * settings constant changes: birch for the wooden beer pieces, red glass for wine, white glass
     * for coffee.
     */
    public static final class_2248 WOODEN_JUG_BEER = registerBlock("wooden_jug_beer",
            new CoffeeCups(WoodBlockVariables.WOOD_OBJECT_BIRCH_NO_OPA_COLL),
            KitchenBlockLists.LIST_KITCHEN_CUPS_GLASSES_JUGS,
            CoreBlockItemType.CYCLE_SHELF);
    /**
     * Wooden beer cup, built exactly like the wooden beer jug above apart from its name.
     */
    public static final class_2248 WOODEN_CUP_BEER = registerBlock("wooden_cup_beer",
            new CoffeeCups(WoodBlockVariables.WOOD_OBJECT_BIRCH_NO_OPA_COLL),
            KitchenBlockLists.LIST_KITCHEN_CUPS_GLASSES_JUGS,
            CoreBlockItemType.CYCLE_SHELF);
    /**
     * First of the two wine glasses, both using the red glass settings constant.
     */
    public static final class_2248 SIMPLE_GLASS_WINE = registerBlock("simple_glass_wine",
            new CoffeeCups(GlassBlockVariables.GLASS_OBJECT_RED_NO_OPA_COL),
            KitchenBlockLists.LIST_KITCHEN_CUPS_GLASSES_JUGS,
            CoreBlockItemType.CYCLE_SHELF);
    /**
     * Tall wine glass; same class, settings and item type as the simple wine glass.
     */
    public static final class_2248 TALL_GLASS_WINE = registerBlock("tall_glass_wine",
            new CoffeeCups(GlassBlockVariables.GLASS_OBJECT_RED_NO_OPA_COL),
            KitchenBlockLists.LIST_KITCHEN_CUPS_GLASSES_JUGS,
            CoreBlockItemType.CYCLE_SHELF);
    /**
     * Coffee cups take the white glass settings constant; this is the last entry in the drinkware
     * group.
     */
    public static final class_2248 PORCELAIN_CUPS_COFFEE = registerBlock("porcelain_cups_coffee",
            new CoffeeCups(GlassBlockVariables.GLASS_OBJECT_WHITE_NO_OPA_COL),
            KitchenBlockLists.LIST_KITCHEN_CUPS_GLASSES_JUGS,
            CoreBlockItemType.CYCLE_SHELF);

    /**
     * Lower dark oak shelves. Each content variant (empty, silver, porcelain, ceramic, wooden
     * plates, pots) is its own RotationOpenFunctionWater block with its own identifier, not a
     * state of one block, so adding a variant means adding a field.
     */
    public static final class_2248 DARK_OAK_KITCHEN_SHELF_LOWER_EMPTY = registerBlock("dark_oak_kitchen_shelf_lower_empty",
            new RotationOpenFunctionWater(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_SHELF,
            CoreBlockItemType.DEFAULT);
    /**
     * Dark oak lower shelf holding silver plates, a separate registry entry from the empty shelf.
     */
    public static final class_2248 DARK_OAK_SHELF_LOWER_SILVER_PLATES = registerBlock("dark_oak_shelf_lower_silver_plates",
            new RotationOpenFunctionWater(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_SHELF,
            CoreBlockItemType.DEFAULT);
    /**
     * Dark oak lower shelf holding porcelain plates.
     */
    public static final class_2248 DARK_OAK_SHELF_LOWER_PORCELAIN_PLATES = registerBlock("dark_oak_shelf_lower_porcelain_plates",
            new RotationOpenFunctionWater(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_SHELF,
            CoreBlockItemType.DEFAULT);
    /**
     * Dark oak lower shelf holding ceramic plates.
     */
    public static final class_2248 DARK_OAK_SHELF_LOWER_CERAMIC_PLATES = registerBlock("dark_oak_shelf_lower_ceramic_plates",
            new RotationOpenFunctionWater(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_SHELF,
            CoreBlockItemType.DEFAULT);
    /**
     * Dark oak lower shelf holding wooden plates.
     */
    public static final class_2248 DARK_OAK_SHELF_LOWER_WOODEN_PLATES = registerBlock("dark_oak_shelf_lower_wooden_plates",
            new RotationOpenFunctionWater(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_SHELF,
            CoreBlockItemType.DEFAULT);
    /**
     * Dark oak lower shelf holding pots, the last of the lower dark oak variants.
     */
    public static final class_2248 DARK_OAK_SHELF_LOWER_POTS = registerBlock("dark_oak_shelf_lower_pots",
            new RotationOpenFunctionWater(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_SHELF,
            CoreBlockItemType.DEFAULT);
    /**
     * Open dark oak shelves switch to BaseHorizontalWater but keep the dark oak settings and the
     * same kitchen shelf list, appended after the lower shelves.
     */
    public static final class_2248 OPEN_DARK_OAK_SHELF_EMPTY = registerBlock("open_dark_oak_shelf_empty",
            new BaseHorizontalWater(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_SHELF,
            CoreBlockItemType.DEFAULT);
    /**
     * Open dark oak shelf with pots; in this open group the pots variant comes second, right after
     * the empty shelf.
     */
    public static final class_2248 OPEN_DARK_OAK_SHELF_POTS = registerBlock("open_dark_oak_shelf_pots",
            new BaseHorizontalWater(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_SHELF,
            CoreBlockItemType.DEFAULT);
    /**
     * Open dark oak shelf with silver plates.
     */
    public static final class_2248 OPEN_DARK_OAK_SHELF_SILVER_PLATES = registerBlock("open_dark_oak_shelf_silver_plates",
            new BaseHorizontalWater(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_SHELF,
            CoreBlockItemType.DEFAULT);
    /**
     * Open dark oak shelf with porcelain plates.
     */
    public static final class_2248 OPEN_DARK_OAK_SHELF_PORCELAIN_PLATES = registerBlock("open_dark_oak_shelf_porcelain_plates",
            new BaseHorizontalWater(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_SHELF,
            CoreBlockItemType.DEFAULT);
    /**
     * Open dark oak shelf with ceramic plates.
     */
    public static final class_2248 OPEN_DARK_OAK_SHELF_CERAMIC_PLATES = registerBlock("open_dark_oak_shelf_ceramic_plates",
            new BaseHorizontalWater(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_SHELF,
            CoreBlockItemType.DEFAULT);
    /**
     * Open dark oak shelf with wooden plates, the last dark oak entry in the shelf list.
     */
    public static final class_2248 OPEN_DARK_OAK_SHELF_WOODEN_PLATES = registerBlock("open_dark_oak_shelf_wooden_plates",
            new BaseHorizontalWater(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_SHELF,
            CoreBlockItemType.DEFAULT);

    /**
     * Oak repeats the dark oak shelf set with WOOD_SETTINGS_OAK. Because these are declared later,
     * all oak shelves follow all dark oak shelves in LIST_FURNITURE_KITCHEN_SHELF.
     */
    public static final class_2248 OAK_KITCHEN_SHELF_LOWER_EMPTY = registerBlock("oak_kitchen_shelf_lower_empty",
            new RotationOpenFunctionWater(WoodBlockVariables.WOOD_SETTINGS_OAK),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_SHELF,
            CoreBlockItemType.DEFAULT);
    /**
     * Oak lower shelf with silver plates, matching its dark oak counterpart.
     */
    public static final class_2248 OAK_SHELF_LOWER_SILVER_PLATES = registerBlock("oak_shelf_lower_silver_plates",
            new RotationOpenFunctionWater(WoodBlockVariables.WOOD_SETTINGS_OAK),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_SHELF,
            CoreBlockItemType.DEFAULT);
    /**
     * Oak lower shelf with porcelain plates.
     */
    public static final class_2248 OAK_SHELF_LOWER_PORCELAIN_PLATES = registerBlock("oak_shelf_lower_porcelain_plates",
            new RotationOpenFunctionWater(WoodBlockVariables.WOOD_SETTINGS_OAK),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_SHELF,
            CoreBlockItemType.DEFAULT);
    /**
     * Oak lower shelf with ceramic plates.
     */
    public static final class_2248 OAK_SHELF_LOWER_CERAMIC_PLATES = registerBlock("oak_shelf_lower_ceramic_plates",
            new RotationOpenFunctionWater(WoodBlockVariables.WOOD_SETTINGS_OAK),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_SHELF,
            CoreBlockItemType.DEFAULT);
    /**
     * Oak lower shelf with wooden plates.
     */
    public static final class_2248 OAK_SHELF_LOWER_WOODEN_PLATES = registerBlock("oak_shelf_lower_wooden_plates",
            new RotationOpenFunctionWater(WoodBlockVariables.WOOD_SETTINGS_OAK),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_SHELF,
            CoreBlockItemType.DEFAULT);
    /**
     * Oak lower shelf with pots, ending the oak lower shelves.
     */
    public static final class_2248 OAK_SHELF_LOWER_POTS = registerBlock("oak_shelf_lower_pots",
            new RotationOpenFunctionWater(WoodBlockVariables.WOOD_SETTINGS_OAK),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_SHELF,
            CoreBlockItemType.DEFAULT);
    /**
     * Open oak shelves, again BaseHorizontalWater, mirroring the open dark oak group.
     */
    public static final class_2248 OPEN_OAK_SHELF_EMPTY = registerBlock("open_oak_shelf_empty",
            new BaseHorizontalWater(WoodBlockVariables.WOOD_SETTINGS_OAK),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_SHELF,
            CoreBlockItemType.DEFAULT);
    /**
     * Open oak shelf with pots.
     */
    public static final class_2248 OPEN_OAK_SHELF_POTS = registerBlock("open_oak_shelf_pots",
            new BaseHorizontalWater(WoodBlockVariables.WOOD_SETTINGS_OAK),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_SHELF,
            CoreBlockItemType.DEFAULT);
    /**
     * Open oak shelf with silver plates.
     */
    public static final class_2248 OPEN_OAK_SHELF_SILVER_PLATES = registerBlock("open_oak_shelf_silver_plates",
            new BaseHorizontalWater(WoodBlockVariables.WOOD_SETTINGS_OAK),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_SHELF,
            CoreBlockItemType.DEFAULT);
    /**
     * Open oak shelf with porcelain plates.
     */
    public static final class_2248 OPEN_OAK_SHELF_PORCELAIN_PLATES = registerBlock("open_oak_shelf_porcelain_plates",
            new BaseHorizontalWater(WoodBlockVariables.WOOD_SETTINGS_OAK),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_SHELF,
            CoreBlockItemType.DEFAULT);
    /**
     * Open oak shelf with ceramic plates.
     */
    public static final class_2248 OPEN_OAK_SHELF_CERAMIC_PLATES = registerBlock("open_oak_shelf_ceramic_plates",
            new BaseHorizontalWater(WoodBlockVariables.WOOD_SETTINGS_OAK),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_SHELF,
            CoreBlockItemType.DEFAULT);
    /**
     * Open oak shelf with wooden plates, the last append to the kitchen shelf list in this class.
     */
    public static final class_2248 OPEN_OAK_SHELF_WOODEN_PLATES = registerBlock("open_oak_shelf_wooden_plates",
            new BaseHorizontalWater(WoodBlockVariables.WOOD_SETTINGS_OAK),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_SHELF,
            CoreBlockItemType.DEFAULT);

    /**
     * Hanging cabinets come in pairs: a HangingCabinet entry followed by a HangingCabinetOpen
     * entry with the same contents. Closed and open are separate blocks, so the list alternates
     * closed, open for empty, jug, glass and tall glass.
     */
    public static final class_2248 DARK_OAK_CABINET_EMPTY = registerBlock("dark_oak_cabinet_empty",
            new HangingCabinet(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_HANGING_CABINET,
            CoreBlockItemType.DEFAULT);
    /**
     * Open counterpart of the empty dark oak cabinet.
     */
    public static final class_2248 DARK_OAK_CABINET_OPEN = registerBlock("dark_oak_cabinet_open",
            new HangingCabinetOpen(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_HANGING_CABINET,
            CoreBlockItemType.DEFAULT);
    /**
     * Closed dark oak cabinet holding a jug.
     */
    public static final class_2248 DARK_OAK_CABINET_JUG = registerBlock("dark_oak_cabinet_jug",
            new HangingCabinet(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_HANGING_CABINET,
            CoreBlockItemType.DEFAULT);
    /**
     * Open dark oak cabinet holding a jug.
     */
    public static final class_2248 DARK_OAK_CABINET_OPEN_JUG = registerBlock("dark_oak_cabinet_open_jug",
            new HangingCabinetOpen(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_HANGING_CABINET,
            CoreBlockItemType.DEFAULT);
    /**
     * Closed dark oak cabinet holding glasses.
     */
    public static final class_2248 DARK_OAK_CABINET_GLASS = registerBlock("dark_oak_cabinet_glass",
            new HangingCabinet(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_HANGING_CABINET,
            CoreBlockItemType.DEFAULT);
    /**
     * Open dark oak cabinet holding glasses.
     */
    public static final class_2248 DARK_OAK_CABINET_OPEN_GLASS = registerBlock("dark_oak_cabinet_open_glass",
            new HangingCabinetOpen(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_HANGING_CABINET,
            CoreBlockItemType.DEFAULT);
    /**
     * Closed dark oak cabinet holding tall glasses.
     */
    public static final class_2248 DARK_OAK_CABINET_TALL_GLASS = registerBlock("dark_oak_cabinet_tall_glass",
            new HangingCabinet(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_HANGING_CABINET,
            CoreBlockItemType.DEFAULT);
    /**
     * Open dark oak cabinet holding tall glasses, the last dark oak cabinet.
     */
    public static final class_2248 DARK_OAK_CABINET_OPEN_TALL_GLASS = registerBlock("dark_oak_cabinet_open_tall_glass",
            new HangingCabinetOpen(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_HANGING_CABINET,
            CoreBlockItemType.DEFAULT);

    /**
     * Oak cabinets repeat the dark oak pairing with the oak settings constant and land after them
     * in the hanging cabinet list.
     */
    public static final class_2248 OAK_CABINET_EMPTY = registerBlock("oak_cabinet_empty",
            new HangingCabinet(WoodBlockVariables.WOOD_SETTINGS_OAK),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_HANGING_CABINET,
            CoreBlockItemType.DEFAULT);
    /**
     * Open counterpart of the empty oak cabinet.
     */
    public static final class_2248 OAK_CABINET_OPEN = registerBlock("oak_cabinet_open",
            new HangingCabinetOpen(WoodBlockVariables.WOOD_SETTINGS_OAK),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_HANGING_CABINET,
            CoreBlockItemType.DEFAULT);
    /**
     * Closed oak cabinet holding a jug.
     */
    public static final class_2248 OAK_CABINET_JUG = registerBlock("oak_cabinet_jug",
            new HangingCabinet(WoodBlockVariables.WOOD_SETTINGS_OAK),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_HANGING_CABINET,
            CoreBlockItemType.DEFAULT);
    /**
     * Open oak cabinet holding a jug.
     */
    public static final class_2248 OAK_CABINET_OPEN_JUG = registerBlock("oak_cabinet_open_jug",
            new HangingCabinetOpen(WoodBlockVariables.WOOD_SETTINGS_OAK),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_HANGING_CABINET,
            CoreBlockItemType.DEFAULT);
    /**
     * Closed oak cabinet holding glasses.
     */
    public static final class_2248 OAK_CABINET_GLASS = registerBlock("oak_cabinet_glass",
            new HangingCabinet(WoodBlockVariables.WOOD_SETTINGS_OAK),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_HANGING_CABINET,
            CoreBlockItemType.DEFAULT);
    /**
     * Open oak cabinet holding glasses.
     */
    public static final class_2248 OAK_CABINET_OPEN_GLASS = registerBlock("oak_cabinet_open_glass",
            new HangingCabinetOpen(WoodBlockVariables.WOOD_SETTINGS_OAK),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_HANGING_CABINET,
            CoreBlockItemType.DEFAULT);
    /**
     * Closed oak cabinet holding tall glasses.
     */
    public static final class_2248 OAK_CABINET_TALL_GLASS = registerBlock("oak_cabinet_tall_glass",
            new HangingCabinet(WoodBlockVariables.WOOD_SETTINGS_OAK),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_HANGING_CABINET,
            CoreBlockItemType.DEFAULT);
    /**
     * Open oak cabinet holding tall glasses, the last entry in the hanging cabinet list here.
     */
    public static final class_2248 OAK_CABINET_OPEN_TALL_GLASS = registerBlock("oak_cabinet_open_tall_glass",
            new HangingCabinetOpen(WoodBlockVariables.WOOD_SETTINGS_OAK),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_HANGING_CABINET,
            CoreBlockItemType.DEFAULT);

    /**
     * Water basins share the WaterBasinConnect class, with one entry per material; only the
     * settings constant changes between them.
     */
    public static final class_2248 DARK_OAK_WATER_BASIN = registerBlock("dark_oak_water_basin",
            new WaterBasinConnect(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_WATER_BASIN,
            CoreBlockItemType.DEFAULT);
    /**
     * Oak water basin, using the oak settings constant.
     */
    public static final class_2248 OAK_WATER_BASIN = registerBlock("oak_water_basin",
            new WaterBasinConnect(WoodBlockVariables.WOOD_SETTINGS_OAK),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_WATER_BASIN,
            CoreBlockItemType.DEFAULT);
    /**
     * Birch water basin, using the birch settings constant.
     */
    public static final class_2248 BIRCH_WATER_BASIN = registerBlock("birch_water_basin",
            new WaterBasinConnect(WoodBlockVariables.WOOD_SETTINGS_BIRCH),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_WATER_BASIN,
            CoreBlockItemType.DEFAULT);
    /**
     * Spruce water basin, using the spruce settings constant.
     */
    public static final class_2248 SPRUCE_WATER_BASIN = registerBlock("spruce_water_basin",
            new WaterBasinConnect(WoodBlockVariables.WOOD_SETTINGS_SPRUCE),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_WATER_BASIN,
            CoreBlockItemType.DEFAULT);
    /**
     * Takes its settings from StoneBlockVariables rather than WoodBlockVariables; otherwise it is
     * built like the wooden basins.
     */
    public static final class_2248 STONE_WATER_BASIN = registerBlock("stone_water_basin",
            new WaterBasinConnect(StoneBlockVariables.STONE_BRICK_STONE_GRAY),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_WATER_BASIN,
            CoreBlockItemType.DEFAULT);
    /**
     * A BasePillarShapeWater block, yet it is appended to the water basin list, after all the
     * basins.
     */
    public static final class_2248 METALWORK = registerBlock("metalwork",
            new BasePillarShapeWater(MetalBlockVariables.METAL_BLOCK_NO_OPA_STANDARD),
            KitchenBlockLists.LIST_FURNITURE_KITCHEN_WATER_BASIN,
            CoreBlockItemType.DEFAULT);

    /**
     * Built from the WOOD_SETTINGS_MANGROVE_OPAQUE constant as a BaseDecoY4Water; it opens
     * LIST_KITCHEN_DECO_FOOD.
     */
    public static final class_2248 OAK_BOX_SPICES = registerBlock("oak_box_spices",
            new BaseDecoY4Water(WoodBlockVariables.WOOD_SETTINGS_MANGROVE_OPAQUE),
            KitchenBlockLists.LIST_KITCHEN_DECO_FOOD,
            CoreBlockItemType.DEFAULT);
    /**
     * Constructed directly as class_2248, with no subclass behaviour beyond what the settings
     * constant supplies. The three hanging food entries differ only in their identifiers.
     */
    public static final class_2248 HANGING_FOOD_AND_HERBS = registerBlock("hanging_food_and_herbs",
            new class_2248(WoolBlockVariables.WOOL_OBJECT_PALE_GREEN_NO_OPA_COL),
            KitchenBlockLists.LIST_KITCHEN_DECO_FOOD,
            CoreBlockItemType.DEFAULT);
    /**
     * Second hanging food entry, identical to the first apart from its name.
     */
    public static final class_2248 HANGING_FOOD_AND_HERBS_02 = registerBlock("hanging_food_and_herbs_02",
            new class_2248(WoolBlockVariables.WOOL_OBJECT_PALE_GREEN_NO_OPA_COL),
            KitchenBlockLists.LIST_KITCHEN_DECO_FOOD,
            CoreBlockItemType.DEFAULT);
    /**
     * Third and last hanging food entry, closing LIST_KITCHEN_DECO_FOOD here.
     */
    public static final class_2248 HANGING_FOOD_AND_HERBS_03 = registerBlock("hanging_food_and_herbs_03",
            new class_2248(WoolBlockVariables.WOOL_OBJECT_PALE_GREEN_NO_OPA_COL),
            KitchenBlockLists.LIST_KITCHEN_DECO_FOOD,
            CoreBlockItemType.DEFAULT);

    /**
     * Registers one block together with its item and catalogue stack, and returns the registered
     * instance so the calling field can hold it. The name is used as the path of both identifiers,
     * so each call must pass a distinct name. The list argument is mutated: every call appends one
     * stack to it.
     */
    private static class_2248 registerBlock(String name, class_2248 block,
                                       List<class_1799> arrayList,
                                       CoreBlockItemType itemType){
        // The item is created and registered before the block, and it is built around the block
        // argument as passed in, not around the value returned by the block registration below.
        registerBlockItem(name, block, itemType);
        // Registers into class_7923.field_41175 under the identifier made from "aquila" and the
        // name, for example "aquila:metalwork". The value method_10230 returns is what the field
        // and the list end up holding.
        class_2248 aquilaBlock = class_2378.method_10230(class_7923.field_41175, new class_2960("aquila", name), block);
        // A new stack is made from the returned block on every call. The shared lists therefore
        // fill in exactly the order the fields are declared, and reordering fields reorders those
        // lists.
        arrayList.add(new class_1799(aquilaBlock));
        return aquilaBlock;
    }
    /**
     * Picks the item class from the item type, registers the item under the same identifier the
     * block will use, and returns it. registerBlock ignores this return value.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, CoreBlockItemType itemType){
        // Declared as Object so each switch arm can assign a different class; the value is cast to
        // class_1792 only when it is registered.
        Object blockItem;
        // Switching on an enum reference throws NullPointerException when itemType is null, so a
        // null type stops registration before anything is added for that name. For example,
        // CYCLE_SHELF produces a BlockItemCycleShelf.
        switch (itemType) {
            case CYCLE -> blockItem = new BlockItemCycle(block, new FabricItemSettings());
            case CYCLE_SHELF -> blockItem = new BlockItemCycleShelf(block, new FabricItemSettings());
            // Catches DEFAULT and any other constant not named above, giving those entries a plain
            // class_1747.
            default -> blockItem = new class_1747(block, new FabricItemSettings());
        }
        // Registers into class_7923.field_41178 under the same "aquila" identifier as the block.
        // The cast throws ClassCastException at runtime for any arm whose object is not a
        // class_1792.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("aquila", name),
                (class_1792) blockItem);
    }
    /**
     * Its only statement is a log call; its real effect is that the first call initializes the
     * class. The JVM finishes every static initializer above before the body runs, so this message
     * is logged only after all registrations and list appends are complete. Later calls just log
     * again.
     */
    public static void registerModBlocks() {
        AquilaMod.LOGGER.info("Registering Kitchen Blocks for aquila");
    }
}
