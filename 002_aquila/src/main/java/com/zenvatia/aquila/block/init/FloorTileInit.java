/*
 * Builds a fixed set of decorative block objects, registers each one under the "aquila" namespace,
 * and registers an item for each block under the same name. All of this happens in one long chain
 * of static field initializers. Forty-one base blocks are created first, each with its own
 * hand-written FabricBlockSettings. Every later field builds a shaped variant of one of those
 * bases by copying the base's settings, so a base must already be assigned when its variant's line
 * runs. Nothing executes until the class is initialized, and a call to registerModBlocks triggers
 * that if nothing has touched the class before.
 */
package com.zenvatia.aquila.block.init;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila.block.custom.BuildingBlocks.CRLike.CornerSlabCR;
import com.zenvatia.aquila.block.custom.BuildingBlocks.CRLike.CustomQuarterBlockCR;
import com.zenvatia.aquila.block.custom.BuildingBlocks.CRLike.CustomSlabBlockCR;
import com.zenvatia.aquila.block.custom.BuildingBlocks.CRLike.EightSlabCR;
import com.zenvatia.aquila.block.custom.BuildingBlocks.CRLike.PillarCR;
import com.zenvatia.aquila.block.custom.BuildingBlocks.CRLike.VerticalCornerCR;
import com.zenvatia.aquila.block.custom.BuildingBlocks.CRLike.VerticalQuarterCR;
import com.zenvatia.aquila.block.custom.BuildingBlocks.CRLike.VerticalSlabCR;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_7923;

/**
 * Holds only static state. Every block is a public static final field, so other code reads these
 * instances directly and cannot reassign them. Java runs static initializers from top to bottom,
 * so the order of the fields here is also the order in which registration happens. Moving a
 * variant above its base would make it read that base as null.
 */
public class FloorTileInit {

