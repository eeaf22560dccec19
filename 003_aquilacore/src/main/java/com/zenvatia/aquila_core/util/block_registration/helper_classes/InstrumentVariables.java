/*
 * Gives readable names to seven class_2766 constants, so block registration code can pick a note
 * sound by material word. Each field holds the same object as the constant it names.
 */
package com.zenvatia.aquila_core.util.block_registration.helper_classes;

import net.minecraft.class_2766;

public class InstrumentVariables {

    public static final class_2766 WOODEN_INSTRUMENT = class_2766.field_12651;
    public static final class_2766 STONE_INSTRUMENT = class_2766.field_12653;
    public static final class_2766 METAL_INSTRUMENT = class_2766.field_18284;
    public static final class_2766 GOLD_INSTRUMENT = class_2766.field_12644;
    public static final class_2766 WOOL_INSTRUMENT = class_2766.field_12654;
    public static final class_2766 GLASS_INSTRUMENT = class_2766.field_12645;
    public static final class_2766 SAND_INSTRUMENT = class_2766.field_12643;


}
