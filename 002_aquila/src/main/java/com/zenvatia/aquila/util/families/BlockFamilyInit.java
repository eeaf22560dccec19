/*
 * Groups blocks held in static fields into named families by passing each name and an ordered
 * member list to AquilaBlockFamilyMain.registerFamily, all from one static initializer. Calling
 * the empty BlockFamiliesInit method makes the JVM initialize the class, so the static block runs
 * once, on that first call or another first active use, and never again in that class loader.
 * Members are read from static fields of several init classes, and each read pulls its class into
 * initialization before the list is built. The calls run top to bottom, so an exception partway
 * leaves every later family unregistered.
 */
package com.zenvatia.aquila.util.families;

import com.zenvatia.aquila.block.init.AquilaStorageInit;
import com.zenvatia.aquila.block.init.BedRoomInit;
import com.zenvatia.aquila.block.init.ChairInit;
import com.zenvatia.aquila.block.init.ExteriorDecoInit;
import com.zenvatia.aquila.block.init.KitchenInit;
import com.zenvatia.aquila.block.init.LivingRoomInit;
import com.zenvatia.aquila.block.init.MilitaryInit;
import com.zenvatia.aquila.block.init.ProfessionBlockInit;
import com.zenvatia.aquila.block.init.ReligionInit;
import com.zenvatia.aquila_building.util.inits.blocks.AquilaStoneBuildingInit;
import com.zenvatia.aquila_building.util.inits.blocks.AquilaWoodenBlockInit;
import com.zenvatia.aquila_core.util.block_families.AquilaBlockFamilyMain;

import java.util.List;

import static com.zenvatia.aquila_building.util.inits.blocks.AquilaBlockVariantsInit.*;

/**
 * Has no fields and is not instantiated anywhere in this file. All of its behaviour is the static
 * initializer below and the empty hook method at the bottom, so there is no per-instance state to
 * manage.
 */
public class BlockFamilyInit {

    /**
     * FLOOR TILES
     */

