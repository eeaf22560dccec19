/*
 * Builds shared FabricItemSettings presets for item registration: one plain preset, one for each
 * rarity and one for each food component. Every preset starts from createBasicItem, which makes a
 * new FabricItemSettings, and then one builder call sets its rarity or its food. Because the
 * presets are static fields, every item registered with the same field uses the same settings
 * object.
 */
package com.zenvatia.aquila_core.util.item_registration;

import com.zenvatia.aquila_core.item.custom.food.AquilaCoreFood;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1814;
import net.minecraft.class_4174;
import net.minecraft.class_4176;

public class TheGreatUtilityItems {
    //TIER COLORS
    public static final class_1814 RARITY_COMMON = class_1814.field_8906;
    public static final class_1814 RARITY_UNCOMMON = class_1814.field_8907;
    public static final class_1814 RARITY_RARE = class_1814.field_8903;
    public static final class_1814 RARITY_EPIC = class_1814.field_8904;

    //COMMON ITEM
    private static FabricItemSettings createBasicItem(){return new FabricItemSettings();}

    /**
     * BASIC_ITEM is a builder of its own. It is not the base that the rarity and food presets
     * extend, so changing it does not affect them.
     */
    public static final FabricItemSettings BASIC_ITEM = createBasicItem();

    //ITEMS WITH DIFFERENT RARITIES

    private static FabricItemSettings createBasicRarityItem(class_1814 rarity){return createBasicItem().rarity(rarity);}

    /**
     * These lines need the RARITY_ fields to stay declared above them. Static fields are
     * initialised in declaration order, and a forward reference by simple name is rejected.
     */
    public static final FabricItemSettings ITEM_BASIC_RARITY_COMMON = createBasicRarityItem(RARITY_COMMON);
    public static final FabricItemSettings ITEM_BASIC_RARITY_UNCOMMON = createBasicRarityItem(RARITY_UNCOMMON);
    public static final FabricItemSettings ITEM_BASIC_RARITY_RARE = createBasicRarityItem(RARITY_RARE);
    public static final FabricItemSettings ITEM_BASIC_RARITY_EPIC = createBasicRarityItem(RARITY_EPIC);

    //FOODS

    private static FabricItemSettings createBasicFoodItem(class_4174 food){return createBasicItem().food(food);}

    /**
     * The apple preset takes its food component from class_4176.field_18638. The other food
     * presets use AquilaCoreFood components.
     */
    public static final FabricItemSettings ITEM_BASIC_FOOD_APPLE = createBasicFoodItem(class_4176.field_18638);
    public static final FabricItemSettings ITEM_BASIC_BASIC_FOOD = createBasicFoodItem(AquilaCoreFood.BASIC_FOOD);
    public static final FabricItemSettings ITEM_BASIC_ALC_LIGHT = createBasicFoodItem(AquilaCoreFood.ALC_LIGHT);
    public static final FabricItemSettings ITEM_BASIC_ALC_MEDIUM = createBasicFoodItem(AquilaCoreFood.ALC_MEDIUM);
    public static final FabricItemSettings ITEM_BASIC_ALC_STRONG = createBasicFoodItem(AquilaCoreFood.ALC_STRONG);
    public static final FabricItemSettings ITEM_BASIC_COMMON_FEAST = createBasicFoodItem(AquilaCoreFood.COMMON_FEAST);
    public static final FabricItemSettings ITEM_BASIC_HEARTY_FEAST = createBasicFoodItem(AquilaCoreFood.HEARTY_FEAST);

    /**
     * All drinks share one food component, AquilaCoreFood.MILK_BOTTLE.
     */
    public static final FabricItemSettings ITEM_BASIC_FOOD_DRINKS = createBasicFoodItem(AquilaCoreFood.MILK_BOTTLE);
}
