/*
 * Builds the mod's floor-tile blocks and their shaped variants and registers them under the
 * "aquila" namespace, all as a side effect of initializing this class. Each public static field
 * constructs a new block and hands it to registerBlock. That method first has registerBlockItem
 * register a matching item in a chosen creative tab, then registers the block itself and returns
 * it for the field to keep. Base tiles are declared first with their own settings, and each
 * variant field reads its base field, so bases must stay above their variants. Calling
 * registerModBlocks is what starts the class initializer, after which it only logs.
 */
package com.zenvatia.aquila.custom.block.init;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila.custom.block.building_blocks.CornerSlabCR;
import com.zenvatia.aquila.custom.block.building_blocks.CustomQuarterBlockCR;
import com.zenvatia.aquila.custom.block.building_blocks.CustomSlabBlockCR;
import com.zenvatia.aquila.custom.block.building_blocks.EightSlabCR;
import com.zenvatia.aquila.custom.block.building_blocks.PillarCR;
import com.zenvatia.aquila.custom.block.building_blocks.VerticalCornerCR;
import com.zenvatia.aquila.custom.block.building_blocks.VerticalQuarterCR;
import com.zenvatia.aquila.custom.block.building_blocks.VerticalSlabCR;
import com.zenvatia.aquila.util.AquilaItemTab;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

/**
 * Holds 41 base blocks and 324 variant blocks as public constants. All 41 bases get stairs, slab,
 * vertical slab and vertical corner variants. Thirty-two of them also get pillar, vertical
 * quarter, quarter slab, eight slab and small corner variants. The nine bases declared after
 * SANDSTONE_FLOOR_COLORED (FLOOR_TILE_RED_01, SANDSTONE_FLOOR_TILE_RED_02,
 * SANDSTONE_FLOOR_TILE_RED_03, SANDSTONE_FLOOR_TILE_BLUE, SANDSTONE_FLOOR_TILE_GREEN_03,
 * FLOOR_TILE_13, BLUE_FLOOR_TILE_FANCY, BLUE_ROUND_FLOOR_TILE, BROWN_WHITE_FLOOR_TILE) do not get
 * those five. With one block and one item per field, initialization performs 730 registrations.
 * The fields are final, so each name is registered once per class load.
 */
public class FloorTileInit {

