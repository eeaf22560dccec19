// Stand-in for Minecraft's EnchantmentTarget (intermediary class_1886): item categories an enchantment applies to.
package net.minecraft;

public enum class_1886 {
    ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, FISHING_ROD, TRIDENT, BREAKABLE, BOW, WEARABLE, CROSSBOW, VANISHABLE
}
