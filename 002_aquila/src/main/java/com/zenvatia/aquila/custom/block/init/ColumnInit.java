/*
 * Builds four base column blocks and, for each, a pillar, vertical corner, vertical quarter and
 * vertical slab variant, all under the aquila namespace. Each block is created in a static field
 * initializer and passed to registerBlock, which first registers a block item for it in the given
 * tab and then registers the block under the same name. Variants copy their settings from a base
 * field, so the bases must be initialized first. All of this runs once, when the class is
 * initialized, which calling registerModBlocks triggers.
 */
package com.zenvatia.aquila.custom.block.init;

import com.zenvatia.aquila.AquilaMod;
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
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

/**
 * Holds only static state: the field initializers do all the work, once each, in declaration
 * order.
 */
public class ColumnInit {


    /**
     * The base columns share hardness 2, blast resistance 6 and one sound group. They differ only
     * in name and class_3620 value, and the two nordic rune columns even share that value. They go
     * to AQUILA_COLUMNS, while every variant goes to BLOCK_VARIANTS.
     */
    public static final class_2248 COLUMN_BLUE_VERSAILLES = registerBlock("column_blue_versailles",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16024).strength(2f, 6.0f).sounds(class_2498.field_11544)), AquilaItemTab.AQUILA_COLUMNS);

    public static final class_2248 COLUMN_WHITE_VERSAILLES = registerBlock("column_white_versailles",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15993).strength(2f, 6.0f).sounds(class_2498.field_11544)), AquilaItemTab.AQUILA_COLUMNS);

    public static final class_2248 COLUMN_NORDIC_RUNE_BLANK = registerBlock("column_nordic_rune_blank",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15978).strength(2f, 6.0f).sounds(class_2498.field_11544)), AquilaItemTab.AQUILA_COLUMNS);

    public static final class_2248 COLUMN_NORDIC_RUNE_CARVED = registerBlock("column_nordic_rune_carved",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15978).strength(2f, 6.0f).sounds(class_2498.field_11544)), AquilaItemTab.AQUILA_COLUMNS);


    /**
     * method_9630 reads the base field's current value. Bases must therefore stay above their
     * variants, because static fields initialize top to bottom and a base read before its
     * assignment is still null.
     */
    public static final class_2248 COLUMN_BLUE_VERSAILLES_PILLAR = registerBlock("column_blue_versailles_pillar",
            new PillarCR(FabricBlockSettings.method_9630(COLUMN_BLUE_VERSAILLES)), AquilaItemTab.BLOCK_VARIANTS);

    public static final class_2248 COLUMN_WHITE_VERSAILLES_PILLAR = registerBlock("column_white_versailles_pillar",
            new PillarCR(FabricBlockSettings.method_9630(COLUMN_WHITE_VERSAILLES)), AquilaItemTab.BLOCK_VARIANTS);

    public static final class_2248 COLUMN_NORDIC_RUNE_BLANK_PILLAR = registerBlock("column_nordic_rune_blank_pillar",
            new PillarCR(FabricBlockSettings.method_9630(COLUMN_NORDIC_RUNE_BLANK)), AquilaItemTab.BLOCK_VARIANTS);

    public static final class_2248 COLUMN_NORDIC_RUNE_CARVED_PILLAR = registerBlock("column_nordic_rune_carved_pillar",
            new PillarCR(FabricBlockSettings.method_9630(COLUMN_NORDIC_RUNE_CARVED)), AquilaItemTab.BLOCK_VARIANTS);


    /**
     * Corners repeat the pillar pattern with VerticalCornerCR, one per base in the same order:
     * blue, white, blank rune, carved rune.
     */
    public static final class_2248 COLUMN_BLUE_VERSAILLES_VERTICAL_CORNER = registerBlock("column_blue_versailles_vertical_corner",
            new VerticalCornerCR(FabricBlockSettings.method_9630(COLUMN_BLUE_VERSAILLES)), AquilaItemTab.BLOCK_VARIANTS);

    public static final class_2248 COLUMN_WHITE_VERSAILLES_VERTICAL_CORNER = registerBlock("column_white_versailles_vertical_corner",
            new VerticalCornerCR(FabricBlockSettings.method_9630(COLUMN_WHITE_VERSAILLES)), AquilaItemTab.BLOCK_VARIANTS);

    public static final class_2248 COLUMN_NORDIC_RUNE_BLANK_VERTICAL_CORNER = registerBlock("column_nordic_rune_blank_vertical_corner",
            new VerticalCornerCR(FabricBlockSettings.method_9630(COLUMN_NORDIC_RUNE_BLANK)), AquilaItemTab.BLOCK_VARIANTS);

    public static final class_2248 COLUMN_NORDIC_RUNE_CARVED_VERTICAL_CORNER = registerBlock("column_nordic_rune_carved_vertical_corner",
            new VerticalCornerCR(FabricBlockSettings.method_9630(COLUMN_NORDIC_RUNE_CARVED)), AquilaItemTab.BLOCK_VARIANTS);


    public static final class_2248 COLUMN_BLUE_VERSAILLES_VERTICAL_QUARTER = registerBlock("column_blue_versailles_vertical_quarter",
            new VerticalQuarterCR(FabricBlockSettings.method_9630(COLUMN_BLUE_VERSAILLES)), AquilaItemTab.BLOCK_VARIANTS);

    public static final class_2248 COLUMN_WHITE_VERSAILLES_VERTICAL_QUARTER = registerBlock("column_white_versailles_vertical_quarter",
            new VerticalQuarterCR(FabricBlockSettings.method_9630(COLUMN_WHITE_VERSAILLES)), AquilaItemTab.BLOCK_VARIANTS);

    public static final class_2248 COLUMN_NORDIC_RUNE_BLANK_VERTICAL_QUARTER = registerBlock("column_nordic_rune_blank_vertical_quarter",
            new VerticalQuarterCR(FabricBlockSettings.method_9630(COLUMN_NORDIC_RUNE_BLANK)), AquilaItemTab.BLOCK_VARIANTS);

    public static final class_2248 COLUMN_NORDIC_RUNE_CARVED_VERTICAL_QUARTER = registerBlock("column_nordic_rune_carved_vertical_quarter",
            new VerticalQuarterCR(FabricBlockSettings.method_9630(COLUMN_NORDIC_RUNE_CARVED)), AquilaItemTab.BLOCK_VARIANTS);


    /**
     * A new variant group needs its own block class and one field per base. Each field needs its
     * own name, since that name becomes the identifier of both the block and its item.
     */
    public static final class_2248 COLUMN_BLUE_VERSAILLES_VERTICAL_SLAB = registerBlock("column_blue_versailles_vertical_slab",
            new VerticalSlabCR(FabricBlockSettings.method_9630(COLUMN_BLUE_VERSAILLES)), AquilaItemTab.BLOCK_VARIANTS);

    public static final class_2248 COLUMN_WHITE_VERSAILLES_VERTICAL_SLAB = registerBlock("column_white_versailles_vertical_slab",
            new VerticalSlabCR(FabricBlockSettings.method_9630(COLUMN_WHITE_VERSAILLES)), AquilaItemTab.BLOCK_VARIANTS);

    public static final class_2248 COLUMN_NORDIC_RUNE_BLANK_VERTICAL_SLAB = registerBlock("column_nordic_rune_blank_vertical_slab",
            new VerticalSlabCR(FabricBlockSettings.method_9630(COLUMN_NORDIC_RUNE_BLANK)), AquilaItemTab.BLOCK_VARIANTS);

    public static final class_2248 COLUMN_NORDIC_RUNE_CARVED_VERTICAL_SLAB = registerBlock("column_nordic_rune_carved_vertical_slab",
            new VerticalSlabCR(FabricBlockSettings.method_9630(COLUMN_NORDIC_RUNE_CARVED)), AquilaItemTab.BLOCK_VARIANTS);





    /**
     * For example, name column_white_versailles gives identifier aquila:column_white_versailles
     * for both item and block. The field stores whatever method_10230 returns for the block.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab) {
        // The item is registered before the block. Its return value is dropped, so no field here
        // keeps the item.
        registerBlockItem(name, block, tab);
        // The namespace aquila is written literally here and in registerBlockItem; the two must
        // match for block and item to share one identifier.
        return class_2378.method_10230(class_2378.field_11146, new class_2960("aquila", name), block);
    }

    /**
     * Wraps the block in a class_1747 whose FabricItemSettings place it in the given tab, then
     * registers that item in field_11142 under aquila:name.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("aquila", name),
                new class_1747(block, new FabricItemSettings().group(tab)));
    }

    /**
     * Does no registration itself. Calling a static method initializes the class, which runs every
     * field initializer above. Later calls only log again.
     */
    public static void registerModBlocks() {
        AquilaMod.LOGGER.debug("Registering ModBlocks for aquila");
    }
}
