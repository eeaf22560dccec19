/*
 * Builds the kitchen decoration blocks of the aquila namespace and registers each one, with a
 * matching block item, when the class is initialized. Each public field pairs a custom block
 * class, which supplies shape and behaviour, with Fabric block settings for material, map color,
 * hardness, sound, opacity and collision. Every field initializer goes through registerBlock,
 * which registers the block item first and then the block, both under the same aquila id.
 * registerModBlocks itself only logs, but calling it forces static initialization, which runs all
 * field initializers in textual order.
 */
package com.zenvatia.aquila.custom.block.init;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila.custom.block.base.BaseDecorationY13;
import com.zenvatia.aquila.custom.block.base.BaseDecorationY2;
import com.zenvatia.aquila.custom.block.base.BaseDecorationY4;
import com.zenvatia.aquila.custom.block.base.BaseDecorationY6;
import com.zenvatia.aquila.custom.block.base.BaseHorizontal;
import com.zenvatia.aquila.custom.block.base.BasePillarShape;
import com.zenvatia.aquila.custom.block.base.NRDecorationY2;
import com.zenvatia.aquila.custom.block.base.PillarNormal;
import com.zenvatia.aquila.custom.block.base.RotationOpenFunction;
import com.zenvatia.aquila.custom.block.decoration.misc.SmallPainting;
import com.zenvatia.aquila.custom.block.decoration.room_decoration.furniture.directional_connect.WaterBasinConnect;
import com.zenvatia.aquila.custom.block.decoration.room_decoration.kitchen.CheeseOnPlate;
import com.zenvatia.aquila.custom.block.decoration.room_decoration.kitchen.CookingPotsSoup;
import com.zenvatia.aquila.custom.block.decoration.room_decoration.kitchen.EmptyCookingPots;
import com.zenvatia.aquila.custom.block.decoration.room_decoration.kitchen.HangingCabinet;
import com.zenvatia.aquila.custom.block.decoration.room_decoration.kitchen.HangingCabinetOpen;
import com.zenvatia.aquila.custom.block.decoration.room_decoration.kitchen.MediumPotSoup;
import com.zenvatia.aquila.custom.block.decoration.room_decoration.kitchen.PlateWithSoup;
import com.zenvatia.aquila.custom.block.decoration.room_decoration.kitchen.PorcelainPlate;
import com.zenvatia.aquila.custom.block.decoration.room_decoration.kitchen.SilverPlate;
import com.zenvatia.aquila.util.AquilaItemTab;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

/**
 * Holds no instance state; every entry is a static final field, so the whole table is filled once,
 * the first time the JVM initializes this class. If any registration call throws, class
 * initialization fails with ExceptionInInitializerError, and later access to the class fails with
 * NoClassDefFoundError. A single bad entry therefore takes down every kitchen block, not just that
 * one.
 */
