/*
 * Builds one item-settings constant per food kind by starting from a new basic settings instance
 * and attaching a food component to it. The components come from AquilaCoreFood, except for the
 * apple entry, which takes its component from class_4176.
 */
package com.zenvatia.aquila_core.util.item_registration.item_variables;

import com.zenvatia.aquila_core.item.custom.food.AquilaCoreFood;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_4174;
import net.minecraft.class_4176;

public class FoodItemVariables {

    /**
     * Each call starts from a new settings object, so attaching a food component here does not
     * change BASIC_ITEM or any other constant.
     */
    private static FabricItemSettings createBasicFoodItem(class_4174 foodComponent) {
        return BaseItemVariables.createBasicItem()
                .food(foodComponent);
    }

    //General
    public static final FabricItemSettings ITEM_BASIC_FOOD_APPLE = createBasicFoodItem(class_4176.field_18638);

    public static final FabricItemSettings ITEM_BASIC_BASIC_FOOD = createBasicFoodItem(AquilaCoreFood.BASIC_FOOD);

    public static final FabricItemSettings ITEM_BASIC_ALC_LIGHT = createBasicFoodItem(AquilaCoreFood.ALC_LIGHT);
    public static final FabricItemSettings ITEM_BASIC_ALC_MEDIUM = createBasicFoodItem(AquilaCoreFood.ALC_MEDIUM);
    public static final FabricItemSettings ITEM_BASIC_ALC_STRONG = createBasicFoodItem(AquilaCoreFood.ALC_STRONG);
    public static final FabricItemSettings ITEM_BASIC_COMMON_FEAST = createBasicFoodItem(AquilaCoreFood.COMMON_FEAST);
    public static final FabricItemSettings ITEM_BASIC_HEARTY_FEAST = createBasicFoodItem(AquilaCoreFood.HEARTY_FEAST);


    /**
     * Although the name says drinks, this constant carries the MILK_BOTTLE component.
     */
    public static final FabricItemSettings ITEM_BASIC_FOOD_DRINKS = createBasicFoodItem(AquilaCoreFood.MILK_BOTTLE);
}