    /**
     * This is the first field, so its initializer is the first registration to run. It uses
     * strength(2.0f, 6.0f), sound field_29035 and instrument field_12653. All nine of its
     * variants, from FLOOR_TILE_01_STAIRS to FLOOR_TILE_01_SMALL_CORNER, get these values through
     * FabricBlockSettings.copyOf.
     */
    public static final class_2248 FLOOR_TILE_01 = registerBlock("floor_tile_01", new class_2248(
            FabricBlockSettings.create().mapColor(class_3620.field_15993).instrument(class_2766.field_12653).strength(2.0f, 6.0f).sounds(class_2498.field_29035)));
    /**
     * Has the same hardness, resistance, sound and instrument as FLOOR_TILE_01. Only the mapColor
     * differs: it uses field_16024, a value that SANDSTONE_FLOOR_COLORED also uses.
     */
    public static final class_2248 FLOOR_TILE_02 = registerBlock("floor_tile_02", new class_2248(
            FabricBlockSettings.create().mapColor(class_3620.field_16024).instrument(class_2766.field_12653).strength(2.0f, 6.0f).sounds(class_2498.field_29035)));
    /**
     * The numbering jumps from 02 to 06. Every shape group below skips the same numbers, so a new
     * tile placed between them needs one base line here and one line in each of the nine shape
     * groups.
     */
    public static final class_2248 FLOOR_TILE_06 = registerBlock("floor_tile_06", new class_2248(
            FabricBlockSettings.create().mapColor(class_3620.field_15993).instrument(class_2766.field_12653).strength(2.0f, 6.0f).sounds(class_2498.field_29035)));
    /**
     * Its settings match FLOOR_TILE_06 exactly, mapColor field_15993 included. Within this class
     * the two blocks differ only by their registered name.
     */
    public static final class_2248 FLOOR_TILE_07 = registerBlock("floor_tile_07", new class_2248(
            FabricBlockSettings.create().mapColor(class_3620.field_15993).instrument(class_2766.field_12653).strength(2.0f, 6.0f).sounds(class_2498.field_29035)));
    /**
     * Uses mapColor field_15977 instead of field_15993. That is the same value as the brown
     * sandstone bases, the wooden base and BROWN_WHITE_FLOOR_TILE.
     */
    public static final class_2248 FLOOR_TILE_08 = registerBlock("floor_tile_08", new class_2248(
            FabricBlockSettings.create().mapColor(class_3620.field_15977).instrument(class_2766.field_12653).strength(2.0f, 6.0f).sounds(class_2498.field_29035)));
    /**
     * Goes back to mapColor field_15993. In strength(2.0f, 6.0f) the first value is hardness and
     * the second is blast resistance. These tiles therefore take longer to mine than the 0.8f
     * sandstone bases and resist explosions far better.
     */
    public static final class_2248 FLOOR_TILE_09 = registerBlock("floor_tile_09", new class_2248(
            FabricBlockSettings.create().mapColor(class_3620.field_15993).instrument(class_2766.field_12653).strength(2.0f, 6.0f).sounds(class_2498.field_29035)));
    /**
     * Has the same settings as FLOOR_TILE_09. Its nine variants sit at the same position within
     * each shape group below.
     */
    public static final class_2248 FLOOR_TILE_10 = registerBlock("floor_tile_10", new class_2248(
            FabricBlockSettings.create().mapColor(class_3620.field_15993).instrument(class_2766.field_12653).strength(2.0f, 6.0f).sounds(class_2498.field_29035)));
    /**
     * Bases 01, 06, 07, 09, 10, 11, 12 and later 19 all share this exact settings chain:
     * field_15993, field_12653, strength(2.0f, 6.0f) and field_29035.
     */
    public static final class_2248 FLOOR_TILE_11 = registerBlock("floor_tile_11", new class_2248(
            FabricBlockSettings.create().mapColor(class_3620.field_15993).instrument(class_2766.field_12653).strength(2.0f, 6.0f).sounds(class_2498.field_29035)));
    /**
     * This is the last of the first run of numbered tiles. The sandstone bases that follow use a
     * lower strength and a different sound.
     */
    public static final class_2248 FLOOR_TILE_12 = registerBlock("floor_tile_12", new class_2248(
            FabricBlockSettings.create().mapColor(class_3620.field_15993).instrument(class_2766.field_12653).strength(2.0f, 6.0f).sounds(class_2498.field_29035)));
    /**
     * The one-argument strength(0.8f) sets hardness and blast resistance to the same value, 0.8,
     * unlike the two-argument form above. The sound also changes to field_11544. Every base here
     * whose name starts with SANDSTONE uses this same strength and sound.
     */
    public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN = registerBlock("sandstone_floor_tile_brown", new class_2248(
            FabricBlockSettings.create().mapColor(class_3620.field_15977).instrument(class_2766.field_12653).strength(0.8f).sounds(class_2498.field_11544)));
    /**
     * Shares mapColor field_15977 with SANDSTONE_FLOOR_TILE_BROWN and FLOOR_TILE_08. FLOOR_TILE_08
     * keeps 2.0f/6.0f, though, so in this class the map colour tells you nothing about how hard a
     * block is.
     */
    public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_02 = registerBlock("sandstone_floor_tile_brown_02", new class_2248(
            FabricBlockSettings.create().mapColor(class_3620.field_15977).instrument(class_2766.field_12653).strength(0.8f).sounds(class_2498.field_11544)));
    /**
     * Uses field_15993 like most numbered tiles, but keeps the sandstone 0.8f strength and
     * field_11544 sound.
     */
    public static final class_2248 SANDSTONE_FLOOR_TILE_DIAGONAL = registerBlock("sandstone_floor_tile_diagonal", new class_2248(
            FabricBlockSettings.create().mapColor(class_3620.field_15993).instrument(class_2766.field_12653).strength(0.8f).sounds(class_2498.field_11544)));
    /**
     * Has the same settings as SANDSTONE_FLOOR_TILE_DIAGONAL.
     */
    public static final class_2248 SANDSTONE_FLOOR_TILE_FANCY = registerBlock("sandstone_floor_tile_fancy", new class_2248(
            FabricBlockSettings.create().mapColor(class_3620.field_15993).instrument(class_2766.field_12653).strength(0.8f).sounds(class_2498.field_11544)));
    /**
     * mapColor field_15999 is shared only with SANDSTONE_FLOOR_TILE_GREEN_02.
     * SANDSTONE_FLOOR_TILE_GREEN_03, further down, uses field_15995 instead.
     */
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN = registerBlock("sandstone_floor_tile_green", new class_2248(
            FabricBlockSettings.create().mapColor(class_3620.field_15999).instrument(class_2766.field_12653).strength(0.8f).sounds(class_2498.field_11544)));
    /**
     * Repeats SANDSTONE_FLOOR_TILE_GREEN's settings by writing them out again rather than through
     * copyOf. Changing one of the two chains does not change the other.
     */
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_02 = registerBlock("sandstone_floor_tile_green_02", new class_2248(
            FabricBlockSettings.create().mapColor(class_3620.field_15999).instrument(class_2766.field_12653).strength(0.8f).sounds(class_2498.field_11544)));
    /**
     * This is the only use of mapColor field_15978 in the class. The _02 and _03 grey bases below
     * use field_15993.
     */
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREY = registerBlock("sandstone_floor_tile_grey", new class_2248(
            FabricBlockSettings.create().mapColor(class_3620.field_15978).instrument(class_2766.field_12653).strength(0.8f).sounds(class_2498.field_11544)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_02 = registerBlock("sandstone_floor_tile_grey_02", new class_2248(
            FabricBlockSettings.create().mapColor(class_3620.field_15993).instrument(class_2766.field_12653).strength(0.8f).sounds(class_2498.field_11544)));
    /**
     * Has the same settings as SANDSTONE_FLOOR_TILE_GREY_02.
     */
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_03 = registerBlock("sandstone_floor_tile_grey_03", new class_2248(
            FabricBlockSettings.create().mapColor(class_3620.field_15993).instrument(class_2766.field_12653).strength(0.8f).sounds(class_2498.field_11544)));
    /**
     * mapColor field_16020 is shared with FLOOR_TILE_RED_01, SANDSTONE_FLOOR_TILE_RED_02 and
     * SANDSTONE_FLOOR_TILE_RED_03. This is the only one of those four that gets all nine variants.
     */
    public static final class_2248 SANDSTONE_FLOOR_TILE_RED = registerBlock("sandstone_floor_tile_red", new class_2248(
            FabricBlockSettings.create().mapColor(class_3620.field_16020).instrument(class_2766.field_12653).strength(0.8f).sounds(class_2498.field_11544)));
    /**
     * strength(1.5f, 6.0f) makes it quicker to mine than the 2.0f tiles while keeping their 6.0f
     * blast resistance. It uses the field_11544 sound like the sandstone bases. mapColor
     * field_16023 is shared only with ANDESITE_FLOOR_TILE_LARGE.
     */
    public static final class_2248 ANDESITE_FLOOR_TILE_FANCY = registerBlock("andesite_floor_tile_fancy", new class_2248(
            FabricBlockSettings.create().mapColor(class_3620.field_16023).instrument(class_2766.field_12653).strength(1.5f, 6.0f).sounds(class_2498.field_11544)));
    /**
     * Has the same settings as ANDESITE_FLOOR_TILE_FANCY.
     */
    public static final class_2248 ANDESITE_FLOOR_TILE_LARGE = registerBlock("andesite_floor_tile_large", new class_2248(
            FabricBlockSettings.create().mapColor(class_3620.field_16023).instrument(class_2766.field_12653).strength(1.5f, 6.0f).sounds(class_2498.field_11544)));
    /**
     * Keeps the 1.5f/6.0f strength but uses the numbered tiles' field_29035 sound. mapColor
     * field_16009 appears nowhere else in the class.
     */
    public static final class_2248 BLACK_WHITE_FLOOR_TILE = registerBlock("black_white_floor_tile", new class_2248(
            FabricBlockSettings.create().mapColor(class_3620.field_16009).instrument(class_2766.field_12653).strength(1.5f, 6.0f).sounds(class_2498.field_29035)));
    /**
     * mapColor field_15984 is also used by SANDSTONE_FLOOR_TILE_BLUE, BLUE_FLOOR_TILE_FANCY and
     * BLUE_ROUND_FLOOR_TILE. Their strengths differ: 1.5f here, 0.8f for the sandstone one and
     * 2.0f for the other two.
     */
    public static final class_2248 BLUE_WHITE_FLOOR_TILE = registerBlock("blue_white_floor_tile", new class_2248(
            FabricBlockSettings.create().mapColor(class_3620.field_15984).instrument(class_2766.field_12653).strength(1.5f, 6.0f).sounds(class_2498.field_29035)));
    /**
     * This is the only use of mapColor field_16000. Apart from that, its settings match the
     * andesite bases.
     */
    public static final class_2248 GRANITE_FLOOR_TILE_LARGE = registerBlock("granite_floor_tile_large", new class_2248(
            FabricBlockSettings.create().mapColor(class_3620.field_16000).instrument(class_2766.field_12653).strength(1.5f, 6.0f).sounds(class_2498.field_11544)));
    /**
     * This is the only base with instrument field_12651, sound field_11547 and strength(2.0f,
     * 3.0f). Its blast resistance is half that of the 2.0f stone tiles. All nine of its variants
     * copy these three values.
     */
    public static final class_2248 WOODEN_FLOOR_TILE_FANCY = registerBlock("wooden_floor_tile_fancy", new class_2248(
            FabricBlockSettings.create().mapColor(class_3620.field_15977).instrument(class_2766.field_12651).strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
    /**
     * The numbered tiles resume at 14. FLOOR_TILE_13 is declared further down, and that still
     * works because its only variant, the stairs, comes after it.
     */
    public static final class_2248 FLOOR_TILE_14 = registerBlock("floor_tile_14", new class_2248(
            FabricBlockSettings.create().mapColor(class_3620.field_16014).instrument(class_2766.field_12653).strength(2.0f, 6.0f).sounds(class_2498.field_29035)));
    /**
     * This is the only base using mapColor field_15994.
     */
    public static final class_2248 FLOOR_TILE_15 = registerBlock("floor_tile_15", new class_2248(
            FabricBlockSettings.create().mapColor(class_3620.field_15994).instrument(class_2766.field_12653).strength(2.0f, 6.0f).sounds(class_2498.field_29035)));
    /**
     * This is the only base using mapColor field_16010.
     */
    public static final class_2248 FLOOR_TILE_16 = registerBlock("floor_tile_16", new class_2248(
            FabricBlockSettings.create().mapColor(class_3620.field_16010).instrument(class_2766.field_12653).strength(2.0f, 6.0f).sounds(class_2498.field_29035)));
    /**
     * Uses mapColor field_15987, which it shares with FLOOR_TILE_13.
     */
    public static final class_2248 FLOOR_TILE_17 = registerBlock("floor_tile_17", new class_2248(
            FabricBlockSettings.create().mapColor(class_3620.field_15987).instrument(class_2766.field_12653).strength(2.0f, 6.0f).sounds(class_2498.field_29035)));
    /**
     * Uses mapColor field_16014, which it shares with FLOOR_TILE_14.
     */
    public static final class_2248 FLOOR_TILE_18 = registerBlock("floor_tile_18", new class_2248(
            FabricBlockSettings.create().mapColor(class_3620.field_16014).instrument(class_2766.field_12653).strength(2.0f, 6.0f).sounds(class_2498.field_29035)));
    /**
     * This is the last numbered base that gets all nine variants.
     */
    public static final class_2248 FLOOR_TILE_19 = registerBlock("floor_tile_19", new class_2248(
            FabricBlockSettings.create().mapColor(class_3620.field_15993).instrument(class_2766.field_12653).strength(2.0f, 6.0f).sounds(class_2498.field_29035)));
    /**
     * Closes the run of 32 bases that get every variant. It uses field_16024 like FLOOR_TILE_02,
     * but with the sandstone 0.8f strength and field_11544 sound.
     */
    public static final class_2248 SANDSTONE_FLOOR_COLORED = registerBlock("sandstone_floor_colored", new class_2248(
            FabricBlockSettings.create().mapColor(class_3620.field_16024).instrument(class_2766.field_12653).strength(0.8f).sounds(class_2498.field_11544)));

    /**
     * Starts a run of five bases that each get a stairs variant and nothing else. This one keeps
     * the 2.0f/6.0f stone settings, while the four below use the sandstone settings.
     */
    public static final class_2248 FLOOR_TILE_RED_01 = registerBlock("floor_tile_red_01", new class_2248(
            FabricBlockSettings.create().mapColor(class_3620.field_16020).instrument(class_2766.field_12653).strength(2.0f, 6.0f).sounds(class_2498.field_29035)));
    /**
     * Shares field_16020 with FLOOR_TILE_RED_01 but uses the sandstone 0.8f strength and
     * field_11544 sound.
     */
    public static final class_2248 SANDSTONE_FLOOR_TILE_RED_02 = registerBlock("sandstone_floor_tile_red_02", new class_2248(
            FabricBlockSettings.create().mapColor(class_3620.field_16020).instrument(class_2766.field_12653).strength(0.8f).sounds(class_2498.field_11544)));
    /**
     * Has the same settings as SANDSTONE_FLOOR_TILE_RED_02.
     */
    public static final class_2248 SANDSTONE_FLOOR_TILE_RED_03 = registerBlock("sandstone_floor_tile_red_03", new class_2248(
            FabricBlockSettings.create().mapColor(class_3620.field_16020).instrument(class_2766.field_12653).strength(0.8f).sounds(class_2498.field_11544)));
    /**
     * Uses sandstone settings with mapColor field_15984.
     */
    public static final class_2248 SANDSTONE_FLOOR_TILE_BLUE = registerBlock("sandstone_floor_tile_blue", new class_2248(
            FabricBlockSettings.create().mapColor(class_3620.field_15984).instrument(class_2766.field_12653).strength(0.8f).sounds(class_2498.field_11544)));
    /**
     * Uses mapColor field_15995, which appears only here, not the field_15999 of the other two
     * green sandstone bases.
     */
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_03 = registerBlock("sandstone_floor_tile_green_03", new class_2248(
            FabricBlockSettings.create().mapColor(class_3620.field_15995).instrument(class_2766.field_12653).strength(0.8f).sounds(class_2498.field_11544)));


    /**
     * Declared after FLOOR_TILE_19 but still before FLOOR_TILE_13_STAIRS, which is all the
     * ordering rule requires. Like the five bases above, it gets stairs only.
     */
    public static final class_2248 FLOOR_TILE_13 = registerBlock("floor_tile_13", new class_2248(
            FabricBlockSettings.create().mapColor(class_3620.field_15987).instrument(class_2766.field_12653).strength(2.0f, 6.0f).sounds(class_2498.field_29035)));
    /**
     * Starts the last three bases. Each gets class_2510, CustomSlabBlockCR, VerticalSlabCR and
     * VerticalCornerCR variants, but none of the PillarCR, VerticalQuarterCR,
     * CustomQuarterBlockCR, EightSlabCR or CornerSlabCR variants.
     */
    public static final class_2248 BLUE_FLOOR_TILE_FANCY = registerBlock("blue_floor_tile_fancy", new class_2248(
            FabricBlockSettings.create().mapColor(class_3620.field_15984).instrument(class_2766.field_12653).strength(2.0f, 6.0f).sounds(class_2498.field_29035)));
    /**
     * Has the same settings as BLUE_FLOOR_TILE_FANCY.
     */
    public static final class_2248 BLUE_ROUND_FLOOR_TILE = registerBlock("blue_round_floor_tile", new class_2248(
            FabricBlockSettings.create().mapColor(class_3620.field_15984).instrument(class_2766.field_12653).strength(2.0f, 6.0f).sounds(class_2498.field_29035)));
    /**
     * This is the last base. It uses field_15977 with the 2.0f/6.0f stone strength, the same
     * combination as FLOOR_TILE_08.
     */
    public static final class_2248 BROWN_WHITE_FLOOR_TILE = registerBlock("brown_white_floor_tile", new class_2248(
            FabricBlockSettings.create().mapColor(class_3620.field_15977).instrument(class_2766.field_12653).strength(2.0f, 6.0f).sounds(class_2498.field_29035)));


    /**
     * Each class_2510 entry takes two inputs from its base: the result of method_9564() and a copy
     * of the base's settings. Both calls dereference the base field. Reading a static field
     * through the class name before its own line has run gives null, not a compile error, so order
     * matters here. This group covers all 41 bases.
     */
    public static final class_2248 FLOOR_TILE_01_STAIRS = registerBlock("floor_tile_01_stairs",
            new class_2510(FloorTileInit.FLOOR_TILE_01.method_9564(),FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_01)));
    /**
     * Gets FLOOR_TILE_02's field_16024 map colour through the copied settings. The method_9564()
     * argument comes from the same base, so both inputs match FLOOR_TILE_02.
     */
    public static final class_2248 FLOOR_TILE_02_STAIRS = registerBlock("floor_tile_02_stairs",
            new class_2510(FloorTileInit.FLOOR_TILE_02.method_9564(),FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_02)));
    /**
     * FLOOR_TILE_06 and FLOOR_TILE_07 share FLOOR_TILE_01's exact settings, so the stairs for all
     * three break and sound the same.
     */
    public static final class_2248 FLOOR_TILE_06_STAIRS = registerBlock("floor_tile_06_stairs",
            new class_2510(FloorTileInit.FLOOR_TILE_06.method_9564(),FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_06)));
    public static final class_2248 FLOOR_TILE_07_STAIRS = registerBlock("floor_tile_07_stairs",
            new class_2510(FloorTileInit.FLOOR_TILE_07.method_9564(),FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_07)));
    /**
     * Copies FLOOR_TILE_08's field_15977, the one colour in the first numbered run that is not
     * field_15993.
     */
    public static final class_2248 FLOOR_TILE_08_STAIRS = registerBlock("floor_tile_08_stairs",
            new class_2510(FloorTileInit.FLOOR_TILE_08.method_9564(),FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_08)));
    public static final class_2248 FLOOR_TILE_09_STAIRS = registerBlock("floor_tile_09_stairs",
            new class_2510(FloorTileInit.FLOOR_TILE_09.method_9564(),FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_09)));
    public static final class_2248 FLOOR_TILE_10_STAIRS = registerBlock("floor_tile_10_stairs",
            new class_2510(FloorTileInit.FLOOR_TILE_10.method_9564(),FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_10)));
    public static final class_2248 FLOOR_TILE_11_STAIRS = registerBlock("floor_tile_11_stairs",
            new class_2510(FloorTileInit.FLOOR_TILE_11.method_9564(),FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_11)));
    /**
     * Ends the stairs for the first run of numbered tiles. All nine copy hardness 2.0f and
     * resistance 6.0f.
     */
    public static final class_2248 FLOOR_TILE_12_STAIRS = registerBlock("floor_tile_12_stairs",
            new class_2510(FloorTileInit.FLOOR_TILE_12.method_9564(),FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_12)));
    /**
     * These are the first stairs with 0.8f strength. They get it from the base through copyOf, so
     * they are exactly as quick to break as the base.
     */
    public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_STAIRS = registerBlock("sandstone_floor_tile_brown_stairs",
            new class_2510(FloorTileInit.SANDSTONE_FLOOR_TILE_BROWN.method_9564(),FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_BROWN)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_02_STAIRS = registerBlock("sandstone_floor_tile_brown_02_stairs",
            new class_2510(FloorTileInit.SANDSTONE_FLOOR_TILE_BROWN_02.method_9564(),FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_BROWN_02)));
    /**
     * Copying SANDSTONE_FLOOR_TILE_DIAGONAL carries field_15993 along with the 0.8f strength.
     */
    public static final class_2248 SANDSTONE_FLOOR_TILE_DIAGONAL_STAIRS = registerBlock("sandstone_floor_tile_diagonal_stairs",
            new class_2510(FloorTileInit.SANDSTONE_FLOOR_TILE_DIAGONAL.method_9564(),FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_DIAGONAL)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_FANCY_STAIRS = registerBlock("sandstone_floor_tile_fancy_stairs",
            new class_2510(FloorTileInit.SANDSTONE_FLOOR_TILE_FANCY.method_9564(),FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_FANCY)));
    /**
     * The green sandstone stairs copy field_15999. The GREEN_03 stairs further down copy
     * field_15995, following their own base.
     */
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_STAIRS = registerBlock("sandstone_floor_tile_green_stairs",
            new class_2510(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN.method_9564(),FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_02_STAIRS = registerBlock("sandstone_floor_tile_green_02_stairs",
            new class_2510(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN_02.method_9564(),FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN_02)));
    /**
     * These are the only stairs that copy field_15978.
     */
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_STAIRS = registerBlock("sandstone_floor_tile_grey_stairs",
            new class_2510(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY.method_9564(),FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_02_STAIRS = registerBlock("sandstone_floor_tile_grey_02_stairs",
            new class_2510(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY_02.method_9564(),FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY_02)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_03_STAIRS = registerBlock("sandstone_floor_tile_grey_03_stairs",
            new class_2510(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY_03.method_9564(),FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY_03)));
    /**
     * Stairs for the red sandstone base. The next five stairs fields belong to bases that have no
     * other variant, so those bases appear in no later group.
     */
    public static final class_2248 SANDSTONE_FLOOR_TILE_RED_STAIRS = registerBlock("sandstone_floor_tile_red_stairs",
            new class_2510(FloorTileInit.SANDSTONE_FLOOR_TILE_RED.method_9564(),FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_RED)));
    /**
     * This is FLOOR_TILE_RED_01's only variant in the class, and it copies the 2.0f/6.0f stone
     * values.
     */
    public static final class_2248 FLOOR_TILE_RED_01_STAIRS = registerBlock("floor_tile_red_01_stairs",
            new class_2510(FloorTileInit.FLOOR_TILE_RED_01.method_9564(),FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_RED_01)));
    /**
     * This is SANDSTONE_FLOOR_TILE_RED_02's only variant. Without this line that base would have
     * no shaped form in the class.
     */
    public static final class_2248 SANDSTONE_FLOOR_TILE_RED_02_STAIRS = registerBlock("sandstone_floor_tile_red_02_stairs",
            new class_2510(FloorTileInit.SANDSTONE_FLOOR_TILE_RED_02.method_9564(),FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_RED_02)));
    /**
     * This is SANDSTONE_FLOOR_TILE_RED_03's only variant, with the same copied values as the line
     * above.
     */
    public static final class_2248 SANDSTONE_FLOOR_TILE_RED_03_STAIRS = registerBlock("sandstone_floor_tile_red_03_stairs",
            new class_2510(FloorTileInit.SANDSTONE_FLOOR_TILE_RED_03.method_9564(),FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_RED_03)));
    /**
     * This is SANDSTONE_FLOOR_TILE_BLUE's only variant. It copies field_15984 and 0.8f.
     */
    public static final class_2248 SANDSTONE_FLOOR_TILE_BLUE_STAIRS = registerBlock("sandstone_floor_tile_blue_stairs",
            new class_2510(FloorTileInit.SANDSTONE_FLOOR_TILE_BLUE.method_9564(),FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_BLUE)));
    /**
     * This is SANDSTONE_FLOOR_TILE_GREEN_03's only variant, and it carries field_15995.
     */
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_03_STAIRS = registerBlock("sandstone_floor_tile_green_03_stairs",
            new class_2510(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN_03.method_9564(),FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN_03)));
    /**
     * The andesite stairs copy 1.5f hardness, 6.0f resistance and the field_11544 sound.
     */
    public static final class_2248 ANDESITE_FLOOR_TILE_FANCY_STAIRS = registerBlock("andesite_floor_tile_fancy_stairs",
            new class_2510(FloorTileInit.ANDESITE_FLOOR_TILE_FANCY.method_9564(),FabricBlockSettings.copyOf(FloorTileInit.ANDESITE_FLOOR_TILE_FANCY)));
    public static final class_2248 ANDESITE_FLOOR_TILE_LARGE_STAIRS = registerBlock("andesite_floor_tile_large_stairs",
            new class_2510(FloorTileInit.ANDESITE_FLOOR_TILE_LARGE.method_9564(),FabricBlockSettings.copyOf(FloorTileInit.ANDESITE_FLOOR_TILE_LARGE)));
    /**
     * Copies the field_29035 sound together with 1.5f hardness, a combination no numbered tile
     * has.
     */
    public static final class_2248 BLACK_WHITE_FLOOR_TILE_STAIRS = registerBlock("black_white_floor_tile_stairs",
            new class_2510(FloorTileInit.BLACK_WHITE_FLOOR_TILE.method_9564(),FabricBlockSettings.copyOf(FloorTileInit.BLACK_WHITE_FLOOR_TILE)));
    public static final class_2248 BLUE_WHITE_FLOOR_TILE_STAIRS = registerBlock("blue_white_floor_tile_stairs",
            new class_2510(FloorTileInit.BLUE_WHITE_FLOOR_TILE.method_9564(),FabricBlockSettings.copyOf(FloorTileInit.BLUE_WHITE_FLOOR_TILE)));
    /**
     * Copies field_16000, which no other base uses.
     */
    public static final class_2248 GRANITE_FLOOR_TILE_LARGE_STAIRS = registerBlock("granite_floor_tile_large_stairs",
            new class_2510(FloorTileInit.GRANITE_FLOOR_TILE_LARGE.method_9564(),FabricBlockSettings.copyOf(FloorTileInit.GRANITE_FLOOR_TILE_LARGE)));
    /**
     * Copies the wooden base's field_12651 instrument, field_11547 sound and 3.0f blast resistance
     * instead of the stone values.
     */
    public static final class_2248 WOODEN_FLOOR_TILE_FANCY_STAIRS = registerBlock("wooden_floor_tile_fancy_stairs",
            new class_2510(FloorTileInit.WOODEN_FLOOR_TILE_FANCY.method_9564(),FabricBlockSettings.copyOf(FloorTileInit.WOODEN_FLOOR_TILE_FANCY)));
    /**
     * Follows the numbered order here, not the declaration order, where FLOOR_TILE_13 comes late.
     * All that matters is that the base's line is earlier than this one.
     */
    public static final class_2248 FLOOR_TILE_13_STAIRS = registerBlock("floor_tile_13_stairs",
            new class_2510(FloorTileInit.FLOOR_TILE_13.method_9564(),FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_13)));
    public static final class_2248 FLOOR_TILE_14_STAIRS = registerBlock("floor_tile_14_stairs",
            new class_2510(FloorTileInit.FLOOR_TILE_14.method_9564(),FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_14)));
    /**
     * Copies field_15994 from FLOOR_TILE_15.
     */
    public static final class_2248 FLOOR_TILE_15_STAIRS = registerBlock("floor_tile_15_stairs",
            new class_2510(FloorTileInit.FLOOR_TILE_15.method_9564(),FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_15)));
    public static final class_2248 FLOOR_TILE_16_STAIRS = registerBlock("floor_tile_16_stairs",
            new class_2510(FloorTileInit.FLOOR_TILE_16.method_9564(),FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_16)));
    /**
     * Copies field_15987, the same value as FLOOR_TILE_13_STAIRS.
     */
    public static final class_2248 FLOOR_TILE_17_STAIRS = registerBlock("floor_tile_17_stairs",
            new class_2510(FloorTileInit.FLOOR_TILE_17.method_9564(),FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_17)));
    public static final class_2248 FLOOR_TILE_18_STAIRS = registerBlock("floor_tile_18_stairs",
            new class_2510(FloorTileInit.FLOOR_TILE_18.method_9564(),FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_18)));
    public static final class_2248 FLOOR_TILE_19_STAIRS = registerBlock("floor_tile_19_stairs",
            new class_2510(FloorTileInit.FLOOR_TILE_19.method_9564(),FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_19)));
    /**
     * Sits among the numbered tiles but copies the sandstone 0.8f strength and field_11544 sound.
     */
    public static final class_2248 SANDSTONE_FLOOR_COLORED_STAIRS = registerBlock("sandstone_floor_colored_stairs",
            new class_2510(FloorTileInit.SANDSTONE_FLOOR_COLORED.method_9564(),FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_COLORED)));

    /**
     * Stairs for the three bases declared last. Their other variants come at the end of the slab,
     * vertical slab and vertical corner groups.
     */
    public static final class_2248 BLUE_FLOOR_TILE_FANCY_STAIRS = registerBlock("blue_floor_tile_fancy_stairs",
            new class_2510(FloorTileInit.BLUE_FLOOR_TILE_FANCY.method_9564(),FabricBlockSettings.copyOf(FloorTileInit.BLUE_FLOOR_TILE_FANCY)));
    /**
     * Copies the same settings as BLUE_FLOOR_TILE_FANCY_STAIRS, because their bases match.
     */
    public static final class_2248 BLUE_ROUND_FLOOR_TILE_STAIRS = registerBlock("blue_round_floor_tile_stairs",
            new class_2510(FloorTileInit.BLUE_ROUND_FLOOR_TILE.method_9564(),FabricBlockSettings.copyOf(FloorTileInit.BLUE_ROUND_FLOOR_TILE)));
    /**
     * This is the last stairs field. BROWN_WHITE_FLOOR_TILE must already be assigned, and it is,
     * as the final base.
     */
    public static final class_2248 BROWN_WHITE_FLOOR_TILE_STAIRS = registerBlock("brown_white_floor_tile_stairs",
            new class_2510(FloorTileInit.BROWN_WHITE_FLOOR_TILE.method_9564(),FabricBlockSettings.copyOf(FloorTileInit.BROWN_WHITE_FLOOR_TILE)));



    /**
     * The PillarCR group covers the 32 bases that get every variant. It skips FLOOR_TILE_13,
     * FLOOR_TILE_RED_01, the four later sandstone bases and the final three bases.
     */
    public static final class_2248 FLOOR_TILE_01_PILLAR = registerBlock("floor_tile_01_pillar",
            new PillarCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_01)));
    /**
     * PillarCR gets only a settings copy, without a method_9564() value. The base still has to be
     * non-null when copyOf reads it.
     */
    public static final class_2248 FLOOR_TILE_02_PILLAR = registerBlock("floor_tile_02_pillar",
            new PillarCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_02)));
    public static final class_2248 FLOOR_TILE_06_PILLAR = registerBlock("floor_tile_06_pillar",
            new PillarCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_06)));
    public static final class_2248 FLOOR_TILE_07_PILLAR = registerBlock("floor_tile_07_pillar",
            new PillarCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_07)));
    /**
     * Copies FLOOR_TILE_08's field_15977 colour.
     */
    public static final class_2248 FLOOR_TILE_08_PILLAR = registerBlock("floor_tile_08_pillar",
            new PillarCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_08)));
    public static final class_2248 FLOOR_TILE_09_PILLAR = registerBlock("floor_tile_09_pillar",
            new PillarCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_09)));
    public static final class_2248 FLOOR_TILE_10_PILLAR = registerBlock("floor_tile_10_pillar",
            new PillarCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_10)));
    public static final class_2248 FLOOR_TILE_11_PILLAR = registerBlock("floor_tile_11_pillar",
            new PillarCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_11)));
    /**
     * Ends the first numbered run of pillars.
     */
    public static final class_2248 FLOOR_TILE_12_PILLAR = registerBlock("floor_tile_12_pillar",
            new PillarCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_12)));
    /**
     * This is the first sandstone pillar. Its settings copy carries the base's 0.8f strength and
     * field_11544 sound.
     */
    public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_PILLAR = registerBlock("sandstone_floor_tile_brown_pillar",
            new PillarCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_BROWN)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_02_PILLAR = registerBlock("sandstone_floor_tile_brown_02_pillar",
            new PillarCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_BROWN_02)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_DIAGONAL_PILLAR = registerBlock("sandstone_floor_tile_diagonal_pillar",
            new PillarCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_DIAGONAL)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_FANCY_PILLAR = registerBlock("sandstone_floor_tile_fancy_pillar",
            new PillarCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_FANCY)));
    /**
     * Copies field_15999 from SANDSTONE_FLOOR_TILE_GREEN.
     */
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_PILLAR = registerBlock("sandstone_floor_tile_green_pillar",
            new PillarCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_02_PILLAR = registerBlock("sandstone_floor_tile_green_02_pillar",
            new PillarCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN_02)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_PILLAR = registerBlock("sandstone_floor_tile_grey_pillar",
            new PillarCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_02_PILLAR = registerBlock("sandstone_floor_tile_grey_02_pillar",
            new PillarCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY_02)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_03_PILLAR = registerBlock("sandstone_floor_tile_grey_03_pillar",
            new PillarCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY_03)));
    /**
     * After the red sandstone pillar the list goes straight to andesite, skipping the four
     * sandstone bases that have only stairs.
     */
    public static final class_2248 SANDSTONE_FLOOR_TILE_RED_PILLAR = registerBlock("sandstone_floor_tile_red_pillar",
            new PillarCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_RED)));
    /**
     * The andesite pillars copy 1.5f/6.0f.
     */
    public static final class_2248 ANDESITE_FLOOR_TILE_FANCY_PILLAR = registerBlock("andesite_floor_tile_fancy_pillar",
            new PillarCR(FabricBlockSettings.copyOf(FloorTileInit.ANDESITE_FLOOR_TILE_FANCY)));
    public static final class_2248 ANDESITE_FLOOR_TILE_LARGE_PILLAR = registerBlock("andesite_floor_tile_large_pillar",
            new PillarCR(FabricBlockSettings.copyOf(FloorTileInit.ANDESITE_FLOOR_TILE_LARGE)));
    public static final class_2248 BLACK_WHITE_FLOOR_TILE_PILLAR = registerBlock("black_white_floor_tile_pillar",
            new PillarCR(FabricBlockSettings.copyOf(FloorTileInit.BLACK_WHITE_FLOOR_TILE)));
    public static final class_2248 BLUE_WHITE_FLOOR_TILE_PILLAR = registerBlock("blue_white_floor_tile_pillar",
            new PillarCR(FabricBlockSettings.copyOf(FloorTileInit.BLUE_WHITE_FLOOR_TILE)));
    public static final class_2248 GRANITE_FLOOR_TILE_LARGE_PILLAR = registerBlock("granite_floor_tile_large_pillar",
            new PillarCR(FabricBlockSettings.copyOf(FloorTileInit.GRANITE_FLOOR_TILE_LARGE)));
    /**
     * The wooden pillar copies field_12651, field_11547 and the 3.0f resistance.
     */
    public static final class_2248 WOODEN_FLOOR_TILE_FANCY_PILLAR = registerBlock("wooden_floor_tile_fancy_pillar",
            new PillarCR(FabricBlockSettings.copyOf(FloorTileInit.WOODEN_FLOOR_TILE_FANCY)));
    /**
     * The numbered pillars resume at 14. There is no FLOOR_TILE_13_PILLAR in this class.
     */
    public static final class_2248 FLOOR_TILE_14_PILLAR = registerBlock("floor_tile_14_pillar",
            new PillarCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_14)));
    public static final class_2248 FLOOR_TILE_15_PILLAR = registerBlock("floor_tile_15_pillar",
            new PillarCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_15)));
    public static final class_2248 FLOOR_TILE_16_PILLAR = registerBlock("floor_tile_16_pillar",
            new PillarCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_16)));
    public static final class_2248 FLOOR_TILE_17_PILLAR = registerBlock("floor_tile_17_pillar",
            new PillarCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_17)));
    public static final class_2248 FLOOR_TILE_18_PILLAR = registerBlock("floor_tile_18_pillar",
            new PillarCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_18)));
    public static final class_2248 FLOOR_TILE_19_PILLAR = registerBlock("floor_tile_19_pillar",
            new PillarCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_19)));
    /**
     * This is the last pillar. The three bases declared at the end of the base list have no
     * pillar.
     */
    public static final class_2248 SANDSTONE_FLOOR_COLORED_PILLAR = registerBlock("sandstone_floor_colored_pillar",
            new PillarCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_COLORED)));


    /**
     * The CustomSlabBlockCR group lists the same 32 bases in the same order as the pillar group.
     * The three final bases are added after them, for 35 entries in all.
     */
    public static final class_2248 FLOOR_TILE_01_SLAB = registerBlock("floor_tile_01_slab",
            new CustomSlabBlockCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_01)));
    /**
     * Copies FLOOR_TILE_02's settings. CustomSlabBlockCR receives nothing else from the base.
     */
    public static final class_2248 FLOOR_TILE_02_SLAB = registerBlock("floor_tile_02_slab",
            new CustomSlabBlockCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_02)));
    public static final class_2248 FLOOR_TILE_06_SLAB = registerBlock("floor_tile_06_slab",
            new CustomSlabBlockCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_06)));
    public static final class_2248 FLOOR_TILE_07_SLAB = registerBlock("floor_tile_07_slab",
            new CustomSlabBlockCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_07)));
    public static final class_2248 FLOOR_TILE_08_SLAB = registerBlock("floor_tile_08_slab",
            new CustomSlabBlockCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_08)));
    public static final class_2248 FLOOR_TILE_09_SLAB = registerBlock("floor_tile_09_slab",
            new CustomSlabBlockCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_09)));
    public static final class_2248 FLOOR_TILE_10_SLAB = registerBlock("floor_tile_10_slab",
            new CustomSlabBlockCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_10)));
    public static final class_2248 FLOOR_TILE_11_SLAB = registerBlock("floor_tile_11_slab",
            new CustomSlabBlockCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_11)));
    public static final class_2248 FLOOR_TILE_12_SLAB = registerBlock("floor_tile_12_slab",
            new CustomSlabBlockCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_12)));
    /**
     * This is the first sandstone slab. The 0.8f value copied here is both its hardness and its
     * resistance.
     */
    public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_SLAB = registerBlock("sandstone_floor_tile_brown_slab",
            new CustomSlabBlockCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_BROWN)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_02_SLAB = registerBlock("sandstone_floor_tile_brown_02_slab",
            new CustomSlabBlockCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_BROWN_02)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_DIAGONAL_SLAB = registerBlock("sandstone_floor_tile_diagonal_slab",
            new CustomSlabBlockCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_DIAGONAL)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_FANCY_SLAB = registerBlock("sandstone_floor_tile_fancy_slab",
            new CustomSlabBlockCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_FANCY)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_SLAB = registerBlock("sandstone_floor_tile_green_slab",
            new CustomSlabBlockCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_02_SLAB = registerBlock("sandstone_floor_tile_green_02_slab",
            new CustomSlabBlockCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN_02)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_SLAB = registerBlock("sandstone_floor_tile_grey_slab",
            new CustomSlabBlockCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY)));
    /**
     * The grey_02 slab copies field_15993, not the field_15978 of the plain grey slab two lines
     * up.
     */
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_02_SLAB = registerBlock("sandstone_floor_tile_grey_02_slab",
            new CustomSlabBlockCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY_02)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_03_SLAB = registerBlock("sandstone_floor_tile_grey_03_slab",
            new CustomSlabBlockCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY_03)));
    /**
     * Copies field_16020. It is the only red slab, because the other red bases have no slab.
     */
    public static final class_2248 SANDSTONE_FLOOR_TILE_RED_SLAB = registerBlock("sandstone_floor_tile_red_slab",
            new CustomSlabBlockCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_RED)));
    public static final class_2248 ANDESITE_FLOOR_TILE_FANCY_SLAB = registerBlock("andesite_floor_tile_fancy_slab",
            new CustomSlabBlockCR(FabricBlockSettings.copyOf(FloorTileInit.ANDESITE_FLOOR_TILE_FANCY)));
    public static final class_2248 ANDESITE_FLOOR_TILE_LARGE_SLAB = registerBlock("andesite_floor_tile_large_slab",
            new CustomSlabBlockCR(FabricBlockSettings.copyOf(FloorTileInit.ANDESITE_FLOOR_TILE_LARGE)));
    public static final class_2248 BLACK_WHITE_FLOOR_TILE_SLAB = registerBlock("black_white_floor_tile_slab",
            new CustomSlabBlockCR(FabricBlockSettings.copyOf(FloorTileInit.BLACK_WHITE_FLOOR_TILE)));
    public static final class_2248 BLUE_WHITE_FLOOR_TILE_SLAB = registerBlock("blue_white_floor_tile_slab",
            new CustomSlabBlockCR(FabricBlockSettings.copyOf(FloorTileInit.BLUE_WHITE_FLOOR_TILE)));
    public static final class_2248 GRANITE_FLOOR_TILE_LARGE_SLAB = registerBlock("granite_floor_tile_large_slab",
            new CustomSlabBlockCR(FabricBlockSettings.copyOf(FloorTileInit.GRANITE_FLOOR_TILE_LARGE)));
    /**
     * The wooden slab copies the 2.0f/3.0f strength and field_11547 sound.
     */
    public static final class_2248 WOODEN_FLOOR_TILE_FANCY_SLAB = registerBlock("wooden_floor_tile_fancy_slab",
            new CustomSlabBlockCR(FabricBlockSettings.copyOf(FloorTileInit.WOODEN_FLOOR_TILE_FANCY)));
    /**
     * There is no FLOOR_TILE_13_SLAB. The numbered slabs continue at 14.
     */
    public static final class_2248 FLOOR_TILE_14_SLAB = registerBlock("floor_tile_14_slab",
            new CustomSlabBlockCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_14)));
    public static final class_2248 FLOOR_TILE_15_SLAB = registerBlock("floor_tile_15_slab",
            new CustomSlabBlockCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_15)));
    public static final class_2248 FLOOR_TILE_16_SLAB = registerBlock("floor_tile_16_slab",
            new CustomSlabBlockCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_16)));
    public static final class_2248 FLOOR_TILE_17_SLAB = registerBlock("floor_tile_17_slab",
            new CustomSlabBlockCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_17)));
    public static final class_2248 FLOOR_TILE_18_SLAB = registerBlock("floor_tile_18_slab",
            new CustomSlabBlockCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_18)));
    public static final class_2248 FLOOR_TILE_19_SLAB = registerBlock("floor_tile_19_slab",
            new CustomSlabBlockCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_19)));
    /**
     * Closes the 32-base list of slabs with the sandstone-strength SANDSTONE_FLOOR_COLORED copy.
     */
    public static final class_2248 SANDSTONE_FLOOR_COLORED_SLAB = registerBlock("sandstone_floor_colored_slab",
            new CustomSlabBlockCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_COLORED)));

    /**
     * Added after the 32-base list: slabs for BLUE_FLOOR_TILE_FANCY, BLUE_ROUND_FLOOR_TILE and
     * BROWN_WHITE_FLOOR_TILE, all with 2.0f/6.0f stone settings.
     */
    public static final class_2248 BLUE_FLOOR_TILE_FANCY_SLAB = registerBlock("blue_floor_tile_fancy_slab",
            new CustomSlabBlockCR(FabricBlockSettings.copyOf(FloorTileInit.BLUE_FLOOR_TILE_FANCY)));
    public static final class_2248 BLUE_ROUND_FLOOR_TILE_SLAB = registerBlock("blue_round_floor_tile_slab",
            new CustomSlabBlockCR(FabricBlockSettings.copyOf(FloorTileInit.BLUE_ROUND_FLOOR_TILE)));
    /**
     * BROWN_WHITE_FLOOR_TILE_SLAB copies field_15977, the same colour as FLOOR_TILE_08_SLAB.
     */
    public static final class_2248 BROWN_WHITE_FLOOR_TILE_SLAB = registerBlock("brown_white_floor_tile_slab",
            new CustomSlabBlockCR(FabricBlockSettings.copyOf(FloorTileInit.BROWN_WHITE_FLOOR_TILE)));

    /**
     * The VerticalSlabCR group follows the slab group's layout: the 32-base list, then the three
     * final bases, 35 entries in all.
     */
    public static final class_2248 FLOOR_TILE_01_VERTICAL_SLAB = registerBlock("floor_tile_01_vertical_slab",
            new VerticalSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_01)));
    /**
     * Copies field_16024 from FLOOR_TILE_02.
     */
    public static final class_2248 FLOOR_TILE_02_VERTICAL_SLAB = registerBlock("floor_tile_02_vertical_slab",
            new VerticalSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_02)));
    public static final class_2248 FLOOR_TILE_06_VERTICAL_SLAB = registerBlock("floor_tile_06_vertical_slab",
            new VerticalSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_06)));
    public static final class_2248 FLOOR_TILE_07_VERTICAL_SLAB = registerBlock("floor_tile_07_vertical_slab",
            new VerticalSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_07)));
    public static final class_2248 FLOOR_TILE_08_VERTICAL_SLAB = registerBlock("floor_tile_08_vertical_slab",
            new VerticalSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_08)));
    public static final class_2248 FLOOR_TILE_09_VERTICAL_SLAB = registerBlock("floor_tile_09_vertical_slab",
            new VerticalSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_09)));
    public static final class_2248 FLOOR_TILE_10_VERTICAL_SLAB = registerBlock("floor_tile_10_vertical_slab",
            new VerticalSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_10)));
    public static final class_2248 FLOOR_TILE_11_VERTICAL_SLAB = registerBlock("floor_tile_11_vertical_slab",
            new VerticalSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_11)));
    public static final class_2248 FLOOR_TILE_12_VERTICAL_SLAB = registerBlock("floor_tile_12_vertical_slab",
            new VerticalSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_12)));
    /**
     * This is the first sandstone vertical slab, with 0.8f copied from SANDSTONE_FLOOR_TILE_BROWN.
     */
    public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_VERTICAL_SLAB = registerBlock("sandstone_floor_tile_brown_vertical_slab",
            new VerticalSlabCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_BROWN)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_02_VERTICAL_SLAB = registerBlock("sandstone_floor_tile_brown_02_vertical_slab",
            new VerticalSlabCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_BROWN_02)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_DIAGONAL_VERTICAL_SLAB = registerBlock("sandstone_floor_tile_diagonal_vertical_slab",
            new VerticalSlabCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_DIAGONAL)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_FANCY_VERTICAL_SLAB = registerBlock("sandstone_floor_tile_fancy_vertical_slab",
            new VerticalSlabCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_FANCY)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_VERTICAL_SLAB = registerBlock("sandstone_floor_tile_green_vertical_slab",
            new VerticalSlabCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_02_VERTICAL_SLAB = registerBlock("sandstone_floor_tile_green_02_vertical_slab",
            new VerticalSlabCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN_02)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_VERTICAL_SLAB = registerBlock("sandstone_floor_tile_grey_vertical_slab",
            new VerticalSlabCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_02_VERTICAL_SLAB = registerBlock("sandstone_floor_tile_grey_02_vertical_slab",
            new VerticalSlabCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY_02)));
    /**
     * The grey_03 vertical slab copies field_15993, like grey_02.
     */
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_03_VERTICAL_SLAB = registerBlock("sandstone_floor_tile_grey_03_vertical_slab",
            new VerticalSlabCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY_03)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_RED_VERTICAL_SLAB = registerBlock("sandstone_floor_tile_red_vertical_slab",
            new VerticalSlabCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_RED)));
    /**
     * The andesite vertical slabs copy 1.5f/6.0f and field_11544.
     */
    public static final class_2248 ANDESITE_FLOOR_TILE_FANCY_VERTICAL_SLAB = registerBlock("andesite_floor_tile_fancy_vertical_slab",
            new VerticalSlabCR(FabricBlockSettings.copyOf(FloorTileInit.ANDESITE_FLOOR_TILE_FANCY)));
    public static final class_2248 ANDESITE_FLOOR_TILE_LARGE_VERTICAL_SLAB = registerBlock("andesite_floor_tile_large_vertical_slab",
            new VerticalSlabCR(FabricBlockSettings.copyOf(FloorTileInit.ANDESITE_FLOOR_TILE_LARGE)));
    public static final class_2248 BLACK_WHITE_FLOOR_TILE_VERTICAL_SLAB = registerBlock("black_white_floor_tile_vertical_slab",
            new VerticalSlabCR(FabricBlockSettings.copyOf(FloorTileInit.BLACK_WHITE_FLOOR_TILE)));
    public static final class_2248 BLUE_WHITE_FLOOR_TILE_VERTICAL_SLAB = registerBlock("blue_white_floor_tile_vertical_slab",
            new VerticalSlabCR(FabricBlockSettings.copyOf(FloorTileInit.BLUE_WHITE_FLOOR_TILE)));
    public static final class_2248 GRANITE_FLOOR_TILE_LARGE_VERTICAL_SLAB = registerBlock("granite_floor_tile_large_vertical_slab",
            new VerticalSlabCR(FabricBlockSettings.copyOf(FloorTileInit.GRANITE_FLOOR_TILE_LARGE)));
    /**
     * The wooden vertical slab copies the one field_12651 instrument in the class.
     */
    public static final class_2248 WOODEN_FLOOR_TILE_FANCY_VERTICAL_SLAB = registerBlock("wooden_floor_tile_fancy_vertical_slab",
            new VerticalSlabCR(FabricBlockSettings.copyOf(FloorTileInit.WOODEN_FLOOR_TILE_FANCY)));
    public static final class_2248 FLOOR_TILE_14_VERTICAL_SLAB = registerBlock("floor_tile_14_vertical_slab",
            new VerticalSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_14)));
    public static final class_2248 FLOOR_TILE_15_VERTICAL_SLAB = registerBlock("floor_tile_15_vertical_slab",
            new VerticalSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_15)));
    public static final class_2248 FLOOR_TILE_16_VERTICAL_SLAB = registerBlock("floor_tile_16_vertical_slab",
            new VerticalSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_16)));
    public static final class_2248 FLOOR_TILE_17_VERTICAL_SLAB = registerBlock("floor_tile_17_vertical_slab",
            new VerticalSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_17)));
    public static final class_2248 FLOOR_TILE_18_VERTICAL_SLAB = registerBlock("floor_tile_18_vertical_slab",
            new VerticalSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_18)));
    public static final class_2248 FLOOR_TILE_19_VERTICAL_SLAB = registerBlock("floor_tile_19_vertical_slab",
            new VerticalSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_19)));
    /**
     * This is the last vertical slab in the 32-base list.
     */
    public static final class_2248 SANDSTONE_FLOOR_COLORED_VERTICAL_SLAB = registerBlock("sandstone_floor_colored_vertical_slab",
            new VerticalSlabCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_COLORED)));

    /**
     * Vertical slabs for the three final bases. These are the last VerticalSlabCR fields.
     */
    public static final class_2248 BLUE_FLOOR_TILE_FANCY_VERTICAL_SLAB = registerBlock("blue_floor_tile_fancy_vertical_slab",
            new VerticalSlabCR(FabricBlockSettings.copyOf(FloorTileInit.BLUE_FLOOR_TILE_FANCY)));
    public static final class_2248 BLUE_ROUND_FLOOR_TILE_VERTICAL_SLAB = registerBlock("blue_round_floor_tile_vertical_slab",
            new VerticalSlabCR(FabricBlockSettings.copyOf(FloorTileInit.BLUE_ROUND_FLOOR_TILE)));
    /**
     * BROWN_WHITE_FLOOR_TILE must already be assigned here; it is declared as the last base.
     */
    public static final class_2248 BROWN_WHITE_FLOOR_TILE_VERTICAL_SLAB = registerBlock("brown_white_floor_tile_vertical_slab",
            new VerticalSlabCR(FabricBlockSettings.copyOf(FloorTileInit.BROWN_WHITE_FLOOR_TILE)));


    /**
     * The VerticalCornerCR group has the same 35-entry layout as the slab and vertical slab
     * groups. Each entry takes only a settings copy.
     */
    public static final class_2248 FLOOR_TILE_01_VERTICAL_CORNER = registerBlock("floor_tile_01_vertical_corner",
            new VerticalCornerCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_01)));
    /**
     * Copies FLOOR_TILE_02, whose only difference from FLOOR_TILE_01 is mapColor field_16024.
     */
    public static final class_2248 FLOOR_TILE_02_VERTICAL_CORNER = registerBlock("floor_tile_02_vertical_corner",
            new VerticalCornerCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_02)));
    public static final class_2248 FLOOR_TILE_06_VERTICAL_CORNER = registerBlock("floor_tile_06_vertical_corner",
            new VerticalCornerCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_06)));
    public static final class_2248 FLOOR_TILE_07_VERTICAL_CORNER = registerBlock("floor_tile_07_vertical_corner",
            new VerticalCornerCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_07)));
    public static final class_2248 FLOOR_TILE_08_VERTICAL_CORNER = registerBlock("floor_tile_08_vertical_corner",
            new VerticalCornerCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_08)));
    public static final class_2248 FLOOR_TILE_09_VERTICAL_CORNER = registerBlock("floor_tile_09_vertical_corner",
            new VerticalCornerCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_09)));
    public static final class_2248 FLOOR_TILE_10_VERTICAL_CORNER = registerBlock("floor_tile_10_vertical_corner",
            new VerticalCornerCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_10)));
    public static final class_2248 FLOOR_TILE_11_VERTICAL_CORNER = registerBlock("floor_tile_11_vertical_corner",
            new VerticalCornerCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_11)));
    public static final class_2248 FLOOR_TILE_12_VERTICAL_CORNER = registerBlock("floor_tile_12_vertical_corner",
            new VerticalCornerCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_12)));
    /**
     * This is the first sandstone vertical corner, with 0.8f strength and field_11544 sound from
     * the base.
     */
    public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_brown_vertical_corner",
            new VerticalCornerCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_BROWN)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_02_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_brown_02_vertical_corner",
            new VerticalCornerCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_BROWN_02)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_DIAGONAL_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_diagonal_vertical_corner",
            new VerticalCornerCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_DIAGONAL)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_FANCY_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_fancy_vertical_corner",
            new VerticalCornerCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_FANCY)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_green_vertical_corner",
            new VerticalCornerCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_02_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_green_02_vertical_corner",
            new VerticalCornerCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN_02)));
    /**
     * Copies field_15978 from the plain grey sandstone base.
     */
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_grey_vertical_corner",
            new VerticalCornerCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_02_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_grey_02_vertical_corner",
            new VerticalCornerCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY_02)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_03_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_grey_03_vertical_corner",
            new VerticalCornerCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY_03)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_RED_VERTICAL_CORNER = registerBlock("sandstone_floor_tile_red_vertical_corner",
            new VerticalCornerCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_RED)));
    public static final class_2248 ANDESITE_FLOOR_TILE_FANCY_VERTICAL_CORNER = registerBlock("andesite_floor_tile_fancy_vertical_corner",
            new VerticalCornerCR(FabricBlockSettings.copyOf(FloorTileInit.ANDESITE_FLOOR_TILE_FANCY)));
    public static final class_2248 ANDESITE_FLOOR_TILE_LARGE_VERTICAL_CORNER = registerBlock("andesite_floor_tile_large_vertical_corner",
            new VerticalCornerCR(FabricBlockSettings.copyOf(FloorTileInit.ANDESITE_FLOOR_TILE_LARGE)));
    public static final class_2248 BLACK_WHITE_FLOOR_TILE_VERTICAL_CORNER = registerBlock("black_white_floor_tile_vertical_corner",
            new VerticalCornerCR(FabricBlockSettings.copyOf(FloorTileInit.BLACK_WHITE_FLOOR_TILE)));
    public static final class_2248 BLUE_WHITE_FLOOR_TILE_VERTICAL_CORNER = registerBlock("blue_white_floor_tile_vertical_corner",
            new VerticalCornerCR(FabricBlockSettings.copyOf(FloorTileInit.BLUE_WHITE_FLOOR_TILE)));
    /**
     * Copies field_16000 from GRANITE_FLOOR_TILE_LARGE.
     */
    public static final class_2248 GRANITE_FLOOR_TILE_LARGE_VERTICAL_CORNER = registerBlock("granite_floor_tile_large_vertical_corner",
            new VerticalCornerCR(FabricBlockSettings.copyOf(FloorTileInit.GRANITE_FLOOR_TILE_LARGE)));
    /**
     * Copies field_12651, field_11547 and 3.0f resistance from the wooden base.
     */
    public static final class_2248 WOODEN_FLOOR_TILE_FANCY_VERTICAL_CORNER = registerBlock("wooden_floor_tile_fancy_vertical_corner",
            new VerticalCornerCR(FabricBlockSettings.copyOf(FloorTileInit.WOODEN_FLOOR_TILE_FANCY)));
    public static final class_2248 FLOOR_TILE_14_VERTICAL_CORNER = registerBlock("floor_tile_14_vertical_corner",
            new VerticalCornerCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_14)));
    public static final class_2248 FLOOR_TILE_15_VERTICAL_CORNER = registerBlock("floor_tile_15_vertical_corner",
            new VerticalCornerCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_15)));
    public static final class_2248 FLOOR_TILE_16_VERTICAL_CORNER = registerBlock("floor_tile_16_vertical_corner",
            new VerticalCornerCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_16)));
    public static final class_2248 FLOOR_TILE_17_VERTICAL_CORNER = registerBlock("floor_tile_17_vertical_corner",
            new VerticalCornerCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_17)));
    public static final class_2248 FLOOR_TILE_18_VERTICAL_CORNER = registerBlock("floor_tile_18_vertical_corner",
            new VerticalCornerCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_18)));
    public static final class_2248 FLOOR_TILE_19_VERTICAL_CORNER = registerBlock("floor_tile_19_vertical_corner",
            new VerticalCornerCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_19)));
    /**
     * This is the last vertical corner in the 32-base list.
     */
    public static final class_2248 SANDSTONE_FLOOR_COLORED_VERTICAL_CORNER = registerBlock("sandstone_floor_colored_vertical_corner",
            new VerticalCornerCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_COLORED)));

    /**
     * Vertical corners for the three final bases. The later groups have no entries for them.
     */
    public static final class_2248 BLUE_FLOOR_TILE_FANCY_VERTICAL_CORNER = registerBlock("blue_floor_tile_fancy_vertical_corner",
            new VerticalCornerCR(FabricBlockSettings.copyOf(FloorTileInit.BLUE_FLOOR_TILE_FANCY)));
    public static final class_2248 BLUE_ROUND_FLOOR_TILE_VERTICAL_CORNER = registerBlock("blue_round_floor_tile_vertical_corner",
            new VerticalCornerCR(FabricBlockSettings.copyOf(FloorTileInit.BLUE_ROUND_FLOOR_TILE)));
    /**
     * This is the last field in the class that derives from BROWN_WHITE_FLOOR_TILE.
     */
    public static final class_2248 BROWN_WHITE_FLOOR_TILE_VERTICAL_CORNER = registerBlock("brown_white_floor_tile_vertical_corner",
            new VerticalCornerCR(FabricBlockSettings.copyOf(FloorTileInit.BROWN_WHITE_FLOOR_TILE)));


    /**
     * The VerticalQuarterCR group goes back to the 32-base list. The three bases added to the
     * previous three groups have no entry here.
     */
    public static final class_2248 FLOOR_TILE_01_VERTICAL_QUARTER = registerBlock("floor_tile_01_vertical_quarter",
            new VerticalQuarterCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_01)));
    public static final class_2248 FLOOR_TILE_02_VERTICAL_QUARTER = registerBlock("floor_tile_02_vertical_quarter",
            new VerticalQuarterCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_02)));
    public static final class_2248 FLOOR_TILE_06_VERTICAL_QUARTER = registerBlock("floor_tile_06_vertical_quarter",
            new VerticalQuarterCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_06)));
    public static final class_2248 FLOOR_TILE_07_VERTICAL_QUARTER = registerBlock("floor_tile_07_vertical_quarter",
            new VerticalQuarterCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_07)));
    public static final class_2248 FLOOR_TILE_08_VERTICAL_QUARTER = registerBlock("floor_tile_08_vertical_quarter",
            new VerticalQuarterCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_08)));
    public static final class_2248 FLOOR_TILE_09_VERTICAL_QUARTER = registerBlock("floor_tile_09_vertical_quarter",
            new VerticalQuarterCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_09)));
    public static final class_2248 FLOOR_TILE_10_VERTICAL_QUARTER = registerBlock("floor_tile_10_vertical_quarter",
            new VerticalQuarterCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_10)));
    public static final class_2248 FLOOR_TILE_11_VERTICAL_QUARTER = registerBlock("floor_tile_11_vertical_quarter",
            new VerticalQuarterCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_11)));
    public static final class_2248 FLOOR_TILE_12_VERTICAL_QUARTER = registerBlock("floor_tile_12_vertical_quarter",
            new VerticalQuarterCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_12)));
    /**
     * This is the first sandstone vertical quarter, copying 0.8f.
     */
    public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_VERTICAL_QUARTER = registerBlock("sandstone_floor_tile_brown_vertical_quarter",
            new VerticalQuarterCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_BROWN)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_02_VERTICAL_QUARTER = registerBlock("sandstone_floor_tile_brown_02_vertical_quarter",
            new VerticalQuarterCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_BROWN_02)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_DIAGONAL_VERTICAL_QUARTER = registerBlock("sandstone_floor_tile_diagonal_vertical_quarter",
            new VerticalQuarterCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_DIAGONAL)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_FANCY_VERTICAL_QUARTER = registerBlock("sandstone_floor_tile_fancy_vertical_quarter",
            new VerticalQuarterCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_FANCY)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_VERTICAL_QUARTER = registerBlock("sandstone_floor_tile_green_vertical_quarter",
            new VerticalQuarterCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_02_VERTICAL_QUARTER = registerBlock("sandstone_floor_tile_green_02_vertical_quarter",
            new VerticalQuarterCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN_02)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_VERTICAL_QUARTER = registerBlock("sandstone_floor_tile_grey_vertical_quarter",
            new VerticalQuarterCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_02_VERTICAL_QUARTER = registerBlock("sandstone_floor_tile_grey_02_vertical_quarter",
            new VerticalQuarterCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY_02)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_03_VERTICAL_QUARTER = registerBlock("sandstone_floor_tile_grey_03_vertical_quarter",
            new VerticalQuarterCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY_03)));
    /**
     * The red sandstone vertical quarter copies field_16020.
     */
    public static final class_2248 SANDSTONE_FLOOR_TILE_RED_VERTICAL_QUARTER = registerBlock("sandstone_floor_tile_red_vertical_quarter",
            new VerticalQuarterCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_RED)));
    public static final class_2248 ANDESITE_FLOOR_TILE_FANCY_VERTICAL_QUARTER = registerBlock("andesite_floor_tile_fancy_vertical_quarter",
            new VerticalQuarterCR(FabricBlockSettings.copyOf(FloorTileInit.ANDESITE_FLOOR_TILE_FANCY)));
    public static final class_2248 ANDESITE_FLOOR_TILE_LARGE_VERTICAL_QUARTER = registerBlock("andesite_floor_tile_large_vertical_quarter",
            new VerticalQuarterCR(FabricBlockSettings.copyOf(FloorTileInit.ANDESITE_FLOOR_TILE_LARGE)));
    public static final class_2248 BLACK_WHITE_FLOOR_TILE_VERTICAL_QUARTER = registerBlock("black_white_floor_tile_vertical_quarter",
            new VerticalQuarterCR(FabricBlockSettings.copyOf(FloorTileInit.BLACK_WHITE_FLOOR_TILE)));
    public static final class_2248 BLUE_WHITE_FLOOR_TILE_VERTICAL_QUARTER = registerBlock("blue_white_floor_tile_vertical_quarter",
            new VerticalQuarterCR(FabricBlockSettings.copyOf(FloorTileInit.BLUE_WHITE_FLOOR_TILE)));
    public static final class_2248 GRANITE_FLOOR_TILE_LARGE_VERTICAL_QUARTER = registerBlock("granite_floor_tile_large_vertical_quarter",
            new VerticalQuarterCR(FabricBlockSettings.copyOf(FloorTileInit.GRANITE_FLOOR_TILE_LARGE)));
    /**
     * The wooden vertical quarter copies the 2.0f/3.0f strength.
     */
    public static final class_2248 WOODEN_FLOOR_TILE_FANCY_VERTICAL_QUARTER = registerBlock("wooden_floor_tile_fancy_vertical_quarter",
            new VerticalQuarterCR(FabricBlockSettings.copyOf(FloorTileInit.WOODEN_FLOOR_TILE_FANCY)));
    public static final class_2248 FLOOR_TILE_14_VERTICAL_QUARTER = registerBlock("floor_tile_14_vertical_quarter",
            new VerticalQuarterCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_14)));
    public static final class_2248 FLOOR_TILE_15_VERTICAL_QUARTER = registerBlock("floor_tile_15_vertical_quarter",
            new VerticalQuarterCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_15)));
    public static final class_2248 FLOOR_TILE_16_VERTICAL_QUARTER = registerBlock("floor_tile_16_vertical_quarter",
            new VerticalQuarterCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_16)));
    public static final class_2248 FLOOR_TILE_17_VERTICAL_QUARTER = registerBlock("floor_tile_17_vertical_quarter",
            new VerticalQuarterCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_17)));
    public static final class_2248 FLOOR_TILE_18_VERTICAL_QUARTER = registerBlock("floor_tile_18_vertical_quarter",
            new VerticalQuarterCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_18)));
    /**
     * Copies the shared settings chain of FLOOR_TILE_19, which it has in common with
     * FLOOR_TILE_01.
     */
    public static final class_2248 FLOOR_TILE_19_VERTICAL_QUARTER = registerBlock("floor_tile_19_vertical_quarter",
            new VerticalQuarterCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_19)));
    /**
     * This is the last VerticalQuarterCR field.
     */
    public static final class_2248 SANDSTONE_FLOOR_COLORED_VERTICAL_QUARTER = registerBlock("sandstone_floor_colored_vertical_quarter",
            new VerticalQuarterCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_COLORED)));



    /**
     * The CustomQuarterBlockCR group uses the 32-base list, ordered like the pillar group, with
     * only a settings copy per entry.
     */
    public static final class_2248 FLOOR_TILE_01_QUARTER_SLAB = registerBlock("floor_tile_01_quarter_slab",
            new CustomQuarterBlockCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_01)));
    public static final class_2248 FLOOR_TILE_02_QUARTER_SLAB = registerBlock("floor_tile_02_quarter_slab",
            new CustomQuarterBlockCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_02)));
    public static final class_2248 FLOOR_TILE_06_QUARTER_SLAB = registerBlock("floor_tile_06_quarter_slab",
            new CustomQuarterBlockCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_06)));
    public static final class_2248 FLOOR_TILE_07_QUARTER_SLAB = registerBlock("floor_tile_07_quarter_slab",
            new CustomQuarterBlockCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_07)));
    public static final class_2248 FLOOR_TILE_08_QUARTER_SLAB = registerBlock("floor_tile_08_quarter_slab",
            new CustomQuarterBlockCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_08)));
    public static final class_2248 FLOOR_TILE_09_QUARTER_SLAB = registerBlock("floor_tile_09_quarter_slab",
            new CustomQuarterBlockCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_09)));
    public static final class_2248 FLOOR_TILE_10_QUARTER_SLAB = registerBlock("floor_tile_10_quarter_slab",
            new CustomQuarterBlockCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_10)));
    public static final class_2248 FLOOR_TILE_11_QUARTER_SLAB = registerBlock("floor_tile_11_quarter_slab",
            new CustomQuarterBlockCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_11)));
    public static final class_2248 FLOOR_TILE_12_QUARTER_SLAB = registerBlock("floor_tile_12_quarter_slab",
            new CustomQuarterBlockCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_12)));
    /**
     * This is the first sandstone quarter slab, copying 0.8f and field_11544.
     */
    public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_QUARTER_SLAB = registerBlock("sandstone_floor_tile_brown_quarter_slab",
            new CustomQuarterBlockCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_BROWN)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_02_QUARTER_SLAB = registerBlock("sandstone_floor_tile_brown_02_quarter_slab",
            new CustomQuarterBlockCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_BROWN_02)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_DIAGONAL_QUARTER_SLAB = registerBlock("sandstone_floor_tile_diagonal_quarter_slab",
            new CustomQuarterBlockCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_DIAGONAL)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_FANCY_QUARTER_SLAB = registerBlock("sandstone_floor_tile_fancy_quarter_slab",
            new CustomQuarterBlockCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_FANCY)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_QUARTER_SLAB = registerBlock("sandstone_floor_tile_green_quarter_slab",
            new CustomQuarterBlockCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_02_QUARTER_SLAB = registerBlock("sandstone_floor_tile_green_02_quarter_slab",
            new CustomQuarterBlockCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN_02)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_QUARTER_SLAB = registerBlock("sandstone_floor_tile_grey_quarter_slab",
            new CustomQuarterBlockCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_02_QUARTER_SLAB = registerBlock("sandstone_floor_tile_grey_02_quarter_slab",
            new CustomQuarterBlockCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY_02)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_03_QUARTER_SLAB = registerBlock("sandstone_floor_tile_grey_03_quarter_slab",
            new CustomQuarterBlockCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY_03)));
    /**
     * The red sandstone quarter slab copies field_16020.
     */
    public static final class_2248 SANDSTONE_FLOOR_TILE_RED_QUARTER_SLAB = registerBlock("sandstone_floor_tile_red_quarter_slab",
            new CustomQuarterBlockCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_RED)));
    public static final class_2248 ANDESITE_FLOOR_TILE_FANCY_QUARTER_SLAB = registerBlock("andesite_floor_tile_fancy_quarter_slab",
            new CustomQuarterBlockCR(FabricBlockSettings.copyOf(FloorTileInit.ANDESITE_FLOOR_TILE_FANCY)));
    public static final class_2248 ANDESITE_FLOOR_TILE_LARGE_QUARTER_SLAB = registerBlock("andesite_floor_tile_large_quarter_slab",
            new CustomQuarterBlockCR(FabricBlockSettings.copyOf(FloorTileInit.ANDESITE_FLOOR_TILE_LARGE)));
    public static final class_2248 BLACK_WHITE_FLOOR_TILE_QUARTER_SLAB = registerBlock("black_white_floor_tile_quarter_slab",
            new CustomQuarterBlockCR(FabricBlockSettings.copyOf(FloorTileInit.BLACK_WHITE_FLOOR_TILE)));
    public static final class_2248 BLUE_WHITE_FLOOR_TILE_QUARTER_SLAB = registerBlock("blue_white_floor_tile_quarter_slab",
            new CustomQuarterBlockCR(FabricBlockSettings.copyOf(FloorTileInit.BLUE_WHITE_FLOOR_TILE)));
    public static final class_2248 GRANITE_FLOOR_TILE_LARGE_QUARTER_SLAB = registerBlock("granite_floor_tile_large_quarter_slab",
            new CustomQuarterBlockCR(FabricBlockSettings.copyOf(FloorTileInit.GRANITE_FLOOR_TILE_LARGE)));
    /**
     * The wooden quarter slab copies field_12651 and field_11547.
     */
    public static final class_2248 WOODEN_FLOOR_TILE_FANCY_QUARTER_SLAB = registerBlock("wooden_floor_tile_fancy_quarter_slab",
            new CustomQuarterBlockCR(FabricBlockSettings.copyOf(FloorTileInit.WOODEN_FLOOR_TILE_FANCY)));
    public static final class_2248 FLOOR_TILE_14_QUARTER_SLAB = registerBlock("floor_tile_14_quarter_slab",
            new CustomQuarterBlockCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_14)));
    public static final class_2248 FLOOR_TILE_15_QUARTER_SLAB = registerBlock("floor_tile_15_quarter_slab",
            new CustomQuarterBlockCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_15)));
    public static final class_2248 FLOOR_TILE_16_QUARTER_SLAB = registerBlock("floor_tile_16_quarter_slab",
            new CustomQuarterBlockCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_16)));
    public static final class_2248 FLOOR_TILE_17_QUARTER_SLAB = registerBlock("floor_tile_17_quarter_slab",
            new CustomQuarterBlockCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_17)));
    public static final class_2248 FLOOR_TILE_18_QUARTER_SLAB = registerBlock("floor_tile_18_quarter_slab",
            new CustomQuarterBlockCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_18)));
    public static final class_2248 FLOOR_TILE_19_QUARTER_SLAB = registerBlock("floor_tile_19_quarter_slab",
            new CustomQuarterBlockCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_19)));
    /**
     * This is the last CustomQuarterBlockCR field.
     */
    public static final class_2248 SANDSTONE_FLOOR_COLORED_QUARTER_SLAB = registerBlock("sandstone_floor_colored_quarter_slab",
            new CustomQuarterBlockCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_COLORED)));

    /**
     * The EightSlabCR group uses the same 32-base list, each entry built from a settings copy of
     * its base.
     */
    public static final class_2248 FLOOR_TILE_01_EIGHT_SLAB = registerBlock("floor_tile_01_eight_slab",
            new EightSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_01)));
    public static final class_2248 FLOOR_TILE_02_EIGHT_SLAB = registerBlock("floor_tile_02_eight_slab",
            new EightSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_02)));
    public static final class_2248 FLOOR_TILE_06_EIGHT_SLAB = registerBlock("floor_tile_06_eight_slab",
            new EightSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_06)));
    public static final class_2248 FLOOR_TILE_07_EIGHT_SLAB = registerBlock("floor_tile_07_eight_slab",
            new EightSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_07)));
    public static final class_2248 FLOOR_TILE_08_EIGHT_SLAB = registerBlock("floor_tile_08_eight_slab",
            new EightSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_08)));
    public static final class_2248 FLOOR_TILE_09_EIGHT_SLAB = registerBlock("floor_tile_09_eight_slab",
            new EightSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_09)));
    public static final class_2248 FLOOR_TILE_10_EIGHT_SLAB = registerBlock("floor_tile_10_eight_slab",
            new EightSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_10)));
    public static final class_2248 FLOOR_TILE_11_EIGHT_SLAB = registerBlock("floor_tile_11_eight_slab",
            new EightSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_11)));
    public static final class_2248 FLOOR_TILE_12_EIGHT_SLAB = registerBlock("floor_tile_12_eight_slab",
            new EightSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_12)));
    /**
     * This is the first sandstone eight slab, copying 0.8f.
     */
    public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_EIGHT_SLAB = registerBlock("sandstone_floor_tile_brown_eight_slab",
            new EightSlabCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_BROWN)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_02_EIGHT_SLAB = registerBlock("sandstone_floor_tile_brown_02_eight_slab",
            new EightSlabCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_BROWN_02)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_DIAGONAL_EIGHT_SLAB = registerBlock("sandstone_floor_tile_diagonal_eight_slab",
            new EightSlabCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_DIAGONAL)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_FANCY_EIGHT_SLAB = registerBlock("sandstone_floor_tile_fancy_eight_slab",
            new EightSlabCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_FANCY)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_EIGHT_SLAB = registerBlock("sandstone_floor_tile_green_eight_slab",
            new EightSlabCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_02_EIGHT_SLAB = registerBlock("sandstone_floor_tile_green_02_eight_slab",
            new EightSlabCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN_02)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_EIGHT_SLAB = registerBlock("sandstone_floor_tile_grey_eight_slab",
            new EightSlabCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_02_EIGHT_SLAB = registerBlock("sandstone_floor_tile_grey_02_eight_slab",
            new EightSlabCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY_02)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_03_EIGHT_SLAB = registerBlock("sandstone_floor_tile_grey_03_eight_slab",
            new EightSlabCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY_03)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_RED_EIGHT_SLAB = registerBlock("sandstone_floor_tile_red_eight_slab",
            new EightSlabCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_RED)));
    /**
     * The andesite eight slabs copy 1.5f/6.0f.
     */
    public static final class_2248 ANDESITE_FLOOR_TILE_FANCY_EIGHT_SLAB = registerBlock("andesite_floor_tile_fancy_eight_slab",
            new EightSlabCR(FabricBlockSettings.copyOf(FloorTileInit.ANDESITE_FLOOR_TILE_FANCY)));
    public static final class_2248 ANDESITE_FLOOR_TILE_LARGE_EIGHT_SLAB = registerBlock("andesite_floor_tile_large_eight_slab",
            new EightSlabCR(FabricBlockSettings.copyOf(FloorTileInit.ANDESITE_FLOOR_TILE_LARGE)));
    public static final class_2248 BLACK_WHITE_FLOOR_TILE_EIGHT_SLAB = registerBlock("black_white_floor_tile_eight_slab",
            new EightSlabCR(FabricBlockSettings.copyOf(FloorTileInit.BLACK_WHITE_FLOOR_TILE)));
    public static final class_2248 BLUE_WHITE_FLOOR_TILE_EIGHT_SLAB = registerBlock("blue_white_floor_tile_eight_slab",
            new EightSlabCR(FabricBlockSettings.copyOf(FloorTileInit.BLUE_WHITE_FLOOR_TILE)));
    public static final class_2248 GRANITE_FLOOR_TILE_LARGE_EIGHT_SLAB = registerBlock("granite_floor_tile_large_eight_slab",
            new EightSlabCR(FabricBlockSettings.copyOf(FloorTileInit.GRANITE_FLOOR_TILE_LARGE)));
    /**
     * The wooden eight slab copies 2.0f/3.0f and field_11547.
     */
    public static final class_2248 WOODEN_FLOOR_TILE_FANCY_EIGHT_SLAB = registerBlock("wooden_floor_tile_fancy_eight_slab",
            new EightSlabCR(FabricBlockSettings.copyOf(FloorTileInit.WOODEN_FLOOR_TILE_FANCY)));
    public static final class_2248 FLOOR_TILE_14_EIGHT_SLAB = registerBlock("floor_tile_14_eight_slab",
            new EightSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_14)));
    public static final class_2248 FLOOR_TILE_15_EIGHT_SLAB = registerBlock("floor_tile_15_eight_slab",
            new EightSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_15)));
    public static final class_2248 FLOOR_TILE_16_EIGHT_SLAB = registerBlock("floor_tile_16_eight_slab",
            new EightSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_16)));
    public static final class_2248 FLOOR_TILE_17_EIGHT_SLAB = registerBlock("floor_tile_17_eight_slab",
            new EightSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_17)));
    public static final class_2248 FLOOR_TILE_18_EIGHT_SLAB = registerBlock("floor_tile_18_eight_slab",
            new EightSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_18)));
    public static final class_2248 FLOOR_TILE_19_EIGHT_SLAB = registerBlock("floor_tile_19_eight_slab",
            new EightSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_19)));
    /**
     * This is the last EightSlabCR field.
     */
    public static final class_2248 SANDSTONE_FLOOR_COLORED_EIGHT_SLAB = registerBlock("sandstone_floor_colored_eight_slab",
            new EightSlabCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_COLORED)));



    /**
     * The CornerSlabCR group is the last of the nine shape groups and uses the same 32-base list.
     * Its fields are the last to register when the class initializes.
     */
    public static final class_2248 FLOOR_TILE_01_SMALL_CORNER = registerBlock("floor_tile_01_small_corner",
            new CornerSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_01)));
    public static final class_2248 FLOOR_TILE_02_SMALL_CORNER = registerBlock("floor_tile_02_small_corner",
            new CornerSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_02)));
    public static final class_2248 FLOOR_TILE_06_SMALL_CORNER = registerBlock("floor_tile_06_small_corner",
            new CornerSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_06)));
    public static final class_2248 FLOOR_TILE_07_SMALL_CORNER = registerBlock("floor_tile_07_small_corner",
            new CornerSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_07)));
    public static final class_2248 FLOOR_TILE_08_SMALL_CORNER = registerBlock("floor_tile_08_small_corner",
            new CornerSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_08)));
    public static final class_2248 FLOOR_TILE_09_SMALL_CORNER = registerBlock("floor_tile_09_small_corner",
            new CornerSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_09)));
    public static final class_2248 FLOOR_TILE_10_SMALL_CORNER = registerBlock("floor_tile_10_small_corner",
            new CornerSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_10)));
    public static final class_2248 FLOOR_TILE_11_SMALL_CORNER = registerBlock("floor_tile_11_small_corner",
            new CornerSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_11)));
    public static final class_2248 FLOOR_TILE_12_SMALL_CORNER = registerBlock("floor_tile_12_small_corner",
            new CornerSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_12)));
    /**
     * This is the first sandstone small corner, copying 0.8f and field_11544.
     */
    public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_SMALL_CORNER = registerBlock("sandstone_floor_tile_brown_small_corner",
            new CornerSlabCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_BROWN)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_02_SMALL_CORNER = registerBlock("sandstone_floor_tile_brown_02_small_corner",
            new CornerSlabCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_BROWN_02)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_DIAGONAL_SMALL_CORNER = registerBlock("sandstone_floor_tile_diagonal_small_corner",
            new CornerSlabCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_DIAGONAL)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_FANCY_SMALL_CORNER = registerBlock("sandstone_floor_tile_fancy_small_corner",
            new CornerSlabCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_FANCY)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_SMALL_CORNER = registerBlock("sandstone_floor_tile_green_small_corner",
            new CornerSlabCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_02_SMALL_CORNER = registerBlock("sandstone_floor_tile_green_02_small_corner",
            new CornerSlabCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREEN_02)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_SMALL_CORNER = registerBlock("sandstone_floor_tile_grey_small_corner",
            new CornerSlabCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_02_SMALL_CORNER = registerBlock("sandstone_floor_tile_grey_02_small_corner",
            new CornerSlabCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY_02)));
    public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_03_SMALL_CORNER = registerBlock("sandstone_floor_tile_grey_03_small_corner",
            new CornerSlabCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_GREY_03)));
    /**
     * Copies field_16020 from SANDSTONE_FLOOR_TILE_RED.
     */
    public static final class_2248 SANDSTONE_FLOOR_TILE_RED_SMALL_CORNER = registerBlock("sandstone_floor_tile_red_small_corner",
            new CornerSlabCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_TILE_RED)));
    public static final class_2248 ANDESITE_FLOOR_TILE_FANCY_SMALL_CORNER = registerBlock("andesite_floor_tile_fancy_small_corner",
            new CornerSlabCR(FabricBlockSettings.copyOf(FloorTileInit.ANDESITE_FLOOR_TILE_FANCY)));
    public static final class_2248 ANDESITE_FLOOR_TILE_LARGE_SMALL_CORNER = registerBlock("andesite_floor_tile_large_small_corner",
            new CornerSlabCR(FabricBlockSettings.copyOf(FloorTileInit.ANDESITE_FLOOR_TILE_LARGE)));
    public static final class_2248 BLACK_WHITE_FLOOR_TILE_SMALL_CORNER = registerBlock("black_white_floor_tile_small_corner",
            new CornerSlabCR(FabricBlockSettings.copyOf(FloorTileInit.BLACK_WHITE_FLOOR_TILE)));
    public static final class_2248 BLUE_WHITE_FLOOR_TILE_SMALL_CORNER = registerBlock("blue_white_floor_tile_small_corner",
            new CornerSlabCR(FabricBlockSettings.copyOf(FloorTileInit.BLUE_WHITE_FLOOR_TILE)));
    public static final class_2248 GRANITE_FLOOR_TILE_LARGE_SMALL_CORNER = registerBlock("granite_floor_tile_large_small_corner",
            new CornerSlabCR(FabricBlockSettings.copyOf(FloorTileInit.GRANITE_FLOOR_TILE_LARGE)));
    /**
     * Copies the wooden base's field_12651, field_11547 and 3.0f resistance.
     */
    public static final class_2248 WOODEN_FLOOR_TILE_FANCY_SMALL_CORNER = registerBlock("wooden_floor_tile_fancy_small_corner",
            new CornerSlabCR(FabricBlockSettings.copyOf(FloorTileInit.WOODEN_FLOOR_TILE_FANCY)));
    public static final class_2248 FLOOR_TILE_14_SMALL_CORNER = registerBlock("floor_tile_14_small_corner",
            new CornerSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_14)));
    public static final class_2248 FLOOR_TILE_15_SMALL_CORNER = registerBlock("floor_tile_15_small_corner",
            new CornerSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_15)));
    public static final class_2248 FLOOR_TILE_16_SMALL_CORNER = registerBlock("floor_tile_16_small_corner",
            new CornerSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_16)));
    public static final class_2248 FLOOR_TILE_17_SMALL_CORNER = registerBlock("floor_tile_17_small_corner",
            new CornerSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_17)));
    public static final class_2248 FLOOR_TILE_18_SMALL_CORNER = registerBlock("floor_tile_18_small_corner",
            new CornerSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_18)));
    /**
     * Copies FLOOR_TILE_19's field_15993 settings chain.
     */
    public static final class_2248 FLOOR_TILE_19_SMALL_CORNER = registerBlock("floor_tile_19_small_corner",
            new CornerSlabCR(FabricBlockSettings.copyOf(FloorTileInit.FLOOR_TILE_19)));
    /**
     * This is the last registration run by the static initializer. registerModBlocks only logs
     * after this point.
     */
    public static final class_2248 SANDSTONE_FLOOR_COLORED_SMALL_CORNER = registerBlock("sandstone_floor_colored_small_corner",
            new CornerSlabCR(FabricBlockSettings.copyOf(FloorTileInit.SANDSTONE_FLOOR_COLORED)));



    /**
     * Registers the item first and the block second, both under the identifier
     * class_2960("aquila", name). It returns what method_10230 gives back for the block
     * registration, and that value becomes the caller's field. The name is the only key, so two
     * fields passing the same string would use one identifier in both registries.
     */
    private static class_2248 registerBlock(String name, class_2248 block){
        // The item wraps the same block instance that was passed in. Every caller builds that
        // instance inline in the argument list, so it exists before either registration.
        registerBlockItem(name, block);
        // field_41175 receives the block here, while registerBlockItem sends the item to
        // field_41178. Swapping the two would put each object in the other's registry.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("aquila", name), block);
    }


    /**
     * Builds a class_1747 around the block with a new, default FabricItemSettings, so no item in
     * this class sets any item option. The registered item is returned, but registerBlock ignores
     * the result.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block){
        return class_2378.method_10230(class_7923.field_41178, new class_2960("aquila", name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Its only direct action is to log the string "aquila". Calling any static method runs the
     * class's static initializer first if it has not run yet, which executes every registerBlock
     * call above in order. A second call logs again and registers nothing new.
     */
    public static void registerModBlocks() {AquilaMod.LOGGER.info("aquila");}

}