public class KitchenInit {
   /**
    * The single-argument strength sets both hardness and blast resistance to the same value, so 0f
    * makes this plate break at once and resist nothing. The block itself is a CheeseOnPlate, so
    * any behaviour beyond these settings comes from that class.
    */
   public static final class_2248 CHEESE_ON_PLATE = registerBlock("cheese_on_plate",
           new CheeseOnPlate(FabricBlockSettings.of(class_3614.field_15937).nonOpaque().sounds(class_2498.field_11543)
                   .strength(0f)), AquilaItemTab.KITCHEN);
   /**
    * The two-argument of takes a material and a map color, while the one-argument form above uses
    * only the material. Hardness and resistance are both 0.5 here, so the wheel is slightly
    * tougher than the plate but still quick to break.
    */
   public static final class_2248 CHEESE_WHEEL = registerBlock("cheese_wheel",
           new BaseDecorationY4(FabricBlockSettings.of(class_3614.field_15937, class_3620.field_16010).nonOpaque().sounds(class_2498.field_11543).strength(0.5f)), AquilaItemTab.KITCHEN);
   /**
    * breakInstantly sets the hardness to zero, like strength(0f) above but without touching the
    * resistance. The jug uses PillarNormal, so its placement orientation comes from that class.
    */
   public static final class_2248 JUG_GREEN = registerBlock("jug_green",
           new PillarNormal(FabricBlockSettings.of(class_3614.field_15942, class_3620.field_15995).sounds(class_2498.field_11537).nonOpaque().breakInstantly()), AquilaItemTab.KITCHEN);
   /**
    * noCollision lets entities walk through the pizza. nonOpaque stops the game from treating it
    * as a full opaque block for neighbour face culling and light. Both matter for a flat model
    * that covers only part of the block space.
    */
   public static final class_2248 PIZZA = registerBlock("pizza",
           new NRDecorationY2(FabricBlockSettings.of(class_3614.field_15937, class_3620.field_15977).strength(0.5f).nonOpaque().noCollision().sounds(class_2498.field_11543)), AquilaItemTab.KITCHEN);
   /**
    * strength(5f, 6f) gives hardness 5 and blast resistance 6. The same material, color, strength
    * and sound appear on most of the metal-like pots and plates below. Changing one of those
    * settings means editing every line that repeats it, since no shared settings object exists.
    */
   public static final class_2248 EMPTY_COOKING_POTS = registerBlock("empty_cooking_pots", new EmptyCookingPots(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).strength(5f,6f).nonOpaque().noCollision().sounds(class_2498.field_11533)), AquilaItemTab.KITCHEN);
   /**
    * Unlike the empty pots above, both soup pots keep collision, so players stand on or bump into
    * them. Only the block class, CookingPotsSoup versus MediumPotSoup, separates the two.
    */
   public static final class_2248 LARGE_COOKING_POT_SOUP  = registerBlock("large_cooking_pot_soup" , new CookingPotsSoup(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).strength(5f,6f).nonOpaque().sounds(class_2498.field_11533)), AquilaItemTab.KITCHEN);
   public static final class_2248 MEDIUM_COOKING_POT_SOUP  = registerBlock("medium_cooking_pot_soup" , new MediumPotSoup(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).strength(5f,6f).nonOpaque().sounds(class_2498.field_11533)), AquilaItemTab.KITCHEN);
   /**
    * Hanging pans reuse the SmallPainting class, so their shape and placement follow that class
    * rather than anything kitchen-specific. The settings match the metal pots.
    */
   public static final class_2248 HANGING_PANS = registerBlock("hanging_pans", new SmallPainting(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).strength(5f,6f).nonOpaque().sounds(class_2498.field_11533)), AquilaItemTab.KITCHEN);
   /**
    * Empty pans share the EmptyCookingPots class and the same settings as EMPTY_COOKING_POTS, so
    * only the id, and the model and texture files found under it, differ.
    */
   public static final class_2248 EMPTY_PANS = registerBlock("empty_pans", new EmptyCookingPots(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).strength(5f,6f).nonOpaque().noCollision().sounds(class_2498.field_11533)), AquilaItemTab.KITCHEN);
   public static final class_2248 PAN_FRIED_EGG = registerBlock("pan_fried_egg", new BaseDecorationY2(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).strength(5f,6f).nonOpaque().noCollision().sounds(class_2498.field_11533)), AquilaItemTab.KITCHEN);
   /**
    * PlateWithSoup is reused for several entries; each new call creates a separate block instance,
    * so every id gets its own block even where class and settings are identical.
    */
   public static final class_2248 PORCELAIN_PLATE_SOUP = registerBlock("porcelain_plate_soup", new PlateWithSoup(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).strength(5f,6f).nonOpaque().noCollision().sounds(class_2498.field_11533)), AquilaItemTab.KITCHEN);
   public static final class_2248 SILVER_PLATE_SOUP = registerBlock("silver_plate_soup", new PlateWithSoup(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).strength(5f,6f).nonOpaque().noCollision().sounds(class_2498.field_11533)), AquilaItemTab.KITCHEN);
   public static final class_2248 CERAMIC_PLATE_SOUP = registerBlock("ceramic_plate_soup", new PlateWithSoup(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).strength(5f,6f).nonOpaque().noCollision().sounds(class_2498.field_11533)), AquilaItemTab.KITCHEN);
   /**
    * Wooden entries pair a different material and color constant with strength 2.5, which sets
    * hardness and resistance both to 2.5. They also use a different sound group from the
    * metal-like plates.
    */
   public static final class_2248 WOODEN_PLATE_SOUP = registerBlock("wooden_plate_soup", new PlateWithSoup(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.5f).nonOpaque().noCollision().sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   /**
    * The block class, not the name, sets the shape here: a deep plate with cutlery uses
    * BaseDecorationY4, while the empty deep plate below uses BaseDecorationY2.
    */
   public static final class_2248 WOODEN_DEEP_PLATE_CUTLERY = registerBlock("wooden_deep_plate_cutlery", new BaseDecorationY4(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.5f).nonOpaque().noCollision().sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   public static final class_2248 WOODEN_DEEP_PLATE_EMPTY = registerBlock("wooden_deep_plate_empty", new BaseDecorationY2(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.5f).nonOpaque().noCollision().sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   public static final class_2248 WOODEN_FLAT_PLATE_CUTLERY = registerBlock("wooden_flat_plate_cutlery", new BaseDecorationY2(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.5f).nonOpaque().noCollision().sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   public static final class_2248 WOODEN_FLAT_PLATE_EMPTY = registerBlock("wooden_flat_plate_empty", new BaseDecorationY2(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.5f).nonOpaque().noCollision().sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   /**
    * Stacked empty plates of each material use BaseDecorationY6. Silver, porcelain and ceramic
    * follow the same pattern further down.
    */
   public static final class_2248 EMPTY_WOODEN_PLATES = registerBlock("empty_wooden_plates", new BaseDecorationY6(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.5f).nonOpaque().noCollision().sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   public static final class_2248 WOODEN_SERVING_PLATE = registerBlock("wooden_serving_plate", new BaseDecorationY2(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.5f).nonOpaque().noCollision().sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   /**
    * The four silver deep and flat plates, plus the silver serving plate, all use SilverPlate with
    * identical settings. Each name still yields its own registered block and item.
    */
   public static final class_2248 SILVER_DEEP_PLATE_CUTLERY = registerBlock("silver_deep_plate_cutlery", new SilverPlate(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).strength(5f,6f).nonOpaque().noCollision().sounds(class_2498.field_11533)), AquilaItemTab.KITCHEN);
   public static final class_2248 SILVER_DEEP_PLATE_EMPTY = registerBlock("silver_deep_plate_empty", new SilverPlate(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).strength(5f,6f).nonOpaque().noCollision().sounds(class_2498.field_11533)), AquilaItemTab.KITCHEN);
   public static final class_2248 SILVER_FLAT_PLATE_CUTLERY = registerBlock("silver_flat_plate_cutlery", new SilverPlate(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).strength(5f,6f).nonOpaque().noCollision().sounds(class_2498.field_11533)), AquilaItemTab.KITCHEN);
   public static final class_2248 SILVER_FLAT_PLATE_EMPTY = registerBlock("silver_flat_plate_empty", new SilverPlate(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).strength(5f,6f).nonOpaque().noCollision().sounds(class_2498.field_11533)), AquilaItemTab.KITCHEN);
   public static final class_2248 EMPTY_SILVER_PLATES = registerBlock("empty_silver_plates", new BaseDecorationY6(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).strength(5f,6f).nonOpaque().noCollision().sounds(class_2498.field_11533)), AquilaItemTab.KITCHEN);
   public static final class_2248 SILVER_SERVING_PLATE = registerBlock("silver_serving_plate", new SilverPlate(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).strength(5f,6f).nonOpaque().noCollision().sounds(class_2498.field_11533)), AquilaItemTab.KITCHEN);
   /**
    * The porcelain set mirrors the silver set entry for entry, swapping SilverPlate for
    * PorcelainPlate.
    */
   public static final class_2248 PORCELAIN_DEEP_PLATE_CUTLERY = registerBlock("porcelain_deep_plate_cutlery", new PorcelainPlate(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).strength(5f,6f).nonOpaque().noCollision().sounds(class_2498.field_11533)), AquilaItemTab.KITCHEN);
   public static final class_2248 PORCELAIN_DEEP_PLATE_EMPTY = registerBlock("porcelain_deep_plate_empty", new PorcelainPlate(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).strength(5f,6f).nonOpaque().noCollision().sounds(class_2498.field_11533)), AquilaItemTab.KITCHEN);
   public static final class_2248 PORCELAIN_FLAT_PLATE_CUTLERY = registerBlock("porcelain_flat_plate_cutlery", new PorcelainPlate(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).strength(5f,6f).nonOpaque().noCollision().sounds(class_2498.field_11533)), AquilaItemTab.KITCHEN);
   public static final class_2248 PORCELAIN_FLAT_PLATE_EMPTY = registerBlock("porcelain_flat_plate_empty", new PorcelainPlate(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).strength(5f,6f).nonOpaque().noCollision().sounds(class_2498.field_11533)), AquilaItemTab.KITCHEN);
   public static final class_2248 EMPTY_PORCELAIN_PLATES = registerBlock("empty_porcelain_plates", new BaseDecorationY6(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).strength(5f,6f).nonOpaque().noCollision().sounds(class_2498.field_11533)), AquilaItemTab.KITCHEN);
   public static final class_2248 PORCELAIN_SERVING_PLATE = registerBlock("porcelain_serving_plate", new PorcelainPlate(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).strength(5f,6f).nonOpaque().noCollision().sounds(class_2498.field_11533)), AquilaItemTab.KITCHEN);
   /**
    * The ceramic set keeps the same ids pattern but is built from PlateWithSoup rather than a
    * ceramic-specific class, so it shares shape and behaviour with the soup plates above.
    */
   public static final class_2248 CERAMIC_DEEP_PLATE_CUTLERY = registerBlock("ceramic_deep_plate_cutlery", new PlateWithSoup(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).strength(5f,6f).nonOpaque().noCollision().sounds(class_2498.field_11533)), AquilaItemTab.KITCHEN);
   public static final class_2248 CERAMIC_DEEP_PLATE_EMPTY = registerBlock("ceramic_deep_plate_empty", new PlateWithSoup(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).strength(5f,6f).nonOpaque().noCollision().sounds(class_2498.field_11533)), AquilaItemTab.KITCHEN);
   public static final class_2248 CERAMIC_FLAT_PLATE_CUTLERY = registerBlock("ceramic_flat_plate_cutlery", new PlateWithSoup(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).strength(5f,6f).nonOpaque().noCollision().sounds(class_2498.field_11533)), AquilaItemTab.KITCHEN);
   public static final class_2248 CERAMIC_FLAT_PLATE_EMPTY = registerBlock("ceramic_flat_plate_empty", new PlateWithSoup(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).strength(5f,6f).nonOpaque().noCollision().sounds(class_2498.field_11533)), AquilaItemTab.KITCHEN);
   public static final class_2248 EMPTY_CERAMIC_PLATES = registerBlock("empty_ceramic_plates", new BaseDecorationY6(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).strength(5f,6f).nonOpaque().noCollision().sounds(class_2498.field_11533)), AquilaItemTab.KITCHEN);
   public static final class_2248 CERAMIC_SERVING_PLATE = registerBlock("ceramic_serving_plate", new PlateWithSoup(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).strength(5f,6f).nonOpaque().noCollision().sounds(class_2498.field_11533)), AquilaItemTab.KITCHEN);
   /**
    * The food plates of all four materials use PlateWithSoup as well. The wooden ones take the
    * wood settings, and the rest take the metal-like settings.
    */
   public static final class_2248 WOODEN_FLAT_PLATE_FOOD = registerBlock("wooden_flat_plate_food", new PlateWithSoup(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.5f).nonOpaque().noCollision().sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   public static final class_2248 CERAMIC_FLAT_PLATE_FOOD = registerBlock("ceramic_flat_plate_food", new PlateWithSoup(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).strength(5f,6f).nonOpaque().noCollision().sounds(class_2498.field_11533)), AquilaItemTab.KITCHEN);
   public static final class_2248 PORCELAIN_FLAT_PLATE_FOOD = registerBlock("porcelain_flat_plate_food", new PlateWithSoup(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).strength(5f,6f).nonOpaque().noCollision().sounds(class_2498.field_11533)), AquilaItemTab.KITCHEN);
   public static final class_2248 SILVER_FLAT_PLATE_FOOD = registerBlock("silver_flat_plate_food", new PlateWithSoup(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).strength(5f,6f).nonOpaque().noCollision().sounds(class_2498.field_11533)), AquilaItemTab.KITCHEN);
   public static final class_2248 WOODEN_SERVING_PLATE_FOOD = registerBlock("wooden_serving_plate_food", new PlateWithSoup(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.5f).nonOpaque().noCollision().sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   public static final class_2248 CERAMIC_SERVING_PLATE_FOOD = registerBlock("ceramic_serving_plate_food", new PlateWithSoup(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).strength(5f,6f).nonOpaque().noCollision().sounds(class_2498.field_11533)), AquilaItemTab.KITCHEN);
   public static final class_2248 PORCELAIN_SERVING_PLATE_FOOD = registerBlock("porcelain_serving_plate_food", new PlateWithSoup(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).strength(5f,6f).nonOpaque().noCollision().sounds(class_2498.field_11533)), AquilaItemTab.KITCHEN);
   public static final class_2248 SILVER_SERVING_PLATE_FOOD = registerBlock("silver_serving_plate_food", new PlateWithSoup(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).strength(5f,6f).nonOpaque().noCollision().sounds(class_2498.field_11533)), AquilaItemTab.KITCHEN);
   /**
    * The spice box keeps collision, unlike the wooden plates, so it can be stood on.
    */
   public static final class_2248 OAK_BOX_SPICES = registerBlock("oak_box_spices", new BaseDecorationY4(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16020).strength(2.5f).nonOpaque().sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   /**
    * This entry uses the wood material constant like the wooden entries, but with its own map
    * color and the sound group used by JUG_GREEN. It has no collision.
    */
   public static final class_2248 PORCELAIN_CUPS_COFFEE = registerBlock("porcelain_cups_coffee", new BaseDecorationY4(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16009).strength(2.5f).noCollision().nonOpaque().sounds(class_2498.field_11537)), AquilaItemTab.KITCHEN);

   /**
    * The lower shelves use RotationOpenFunction and are nonOpaque. The six dark oak variants
    * differ only by id, so their contents come from each id's model files.
    */
   public static final class_2248 DARK_OAK_KITCHEN_SHELF_LOWER_EMPTY = registerBlock("dark_oak_kitchen_shelf_lower_empty", new RotationOpenFunction(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.5f).nonOpaque().sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   public static final class_2248 DARK_OAK_SHELF_LOWER_SILVER_PLATES = registerBlock("dark_oak_shelf_lower_silver_plates", new RotationOpenFunction(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.5f).nonOpaque().sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   public static final class_2248 DARK_OAK_SHELF_LOWER_PORCELAIN_PLATES = registerBlock("dark_oak_shelf_lower_porcelain_plates", new RotationOpenFunction(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.5f).nonOpaque().sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   public static final class_2248 DARK_OAK_SHELF_LOWER_CERAMIC_PLATES = registerBlock("dark_oak_shelf_lower_ceramic_plates", new RotationOpenFunction(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.5f).nonOpaque().sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   public static final class_2248 DARK_OAK_SHELF_LOWER_WOODEN_PLATES = registerBlock("dark_oak_shelf_lower_wooden_plates", new RotationOpenFunction(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.5f).nonOpaque().sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   public static final class_2248 DARK_OAK_SHELF_LOWER_POTS = registerBlock("dark_oak_shelf_lower_pots", new RotationOpenFunction(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.5f).nonOpaque().sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   /**
    * The open shelves omit nonOpaque, so the game treats them as opaque full blocks for face
    * culling and light, unlike the lower shelves. They also use BaseHorizontal instead of an
    * opening block class.
    */
   public static final class_2248 OPEN_DARK_OAK_SHELF_EMPTY = registerBlock("open_dark_oak_shelf_empty", new BaseHorizontal(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.5f).sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   public static final class_2248 OPEN_DARK_OAK_SHELF_POTS = registerBlock("open_dark_oak_shelf_pots", new BaseHorizontal(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.5f).sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   public static final class_2248 OPEN_DARK_OAK_SHELF_SILVER_PLATES = registerBlock("open_dark_oak_shelf_silver_plates", new BaseHorizontal(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.5f).sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   public static final class_2248 OPEN_DARK_OAK_SHELF_PORCELAIN_PLATES = registerBlock("open_dark_oak_shelf_porcelain_plates", new BaseHorizontal(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.5f).sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   public static final class_2248 OPEN_DARK_OAK_SHELF_CERAMIC_PLATES = registerBlock("open_dark_oak_shelf_ceramic_plates", new BaseHorizontal(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.5f).sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   public static final class_2248 OPEN_DARK_OAK_SHELF_WOODEN_PLATES = registerBlock("open_dark_oak_shelf_wooden_plates", new BaseHorizontal(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.5f).sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   /**
    * Each closed cabinet built with HangingCabinet is followed by an open counterpart built with
    * HangingCabinetOpen, under the same id plus open. The closed ones set nonOpaque and the open
    * ones do not.
    */
   public static final class_2248 DARK_OAK_CABINET_EMPTY = registerBlock("dark_oak_cabinet_empty", new HangingCabinet(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.5f).nonOpaque().sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   /**
    * Any link between a closed cabinet and its open id, for example a swap on use, would live in
    * those classes; here they are two independent registrations.
    */
   public static final class_2248 DARK_OAK_CABINET_OPEN = registerBlock("dark_oak_cabinet_open", new HangingCabinetOpen(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.5f).sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   public static final class_2248 DARK_OAK_CABINET_JUG = registerBlock("dark_oak_cabinet_jug", new HangingCabinet(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.5f).nonOpaque().sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   public static final class_2248 DARK_OAK_CABINET_OPEN_JUG = registerBlock("dark_oak_cabinet_open_jug", new HangingCabinetOpen(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.5f).sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   public static final class_2248 DARK_OAK_CABINET_GLASS = registerBlock("dark_oak_cabinet_glass", new HangingCabinet(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.5f).nonOpaque().sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   public static final class_2248 DARK_OAK_CABINET_OPEN_GLASS = registerBlock("dark_oak_cabinet_open_glass", new HangingCabinetOpen(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.5f).sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   public static final class_2248 DARK_OAK_CABINET_TALL_GLASS = registerBlock("dark_oak_cabinet_tall_glass", new HangingCabinet(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.5f).nonOpaque().sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   public static final class_2248 DARK_OAK_CABINET_OPEN_TALL_GLASS = registerBlock("dark_oak_cabinet_open_tall_glass", new HangingCabinetOpen(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.5f).sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);



   /**
    * The oak group repeats the dark oak lower shelves, open shelves and cabinets one for one. Only
    * the map color constant and the ids change.
    */
   public static final class_2248 OAK_KITCHEN_SHELF_LOWER_EMPTY = registerBlock("oak_kitchen_shelf_lower_empty", new RotationOpenFunction(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.5f).nonOpaque().sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   public static final class_2248 OAK_SHELF_LOWER_SILVER_PLATES = registerBlock("oak_shelf_lower_silver_plates", new RotationOpenFunction(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.5f).nonOpaque().sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   public static final class_2248 OAK_SHELF_LOWER_PORCELAIN_PLATES = registerBlock("oak_shelf_lower_porcelain_plates", new RotationOpenFunction(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.5f).nonOpaque().sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   public static final class_2248 OAK_SHELF_LOWER_CERAMIC_PLATES = registerBlock("oak_shelf_lower_ceramic_plates", new RotationOpenFunction(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.5f).nonOpaque().sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   public static final class_2248 OAK_SHELF_LOWER_WOODEN_PLATES = registerBlock("oak_shelf_lower_wooden_plates", new RotationOpenFunction(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.5f).nonOpaque().sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   public static final class_2248 OAK_SHELF_LOWER_POTS = registerBlock("oak_shelf_lower_pots", new RotationOpenFunction(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.5f).nonOpaque().sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   /**
    * Like the dark oak open shelves, these keep the default opacity.
    */
   public static final class_2248 OPEN_OAK_SHELF_EMPTY = registerBlock("open_oak_shelf_empty", new BaseHorizontal(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.5f).sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   public static final class_2248 OPEN_OAK_SHELF_POTS = registerBlock("open_oak_shelf_pots", new BaseHorizontal(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.5f).sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   public static final class_2248 OPEN_OAK_SHELF_SILVER_PLATES = registerBlock("open_oak_shelf_silver_plates", new BaseHorizontal(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.5f).sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   public static final class_2248 OPEN_OAK_SHELF_PORCELAIN_PLATES = registerBlock("open_oak_shelf_porcelain_plates", new BaseHorizontal(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.5f).sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   public static final class_2248 OPEN_OAK_SHELF_CERAMIC_PLATES = registerBlock("open_oak_shelf_ceramic_plates", new BaseHorizontal(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.5f).sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   public static final class_2248 OPEN_OAK_SHELF_WOODEN_PLATES = registerBlock("open_oak_shelf_wooden_plates", new BaseHorizontal(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.5f).sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   /**
    * The oak cabinets keep the same closed/open alternation and opacity split as the dark oak
    * ones.
    */
   public static final class_2248 OAK_CABINET_EMPTY = registerBlock("oak_cabinet_empty", new HangingCabinet(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.5f).nonOpaque().sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   public static final class_2248 OAK_CABINET_OPEN = registerBlock("oak_cabinet_open", new HangingCabinetOpen(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.5f).sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   public static final class_2248 OAK_CABINET_JUG = registerBlock("oak_cabinet_jug", new HangingCabinet(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.5f).nonOpaque().sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   public static final class_2248 OAK_CABINET_OPEN_JUG = registerBlock("oak_cabinet_open_jug", new HangingCabinetOpen(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.5f).sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   public static final class_2248 OAK_CABINET_GLASS = registerBlock("oak_cabinet_glass", new HangingCabinet(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.5f).nonOpaque().sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   public static final class_2248 OAK_CABINET_OPEN_GLASS = registerBlock("oak_cabinet_open_glass", new HangingCabinetOpen(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.5f).sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   public static final class_2248 OAK_CABINET_TALL_GLASS = registerBlock("oak_cabinet_tall_glass", new HangingCabinet(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.5f).nonOpaque().sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   public static final class_2248 OAK_CABINET_OPEN_TALL_GLASS = registerBlock("oak_cabinet_open_tall_glass", new HangingCabinetOpen(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.5f).sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   /**
    * The barrel stand uses BaseDecorationY13 with the wood settings and nonOpaque, and it keeps
    * collision.
    */
   public static final class_2248 DARK_OAK_BARREL_STAND = registerBlock("dark_oak_barrel_stand", new BaseDecorationY13(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.5f).nonOpaque().sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   /**
    * BasePillarShape gives the shape. Strength 2 and 3 set hardness 2 and blast resistance 3, and
    * the sound group is the one used by the metal-like entries.
    */
   public static final class_2248 METALWORK = registerBlock("metalwork", new BasePillarShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15984).strength(2f,3f).sounds(class_2498.field_11533).nonOpaque()), AquilaItemTab.KITCHEN);
   /**
    * This is a plain block built with the base constructor, with no custom subclass. It therefore
    * gets default shape and behaviour, while noCollision and nonOpaque keep it walk-through and
    * stop neighbour faces from being culled.
    */
   public static final class_2248 HANGING_FOOD_AND_HERBS = registerBlock("hanging_food_and_herbs", new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15984).strength(2f,3f).sounds(class_2498.field_11545).nonOpaque().noCollision()), AquilaItemTab.KITCHEN);
   /**
    * The _02 and _03 variants are identical blocks, so only their ids, and the models bound to
    * those ids, separate them.
    */
   public static final class_2248 HANGING_FOOD_AND_HERBS_02 = registerBlock("hanging_food_and_herbs_02", new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15984).strength(2f,3f).sounds(class_2498.field_11545).nonOpaque().noCollision()), AquilaItemTab.KITCHEN);
   public static final class_2248 HANGING_FOOD_AND_HERBS_03 = registerBlock("hanging_food_and_herbs_03", new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15984).strength(2f,3f).sounds(class_2498.field_11545).nonOpaque().noCollision()), AquilaItemTab.KITCHEN);
   /**
    * The five water basins share WaterBasinConnect and vary only in material, color, strength and
    * sound. They set neither nonOpaque nor noCollision, so they collide and count as opaque.
    */
   public static final class_2248 DARK_OAK_WATER_BASIN = registerBlock("dark_oak_water_basin", new WaterBasinConnect(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.5f).sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   public static final class_2248 OAK_WATER_BASIN = registerBlock("oak_water_basin", new WaterBasinConnect(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.5f).sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   public static final class_2248 BIRCH_WATER_BASIN = registerBlock("birch_water_basin", new WaterBasinConnect(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986).strength(2.5f).sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   public static final class_2248 SPRUCE_WATER_BASIN = registerBlock("spruce_water_basin", new WaterBasinConnect(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2.5f).sounds(class_2498.field_11547)), AquilaItemTab.KITCHEN);
   /**
    * The stone basin switches material and sound and uses strength 2 and 6, giving it a higher
    * blast resistance than the wooden basins at 2.5.
    */
   public static final class_2248 STONE_WATER_BASIN = registerBlock("stone_water_basin", new WaterBasinConnect(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(2f,6f).sounds(class_2498.field_11544)), AquilaItemTab.KITCHEN);


   // Registers the block together with a matching block item in the given tab
   private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab) {
      // The block item is registered before the block. This works because the item holds the block
      // instance directly rather than looking it up by id. Both calls use the same name, so the
      // strings in the fields above must be unique within this namespace.
      registerBlockItem(name, block, tab);
      // Returns what the registry call returns, which is the block just registered, so each public
      // field holds the same instance the game uses. For example, "cheese_wheel" becomes the id
      // aquila:cheese_wheel in both the block and item registries. Changing a name string changes
      // that stored id for both.
      return class_2378.method_10230(class_2378.field_11146, new class_2960("aquila", name), block);
   }

   /**
    * Wraps the block in a block item whose settings put it in the given creative tab.
    * registerBlock ignores the returned item, so the item can be reached only through the item
    * registry by the same id.
    */
   private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab) {
     // A fresh FabricItemSettings is built per item, so tab membership is the only non-default
     // item setting.
     return class_2378.method_10230(class_2378.field_11142, new class_2960("aquila", name),
        new class_1747(block, new FabricItemSettings().group(tab)));
   }

   /**
    * Has no body beyond logging. Its purpose is to be called once during mod start-up, since
    * invoking a static method triggers class initialization, which runs every registerBlock call
    * above. Calling it again does nothing further, because a class is initialized only once.
    * Reading any of the fields first would trigger the same registrations.
    */
   public static void registerModBlocks() {
        // Logged at debug level, so it appears only when the logger is set to show debug output.
        AquilaMod.LOGGER.debug("Registering ModBlocks for aquila");
    }
}