    //floor tiles grey
    static {
        // Reading these static fields initializes AquilaStoneBuildingInit and AquilaBlockVariantsInit if they
        // have not run yet, so the blocks are built before they are listed. If one of those
        // classes is still being initialized on this thread, because its initializer leads back
        // into this class, its fields still read as null and List.of throws. A full shape family
        // has ten members: the base block, qualified by its own init class, and then nine shapes
        // taken unqualified from the wildcard static import of AquilaBlockVariantsInit. The shapes
        // always come in this order: stairs, pillar, slab, vertical slab, vertical corner,
        // vertical quarter, quarter slab, eight slab, small corner. The name is "aquila_" plus the
        // base field in lower case, so FLOOR_TILE_01 gives "aquila_floor_tile_01".
        AquilaBlockFamilyMain.registerFamily("aquila_floor_tile_01", List.of(
                AquilaStoneBuildingInit.FLOOR_TILE_01,
                FLOOR_TILE_01_STAIRS,
                FLOOR_TILE_01_PILLAR,
                FLOOR_TILE_01_SLAB,
                FLOOR_TILE_01_VERTICAL_SLAB,
                FLOOR_TILE_01_VERTICAL_CORNER,
                FLOOR_TILE_01_VERTICAL_QUARTER,
                FLOOR_TILE_01_QUARTER_SLAB,
                FLOOR_TILE_01_EIGHT_SLAB,
                FLOOR_TILE_01_SMALL_CORNER
        ));
        // Each numbered tile is its own family. The 01 shapes and the 02 shapes never share a
        // list, and each variant is listed only under its own number. Every member name must exist
        // at compile time, so adding a shape here needs its field in AquilaBlockVariantsInit first.
        AquilaBlockFamilyMain.registerFamily("aquila_floor_tile_02", List.of(
                AquilaStoneBuildingInit.FLOOR_TILE_02,
                FLOOR_TILE_02_STAIRS,
                FLOOR_TILE_02_PILLAR,
                FLOOR_TILE_02_SLAB,
                FLOOR_TILE_02_VERTICAL_SLAB,
                FLOOR_TILE_02_VERTICAL_CORNER,
                FLOOR_TILE_02_VERTICAL_QUARTER,
                FLOOR_TILE_02_QUARTER_SLAB,
                FLOOR_TILE_02_EIGHT_SLAB,
                FLOOR_TILE_02_SMALL_CORNER
        ));
        // No call in this file names tiles 03, 04 or 05, so this block gives them no family. In
        // each full list, index 0 holds the base and index 9 holds the small corner.
        AquilaBlockFamilyMain.registerFamily("aquila_floor_tile_06", List.of(
                AquilaStoneBuildingInit.FLOOR_TILE_06,
                FLOOR_TILE_06_STAIRS,
                FLOOR_TILE_06_PILLAR,
                FLOOR_TILE_06_SLAB,
                FLOOR_TILE_06_VERTICAL_SLAB,
                FLOOR_TILE_06_VERTICAL_CORNER,
                FLOOR_TILE_06_VERTICAL_QUARTER,
                FLOOR_TILE_06_QUARTER_SLAB,
                FLOOR_TILE_06_EIGHT_SLAB,
                FLOOR_TILE_06_SMALL_CORNER
        ));
        // All ten arguments are evaluated before registerFamily is entered. If reading any one of
        // them fails, the whole FLOOR_TILE_07 family is skipped and the static block stops there,
        // not just the one bad member.
        AquilaBlockFamilyMain.registerFamily("aquila_floor_tile_07", List.of(
                AquilaStoneBuildingInit.FLOOR_TILE_07,
                FLOOR_TILE_07_STAIRS,
                FLOOR_TILE_07_PILLAR,
                FLOOR_TILE_07_SLAB,
                FLOOR_TILE_07_VERTICAL_SLAB,
                FLOOR_TILE_07_VERTICAL_CORNER,
                FLOOR_TILE_07_VERTICAL_QUARTER,
                FLOOR_TILE_07_QUARTER_SLAB,
                FLOOR_TILE_07_EIGHT_SLAB,
                FLOOR_TILE_07_SMALL_CORNER
        ));
        // List.of keeps argument order, so position carries meaning. For FLOOR_TILE_08, get(1) is
        // the stairs, get(3) the slab and get(9) the small corner, and the same indices hold in
        // every full family.
        AquilaBlockFamilyMain.registerFamily("aquila_floor_tile_08", List.of(
                AquilaStoneBuildingInit.FLOOR_TILE_08,
                FLOOR_TILE_08_STAIRS,
                FLOOR_TILE_08_PILLAR,
                FLOOR_TILE_08_SLAB,
                FLOOR_TILE_08_VERTICAL_SLAB,
                FLOOR_TILE_08_VERTICAL_CORNER,
                FLOOR_TILE_08_VERTICAL_QUARTER,
                FLOOR_TILE_08_QUARTER_SLAB,
                FLOOR_TILE_08_EIGHT_SLAB,
                FLOOR_TILE_08_SMALL_CORNER
        ));
        // A shape field with another number, such as FLOOR_TILE_10_SLAB written here, would still
        // compile and would join the 09 family. The compiler checks only that the name exists, not
        // that its number matches the base.
        AquilaBlockFamilyMain.registerFamily("aquila_floor_tile_09", List.of(
                AquilaStoneBuildingInit.FLOOR_TILE_09,
                FLOOR_TILE_09_STAIRS,
                FLOOR_TILE_09_PILLAR,
                FLOOR_TILE_09_SLAB,
                FLOOR_TILE_09_VERTICAL_SLAB,
                FLOOR_TILE_09_VERTICAL_CORNER,
                FLOOR_TILE_09_VERTICAL_QUARTER,
                FLOOR_TILE_09_QUARTER_SLAB,
                FLOOR_TILE_09_EIGHT_SLAB,
                FLOOR_TILE_09_SMALL_CORNER
        ));
        // List.of returns an unmodifiable list, so add or set calls on it fail. Changing
        // membership means editing this call rather than mutating the list later.
        AquilaBlockFamilyMain.registerFamily("aquila_floor_tile_10", List.of(
                AquilaStoneBuildingInit.FLOOR_TILE_10,
                FLOOR_TILE_10_STAIRS,
                FLOOR_TILE_10_PILLAR,
                FLOOR_TILE_10_SLAB,
                FLOOR_TILE_10_VERTICAL_SLAB,
                FLOOR_TILE_10_VERTICAL_CORNER,
                FLOOR_TILE_10_VERTICAL_QUARTER,
                FLOOR_TILE_10_QUARTER_SLAB,
                FLOOR_TILE_10_EIGHT_SLAB,
                FLOOR_TILE_10_SMALL_CORNER
        ));
        // List.of throws NullPointerException for any null element. A shape field that has not
        // been assigned yet fails here, at list construction, before registerFamily runs.
        AquilaBlockFamilyMain.registerFamily("aquila_floor_tile_11", List.of(
                AquilaStoneBuildingInit.FLOOR_TILE_11,
                FLOOR_TILE_11_STAIRS,
                FLOOR_TILE_11_PILLAR,
                FLOOR_TILE_11_SLAB,
                FLOOR_TILE_11_VERTICAL_SLAB,
                FLOOR_TILE_11_VERTICAL_CORNER,
                FLOOR_TILE_11_VERTICAL_QUARTER,
                FLOOR_TILE_11_QUARTER_SLAB,
                FLOOR_TILE_11_EIGHT_SLAB,
                FLOOR_TILE_11_SMALL_CORNER
        ));
        // Tile 12 closes the grey group. Tile 13 is registered much further down with only a base
        // and stairs, and 14 through 19 resume the full ten-member pattern under the stray
        // heading.
        AquilaBlockFamilyMain.registerFamily("aquila_floor_tile_12", List.of(
                AquilaStoneBuildingInit.FLOOR_TILE_12,
                FLOOR_TILE_12_STAIRS,
                FLOOR_TILE_12_PILLAR,
                FLOOR_TILE_12_SLAB,
                FLOOR_TILE_12_VERTICAL_SLAB,
                FLOOR_TILE_12_VERTICAL_CORNER,
                FLOOR_TILE_12_VERTICAL_QUARTER,
                FLOOR_TILE_12_QUARTER_SLAB,
                FLOOR_TILE_12_EIGHT_SLAB,
                FLOOR_TILE_12_SMALL_CORNER
        ));

        //floor tiles brown
        AquilaBlockFamilyMain.registerFamily("aquila_sandstone_floor_tile_brown", List.of(
                AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_BROWN,
                SANDSTONE_FLOOR_TILE_BROWN_STAIRS,
                SANDSTONE_FLOOR_TILE_BROWN_PILLAR,
                SANDSTONE_FLOOR_TILE_BROWN_SLAB,
                SANDSTONE_FLOOR_TILE_BROWN_VERTICAL_SLAB,
                SANDSTONE_FLOOR_TILE_BROWN_VERTICAL_CORNER,
                SANDSTONE_FLOOR_TILE_BROWN_VERTICAL_QUARTER,
                SANDSTONE_FLOOR_TILE_BROWN_QUARTER_SLAB,
                SANDSTONE_FLOOR_TILE_BROWN_EIGHT_SLAB,
                SANDSTONE_FLOOR_TILE_BROWN_SMALL_CORNER
        ));
        // When a variant carries a number suffix, the suffix sits between the base and the shape.
        // SANDSTONE_FLOOR_TILE_BROWN_02 therefore pairs with SANDSTONE_FLOOR_TILE_BROWN_02_STAIRS,
        // and the family name becomes aquila_sandstone_floor_tile_brown_02.
        AquilaBlockFamilyMain.registerFamily("aquila_sandstone_floor_tile_brown_02", List.of(
                AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_BROWN_02,
                SANDSTONE_FLOOR_TILE_BROWN_02_STAIRS,
                SANDSTONE_FLOOR_TILE_BROWN_02_PILLAR,
                SANDSTONE_FLOOR_TILE_BROWN_02_SLAB,
                SANDSTONE_FLOOR_TILE_BROWN_02_VERTICAL_SLAB,
                SANDSTONE_FLOOR_TILE_BROWN_02_VERTICAL_CORNER,
                SANDSTONE_FLOOR_TILE_BROWN_02_VERTICAL_QUARTER,
                SANDSTONE_FLOOR_TILE_BROWN_02_QUARTER_SLAB,
                SANDSTONE_FLOOR_TILE_BROWN_02_EIGHT_SLAB,
                SANDSTONE_FLOOR_TILE_BROWN_02_SMALL_CORNER
        ));
        // Diagonal and fancy name patterns rather than colours, yet they follow the same
        // ten-member shape order. The stairs therefore sit at index 1 here, just as in the brown
        // families.
        AquilaBlockFamilyMain.registerFamily("aquila_sandstone_floor_tile_diagonal", List.of(
                AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_DIAGONAL,
                SANDSTONE_FLOOR_TILE_DIAGONAL_STAIRS,
                SANDSTONE_FLOOR_TILE_DIAGONAL_PILLAR,
                SANDSTONE_FLOOR_TILE_DIAGONAL_SLAB,
                SANDSTONE_FLOOR_TILE_DIAGONAL_VERTICAL_SLAB,
                SANDSTONE_FLOOR_TILE_DIAGONAL_VERTICAL_CORNER,
                SANDSTONE_FLOOR_TILE_DIAGONAL_VERTICAL_QUARTER,
                SANDSTONE_FLOOR_TILE_DIAGONAL_QUARTER_SLAB,
                SANDSTONE_FLOOR_TILE_DIAGONAL_EIGHT_SLAB,
                SANDSTONE_FLOOR_TILE_DIAGONAL_SMALL_CORNER
        ));
        // SANDSTONE_FLOOR_TILE_FANCY and ANDESITE_FLOOR_TILE_FANCY further down are separate
        // families with separate names. Sharing the word fancy does not put them in a common list.
        AquilaBlockFamilyMain.registerFamily("aquila_sandstone_floor_tile_fancy", List.of(
                AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_FANCY,
                SANDSTONE_FLOOR_TILE_FANCY_STAIRS,
                SANDSTONE_FLOOR_TILE_FANCY_PILLAR,
                SANDSTONE_FLOOR_TILE_FANCY_SLAB,
                SANDSTONE_FLOOR_TILE_FANCY_VERTICAL_SLAB,
                SANDSTONE_FLOOR_TILE_FANCY_VERTICAL_CORNER,
                SANDSTONE_FLOOR_TILE_FANCY_VERTICAL_QUARTER,
                SANDSTONE_FLOOR_TILE_FANCY_QUARTER_SLAB,
                SANDSTONE_FLOOR_TILE_FANCY_EIGHT_SLAB,
                SANDSTONE_FLOOR_TILE_FANCY_SMALL_CORNER
        ));
        // Green appears three times. The plain and _02 tiles have all ten members, while _03
        // further down has only a base and stairs, so the three green tiles do not offer the same
        // shapes through their families.
        AquilaBlockFamilyMain.registerFamily("aquila_sandstone_floor_tile_green", List.of(
                AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_GREEN,
                SANDSTONE_FLOOR_TILE_GREEN_STAIRS,
                SANDSTONE_FLOOR_TILE_GREEN_PILLAR,
                SANDSTONE_FLOOR_TILE_GREEN_SLAB,
                SANDSTONE_FLOOR_TILE_GREEN_VERTICAL_SLAB,
                SANDSTONE_FLOOR_TILE_GREEN_VERTICAL_CORNER,
                SANDSTONE_FLOOR_TILE_GREEN_VERTICAL_QUARTER,
                SANDSTONE_FLOOR_TILE_GREEN_QUARTER_SLAB,
                SANDSTONE_FLOOR_TILE_GREEN_EIGHT_SLAB,
                SANDSTONE_FLOOR_TILE_GREEN_SMALL_CORNER
        ));
        // Each shape suffix is appended to the full base name, including _02. If one shape line
        // dropped the _02, it would pull in the plain green shape instead of this one, and it
        // would still compile.
        AquilaBlockFamilyMain.registerFamily("aquila_sandstone_floor_tile_green_02", List.of(
                AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_GREEN_02,
                SANDSTONE_FLOOR_TILE_GREEN_02_STAIRS,
                SANDSTONE_FLOOR_TILE_GREEN_02_PILLAR,
                SANDSTONE_FLOOR_TILE_GREEN_02_SLAB,
                SANDSTONE_FLOOR_TILE_GREEN_02_VERTICAL_SLAB,
                SANDSTONE_FLOOR_TILE_GREEN_02_VERTICAL_CORNER,
                SANDSTONE_FLOOR_TILE_GREEN_02_VERTICAL_QUARTER,
                SANDSTONE_FLOOR_TILE_GREEN_02_QUARTER_SLAB,
                SANDSTONE_FLOOR_TILE_GREEN_02_EIGHT_SLAB,
                SANDSTONE_FLOOR_TILE_GREEN_02_SMALL_CORNER
        ));
        // Three grey sandstone tiles follow: plain, _02 and _03, each with all nine shapes. They
        // are distinct from the unprefixed FLOOR_TILE_01 to 12 group at the top.
        AquilaBlockFamilyMain.registerFamily("aquila_sandstone_floor_tile_grey", List.of(
                AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_GREY,
                SANDSTONE_FLOOR_TILE_GREY_STAIRS,
                SANDSTONE_FLOOR_TILE_GREY_PILLAR,
                SANDSTONE_FLOOR_TILE_GREY_SLAB,
                SANDSTONE_FLOOR_TILE_GREY_VERTICAL_SLAB,
                SANDSTONE_FLOOR_TILE_GREY_VERTICAL_CORNER,
                SANDSTONE_FLOOR_TILE_GREY_VERTICAL_QUARTER,
                SANDSTONE_FLOOR_TILE_GREY_QUARTER_SLAB,
                SANDSTONE_FLOOR_TILE_GREY_EIGHT_SLAB,
                SANDSTONE_FLOOR_TILE_GREY_SMALL_CORNER
        ));
        // The string aquila_sandstone_floor_tile_grey_02 and all ten member names derive from the
        // same base field. Renaming the field means changing the string and all ten lines
        // together.
        AquilaBlockFamilyMain.registerFamily("aquila_sandstone_floor_tile_grey_02", List.of(
                AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_GREY_02,
                SANDSTONE_FLOOR_TILE_GREY_02_STAIRS,
                SANDSTONE_FLOOR_TILE_GREY_02_PILLAR,
                SANDSTONE_FLOOR_TILE_GREY_02_SLAB,
                SANDSTONE_FLOOR_TILE_GREY_02_VERTICAL_SLAB,
                SANDSTONE_FLOOR_TILE_GREY_02_VERTICAL_CORNER,
                SANDSTONE_FLOOR_TILE_GREY_02_VERTICAL_QUARTER,
                SANDSTONE_FLOOR_TILE_GREY_02_QUARTER_SLAB,
                SANDSTONE_FLOOR_TILE_GREY_02_EIGHT_SLAB,
                SANDSTONE_FLOOR_TILE_GREY_02_SMALL_CORNER
        ));
        // Third grey variant, and the last numbered sandstone tile here that has every shape. The
        // red _02 and _03 tiles later get only their stairs.
        AquilaBlockFamilyMain.registerFamily("aquila_sandstone_floor_tile_grey_03", List.of(
                AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_GREY_03,
                SANDSTONE_FLOOR_TILE_GREY_03_STAIRS,
                SANDSTONE_FLOOR_TILE_GREY_03_PILLAR,
                SANDSTONE_FLOOR_TILE_GREY_03_SLAB,
                SANDSTONE_FLOOR_TILE_GREY_03_VERTICAL_SLAB,
                SANDSTONE_FLOOR_TILE_GREY_03_VERTICAL_CORNER,
                SANDSTONE_FLOOR_TILE_GREY_03_VERTICAL_QUARTER,
                SANDSTONE_FLOOR_TILE_GREY_03_QUARTER_SLAB,
                SANDSTONE_FLOOR_TILE_GREY_03_EIGHT_SLAB,
                SANDSTONE_FLOOR_TILE_GREY_03_SMALL_CORNER
        ));
        // Plain red gets all ten members, whereas FLOOR_TILE_RED_01 and
        // SANDSTONE_FLOOR_TILE_RED_02 and _03 below get two. The red tiles are therefore split
        // across two patterns.
        AquilaBlockFamilyMain.registerFamily("aquila_sandstone_floor_tile_red", List.of(
                AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_RED,
                SANDSTONE_FLOOR_TILE_RED_STAIRS,
                SANDSTONE_FLOOR_TILE_RED_PILLAR,
                SANDSTONE_FLOOR_TILE_RED_SLAB,
                SANDSTONE_FLOOR_TILE_RED_VERTICAL_SLAB,
                SANDSTONE_FLOOR_TILE_RED_VERTICAL_CORNER,
                SANDSTONE_FLOOR_TILE_RED_VERTICAL_QUARTER,
                SANDSTONE_FLOOR_TILE_RED_QUARTER_SLAB,
                SANDSTONE_FLOOR_TILE_RED_EIGHT_SLAB,
                SANDSTONE_FLOOR_TILE_RED_SMALL_CORNER
        ));
        // Base fields up to the crimson tiles are read from AquilaStoneBuildingInit. The crimson bases
        // further down come from ReligionInit.
        AquilaBlockFamilyMain.registerFamily("aquila_andesite_floor_tile_fancy", List.of(
                AquilaStoneBuildingInit.ANDESITE_FLOOR_TILE_FANCY,
                ANDESITE_FLOOR_TILE_FANCY_STAIRS,
                ANDESITE_FLOOR_TILE_FANCY_PILLAR,
                ANDESITE_FLOOR_TILE_FANCY_SLAB,
                ANDESITE_FLOOR_TILE_FANCY_VERTICAL_SLAB,
                ANDESITE_FLOOR_TILE_FANCY_VERTICAL_CORNER,
                ANDESITE_FLOOR_TILE_FANCY_VERTICAL_QUARTER,
                ANDESITE_FLOOR_TILE_FANCY_QUARTER_SLAB,
                ANDESITE_FLOOR_TILE_FANCY_EIGHT_SLAB,
                ANDESITE_FLOOR_TILE_FANCY_SMALL_CORNER
        ));
        // Large andesite tile, a full family. The word order in the field, material then pattern
        // then size, carries straight into both the shape names and the family string.
        AquilaBlockFamilyMain.registerFamily("aquila_andesite_floor_tile_large", List.of(
                AquilaStoneBuildingInit.ANDESITE_FLOOR_TILE_LARGE,
                ANDESITE_FLOOR_TILE_LARGE_STAIRS,
                ANDESITE_FLOOR_TILE_LARGE_PILLAR,
                ANDESITE_FLOOR_TILE_LARGE_SLAB,
                ANDESITE_FLOOR_TILE_LARGE_VERTICAL_SLAB,
                ANDESITE_FLOOR_TILE_LARGE_VERTICAL_CORNER,
                ANDESITE_FLOOR_TILE_LARGE_VERTICAL_QUARTER,
                ANDESITE_FLOOR_TILE_LARGE_QUARTER_SLAB,
                ANDESITE_FLOOR_TILE_LARGE_EIGHT_SLAB,
                ANDESITE_FLOOR_TILE_LARGE_SMALL_CORNER
        ));
        // For two-colour tiles the colour pair leads the name, as in BLACK_WHITE_FLOOR_TILE, and
        // the shapes are appended to that. This gives BLACK_WHITE_FLOOR_TILE_EIGHT_SLAB at index
        // 8.
        AquilaBlockFamilyMain.registerFamily("aquila_black_white_floor_tile", List.of(
                AquilaStoneBuildingInit.BLACK_WHITE_FLOOR_TILE,
                BLACK_WHITE_FLOOR_TILE_STAIRS,
                BLACK_WHITE_FLOOR_TILE_PILLAR,
                BLACK_WHITE_FLOOR_TILE_SLAB,
                BLACK_WHITE_FLOOR_TILE_VERTICAL_SLAB,
                BLACK_WHITE_FLOOR_TILE_VERTICAL_CORNER,
                BLACK_WHITE_FLOOR_TILE_VERTICAL_QUARTER,
                BLACK_WHITE_FLOOR_TILE_QUARTER_SLAB,
                BLACK_WHITE_FLOOR_TILE_EIGHT_SLAB,
                BLACK_WHITE_FLOOR_TILE_SMALL_CORNER
        ));
        // BLUE_WHITE_FLOOR_TILE has all nine shapes, while BLUE_FLOOR_TILE_FANCY and
        // BROWN_WHITE_FLOOR_TILE under the special orientation heading register only four.
        // Similar-looking names do not imply the same shape set.
        AquilaBlockFamilyMain.registerFamily("aquila_blue_white_floor_tile", List.of(
                AquilaStoneBuildingInit.BLUE_WHITE_FLOOR_TILE,
                BLUE_WHITE_FLOOR_TILE_STAIRS,
                BLUE_WHITE_FLOOR_TILE_PILLAR,
                BLUE_WHITE_FLOOR_TILE_SLAB,
                BLUE_WHITE_FLOOR_TILE_VERTICAL_SLAB,
                BLUE_WHITE_FLOOR_TILE_VERTICAL_CORNER,
                BLUE_WHITE_FLOOR_TILE_VERTICAL_QUARTER,
                BLUE_WHITE_FLOOR_TILE_QUARTER_SLAB,
                BLUE_WHITE_FLOOR_TILE_EIGHT_SLAB,
                BLUE_WHITE_FLOOR_TILE_SMALL_CORNER
        ));
        // Granite large mirrors andesite large, but the two are independent families. Nothing here
        // links tiles of the same size across materials.
        AquilaBlockFamilyMain.registerFamily("aquila_granite_floor_tile_large", List.of(
                AquilaStoneBuildingInit.GRANITE_FLOOR_TILE_LARGE,
                GRANITE_FLOOR_TILE_LARGE_STAIRS,
                GRANITE_FLOOR_TILE_LARGE_PILLAR,
                GRANITE_FLOOR_TILE_LARGE_SLAB,
                GRANITE_FLOOR_TILE_LARGE_VERTICAL_SLAB,
                GRANITE_FLOOR_TILE_LARGE_VERTICAL_CORNER,
                GRANITE_FLOOR_TILE_LARGE_VERTICAL_QUARTER,
                GRANITE_FLOOR_TILE_LARGE_QUARTER_SLAB,
                GRANITE_FLOOR_TILE_LARGE_EIGHT_SLAB,
                GRANITE_FLOOR_TILE_LARGE_SMALL_CORNER
        ));
        // Despite the wooden name, the base field is read from AquilaStoneBuildingInit, like the stone
        // tiles above it.
        AquilaBlockFamilyMain.registerFamily("aquila_wooden_floor_tile_fancy", List.of(
                AquilaStoneBuildingInit.WOODEN_FLOOR_TILE_FANCY,
                WOODEN_FLOOR_TILE_FANCY_STAIRS,
                WOODEN_FLOOR_TILE_FANCY_PILLAR,
                WOODEN_FLOOR_TILE_FANCY_SLAB,
                WOODEN_FLOOR_TILE_FANCY_VERTICAL_SLAB,
                WOODEN_FLOOR_TILE_FANCY_VERTICAL_CORNER,
                WOODEN_FLOOR_TILE_FANCY_VERTICAL_QUARTER,
                WOODEN_FLOOR_TILE_FANCY_QUARTER_SLAB,
                WOODEN_FLOOR_TILE_FANCY_EIGHT_SLAB,
                WOODEN_FLOOR_TILE_FANCY_SMALL_CORNER
        ));
        //stray tile types
        AquilaBlockFamilyMain.registerFamily("aquila_floor_tile_14", List.of(
                AquilaStoneBuildingInit.FLOOR_TILE_14,
                FLOOR_TILE_14_STAIRS,
                FLOOR_TILE_14_PILLAR,
                FLOOR_TILE_14_SLAB,
                FLOOR_TILE_14_VERTICAL_SLAB,
                FLOOR_TILE_14_VERTICAL_CORNER,
                FLOOR_TILE_14_VERTICAL_QUARTER,
                FLOOR_TILE_14_QUARTER_SLAB,
                FLOOR_TILE_14_EIGHT_SLAB,
                FLOOR_TILE_14_SMALL_CORNER
        ));
        // Tiles 14 to 19 have full families but sit apart from 01 to 12. Tile 13, the only number
        // between the two groups, is registered under the yellow heading with two members.
        AquilaBlockFamilyMain.registerFamily("aquila_floor_tile_15", List.of(
                AquilaStoneBuildingInit.FLOOR_TILE_15,
                FLOOR_TILE_15_STAIRS,
                FLOOR_TILE_15_PILLAR,
                FLOOR_TILE_15_SLAB,
                FLOOR_TILE_15_VERTICAL_SLAB,
                FLOOR_TILE_15_VERTICAL_CORNER,
                FLOOR_TILE_15_VERTICAL_QUARTER,
                FLOOR_TILE_15_QUARTER_SLAB,
                FLOOR_TILE_15_EIGHT_SLAB,
                FLOOR_TILE_15_SMALL_CORNER
        ));
        // List.of has fixed-argument overloads for up to ten elements, so every full shape family
        // uses the largest of them. The longer furniture lists later go through the varargs form,
        // with the same unmodifiable result.
        AquilaBlockFamilyMain.registerFamily("aquila_floor_tile_16", List.of(
                AquilaStoneBuildingInit.FLOOR_TILE_16,
                FLOOR_TILE_16_STAIRS,
                FLOOR_TILE_16_PILLAR,
                FLOOR_TILE_16_SLAB,
                FLOOR_TILE_16_VERTICAL_SLAB,
                FLOOR_TILE_16_VERTICAL_CORNER,
                FLOOR_TILE_16_VERTICAL_QUARTER,
                FLOOR_TILE_16_QUARTER_SLAB,
                FLOOR_TILE_16_EIGHT_SLAB,
                FLOOR_TILE_16_SMALL_CORNER
        ));
        // Removing a member from a full family shifts every later index down by one. Shape
        // positions stay consistent across families only while every full list keeps all ten
        // entries.
        AquilaBlockFamilyMain.registerFamily("aquila_floor_tile_17", List.of(
                AquilaStoneBuildingInit.FLOOR_TILE_17,
                FLOOR_TILE_17_STAIRS,
                FLOOR_TILE_17_PILLAR,
                FLOOR_TILE_17_SLAB,
                FLOOR_TILE_17_VERTICAL_SLAB,
                FLOOR_TILE_17_VERTICAL_CORNER,
                FLOOR_TILE_17_VERTICAL_QUARTER,
                FLOOR_TILE_17_QUARTER_SLAB,
                FLOOR_TILE_17_EIGHT_SLAB,
                FLOOR_TILE_17_SMALL_CORNER
        ));
        // List.of accepts repeated elements, so listing the same shape twice, or one block under
        // two names, would not be rejected at this point. Each shape line must be checked by eye
        // for its number.
        AquilaBlockFamilyMain.registerFamily("aquila_floor_tile_18", List.of(
                AquilaStoneBuildingInit.FLOOR_TILE_18,
                FLOOR_TILE_18_STAIRS,
                FLOOR_TILE_18_PILLAR,
                FLOOR_TILE_18_SLAB,
                FLOOR_TILE_18_VERTICAL_SLAB,
                FLOOR_TILE_18_VERTICAL_CORNER,
                FLOOR_TILE_18_VERTICAL_QUARTER,
                FLOOR_TILE_18_QUARTER_SLAB,
                FLOOR_TILE_18_EIGHT_SLAB,
                FLOOR_TILE_18_SMALL_CORNER
        ));
        // Tile 19 is the highest-numbered FLOOR_TILE family in this file.
        AquilaBlockFamilyMain.registerFamily("aquila_floor_tile_19", List.of(
                AquilaStoneBuildingInit.FLOOR_TILE_19,
                FLOOR_TILE_19_STAIRS,
                FLOOR_TILE_19_PILLAR,
                FLOOR_TILE_19_SLAB,
                FLOOR_TILE_19_VERTICAL_SLAB,
                FLOOR_TILE_19_VERTICAL_CORNER,
                FLOOR_TILE_19_VERTICAL_QUARTER,
                FLOOR_TILE_19_QUARTER_SLAB,
                FLOOR_TILE_19_EIGHT_SLAB,
                FLOOR_TILE_19_SMALL_CORNER
        ));
        // SANDSTONE_FLOOR_COLORED drops the word TILE, and its shapes drop it too. The name stem
        // must be copied exactly from the base field rather than assumed from neighbouring tile
        // names.
        AquilaBlockFamilyMain.registerFamily("aquila_sandstone_floor_colored", List.of(
                AquilaStoneBuildingInit.SANDSTONE_FLOOR_COLORED,
                SANDSTONE_FLOOR_COLORED_STAIRS,
                SANDSTONE_FLOOR_COLORED_PILLAR,
                SANDSTONE_FLOOR_COLORED_SLAB,
                SANDSTONE_FLOOR_COLORED_VERTICAL_SLAB,
                SANDSTONE_FLOOR_COLORED_VERTICAL_CORNER,
                SANDSTONE_FLOOR_COLORED_VERTICAL_QUARTER,
                SANDSTONE_FLOOR_COLORED_QUARTER_SLAB,
                SANDSTONE_FLOOR_COLORED_EIGHT_SLAB,
                SANDSTONE_FLOOR_COLORED_SMALL_CORNER
        ));

        //red tiles
        AquilaBlockFamilyMain.registerFamily("aquila_large_crimson_brick_01", List.of(
                ReligionInit.LARGE_CRIMSON_BRICK_01,
                LARGE_CRIMSON_BRICK_01_STAIRS,
                LARGE_CRIMSON_BRICK_01_PILLAR,
                LARGE_CRIMSON_BRICK_01_SLAB,
                LARGE_CRIMSON_BRICK_01_VERTICAL_SLAB,
                LARGE_CRIMSON_BRICK_01_VERTICAL_CORNER,
                LARGE_CRIMSON_BRICK_01_VERTICAL_QUARTER,
                LARGE_CRIMSON_BRICK_01_QUARTER_SLAB,
                LARGE_CRIMSON_BRICK_01_EIGHT_SLAB,
                LARGE_CRIMSON_BRICK_01_SMALL_CORNER
        ));
        // The base comes from ReligionInit, but the nine shapes still come from AquilaBlockVariantsInit
        // through the static import.
        AquilaBlockFamilyMain.registerFamily("aquila_large_molten_crimson_brick_01", List.of(
                ReligionInit.LARGE_MOLTEN_CRIMSON_BRICK_01,
                LARGE_MOLTEN_CRIMSON_BRICK_01_STAIRS,
                LARGE_MOLTEN_CRIMSON_BRICK_01_PILLAR,
                LARGE_MOLTEN_CRIMSON_BRICK_01_SLAB,
                LARGE_MOLTEN_CRIMSON_BRICK_01_VERTICAL_SLAB,
                LARGE_MOLTEN_CRIMSON_BRICK_01_VERTICAL_CORNER,
                LARGE_MOLTEN_CRIMSON_BRICK_01_VERTICAL_QUARTER,
                LARGE_MOLTEN_CRIMSON_BRICK_01_QUARTER_SLAB,
                LARGE_MOLTEN_CRIMSON_BRICK_01_EIGHT_SLAB,
                LARGE_MOLTEN_CRIMSON_BRICK_01_SMALL_CORNER
        ));
        // This is the third and last base read from ReligionInit. It is also the last family built
        // from the full shape set: every floor tile after it has two or five members.
        AquilaBlockFamilyMain.registerFamily("aquila_crimson_floor_01", List.of(
                ReligionInit.CRIMSON_FLOOR_01,
                CRIMSON_FLOOR_01_STAIRS,
                CRIMSON_FLOOR_01_PILLAR,
                CRIMSON_FLOOR_01_SLAB,
                CRIMSON_FLOOR_01_VERTICAL_SLAB,
                CRIMSON_FLOOR_01_VERTICAL_CORNER,
                CRIMSON_FLOOR_01_VERTICAL_QUARTER,
                CRIMSON_FLOOR_01_QUARTER_SLAB,
                CRIMSON_FLOOR_01_EIGHT_SLAB,
                CRIMSON_FLOOR_01_SMALL_CORNER
        ));
        // From here the red, blue, green and yellow tiles register just two members, the base and
        // its stairs. These tiles have no other shapes named in this file. Adding one means
        // declaring the field in AquilaBlockVariantsInit and appending it after the stairs, following
        // the shape order of the full families.
        AquilaBlockFamilyMain.registerFamily("aquila_floor_tile_red_01", List.of(
                AquilaStoneBuildingInit.FLOOR_TILE_RED_01,
                FLOOR_TILE_RED_01_STAIRS
        ));
        // Only a base and its stairs. The stairs are still the second element, matching index 1 of
        // the full families, so these short lists are prefixes of the full shape order.
        AquilaBlockFamilyMain.registerFamily("aquila_sandstone_floor_tile_red_02", List.of(
                AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_RED_02,
                SANDSTONE_FLOOR_TILE_RED_02_STAIRS
        ));
        // Red _03 has the same two members as _02. The three red two-member families share no
        // list, so each red tile's stairs are grouped only with its own base.
        AquilaBlockFamilyMain.registerFamily("aquila_sandstone_floor_tile_red_03", List.of(
                AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_RED_03,
                SANDSTONE_FLOOR_TILE_RED_03_STAIRS
        ));
        //blue tiles
        AquilaBlockFamilyMain.registerFamily("aquila_sandstone_floor_tile_blue", List.of(
                AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_BLUE,
                SANDSTONE_FLOOR_TILE_BLUE_STAIRS
        ));
        //green tiles
        AquilaBlockFamilyMain.registerFamily("aquila_sandstone_floor_tile_green_03", List.of(
                AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_GREEN_03,
                SANDSTONE_FLOOR_TILE_GREEN_03_STAIRS
        ));
        //yellow
        AquilaBlockFamilyMain.registerFamily("aquila_floor_tile_13", List.of(
                AquilaStoneBuildingInit.FLOOR_TILE_13,
                FLOOR_TILE_13_STAIRS
        ));

        //special orientation tiles
        AquilaBlockFamilyMain.registerFamily("aquila_blue_floor_tile_fancy", List.of(
                AquilaStoneBuildingInit.BLUE_FLOOR_TILE_FANCY,
                BLUE_FLOOR_TILE_FANCY_STAIRS,
                BLUE_FLOOR_TILE_FANCY_SLAB,
                BLUE_FLOOR_TILE_FANCY_VERTICAL_SLAB,
                BLUE_FLOOR_TILE_FANCY_VERTICAL_CORNER
        ));
        // Five members: the full shape order with the pillar, vertical quarter, quarter slab,
        // eight slab and small corner left out, giving base, stairs, slab, vertical slab, vertical
        // corner. The slab is therefore at index 2 here, not 3 as in a full family.
        AquilaBlockFamilyMain.registerFamily("aquila_blue_round_floor_tile", List.of(
                AquilaStoneBuildingInit.BLUE_ROUND_FLOOR_TILE,
                BLUE_ROUND_FLOOR_TILE_STAIRS,
                BLUE_ROUND_FLOOR_TILE_SLAB,
                BLUE_ROUND_FLOOR_TILE_VERTICAL_SLAB,
                BLUE_ROUND_FLOOR_TILE_VERTICAL_CORNER
        ));
        // Brown and white uses the same five-member set as the two blue tiles above. All three
        // special orientation families put the vertical corner at index 4.
        AquilaBlockFamilyMain.registerFamily("aquila_brown_white_floor_tile", List.of(
                AquilaStoneBuildingInit.BROWN_WHITE_FLOOR_TILE,
                BROWN_WHITE_FLOOR_TILE_STAIRS,
                BROWN_WHITE_FLOOR_TILE_SLAB,
                BROWN_WHITE_FLOOR_TILE_VERTICAL_SLAB,
                BROWN_WHITE_FLOOR_TILE_VERTICAL_CORNER
        ));

        //columns
        AquilaBlockFamilyMain.registerFamily("aquila_column_blue_versailles", List.of(
                AquilaStoneBuildingInit.COLUMN_BLUE_VERSAILLES,
                COLUMN_BLUE_VERSAILLES_PILLAR,
                COLUMN_BLUE_VERSAILLES_VERTICAL_SLAB,
                COLUMN_BLUE_VERSAILLES_VERTICAL_CORNER,
                COLUMN_BLUE_VERSAILLES_VERTICAL_QUARTER
        ));
        // Column families keep only upright pieces: base, pillar, vertical slab, vertical corner
        // and vertical quarter, each in the full order. No stairs or flat slabs appear, so the
        // pillar sits at index 1 here.
        AquilaBlockFamilyMain.registerFamily("aquila_column_white_versailles", List.of(
                AquilaStoneBuildingInit.COLUMN_WHITE_VERSAILLES,
                COLUMN_WHITE_VERSAILLES_PILLAR,
                COLUMN_WHITE_VERSAILLES_VERTICAL_SLAB,
                COLUMN_WHITE_VERSAILLES_VERTICAL_CORNER,
                COLUMN_WHITE_VERSAILLES_VERTICAL_QUARTER
        ));
        // The blank and carved rune columns form two families even though their names differ only
        // in the last word. Grouping them would mean merging the two lists under one name.
        AquilaBlockFamilyMain.registerFamily("aquila_column_nordic_rune_blank", List.of(
                AquilaStoneBuildingInit.COLUMN_NORDIC_RUNE_BLANK,
                COLUMN_NORDIC_RUNE_BLANK_PILLAR,
                COLUMN_NORDIC_RUNE_BLANK_VERTICAL_SLAB,
                COLUMN_NORDIC_RUNE_BLANK_VERTICAL_CORNER,
                COLUMN_NORDIC_RUNE_BLANK_VERTICAL_QUARTER
        ));
        // Last family drawn from AquilaBlockVariantsInit. Every list after this one names fields
        // of init classes directly, qualified by class.
        AquilaBlockFamilyMain.registerFamily("aquila_column_nordic_rune_carved", List.of(
                AquilaStoneBuildingInit.COLUMN_NORDIC_RUNE_CARVED,
                COLUMN_NORDIC_RUNE_CARVED_PILLAR,
                COLUMN_NORDIC_RUNE_CARVED_VERTICAL_SLAB,
                COLUMN_NORDIC_RUNE_CARVED_VERTICAL_CORNER,
                COLUMN_NORDIC_RUNE_CARVED_VERTICAL_QUARTER
        ));

        /**
         * LIVING ROOM INIT
         */
        AquilaBlockFamilyMain.registerFamily("aquila_acacia_chair", List.of(
                ChairInit.ACACIA_CHAIR,
                ChairInit.BIRCH_CHAIR,
                ChairInit.DARK_OAK_CHAIR,
                ChairInit.JUNGLE_CHAIR,
                ChairInit.OAK_CHAIR,
                ChairInit.SPRUCE_CHAIR
        ));
        // From here on, families group finished blocks by colour, wood or content rather than by
        // shape, and none of them uses AquilaBlockVariantsInit. The name still follows the first member,
        // so BLUE_ARMCHAIR gives "aquila_blue_armchair". Reordering a list therefore changes which
        // block the name matches.
        AquilaBlockFamilyMain.registerFamily("aquila_blue_armchair", List.of(
                ChairInit.BLUE_ARMCHAIR,
                ChairInit.GREEN_ARMCHAIR,
                ChairInit.RED_ARMCHAIR,
                ChairInit.BROWN_ARMCHAIR
        ));
        // Couches use the same four colours in the same order as the armchairs: blue, green, red,
        // brown. Each colour therefore holds the same index in both families.
        AquilaBlockFamilyMain.registerFamily("aquila_blue_couch", List.of(
                ChairInit.BLUE_COUCH,
                ChairInit.GREEN_COUCH,
                ChairInit.RED_COUCH,
                ChairInit.BROWN_COUCH
        ));
        // Padded armchairs keep that four-colour order but are registered apart from the plain
        // armchairs, so the two chair styles never appear in one list.
        AquilaBlockFamilyMain.registerFamily("aquila_blue_padded_armchair", List.of(
                ChairInit.BLUE_PADDED_ARMCHAIR,
                ChairInit.GREEN_PADDED_ARMCHAIR,
                ChairInit.RED_PADDED_ARMCHAIR,
                ChairInit.BROWN_PADDED_ARMCHAIR
        ));
        // Stools close the four-colour set. As with the couches, the blue piece comes first and
        // supplies the name.
        AquilaBlockFamilyMain.registerFamily("aquila_blue_stool", List.of(
                ChairInit.BLUE_STOOL,
                ChairInit.GREEN_STOOL,
                ChairInit.RED_STOOL,
                ChairInit.BROWN_STOOL
        ));
        // Eight fancy chairs in an order of their own: blue, lime, green, light yellow, red, gray,
        // brown, yellow. Indices do not line up with the four-colour families above; red is at
        // index 4 here, not 2.
        AquilaBlockFamilyMain.registerFamily("aquila_fancy_blue_chair", List.of(
                ChairInit.FANCY_BLUE_CHAIR,
                ChairInit.FANCY_LIME_CHAIR,
                ChairInit.FANCY_GREEN_CHAIR,
                ChairInit.FANCY_LIGHT_YELLOW_CHAIR,
                ChairInit.FANCY_RED_CHAIR,
                ChairInit.FANCY_GRAY_CHAIR,
                ChairInit.FANCY_BROWN_CHAIR,
                ChairInit.FANCY_YELLOW_CHAIR
        ));
        // Six small chairs: five coloured ones and SMALL_WOODEN_CHAIR, which has no colour in its
        // name and sits last in the same family.
        AquilaBlockFamilyMain.registerFamily("aquila_small_blue_chair", List.of(
                ChairInit.SMALL_BLUE_CHAIR,
                ChairInit.SMALL_LIME_CHAIR,
                ChairInit.SMALL_GREEN_CHAIR,
                ChairInit.SMALL_RED_CHAIR,
                ChairInit.SMALL_BROWN_CHAIR,
                ChairInit.SMALL_WOODEN_CHAIR
        ));
        // Benches mix four woods with two marbles in one family, so a family here can span
        // materials as well as colours.
        AquilaBlockFamilyMain.registerFamily("aquila_small_oak_bench", List.of(
                ChairInit.SMALL_OAK_BENCH,
                ChairInit.SMALL_DARK_OAK_BENCH,
                ChairInit.SMALL_BIRCH_BENCH,
                ChairInit.SMALL_SPRUCE_BENCH,
                ChairInit.SMALL_WHITE_MARBLE_BENCH,
                ChairInit.SMALL_GRAY_MARBLE_BENCH
        ));
        // Small stools cover oak, dark oak, birch and spruce but, unlike the benches, no marble.
        // The name again comes from the oak piece at index 0.
        AquilaBlockFamilyMain.registerFamily("aquila_small_oak_stool", List.of(
                ChairInit.SMALL_OAK_STOOL,
                ChairInit.SMALL_DARK_OAK_STOOL,
                ChairInit.SMALL_BIRCH_STOOL,
                ChairInit.SMALL_SPRUCE_STOOL
        ));
        // The sofa colours run blue, brown, red, green, so a colour's index differs from the
        // armchairs. Green is at index 3 here and at index 1 there.
        AquilaBlockFamilyMain.registerFamily("aquila_upper_class_sofa_blue", List.of(
                ChairInit.UPPER_CLASS_SOFA_BLUE,
                ChairInit.UPPER_CLASS_SOFA_BROWN,
                ChairInit.UPPER_CLASS_SOFA_RED,
                ChairInit.UPPER_CLASS_SOFA_GREEN
        ));
        // Rustic chairs come from ChairInit, while the matching rustic tables below come from
        // LivingRoomInit. Both keep the wood order oak, birch, spruce.
        AquilaBlockFamilyMain.registerFamily("aquila_rustic_oak_chair_01", List.of(
                ChairInit.RUSTIC_OAK_CHAIR_01,
                ChairInit.RUSTIC_BIRCH_CHAIR_01,
                ChairInit.RUSTIC_SPRUCE_CHAIR_01
        ));
        // Table designs 01, 02 and 03 are separate families, each covering three woods, so tables
        // are grouped by design rather than by wood.
        AquilaBlockFamilyMain.registerFamily("aquila_rustic_oak_table_01", List.of(
                LivingRoomInit.RUSTIC_OAK_TABLE_01,
                LivingRoomInit.RUSTIC_BIRCH_TABLE_01,
                LivingRoomInit.RUSTIC_SPRUCE_TABLE_01
        ));
        // Design 02 uses the same three woods in the same order as 01. Oak is at index 0, birch at
        // 1 and spruce at 2 in all three rustic table families.
        AquilaBlockFamilyMain.registerFamily("aquila_rustic_oak_table_02", List.of(
                LivingRoomInit.RUSTIC_OAK_TABLE_02,
                LivingRoomInit.RUSTIC_BIRCH_TABLE_02,
                LivingRoomInit.RUSTIC_SPRUCE_TABLE_02
        ));
        // Design 03. The family string ends in _03 because it matches the oak member name, not
        // because of any counter.
        AquilaBlockFamilyMain.registerFamily("aquila_rustic_oak_table_03", List.of(
                LivingRoomInit.RUSTIC_OAK_TABLE_03,
                LivingRoomInit.RUSTIC_BIRCH_TABLE_03,
                LivingRoomInit.RUSTIC_SPRUCE_TABLE_03
        ));
        // Desks come only in dark oak and oak, two members each. Dark oak is listed first and
        // gives the name.
        AquilaBlockFamilyMain.registerFamily("aquila_fancy_dark_oak_desk", List.of(
                LivingRoomInit.FANCY_DARK_OAK_DESK,
                LivingRoomInit.FANCY_OAK_DESK
        ));
        // Basic desks mirror the fancy desks: two members, dark oak first, in a separate family.
        AquilaBlockFamilyMain.registerFamily("aquila_basic_dark_oak_desk", List.of(
                LivingRoomInit.BASIC_DARK_OAK_DESK,
                LivingRoomInit.BASIC_OAK_DESK
        ));
        // Basic tables order their woods birch, oak, spruce, unlike the rustic tables, so birch
        // supplies the name here.
        AquilaBlockFamilyMain.registerFamily("aquila_basic_birch_table", List.of(
                LivingRoomInit.BASIC_BIRCH_TABLE,
                LivingRoomInit.BASIC_OAK_TABLE,
                LivingRoomInit.BASIC_SPRUCE_TABLE
        ));
        // Field tables use the same birch, oak, spruce order as the basic tables, so the two
        // families line up index for index.
        AquilaBlockFamilyMain.registerFamily("aquila_birch_field_table", List.of(
                LivingRoomInit.BIRCH_FIELD_TABLE,
                LivingRoomInit.OAK_FIELD_TABLE,
                LivingRoomInit.SPRUCE_FIELD_TABLE
        ));
        // Each staircase family holds the four numbered pieces of one wood, 01 to 04, and takes
        // its name from piece 01. Woods are never mixed in one staircase list.
        AquilaBlockFamilyMain.registerFamily("aquila_birch_staircase_01", List.of(
                AquilaWoodenBlockInit.BIRCH_STAIRCASE_01,
                AquilaWoodenBlockInit.BIRCH_STAIRCASE_02,
                AquilaWoodenBlockInit.BIRCH_STAIRCASE_03,
                AquilaWoodenBlockInit.BIRCH_STAIRCASE_04
        ));
        // Dark oak staircases use the same four-piece layout, so piece numbers 01 to 04 map to
        // indices 0 to 3.
        AquilaBlockFamilyMain.registerFamily("aquila_dark_oak_staircase_01", List.of(
                AquilaWoodenBlockInit.DARK_OAK_STAIRCASE_01,
                AquilaWoodenBlockInit.DARK_OAK_STAIRCASE_02,
                AquilaWoodenBlockInit.DARK_OAK_STAIRCASE_03,
                AquilaWoodenBlockInit.DARK_OAK_STAIRCASE_04
        ));
        // Jungle appears in the staircase and railing families but not in the rustic or basic
        // table families above.
        AquilaBlockFamilyMain.registerFamily("aquila_jungle_staircase_01", List.of(
                AquilaWoodenBlockInit.JUNGLE_STAIRCASE_01,
                AquilaWoodenBlockInit.JUNGLE_STAIRCASE_02,
                AquilaWoodenBlockInit.JUNGLE_STAIRCASE_03,
                AquilaWoodenBlockInit.JUNGLE_STAIRCASE_04
        ));
        AquilaBlockFamilyMain.registerFamily("aquila_oak_staircase_01", List.of(
                AquilaWoodenBlockInit.OAK_STAIRCASE_01,
                AquilaWoodenBlockInit.OAK_STAIRCASE_02,
                AquilaWoodenBlockInit.OAK_STAIRCASE_03,
                AquilaWoodenBlockInit.OAK_STAIRCASE_04
        ));
        AquilaBlockFamilyMain.registerFamily("aquila_spruce_staircase_01", List.of(
                AquilaWoodenBlockInit.SPRUCE_STAIRCASE_01,
                AquilaWoodenBlockInit.SPRUCE_STAIRCASE_02,
                AquilaWoodenBlockInit.SPRUCE_STAIRCASE_03,
                AquilaWoodenBlockInit.SPRUCE_STAIRCASE_04
        ));
        // Railings group three pieces of one wood: straight, diagonal and corner. The corner field
        // puts CORNER after the wood, as in SIMPLE_BIRCH_RAILING_CORNER, unlike the other two, so
        // the naming pattern cannot be assumed when adding a wood.
        AquilaBlockFamilyMain.registerFamily("aquila_simple_straight_birch_railing", List.of(
                AquilaWoodenBlockInit.SIMPLE_STRAIGHT_BIRCH_RAILING,
                AquilaWoodenBlockInit.SIMPLE_DIAGONAL_BIRCH_RAILING,
                AquilaWoodenBlockInit.SIMPLE_BIRCH_RAILING_CORNER
        ));
        AquilaBlockFamilyMain.registerFamily("aquila_simple_straight_dark_oak_railing", List.of(
                AquilaWoodenBlockInit.SIMPLE_STRAIGHT_DARK_OAK_RAILING,
                AquilaWoodenBlockInit.SIMPLE_DIAGONAL_DARK_OAK_RAILING,
                AquilaWoodenBlockInit.SIMPLE_DARK_OAK_RAILING_CORNER
        ));
        AquilaBlockFamilyMain.registerFamily("aquila_simple_straight_jungle_railing", List.of(
                AquilaWoodenBlockInit.SIMPLE_STRAIGHT_JUNGLE_RAILING,
                AquilaWoodenBlockInit.SIMPLE_DIAGONAL_JUNGLE_RAILING,
                AquilaWoodenBlockInit.SIMPLE_JUNGLE_RAILING_CORNER
        ));
        AquilaBlockFamilyMain.registerFamily("aquila_simple_straight_oak_railing", List.of(
                AquilaWoodenBlockInit.SIMPLE_STRAIGHT_OAK_RAILING,
                AquilaWoodenBlockInit.SIMPLE_DIAGONAL_OAK_RAILING,
                AquilaWoodenBlockInit.SIMPLE_OAK_RAILING_CORNER
        ));
        // Spruce completes five railing families, birch, dark oak, jungle, oak and spruce, which
        // are the same five woods as the staircase families.
        AquilaBlockFamilyMain.registerFamily("aquila_simple_straight_spruce_railing", List.of(
                AquilaWoodenBlockInit.SIMPLE_STRAIGHT_SPRUCE_RAILING,
                AquilaWoodenBlockInit.SIMPLE_DIAGONAL_SPRUCE_RAILING,
                AquilaWoodenBlockInit.SIMPLE_SPRUCE_RAILING_CORNER
        ));

        /**
         * BED ROOM INIT
         */
        AquilaBlockFamilyMain.registerFamily("aquila_basic_pillow_01", List.of(
                BedRoomInit.BASIC_PILLOW_01,
                BedRoomInit.BASIC_PILLOW_BLUE_01,
                BedRoomInit.BASIC_PILLOW_RED_01,
                BedRoomInit.BASIC_PILLOW_GREEN_01,
                BedRoomInit.BASIC_PILLOW_BROWN_01,
                BedRoomInit.BASIC_PILLOW_LIGHT_PURPLE_01,
                BedRoomInit.BASIC_PILLOW_LIGHT_PURPLE_02,
                BedRoomInit.BASIC_PILLOW_WHITE_01,
                BedRoomInit.BASIC_PILLOW_BLUE_02
        ));
        // Bed covers list their nine colours in the same sequence as the pillows, including the
        // two light purples and the second blue at the end. A pillow and its cover of the same
        // colour therefore share an index.
        AquilaBlockFamilyMain.registerFamily("aquila_bed_cover_01", List.of(
                BedRoomInit.BED_COVER_01,
                BedRoomInit.BED_COVER_BLUE_01,
                BedRoomInit.BED_COVER_RED_01,
                BedRoomInit.BED_COVER_GREEN_01,
                BedRoomInit.BED_COVER_BROWN_01,
                BedRoomInit.BED_COVER_LIGHT_PURPLE_01,
                BedRoomInit.BED_COVER_LIGHT_PURPLE_02,
                BedRoomInit.BED_COVER_WHITE_01,
                BedRoomInit.BED_COVER_BLUE_02
        ));
        // Birch beds: three singles, three doubles, then the field bed and the two hay beds, nine
        // in all. The family is grouped by wood, not by bed type.
        AquilaBlockFamilyMain.registerFamily("aquila_birch_bed_single_01", List.of(
                BedRoomInit.BIRCH_BED_SINGLE_01,
                BedRoomInit.BIRCH_BED_SINGLE_02,
                BedRoomInit.BIRCH_BED_SINGLE_03,
                BedRoomInit.BIRCH_BED_DOUBLE_01,
                BedRoomInit.BIRCH_BED_DOUBLE_02,
                BedRoomInit.BIRCH_BED_DOUBLE_03,
                BedRoomInit.BIRCH_FIELD_BED,
                BedRoomInit.BIRCH_HAY_BED_SINGLE,
                BedRoomInit.BIRCH_HAY_BED_DOUBLE
        ));
        // Oak beds repeat the birch sequence exactly, so each bed type sits at the same index in
        // each wood's family.
        AquilaBlockFamilyMain.registerFamily("aquila_oak_bed_single_01", List.of(
                BedRoomInit.OAK_BED_SINGLE_01,
                BedRoomInit.OAK_BED_SINGLE_02,
                BedRoomInit.OAK_BED_SINGLE_03,
                BedRoomInit.OAK_BED_DOUBLE_01,
                BedRoomInit.OAK_BED_DOUBLE_02,
                BedRoomInit.OAK_BED_DOUBLE_03,
                BedRoomInit.OAK_FIELD_BED,
                BedRoomInit.OAK_HAY_BED_SINGLE,
                BedRoomInit.OAK_HAY_BED_DOUBLE
        ));
        // Spruce completes the three bed woods. No dark oak or jungle bed family is registered in
        // this file.
        AquilaBlockFamilyMain.registerFamily("aquila_spruce_bed_single_01", List.of(
                BedRoomInit.SPRUCE_BED_SINGLE_01,
                BedRoomInit.SPRUCE_BED_SINGLE_02,
                BedRoomInit.SPRUCE_BED_SINGLE_03,
                BedRoomInit.SPRUCE_BED_DOUBLE_01,
                BedRoomInit.SPRUCE_BED_DOUBLE_02,
                BedRoomInit.SPRUCE_BED_DOUBLE_03,
                BedRoomInit.SPRUCE_FIELD_BED,
                BedRoomInit.SPRUCE_HAY_BED_SINGLE,
                BedRoomInit.SPRUCE_HAY_BED_DOUBLE
        ));
        // Unlike the beds, bed heads for four woods share one family of fifteen, mixing plain,
        // pointed and modular pieces. The counts differ per wood: oak five, dark oak two, spruce
        // three, birch five.
        AquilaBlockFamilyMain.registerFamily("aquila_oak_bed_head_01", List.of(
                BedRoomInit.OAK_BED_HEAD_01,
                BedRoomInit.OAK_BED_HEAD_02,
                BedRoomInit.OAK_BED_HEAD_POINTED,
                BedRoomInit.MODULAR_OAK_BED_HEAD_01,
                BedRoomInit.MODULAR_OAK_BED_HEAD_02,
                BedRoomInit.DARK_OAK_BED_HEAD_01,
                BedRoomInit.DARK_OAK_BED_HEAD_POINTED,
                BedRoomInit.SPRUCE_BED_HEAD_01,
                BedRoomInit.MODULAR_SPRUCE_BED_HEAD_01,
                BedRoomInit.MODULAR_SPRUCE_BED_HEAD_02,
                BedRoomInit.BIRCH_BED_HEAD_01,
                BedRoomInit.BIRCH_BED_HEAD_02,
                BedRoomInit.BIRCH_BED_HEAD_POINTED,
                BedRoomInit.MODULAR_BIRCH_BED_HEAD_01,
                BedRoomInit.MODULAR_BIRCH_BED_HEAD_02
        ));
        // Bathtubs span four woods, stone, sandstone and two marbles. The name follows
        // DARK_OAK_BATHTUB at index 0.
        AquilaBlockFamilyMain.registerFamily("aquila_dark_oak_bathtub", List.of(
                BedRoomInit.DARK_OAK_BATHTUB,
                BedRoomInit.OAK_BATHTUB,
                BedRoomInit.BIRCH_BATHTUB,
                BedRoomInit.SPRUCE_BATHTUB,
                BedRoomInit.STONE_BATHTUB,
                BedRoomInit.SANDSTONE_BATHTUB,
                BedRoomInit.GREY_MARBLE_BATHTUB,
                BedRoomInit.WHITE_MARBLE_BATHTUB
        ));

        /**
         * LIVING ROOM INIT
         */
        AquilaBlockFamilyMain.registerFamily("aquila_medium_birch_shelf", List.of(
                LivingRoomInit.MEDIUM_BIRCH_SHELF,
                LivingRoomInit.THIN_BIRCH_SHELF,
                LivingRoomInit.LARGE_BIRCH_SHELF
        ));
        // Shelves are grouped by wood with sizes in the order medium, thin, large. Medium is
        // first, so it names the family even though it is not the smallest.
        AquilaBlockFamilyMain.registerFamily("aquila_medium_dark_oak_shelf", List.of(
                LivingRoomInit.MEDIUM_DARK_OAK_SHELF,
                LivingRoomInit.THIN_DARK_OAK_SHELF,
                LivingRoomInit.LARGE_DARK_OAK_SHELF
        ));
        AquilaBlockFamilyMain.registerFamily("aquila_medium_oak_shelf", List.of(
                LivingRoomInit.MEDIUM_OAK_SHELF,
                LivingRoomInit.THIN_OAK_SHELF,
                LivingRoomInit.LARGE_OAK_SHELF
        ));
        // Four shelf woods appear here, birch, dark oak, oak and spruce, and there is no jungle
        // shelf family.
        AquilaBlockFamilyMain.registerFamily("aquila_medium_spruce_shelf", List.of(
                LivingRoomInit.MEDIUM_SPRUCE_SHELF,
                LivingRoomInit.THIN_SPRUCE_SHELF,
                LivingRoomInit.LARGE_SPRUCE_SHELF
        ));
        // The jewelry chest and six small chests, one per gem plus one with coins, form a single
        // family named after the jewelry chest.
        AquilaBlockFamilyMain.registerFamily("aquila_jewelry_chest", List.of(
                LivingRoomInit.JEWELRY_CHEST,
                LivingRoomInit.SMALL_CHEST_AMETHYST,
                LivingRoomInit.SMALL_CHEST_APATITE,
                LivingRoomInit.SMALL_CHEST_PERIDOT,
                LivingRoomInit.SMALL_CHEST_RUBY,
                LivingRoomInit.SMALL_CHEST_SAPPHIRE,
                LivingRoomInit.SMALL_CHEST_COINS
        ));

        /**
         * STORAGE INIT
         */
        AquilaBlockFamilyMain.registerFamily("aquila_dark_oak_keg", List.of(
                AquilaStorageInit.DARK_OAK_KEG,
                AquilaStorageInit.DARK_OAK_KEG_BEER_MAISCH,
                AquilaStorageInit.DARK_OAK_KEG_GRAPES,
                AquilaStorageInit.DARK_OAK_KEG_SALT,
                AquilaStorageInit.DARK_OAK_KEG_MOST
        ));
        // Each wood's barrel family lists nine contents in a fixed order: water, beer, grapes,
        // rum, wine, rocksalt, salt, seeds, most. The empty and closed barrels of that wood are
        // kept in other families.
        AquilaBlockFamilyMain.registerFamily("aquila_birch_barrel_water", List.of(
                AquilaStorageInit.BIRCH_BARREL_WATER,
                AquilaStorageInit.BIRCH_BARREL_BEER,
                AquilaStorageInit.BIRCH_BARREL_GRAPES,
                AquilaStorageInit.BIRCH_BARREL_RUM,
                AquilaStorageInit.BIRCH_BARREL_WINE,
                AquilaStorageInit.BIRCH_BARREL_ROCKSALT,
                AquilaStorageInit.BIRCH_BARREL_SALT,
                AquilaStorageInit.BIRCH_BARREL_SEEDS,
                AquilaStorageInit.BIRCH_BARREL_MOST
        ));
        // Dark oak uses the same nine-content order, so a given content, such as wine, is at index
        // 4 in every wood's barrel family.
        AquilaBlockFamilyMain.registerFamily("aquila_dark_oak_barrel_water", List.of(
                AquilaStorageInit.DARK_OAK_BARREL_WATER,
                AquilaStorageInit.DARK_OAK_BARREL_BEER,
                AquilaStorageInit.DARK_OAK_BARREL_GRAPES,
                AquilaStorageInit.DARK_OAK_BARREL_RUM,
                AquilaStorageInit.DARK_OAK_BARREL_WINE,
                AquilaStorageInit.DARK_OAK_BARREL_ROCKSALT,
                AquilaStorageInit.DARK_OAK_BARREL_SALT,
                AquilaStorageInit.DARK_OAK_BARREL_SEEDS,
                AquilaStorageInit.DARK_OAK_BARREL_MOST
        ));
        AquilaBlockFamilyMain.registerFamily("aquila_jungle_barrel_water", List.of(
                AquilaStorageInit.JUNGLE_BARREL_WATER,
                AquilaStorageInit.JUNGLE_BARREL_BEER,
                AquilaStorageInit.JUNGLE_BARREL_GRAPES,
                AquilaStorageInit.JUNGLE_BARREL_RUM,
                AquilaStorageInit.JUNGLE_BARREL_WINE,
                AquilaStorageInit.JUNGLE_BARREL_ROCKSALT,
                AquilaStorageInit.JUNGLE_BARREL_SALT,
                AquilaStorageInit.JUNGLE_BARREL_SEEDS,
                AquilaStorageInit.JUNGLE_BARREL_MOST
        ));
        AquilaBlockFamilyMain.registerFamily("aquila_oak_barrel_water", List.of(
                AquilaStorageInit.OAK_BARREL_WATER,
                AquilaStorageInit.OAK_BARREL_BEER,
                AquilaStorageInit.OAK_BARREL_GRAPES,
                AquilaStorageInit.OAK_BARREL_RUM,
                AquilaStorageInit.OAK_BARREL_WINE,
                AquilaStorageInit.OAK_BARREL_ROCKSALT,
                AquilaStorageInit.OAK_BARREL_SALT,
                AquilaStorageInit.OAK_BARREL_SEEDS,
                AquilaStorageInit.OAK_BARREL_MOST
        ));
        // Spruce is the fifth and last wood of the filled barrel families.
        AquilaBlockFamilyMain.registerFamily("aquila_spruce_barrel_water", List.of(
                AquilaStorageInit.SPRUCE_BARREL_WATER,
                AquilaStorageInit.SPRUCE_BARREL_BEER,
                AquilaStorageInit.SPRUCE_BARREL_GRAPES,
                AquilaStorageInit.SPRUCE_BARREL_RUM,
                AquilaStorageInit.SPRUCE_BARREL_WINE,
                AquilaStorageInit.SPRUCE_BARREL_ROCKSALT,
                AquilaStorageInit.SPRUCE_BARREL_SALT,
                AquilaStorageInit.SPRUCE_BARREL_SEEDS,
                AquilaStorageInit.SPRUCE_BARREL_MOST
        ));
        // Thirteen crop barrels have no wood in their names and form one family, listed
        // alphabetically. A new crop inserted in alphabetical order leaves the name unchanged
        // unless it sorts before aubergine.
        AquilaBlockFamilyMain.registerFamily("aquila_barrel_aubergine", List.of(
                AquilaStorageInit.BARREL_AUBERGINE,
                AquilaStorageInit.BARREL_BELLPEPPER,
                AquilaStorageInit.BARREL_CUCUMBER,
                AquilaStorageInit.BARREL_OAT,
                AquilaStorageInit.BARREL_ONION,
                AquilaStorageInit.BARREL_PEANUT,
                AquilaStorageInit.BARREL_PEPPER,
                AquilaStorageInit.BARREL_RADISH,
                AquilaStorageInit.BARREL_RICE,
                AquilaStorageInit.BARREL_RYE,
                AquilaStorageInit.BARREL_SORGHUM,
                AquilaStorageInit.BARREL_SPINACH,
                AquilaStorageInit.BARREL_SWEET_POTATO
        ));
        // Empty barrels cut across woods, one per wood in alphabetical order: birch, dark oak,
        // jungle, oak, spruce. Birch comes first and names the family.
        AquilaBlockFamilyMain.registerFamily("aquila_birch_barrel_empty", List.of(
                AquilaStorageInit.BIRCH_BARREL_EMPTY,
                AquilaStorageInit.DARK_OAK_BARREL_EMPTY,
                AquilaStorageInit.JUNGLE_BARREL_EMPTY,
                AquilaStorageInit.OAK_BARREL_EMPTY,
                AquilaStorageInit.SPRUCE_BARREL_EMPTY
        ));
        // Closed barrels use the same cross-wood layout and wood order as the empty barrels.
        AquilaBlockFamilyMain.registerFamily("aquila_birch_barrel_closed", List.of(
                AquilaStorageInit.BIRCH_BARREL_CLOSED,
                AquilaStorageInit.DARK_OAK_BARREL_CLOSED,
                AquilaStorageInit.JUNGLE_BARREL_CLOSED,
                AquilaStorageInit.OAK_BARREL_CLOSED,
                AquilaStorageInit.SPRUCE_BARREL_CLOSED
        ));

        // Here the name does not match the first member. The string
        // aquila_barrel_on_stand_dark_oak matches the field at index 3, while index 0 is the
        // _SMALL piece.
        AquilaBlockFamilyMain.registerFamily("aquila_barrel_on_stand_dark_oak", List.of(
                AquilaStorageInit.BARREL_ON_STAND_DARK_OAK_SMALL,
                AquilaStorageInit.BARREL_ON_STAND_DARK_OAK_GROUND,
                AquilaStorageInit.BARREL_STAND_DARK_OAK,
                AquilaStorageInit.BARREL_ON_STAND_DARK_OAK
        ));
        // The birch stand family keeps the order small, ground, bare stand, barrel on stand, so
        // the name again matches index 3.
        AquilaBlockFamilyMain.registerFamily("aquila_barrel_on_stand_birch", List.of(
                AquilaStorageInit.BARREL_ON_STAND_BIRCH_SMALL,
                AquilaStorageInit.BARREL_ON_STAND_BIRCH_GROUND,
                AquilaStorageInit.BARREL_STAND_BIRCH,
                AquilaStorageInit.BARREL_ON_STAND_BIRCH
        ));
        AquilaBlockFamilyMain.registerFamily("aquila_barrel_on_stand_oak", List.of(
                AquilaStorageInit.BARREL_ON_STAND_OAK_SMALL,
                AquilaStorageInit.BARREL_ON_STAND_OAK_GROUND,
                AquilaStorageInit.BARREL_STAND_OAK,
                AquilaStorageInit.BARREL_ON_STAND_OAK
        ));
        AquilaBlockFamilyMain.registerFamily("aquila_barrel_on_stand_jungle", List.of(
                AquilaStorageInit.BARREL_ON_STAND_JUNGLE_SMALL,
                AquilaStorageInit.BARREL_ON_STAND_JUNGLE_GROUND,
                AquilaStorageInit.BARREL_STAND_JUNGLE,
                AquilaStorageInit.BARREL_ON_STAND_JUNGLE
        ));
        // Spruce closes five stand families, one per wood, each with the same four members in the
        // same order.
        AquilaBlockFamilyMain.registerFamily("aquila_barrel_on_stand_spruce", List.of(
                AquilaStorageInit.BARREL_ON_STAND_SPRUCE_SMALL,
                AquilaStorageInit.BARREL_ON_STAND_SPRUCE_GROUND,
                AquilaStorageInit.BARREL_STAND_SPRUCE,
                AquilaStorageInit.BARREL_ON_STAND_SPRUCE
        ));
        // Crates are grouped by wood: reinforced long crate, long crate, crate, square barrel and
        // broken crate. The reinforced piece is first and names the family.
        AquilaBlockFamilyMain.registerFamily("aquila_birch_long_crate_reinforced", List.of(
                AquilaStorageInit.BIRCH_LONG_CRATE_REINFORCED,
                AquilaStorageInit.BIRCH_LONG_CRATE,
                AquilaStorageInit.BIRCH_CRATE,
                AquilaStorageInit.BIRCH_BARREL_SQUARE,
                AquilaStorageInit.BIRCH_CRATE_BROKEN
        ));
        // Dark oak crates use the same five-piece order, so the broken crate is at index 4 in
        // every crate family.
        AquilaBlockFamilyMain.registerFamily("aquila_dark_oak_long_crate_reinforced", List.of(
                AquilaStorageInit.DARK_OAK_LONG_CRATE_REINFORCED,
                AquilaStorageInit.DARK_OAK_LONG_CRATE,
                AquilaStorageInit.DARK_OAK_CRATE,
                AquilaStorageInit.DARK_OAK_BARREL_SQUARE,
                AquilaStorageInit.DARK_OAK_CRATE_BROKEN
        ));
        AquilaBlockFamilyMain.registerFamily("aquila_oak_long_crate_reinforced", List.of(
                AquilaStorageInit.OAK_LONG_CRATE_REINFORCED,
                AquilaStorageInit.OAK_LONG_CRATE,
                AquilaStorageInit.OAK_CRATE,
                AquilaStorageInit.OAK_BARREL_SQUARE,
                AquilaStorageInit.OAK_CRATE_BROKEN
        ));
        AquilaBlockFamilyMain.registerFamily("aquila_jungle_long_crate_reinforced", List.of(
                AquilaStorageInit.JUNGLE_LONG_CRATE_REINFORCED,
                AquilaStorageInit.JUNGLE_LONG_CRATE,
                AquilaStorageInit.JUNGLE_CRATE,
                AquilaStorageInit.JUNGLE_BARREL_SQUARE,
                AquilaStorageInit.JUNGLE_CRATE_BROKEN
        ));
        // The spruce crate family is the last of the storage families.
        AquilaBlockFamilyMain.registerFamily("aquila_spruce_long_crate_reinforced", List.of(
                AquilaStorageInit.SPRUCE_LONG_CRATE_REINFORCED,
                AquilaStorageInit.SPRUCE_LONG_CRATE,
                AquilaStorageInit.SPRUCE_CRATE,
                AquilaStorageInit.SPRUCE_BARREL_SQUARE,
                AquilaStorageInit.SPRUCE_CRATE_BROKEN
        ));

        /**
         * KITCHEN INIT
         */
        AquilaBlockFamilyMain.registerFamily("aquila_pots_and_pans", List.of(
                KitchenInit.EMPTY_COOKING_POTS,
                KitchenInit.HANGING_PANS,
                KitchenInit.EMPTY_PANS,
                KitchenInit.FIELD_CAMP_COOKING_POT,
                KitchenInit.LARGE_COOKING_POT_SOUP,
                KitchenInit.MEDIUM_COOKING_POT_SOUP,
                KitchenInit.PAN_FRIED_EGG
        ));
        // The plate family names match no member: aquila_wooden_plates, while index 0 is
        // WOODEN_DEEP_PLATE_CUTLERY. The nine pieces are deep and flat plates with cutlery and
        // empty, a stack of plates, a serving plate, soup, and flat and serving plates with food.
        AquilaBlockFamilyMain.registerFamily("aquila_wooden_plates", List.of(
                KitchenInit.WOODEN_DEEP_PLATE_CUTLERY,
                KitchenInit.WOODEN_DEEP_PLATE_EMPTY,
                KitchenInit.WOODEN_FLAT_PLATE_CUTLERY,
                KitchenInit.WOODEN_FLAT_PLATE_EMPTY,
                KitchenInit.EMPTY_WOODEN_PLATES,
                KitchenInit.WOODEN_SERVING_PLATE,
                KitchenInit.WOODEN_PLATE_SOUP,
                KitchenInit.WOODEN_FLAT_PLATE_FOOD,
                KitchenInit.WOODEN_SERVING_PLATE_FOOD
        ));
        // Ceramic repeats the wooden sequence with CERAMIC in each name, so each piece sits at the
        // same index in all four plate families.
        AquilaBlockFamilyMain.registerFamily("aquila_ceramic_plates", List.of(
                KitchenInit.CERAMIC_DEEP_PLATE_CUTLERY,
                KitchenInit.CERAMIC_DEEP_PLATE_EMPTY,
                KitchenInit.CERAMIC_FLAT_PLATE_CUTLERY,
                KitchenInit.CERAMIC_FLAT_PLATE_EMPTY,
                KitchenInit.EMPTY_CERAMIC_PLATES,
                KitchenInit.CERAMIC_SERVING_PLATE,
                KitchenInit.CERAMIC_PLATE_SOUP,
                KitchenInit.CERAMIC_FLAT_PLATE_FOOD,
                KitchenInit.CERAMIC_SERVING_PLATE_FOOD
        ));
        // Porcelain plates. EMPTY_PORCELAIN_PLATES puts the material after EMPTY, unlike the other
        // eight members, and the same word order holds in the other plate families.
        AquilaBlockFamilyMain.registerFamily("aquila_porcelain_plates", List.of(
                KitchenInit.PORCELAIN_DEEP_PLATE_CUTLERY,
                KitchenInit.PORCELAIN_DEEP_PLATE_EMPTY,
                KitchenInit.PORCELAIN_FLAT_PLATE_CUTLERY,
                KitchenInit.PORCELAIN_FLAT_PLATE_EMPTY,
                KitchenInit.EMPTY_PORCELAIN_PLATES,
                KitchenInit.PORCELAIN_SERVING_PLATE,
                KitchenInit.PORCELAIN_PLATE_SOUP,
                KitchenInit.PORCELAIN_FLAT_PLATE_FOOD,
                KitchenInit.PORCELAIN_SERVING_PLATE_FOOD
        ));
        // Silver is the fourth plate material. The kitchen shelves below hold the same four
        // materials.
        AquilaBlockFamilyMain.registerFamily("aquila_silver_plates", List.of(
                KitchenInit.SILVER_DEEP_PLATE_CUTLERY,
                KitchenInit.SILVER_DEEP_PLATE_EMPTY,
                KitchenInit.SILVER_FLAT_PLATE_CUTLERY,
                KitchenInit.SILVER_FLAT_PLATE_EMPTY,
                KitchenInit.EMPTY_SILVER_PLATES,
                KitchenInit.SILVER_SERVING_PLATE,
                KitchenInit.SILVER_PLATE_SOUP,
                KitchenInit.SILVER_FLAT_PLATE_FOOD,
                KitchenInit.SILVER_SERVING_PLATE_FOOD
        ));
        // Drinking vessels of mixed materials share one family. It is named by the string rather
        // than after JUG_GREEN at index 0.
        AquilaBlockFamilyMain.registerFamily("aquila_jugs_and_tankards", List.of(
                KitchenInit.JUG_GREEN,
                KitchenInit.WOODEN_JUG_BEER,
                KitchenInit.WOODEN_CUP_BEER,
                KitchenInit.SIMPLE_GLASS_WINE,
                KitchenInit.TALL_GLASS_WINE,
                KitchenInit.PORCELAIN_CUPS_COFFEE
        ));
        // Twelve members: six lower shelves, then six open ones. Both halves start with empty, but
        // the lower half continues silver, porcelain, ceramic, wooden, pots, while the open half
        // continues pots, silver, ceramic, porcelain, wooden, so indices do not pair up across the
        // halves.
        AquilaBlockFamilyMain.registerFamily("aquila_dark_oak_kitchen_shelves", List.of(
                KitchenInit.DARK_OAK_KITCHEN_SHELF_LOWER_EMPTY,
                KitchenInit.DARK_OAK_SHELF_LOWER_SILVER_PLATES,
                KitchenInit.DARK_OAK_SHELF_LOWER_PORCELAIN_PLATES,
                KitchenInit.DARK_OAK_SHELF_LOWER_CERAMIC_PLATES,
                KitchenInit.DARK_OAK_SHELF_LOWER_WOODEN_PLATES,
                KitchenInit.DARK_OAK_SHELF_LOWER_POTS,
                KitchenInit.OPEN_DARK_OAK_SHELF_EMPTY,
                KitchenInit.OPEN_DARK_OAK_SHELF_POTS,
                KitchenInit.OPEN_DARK_OAK_SHELF_SILVER_PLATES,
                KitchenInit.OPEN_DARK_OAK_SHELF_CERAMIC_PLATES,
                KitchenInit.OPEN_DARK_OAK_SHELF_PORCELAIN_PLATES,
                KitchenInit.OPEN_DARK_OAK_SHELF_WOODEN_PLATES
        ));
        // Cabinets pair each content with its open form: empty then open, jug then open jug, glass
        // then open glass, tall glass then open tall glass. Even indices hold closed cabinets and
        // odd indices the open ones.
        AquilaBlockFamilyMain.registerFamily("aquila_dark_oak_kitchen_cabinets", List.of(
                KitchenInit.DARK_OAK_CABINET_EMPTY,
                KitchenInit.DARK_OAK_CABINET_OPEN,
                KitchenInit.DARK_OAK_CABINET_JUG,
                KitchenInit.DARK_OAK_CABINET_OPEN_JUG,
                KitchenInit.DARK_OAK_CABINET_GLASS,
                KitchenInit.DARK_OAK_CABINET_OPEN_GLASS,
                KitchenInit.DARK_OAK_CABINET_TALL_GLASS,
                KitchenInit.DARK_OAK_CABINET_OPEN_TALL_GLASS
        ));
        // Oak shelves copy the dark oak layout position by position, in both halves.
        AquilaBlockFamilyMain.registerFamily("aquila_oak_kitchen_shelves", List.of(
                KitchenInit.OAK_KITCHEN_SHELF_LOWER_EMPTY,
                KitchenInit.OAK_SHELF_LOWER_SILVER_PLATES,
                KitchenInit.OAK_SHELF_LOWER_PORCELAIN_PLATES,
                KitchenInit.OAK_SHELF_LOWER_CERAMIC_PLATES,
                KitchenInit.OAK_SHELF_LOWER_WOODEN_PLATES,
                KitchenInit.OAK_SHELF_LOWER_POTS,
                KitchenInit.OPEN_OAK_SHELF_EMPTY,
                KitchenInit.OPEN_OAK_SHELF_POTS,
                KitchenInit.OPEN_OAK_SHELF_SILVER_PLATES,
                KitchenInit.OPEN_OAK_SHELF_CERAMIC_PLATES,
                KitchenInit.OPEN_OAK_SHELF_PORCELAIN_PLATES,
                KitchenInit.OPEN_OAK_SHELF_WOODEN_PLATES
        ));
        // Oak cabinets keep the closed-then-open pairing of the dark oak cabinets, so index parity
        // means the same thing in both.
        AquilaBlockFamilyMain.registerFamily("aquila_oak_kitchen_cabinets", List.of(
                KitchenInit.OAK_CABINET_EMPTY,
                KitchenInit.OAK_CABINET_OPEN,
                KitchenInit.OAK_CABINET_JUG,
                KitchenInit.OAK_CABINET_OPEN_JUG,
                KitchenInit.OAK_CABINET_GLASS,
                KitchenInit.OAK_CABINET_OPEN_GLASS,
                KitchenInit.OAK_CABINET_TALL_GLASS,
                KitchenInit.OAK_CABINET_OPEN_TALL_GLASS
        ));
        // Water basins come in four woods and stone. Dark oak is first here, whereas birch leads
        // in the barrel families.
        AquilaBlockFamilyMain.registerFamily("aquila_kitchen_water_basins", List.of(
                KitchenInit.DARK_OAK_WATER_BASIN,
                KitchenInit.OAK_WATER_BASIN,
                KitchenInit.BIRCH_WATER_BASIN,
                KitchenInit.SPRUCE_WATER_BASIN,
                KitchenInit.STONE_WATER_BASIN
        ));
        // This family draws from two init classes: KitchenInit for the spices and hanging food,
        // and ProfessionBlockInit for the cheese, pizza and bread. Reading the first
        // ProfessionBlockInit field here initializes that class if nothing earlier did.
        AquilaBlockFamilyMain.registerFamily("aquila_placeable_food", List.of(
                KitchenInit.OAK_BOX_SPICES,
                KitchenInit.HANGING_FOOD_AND_HERBS,
                KitchenInit.HANGING_FOOD_AND_HERBS_02,
                KitchenInit.HANGING_FOOD_AND_HERBS_03,
                ProfessionBlockInit.CHEESE_ON_PLATE,
                ProfessionBlockInit.CHEESE_WHEEL,
                ProfessionBlockInit.PIZZA,
                ProfessionBlockInit.PLACEABLE_BREAD
        ));
        // Flower boxes come from ExteriorDecoInit even though they follow the kitchen heading. The
        // heading comments have no effect on which class a member is read from.
        AquilaBlockFamilyMain.registerFamily("aquila_flower_box_tulips_01", List.of(
                ExteriorDecoInit.FLOWER_BOX_TULIPS_01,
                ExteriorDecoInit.FLOWER_BOX_TULIPS_02,
                ExteriorDecoInit.FLOWER_BOX_TULIPS_03,
                ExteriorDecoInit.FLOWER_BOX_DANDELION,
                ExteriorDecoInit.FLOWER_BOX_BLUE_FLOWERS
        ));
        // Five styles of split shutters, grouped apart from the whole shutters below.
        AquilaBlockFamilyMain.registerFamily("aquila_split_oak_shutters_01", List.of(
                ExteriorDecoInit.SPLIT_OAK_SHUTTERS_01,
                ExteriorDecoInit.SPLIT_OAK_SHUTTERS_02,
                ExteriorDecoInit.SPLIT_MEDIEVAL_SHUTTERS_01,
                ExteriorDecoInit.SPLIT_RED_SHUTTERS_01,
                ExteriorDecoInit.SPLIT_GREEN_SHUTTERS_01
        ));
        // Two whole shutters, medieval and red. The green shutters appear only in the split family
        // above.
        AquilaBlockFamilyMain.registerFamily("aquila_medieval_shutters_01", List.of(
                ExteriorDecoInit.MEDIEVAL_SHUTTERS_01,
                ExteriorDecoInit.RED_SHUTTERS_01
        ));
        // Pieces from MilitaryInit: the scutum on the ground, leaning, and in a field camp, three
        // placements of one shield.
        AquilaBlockFamilyMain.registerFamily("aquila_askir_scutum_ground", List.of(
                MilitaryInit.ASKIR_SCUTUM_GROUND,
                MilitaryInit.ASKIR_SCUTUM_LEANING,
                MilitaryInit.ASKIR_SCUTUM_FIELD_CAMP
        ));
        // Six round shields that differ only in design, listed alphabetically, so bird is first
        // and names the family.
        AquilaBlockFamilyMain.registerFamily("aquila_placeable_round_shield_bird", List.of(
                MilitaryInit.PLACEABLE_ROUND_SHIELD_BIRD,
                MilitaryInit.PLACEABLE_ROUND_SHIELD_CARVED,
                MilitaryInit.PLACEABLE_ROUND_SHIELD_ORNATE,
                MilitaryInit.PLACEABLE_ROUND_SHIELD_RUNE,
                MilitaryInit.PLACEABLE_ROUND_SHIELD_TRISKELE,
                MilitaryInit.PLACEABLE_ROUND_SHIELD_TWISTED
        ));
        // Counters pair straight and corner pieces per wood, in the order dark oak, oak, birch,
        // spruce. Even indices hold the straight counters and odd indices their corners.
        AquilaBlockFamilyMain.registerFamily("aquila_dark_oak_counter", List.of(
                ProfessionBlockInit.DARK_OAK_COUNTER,
                ProfessionBlockInit.DARK_OAK_COUNTER_CORNER,
                ProfessionBlockInit.OAK_COUNTER,
                ProfessionBlockInit.OAK_COUNTER_CORNER,
                ProfessionBlockInit.BIRCH_COUNTER,
                ProfessionBlockInit.BIRCH_COUNTER_CORNER,
                ProfessionBlockInit.SPRUCE_COUNTER,
                ProfessionBlockInit.SPRUCE_COUNTER_CORNER
        ));
        // Stacked planks in five woods, birch first. This wood order differs from the counters
        // above.
        AquilaBlockFamilyMain.registerFamily("aquila_stacked_birch_planks", List.of(
                ProfessionBlockInit.STACKED_BIRCH_PLANKS,
                ProfessionBlockInit.STACKED_OAK_PLANKS,
                ProfessionBlockInit.STACKED_DARK_OAK_PLANKS,
                ProfessionBlockInit.STACKED_SPRUCE_PLANKS,
                ProfessionBlockInit.STACKED_JUNGLE_PLANKS
        ));
        // Three raw-ore barrels, copper, iron and gold; copper is first and names the family.
        AquilaBlockFamilyMain.registerFamily("aquila_barrel_raw_copper", List.of(
                ProfessionBlockInit.BARREL_RAW_COPPER,
                ProfessionBlockInit.BARREL_RAW_IRON,
                ProfessionBlockInit.BARREL_RAW_GOLD
        ));
        // Six stackable ingots in the order gold, copper, silver, steel, iron, brass. This order
        // differs from the ingot family below, where silver comes second.
        AquilaBlockFamilyMain.registerFamily("aquila_stackable_gold_ingot", List.of(
                ProfessionBlockInit.STACKABLE_GOLD_INGOT,
                ProfessionBlockInit.STACKABLE_COPPER_INGOT,
                ProfessionBlockInit.STACKABLE_SILVER_INGOT,
                ProfessionBlockInit.STACKABLE_STEEL_INGOT,
                ProfessionBlockInit.STACKABLE_IRON_INGOT,
                ProfessionBlockInit.STACKABLE_BRASS_INGOT
        ));
        // Last family. The first four members carry the _02 suffix and the last two, IRON_INGOTS
        // and BRASS_INGOTS, do not. The static block ends here, so every family is registered by
        // the time class initialization completes.
        AquilaBlockFamilyMain.registerFamily("aquila_gold_ingots_02", List.of(
                ProfessionBlockInit.GOLD_INGOTS_02,
                ProfessionBlockInit.SILVER_INGOTS_02,
                ProfessionBlockInit.COPPER_INGOTS_02,
                ProfessionBlockInit.STEEL_INGOTS_02,
                ProfessionBlockInit.IRON_INGOTS,
                ProfessionBlockInit.BRASS_INGOTS
        ));
    }

    /**
     * Calling this method triggers JVM initialization of BlockFamilyInit if it has not happened
     * yet, which runs the static block exactly once; later calls do nothing. If the static block
     * throws, the first call fails with ExceptionInInitializerError and every later use of the
     * class fails with NoClassDefFoundError.
     */
    public static void BlockFamiliesInit() {
    }
}
