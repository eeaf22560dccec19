package com.zenvatia.aquila_core.item.custom.food;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

/**
 * Food components shared by the food and drink item settings. Hunger is in half-shanks, the
 * saturation modifier multiplies it.
 */
public class AquilaCoreFood {

    // Everyday food: bread, cheese, vegetables.
    public static final class_4174 BASIC_FOOD = new class_4174.class_4175().method_19238(4).method_19237(0.3F).method_19242();

    /**
     * Alcoholic drinks can be drunk at any time and may cause nausea; the stronger the drink, the
     * longer and the more likely.
     */
    public static final class_4174 ALC_LIGHT = new class_4174.class_4175().method_19238(1).method_19237(0.1F).method_19240()
            .method_19239(new class_1293(class_1294.field_5916, 100), 0.3F).method_19242();
    public static final class_4174 ALC_MEDIUM = new class_4174.class_4175().method_19238(1).method_19237(0.1F).method_19240()
            .method_19239(new class_1293(class_1294.field_5916, 200), 0.6F).method_19242();
    public static final class_4174 ALC_STRONG = new class_4174.class_4175().method_19238(2).method_19237(0.1F).method_19240()
            .method_19239(new class_1293(class_1294.field_5916, 400), 1.0F).method_19242();

    // Feasts: large dishes that fill more than a basic meal.
    public static final class_4174 COMMON_FEAST = new class_4174.class_4175().method_19238(8).method_19237(0.6F).method_19242();
    public static final class_4174 HEARTY_FEAST = new class_4174.class_4175().method_19238(12).method_19237(0.8F).method_19242();

    /**
     * Drinks. MilkBottle adds these values to the player's hunger itself after clearing effects.
     */
    public static final class_4174 MILK_BOTTLE = new class_4174.class_4175().method_19238(1).method_19237(0.1F).method_19240().method_19242();
}
