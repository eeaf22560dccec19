/*
 * Creates the decorative tile blocks in the "aquila_building" namespace as static constants. For
 * each one, an item and the block are handed to class_2378.method_10230, and a class_1799 of the
 * result is appended to a category list from BuildingBlockLists. Six plain tiles come first. The
 * three gold tiles then get stairs, slab, vertical slab, vertical corner, vertical quarter,
 * quarter slab, eight slab and small corner forms, and two of them also get a pillar. All the work
 * runs in the static initializers, in declaration order, when the class is first initialized.
 */
package com.zenvatia.aquila_building.util.inits.blocks;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila_core.block.custom.building.CRLike.LayerProperty.base.PillarCRLayers;
import com.zenvatia.aquila_core.block.custom.building.CRLike.LayerProperty.base.QuarterBlockCRLayers;
import com.zenvatia.aquila_core.block.custom.building.CRLike.LayerProperty.base.VerticalCornerCRLayers;
import com.zenvatia.aquila_core.block.custom.building.CRLike.LayerProperty.base.VerticalQuarterCRLayers;
import com.zenvatia.aquila_core.block.custom.building.CRLike.LayerProperty.base.VerticalSlabCRLayers;
import com.zenvatia.aquila_core.block.custom.building.CRLike.LayerProperty.more_layers.CornerSlabCRMLayers;
import com.zenvatia.aquila_core.block.custom.building.CRLike.LayerProperty.more_layers.EightSlabCRMLayers;
import com.zenvatia.aquila_core.block.custom.building.CRLike.LayerProperty.more_layers.SlabBlockCRMLayers;
import com.zenvatia.aquila_core.util.block_registration.blocklists.BuildingBlockLists;
import com.zenvatia.aquila_core.util.block_registration.blockvariables.StoneBlockVariables;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds no instance state and every constant goes through registerBlock exactly once. Every block
 * here is built from the same StoneBlockVariables.FLOOR_TILE_STONE_BLUE settings, so changing that
 * value changes all of them.
 */
public class FloorTileInit {
    //Variables for each floor tile type
    public static final class_2248 BLUE_MOSAIC_TILES = registerBlock("blue_mosaic_tiles", new class_2248(StoneBlockVariables.FLOOR_TILE_STONE_BLUE), BuildingBlockLists.LIST_FLOOR_TILES);
    /**
     * Each plain tile is a bare class_2248 sent to LIST_FLOOR_TILES. That list receives them in
     * field order, so reordering these lines reorders the list's six entries.
     */
    public static final class_2248 GREEN_MOSAIC_TILES = registerBlock("green_mosaic_tiles", new class_2248(StoneBlockVariables.FLOOR_TILE_STONE_BLUE), BuildingBlockLists.LIST_FLOOR_TILES);
    public static final class_2248 BLUE_WALL_HORSE = registerBlock("blue_wall_horse", new class_2248(StoneBlockVariables.FLOOR_TILE_STONE_BLUE), BuildingBlockLists.LIST_FLOOR_TILES);
    /**
     * This field and the two after it are the only bases the shaped variants below refer to.
     * BLUE_MOSAIC_TILES, GREEN_MOSAIC_TILES and BLUE_WALL_HORSE get no shaped forms.
     */
    public static final class_2248 GOLD_BLUE_FLOOR_TILE = registerBlock("gold_blue_floor_tile", new class_2248(StoneBlockVariables.FLOOR_TILE_STONE_BLUE), BuildingBlockLists.LIST_FLOOR_TILES);
    public static final class_2248 GOLD_DARK_BLUE_FLOOR_TILE = registerBlock("gold_dark_blue_floor_tile", new class_2248(StoneBlockVariables.FLOOR_TILE_STONE_BLUE), BuildingBlockLists.LIST_FLOOR_TILES);
    public static final class_2248 GOLD_LINE_DARK_BLUE_FLOOR_TILE = registerBlock("gold_line_dark_blue_floor_tile", new class_2248(StoneBlockVariables.FLOOR_TILE_STONE_BLUE), BuildingBlockLists.LIST_FLOOR_TILES);