  /**
   * First base tile and the template for the plain-tile group. It uses material
   * class_3614.field_15914, color class_3620.field_15993, strength(2.0f, 6.0f), which gives
   * hardness 2.0 and resistance 6.0, and sound class_2498.field_29035. The block's item goes into
   * the FLOOR_TILES tab, while all nine of its shape variants below go into BLOCK_VARIANTS. The id
   * is built only from the string "floor_tile_01", never from the Java field name. Renaming the
   * field therefore leaves the registry untouched, while editing the string changes the id of both
   * the block and its item.
   */
  public static final class_2248 FLOOR_TILE_01 =
      registerBlock("floor_tile_01",
          new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15993)
              .strength(2.0f, 6.0f).sounds(class_2498.field_29035)), AquilaItemTab.FLOOR_TILES);

  /**
   * Same material, strength and sound as FLOOR_TILE_01; only the color differs. Color
   * class_3620.field_16024 is shared with FLOOR_TILE_12, SANDSTONE_FLOOR_COLORED and
   * BLUE_ROUND_FLOOR_TILE. Every variant initializer further down names this field by its simple
   * name. If one of them were moved above this declaration, the compiler would reject it as an
   * illegal forward reference, so misordering shows up at build time rather than as a null at
   * startup. Its stairs take FLOOR_TILE_02.method_9564() as their first argument, so the stairs
   * depend on this block already being constructed.
   */
  public static final class_2248 FLOOR_TILE_02 =
      registerBlock("floor_tile_02",
          new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16024)
              .strength(2.0f, 6.0f).sounds(class_2498.field_29035)), AquilaItemTab.FLOOR_TILES);

  /**
   * Settings identical to FLOOR_TILE_01: same material, color class_3620.field_15993, strength
   * 2.0/6.0 and sound field_29035. Each base calls FabricBlockSettings.of afresh, so the settings
   * object built here belongs only to this block; changing one tile's chain never touches another
   * base. The ids in this class go from "floor_tile_02" straight to "floor_tile_06". Nothing
   * derives an id from a counter or from the field name, so adding a new tile means writing its
   * literal name here and repeating the base name in each variant string.
   */
  public static final class_2248 FLOOR_TILE_06 =
      registerBlock("floor_tile_06",
          new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15993)
              .strength(2.0f, 6.0f).sounds(class_2498.field_29035)), AquilaItemTab.FLOOR_TILES);

  /**
   * Another copy of the FLOOR_TILE_01 settings, with color class_3620.field_15993 and hardness
   * 2.0, resistance 6.0. Within this initializer Java evaluates arguments before the call. The
   * settings chain runs and the class_2248 is constructed first; only then does registerBlock run,
   * registering the item and then the block under "floor_tile_07". An exception thrown while
   * building the settings stops class initialization before any id for this tile is registered.
   * Ids of fields declared above it stay registered.
   */
  public static final class_2248 FLOOR_TILE_07 =
      registerBlock("floor_tile_07",
          new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15993)
              .strength(2.0f, 6.0f).sounds(class_2498.field_29035)), AquilaItemTab.FLOOR_TILES);

  /**
   * Plain-tile strength 2.0/6.0 and sound field_29035, but with color class_3620.field_15977. That
   * color is also used by SANDSTONE_FLOOR_TILE_BROWN, SANDSTONE_FLOOR_TILE_BROWN_02,
   * SANDSTONE_FLOOR_TILE_FANCY and BROWN_WHITE_FLOOR_TILE. Color, strength and sound are separate
   * calls in the chain. Sharing a color with the sandstone entries therefore does not give this
   * tile their 0.8 strength or their field_11544 sound; each value must be set on its own.
   */
  public static final class_2248 FLOOR_TILE_08 =
      registerBlock("floor_tile_08",
          new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15977)
              .strength(2.0f, 6.0f).sounds(class_2498.field_29035)), AquilaItemTab.FLOOR_TILES);

  /**
   * Same settings as FLOOR_TILE_01. This base gets all nine variants, and their ids append fixed
   * suffixes to "floor_tile_09": _stairs, _pillar, _slab, _vertical_slab, _vertical_corner,
   * _vertical_quarter, _quarter_slab, _eight_slab and _small_corner. The suffix does not always
   * mirror the class. "_slab" is built with CustomSlabBlockCR, "_quarter_slab" with
   * CustomQuarterBlockCR, "_eight_slab" with EightSlabCR and "_small_corner" with CornerSlabCR.
   * Check this mapping when adding a shape so the id and the class match the other tiles.
   */
  public static final class_2248 FLOOR_TILE_09 =
      registerBlock("floor_tile_09",
          new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15993)
              .strength(2.0f, 6.0f).sounds(class_2498.field_29035)), AquilaItemTab.FLOOR_TILES);

  /**
   * Same settings as FLOOR_TILE_01. Among the variants, only the stairs (class_2510) receive two
   * arguments: this block's method_9564() result and
   * FabricBlockSettings.method_9630(FLOOR_TILE_10). Every other variant class takes only the
   * settings from method_9630. Replacing this base with a different block class would therefore
   * still feed the stairs a state from whatever block this field holds. The pillar, slab, corner
   * and quarter variants depend solely on the settings derived from it.
   */
  public static final class_2248 FLOOR_TILE_10 =
      registerBlock("floor_tile_10",
          new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15993)
              .strength(2.0f, 6.0f).sounds(class_2498.field_29035)), AquilaItemTab.FLOOR_TILES);

  /**
   * Same settings as FLOOR_TILE_01. The tab argument, AquilaItemTab.FLOOR_TILES here, is passed by
   * registerBlock only to registerBlockItem, where it ends up in FabricItemSettings.group. Block
   * registration ignores it. Moving this tile to another creative tab is therefore purely an
   * item-side change and does not alter the block or its id. The variants choose their own tab,
   * BLOCK_VARIANTS, in their own calls; they do not inherit this one.
   */
  public static final class_2248 FLOOR_TILE_11 =
      registerBlock("floor_tile_11",
          new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15993)
              .strength(2.0f, 6.0f).sounds(class_2498.field_29035)), AquilaItemTab.FLOOR_TILES);

  /**
   * Color class_3620.field_16024, shared with FLOOR_TILE_02; otherwise plain-tile settings at
   * hardness 2.0 and resistance 6.0. Its nine variants take their settings from this block through
   * method_9630, evaluated when each variant's initializer runs, after this field is set. An edit
   * to this chain therefore flows into all of them. For example, changing strength(2.0f, 6.0f) to
   * strength(3.0f, 6.0f) would also make floor_tile_12_stairs and floor_tile_12_slab hardness 3.0.
   */
  public static final class_2248 FLOOR_TILE_12 =
      registerBlock("floor_tile_12",
          new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16024)
              .strength(2.0f, 6.0f).sounds(class_2498.field_29035)), AquilaItemTab.FLOOR_TILES);

  /**
   * First sandstone base. strength(0.8f) with one argument sets hardness and resistance both to
   * 0.8, and the sound is class_2498.field_11544. Compared with FLOOR_TILE_01, this tile has 0.8
   * hardness against 2.0, and 0.8 resistance against 6.0. Every variant built from it inherits
   * that lower hardness and resistance. Color class_3620.field_15977 matches FLOOR_TILE_08. The
   * parenthesis closing the class_2248 constructor sits on its own line, before the tab argument
   * to registerBlock.
   */
  public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN =
      registerBlock("sandstone_floor_tile_brown",
          new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15977)
              .strength(0.8f)
              .sounds(class_2498.field_11544)
          ), AquilaItemTab.FLOOR_TILES);

  /**
   * Settings identical to SANDSTONE_FLOOR_TILE_BROWN: same material, color field_15977, strength
   * 0.8 and sound field_11544. Nothing in the code tells the two blocks apart except the registry
   * name. A copy-paste that forgot to change the "_02" in this string, or in one of its nine
   * variant strings, would register the same id a second time rather than a new block. Each name
   * passed to registerBlock must therefore be distinct.
   */
  public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_02 =
      registerBlock("sandstone_floor_tile_brown_02",
          new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15977)
              .strength(0.8f)
              .sounds(class_2498.field_11544)
          ), AquilaItemTab.FLOOR_TILES);

  /**
   * Sandstone strength 0.8 and sound field_11544, but color class_3620.field_15993. That is the
   * same color as FLOOR_TILE_01 and most plain tiles, not the field_15977 of the brown sandstone.
   * The color is chosen per base, independent of the group a tile belongs to. Its ids use
   * "sandstone_floor_tile_diagonal" as the prefix for all nine variants.
   */
  public static final class_2248 SANDSTONE_FLOOR_TILE_DIAGONAL =
      registerBlock("sandstone_floor_tile_diagonal",
          new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15993)
              .strength(0.8f)
              .sounds(class_2498.field_11544)
          ), AquilaItemTab.FLOOR_TILES);

  /**
   * Settings match SANDSTONE_FLOOR_TILE_BROWN exactly: color field_15977, strength 0.8 and sound
   * field_11544. Three sandstone bases (BROWN, BROWN_02, FANCY) now share these values, plus
   * FLOOR_TILE_08 and BROWN_WHITE_FLOOR_TILE on color alone. All nine variant kinds are declared
   * for it, each reading this field. Each therefore comes out with hardness and resistance 0.8,
   * just like stairs built from the brown sandstone.
   */
  public static final class_2248 SANDSTONE_FLOOR_TILE_FANCY =
      registerBlock("sandstone_floor_tile_fancy",
          new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15977)
              .strength(0.8f)
              .sounds(class_2498.field_11544)
          ), AquilaItemTab.FLOOR_TILES);

  /**
   * Sandstone settings with color class_3620.field_15997. That color is shared only with
   * SANDSTONE_FLOOR_TILE_GREEN_02; SANDSTONE_FLOOR_TILE_GREEN_03 further down uses field_15995
   * instead. This base is among the 32 that get all nine variant shapes. Its variant names follow
   * the prefix "sandstone_floor_tile_green" plus the shape suffix, for example
   * "sandstone_floor_tile_green_eight_slab".
   */
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN =
      registerBlock("sandstone_floor_tile_green",
          new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15997)
              .strength(0.8f)
              .sounds(class_2498.field_11544)
          ), AquilaItemTab.FLOOR_TILES);

  /**
   * Identical to SANDSTONE_FLOOR_TILE_GREEN in material, color field_15997, strength 0.8 and sound
   * field_11544; only its name differs. Like the other sandstone bases, it passes strength a
   * single value, so a later change of resistance here alone requires switching to the
   * two-argument form, strength(hardness, resistance). Editing 0.8 in the one-argument call
   * changes both values together.
   */
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_02 =
      registerBlock("sandstone_floor_tile_green_02",
          new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15997)
              .strength(0.8f)
              .sounds(class_2498.field_11544)
          ), AquilaItemTab.FLOOR_TILES);

  /**
   * Sandstone settings with color class_3620.field_15978, which no other base in this class uses.
   * The later grey sandstone tiles, GREY_02 and GREY_03, use field_15993 instead. The three "grey"
   * names therefore do not share one color value. All nine variants are declared for this base,
   * and each reads SANDSTONE_FLOOR_TILE_GREY in its own initializer.
   */
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREY =
      registerBlock("sandstone_floor_tile_grey",
          new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15978)
              .strength(0.8f)
              .sounds(class_2498.field_11544)
          ), AquilaItemTab.FLOOR_TILES);

  /**
   * Sandstone settings with color class_3620.field_15993, making it identical in every setting to
   * SANDSTONE_FLOOR_TILE_DIAGONAL and SANDSTONE_FLOOR_TILE_GREY_03. Because the settings are built
   * inline rather than shared, changing one of these three does not change the others. A shared
   * value would have to be pulled into a common helper for them to move together.
   */
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_02 =
      registerBlock("sandstone_floor_tile_grey_02",
          new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15993)
              .strength(0.8f)
              .sounds(class_2498.field_11544)
          ), AquilaItemTab.FLOOR_TILES);

  /**
   * Same values as SANDSTONE_FLOOR_TILE_GREY_02: color field_15993, strength 0.8, sound
   * field_11544. This is the ninth sandstone base, and together with SANDSTONE_FLOOR_TILE_RED it
   * closes the first run of ten sandstone tiles. Each of those ten gets all nine variant shapes.
   * By contrast, the sandstone tiles declared after SANDSTONE_FLOOR_COLORED get only four.
   */
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_03 =
      registerBlock("sandstone_floor_tile_grey_03",
          new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15993)
              .strength(0.8f)
              .sounds(class_2498.field_11544)
          ), AquilaItemTab.FLOOR_TILES);

  /**
   * Sandstone settings with color class_3620.field_16020. That color is shared with
   * FLOOR_TILE_RED_01, SANDSTONE_FLOOR_TILE_RED_02 and SANDSTONE_FLOOR_TILE_RED_03. Unlike RED_02
   * and RED_03, this base is given pillar, vertical quarter, quarter slab, eight slab and small
   * corner variants in addition to stairs, slab, vertical slab and vertical corner. Its registered
   * ids start with "sandstone_floor_tile_red_", as do the ids of RED_02 and RED_03.
   */
  public static final class_2248 SANDSTONE_FLOOR_TILE_RED =
      registerBlock("sandstone_floor_tile_red",
          new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16020)
              .strength(0.8f)
              .sounds(class_2498.field_11544)
          ), AquilaItemTab.FLOOR_TILES);

  /**
   * Stone-style base with strength(1.5f, 6.0f): hardness 1.5, lower than the plain tiles' 2.0,
   * with the same 6.0 resistance. It uses the sandstone sound class_2498.field_11544 and color
   * class_3620.field_16023, which it shares only with ANDESITE_FLOOR_TILE_LARGE. The strength call
   * sits one indent shallower than in neighbouring entries; that is layout only and has no effect
   * on the chain.
   */
  public static final class_2248 ANDESITE_FLOOR_TILE_FANCY =
      registerBlock("andesite_floor_tile_fancy",
          new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023)
          .strength(1.5f, 6.0f)
              .sounds(class_2498.field_11544)
          ), AquilaItemTab.FLOOR_TILES);

  /**
   * Same settings as ANDESITE_FLOOR_TILE_FANCY: color field_16023, hardness 1.5, resistance 6.0
   * and sound field_11544. The two differ only by id, "andesite_floor_tile_large". It receives all
   * nine variants; its variant ids extend this prefix, for example
   * "andesite_floor_tile_large_small_corner".
   */
  public static final class_2248 ANDESITE_FLOOR_TILE_LARGE =
      registerBlock("andesite_floor_tile_large",
          new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023)
          .strength(1.5f, 6.0f)
              .sounds(class_2498.field_11544)
          ), AquilaItemTab.FLOOR_TILES);

  /**
   * Hardness 1.5 and resistance 6.0, like the andesite tiles, but with the plain-tile sound
   * class_2498.field_29035 rather than field_11544. Strength and sound are independent here too.
   * Its color, class_3620.field_16009, is not used by any other base. It receives all nine
   * variants, whose ids begin "black_white_floor_tile_".
   */
  public static final class_2248 BLACK_WHITE_FLOOR_TILE =
      registerBlock("black_white_floor_tile",
          new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16009)
              .strength(1.5f, 6.0f).sounds(class_2498.field_29035)), AquilaItemTab.FLOOR_TILES);

  /**
   * Same strength (1.5/6.0) and sound (field_29035) as BLACK_WHITE_FLOOR_TILE. Its color,
   * class_3620.field_15984, is shared with SANDSTONE_FLOOR_TILE_BLUE and BLUE_FLOOR_TILE_FANCY.
   * BLUE_FLOOR_TILE_FANCY uses strength 2.0/6.0, so it breaks with a different hardness than this
   * tile despite the shared color. All nine variants are declared for this base.
   */
  public static final class_2248 BLUE_WHITE_FLOOR_TILE =
      registerBlock("blue_white_floor_tile",
          new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15984)
              .strength(1.5f, 6.0f).sounds(class_2498.field_29035)), AquilaItemTab.FLOOR_TILES);

  /**
   * Hardness 1.5, resistance 6.0 and sound field_11544, the same as the andesite tiles, with color
   * class_3620.field_16000, which only this base uses. Its nine variants all take their settings
   * from GRANITE_FLOOR_TILE_LARGE, so each one also carries hardness 1.5 and resistance 6.0. Its
   * ids begin "granite_floor_tile_large_".
   */
  public static final class_2248 GRANITE_FLOOR_TILE_LARGE =
      registerBlock("granite_floor_tile_large",
          new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16000)
          .strength(1.5f, 6.0f)
              .sounds(class_2498.field_11544)
          ), AquilaItemTab.FLOOR_TILES);

  /**
   * The one base built with material class_3614.field_15932 instead of field_15914. It also has a
   * sound used nowhere else, class_2498.field_11547. strength(2.0f, 3.0f) keeps the plain-tile
   * hardness of 2.0 but halves resistance, from 6.0 to 3.0. Color is class_3620.field_15996. Its
   * variants take their settings through method_9630, so all nine share this material, sound and
   * 3.0 resistance rather than the values of the stone-material tiles.
   */
  public static final class_2248 WOODEN_FLOOR_TILE_FANCY =
      registerBlock("wooden_floor_tile_fancy",
          new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996)
          .strength(2.0f, 3.0f)
              .sounds(class_2498.field_11547)
          ), AquilaItemTab.FLOOR_TILES);

  /**
   * Plain-tile settings (2.0/6.0, sound field_29035) with color class_3620.field_16014, shared
   * with FLOOR_TILE_18. Static fields initialize in textual order, so this tile registers after
   * WOODEN_FLOOR_TILE_FANCY and before FLOOR_TILE_15. Registration order follows declaration
   * order, not the tile number: FLOOR_TILE_13 is declared further down and registers after
   * FLOOR_TILE_19.
   */
  public static final class_2248 FLOOR_TILE_14 =
      registerBlock("floor_tile_14",
          new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16014)
              .strength(2.0f, 6.0f).sounds(class_2498.field_29035)), AquilaItemTab.FLOOR_TILES);

  /**
   * Plain-tile strength and sound with color class_3620.field_15994, which only this base uses.
   * One of the six bases numbered 14 to 19, all declared in a row and all given the full nine
   * variants. Each of those variants names its base field explicitly, so adding a seventh member
   * of this run means writing all nine variant fields as well.
   */
  public static final class_2248 FLOOR_TILE_15 =
      registerBlock("floor_tile_15",
          new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15994)
              .strength(2.0f, 6.0f).sounds(class_2498.field_29035)), AquilaItemTab.FLOOR_TILES);

  /**
   * Plain-tile settings with color class_3620.field_16010, which no other base uses. Its id is
   * "floor_tile_16", and its variants follow the suffix scheme. For example, its quarter slab is
   * registered as "floor_tile_16_quarter_slab", built with CustomQuarterBlockCR from settings
   * taken from this field.
   */
  public static final class_2248 FLOOR_TILE_16 =
      registerBlock("floor_tile_16",
          new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16010)
              .strength(2.0f, 6.0f).sounds(class_2498.field_29035)), AquilaItemTab.FLOOR_TILES);

  /**
   * Plain-tile settings with color class_3620.field_15987, the same as FLOOR_TILE_13.
   * FLOOR_TILE_13 is declared later and receives only four variant shapes. This tile, declared in
   * the 14 to 19 run, receives all nine, so the two same-colored tiles offer different variant
   * sets.
   */
  public static final class_2248 FLOOR_TILE_17 =
      registerBlock("floor_tile_17",
          new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15987)
              .strength(2.0f, 6.0f).sounds(class_2498.field_29035)), AquilaItemTab.FLOOR_TILES);

  /**
   * Plain-tile settings with color class_3620.field_16014, matching FLOOR_TILE_14. Apart from the
   * name, the two share every value in the chain. Because FabricBlockSettings.of is called
   * separately for each, they still hold separate settings objects. A change to one chain does not
   * carry over to the other or to the other's variants.
   */
  public static final class_2248 FLOOR_TILE_18 =
      registerBlock("floor_tile_18",
          new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16014)
              .strength(2.0f, 6.0f).sounds(class_2498.field_29035)), AquilaItemTab.FLOOR_TILES);

  /**
   * Settings identical to FLOOR_TILE_01: color class_3620.field_15993, strength 2.0/6.0 and sound
   * field_29035. Across the plain tiles, FLOOR_TILE_01, 06, 07, 09, 10, 11 and 19 share this exact
   * combination. This is the last of the numbered bases to get all nine variant shapes;
   * FLOOR_TILE_13, declared later, gets four.
   */
  public static final class_2248 FLOOR_TILE_19 =
      registerBlock("floor_tile_19",
          new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15993)
              .strength(2.0f, 6.0f).sounds(class_2498.field_29035)), AquilaItemTab.FLOOR_TILES);

  /**
   * Sandstone settings (strength 0.8, sound field_11544) with color class_3620.field_16024, shared
   * with FLOOR_TILE_02, FLOOR_TILE_12 and BLUE_ROUND_FLOOR_TILE. This is the last base declared
   * that receives all nine variant shapes. Each base declared after it gets only stairs, slab,
   * vertical slab and vertical corner. Adding the other five shapes to one of those bases means
   * writing five new fields that each read that base.
   */
  public static final class_2248 SANDSTONE_FLOOR_COLORED =
      registerBlock("sandstone_floor_colored",
          new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16024)
              .strength(0.8f)
              .sounds(class_2498.field_11544)
          ), AquilaItemTab.FLOOR_TILES);

  /**
   * Plain-tile settings (2.0/6.0, sound field_29035) with the red color class_3620.field_16020
   * also used by the red sandstone tiles. This is the first of the nine bases that receive only
   * stairs, slab, vertical slab and vertical corner. Its ids keep the number at the end of the
   * prefix, for example "floor_tile_red_01_stairs".
   */
  public static final class_2248 FLOOR_TILE_RED_01 =
      registerBlock("floor_tile_red_01",
          new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16020)
              .strength(2.0f, 6.0f).sounds(class_2498.field_29035)), AquilaItemTab.FLOOR_TILES);

  /**
   * Sandstone settings (0.8, sound field_11544) with color class_3620.field_16020. It gets four
   * variants, fewer than SANDSTONE_FLOOR_TILE_RED, which shares its color, strength and sound and
   * has nine. Each of its four variant fields passes SANDSTONE_FLOOR_TILE_RED_02 to method_9630,
   * so they carry hardness and resistance 0.8.
   */
  public static final class_2248 SANDSTONE_FLOOR_TILE_RED_02 =
      registerBlock("sandstone_floor_tile_red_02",
          new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16020)
              .strength(0.8f)
              .sounds(class_2498.field_11544)
          ), AquilaItemTab.FLOOR_TILES);

  /**
   * Same settings as SANDSTONE_FLOOR_TILE_RED_02: color field_16020, strength 0.8 and sound
   * field_11544. It also has the same four variant shapes, registered as
   * "sandstone_floor_tile_red_03_stairs", "_slab", "_vertical_slab" and "_vertical_corner".
   */
  public static final class_2248 SANDSTONE_FLOOR_TILE_RED_03 =
      registerBlock("sandstone_floor_tile_red_03",
          new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16020)
              .strength(0.8f)
              .sounds(class_2498.field_11544)
          ), AquilaItemTab.FLOOR_TILES);

  /**
   * Sandstone settings with color class_3620.field_15984, shared with BLUE_WHITE_FLOOR_TILE and
   * BLUE_FLOOR_TILE_FANCY. The three blue-colored bases use three different strengths: 0.8 here,
   * 1.5/6.0 for BLUE_WHITE_FLOOR_TILE and 2.0/6.0 for BLUE_FLOOR_TILE_FANCY. It receives stairs,
   * slab, vertical slab and vertical corner variants.
   */
  public static final class_2248 SANDSTONE_FLOOR_TILE_BLUE =
      registerBlock("sandstone_floor_tile_blue",
          new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15984)
              .strength(0.8f)
              .sounds(class_2498.field_11544)
          ), AquilaItemTab.FLOOR_TILES);

  /**
   * Sandstone settings with color class_3620.field_15995, which only this base uses. The other
   * green sandstone tiles, GREEN and GREEN_02, use field_15997. Like the other bases declared
   * after SANDSTONE_FLOOR_COLORED, it gets four variant shapes rather than nine.
   */
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_03 =
      registerBlock("sandstone_floor_tile_green_03",
          new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15995)
              .strength(0.8f)
              .sounds(class_2498.field_11544)
          ), AquilaItemTab.FLOOR_TILES);

  /**
   * Plain-tile settings with color class_3620.field_15987, the same as FLOOR_TILE_17. Although
   * numbered 13, it is declared after FLOOR_TILE_19 and SANDSTONE_FLOOR_COLORED, so it is
   * initialized and registered later than those tiles. It gets stairs, slab, vertical slab and
   * vertical corner variants, unlike its numbered neighbours.
   */
  public static final class_2248 FLOOR_TILE_13 =
      registerBlock("floor_tile_13",
          new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15987)
              .strength(2.0f, 6.0f).sounds(class_2498.field_29035)), AquilaItemTab.FLOOR_TILES);

  /**
   * Plain-tile strength 2.0/6.0 and sound field_29035 with color class_3620.field_15984. This is
   * the color of BLUE_WHITE_FLOOR_TILE, but that tile uses 1.5 hardness, so a player breaks this
   * one more slowly. Its four variants, stairs, slab, vertical slab and vertical corner, take
   * these values through method_9630.
   */
  public static final class_2248 BLUE_FLOOR_TILE_FANCY =
      registerBlock("blue_floor_tile_fancy",
          new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15984)
              .strength(2.0f, 6.0f).sounds(class_2498.field_29035)), AquilaItemTab.FLOOR_TILES);

  /**
   * Plain-tile settings with color class_3620.field_16024, shared with FLOOR_TILE_02,
   * FLOOR_TILE_12 and SANDSTONE_FLOOR_COLORED. This is the second-to-last base declared, and it
   * receives the four-shape variant set. Its variant ids begin "blue_round_floor_tile_".
   */
  public static final class_2248 BLUE_ROUND_FLOOR_TILE =
      registerBlock("blue_round_floor_tile",
          new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16024)
              .strength(2.0f, 6.0f).sounds(class_2498.field_29035)), AquilaItemTab.FLOOR_TILES);

  /**
   * Last base declared: plain-tile settings with color class_3620.field_15977, like the brown
   * sandstone tiles and FLOOR_TILE_08. All variant fields are textually below this one, which
   * keeps every variant initializer after its base as the compiler requires. It gets four
   * variants. Each variant group that follows lists the bases in roughly their declaration order.
   */
  public static final class_2248 BROWN_WHITE_FLOOR_TILE =
      registerBlock("brown_white_floor_tile",
          new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15977)
              .strength(2.0f, 6.0f).sounds(class_2498.field_29035)), AquilaItemTab.FLOOR_TILES);

  //FLOOR_TILE_01 VARIANTS
  public static final class_2248 FLOOR_TILE_01_STAIRS =
      registerBlock("floor_tile_01_stairs",
          new class_2510(FLOOR_TILE_01.method_9564(),
              FabricBlockSettings.method_9630(FLOOR_TILE_01)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_02 VARIANTS
  public static final class_2248 FLOOR_TILE_02_STAIRS =
      registerBlock("floor_tile_02_stairs",
          new class_2510(FLOOR_TILE_02.method_9564(),
              FabricBlockSettings.method_9630(FLOOR_TILE_02)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_06 VARIANTS
  public static final class_2248 FLOOR_TILE_06_STAIRS =
      registerBlock("floor_tile_06_stairs",
          new class_2510(FLOOR_TILE_06.method_9564(),
              FabricBlockSettings.method_9630(FLOOR_TILE_06)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_07 VARIANTS
  public static final class_2248 FLOOR_TILE_07_STAIRS =
      registerBlock("floor_tile_07_stairs",
          new class_2510(FLOOR_TILE_07.method_9564(),
              FabricBlockSettings.method_9630(FLOOR_TILE_07)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_08 VARIANTS
  public static final class_2248 FLOOR_TILE_08_STAIRS =
      registerBlock("floor_tile_08_stairs",
          new class_2510(FLOOR_TILE_08.method_9564(),
              FabricBlockSettings.method_9630(FLOOR_TILE_08)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_09 VARIANTS
  public static final class_2248 FLOOR_TILE_09_STAIRS =
      registerBlock("floor_tile_09_stairs",
          new class_2510(FLOOR_TILE_09.method_9564(),
              FabricBlockSettings.method_9630(FLOOR_TILE_09)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_10 VARIANTS
  public static final class_2248 FLOOR_TILE_10_STAIRS =
      registerBlock("floor_tile_10_stairs",
          new class_2510(FLOOR_TILE_10.method_9564(),
              FabricBlockSettings.method_9630(FLOOR_TILE_10)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_11 VARIANTS
  public static final class_2248 FLOOR_TILE_11_STAIRS =
      registerBlock("floor_tile_11_stairs",
          new class_2510(FLOOR_TILE_11.method_9564(),
              FabricBlockSettings.method_9630(FLOOR_TILE_11)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_12 VARIANTS
  public static final class_2248 FLOOR_TILE_12_STAIRS =
      registerBlock("floor_tile_12_stairs",
          new class_2510(FLOOR_TILE_12.method_9564(),
              FabricBlockSettings.method_9630(FLOOR_TILE_12)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_BROWN VARIANTS
  public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_STAIRS =
      registerBlock("sandstone_floor_tile_brown_stairs",
          new class_2510(SANDSTONE_FLOOR_TILE_BROWN.method_9564(),
              FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_BROWN)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_BROWN_02 VARIANTS
  public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_02_STAIRS =
      registerBlock("sandstone_floor_tile_brown_02_stairs",
          new class_2510(SANDSTONE_FLOOR_TILE_BROWN_02.method_9564(),
              FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_BROWN_02)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_DIAGONAL  VARIANTS
  public static final class_2248 SANDSTONE_FLOOR_TILE_DIAGONAL_STAIRS =
      registerBlock("sandstone_floor_tile_diagonal_stairs",
          new class_2510(SANDSTONE_FLOOR_TILE_DIAGONAL.method_9564(),
              FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_DIAGONAL)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_FANCY VARIANTS
  public static final class_2248 SANDSTONE_FLOOR_TILE_FANCY_STAIRS =
      registerBlock("sandstone_floor_tile_fancy_stairs",
          new class_2510(SANDSTONE_FLOOR_TILE_FANCY.method_9564(),
              FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_FANCY)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREEN VARIANTS
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_STAIRS =
      registerBlock("sandstone_floor_tile_green_stairs",
          new class_2510(SANDSTONE_FLOOR_TILE_GREEN.method_9564(),
              FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREEN)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREEN_02 VARIANTS
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_02_STAIRS =
      registerBlock("sandstone_floor_tile_green_02_stairs",
          new class_2510(SANDSTONE_FLOOR_TILE_GREEN_02.method_9564(),
              FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREEN_02)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREY VARIANTS
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_STAIRS =
      registerBlock("sandstone_floor_tile_grey_stairs",
          new class_2510(SANDSTONE_FLOOR_TILE_GREY.method_9564(),
              FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREY)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREY_02 VARIANTS
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_02_STAIRS =
      registerBlock("sandstone_floor_tile_grey_02_stairs",
          new class_2510(SANDSTONE_FLOOR_TILE_GREY_02.method_9564(),
              FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREY_02)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREY_03 VARIANTS
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_03_STAIRS =
      registerBlock("sandstone_floor_tile_grey_03_stairs",
          new class_2510(SANDSTONE_FLOOR_TILE_GREY_03.method_9564(),
              FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREY_03)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_RED VARIANTS
  public static final class_2248 SANDSTONE_FLOOR_TILE_RED_STAIRS =
      registerBlock("sandstone_floor_tile_red_stairs",
          new class_2510(SANDSTONE_FLOOR_TILE_RED.method_9564(),
              FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_RED)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_RED_01 VARIANTS
  public static final class_2248 FLOOR_TILE_RED_01_STAIRS =
      registerBlock("floor_tile_red_01_stairs",
          new class_2510(FLOOR_TILE_RED_01.method_9564(),
              FabricBlockSettings.method_9630(FLOOR_TILE_RED_01)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_RED_02 VARIANTS
  public static final class_2248 SANDSTONE_FLOOR_TILE_RED_02_STAIRS =
      registerBlock("sandstone_floor_tile_red_02_stairs",
          new class_2510(SANDSTONE_FLOOR_TILE_RED_02.method_9564(),
              FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_RED_02)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_RED_03 VARIANTS
  public static final class_2248 SANDSTONE_FLOOR_TILE_RED_03_STAIRS =
      registerBlock("sandstone_floor_tile_red_03_stairs",
          new class_2510(SANDSTONE_FLOOR_TILE_RED_03.method_9564(),
              FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_RED_03)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_BLUE VARIANTS
  public static final class_2248 SANDSTONE_FLOOR_TILE_BLUE_STAIRS =
      registerBlock("sandstone_floor_tile_blue_stairs",
          new class_2510(SANDSTONE_FLOOR_TILE_BLUE.method_9564(),
              FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_BLUE)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREEN_03 VARIANTS
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_03_STAIRS =
      registerBlock("sandstone_floor_tile_green_03_stairs",
          new class_2510(SANDSTONE_FLOOR_TILE_GREEN_03.method_9564(),
              FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREEN_03)), AquilaItemTab.BLOCK_VARIANTS);

  //ANDESITE_FLOOR_TILE_FANCY VARIANTS
  public static final class_2248 ANDESITE_FLOOR_TILE_FANCY_STAIRS =
      registerBlock("andesite_floor_tile_fancy_stairs",
          new class_2510(ANDESITE_FLOOR_TILE_FANCY.method_9564(),
              FabricBlockSettings.method_9630(ANDESITE_FLOOR_TILE_FANCY)), AquilaItemTab.BLOCK_VARIANTS);

  //ANDESITE_FLOOR_TILE_LARGE VARIANTS
  public static final class_2248 ANDESITE_FLOOR_TILE_LARGE_STAIRS =
      registerBlock("andesite_floor_tile_large_stairs",
          new class_2510(ANDESITE_FLOOR_TILE_LARGE.method_9564(),
              FabricBlockSettings.method_9630(ANDESITE_FLOOR_TILE_LARGE)), AquilaItemTab.BLOCK_VARIANTS);

  //BLACK_WHITE_FLOOR_TILE VARIANTS
  public static final class_2248 BLACK_WHITE_FLOOR_TILE_STAIRS =
      registerBlock("black_white_floor_tile_stairs",
          new class_2510(BLACK_WHITE_FLOOR_TILE.method_9564(),
              FabricBlockSettings.method_9630(BLACK_WHITE_FLOOR_TILE)), AquilaItemTab.BLOCK_VARIANTS);

  //BLUE_WHITE_FLOOR_TILE VARIANTS
  public static final class_2248 BLUE_WHITE_FLOOR_TILE_STAIRS =
      registerBlock("blue_white_floor_tile_stairs",
          new class_2510(BLUE_WHITE_FLOOR_TILE.method_9564(),
              FabricBlockSettings.method_9630(BLUE_WHITE_FLOOR_TILE)), AquilaItemTab.BLOCK_VARIANTS);

  //GRANITE_FLOOR_TILE_LARGE VARIANTS
  public static final class_2248 GRANITE_FLOOR_TILE_LARGE_STAIRS =
      registerBlock("granite_floor_tile_large_stairs",
          new class_2510(GRANITE_FLOOR_TILE_LARGE.method_9564(),
              FabricBlockSettings.method_9630(GRANITE_FLOOR_TILE_LARGE)), AquilaItemTab.BLOCK_VARIANTS);

  //WOODEN_FLOOR_TILE_FANCY VARIANTS
  public static final class_2248 WOODEN_FLOOR_TILE_FANCY_STAIRS =
      registerBlock("wooden_floor_tile_fancy_stairs",
          new class_2510(WOODEN_FLOOR_TILE_FANCY.method_9564(),
              FabricBlockSettings.method_9630(WOODEN_FLOOR_TILE_FANCY)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_13 VARIANTS
  public static final class_2248 FLOOR_TILE_13_STAIRS =
      registerBlock("floor_tile_13_stairs",
          new class_2510(FLOOR_TILE_13.method_9564(),
              FabricBlockSettings.method_9630(FLOOR_TILE_13)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_14 VARIANTS
  public static final class_2248 FLOOR_TILE_14_STAIRS =
      registerBlock("floor_tile_14_stairs",
          new class_2510(FLOOR_TILE_14.method_9564(),
              FabricBlockSettings.method_9630(FLOOR_TILE_14)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_15 VARIANTS
  public static final class_2248 FLOOR_TILE_15_STAIRS =
      registerBlock("floor_tile_15_stairs",
          new class_2510(FLOOR_TILE_15.method_9564(),
              FabricBlockSettings.method_9630(FLOOR_TILE_15)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_16 VARIANTS
  public static final class_2248 FLOOR_TILE_16_STAIRS =
      registerBlock("floor_tile_16_stairs",
          new class_2510(FLOOR_TILE_16.method_9564(),
              FabricBlockSettings.method_9630(FLOOR_TILE_16)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_17 VARIANTS
  public static final class_2248 FLOOR_TILE_17_STAIRS =
      registerBlock("floor_tile_17_stairs",
          new class_2510(FLOOR_TILE_17.method_9564(),
              FabricBlockSettings.method_9630(FLOOR_TILE_17)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_18 VARIANTS
  public static final class_2248 FLOOR_TILE_18_STAIRS =
      registerBlock("floor_tile_18_stairs",
          new class_2510(FLOOR_TILE_18.method_9564(),
              FabricBlockSettings.method_9630(FLOOR_TILE_18)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_19 VARIANTS
  public static final class_2248 FLOOR_TILE_19_STAIRS =
      registerBlock("floor_tile_19_stairs",
          new class_2510(FLOOR_TILE_19.method_9564(),
              FabricBlockSettings.method_9630(FLOOR_TILE_19)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_COLORED VARIANTS
  public static final class_2248 SANDSTONE_FLOOR_COLORED_STAIRS =
      registerBlock("sandstone_floor_colored_stairs",
          new class_2510(SANDSTONE_FLOOR_COLORED.method_9564(),
              FabricBlockSettings.method_9630(SANDSTONE_FLOOR_COLORED)), AquilaItemTab.BLOCK_VARIANTS);

  //BLUE_FLOOR_TILE_FANCY VARIANTS
  public static final class_2248 BLUE_FLOOR_TILE_FANCY_STAIRS =
      registerBlock("blue_floor_tile_fancy_stairs",
          new class_2510(BLUE_FLOOR_TILE_FANCY.method_9564(),
              FabricBlockSettings.method_9630(BLUE_FLOOR_TILE_FANCY)), AquilaItemTab.BLOCK_VARIANTS);

  //BLUE_ROUND_FLOOR_TILE VARIANTS
  public static final class_2248 BLUE_ROUND_FLOOR_TILE_STAIRS =
      registerBlock("blue_round_floor_tile_stairs",
          new class_2510(BLUE_ROUND_FLOOR_TILE.method_9564(),
              FabricBlockSettings.method_9630(BLUE_ROUND_FLOOR_TILE)), AquilaItemTab.BLOCK_VARIANTS);

  //BROWN_WHITE_FLOOR_TILE VARIANTS
  public static final class_2248 BROWN_WHITE_FLOOR_TILE_STAIRS =
      registerBlock("brown_white_floor_tile_stairs",
          new class_2510(BROWN_WHITE_FLOOR_TILE.method_9564(),
              FabricBlockSettings.method_9630(BROWN_WHITE_FLOOR_TILE)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_01
  public static final class_2248 FLOOR_TILE_01_PILLAR = registerBlock("floor_tile_01_pillar",
      new PillarCR(FabricBlockSettings.method_9630(FLOOR_TILE_01)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_02
  public static final class_2248 FLOOR_TILE_02_PILLAR = registerBlock("floor_tile_02_pillar",
      new PillarCR(FabricBlockSettings.method_9630(FLOOR_TILE_02)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_06
  public static final class_2248 FLOOR_TILE_06_PILLAR = registerBlock("floor_tile_06_pillar",
      new PillarCR(FabricBlockSettings.method_9630(FLOOR_TILE_06)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_07
  public static final class_2248 FLOOR_TILE_07_PILLAR = registerBlock("floor_tile_07_pillar",
      new PillarCR(FabricBlockSettings.method_9630(FLOOR_TILE_07)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_08
  public static final class_2248 FLOOR_TILE_08_PILLAR = registerBlock("floor_tile_08_pillar",
      new PillarCR(FabricBlockSettings.method_9630(FLOOR_TILE_08)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_09
  public static final class_2248 FLOOR_TILE_09_PILLAR = registerBlock("floor_tile_09_pillar",
      new PillarCR(FabricBlockSettings.method_9630(FLOOR_TILE_09)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_10
  public static final class_2248 FLOOR_TILE_10_PILLAR = registerBlock("floor_tile_10_pillar",
      new PillarCR(FabricBlockSettings.method_9630(FLOOR_TILE_10)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_11
  public static final class_2248 FLOOR_TILE_11_PILLAR = registerBlock("floor_tile_11_pillar",
      new PillarCR(FabricBlockSettings.method_9630(FLOOR_TILE_11)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_12
  public static final class_2248 FLOOR_TILE_12_PILLAR = registerBlock("floor_tile_12_pillar",
      new PillarCR(FabricBlockSettings.method_9630(FLOOR_TILE_12)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_BROWN
  public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_PILLAR =
      registerBlock("sandstone_floor_tile_brown_pillar",
          new PillarCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_BROWN)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_BROWN_02
  public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_02_PILLAR =
      registerBlock("sandstone_floor_tile_brown_02_pillar",
          new PillarCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_BROWN_02)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_DIAGONAL
  public static final class_2248 SANDSTONE_FLOOR_TILE_DIAGONAL_PILLAR =
      registerBlock("sandstone_floor_tile_diagonal_pillar",
          new PillarCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_DIAGONAL)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_FANCY
  public static final class_2248 SANDSTONE_FLOOR_TILE_FANCY_PILLAR =
      registerBlock("sandstone_floor_tile_fancy_pillar",
          new PillarCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_FANCY)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREEN
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_PILLAR =
      registerBlock("sandstone_floor_tile_green_pillar",
          new PillarCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREEN)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREEN_02
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_02_PILLAR =
      registerBlock("sandstone_floor_tile_green_02_pillar",
          new PillarCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREEN_02)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREY
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_PILLAR =
      registerBlock("sandstone_floor_tile_grey_pillar",
          new PillarCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREY)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREY_02
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_02_PILLAR =
      registerBlock("sandstone_floor_tile_grey_02_pillar",
          new PillarCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREY_02)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREY_03
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_03_PILLAR =
      registerBlock("sandstone_floor_tile_grey_03_pillar",
          new PillarCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREY_03)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_RED
  public static final class_2248 SANDSTONE_FLOOR_TILE_RED_PILLAR =
      registerBlock("sandstone_floor_tile_red_pillar",
          new PillarCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_RED)), AquilaItemTab.BLOCK_VARIANTS);

  //ANDESITE_FLOOR_TILE_FANCY
  public static final class_2248 ANDESITE_FLOOR_TILE_FANCY_PILLAR =
      registerBlock("andesite_floor_tile_fancy_pillar",
          new PillarCR(FabricBlockSettings.method_9630(ANDESITE_FLOOR_TILE_FANCY)), AquilaItemTab.BLOCK_VARIANTS);

  //ANDESITE_FLOOR_TILE_LARGE
  public static final class_2248 ANDESITE_FLOOR_TILE_LARGE_PILLAR =
      registerBlock("andesite_floor_tile_large_pillar",
          new PillarCR(FabricBlockSettings.method_9630(ANDESITE_FLOOR_TILE_LARGE)), AquilaItemTab.BLOCK_VARIANTS);

  //BLACK_WHITE_FLOOR_TILE
  public static final class_2248 BLACK_WHITE_FLOOR_TILE_PILLAR =
      registerBlock("black_white_floor_tile_pillar",
          new PillarCR(FabricBlockSettings.method_9630(BLACK_WHITE_FLOOR_TILE)), AquilaItemTab.BLOCK_VARIANTS);

  //BLUE_WHITE_FLOOR_TILE
  public static final class_2248 BLUE_WHITE_FLOOR_TILE_PILLAR =
      registerBlock("blue_white_floor_tile_pillar",
          new PillarCR(FabricBlockSettings.method_9630(BLUE_WHITE_FLOOR_TILE)), AquilaItemTab.BLOCK_VARIANTS);

  //GRANITE_FLOOR_TILE_LARGE
  public static final class_2248 GRANITE_FLOOR_TILE_LARGE_PILLAR =
      registerBlock("granite_floor_tile_large_pillar",
          new PillarCR(FabricBlockSettings.method_9630(GRANITE_FLOOR_TILE_LARGE)), AquilaItemTab.BLOCK_VARIANTS);

  //WOODEN_FLOOR_TILE_FANCY
  public static final class_2248 WOODEN_FLOOR_TILE_FANCY_PILLAR =
      registerBlock("wooden_floor_tile_fancy_pillar",
          new PillarCR(FabricBlockSettings.method_9630(WOODEN_FLOOR_TILE_FANCY)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_14
  public static final class_2248 FLOOR_TILE_14_PILLAR = registerBlock("floor_tile_14_pillar",
      new PillarCR(FabricBlockSettings.method_9630(FLOOR_TILE_14)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_15
  public static final class_2248 FLOOR_TILE_15_PILLAR = registerBlock("floor_tile_15_pillar",
      new PillarCR(FabricBlockSettings.method_9630(FLOOR_TILE_15)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_16
  public static final class_2248 FLOOR_TILE_16_PILLAR = registerBlock("floor_tile_16_pillar",
      new PillarCR(FabricBlockSettings.method_9630(FLOOR_TILE_16)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_17
  public static final class_2248 FLOOR_TILE_17_PILLAR = registerBlock("floor_tile_17_pillar",
      new PillarCR(FabricBlockSettings.method_9630(FLOOR_TILE_17)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_18
  public static final class_2248 FLOOR_TILE_18_PILLAR = registerBlock("floor_tile_18_pillar",
      new PillarCR(FabricBlockSettings.method_9630(FLOOR_TILE_18)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_19
  public static final class_2248 FLOOR_TILE_19_PILLAR = registerBlock("floor_tile_19_pillar",
      new PillarCR(FabricBlockSettings.method_9630(FLOOR_TILE_19)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_COLORED
  public static final class_2248 SANDSTONE_FLOOR_COLORED_PILLAR =
      registerBlock("sandstone_floor_colored_pillar",
          new PillarCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_COLORED)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_01 slabs
  public static final class_2248 FLOOR_TILE_01_SLAB = registerBlock("floor_tile_01_slab",
      new CustomSlabBlockCR(FabricBlockSettings.method_9630(FLOOR_TILE_01)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_02 slabs
  public static final class_2248 FLOOR_TILE_02_SLAB = registerBlock("floor_tile_02_slab",
      new CustomSlabBlockCR(FabricBlockSettings.method_9630(FLOOR_TILE_02)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_06 slabs
  public static final class_2248 FLOOR_TILE_06_SLAB = registerBlock("floor_tile_06_slab",
      new CustomSlabBlockCR(FabricBlockSettings.method_9630(FLOOR_TILE_06)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_07 slabs
  public static final class_2248 FLOOR_TILE_07_SLAB = registerBlock("floor_tile_07_slab",
      new CustomSlabBlockCR(FabricBlockSettings.method_9630(FLOOR_TILE_07)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_08 slabs
  public static final class_2248 FLOOR_TILE_08_SLAB = registerBlock("floor_tile_08_slab",
      new CustomSlabBlockCR(FabricBlockSettings.method_9630(FLOOR_TILE_08)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_09 slabs
  public static final class_2248 FLOOR_TILE_09_SLAB = registerBlock("floor_tile_09_slab",
      new CustomSlabBlockCR(FabricBlockSettings.method_9630(FLOOR_TILE_09)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_10 slabs
  public static final class_2248 FLOOR_TILE_10_SLAB = registerBlock("floor_tile_10_slab",
      new CustomSlabBlockCR(FabricBlockSettings.method_9630(FLOOR_TILE_10)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_11 slabs
  public static final class_2248 FLOOR_TILE_11_SLAB = registerBlock("floor_tile_11_slab",
      new CustomSlabBlockCR(FabricBlockSettings.method_9630(FLOOR_TILE_11)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_12 slabs
  public static final class_2248 FLOOR_TILE_12_SLAB = registerBlock("floor_tile_12_slab",
      new CustomSlabBlockCR(FabricBlockSettings.method_9630(FLOOR_TILE_12)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_BROWN slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_SLAB =
      registerBlock("sandstone_floor_tile_brown_slab",
          new CustomSlabBlockCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_BROWN)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_BROWN_02 slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_02_SLAB =
      registerBlock("sandstone_floor_tile_brown_02_slab",
          new CustomSlabBlockCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_BROWN_02)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_DIAGONAL slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_DIAGONAL_SLAB =
      registerBlock("sandstone_floor_tile_diagonal_slab",
          new CustomSlabBlockCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_DIAGONAL)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_FANCY slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_FANCY_SLAB =
      registerBlock("sandstone_floor_tile_fancy_slab",
          new CustomSlabBlockCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_FANCY)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREEN slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_SLAB =
      registerBlock("sandstone_floor_tile_green_slab",
          new CustomSlabBlockCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREEN)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREEN_02 slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_02_SLAB =
      registerBlock("sandstone_floor_tile_green_02_slab",
          new CustomSlabBlockCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREEN_02)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREY slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_SLAB =
      registerBlock("sandstone_floor_tile_grey_slab",
          new CustomSlabBlockCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREY)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREY_02 slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_02_SLAB =
      registerBlock("sandstone_floor_tile_grey_02_slab",
          new CustomSlabBlockCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREY_02)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREY_03 slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_03_SLAB =
      registerBlock("sandstone_floor_tile_grey_03_slab",
          new CustomSlabBlockCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREY_03)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_RED slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_RED_SLAB =
      registerBlock("sandstone_floor_tile_red_slab",
          new CustomSlabBlockCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_RED)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_RED_01 slabs
  public static final class_2248 FLOOR_TILE_RED_01_SLAB =
      registerBlock("floor_tile_red_01_slab",
          new CustomSlabBlockCR(FabricBlockSettings.method_9630(FLOOR_TILE_RED_01)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_RED_02 slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_RED_02_SLAB =
      registerBlock("sandstone_floor_tile_red_02_slab",
          new CustomSlabBlockCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_RED_02)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_RED_03 slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_RED_03_SLAB =
      registerBlock("sandstone_floor_tile_red_03_slab",
          new CustomSlabBlockCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_RED_03)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_BLUE slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_BLUE_SLAB =
      registerBlock("sandstone_floor_tile_blue_slab",
          new CustomSlabBlockCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_BLUE)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREEN_03 slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_03_SLAB =
      registerBlock("sandstone_floor_tile_green_03_slab",
          new CustomSlabBlockCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREEN_03)), AquilaItemTab.BLOCK_VARIANTS);

  //ANDESITE_FLOOR_TILE_FANCY slabs
  public static final class_2248 ANDESITE_FLOOR_TILE_FANCY_SLAB =
      registerBlock("andesite_floor_tile_fancy_slab",
          new CustomSlabBlockCR(FabricBlockSettings.method_9630(ANDESITE_FLOOR_TILE_FANCY)), AquilaItemTab.BLOCK_VARIANTS);

  //ANDESITE_FLOOR_TILE_LARGE slabs
  public static final class_2248 ANDESITE_FLOOR_TILE_LARGE_SLAB =
      registerBlock("andesite_floor_tile_large_slab",
          new CustomSlabBlockCR(FabricBlockSettings.method_9630(ANDESITE_FLOOR_TILE_LARGE)), AquilaItemTab.BLOCK_VARIANTS);

  //BLACK_WHITE_FLOOR_TILE slabs
  public static final class_2248 BLACK_WHITE_FLOOR_TILE_SLAB =
      registerBlock("black_white_floor_tile_slab",
          new CustomSlabBlockCR(FabricBlockSettings.method_9630(BLACK_WHITE_FLOOR_TILE)), AquilaItemTab.BLOCK_VARIANTS);

  //BLUE_WHITE_FLOOR_TILE slabs
  public static final class_2248 BLUE_WHITE_FLOOR_TILE_SLAB =
      registerBlock("blue_white_floor_tile_slab",
          new CustomSlabBlockCR(FabricBlockSettings.method_9630(BLUE_WHITE_FLOOR_TILE)), AquilaItemTab.BLOCK_VARIANTS);

  //GRANITE_FLOOR_TILE_LARGE slabs
  public static final class_2248 GRANITE_FLOOR_TILE_LARGE_SLAB =
      registerBlock("granite_floor_tile_large_slab",
          new CustomSlabBlockCR(FabricBlockSettings.method_9630(GRANITE_FLOOR_TILE_LARGE)), AquilaItemTab.BLOCK_VARIANTS);

  //WOODEN_FLOOR_TILE_FANCY slabs
  public static final class_2248 WOODEN_FLOOR_TILE_FANCY_SLAB =
      registerBlock("wooden_floor_tile_fancy_slab",
          new CustomSlabBlockCR(FabricBlockSettings.method_9630(WOODEN_FLOOR_TILE_FANCY)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_13 slabs
  public static final class_2248 FLOOR_TILE_13_SLAB =
      registerBlock("floor_tile_13_slab",
          new CustomSlabBlockCR(FabricBlockSettings.method_9630(FLOOR_TILE_13)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_14 slabs
  public static final class_2248 FLOOR_TILE_14_SLAB =
      registerBlock("floor_tile_14_slab",
          new CustomSlabBlockCR(FabricBlockSettings.method_9630(FLOOR_TILE_14)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_15 slabs
  public static final class_2248 FLOOR_TILE_15_SLAB =
      registerBlock("floor_tile_15_slab",
          new CustomSlabBlockCR(FabricBlockSettings.method_9630(FLOOR_TILE_15)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_16 slabs
  public static final class_2248 FLOOR_TILE_16_SLAB =
      registerBlock("floor_tile_16_slab",
          new CustomSlabBlockCR(FabricBlockSettings.method_9630(FLOOR_TILE_16)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_17 slabs
  public static final class_2248 FLOOR_TILE_17_SLAB =
      registerBlock("floor_tile_17_slab",
          new CustomSlabBlockCR(FabricBlockSettings.method_9630(FLOOR_TILE_17)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_18 slabs
  public static final class_2248 FLOOR_TILE_18_SLAB =
      registerBlock("floor_tile_18_slab",
          new CustomSlabBlockCR(FabricBlockSettings.method_9630(FLOOR_TILE_18)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_19 slabs
  public static final class_2248 FLOOR_TILE_19_SLAB =
      registerBlock("floor_tile_19_slab",
          new CustomSlabBlockCR(FabricBlockSettings.method_9630(FLOOR_TILE_19)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_COLORED slabs
  public static final class_2248 SANDSTONE_FLOOR_COLORED_SLAB =
      registerBlock("sandstone_floor_colored_slab",
          new CustomSlabBlockCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_COLORED)), AquilaItemTab.BLOCK_VARIANTS);

  //BLUE_FLOOR_TILE_FANCY slabs
  public static final class_2248 BLUE_FLOOR_TILE_FANCY_SLAB =
      registerBlock("blue_floor_tile_fancy_slab",
          new CustomSlabBlockCR(FabricBlockSettings.method_9630(BLUE_FLOOR_TILE_FANCY)), AquilaItemTab.BLOCK_VARIANTS);

  //BLUE_ROUND_FLOOR_TILE slabs
  public static final class_2248 BLUE_ROUND_FLOOR_TILE_SLAB =
      registerBlock("blue_round_floor_tile_slab",
          new CustomSlabBlockCR(FabricBlockSettings.method_9630(BLUE_ROUND_FLOOR_TILE)), AquilaItemTab.BLOCK_VARIANTS);

  //BROWN_WHITE_FLOOR_TILE slabs
  public static final class_2248 BROWN_WHITE_FLOOR_TILE_SLAB =
      registerBlock("brown_white_floor_tile_slab",
          new CustomSlabBlockCR(FabricBlockSettings.method_9630(BROWN_WHITE_FLOOR_TILE)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_01 VERTICAL slabs
  public static final class_2248 FLOOR_TILE_01_VERTICAL_SLAB =
      registerBlock("floor_tile_01_vertical_slab",
          new VerticalSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_01)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_02 VERTICAL slabs
  public static final class_2248 FLOOR_TILE_02_VERTICAL_SLAB =
      registerBlock("floor_tile_02_vertical_slab",
          new VerticalSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_02)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_06 VERTICAL slabs
  public static final class_2248 FLOOR_TILE_06_VERTICAL_SLAB =
      registerBlock("floor_tile_06_vertical_slab",
          new VerticalSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_06)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_07 VERTICAL slabs
  public static final class_2248 FLOOR_TILE_07_VERTICAL_SLAB =
      registerBlock("floor_tile_07_vertical_slab",
          new VerticalSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_07)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_08 VERTICAL slabs
  public static final class_2248 FLOOR_TILE_08_VERTICAL_SLAB =
      registerBlock("floor_tile_08_vertical_slab",
          new VerticalSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_08)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_09 VERTICAL slabs
  public static final class_2248 FLOOR_TILE_09_VERTICAL_SLAB =
      registerBlock("floor_tile_09_vertical_slab",
          new VerticalSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_09)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_10 VERTICAL slabs
  public static final class_2248 FLOOR_TILE_10_VERTICAL_SLAB =
      registerBlock("floor_tile_10_vertical_slab",
          new VerticalSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_10)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_11 VERTICAL slabs
  public static final class_2248 FLOOR_TILE_11_VERTICAL_SLAB =
      registerBlock("floor_tile_11_vertical_slab",
          new VerticalSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_11)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_12 VERTICAL slabs
  public static final class_2248 FLOOR_TILE_12_VERTICAL_SLAB =
      registerBlock("floor_tile_12_vertical_slab",
          new VerticalSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_12)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_BROWN VERTICAL slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_VERTICAL_SLAB =
      registerBlock("sandstone_floor_tile_brown_vertical_slab",
          new VerticalSlabCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_BROWN)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_BROWN_02 VERTICAL slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_02_VERTICAL_SLAB =
      registerBlock("sandstone_floor_tile_brown_02_vertical_slab",
          new VerticalSlabCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_BROWN_02)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_DIAGONAL VERTICAL slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_DIAGONAL_VERTICAL_SLAB =
      registerBlock("sandstone_floor_tile_diagonal_vertical_slab",
          new VerticalSlabCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_DIAGONAL)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_FANCY VERTICAL slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_FANCY_VERTICAL_SLAB =
      registerBlock("sandstone_floor_tile_fancy_vertical_slab",
          new VerticalSlabCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_FANCY)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREEN VERTICAL slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_VERTICAL_SLAB =
      registerBlock("sandstone_floor_tile_green_vertical_slab",
          new VerticalSlabCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREEN)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREEN_02 VERTICAL slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_02_VERTICAL_SLAB =
      registerBlock("sandstone_floor_tile_green_02_vertical_slab",
          new VerticalSlabCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREEN_02)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREY VERTICAL slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_VERTICAL_SLAB =
      registerBlock("sandstone_floor_tile_grey_vertical_slab",
          new VerticalSlabCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREY)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREY_02 VERTICAL slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_02_VERTICAL_SLAB =
      registerBlock("sandstone_floor_tile_grey_02_vertical_slab",
          new VerticalSlabCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREY_02)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREY_03 VERTICAL slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_03_VERTICAL_SLAB =
      registerBlock("sandstone_floor_tile_grey_03_vertical_slab",
          new VerticalSlabCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREY_03)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_RED VERTICAL slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_RED_VERTICAL_SLAB =
      registerBlock("sandstone_floor_tile_red_vertical_slab",
          new VerticalSlabCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_RED)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_RED_01 VERTICAL slabs
  public static final class_2248 FLOOR_TILE_RED_01_VERTICAL_SLAB =
      registerBlock("floor_tile_red_01_vertical_slab",
          new VerticalSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_RED_01)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_RED_02 VERTICAL slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_RED_02_VERTICAL_SLAB =
      registerBlock("sandstone_floor_tile_red_02_vertical_slab",
          new VerticalSlabCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_RED_02)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_RED_03 VERTICAL slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_RED_03_VERTICAL_SLAB =
      registerBlock("sandstone_floor_tile_red_03_vertical_slab",
          new VerticalSlabCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_RED_03)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_BLUE VERTICAL slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_BLUE_VERTICAL_SLAB =
      registerBlock("sandstone_floor_tile_blue_vertical_slab",
          new VerticalSlabCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_BLUE)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREEN_03 VERTICAL slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_03_VERTICAL_SLAB =
      registerBlock("sandstone_floor_tile_green_03_vertical_slab",
          new VerticalSlabCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREEN_03)), AquilaItemTab.BLOCK_VARIANTS);

  //ANDESITE_FLOOR_TILE_FANCY VERTICAL slabs
  public static final class_2248 ANDESITE_FLOOR_TILE_FANCY_VERTICAL_SLAB =
      registerBlock("andesite_floor_tile_fancy_vertical_slab",
          new VerticalSlabCR(FabricBlockSettings.method_9630(ANDESITE_FLOOR_TILE_FANCY)), AquilaItemTab.BLOCK_VARIANTS);

  //ANDESITE_FLOOR_TILE_LARGE VERTICAL slabs
  public static final class_2248 ANDESITE_FLOOR_TILE_LARGE_VERTICAL_SLAB =
      registerBlock("andesite_floor_tile_large_vertical_slab",
          new VerticalSlabCR(FabricBlockSettings.method_9630(ANDESITE_FLOOR_TILE_LARGE)), AquilaItemTab.BLOCK_VARIANTS);

  //BLACK_WHITE_FLOOR_TILE VERTICAL slabs
  public static final class_2248 BLACK_WHITE_FLOOR_TILE_VERTICAL_SLAB =
      registerBlock("black_white_floor_tile_vertical_slab",
          new VerticalSlabCR(FabricBlockSettings.method_9630(BLACK_WHITE_FLOOR_TILE)), AquilaItemTab.BLOCK_VARIANTS);

  //BLUE_WHITE_FLOOR_TILE VERTICAL slabs
  public static final class_2248 BLUE_WHITE_FLOOR_TILE_VERTICAL_SLAB =
      registerBlock("blue_white_floor_tile_vertical_slab",
          new VerticalSlabCR(FabricBlockSettings.method_9630(BLUE_WHITE_FLOOR_TILE)), AquilaItemTab.BLOCK_VARIANTS);

  //GRANITE_FLOOR_TILE_LARGE VERTICAL slabs
  public static final class_2248 GRANITE_FLOOR_TILE_LARGE_VERTICAL_SLAB =
      registerBlock("granite_floor_tile_large_vertical_slab",
          new VerticalSlabCR(FabricBlockSettings.method_9630(GRANITE_FLOOR_TILE_LARGE)), AquilaItemTab.BLOCK_VARIANTS);

  //WOODEN_FLOOR_TILE_FANCY VERTICAL slabs
  public static final class_2248 WOODEN_FLOOR_TILE_FANCY_VERTICAL_SLAB =
      registerBlock("wooden_floor_tile_fancy_vertical_slab",
          new VerticalSlabCR(FabricBlockSettings.method_9630(WOODEN_FLOOR_TILE_FANCY)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_13 VERTICAL slabs
  public static final class_2248 FLOOR_TILE_13_VERTICAL_SLAB =
      registerBlock("floor_tile_13_vertical_slab",
          new VerticalSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_13)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_14 VERTICAL slabs
  public static final class_2248 FLOOR_TILE_14_VERTICAL_SLAB =
      registerBlock("floor_tile_14_vertical_slab",
          new VerticalSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_14)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_15 VERTICAL slabs
  public static final class_2248 FLOOR_TILE_15_VERTICAL_SLAB =
      registerBlock("floor_tile_15_vertical_slab",
          new VerticalSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_15)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_16 VERTICAL slabs
  public static final class_2248 FLOOR_TILE_16_VERTICAL_SLAB =
      registerBlock("floor_tile_16_vertical_slab",
          new VerticalSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_16)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_17 VERTICAL slabs
  public static final class_2248 FLOOR_TILE_17_VERTICAL_SLAB =
      registerBlock("floor_tile_17_vertical_slab",
          new VerticalSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_17)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_18 VERTICAL slabs
  public static final class_2248 FLOOR_TILE_18_VERTICAL_SLAB =
      registerBlock("floor_tile_18_vertical_slab",
          new VerticalSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_18)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_19 VERTICAL slabs
  public static final class_2248 FLOOR_TILE_19_VERTICAL_SLAB =
      registerBlock("floor_tile_19_vertical_slab",
          new VerticalSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_19)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_COLORED VERTICAL slabs
  public static final class_2248 SANDSTONE_FLOOR_COLORED_VERTICAL_SLAB =
      registerBlock("sandstone_floor_colored_vertical_slab",
          new VerticalSlabCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_COLORED)), AquilaItemTab.BLOCK_VARIANTS);

  //BLUE_FLOOR_TILE_FANCY VERTICAL slabs
  public static final class_2248 BLUE_FLOOR_TILE_FANCY_VERTICAL_SLAB =
      registerBlock("blue_floor_tile_fancy_vertical_slab",
          new VerticalSlabCR(FabricBlockSettings.method_9630(BLUE_FLOOR_TILE_FANCY)), AquilaItemTab.BLOCK_VARIANTS);

  //BLUE_ROUND_FLOOR_TILE VERTICAL slabs
  public static final class_2248 BLUE_ROUND_FLOOR_TILE_VERTICAL_SLAB =
      registerBlock("blue_round_floor_tile_vertical_slab",
          new VerticalSlabCR(FabricBlockSettings.method_9630(BLUE_ROUND_FLOOR_TILE)), AquilaItemTab.BLOCK_VARIANTS);

  //BROWN_WHITE_FLOOR_TILE VERTICAL slabs
  public static final class_2248 BROWN_WHITE_FLOOR_TILE_VERTICAL_SLAB =
      registerBlock("brown_white_floor_tile_vertical_slab",
          new VerticalSlabCR(FabricBlockSettings.method_9630(BROWN_WHITE_FLOOR_TILE)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_01 VERTICAL corners
  public static final class_2248 FLOOR_TILE_01_VERTICAL_CORNER =
      registerBlock("floor_tile_01_vertical_corner",
          new VerticalCornerCR(FabricBlockSettings.method_9630(FLOOR_TILE_01)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_02 VERTICAL corner
  public static final class_2248 FLOOR_TILE_02_VERTICAL_CORNER =
      registerBlock("floor_tile_02_vertical_corner",
          new VerticalCornerCR(FabricBlockSettings.method_9630(FLOOR_TILE_02)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_06 VERTICAL corner
  public static final class_2248 FLOOR_TILE_06_VERTICAL_CORNER =
      registerBlock("floor_tile_06_vertical_corner",
          new VerticalCornerCR(FabricBlockSettings.method_9630(FLOOR_TILE_06)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_07 VERTICAL corner
  public static final class_2248 FLOOR_TILE_07_VERTICAL_CORNER =
      registerBlock("floor_tile_07_vertical_corner",
          new VerticalCornerCR(FabricBlockSettings.method_9630(FLOOR_TILE_07)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_08 VERTICAL corner
  public static final class_2248 FLOOR_TILE_08_VERTICAL_CORNER =
      registerBlock("floor_tile_08_vertical_corner",
          new VerticalCornerCR(FabricBlockSettings.method_9630(FLOOR_TILE_08)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_09 VERTICAL corner
  public static final class_2248 FLOOR_TILE_09_VERTICAL_CORNER =
      registerBlock("floor_tile_09_vertical_corner",
          new VerticalCornerCR(FabricBlockSettings.method_9630(FLOOR_TILE_09)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_10 VERTICAL corner
  public static final class_2248 FLOOR_TILE_10_VERTICAL_CORNER =
      registerBlock("floor_tile_10_vertical_corner",
          new VerticalCornerCR(FabricBlockSettings.method_9630(FLOOR_TILE_10)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_11 VERTICAL corner
  public static final class_2248 FLOOR_TILE_11_VERTICAL_CORNER =
      registerBlock("floor_tile_11_vertical_corner",
          new VerticalCornerCR(FabricBlockSettings.method_9630(FLOOR_TILE_11)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_12 VERTICAL corner
  public static final class_2248 FLOOR_TILE_12_VERTICAL_CORNER =
      registerBlock("floor_tile_12_vertical_corner",
          new VerticalCornerCR(FabricBlockSettings.method_9630(FLOOR_TILE_12)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_BROWN VERTICAL corners
  public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_VERTICAL_CORNER =
      registerBlock("sandstone_floor_tile_brown_vertical_corner",
          new VerticalCornerCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_BROWN)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_BROWN_02 VERTICAL corner
  public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_02_VERTICAL_CORNER =
      registerBlock("sandstone_floor_tile_brown_02_vertical_corner",
          new VerticalCornerCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_BROWN_02)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_DIAGONAL VERTICAL corners
  public static final class_2248 SANDSTONE_FLOOR_TILE_DIAGONAL_VERTICAL_CORNER =
      registerBlock("sandstone_floor_tile_diagonal_vertical_corner",
          new VerticalCornerCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_DIAGONAL)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FANCY VERTICAL corners
  public static final class_2248 SANDSTONE_FLOOR_TILE_FANCY_VERTICAL_CORNER =
      registerBlock("sandstone_floor_tile_fancy_vertical_corner",
          new VerticalCornerCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_FANCY)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_GREEN VERTICAL corners
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_VERTICAL_CORNER =
      registerBlock("sandstone_floor_tile_green_vertical_corner",
          new VerticalCornerCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREEN)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREEN_02 VERTICAL corners
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_02_VERTICAL_CORNER =
      registerBlock("sandstone_floor_tile_green_02_vertical_corner",
          new VerticalCornerCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREEN_02)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREY VERTICAL corners
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_VERTICAL_CORNER =
      registerBlock("sandstone_floor_tile_grey_vertical_corner",
          new VerticalCornerCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREY)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREY_02 VERTICAL corners
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_02_VERTICAL_CORNER =
      registerBlock("sandstone_floor_tile_grey_02_vertical_corner",
          new VerticalCornerCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREY_02)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREY_03 VERTICAL corners
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_03_VERTICAL_CORNER =
      registerBlock("sandstone_floor_tile_grey_03_vertical_corner",
          new VerticalCornerCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREY_03)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_RED VERTICAL corners
  public static final class_2248 SANDSTONE_FLOOR_TILE_RED_VERTICAL_CORNER =
      registerBlock("sandstone_floor_tile_red_vertical_corner",
          new VerticalCornerCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_RED)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_RED_01 VERTICAL corner
  public static final class_2248 FLOOR_TILE_RED_01_VERTICAL_CORNER =
      registerBlock("floor_tile_red_01_vertical_corner",
          new VerticalCornerCR(FabricBlockSettings.method_9630(FLOOR_TILE_RED_01)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_RED_02 VERTICAL corner
  public static final class_2248 SANDSTONE_FLOOR_TILE_RED_02_VERTICAL_CORNER =
      registerBlock("sandstone_floor_tile_red_02_vertical_corner",
          new VerticalCornerCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_RED_02)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_RED_03 VERTICAL corner
  public static final class_2248 SANDSTONE_FLOOR_TILE_RED_03_VERTICAL_CORNER =
      registerBlock("sandstone_floor_tile_red_03_vertical_corner",
          new VerticalCornerCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_RED_03)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_BLUE VERTICAL corners
  public static final class_2248 SANDSTONE_FLOOR_TILE_BLUE_VERTICAL_CORNER =
      registerBlock("sandstone_floor_tile_blue_vertical_corner",
          new VerticalCornerCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_BLUE)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREEN_03 VERTICAL corners
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_03_VERTICAL_CORNER =
      registerBlock("sandstone_floor_tile_green_03_vertical_corner",
          new VerticalCornerCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREEN_03)), AquilaItemTab.BLOCK_VARIANTS);

  //ANDESITE_FANCY VERTICAL corners
  public static final class_2248 ANDESITE_FLOOR_TILE_FANCY_VERTICAL_CORNER =
      registerBlock("andesite_floor_tile_fancy_vertical_corner",
          new VerticalCornerCR(FabricBlockSettings.method_9630(ANDESITE_FLOOR_TILE_FANCY)), AquilaItemTab.BLOCK_VARIANTS);

  //ANDESITE_LARGE VERTICAL corners
  public static final class_2248 ANDESITE_FLOOR_TILE_LARGE_VERTICAL_CORNER =
      registerBlock("andesite_floor_tile_large_vertical_corner",
          new VerticalCornerCR(FabricBlockSettings.method_9630(ANDESITE_FLOOR_TILE_LARGE)), AquilaItemTab.BLOCK_VARIANTS);

  //BLACK_WHITE VERTICAL corner
  public static final class_2248 BLACK_WHITE_FLOOR_TILE_VERTICAL_CORNER =
      registerBlock("black_white_floor_tile_vertical_corner",
          new VerticalCornerCR(FabricBlockSettings.method_9630(BLACK_WHITE_FLOOR_TILE)), AquilaItemTab.BLOCK_VARIANTS);

  //BLUE_WHITE VERTICAL corner
  public static final class_2248 BLUE_WHITE_FLOOR_TILE_VERTICAL_CORNER =
      registerBlock("blue_white_floor_tile_vertical_corner",
          new VerticalCornerCR(FabricBlockSettings.method_9630(BLUE_WHITE_FLOOR_TILE)), AquilaItemTab.BLOCK_VARIANTS);

  //GRANITE_LARGE VERTICAL corner
  public static final class_2248 GRANITE_FLOOR_TILE_LARGE_VERTICAL_CORNER =
      registerBlock("granite_floor_tile_large_vertical_corner",
          new VerticalCornerCR(FabricBlockSettings.method_9630(GRANITE_FLOOR_TILE_LARGE)), AquilaItemTab.BLOCK_VARIANTS);

  //WOOD_FANCY VERTICAL corner
  public static final class_2248 WOODEN_FLOOR_TILE_FANCY_VERTICAL_CORNER =
      registerBlock("wooden_floor_tile_fancy_vertical_corner",
          new VerticalCornerCR(FabricBlockSettings.method_9630(WOODEN_FLOOR_TILE_FANCY)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_13 VERTICAL corner
  public static final class_2248 FLOOR_TILE_13_VERTICAL_CORNER =
      registerBlock("floor_tile_13_vertical_corner",
          new VerticalCornerCR(FabricBlockSettings.method_9630(FLOOR_TILE_13)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_14 VERTICAL corner
  public static final class_2248 FLOOR_TILE_14_VERTICAL_CORNER =
      registerBlock("floor_tile_14_vertical_corner",
          new VerticalCornerCR(FabricBlockSettings.method_9630(FLOOR_TILE_14)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_15 VERTICAL corner
  public static final class_2248 FLOOR_TILE_15_VERTICAL_CORNER =
      registerBlock("floor_tile_15_vertical_corner",
          new VerticalCornerCR(FabricBlockSettings.method_9630(FLOOR_TILE_15)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_16 VERTICAL corner
  public static final class_2248 FLOOR_TILE_16_VERTICAL_CORNER =
      registerBlock("floor_tile_16_vertical_corner",
          new VerticalCornerCR(FabricBlockSettings.method_9630(FLOOR_TILE_16)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_17 VERTICAL corner
  public static final class_2248 FLOOR_TILE_17_VERTICAL_CORNER =
      registerBlock("floor_tile_17_vertical_corner",
          new VerticalCornerCR(FabricBlockSettings.method_9630(FLOOR_TILE_17)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_18 VERTICAL corner
  public static final class_2248 FLOOR_TILE_18_VERTICAL_CORNER =
      registerBlock("floor_tile_18_vertical_corner",
          new VerticalCornerCR(FabricBlockSettings.method_9630(FLOOR_TILE_18)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_19 VERTICAL corner
  public static final class_2248 FLOOR_TILE_19_VERTICAL_CORNER =
      registerBlock("floor_tile_19_vertical_corner",
          new VerticalCornerCR(FabricBlockSettings.method_9630(FLOOR_TILE_19)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_COLORED VERTICAL corner
  public static final class_2248 SANDSTONE_FLOOR_COLORED_VERTICAL_CORNER =
      registerBlock("sandstone_floor_colored_vertical_corner",
          new VerticalCornerCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_COLORED)), AquilaItemTab.BLOCK_VARIANTS);

  //BLUE_FANCY VERTICAL corner
  public static final class_2248 BLUE_FLOOR_TILE_FANCY_VERTICAL_CORNER =
      registerBlock("blue_floor_tile_fancy_vertical_corner",
          new VerticalCornerCR(FabricBlockSettings.method_9630(BLUE_FLOOR_TILE_FANCY)), AquilaItemTab.BLOCK_VARIANTS);

  //BLUE_ROUND VERTICAL corner
  public static final class_2248 BLUE_ROUND_FLOOR_TILE_VERTICAL_CORNER =
      registerBlock("blue_round_floor_tile_vertical_corner",
          new VerticalCornerCR(FabricBlockSettings.method_9630(BLUE_ROUND_FLOOR_TILE)), AquilaItemTab.BLOCK_VARIANTS);

  //BROWN_WHITE VERTICAL corner
  public static final class_2248 BROWN_WHITE_FLOOR_TILE_VERTICAL_CORNER =
      registerBlock("brown_white_floor_tile_vertical_corner",
          new VerticalCornerCR(FabricBlockSettings.method_9630(BROWN_WHITE_FLOOR_TILE)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_01 VERTICAL quarter
  public static final class_2248 FLOOR_TILE_01_VERTICAL_QUARTER =
      registerBlock("floor_tile_01_vertical_quarter",
          new VerticalQuarterCR(FabricBlockSettings.method_9630(FLOOR_TILE_01)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_02 VERTICAL quarter
  public static final class_2248 FLOOR_TILE_02_VERTICAL_QUARTER =
      registerBlock("floor_tile_02_vertical_quarter",
          new VerticalQuarterCR(FabricBlockSettings.method_9630(FLOOR_TILE_02)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_06 VERTICAL quarter
  public static final class_2248 FLOOR_TILE_06_VERTICAL_QUARTER =
      registerBlock("floor_tile_06_vertical_quarter",
          new VerticalQuarterCR(FabricBlockSettings.method_9630(FLOOR_TILE_06)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_07 VERTICAL quarter
  public static final class_2248 FLOOR_TILE_07_VERTICAL_QUARTER =
      registerBlock("floor_tile_07_vertical_quarter",
          new VerticalQuarterCR(FabricBlockSettings.method_9630(FLOOR_TILE_07)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_08 VERTICAL quarter
  public static final class_2248 FLOOR_TILE_08_VERTICAL_QUARTER =
      registerBlock("floor_tile_08_vertical_quarter",
          new VerticalQuarterCR(FabricBlockSettings.method_9630(FLOOR_TILE_08)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_09 VERTICAL quarter
  public static final class_2248 FLOOR_TILE_09_VERTICAL_QUARTER =
      registerBlock("floor_tile_09_vertical_quarter",
          new VerticalQuarterCR(FabricBlockSettings.method_9630(FLOOR_TILE_09)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_10 VERTICAL quarter
  public static final class_2248 FLOOR_TILE_10_VERTICAL_QUARTER =
      registerBlock("floor_tile_10_vertical_quarter",
          new VerticalQuarterCR(FabricBlockSettings.method_9630(FLOOR_TILE_10)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_11 VERTICAL quarter
  public static final class_2248 FLOOR_TILE_11_VERTICAL_QUARTER =
      registerBlock("floor_tile_11_vertical_quarter",
          new VerticalQuarterCR(FabricBlockSettings.method_9630(FLOOR_TILE_11)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_12 VERTICAL quarter
  public static final class_2248 FLOOR_TILE_12_VERTICAL_QUARTER =
      registerBlock("floor_tile_12_vertical_quarter",
          new VerticalQuarterCR(FabricBlockSettings.method_9630(FLOOR_TILE_12)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_BROWN VERTICAL quarter
  public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_VERTICAL_QUARTER =
      registerBlock("sandstone_floor_tile_brown_vertical_quarter",
          new VerticalQuarterCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_BROWN)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_BROWN_02 VERTICAL quarter
  public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_02_VERTICAL_QUARTER =
      registerBlock("sandstone_floor_tile_brown_02_vertical_quarter",
          new VerticalQuarterCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_BROWN_02)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_DIAGONAL VERTICAL quarter
  public static final class_2248 SANDSTONE_FLOOR_TILE_DIAGONAL_VERTICAL_QUARTER =
      registerBlock("sandstone_floor_tile_diagonal_vertical_quarter",
          new VerticalQuarterCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_DIAGONAL)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_FANCY VERTICAL quarter
  public static final class_2248 SANDSTONE_FLOOR_TILE_FANCY_VERTICAL_QUARTER =
      registerBlock("sandstone_floor_tile_fancy_vertical_quarter",
          new VerticalQuarterCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_FANCY)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREEN VERTICAL quarter
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_VERTICAL_QUARTER =
      registerBlock("sandstone_floor_tile_green_vertical_quarter",
          new VerticalQuarterCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREEN)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREEN_02 VERTICAL quarter
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_02_VERTICAL_QUARTER =
      registerBlock("sandstone_floor_tile_green_02_vertical_quarter",
          new VerticalQuarterCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREEN_02)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREY VERTICAL quarter
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_VERTICAL_QUARTER =
      registerBlock("sandstone_floor_tile_grey_vertical_quarter",
          new VerticalQuarterCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREY)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREY_02 VERTICAL quarter
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_02_VERTICAL_QUARTER =
      registerBlock("sandstone_floor_tile_grey_02_vertical_quarter",
          new VerticalQuarterCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREY_02)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREY_03 VERTICAL quarter
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_03_VERTICAL_QUARTER =
      registerBlock("sandstone_floor_tile_grey_03_vertical_quarter",
          new VerticalQuarterCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREY_03)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_RED VERTICAL quarter
  public static final class_2248 SANDSTONE_FLOOR_TILE_RED_VERTICAL_QUARTER =
      registerBlock("sandstone_floor_tile_red_vertical_quarter",
          new VerticalQuarterCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_RED)), AquilaItemTab.BLOCK_VARIANTS);

  //ANDESITE_FANCY VERTICAL quarter
  public static final class_2248 ANDESITE_FLOOR_TILE_FANCY_VERTICAL_QUARTER =
      registerBlock("andesite_floor_tile_fancy_vertical_quarter",
          new VerticalQuarterCR(FabricBlockSettings.method_9630(ANDESITE_FLOOR_TILE_FANCY)), AquilaItemTab.BLOCK_VARIANTS);

  //ANDESITE_LARGE VERTICAL quarter
  public static final class_2248 ANDESITE_FLOOR_TILE_LARGE_VERTICAL_QUARTER =
      registerBlock("andesite_floor_tile_large_vertical_quarter",
          new VerticalQuarterCR(FabricBlockSettings.method_9630(ANDESITE_FLOOR_TILE_LARGE)), AquilaItemTab.BLOCK_VARIANTS);

  //BLACK_WHITE VERTICAL quarter
  public static final class_2248 BLACK_WHITE_FLOOR_TILE_VERTICAL_QUARTER =
      registerBlock("black_white_floor_tile_vertical_quarter",
          new VerticalQuarterCR(FabricBlockSettings.method_9630(BLACK_WHITE_FLOOR_TILE)), AquilaItemTab.BLOCK_VARIANTS);

  //BLUE_WHITE VERTICAL quarter
  public static final class_2248 BLUE_WHITE_FLOOR_TILE_VERTICAL_QUARTER =
      registerBlock("blue_white_floor_tile_vertical_quarter",
          new VerticalQuarterCR(FabricBlockSettings.method_9630(BLUE_WHITE_FLOOR_TILE)), AquilaItemTab.BLOCK_VARIANTS);

  //GRANITE_LARGE VERTICAL quarter
  public static final class_2248 GRANITE_FLOOR_TILE_LARGE_VERTICAL_QUARTER =
      registerBlock("granite_floor_tile_large_vertical_quarter",
          new VerticalQuarterCR(FabricBlockSettings.method_9630(GRANITE_FLOOR_TILE_LARGE)), AquilaItemTab.BLOCK_VARIANTS);

  //WOOD_FANCY VERTICAL quarter
  public static final class_2248 WOODEN_FLOOR_TILE_FANCY_VERTICAL_QUARTER =
      registerBlock("wooden_floor_tile_fancy_vertical_quarter",
          new VerticalQuarterCR(FabricBlockSettings.method_9630(WOODEN_FLOOR_TILE_FANCY)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_14 VERTICAL quarter
  public static final class_2248 FLOOR_TILE_14_VERTICAL_QUARTER =
      registerBlock("floor_tile_14_vertical_quarter",
          new VerticalQuarterCR(FabricBlockSettings.method_9630(FLOOR_TILE_14)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_15 VERTICAL quarter
  public static final class_2248 FLOOR_TILE_15_VERTICAL_QUARTER =
      registerBlock("floor_tile_15_vertical_quarter",
          new VerticalQuarterCR(FabricBlockSettings.method_9630(FLOOR_TILE_15)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_16 VERTICAL quarter
  public static final class_2248 FLOOR_TILE_16_VERTICAL_QUARTER =
      registerBlock("floor_tile_16_vertical_quarter",
          new VerticalQuarterCR(FabricBlockSettings.method_9630(FLOOR_TILE_16)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_17 VERTICAL quarter
  public static final class_2248 FLOOR_TILE_17_VERTICAL_QUARTER =
      registerBlock("floor_tile_17_vertical_quarter",
          new VerticalQuarterCR(FabricBlockSettings.method_9630(FLOOR_TILE_17)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_18 VERTICAL quarter
  public static final class_2248 FLOOR_TILE_18_VERTICAL_QUARTER =
      registerBlock("floor_tile_18_vertical_quarter",
          new VerticalQuarterCR(FabricBlockSettings.method_9630(FLOOR_TILE_18)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_19 VERTICAL quarter
  public static final class_2248 FLOOR_TILE_19_VERTICAL_QUARTER =
      registerBlock("floor_tile_19_vertical_quarter",
          new VerticalQuarterCR(FabricBlockSettings.method_9630(FLOOR_TILE_19)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_COLORED VERTICAL quarter
  public static final class_2248 SANDSTONE_FLOOR_COLORED_VERTICAL_QUARTER =
      registerBlock("sandstone_floor_colored_vertical_quarter",
          new VerticalQuarterCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_COLORED)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_01 quarter slabs
  public static final class_2248 FLOOR_TILE_01_QUARTER_SLAB = registerBlock("floor_tile_01_quarter_slab",
      new CustomQuarterBlockCR(FabricBlockSettings.method_9630(FLOOR_TILE_01)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_02 quarter slabs
  public static final class_2248 FLOOR_TILE_02_QUARTER_SLAB = registerBlock("floor_tile_02_quarter_slab",
      new CustomQuarterBlockCR(FabricBlockSettings.method_9630(FLOOR_TILE_02)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_06 quarter slabs
  public static final class_2248 FLOOR_TILE_06_QUARTER_SLAB = registerBlock("floor_tile_06_quarter_slab",
      new CustomQuarterBlockCR(FabricBlockSettings.method_9630(FLOOR_TILE_06)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_07 quarter slabs
  public static final class_2248 FLOOR_TILE_07_QUARTER_SLAB = registerBlock("floor_tile_07_quarter_slab",
      new CustomQuarterBlockCR(FabricBlockSettings.method_9630(FLOOR_TILE_07)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_08 quarter slabs
  public static final class_2248 FLOOR_TILE_08_QUARTER_SLAB = registerBlock("floor_tile_08_quarter_slab",
      new CustomQuarterBlockCR(FabricBlockSettings.method_9630(FLOOR_TILE_08)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_09 quarter slabs
  public static final class_2248 FLOOR_TILE_09_QUARTER_SLAB = registerBlock("floor_tile_09_quarter_slab",
      new CustomQuarterBlockCR(FabricBlockSettings.method_9630(FLOOR_TILE_09)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_10 quarter slabs
  public static final class_2248 FLOOR_TILE_10_QUARTER_SLAB = registerBlock("floor_tile_10_quarter_slab",
      new CustomQuarterBlockCR(FabricBlockSettings.method_9630(FLOOR_TILE_10)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_11 quarter slabs
  public static final class_2248 FLOOR_TILE_11_QUARTER_SLAB = registerBlock("floor_tile_11_quarter_slab",
      new CustomQuarterBlockCR(FabricBlockSettings.method_9630(FLOOR_TILE_11)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_12 quarter slabs
  public static final class_2248 FLOOR_TILE_12_QUARTER_SLAB = registerBlock("floor_tile_12_quarter_slab",
      new CustomQuarterBlockCR(FabricBlockSettings.method_9630(FLOOR_TILE_12)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_BROWN quarter slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_QUARTER_SLAB =
      registerBlock("sandstone_floor_tile_brown_quarter_slab",
          new CustomQuarterBlockCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_BROWN)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_BROWN_02 quarter slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_02_QUARTER_SLAB =
      registerBlock("sandstone_floor_tile_brown_02_quarter_slab",
          new CustomQuarterBlockCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_BROWN_02)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_DIAGONAL quarter slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_DIAGONAL_QUARTER_SLAB =
      registerBlock("sandstone_floor_tile_diagonal_quarter_slab",
          new CustomQuarterBlockCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_DIAGONAL)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_FANCY quarter slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_FANCY_QUARTER_SLAB =
      registerBlock("sandstone_floor_tile_fancy_quarter_slab",
          new CustomQuarterBlockCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_FANCY)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREEN quarter slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_QUARTER_SLAB =
      registerBlock("sandstone_floor_tile_green_quarter_slab",
          new CustomQuarterBlockCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREEN)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREEN_02 quarter slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_02_QUARTER_SLAB =
      registerBlock("sandstone_floor_tile_green_02_quarter_slab",
          new CustomQuarterBlockCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREEN_02)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREY quarter slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_QUARTER_SLAB =
      registerBlock("sandstone_floor_tile_grey_quarter_slab",
          new CustomQuarterBlockCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREY)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREY_02 quarter slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_02_QUARTER_SLAB =
      registerBlock("sandstone_floor_tile_grey_02_quarter_slab",
          new CustomQuarterBlockCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREY_02)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREY_03 quarter slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_03_QUARTER_SLAB =
      registerBlock("sandstone_floor_tile_grey_03_quarter_slab",
          new CustomQuarterBlockCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREY_03)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_RED quarter slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_RED_QUARTER_SLAB =
      registerBlock("sandstone_floor_tile_red_quarter_slab",
          new CustomQuarterBlockCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_RED)), AquilaItemTab.BLOCK_VARIANTS);

  //ANDESITE_FANCY quarter slabs
  public static final class_2248 ANDESITE_FLOOR_TILE_FANCY_QUARTER_SLAB =
      registerBlock("andesite_floor_tile_fancy_quarter_slab",
          new CustomQuarterBlockCR(FabricBlockSettings.method_9630(ANDESITE_FLOOR_TILE_FANCY)), AquilaItemTab.BLOCK_VARIANTS);

  //ANDESITE_LARGE quarter slabs
  public static final class_2248 ANDESITE_FLOOR_TILE_LARGE_QUARTER_SLAB =
      registerBlock("andesite_floor_tile_large_quarter_slab",
          new CustomQuarterBlockCR(FabricBlockSettings.method_9630(ANDESITE_FLOOR_TILE_LARGE)), AquilaItemTab.BLOCK_VARIANTS);

  //BLACK_WHITE quarter slabs
  public static final class_2248 BLACK_WHITE_FLOOR_TILE_QUARTER_SLAB =
      registerBlock("black_white_floor_tile_quarter_slab",
          new CustomQuarterBlockCR(FabricBlockSettings.method_9630(BLACK_WHITE_FLOOR_TILE)), AquilaItemTab.BLOCK_VARIANTS);

  //BLUE_WHITE quarter slabs
  public static final class_2248 BLUE_WHITE_FLOOR_TILE_QUARTER_SLAB =
      registerBlock("blue_white_floor_tile_quarter_slab",
          new CustomQuarterBlockCR(FabricBlockSettings.method_9630(BLUE_WHITE_FLOOR_TILE)), AquilaItemTab.BLOCK_VARIANTS);

  //GRANITE_LARGE quarter slabs
  public static final class_2248 GRANITE_FLOOR_TILE_LARGE_QUARTER_SLAB =
      registerBlock("granite_floor_tile_large_quarter_slab",
          new CustomQuarterBlockCR(FabricBlockSettings.method_9630(GRANITE_FLOOR_TILE_LARGE)), AquilaItemTab.BLOCK_VARIANTS);

  //WOOD_FANCY quarter slabs
  public static final class_2248 WOODEN_FLOOR_TILE_FANCY_QUARTER_SLAB =
      registerBlock("wooden_floor_tile_fancy_quarter_slab",
          new CustomQuarterBlockCR(FabricBlockSettings.method_9630(WOODEN_FLOOR_TILE_FANCY)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_14 quarter slabs
  public static final class_2248 FLOOR_TILE_14_QUARTER_SLAB = registerBlock("floor_tile_14_quarter_slab",
      new CustomQuarterBlockCR(FabricBlockSettings.method_9630(FLOOR_TILE_14)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_15 quarter slabs
  public static final class_2248 FLOOR_TILE_15_QUARTER_SLAB = registerBlock("floor_tile_15_quarter_slab",
      new CustomQuarterBlockCR(FabricBlockSettings.method_9630(FLOOR_TILE_15)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_16 quarter slabs
  public static final class_2248 FLOOR_TILE_16_QUARTER_SLAB = registerBlock("floor_tile_16_quarter_slab",
      new CustomQuarterBlockCR(FabricBlockSettings.method_9630(FLOOR_TILE_16)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_17 quarter slabs
  public static final class_2248 FLOOR_TILE_17_QUARTER_SLAB = registerBlock("floor_tile_17_quarter_slab",
      new CustomQuarterBlockCR(FabricBlockSettings.method_9630(FLOOR_TILE_17)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_18 quarter slabs
  public static final class_2248 FLOOR_TILE_18_QUARTER_SLAB = registerBlock("floor_tile_18_quarter_slab",
      new CustomQuarterBlockCR(FabricBlockSettings.method_9630(FLOOR_TILE_18)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_19 quarter slabs
  public static final class_2248 FLOOR_TILE_19_QUARTER_SLAB = registerBlock("floor_tile_19_quarter_slab",
      new CustomQuarterBlockCR(FabricBlockSettings.method_9630(FLOOR_TILE_19)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_COLORED quarter slabs
  public static final class_2248 SANDSTONE_FLOOR_COLORED_QUARTER_SLAB =
      registerBlock("sandstone_floor_colored_quarter_slab",
          new CustomQuarterBlockCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_COLORED)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_01 eight slabs
  public static final class_2248 FLOOR_TILE_01_EIGHT_SLAB = registerBlock("floor_tile_01_eight_slab",
      new EightSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_01)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_02 eight slabs
  public static final class_2248 FLOOR_TILE_02_EIGHT_SLAB = registerBlock("floor_tile_02_eight_slab",
      new EightSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_02)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_06 eight slabs
  public static final class_2248 FLOOR_TILE_06_EIGHT_SLAB = registerBlock("floor_tile_06_eight_slab",
      new EightSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_06)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_07 eight slabs
  public static final class_2248 FLOOR_TILE_07_EIGHT_SLAB = registerBlock("floor_tile_07_eight_slab",
      new EightSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_07)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_08 eight slabs
  public static final class_2248 FLOOR_TILE_08_EIGHT_SLAB = registerBlock("floor_tile_08_eight_slab",
      new EightSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_08)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_09 eight slabs
  public static final class_2248 FLOOR_TILE_09_EIGHT_SLAB = registerBlock("floor_tile_09_eight_slab",
      new EightSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_09)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_10 eight slabs
  public static final class_2248 FLOOR_TILE_10_EIGHT_SLAB = registerBlock("floor_tile_10_eight_slab",
      new EightSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_10)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_11 eight slabs
  public static final class_2248 FLOOR_TILE_11_EIGHT_SLAB = registerBlock("floor_tile_11_eight_slab",
      new EightSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_11)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_12 eight slabs
  public static final class_2248 FLOOR_TILE_12_EIGHT_SLAB = registerBlock("floor_tile_12_eight_slab",
      new EightSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_12)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_BROWN eight slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_EIGHT_SLAB =
      registerBlock("sandstone_floor_tile_brown_eight_slab",
          new EightSlabCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_BROWN)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_BROWN_02 eight slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_02_EIGHT_SLAB =
      registerBlock("sandstone_floor_tile_brown_02_eight_slab",
          new EightSlabCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_BROWN_02)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_DIAGONAL eight slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_DIAGONAL_EIGHT_SLAB =
      registerBlock("sandstone_floor_tile_diagonal_eight_slab",
          new EightSlabCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_DIAGONAL)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_FANCY eight slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_FANCY_EIGHT_SLAB =
      registerBlock("sandstone_floor_tile_fancy_eight_slab",
          new EightSlabCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_FANCY)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREEN eight slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_EIGHT_SLAB =
      registerBlock("sandstone_floor_tile_green_eight_slab",
          new EightSlabCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREEN)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREEN_02 eight slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_02_EIGHT_SLAB =
      registerBlock("sandstone_floor_tile_green_02_eight_slab",
          new EightSlabCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREEN_02)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREY eight slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_EIGHT_SLAB =
      registerBlock("sandstone_floor_tile_grey_eight_slab",
          new EightSlabCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREY)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREY_02 eight slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_02_EIGHT_SLAB =
      registerBlock("sandstone_floor_tile_grey_02_eight_slab",
          new EightSlabCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREY_02)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREY_03 eight slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_03_EIGHT_SLAB =
      registerBlock("sandstone_floor_tile_grey_03_eight_slab",
          new EightSlabCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREY_03)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_RED eight slabs
  public static final class_2248 SANDSTONE_FLOOR_TILE_RED_EIGHT_SLAB =
      registerBlock("sandstone_floor_tile_red_eight_slab",
          new EightSlabCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_RED)), AquilaItemTab.BLOCK_VARIANTS);

  //ANDESITE_FANCY eight slabs
  public static final class_2248 ANDESITE_FLOOR_TILE_FANCY_EIGHT_SLAB =
      registerBlock("andesite_floor_tile_fancy_eight_slab",
          new EightSlabCR(FabricBlockSettings.method_9630(ANDESITE_FLOOR_TILE_FANCY)), AquilaItemTab.BLOCK_VARIANTS);

  //ANDESITE_LARGE eight slabs
  public static final class_2248 ANDESITE_FLOOR_TILE_LARGE_EIGHT_SLAB =
      registerBlock("andesite_floor_tile_large_eight_slab",
          new EightSlabCR(FabricBlockSettings.method_9630(ANDESITE_FLOOR_TILE_LARGE)), AquilaItemTab.BLOCK_VARIANTS);

  //BLACK_WHITE eight slabs
  public static final class_2248 BLACK_WHITE_FLOOR_TILE_EIGHT_SLAB =
      registerBlock("black_white_floor_tile_eight_slab",
          new EightSlabCR(FabricBlockSettings.method_9630(BLACK_WHITE_FLOOR_TILE)), AquilaItemTab.BLOCK_VARIANTS);

  //BLUE_WHITE eight slabs
  public static final class_2248 BLUE_WHITE_FLOOR_TILE_EIGHT_SLAB =
      registerBlock("blue_white_floor_tile_eight_slab",
          new EightSlabCR(FabricBlockSettings.method_9630(BLUE_WHITE_FLOOR_TILE)), AquilaItemTab.BLOCK_VARIANTS);

  //GRANITE_LARGE eight slabs
  public static final class_2248 GRANITE_FLOOR_TILE_LARGE_EIGHT_SLAB =
      registerBlock("granite_floor_tile_large_eight_slab",
          new EightSlabCR(FabricBlockSettings.method_9630(GRANITE_FLOOR_TILE_LARGE)), AquilaItemTab.BLOCK_VARIANTS);

  //WOOD_FANCY eight slabs
  public static final class_2248 WOODEN_FLOOR_TILE_FANCY_EIGHT_SLAB =
      registerBlock("wooden_floor_tile_fancy_eight_slab",
          new EightSlabCR(FabricBlockSettings.method_9630(WOODEN_FLOOR_TILE_FANCY)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_14 eight slabs
  public static final class_2248 FLOOR_TILE_14_EIGHT_SLAB = registerBlock("floor_tile_14_eight_slab",
      new EightSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_14)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_15 eight slabs
  public static final class_2248 FLOOR_TILE_15_EIGHT_SLAB = registerBlock("floor_tile_15_eight_slab",
      new EightSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_15)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_16 eight slabs
  public static final class_2248 FLOOR_TILE_16_EIGHT_SLAB = registerBlock("floor_tile_16_eight_slab",
      new EightSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_16)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_17 eight slabs
  public static final class_2248 FLOOR_TILE_17_EIGHT_SLAB = registerBlock("floor_tile_17_eight_slab",
      new EightSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_17)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_18 eight slabs
  public static final class_2248 FLOOR_TILE_18_EIGHT_SLAB = registerBlock("floor_tile_18_eight_slab",
      new EightSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_18)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_19 eight slabs
  public static final class_2248 FLOOR_TILE_19_EIGHT_SLAB = registerBlock("floor_tile_19_eight_slab",
      new EightSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_19)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_COLORED eight slabs
  public static final class_2248 SANDSTONE_FLOOR_COLORED_EIGHT_SLAB =
      registerBlock("sandstone_floor_colored_eight_slab",
          new EightSlabCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_COLORED)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_01 small corners
  public static final class_2248 FLOOR_TILE_01_SMALL_CORNER = registerBlock("floor_tile_01_small_corner",
      new CornerSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_01)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_02 small corners
  public static final class_2248 FLOOR_TILE_02_SMALL_CORNER = registerBlock("floor_tile_02_small_corner",
      new CornerSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_02)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_06 small corners
  public static final class_2248 FLOOR_TILE_06_SMALL_CORNER = registerBlock("floor_tile_06_small_corner",
      new CornerSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_06)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_07 small corners
  public static final class_2248 FLOOR_TILE_07_SMALL_CORNER = registerBlock("floor_tile_07_small_corner",
      new CornerSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_07)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_08 small corners
  public static final class_2248 FLOOR_TILE_08_SMALL_CORNER = registerBlock("floor_tile_08_small_corner",
      new CornerSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_08)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_09 small corners
  public static final class_2248 FLOOR_TILE_09_SMALL_CORNER = registerBlock("floor_tile_09_small_corner",
      new CornerSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_09)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_10 small corners
  public static final class_2248 FLOOR_TILE_10_SMALL_CORNER = registerBlock("floor_tile_10_small_corner",
      new CornerSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_10)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_11 small corners
  public static final class_2248 FLOOR_TILE_11_SMALL_CORNER = registerBlock("floor_tile_11_small_corner",
      new CornerSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_11)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_12 small corners
  public static final class_2248 FLOOR_TILE_12_SMALL_CORNER = registerBlock("floor_tile_12_small_corner",
      new CornerSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_12)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_BROWN small corners
  public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_SMALL_CORNER =
      registerBlock("sandstone_floor_tile_brown_small_corner",
          new CornerSlabCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_BROWN)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_BROWN_02 small corners
  public static final class_2248 SANDSTONE_FLOOR_TILE_BROWN_02_SMALL_CORNER =
      registerBlock("sandstone_floor_tile_brown_02_small_corner",
          new CornerSlabCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_BROWN_02)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_DIAGONAL small corners
  public static final class_2248 SANDSTONE_FLOOR_TILE_DIAGONAL_SMALL_CORNER =
      registerBlock("sandstone_floor_tile_diagonal_small_corner",
          new CornerSlabCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_DIAGONAL)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_FANCY small corners
  public static final class_2248 SANDSTONE_FLOOR_TILE_FANCY_SMALL_CORNER =
      registerBlock("sandstone_floor_tile_fancy_small_corner",
          new CornerSlabCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_FANCY)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREEN small corners
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_SMALL_CORNER =
      registerBlock("sandstone_floor_tile_green_small_corner",
          new CornerSlabCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREEN)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREEN_02 small corners
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREEN_02_SMALL_CORNER =
      registerBlock("sandstone_floor_tile_green_02_small_corner",
          new CornerSlabCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREEN_02)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREY small corners
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_SMALL_CORNER =
      registerBlock("sandstone_floor_tile_grey_small_corner",
          new CornerSlabCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREY)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREY_02 small corners
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_02_SMALL_CORNER =
      registerBlock("sandstone_floor_tile_grey_02_small_corner",
          new CornerSlabCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREY_02)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_GREY_03 small corners
  public static final class_2248 SANDSTONE_FLOOR_TILE_GREY_03_SMALL_CORNER =
      registerBlock("sandstone_floor_tile_grey_03_small_corner",
          new CornerSlabCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_GREY_03)), AquilaItemTab.BLOCK_VARIANTS);

  //SANDSTONE_FLOOR_TILE_RED small corners
  public static final class_2248 SANDSTONE_FLOOR_TILE_RED_SMALL_CORNER =
      registerBlock("sandstone_floor_tile_red_small_corner",
          new CornerSlabCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_TILE_RED)), AquilaItemTab.BLOCK_VARIANTS);

  //ANDESITE_FANCY small corners
  public static final class_2248 ANDESITE_FLOOR_TILE_FANCY_SMALL_CORNER =
      registerBlock("andesite_floor_tile_fancy_small_corner",
          new CornerSlabCR(FabricBlockSettings.method_9630(ANDESITE_FLOOR_TILE_FANCY)), AquilaItemTab.BLOCK_VARIANTS);

  //ANDESITE_LARGE small corners
  public static final class_2248 ANDESITE_FLOOR_TILE_LARGE_SMALL_CORNER =
      registerBlock("andesite_floor_tile_large_small_corner",
          new CornerSlabCR(FabricBlockSettings.method_9630(ANDESITE_FLOOR_TILE_LARGE)), AquilaItemTab.BLOCK_VARIANTS);

  //BLACK_WHITE small corners
  public static final class_2248 BLACK_WHITE_FLOOR_TILE_SMALL_CORNER =
      registerBlock("black_white_floor_tile_small_corner",
          new CornerSlabCR(FabricBlockSettings.method_9630(BLACK_WHITE_FLOOR_TILE)), AquilaItemTab.BLOCK_VARIANTS);

  //BLUE_WHITE small corners
  public static final class_2248 BLUE_WHITE_FLOOR_TILE_SMALL_CORNER =
      registerBlock("blue_white_floor_tile_small_corner",
          new CornerSlabCR(FabricBlockSettings.method_9630(BLUE_WHITE_FLOOR_TILE)), AquilaItemTab.BLOCK_VARIANTS);

  //GRANITE_LARGE small corners
  public static final class_2248 GRANITE_FLOOR_TILE_LARGE_SMALL_CORNER =
      registerBlock("granite_floor_tile_large_small_corner",
          new CornerSlabCR(FabricBlockSettings.method_9630(GRANITE_FLOOR_TILE_LARGE)), AquilaItemTab.BLOCK_VARIANTS);

  //WOOD_FANCY small corners
  public static final class_2248 WOODEN_FLOOR_TILE_FANCY_SMALL_CORNER =
      registerBlock("wooden_floor_tile_fancy_small_corner",
          new CornerSlabCR(FabricBlockSettings.method_9630(WOODEN_FLOOR_TILE_FANCY)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_14 small corners
  public static final class_2248 FLOOR_TILE_14_SMALL_CORNER = registerBlock("floor_tile_14_small_corner",
      new CornerSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_14)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_15 small corners
  public static final class_2248 FLOOR_TILE_15_SMALL_CORNER = registerBlock("floor_tile_15_small_corner",
      new CornerSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_15)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_16 small corners
  public static final class_2248 FLOOR_TILE_16_SMALL_CORNER = registerBlock("floor_tile_16_small_corner",
      new CornerSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_16)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_17 small corners
  public static final class_2248 FLOOR_TILE_17_SMALL_CORNER = registerBlock("floor_tile_17_small_corner",
      new CornerSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_17)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_18 small corners
  public static final class_2248 FLOOR_TILE_18_SMALL_CORNER = registerBlock("floor_tile_18_small_corner",
      new CornerSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_18)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_TILE_19 small corners
  public static final class_2248 FLOOR_TILE_19_SMALL_CORNER = registerBlock("floor_tile_19_small_corner",
      new CornerSlabCR(FabricBlockSettings.method_9630(FLOOR_TILE_19)), AquilaItemTab.BLOCK_VARIANTS);

  //FLOOR_COLORED small corners
  public static final class_2248 SANDSTONE_FLOOR_COLORED_SMALL_CORNER =
      registerBlock("sandstone_floor_colored_small_corner",
          new CornerSlabCR(FabricBlockSettings.method_9630(SANDSTONE_FLOOR_COLORED)), AquilaItemTab.BLOCK_VARIANTS);

  /**
   * Registers one block and its item under the same id and returns the registry's result, which
   * each field stores. It expects a block already constructed from its settings; Java has built it
   * while evaluating the argument. The name is the only id input, so each call needs a distinct
   * lowercase name. The tab is passed through unchanged to the item side. Every field initializer
   * in this class goes through this method, so changing the namespace or the item settings here
   * affects all 365 blocks at once.
   */
  private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab) {
    // Runs before the block's own registration, so for each name the item entry is created first.
    // The item needs only the block object, which already exists, so the block does not have to be
    // registered first. If this call throws, the block's registration below is never reached and
    // class initialization fails at this field.
    registerBlockItem(name, block, tab);
    // Builds an id from the literal "aquila" and the name; for example "floor_tile_01_slab" gives
    // the pair ("aquila", "floor_tile_01_slab"). It registers under class_2378.field_11146, while
    // the item used field_11142, so the same id appears once in each registry field. The returned
    // value becomes the field's content, so the variants below read back the block that was
    // registered.
    return class_2378.method_10230(class_2378.field_11146, new class_2960("aquila", name), block);
  }

  /**
   * Wraps the block in a class_1747 whose FabricItemSettings are grouped into the given tab, and
   * registers it in class_2378.field_11142 under the block's name. The block reference is kept by
   * the item, so the item and the block registered afterwards refer to the same object. The
   * returned item is handed back to registerBlock.
   */
  private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab) {
    // Builds a second id from the same two arguments as in registerBlock. The namespace is written
    // as the literal "aquila" in both places, so the block and its item share an id only while
    // both literals match. Changing the namespace means editing both lines together.
    return class_2378.method_10230(class_2378.field_11142, new class_2960("aquila", name),
        new class_1747(block, new FabricItemSettings().group(tab)));
  }

  /**
   * Does no registration itself. Invoking a static method of this class makes Java run the class
   * initializer first, once per class loader. That initializer executes every field initializer
   * above in textual order, performing all 730 registrations before this body starts. A second
   * call finds the class already initialized and only logs again, so repeated calls do not
   * register anything twice.
   */
  public static void registerModBlocks() {
    // Logged at debug level, so whether it appears depends on the logger's configured level.
    // Because class initialization finishes before this line runs, the message appears after every
    // block and item of this class has been registered, not before.
    AquilaMod.LOGGER.debug("Registering ModBlocks for aquila");
  }
}
