/*
 * Creates and registers the column building blocks, each with a matching block item under the same
 * aquila identifier. Four base blocks are built from explicit settings. Each shape family (pillar,
 * vertical corner, vertical quarter, vertical slab) reuses a base's settings through copyOf,
 * giving one variant per base per shape. All of this runs in static field initialisers, in
 * declaration order, the first time the class is initialised; calling registerModBlocks triggers
 * that.
 */
package com.zenvatia.aquila.block.init;

import com.zenvatia.aquila.AquilaMod;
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
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_7923;

public class ColumnInit {
    /**
     * Base blocks share hardness 2.0, blast resistance 6.0, instrument and sound group, and differ
     * only in map colour. The two nordic rune bases share one colour as well.
     */
    public static final class_2248 COLUMN_BLUE_VERSAILLES = registerBlock("column_blue_versailles", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_16024).instrument(class_2766.field_12653).strength(2.0F, 6.0F).sounds(class_2498.field_11544)));
    public static final class_2248 COLUMN_WHITE_VERSAILLES = registerBlock("column_white_versailles", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_15993).instrument(class_2766.field_12653).strength(2.0F, 6.0F).sounds(class_2498.field_11544)));
    public static final class_2248 COLUMN_NORDIC_RUNE_BLANK = registerBlock("column_nordic_rune_blank", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_15978).instrument(class_2766.field_12653).strength(2.0F, 6.0F).sounds(class_2498.field_11544)));
    public static final class_2248 COLUMN_NORDIC_RUNE_CARVED = registerBlock("column_nordic_rune_carved", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_15978).instrument(class_2766.field_12653).strength(2.0F, 6.0F).sounds(class_2498.field_11544)));
    /**
     * Shape variants read their base's settings through copyOf while this class initialises, so
     * each must stay declared below its base field; Java rejects a forward reference to a later
     * static field by simple name. Each variant takes on its base's strength, sound, instrument
     * and map colour.
     */
    public static final class_2248 COLUMN_BLUE_VERSAILLES_PILLAR = registerBlock("column_blue_versailles_pillar", new PillarCR(FabricBlockSettings.copyOf(COLUMN_BLUE_VERSAILLES)));
    public static final class_2248 COLUMN_WHITE_VERSAILLES_PILLAR = registerBlock("column_white_versailles_pillar", new PillarCR(FabricBlockSettings.copyOf(COLUMN_WHITE_VERSAILLES)));
    public static final class_2248 COLUMN_NORDIC_RUNE_BLANK_PILLAR = registerBlock("column_nordic_rune_blank_pillar", new PillarCR(FabricBlockSettings.copyOf(COLUMN_NORDIC_RUNE_BLANK)));
    public static final class_2248 COLUMN_NORDIC_RUNE_CARVED_PILLAR = registerBlock("column_nordic_rune_carved_pillar", new PillarCR(FabricBlockSettings.copyOf(COLUMN_NORDIC_RUNE_CARVED)));
    /**
     * The same four bases, one vertical corner each. Apart from the block class, the registry id
     * is the only thing that tells these apart from the pillar and slab variants.
     */
    public static final class_2248 COLUMN_BLUE_VERSAILLES_VERTICAL_CORNER = registerBlock("column_blue_versailles_vertical_corner", new VerticalCornerCR(FabricBlockSettings.copyOf(COLUMN_BLUE_VERSAILLES)));
    public static final class_2248 COLUMN_WHITE_VERSAILLES_VERTICAL_CORNER = registerBlock("column_white_versailles_vertical_corner", new VerticalCornerCR(FabricBlockSettings.copyOf(COLUMN_WHITE_VERSAILLES)));
    public static final class_2248 COLUMN_NORDIC_RUNE_BLANK_VERTICAL_CORNER = registerBlock("column_nordic_rune_blank_vertical_corner", new VerticalCornerCR(FabricBlockSettings.copyOf(COLUMN_NORDIC_RUNE_BLANK)));
    public static final class_2248 COLUMN_NORDIC_RUNE_CARVED_VERTICAL_CORNER = registerBlock("column_nordic_rune_carved_vertical_corner", new VerticalCornerCR(FabricBlockSettings.copyOf(COLUMN_NORDIC_RUNE_CARVED)));
    public static final class_2248 COLUMN_BLUE_VERSAILLES_VERTICAL_QUARTER = registerBlock("column_blue_versailles_vertical_quarter", new VerticalQuarterCR(FabricBlockSettings.copyOf(COLUMN_BLUE_VERSAILLES)));
    public static final class_2248 COLUMN_WHITE_VERSAILLES_VERTICAL_QUARTER = registerBlock("column_white_versailles_vertical_quarter", new VerticalQuarterCR(FabricBlockSettings.copyOf(COLUMN_WHITE_VERSAILLES)));
    public static final class_2248 COLUMN_NORDIC_RUNE_BLANK_VERTICAL_QUARTER = registerBlock("column_nordic_rune_blank_vertical_quarter", new VerticalQuarterCR(FabricBlockSettings.copyOf(COLUMN_NORDIC_RUNE_BLANK)));
    public static final class_2248 COLUMN_NORDIC_RUNE_CARVED_VERTICAL_QUARTER = registerBlock("column_nordic_rune_carved_vertical_quarter", new VerticalQuarterCR(FabricBlockSettings.copyOf(COLUMN_NORDIC_RUNE_CARVED)));
    public static final class_2248 COLUMN_BLUE_VERSAILLES_VERTICAL_SLAB = registerBlock("column_blue_versailles_vertical_slab", new VerticalSlabCR(FabricBlockSettings.copyOf(COLUMN_BLUE_VERSAILLES)));
    public static final class_2248 COLUMN_WHITE_VERSAILLES_VERTICAL_SLAB = registerBlock("column_white_versailles_vertical_slab", new VerticalSlabCR(FabricBlockSettings.copyOf(COLUMN_WHITE_VERSAILLES)));
    public static final class_2248 COLUMN_NORDIC_RUNE_BLANK_VERTICAL_SLAB = registerBlock("column_nordic_rune_blank_vertical_slab", new VerticalSlabCR(FabricBlockSettings.copyOf(COLUMN_NORDIC_RUNE_BLANK)));
    public static final class_2248 COLUMN_NORDIC_RUNE_CARVED_VERTICAL_SLAB = registerBlock("column_nordic_rune_carved_vertical_slab", new VerticalSlabCR(FabricBlockSettings.copyOf(COLUMN_NORDIC_RUNE_CARVED)));
    /**
     * Registers the item before the block, and the BlockItem already holds this block instance.
     * Both get the identifier aquila:name, for example aquila:column_blue_versailles_pillar. The
     * registered block is returned, so each field holds the instance now in the registry.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("aquila", name), block);
    }
    /**
     * Wraps the block in a plain BlockItem with default Fabric item settings; nothing beyond the
     * defaults is configured here.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block){
        return class_2378.method_10230(class_7923.field_41178, new class_2960("aquila", name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Only logs. Its purpose is that calling any static method initialises the class, which runs
     * every registration above. A second call just logs again, because class initialisation
     * happens only once.
     */
    public static void registerModBlocks() {AquilaMod.LOGGER.info("aquila");}
}