    //Different shape types
    public static final class_2248 GOLD_BLUE_FLOOR_TILE_STAIRS = registerBlock("gold_blue_floor_tile_stairs", new class_2510(GOLD_BLUE_FLOOR_TILE.method_9564(), StoneBlockVariables.FLOOR_TILE_STONE_BLUE), BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
    /**
     * Each stairs initializer calls method_9564 on its base tile immediately. Static fields
     * initialize in textual order, so each base must stay declared above the stairs that use it.
     */
    public static final class_2248 GOLD_DARK_BLUE_FLOOR_TILE_STAIRS = registerBlock("gold_dark_blue_floor_tile_stairs", new class_2510(GOLD_DARK_BLUE_FLOOR_TILE.method_9564(), StoneBlockVariables.FLOOR_TILE_STONE_BLUE), BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
    public static final class_2248 GOLD_LINE_DARK_BLUE_FLOOR_TILE_STAIRS = registerBlock("gold_line_dark_blue_floor_tile_stairs", new class_2510(GOLD_LINE_DARK_BLUE_FLOOR_TILE.method_9564(), StoneBlockVariables.FLOOR_TILE_STONE_BLUE), BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);

    /**
     * The remaining shapes take the base as a lambda, which reads the field only when the lambda
     * is run. GOLD_LINE_DARK_BLUE_FLOOR_TILE has no pillar, so LIST_BLOCK_VARIANTS_PILLAR gains
     * two entries from this class, while each of the other shape lists gains three.
     */
    public static final class_2248 GOLD_BLUE_FLOOR_TILE_PILLAR = registerBlock("gold_blue_floor_tile_pillar", new PillarCRLayers(StoneBlockVariables.FLOOR_TILE_STONE_BLUE, () -> GOLD_BLUE_FLOOR_TILE), BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
    public static final class_2248 GOLD_DARK_BLUE_FLOOR_TILE_PILLAR = registerBlock("gold_dark_blue_floor_tile_pillar", new PillarCRLayers(StoneBlockVariables.FLOOR_TILE_STONE_BLUE, () -> GOLD_DARK_BLUE_FLOOR_TILE), BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);

    /**
     * The third argument alone decides which category list a variant's class_1799 is appended to.
     * Adding a new shape therefore needs both its block class and its own BuildingBlockLists list.
     */
    public static final class_2248 GOLD_BLUE_FLOOR_TILE_SLAB = registerBlock("gold_blue_floor_tile_slab", new SlabBlockCRMLayers(StoneBlockVariables.FLOOR_TILE_STONE_BLUE, () -> GOLD_BLUE_FLOOR_TILE), BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
    public static final class_2248 GOLD_DARK_BLUE_FLOOR_TILE_SLAB = registerBlock("gold_dark_blue_floor_tile_slab", new SlabBlockCRMLayers(StoneBlockVariables.FLOOR_TILE_STONE_BLUE, () -> GOLD_DARK_BLUE_FLOOR_TILE), BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
    public static final class_2248 GOLD_LINE_DARK_BLUE_FLOOR_TILE_SLAB = registerBlock("gold_line_dark_blue_floor_tile_slab", new SlabBlockCRMLayers(StoneBlockVariables.FLOOR_TILE_STONE_BLUE, () -> GOLD_LINE_DARK_BLUE_FLOOR_TILE), BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);

    /**
     * Vertical slabs follow the same pattern as the slabs: same settings, base lambda, and a
     * per-shape list.
     */
    public static final class_2248 GOLD_BLUE_FLOOR_TILE_VERTICAL_SLAB = registerBlock("gold_blue_floor_tile_vertical_slab", new VerticalSlabCRLayers(StoneBlockVariables.FLOOR_TILE_STONE_BLUE, () -> GOLD_BLUE_FLOOR_TILE), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
    public static final class_2248 GOLD_DARK_BLUE_FLOOR_TILE_VERTICAL_SLAB = registerBlock("gold_dark_blue_floor_tile_vertical_slab", new VerticalSlabCRLayers(StoneBlockVariables.FLOOR_TILE_STONE_BLUE, () -> GOLD_DARK_BLUE_FLOOR_TILE), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
    public static final class_2248 GOLD_LINE_DARK_BLUE_FLOOR_TILE_VERTICAL_SLAB = registerBlock("gold_line_dark_blue_floor_tile_vertical_slab", new VerticalSlabCRLayers(StoneBlockVariables.FLOOR_TILE_STONE_BLUE, () -> GOLD_LINE_DARK_BLUE_FLOOR_TILE), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);

    /**
     * The name string is the only thing that makes each id distinct. Here the names differ only in
     * the base-tile prefix.
     */
    public static final class_2248 GOLD_BLUE_FLOOR_TILE_VERTICAL_CORNER = registerBlock("gold_blue_floor_tile_vertical_corner", new VerticalCornerCRLayers(StoneBlockVariables.FLOOR_TILE_STONE_BLUE, () -> GOLD_BLUE_FLOOR_TILE), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
    public static final class_2248 GOLD_DARK_BLUE_FLOOR_TILE_VERTICAL_CORNER = registerBlock("gold_dark_blue_floor_tile_vertical_corner", new VerticalCornerCRLayers(StoneBlockVariables.FLOOR_TILE_STONE_BLUE, () -> GOLD_DARK_BLUE_FLOOR_TILE), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
    public static final class_2248 GOLD_LINE_DARK_BLUE_FLOOR_TILE_VERTICAL_CORNER = registerBlock("gold_line_dark_blue_floor_tile_vertical_corner", new VerticalCornerCRLayers(StoneBlockVariables.FLOOR_TILE_STONE_BLUE, () -> GOLD_LINE_DARK_BLUE_FLOOR_TILE), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);

    public static final class_2248 GOLD_BLUE_FLOOR_TILE_VERTICAL_QUARTER = registerBlock("gold_blue_floor_tile_vertical_quarter", new VerticalQuarterCRLayers(StoneBlockVariables.FLOOR_TILE_STONE_BLUE, () -> GOLD_BLUE_FLOOR_TILE), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
    public static final class_2248 GOLD_DARK_BLUE_FLOOR_TILE_VERTICAL_QUARTER = registerBlock("gold_dark_blue_floor_tile_vertical_quarter", new VerticalQuarterCRLayers(StoneBlockVariables.FLOOR_TILE_STONE_BLUE, () -> GOLD_DARK_BLUE_FLOOR_TILE), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
    public static final class_2248 GOLD_LINE_DARK_BLUE_FLOOR_TILE_VERTICAL_QUARTER = registerBlock("gold_line_dark_blue_floor_tile_vertical_quarter", new VerticalQuarterCRLayers(StoneBlockVariables.FLOOR_TILE_STONE_BLUE, () -> GOLD_LINE_DARK_BLUE_FLOOR_TILE), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);


    /**
     * The quarter-slab constants are built from QuarterBlockCRLayers even though their names say
     * quarter_slab. The name only sets the id path, e.g. "gold_blue_floor_tile_quarter_slab".
     */
    public static final class_2248 GOLD_BLUE_FLOOR_TILE_QUARTER_SLAB = registerBlock("gold_blue_floor_tile_quarter_slab", new QuarterBlockCRLayers(StoneBlockVariables.FLOOR_TILE_STONE_BLUE, () -> GOLD_BLUE_FLOOR_TILE), BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
    public static final class_2248 GOLD_DARK_BLUE_FLOOR_TILE_QUARTER_SLAB = registerBlock("gold_dark_blue_floor_tile_quarter_slab", new QuarterBlockCRLayers(StoneBlockVariables.FLOOR_TILE_STONE_BLUE, () -> GOLD_DARK_BLUE_FLOOR_TILE), BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
    public static final class_2248 GOLD_LINE_DARK_BLUE_FLOOR_TILE_QUARTER_SLAB = registerBlock("gold_line_dark_blue_floor_tile_quarter_slab", new QuarterBlockCRLayers(StoneBlockVariables.FLOOR_TILE_STONE_BLUE, () -> GOLD_LINE_DARK_BLUE_FLOOR_TILE), BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);

    /**
     * The eight-slab and small-corner groups use the CRM layer classes, like the regular slab
     * group. Pillar, vertical and quarter shapes use the CR layer classes.
     */
    public static final class_2248 GOLD_BLUE_FLOOR_TILE_EIGHT_SLAB = registerBlock("gold_blue_floor_tile_eight_slab", new EightSlabCRMLayers(StoneBlockVariables.FLOOR_TILE_STONE_BLUE, () -> GOLD_BLUE_FLOOR_TILE), BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
    public static final class_2248 GOLD_DARK_BLUE_FLOOR_TILE_EIGHT_SLAB = registerBlock("gold_dark_blue_floor_tile_eight_slab", new EightSlabCRMLayers(StoneBlockVariables.FLOOR_TILE_STONE_BLUE, () -> GOLD_DARK_BLUE_FLOOR_TILE), BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
    public static final class_2248 GOLD_LINE_DARK_BLUE_FLOOR_TILE_EIGHT_SLAB = registerBlock("gold_line_dark_blue_floor_tile_eight_slab", new EightSlabCRMLayers(StoneBlockVariables.FLOOR_TILE_STONE_BLUE, () -> GOLD_LINE_DARK_BLUE_FLOOR_TILE), BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);

    public static final class_2248 GOLD_BLUE_FLOOR_TILE_SMALL_CORNER = registerBlock("gold_blue_floor_tile_small_corner", new CornerSlabCRMLayers(StoneBlockVariables.FLOOR_TILE_STONE_BLUE, () -> GOLD_BLUE_FLOOR_TILE), BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);
    public static final class_2248 GOLD_DARK_BLUE_FLOOR_TILE_SMALL_CORNER = registerBlock("gold_dark_blue_floor_tile_small_corner", new CornerSlabCRMLayers(StoneBlockVariables.FLOOR_TILE_STONE_BLUE, () -> GOLD_DARK_BLUE_FLOOR_TILE), BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);
    public static final class_2248 GOLD_LINE_DARK_BLUE_FLOOR_TILE_SMALL_CORNER = registerBlock("gold_line_dark_blue_floor_tile_small_corner", new CornerSlabCRMLayers(StoneBlockVariables.FLOOR_TILE_STONE_BLUE, () -> GOLD_LINE_DARK_BLUE_FLOOR_TILE), BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);


    //Register block to the item group and register block item

    private static class_2248 registerBlock(String name, class_2248 block, List<class_1799> categoryList) {
        // The item is registered first, under the same name, and wraps the block object passed in.
        // Its return value is not used.
        registerBlockItem(name, block);
        // What is stored in the constant and the list is the value method_10230 returns, not the
        // argument. For name "gold_blue_floor_tile_slab", the class_2960 is built from namespace
        // "aquila_building" and path "gold_blue_floor_tile_slab".
        class_2248 returnBlock = class_2378.method_10230(class_7923.field_41175, new class_2960("aquila_building", name), block);
        // categoryList is a shared static list from BuildingBlockLists and must support add. Each
        // call appends one class_1799, so passing the same block twice would list it twice.
        categoryList.add(new class_1799(returnBlock));
        return returnBlock;
    }

    private static class_1792 registerBlockItem(String name, class_2248 block) {
        // Builds a class_1747 with a fresh default FabricItemSettings, so no item in this class
        // gets custom settings. It is registered under field_41178 with the same id as its block.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("aquila_building", name), new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Calling this forces initialization of the class, which runs every static initializer above
     * before the log line. Later calls only log again.
     */
    public static void registerModBlocks() {
        AquilaMod.LOGGER.info("Registering Floor Tiles for Aquila Building");
    }

}
