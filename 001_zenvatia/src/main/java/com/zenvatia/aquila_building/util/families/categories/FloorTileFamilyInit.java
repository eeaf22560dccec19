/*
 * Groups floor-tile blocks into named families by passing AquilaBlockFamilyMain.registerFamily a
 * family name and an immutable List.of block references, all inside one static initializer. That
 * work runs once, when the JVM initializes this class, and the empty floorTileFamilyInit method is
 * the hook callers use to force that moment. In every list the base block comes first and its
 * stairs second, followed by whatever other shape variants that tile has. Reading the block fields
 * initializes AquilaStoneBuildingInit, AquilaBlockVariantsInit and FloorTileInit first if they
 * have not been initialized yet, so those holders must be able to finish their own setup before
 * this class is touched.
 */
package com.zenvatia.aquila_building.util.families.categories;

import com.zenvatia.aquila_building.util.inits.blocks.AquilaBlockVariantsInit;
import com.zenvatia.aquila_building.util.inits.blocks.AquilaStoneBuildingInit;
import com.zenvatia.aquila_building.util.inits.blocks.FloorTileInit;
import com.zenvatia.aquila_core.util.block_families.AquilaBlockFamilyMain;

import java.util.List;

/**
 * The class has no fields and no constructor logic, and all of its effect is in the static block
 * below. Java initializes a class at most once per class loader, so every registerFamily call here
 * runs exactly once however many times floorTileFamilyInit is called. If any statement in the
 * static block throws, initialization fails with ExceptionInInitializerError. Any later use of the
 * class in the same loader then fails with NoClassDefFoundError instead of retrying, so a bad
 * block reference stops every family in this file from being registered, not just its own.
 */
public class FloorTileFamilyInit {
    /**
     * The empty body is intended. Under the Java language rules, calling a static method triggers
     * initialization of its class, so calling this method is what runs the static block and its
     * registrations. Without this call, or some other access that initializes the class, none of
     * the registerFamily calls run. A reference such as FloorTileFamilyInit.class on its own does
     * not initialize the class. Call it only once the block holders it reads can be initialized,
     * because the static block pulls their fields the first time it runs.
     */
    public static void floorTileFamilyInit() {}

