/*
 * Declares the stone and metal building blocks of the "aquila" namespace as static constants, each
 * built by registerBlock as it is initialized. For every entry, registerBlock first registers an
 * item that wraps the block and carries the given item tab. It then registers the block itself
 * under the same identifier, and the value that call returns becomes the constant. Nothing is
 * registered until the class is initialized, which a first call to registerModBlocks triggers. The
 * constants are then set in the order they are written.
 */
package com.zenvatia.aquila.custom.block.init;

import com.zenvatia.aquila.AquilaMod;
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

public class StoneBuildingInit {

    /**
     * Every entry down to SEWER_COBBLE_02 uses class_3614.field_15914 with requiresTool, and they
     * differ only in the class_3620 argument and in strength. strength(2,6) gives hardness 2 and
     * blast resistance 6, against hardness 1.5 for most bricks.
     */
    public static final class_2248 TRAVERTINE_ENGRAVED_OWL = registerBlock("travertine_engraved_owl", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15993).strength(2,6).requiresTool()), AquilaItemTab.STONE_BUILDING_BLOCKS);
    public static final class_2248 BRICKS_01 = registerBlock("bricks_01", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f,6).requiresTool()), AquilaItemTab.STONE_BUILDING_BLOCKS);

    /**
     * Each mossy variant carries exactly the settings of its plain counterpart, so only the
     * registry name tells them apart, e.g. "bricks_01_mossy" versus "bricks_01".
     */
    public static final class_2248 BRICKS_01_MOSSY = registerBlock("bricks_01_mossy", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f,6).requiresTool()), AquilaItemTab.STONE_BUILDING_BLOCKS);

    public static final class_2248 BRICKS_02 = registerBlock("bricks_02", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15977).strength(1.5f,6).requiresTool()), AquilaItemTab.STONE_BUILDING_BLOCKS);
    public static final class_2248 BRICKS_02_MOSSY = registerBlock("bricks_02_mossy", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15977).strength(1.5f,6).requiresTool()), AquilaItemTab.STONE_BUILDING_BLOCKS);

    public static final class_2248 DARK_FLOOR_BLOCK = registerBlock("dark_floor_block", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15978).strength(1.5f,6).requiresTool()), AquilaItemTab.STONE_BUILDING_BLOCKS);
    public static final class_2248 DARK_FLOOR_BLOCK_MOSSY = registerBlock("dark_floor_block_mossy", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15978).strength(1.5f,6).requiresTool()), AquilaItemTab.STONE_BUILDING_BLOCKS);

    public static final class_2248 DWARVEN_BLOCK_GILDED = registerBlock("dwarven_block_gilded", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15994).strength(1.5f,6).requiresTool()), AquilaItemTab.STONE_BUILDING_BLOCKS);
    public static final class_2248 DWARVEN_BRICK_01 = registerBlock("dwarven_brick_01", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f,6).requiresTool()), AquilaItemTab.STONE_BUILDING_BLOCKS);
    public static final class_2248 COBBLE_01 = registerBlock("cobble_01", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(2,6).requiresTool()), AquilaItemTab.STONE_BUILDING_BLOCKS);
    public static final class_2248 DWARVEN_BRICK_01_MOSSY = registerBlock("dwarven_brick_01_mossy", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f,6).requiresTool()), AquilaItemTab.STONE_BUILDING_BLOCKS);
    public static final class_2248 DWARVEN_BRICK_CLEAN = registerBlock("dwarven_brick_clean", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f,6).requiresTool()), AquilaItemTab.STONE_BUILDING_BLOCKS);
    public static final class_2248 DWARVEN_BRICK_MOSSY = registerBlock("dwarven_brick_mossy", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f,6).requiresTool()), AquilaItemTab.STONE_BUILDING_BLOCKS);
    public static final class_2248 DWARVEN_FLOOR = registerBlock("dwarven_floor", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f,6).requiresTool()), AquilaItemTab.STONE_BUILDING_BLOCKS);
    public static final class_2248 DWARVEN_FLOOR_GILDED = registerBlock("dwarven_floor_gilded", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15994).strength(1.5f,6).requiresTool()), AquilaItemTab.STONE_BUILDING_BLOCKS);
    /**
     * The one-argument strength(0.8f) sets hardness and blast resistance both to 0.8, so these two
     * sandstone entries resist explosions far less than the resistance of 6 used by the other
     * stone entries.
     */
    public static final class_2248 SANDSTONE_BRICK_CLEAN = registerBlock("sandstone_brick_clean", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15986).strength(0.8f).requiresTool()), AquilaItemTab.STONE_BUILDING_BLOCKS);
    public static final class_2248 SANDSTONE_BLOCK_GLYPH_EYE = registerBlock("sandstone_block_glyph_eye", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15986).strength(0.8f).requiresTool()), AquilaItemTab.STONE_BUILDING_BLOCKS);
    public static final class_2248 SEWER_COBBLE = registerBlock("sewer_cobble", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(2,6).requiresTool()), AquilaItemTab.STONE_BUILDING_BLOCKS);
    public static final class_2248 SEWER_COBBLE_02 = registerBlock("sewer_cobble_02", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(2,6).requiresTool()), AquilaItemTab.STONE_BUILDING_BLOCKS);
    /**
     * From here to the end, the entries use class_3614.field_15953 with strength(5.0f, 6.0f) and
     * sounds(class_2498.field_11533), and none calls requiresTool, unlike the stone entries above.
     */
    public static final class_2248 BRIGHT_BRASS_BLOCK = registerBlock("bright_brass_block", new class_2248(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16010).strength(5.0f, 6.0f).sounds(class_2498.field_11533)), AquilaItemTab.STONE_BUILDING_BLOCKS);
    public static final class_2248 DARK_BRASS_BLOCK = registerBlock("dark_brass_block", new class_2248(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15977).strength(5.0f, 6.0f).sounds(class_2498.field_11533)), AquilaItemTab.STONE_BUILDING_BLOCKS);
    public static final class_2248 COPPER_BLOCK = registerBlock("copper_block", new class_2248(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15987).strength(5.0f, 6.0f).sounds(class_2498.field_11533)), AquilaItemTab.STONE_BUILDING_BLOCKS);
    public static final class_2248 DARKER_GOLD_BLOCK = registerBlock("darker_gold_block", new class_2248(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15994).strength(5.0f, 6.0f).sounds(class_2498.field_11533)), AquilaItemTab.STONE_BUILDING_BLOCKS);
    public static final class_2248 GOLD_BLOCK = registerBlock("gold_block", new class_2248(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15994).strength(5.0f, 6.0f).sounds(class_2498.field_11533)), AquilaItemTab.STONE_BUILDING_BLOCKS);
    public static final class_2248 BRIGHT_GOLD_BLOCK = registerBlock("bright_gold_block", new class_2248(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15994).strength(5.0f, 6.0f).sounds(class_2498.field_11533)), AquilaItemTab.STONE_BUILDING_BLOCKS);
    public static final class_2248 SILVER_BLOCK = registerBlock("silver_block", new class_2248(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15993).strength(5.0f, 6.0f).sounds(class_2498.field_11533)), AquilaItemTab.STONE_BUILDING_BLOCKS);
    public static final class_2248 DARK_IRON_BLOCK = registerBlock("dark_iron_block", new class_2248(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).strength(5.0f, 6.0f).sounds(class_2498.field_11533)), AquilaItemTab.STONE_BUILDING_BLOCKS);
    public static final class_2248 IRON_BLOCK = registerBlock("iron_block", new class_2248(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).strength(5.0f, 6.0f).sounds(class_2498.field_11533)), AquilaItemTab.STONE_BUILDING_BLOCKS);

    /**
     * Registers the item first and the block second, both under class_2960("aquila", name), so
     * "iron_block" yields one identifier shared by item and block. The block object handed to the
     * item is the same instance that is then registered and returned.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab){
        registerBlockItem(name, block, tab);
        // The value returned by method_10230, not the argument, is what the static constant holds.
        // Identifiers share the "aquila" namespace with WoodenBlockInit, so a name reused in
        // either file produces the same identifier.
        return class_2378.method_10230(class_2378.field_11146, new class_2960("aquila", name), block);
    }

    /**
     * registerBlock discards this return value. The item gets its tab only through
     * FabricItemSettings.group, which is how each block's item ends up in the tab passed in.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab){
        return class_2378.method_10230(class_2378.field_11142, new class_2960("aquila", name),
                new class_1747(block, new FabricItemSettings().group(tab)));
    }

    /**
     * The body only logs, but the call still matters. Invoking a static method forces class
     * initialization, which runs every registerBlock call above if they have not run yet.
     */
    public static void registerModBlocks() {
        AquilaMod.LOGGER.debug("Registering ModBlocks for aquila");
    }
}
