/*
 * Collects hardness and resistance numbers and builds shared AquilaCoreStrength objects from them
 * for block registration. The one-argument constructor takes a single strength value. The
 * two-argument one takes a hardness followed by a resistance. Each object is created once and
 * shared by every block that uses the field.
 */
package com.zenvatia.aquila_core.util.block_registration.helper_classes;

import com.zenvatia.aquila_core.util.block_registration.AquilaCoreStrength;

public class StrengthVariables {

    public static final float STONE_HARDNESS = 1.5f;
    public static final float WOOD_HARDNESS = 2f;
    public static final float ORE_HARDNESS = 3f;
    public static final float DEEPSLATE_ORE_HARDNESS = 4.5f;
    public static final float METAL_BLOCK_HARDNESS = 5f;

    /**
     * Resistance values are reused across groups. Wood, ore and deepslate ore all use 3, while
     * stone, metal blocks and stone brick use 6.
     */
    public static final float WOOD_RESISTANCE = 3f;
    public static final float STONE_RESISTANCE = 6f;

    public static final float CRYSTAL_ORE_STRENGTH = 1.5f;
    public static final float SANDSTONE_STRENGTH = 0.8f;
    public static final float MAGIC_LIGHT_STRENGTH = 0.3f;
    public static final float SAND_STRENGTH = 0.5f;


    public static final AquilaCoreStrength sandstoneStrength =
            new AquilaCoreStrength(SANDSTONE_STRENGTH);

    public static final AquilaCoreStrength woodStrength =
            new AquilaCoreStrength(WOOD_HARDNESS, WOOD_RESISTANCE);

    /**
     * Ore pairs hardness 3 with wood's resistance 3. Deepslate ore below pairs 4.5 with the same
     * 3.
     */
    public static final AquilaCoreStrength oreStrength =
            new AquilaCoreStrength(ORE_HARDNESS, WOOD_RESISTANCE);

    public static final AquilaCoreStrength deepslateOreStrength =
            new AquilaCoreStrength(DEEPSLATE_ORE_HARDNESS, WOOD_RESISTANCE);

    public static final AquilaCoreStrength stoneStrength =
            new AquilaCoreStrength(STONE_HARDNESS, STONE_RESISTANCE);

    public static final AquilaCoreStrength metalBlockStrength =
            new AquilaCoreStrength(METAL_BLOCK_HARDNESS, STONE_RESISTANCE);

    public static final AquilaCoreStrength magicLightStrength =
            new AquilaCoreStrength(MAGIC_LIGHT_STRENGTH);

    /**
     * Stone brick takes wood's hardness 2 with stone's resistance 6. That is a higher hardness
     * than stoneStrength (2 against 1.5) with the same resistance.
     */
    public static final AquilaCoreStrength stoneBrickStrength =
            new AquilaCoreStrength(WOOD_HARDNESS, STONE_RESISTANCE);

    public static final AquilaCoreStrength sandStrength =
            new AquilaCoreStrength(SAND_STRENGTH);


}
