/*
 * Names fifteen class_2498 sound group constants by material, so block settings can choose a break
 * and step sound by word rather than by field number.
 */
package com.zenvatia.aquila_core.util.block_registration.helper_classes;

import net.minecraft.class_2498;

public class SoundVariables {

    public static final class_2498 WOOD_SOUND = class_2498.field_11547;
    public static final class_2498 STONE_SOUND = class_2498.field_11544;
    /**
     * METAL lacks the _SOUND suffix that the other fields carry, so code must refer to it by
     * exactly this name.
     */
    public static final class_2498 METAL = class_2498.field_11533;
    public static final class_2498 ANVIL_SOUND = class_2498.field_11531;
    /**
     * The two crystal entries are different constants, field_27197 and field_27198, so ore blocks
     * and cluster blocks can be given different sounds.
     */
    public static final class_2498 CRYSTAL_ORE_SOUND = class_2498.field_27197;
    public static final class_2498 CRYSTAL_GROUP_SOUND = class_2498.field_27198;
    public static final class_2498 CROP_SOUND = class_2498.field_17580;
    public static final class_2498 GRASS_SOUND = class_2498.field_11535;
    public static final class_2498 WOOL_SOUND = class_2498.field_11543;
    public static final class_2498 GLASS_SOUND = class_2498.field_11537;
    public static final class_2498 CHAIN_SOUND = class_2498.field_24119;
    public static final class_2498 SLIME_SOUND = class_2498.field_11545;
    public static final class_2498 LANTERN_SOUND = class_2498.field_17734;
    public static final class_2498 DEEPSLATE_TILES_SOUND = class_2498.field_29035;
    public static final class_2498 SAND_SOUND = class_2498.field_11526;

}