    static {
        //FLOOR TILE 01
        AquilaBlockFamilyMain.registerFamily("aquila_floor_tile_01", List.of(
                AquilaStoneBuildingInit.FLOOR_TILE_01, AquilaBlockVariantsInit.FLOOR_TILE_01_STAIRS,
                AquilaBlockVariantsInit.FLOOR_TILE_01_PILLAR, AquilaBlockVariantsInit.FLOOR_TILE_01_SLAB,
                AquilaBlockVariantsInit.FLOOR_TILE_01_VERTICAL_SLAB, AquilaBlockVariantsInit.FLOOR_TILE_01_VERTICAL_CORNER,
                AquilaBlockVariantsInit.FLOOR_TILE_01_VERTICAL_QUARTER, AquilaBlockVariantsInit.FLOOR_TILE_01_QUARTER_SLAB,
                AquilaBlockVariantsInit.FLOOR_TILE_01_EIGHT_SLAB, AquilaBlockVariantsInit.FLOOR_TILE_01_SMALL_CORNER
        ));

        //FLOOR TILE 02
        AquilaBlockFamilyMain.registerFamily("aquila_floor_tile_02", List.of(
                AquilaStoneBuildingInit.FLOOR_TILE_02, AquilaBlockVariantsInit.FLOOR_TILE_02_STAIRS,
                AquilaBlockVariantsInit.FLOOR_TILE_02_PILLAR, AquilaBlockVariantsInit.FLOOR_TILE_02_SLAB,
                AquilaBlockVariantsInit.FLOOR_TILE_02_VERTICAL_SLAB, AquilaBlockVariantsInit.FLOOR_TILE_02_VERTICAL_CORNER,
                AquilaBlockVariantsInit.FLOOR_TILE_02_VERTICAL_QUARTER, AquilaBlockVariantsInit.FLOOR_TILE_02_QUARTER_SLAB,
                AquilaBlockVariantsInit.FLOOR_TILE_02_EIGHT_SLAB, AquilaBlockVariantsInit.FLOOR_TILE_02_SMALL_CORNER
        ));

        //FLOOR TILE 06
        AquilaBlockFamilyMain.registerFamily("aquila_floor_tile_06", List.of(
                AquilaStoneBuildingInit.FLOOR_TILE_06, AquilaBlockVariantsInit.FLOOR_TILE_06_STAIRS,
                AquilaBlockVariantsInit.FLOOR_TILE_06_PILLAR, AquilaBlockVariantsInit.FLOOR_TILE_06_SLAB,
                AquilaBlockVariantsInit.FLOOR_TILE_06_VERTICAL_SLAB, AquilaBlockVariantsInit.FLOOR_TILE_06_VERTICAL_CORNER,
                AquilaBlockVariantsInit.FLOOR_TILE_06_VERTICAL_QUARTER, AquilaBlockVariantsInit.FLOOR_TILE_06_QUARTER_SLAB,
                AquilaBlockVariantsInit.FLOOR_TILE_06_EIGHT_SLAB, AquilaBlockVariantsInit.FLOOR_TILE_06_SMALL_CORNER
        ));

        //FLOOR TILE 07
        AquilaBlockFamilyMain.registerFamily("aquila_floor_tile_07", List.of(
                AquilaStoneBuildingInit.FLOOR_TILE_07, AquilaBlockVariantsInit.FLOOR_TILE_07_STAIRS,
                AquilaBlockVariantsInit.FLOOR_TILE_07_PILLAR, AquilaBlockVariantsInit.FLOOR_TILE_07_SLAB,
                AquilaBlockVariantsInit.FLOOR_TILE_07_VERTICAL_SLAB, AquilaBlockVariantsInit.FLOOR_TILE_07_VERTICAL_CORNER,
                AquilaBlockVariantsInit.FLOOR_TILE_07_VERTICAL_QUARTER, AquilaBlockVariantsInit.FLOOR_TILE_07_QUARTER_SLAB,
                AquilaBlockVariantsInit.FLOOR_TILE_07_EIGHT_SLAB, AquilaBlockVariantsInit.FLOOR_TILE_07_SMALL_CORNER
        ));

        //FLOOR TILE 08
        AquilaBlockFamilyMain.registerFamily("aquila_floor_tile_08", List.of(
                AquilaStoneBuildingInit.FLOOR_TILE_08, AquilaBlockVariantsInit.FLOOR_TILE_08_STAIRS,
                AquilaBlockVariantsInit.FLOOR_TILE_08_PILLAR, AquilaBlockVariantsInit.FLOOR_TILE_08_SLAB,
                AquilaBlockVariantsInit.FLOOR_TILE_08_VERTICAL_SLAB, AquilaBlockVariantsInit.FLOOR_TILE_08_VERTICAL_CORNER,
                AquilaBlockVariantsInit.FLOOR_TILE_08_VERTICAL_QUARTER, AquilaBlockVariantsInit.FLOOR_TILE_08_QUARTER_SLAB,
                AquilaBlockVariantsInit.FLOOR_TILE_08_EIGHT_SLAB, AquilaBlockVariantsInit.FLOOR_TILE_08_SMALL_CORNER
        ));

        //FLOOR TILE 09
        AquilaBlockFamilyMain.registerFamily("aquila_floor_tile_09", List.of(
                AquilaStoneBuildingInit.FLOOR_TILE_09, AquilaBlockVariantsInit.FLOOR_TILE_09_STAIRS,
                AquilaBlockVariantsInit.FLOOR_TILE_09_PILLAR, AquilaBlockVariantsInit.FLOOR_TILE_09_SLAB,
                AquilaBlockVariantsInit.FLOOR_TILE_09_VERTICAL_SLAB, AquilaBlockVariantsInit.FLOOR_TILE_09_VERTICAL_CORNER,
                AquilaBlockVariantsInit.FLOOR_TILE_09_VERTICAL_QUARTER, AquilaBlockVariantsInit.FLOOR_TILE_09_QUARTER_SLAB,
                AquilaBlockVariantsInit.FLOOR_TILE_09_EIGHT_SLAB, AquilaBlockVariantsInit.FLOOR_TILE_09_SMALL_CORNER
        ));

        //FLOOR TILE 10
        AquilaBlockFamilyMain.registerFamily("aquila_floor_tile_10", List.of(
                AquilaStoneBuildingInit.FLOOR_TILE_10, AquilaBlockVariantsInit.FLOOR_TILE_10_STAIRS,
                AquilaBlockVariantsInit.FLOOR_TILE_10_PILLAR, AquilaBlockVariantsInit.FLOOR_TILE_10_SLAB,
                AquilaBlockVariantsInit.FLOOR_TILE_10_VERTICAL_SLAB, AquilaBlockVariantsInit.FLOOR_TILE_10_VERTICAL_CORNER,
                AquilaBlockVariantsInit.FLOOR_TILE_10_VERTICAL_QUARTER, AquilaBlockVariantsInit.FLOOR_TILE_10_QUARTER_SLAB,
                AquilaBlockVariantsInit.FLOOR_TILE_10_EIGHT_SLAB, AquilaBlockVariantsInit.FLOOR_TILE_10_SMALL_CORNER
        ));

        //FLOOR TILE 11
        AquilaBlockFamilyMain.registerFamily("aquila_floor_tile_11", List.of(
                AquilaStoneBuildingInit.FLOOR_TILE_11, AquilaBlockVariantsInit.FLOOR_TILE_11_STAIRS,
                AquilaBlockVariantsInit.FLOOR_TILE_11_PILLAR, AquilaBlockVariantsInit.FLOOR_TILE_11_SLAB,
                AquilaBlockVariantsInit.FLOOR_TILE_11_VERTICAL_SLAB, AquilaBlockVariantsInit.FLOOR_TILE_11_VERTICAL_CORNER,
                AquilaBlockVariantsInit.FLOOR_TILE_11_VERTICAL_QUARTER, AquilaBlockVariantsInit.FLOOR_TILE_11_QUARTER_SLAB,
                AquilaBlockVariantsInit.FLOOR_TILE_11_EIGHT_SLAB, AquilaBlockVariantsInit.FLOOR_TILE_11_SMALL_CORNER
        ));

        //FLOOR TILE 12
        AquilaBlockFamilyMain.registerFamily("aquila_floor_tile_12", List.of(
                AquilaStoneBuildingInit.FLOOR_TILE_12, AquilaBlockVariantsInit.FLOOR_TILE_12_STAIRS,
                AquilaBlockVariantsInit.FLOOR_TILE_12_PILLAR, AquilaBlockVariantsInit.FLOOR_TILE_12_SLAB,
                AquilaBlockVariantsInit.FLOOR_TILE_12_VERTICAL_SLAB, AquilaBlockVariantsInit.FLOOR_TILE_12_VERTICAL_CORNER,
                AquilaBlockVariantsInit.FLOOR_TILE_12_VERTICAL_QUARTER, AquilaBlockVariantsInit.FLOOR_TILE_12_QUARTER_SLAB,
                AquilaBlockVariantsInit.FLOOR_TILE_12_EIGHT_SLAB, AquilaBlockVariantsInit.FLOOR_TILE_12_SMALL_CORNER
        ));

        //SANDSTONE BROWN FLOOR TILE
        AquilaBlockFamilyMain.registerFamily("aquila_sandstone_floor_tile_brown", List.of(
                AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_BROWN, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_BROWN_STAIRS,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_BROWN_PILLAR, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_BROWN_SLAB,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_BROWN_VERTICAL_SLAB, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_BROWN_VERTICAL_CORNER,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_BROWN_VERTICAL_QUARTER, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_BROWN_QUARTER_SLAB,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_BROWN_EIGHT_SLAB, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_BROWN_SMALL_CORNER
        ));

        //SANDSTONE BROWN 02 FLOOR TILE
        AquilaBlockFamilyMain.registerFamily("aquila_sandstone_floor_tile_brown_02", List.of(
                AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_BROWN_02, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_BROWN_02_STAIRS,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_BROWN_02_PILLAR, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_BROWN_02_SLAB,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_BROWN_02_VERTICAL_SLAB, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_BROWN_02_VERTICAL_CORNER,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_BROWN_02_VERTICAL_QUARTER, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_BROWN_02_QUARTER_SLAB,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_BROWN_02_EIGHT_SLAB, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_BROWN_02_SMALL_CORNER
        ));

        //SANDSTONE DIAGONAL FLOOR TILE
        AquilaBlockFamilyMain.registerFamily("aquila_sandstone_floor_tile_diagonal", List.of(
                AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_DIAGONAL, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_DIAGONAL_STAIRS,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_DIAGONAL_PILLAR, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_DIAGONAL_SLAB,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_DIAGONAL_VERTICAL_SLAB, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_DIAGONAL_VERTICAL_CORNER,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_DIAGONAL_VERTICAL_QUARTER, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_DIAGONAL_QUARTER_SLAB,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_DIAGONAL_EIGHT_SLAB, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_DIAGONAL_SMALL_CORNER
        ));

        //SANDSTONE FANCY FLOOR TILE
        AquilaBlockFamilyMain.registerFamily("aquila_sandstone_floor_tile_fancy", List.of(
                AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_FANCY, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_FANCY_STAIRS,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_FANCY_PILLAR, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_FANCY_SLAB,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_FANCY_VERTICAL_SLAB, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_FANCY_VERTICAL_CORNER,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_FANCY_VERTICAL_QUARTER, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_FANCY_QUARTER_SLAB,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_FANCY_EIGHT_SLAB, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_FANCY_SMALL_CORNER
        ));

        //SANDSTONE GREEN FLOOR TILE
        AquilaBlockFamilyMain.registerFamily("aquila_sandstone_floor_tile_green", List.of(
                AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_GREEN, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREEN_STAIRS,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREEN_PILLAR, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREEN_SLAB,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREEN_VERTICAL_SLAB, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREEN_VERTICAL_CORNER,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREEN_VERTICAL_QUARTER, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREEN_QUARTER_SLAB,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREEN_EIGHT_SLAB, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREEN_SMALL_CORNER
        ));

        //SANDSTONE GREEN 02 FLOOR TILE
        AquilaBlockFamilyMain.registerFamily("aquila_sandstone_floor_tile_green_02", List.of(
                AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_GREEN_02, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREEN_02_STAIRS,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREEN_02_PILLAR, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREEN_02_SLAB,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREEN_02_VERTICAL_SLAB, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREEN_02_VERTICAL_CORNER,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREEN_02_VERTICAL_QUARTER, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREEN_02_QUARTER_SLAB,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREEN_02_EIGHT_SLAB, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREEN_02_SMALL_CORNER
        ));

        //SANDSTONE GREY FLOOR TILE
        AquilaBlockFamilyMain.registerFamily("aquila_sandstone_floor_tile_grey", List.of(
                AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_GREY, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREY_STAIRS,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREY_PILLAR, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREY_SLAB,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREY_VERTICAL_SLAB, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREY_VERTICAL_CORNER,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREY_VERTICAL_QUARTER, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREY_QUARTER_SLAB,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREY_EIGHT_SLAB, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREY_SMALL_CORNER
        ));

        //SANDSTONE GREY 02 FLOOR TILE
        AquilaBlockFamilyMain.registerFamily("aquila_sandstone_floor_tile_grey_02", List.of(
                AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_GREY_02, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREY_02_STAIRS,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREY_02_PILLAR, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREY_02_SLAB,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREY_02_VERTICAL_SLAB, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREY_02_VERTICAL_CORNER,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREY_02_VERTICAL_QUARTER, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREY_02_QUARTER_SLAB,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREY_02_EIGHT_SLAB, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREY_02_SMALL_CORNER
        ));

        //SANDSTONE GREY 03 FLOOR TILE
        AquilaBlockFamilyMain.registerFamily("aquila_sandstone_floor_tile_grey_03", List.of(
                AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_GREY_03, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREY_03_STAIRS,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREY_03_PILLAR, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREY_03_SLAB,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREY_03_VERTICAL_SLAB, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREY_03_VERTICAL_CORNER,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREY_03_VERTICAL_QUARTER, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREY_03_QUARTER_SLAB,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREY_03_EIGHT_SLAB, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREY_03_SMALL_CORNER
        ));

        //SANDSTONE RED FLOOR TILE
        AquilaBlockFamilyMain.registerFamily("aquila_sandstone_floor_tile_red", List.of(
                AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_RED, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_RED_STAIRS,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_RED_PILLAR, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_RED_SLAB,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_RED_VERTICAL_SLAB, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_RED_VERTICAL_CORNER,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_RED_VERTICAL_QUARTER, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_RED_QUARTER_SLAB,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_RED_EIGHT_SLAB, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_RED_SMALL_CORNER
        ));

        //ANDESITE FANCY FLOOR TILE
        AquilaBlockFamilyMain.registerFamily("aquila_andesite_floor_tile_fancy", List.of(
                AquilaStoneBuildingInit.ANDESITE_FLOOR_TILE_FANCY, AquilaBlockVariantsInit.ANDESITE_FLOOR_TILE_FANCY_STAIRS,
                AquilaBlockVariantsInit.ANDESITE_FLOOR_TILE_FANCY_PILLAR, AquilaBlockVariantsInit.ANDESITE_FLOOR_TILE_FANCY_SLAB,
                AquilaBlockVariantsInit.ANDESITE_FLOOR_TILE_FANCY_VERTICAL_SLAB, AquilaBlockVariantsInit.ANDESITE_FLOOR_TILE_FANCY_VERTICAL_CORNER,
                AquilaBlockVariantsInit.ANDESITE_FLOOR_TILE_FANCY_VERTICAL_QUARTER, AquilaBlockVariantsInit.ANDESITE_FLOOR_TILE_FANCY_QUARTER_SLAB,
                AquilaBlockVariantsInit.ANDESITE_FLOOR_TILE_FANCY_EIGHT_SLAB, AquilaBlockVariantsInit.ANDESITE_FLOOR_TILE_FANCY_SMALL_CORNER
        ));

        //ANDESITE LARGE TILE
        AquilaBlockFamilyMain.registerFamily("aquila_andesite_floor_tile_large", List.of(
                AquilaStoneBuildingInit.ANDESITE_FLOOR_TILE_LARGE, AquilaBlockVariantsInit.ANDESITE_FLOOR_TILE_LARGE_STAIRS,
                AquilaBlockVariantsInit.ANDESITE_FLOOR_TILE_LARGE_PILLAR, AquilaBlockVariantsInit.ANDESITE_FLOOR_TILE_LARGE_SLAB,
                AquilaBlockVariantsInit.ANDESITE_FLOOR_TILE_LARGE_VERTICAL_SLAB, AquilaBlockVariantsInit.ANDESITE_FLOOR_TILE_LARGE_VERTICAL_CORNER,
                AquilaBlockVariantsInit.ANDESITE_FLOOR_TILE_LARGE_VERTICAL_QUARTER, AquilaBlockVariantsInit.ANDESITE_FLOOR_TILE_LARGE_QUARTER_SLAB,
                AquilaBlockVariantsInit.ANDESITE_FLOOR_TILE_LARGE_EIGHT_SLAB, AquilaBlockVariantsInit.ANDESITE_FLOOR_TILE_LARGE_SMALL_CORNER
        ));

        //BLACK WHITE FLOOR TILE
        AquilaBlockFamilyMain.registerFamily("aquila_black_white_floor_tile", List.of(
                AquilaStoneBuildingInit.BLACK_WHITE_FLOOR_TILE, AquilaBlockVariantsInit.BLACK_WHITE_FLOOR_TILE_STAIRS,
                AquilaBlockVariantsInit.BLACK_WHITE_FLOOR_TILE_PILLAR, AquilaBlockVariantsInit.BLACK_WHITE_FLOOR_TILE_SLAB,
                AquilaBlockVariantsInit.BLACK_WHITE_FLOOR_TILE_VERTICAL_SLAB, AquilaBlockVariantsInit.BLACK_WHITE_FLOOR_TILE_VERTICAL_CORNER,
                AquilaBlockVariantsInit.BLACK_WHITE_FLOOR_TILE_VERTICAL_QUARTER, AquilaBlockVariantsInit.BLACK_WHITE_FLOOR_TILE_QUARTER_SLAB,
                AquilaBlockVariantsInit.BLACK_WHITE_FLOOR_TILE_EIGHT_SLAB, AquilaBlockVariantsInit.BLACK_WHITE_FLOOR_TILE_SMALL_CORNER
        ));

        //BLUE WHITE FLOOR TILE
        AquilaBlockFamilyMain.registerFamily("aquila_blue_white_floor_tile", List.of(
                AquilaStoneBuildingInit.BLUE_WHITE_FLOOR_TILE, AquilaBlockVariantsInit.BLUE_WHITE_FLOOR_TILE_STAIRS,
                AquilaBlockVariantsInit.BLUE_WHITE_FLOOR_TILE_PILLAR, AquilaBlockVariantsInit.BLUE_WHITE_FLOOR_TILE_SLAB,
                AquilaBlockVariantsInit.BLUE_WHITE_FLOOR_TILE_VERTICAL_SLAB, AquilaBlockVariantsInit.BLUE_WHITE_FLOOR_TILE_VERTICAL_CORNER,
                AquilaBlockVariantsInit.BLUE_WHITE_FLOOR_TILE_VERTICAL_QUARTER, AquilaBlockVariantsInit.BLUE_WHITE_FLOOR_TILE_QUARTER_SLAB,
                AquilaBlockVariantsInit.BLUE_WHITE_FLOOR_TILE_EIGHT_SLAB, AquilaBlockVariantsInit.BLUE_WHITE_FLOOR_TILE_SMALL_CORNER
        ));

        //GRANITE LARGE TILE
        AquilaBlockFamilyMain.registerFamily("aquila_granite_floor_tile_large", List.of(
                AquilaStoneBuildingInit.GRANITE_FLOOR_TILE_LARGE, AquilaBlockVariantsInit.GRANITE_FLOOR_TILE_LARGE_STAIRS,
                AquilaBlockVariantsInit.GRANITE_FLOOR_TILE_LARGE_PILLAR, AquilaBlockVariantsInit.GRANITE_FLOOR_TILE_LARGE_SLAB,
                AquilaBlockVariantsInit.GRANITE_FLOOR_TILE_LARGE_VERTICAL_SLAB, AquilaBlockVariantsInit.GRANITE_FLOOR_TILE_LARGE_VERTICAL_CORNER,
                AquilaBlockVariantsInit.GRANITE_FLOOR_TILE_LARGE_VERTICAL_QUARTER, AquilaBlockVariantsInit.GRANITE_FLOOR_TILE_LARGE_QUARTER_SLAB,
                AquilaBlockVariantsInit.GRANITE_FLOOR_TILE_LARGE_EIGHT_SLAB, AquilaBlockVariantsInit.GRANITE_FLOOR_TILE_LARGE_SMALL_CORNER
        ));

        //WOODEN FANCY FLOOR TILE
        AquilaBlockFamilyMain.registerFamily("aquila_wooden_floor_tile_fancy", List.of(
                AquilaStoneBuildingInit.WOODEN_FLOOR_TILE_FANCY, AquilaBlockVariantsInit.WOODEN_FLOOR_TILE_FANCY_STAIRS,
                AquilaBlockVariantsInit.WOODEN_FLOOR_TILE_FANCY_PILLAR, AquilaBlockVariantsInit.WOODEN_FLOOR_TILE_FANCY_SLAB,
                AquilaBlockVariantsInit.WOODEN_FLOOR_TILE_FANCY_VERTICAL_SLAB, AquilaBlockVariantsInit.WOODEN_FLOOR_TILE_FANCY_VERTICAL_CORNER,
                AquilaBlockVariantsInit.WOODEN_FLOOR_TILE_FANCY_VERTICAL_QUARTER, AquilaBlockVariantsInit.WOODEN_FLOOR_TILE_FANCY_QUARTER_SLAB,
                AquilaBlockVariantsInit.WOODEN_FLOOR_TILE_FANCY_EIGHT_SLAB, AquilaBlockVariantsInit.WOODEN_FLOOR_TILE_FANCY_SMALL_CORNER
        ));

        //FLOOR TILE 14
        AquilaBlockFamilyMain.registerFamily("aquila_floor_tile_14", List.of(
                AquilaStoneBuildingInit.FLOOR_TILE_14, AquilaBlockVariantsInit.FLOOR_TILE_14_STAIRS,
                AquilaBlockVariantsInit.FLOOR_TILE_14_PILLAR, AquilaBlockVariantsInit.FLOOR_TILE_14_SLAB,
                AquilaBlockVariantsInit.FLOOR_TILE_14_VERTICAL_SLAB, AquilaBlockVariantsInit.FLOOR_TILE_14_VERTICAL_CORNER,
                AquilaBlockVariantsInit.FLOOR_TILE_14_VERTICAL_QUARTER, AquilaBlockVariantsInit.FLOOR_TILE_14_QUARTER_SLAB,
                AquilaBlockVariantsInit.FLOOR_TILE_14_EIGHT_SLAB, AquilaBlockVariantsInit.FLOOR_TILE_14_SMALL_CORNER
        ));

        //FLOOR TILE 15
        AquilaBlockFamilyMain.registerFamily("aquila_floor_tile_15", List.of(
                AquilaStoneBuildingInit.FLOOR_TILE_15, AquilaBlockVariantsInit.FLOOR_TILE_15_STAIRS,
                AquilaBlockVariantsInit.FLOOR_TILE_15_PILLAR, AquilaBlockVariantsInit.FLOOR_TILE_15_SLAB,
                AquilaBlockVariantsInit.FLOOR_TILE_15_VERTICAL_SLAB, AquilaBlockVariantsInit.FLOOR_TILE_15_VERTICAL_CORNER,
                AquilaBlockVariantsInit.FLOOR_TILE_15_VERTICAL_QUARTER, AquilaBlockVariantsInit.FLOOR_TILE_15_QUARTER_SLAB,
                AquilaBlockVariantsInit.FLOOR_TILE_15_EIGHT_SLAB, AquilaBlockVariantsInit.FLOOR_TILE_15_SMALL_CORNER
        ));

        //FLOOR TILE 16
        AquilaBlockFamilyMain.registerFamily("aquila_floor_tile_16", List.of(
                AquilaStoneBuildingInit.FLOOR_TILE_16, AquilaBlockVariantsInit.FLOOR_TILE_16_STAIRS,
                AquilaBlockVariantsInit.FLOOR_TILE_16_PILLAR, AquilaBlockVariantsInit.FLOOR_TILE_16_SLAB,
                AquilaBlockVariantsInit.FLOOR_TILE_16_VERTICAL_SLAB, AquilaBlockVariantsInit.FLOOR_TILE_16_VERTICAL_CORNER,
                AquilaBlockVariantsInit.FLOOR_TILE_16_VERTICAL_QUARTER, AquilaBlockVariantsInit.FLOOR_TILE_16_QUARTER_SLAB,
                AquilaBlockVariantsInit.FLOOR_TILE_16_EIGHT_SLAB, AquilaBlockVariantsInit.FLOOR_TILE_16_SMALL_CORNER
        ));

        //FLOOR TILE 17
        AquilaBlockFamilyMain.registerFamily("aquila_floor_tile_17", List.of(
                AquilaStoneBuildingInit.FLOOR_TILE_17, AquilaBlockVariantsInit.FLOOR_TILE_17_STAIRS,
                AquilaBlockVariantsInit.FLOOR_TILE_17_PILLAR, AquilaBlockVariantsInit.FLOOR_TILE_17_SLAB,
                AquilaBlockVariantsInit.FLOOR_TILE_17_VERTICAL_SLAB, AquilaBlockVariantsInit.FLOOR_TILE_17_VERTICAL_CORNER,
                AquilaBlockVariantsInit.FLOOR_TILE_17_VERTICAL_QUARTER, AquilaBlockVariantsInit.FLOOR_TILE_17_QUARTER_SLAB,
                AquilaBlockVariantsInit.FLOOR_TILE_17_EIGHT_SLAB, AquilaBlockVariantsInit.FLOOR_TILE_17_SMALL_CORNER
        ));

        //FLOOR TILE 18
        AquilaBlockFamilyMain.registerFamily("aquila_floor_tile_18", List.of(
                AquilaStoneBuildingInit.FLOOR_TILE_18, AquilaBlockVariantsInit.FLOOR_TILE_18_STAIRS,
                AquilaBlockVariantsInit.FLOOR_TILE_18_PILLAR, AquilaBlockVariantsInit.FLOOR_TILE_18_SLAB,
                AquilaBlockVariantsInit.FLOOR_TILE_18_VERTICAL_SLAB, AquilaBlockVariantsInit.FLOOR_TILE_18_VERTICAL_CORNER,
                AquilaBlockVariantsInit.FLOOR_TILE_18_VERTICAL_QUARTER, AquilaBlockVariantsInit.FLOOR_TILE_18_QUARTER_SLAB,
                AquilaBlockVariantsInit.FLOOR_TILE_18_EIGHT_SLAB, AquilaBlockVariantsInit.FLOOR_TILE_18_SMALL_CORNER
        ));

        //FLOOR TILE 19
        AquilaBlockFamilyMain.registerFamily("aquila_floor_tile_19", List.of(
                AquilaStoneBuildingInit.FLOOR_TILE_19, AquilaBlockVariantsInit.FLOOR_TILE_19_STAIRS,
                AquilaBlockVariantsInit.FLOOR_TILE_19_PILLAR, AquilaBlockVariantsInit.FLOOR_TILE_19_SLAB,
                AquilaBlockVariantsInit.FLOOR_TILE_19_VERTICAL_SLAB, AquilaBlockVariantsInit.FLOOR_TILE_19_VERTICAL_CORNER,
                AquilaBlockVariantsInit.FLOOR_TILE_19_VERTICAL_QUARTER, AquilaBlockVariantsInit.FLOOR_TILE_19_QUARTER_SLAB,
                AquilaBlockVariantsInit.FLOOR_TILE_19_EIGHT_SLAB, AquilaBlockVariantsInit.FLOOR_TILE_19_SMALL_CORNER
        ));

        //SANDSTONE FLOOR COLORED
        AquilaBlockFamilyMain.registerFamily("aquila_sandstone_floor_colored", List.of(
                AquilaStoneBuildingInit.SANDSTONE_FLOOR_COLORED, AquilaBlockVariantsInit.SANDSTONE_FLOOR_COLORED_STAIRS,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_COLORED_PILLAR, AquilaBlockVariantsInit.SANDSTONE_FLOOR_COLORED_SLAB,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_COLORED_VERTICAL_SLAB, AquilaBlockVariantsInit.SANDSTONE_FLOOR_COLORED_VERTICAL_CORNER,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_COLORED_VERTICAL_QUARTER, AquilaBlockVariantsInit.SANDSTONE_FLOOR_COLORED_QUARTER_SLAB,
                AquilaBlockVariantsInit.SANDSTONE_FLOOR_COLORED_EIGHT_SLAB, AquilaBlockVariantsInit.SANDSTONE_FLOOR_COLORED_SMALL_CORNER
        ));

        //BUILDING GOLD BLUE FLOOR TILE
        AquilaBlockFamilyMain.registerFamily("aquila_building_gold_blue_floor_tile", List.of(
                FloorTileInit.GOLD_BLUE_FLOOR_TILE, FloorTileInit.GOLD_BLUE_FLOOR_TILE_STAIRS,
                FloorTileInit.GOLD_BLUE_FLOOR_TILE_PILLAR, FloorTileInit.GOLD_BLUE_FLOOR_TILE_SLAB,
                FloorTileInit.GOLD_BLUE_FLOOR_TILE_VERTICAL_SLAB, FloorTileInit.GOLD_BLUE_FLOOR_TILE_VERTICAL_CORNER,
                FloorTileInit.GOLD_BLUE_FLOOR_TILE_VERTICAL_QUARTER, FloorTileInit.GOLD_BLUE_FLOOR_TILE_QUARTER_SLAB,
                FloorTileInit.GOLD_BLUE_FLOOR_TILE_EIGHT_SLAB, FloorTileInit.GOLD_BLUE_FLOOR_TILE_SMALL_CORNER
        ));

        //BUILDING GOLD DARK BLUE FLOOR TILE
        AquilaBlockFamilyMain.registerFamily("aquila_building_gold_dark_blue_floor_tile", List.of(
                FloorTileInit.GOLD_DARK_BLUE_FLOOR_TILE, FloorTileInit.GOLD_DARK_BLUE_FLOOR_TILE_STAIRS,
                FloorTileInit.GOLD_DARK_BLUE_FLOOR_TILE_PILLAR, FloorTileInit.GOLD_DARK_BLUE_FLOOR_TILE_SLAB,
                FloorTileInit.GOLD_DARK_BLUE_FLOOR_TILE_VERTICAL_SLAB, FloorTileInit.GOLD_DARK_BLUE_FLOOR_TILE_VERTICAL_CORNER,
                FloorTileInit.GOLD_DARK_BLUE_FLOOR_TILE_VERTICAL_QUARTER, FloorTileInit.GOLD_DARK_BLUE_FLOOR_TILE_QUARTER_SLAB,
                FloorTileInit.GOLD_DARK_BLUE_FLOOR_TILE_EIGHT_SLAB, FloorTileInit.GOLD_DARK_BLUE_FLOOR_TILE_SMALL_CORNER
        ));

        //BUILDING GOLD LINE DARK BLUE FLOOR TILE
        AquilaBlockFamilyMain.registerFamily("aquila_building_gold_line_dark_blue_floor_tile", List.of(
                FloorTileInit.GOLD_LINE_DARK_BLUE_FLOOR_TILE, FloorTileInit.GOLD_LINE_DARK_BLUE_FLOOR_TILE_STAIRS,
                FloorTileInit.GOLD_LINE_DARK_BLUE_FLOOR_TILE_SLAB,
                FloorTileInit.GOLD_LINE_DARK_BLUE_FLOOR_TILE_VERTICAL_SLAB, FloorTileInit.GOLD_LINE_DARK_BLUE_FLOOR_TILE_VERTICAL_CORNER,
                FloorTileInit.GOLD_LINE_DARK_BLUE_FLOOR_TILE_VERTICAL_QUARTER, FloorTileInit.GOLD_LINE_DARK_BLUE_FLOOR_TILE_QUARTER_SLAB,
                FloorTileInit.GOLD_LINE_DARK_BLUE_FLOOR_TILE_EIGHT_SLAB, FloorTileInit.GOLD_LINE_DARK_BLUE_FLOOR_TILE_SMALL_CORNER
        ));

        //MISC
        AquilaBlockFamilyMain.registerFamily("aquila_floor_tile_red_01", List.of(
                AquilaStoneBuildingInit.FLOOR_TILE_RED_01, AquilaBlockVariantsInit.FLOOR_TILE_RED_01_STAIRS));

        // Like the red_01 entry just above, this family has only two members, the base block and
        // its stairs. The earlier full families list ten: base, stairs, pillar, slab, vertical
        // slab, vertical corner, vertical quarter, quarter slab, eight slab and small corner. Here
        // List.of(base, stairs) has size 2, with the base block at index 0 and the stairs at index
        // 1. The base-first, stairs-second order matches every other list in the file. Keep that
        // order if more shapes are added to this tile later.
        AquilaBlockFamilyMain.registerFamily("aquila_sandstone_floor_tile_red_02", List.of(
                AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_RED_02, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_RED_02_STAIRS));

        // This is another base-and-stairs pair. List.of returns an unmodifiable list, so giving
        // this tile more shapes means adding the new block fields to this argument list. Adding to
        // the returned list later throws UnsupportedOperationException. Any new variant field must
        // already be declared on AquilaBlockVariantsInit for this reference to compile. This call
        // pulls only the stairs variant from that holder and the base block from
        // AquilaStoneBuildingInit, the same split the other non-gold families use.
        AquilaBlockFamilyMain.registerFamily("aquila_sandstone_floor_tile_red_03", List.of(
                AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_RED_03, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_RED_03_STAIRS));

        // The family name is "aquila_" followed by the lowercased base field name. For example,
        // SANDSTONE_FLOOR_TILE_BLUE becomes "aquila_sandstone_floor_tile_blue". Most registrations
        // in this file follow that pattern. The three gold FloorTileInit families are the
        // exception, because they use an "aquila_building_" prefix before a shortened field name.
        // Every family name registered in this file is distinct. A new entry should keep that true
        // and pick its name from the same pattern, so the name still matches the base block it
        // lists first.
        AquilaBlockFamilyMain.registerFamily("aquila_sandstone_floor_tile_blue", List.of(
                AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_BLUE, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_BLUE_STAIRS));

        // This third green sandstone tile is registered as its own family, separate from
        // "aquila_sandstone_floor_tile_green" and "_green_02" above. Those two list all ten
        // shapes, while this one lists only base and stairs. Because the names differ, its blocks
        // are not merged with theirs: each registerFamily call gets its own list, and a block in
        // this list appears in no other list in the file. To give it the full shape set, extend
        // this list rather than moving these blocks into one of the green families above.
        AquilaBlockFamilyMain.registerFamily("aquila_sandstone_floor_tile_green_03", List.of(
                AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_GREEN_03, AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_GREEN_03_STAIRS));

        // The numbered tiles in the full section go from 12 straight to 14. Number 13 is
        // registered here with only its base block and stairs, because only those two fields are
        // referenced for it. The calls in this block are not sorted by number or name. Their order
        // follows the source layout, full shape sets first and then the smaller sets, so a search
        // for a given tile should go by its family name string rather than by where its number
        // would fall.
        AquilaBlockFamilyMain.registerFamily("aquila_floor_tile_13", List.of(
                AquilaStoneBuildingInit.FLOOR_TILE_13, AquilaBlockVariantsInit.FLOOR_TILE_13_STAIRS));

        // This family has five members: base, stairs, slab, vertical slab and vertical corner, at
        // indices 0 through 4. It has no pillar, vertical quarter, quarter slab, eight slab or
        // small corner. The order of the shapes it does have matches the ten-member lists, which
        // put stairs, slab, vertical slab and vertical corner in that relative order. Keep that
        // order when adding shapes, so a missing shape is simply skipped rather than the others
        // being reordered.
        AquilaBlockFamilyMain.registerFamily("aquila_blue_floor_tile_fancy", List.of(
                AquilaStoneBuildingInit.BLUE_FLOOR_TILE_FANCY, AquilaBlockVariantsInit.BLUE_FLOOR_TILE_FANCY_STAIRS,
                AquilaBlockVariantsInit.BLUE_FLOOR_TILE_FANCY_SLAB, AquilaBlockVariantsInit.BLUE_FLOOR_TILE_FANCY_VERTICAL_SLAB,
                AquilaBlockVariantsInit.BLUE_FLOOR_TILE_FANCY_VERTICAL_CORNER));

        // This uses the same five-shape pattern as the fancy blue family above it. List.of rejects
        // null elements, so if any referenced field is still null when this line runs, it throws
        // NullPointerException. That would abort the rest of the static block, including the
        // brown-white family below, and leave the class failed to initialize. The same is true of
        // every list in this file. A referenced block therefore has to be assigned in its holder's
        // own initialization, before this class reads it.
        AquilaBlockFamilyMain.registerFamily("aquila_blue_round_floor_tile", List.of(
                AquilaStoneBuildingInit.BLUE_ROUND_FLOOR_TILE, AquilaBlockVariantsInit.BLUE_ROUND_FLOOR_TILE_STAIRS,
                AquilaBlockVariantsInit.BLUE_ROUND_FLOOR_TILE_SLAB, AquilaBlockVariantsInit.BLUE_ROUND_FLOOR_TILE_VERTICAL_SLAB,
                AquilaBlockVariantsInit.BLUE_ROUND_FLOOR_TILE_VERTICAL_CORNER));

        // This is the last call in the static block. Once it returns, class initialization is
        // complete, and floorTileFamilyInit returns to its first caller with every family in this
        // file registered. Like the two entries before it, it lists five shapes, base through
        // vertical corner, all taken from the two stone holders rather than FloorTileInit. New
        // families added after this call run after it during the same one-time initialization.
        // They are subject to the same null and ordering rules as the rest of the block.
        AquilaBlockFamilyMain.registerFamily("aquila_brown_white_floor_tile", List.of(
                AquilaStoneBuildingInit.BROWN_WHITE_FLOOR_TILE, AquilaBlockVariantsInit.BROWN_WHITE_FLOOR_TILE_STAIRS,
                AquilaBlockVariantsInit.BROWN_WHITE_FLOOR_TILE_SLAB, AquilaBlockVariantsInit.BROWN_WHITE_FLOOR_TILE_VERTICAL_SLAB,
                AquilaBlockVariantsInit.BROWN_WHITE_FLOOR_TILE_VERTICAL_CORNER));
    }

}
