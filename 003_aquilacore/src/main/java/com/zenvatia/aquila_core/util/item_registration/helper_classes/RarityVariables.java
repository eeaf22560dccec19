/*
 * Gives four readable constant names to the class_1814 rarity values that the other item-settings
 * classes pass to their rarity setting.
 */
package com.zenvatia.aquila_core.util.item_registration.helper_classes;

import net.minecraft.class_1814;

public class RarityVariables {

    public static final class_1814 RARITY_COMMON = class_1814.field_8906;
    public static final class_1814 RARITY_UNCOMMON = class_1814.field_8907;
    public static final class_1814 RARITY_RARE = class_1814.field_8903;
    public static final class_1814 RARITY_EPIC = class_1814.field_8904;



}
