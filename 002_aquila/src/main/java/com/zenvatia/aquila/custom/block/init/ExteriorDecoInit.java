/*
 * Builds the exterior decoration blocks of the aquila namespace and registers each one together
 * with a block item in the AQUILA_EXTERIOR_DECORATION tab. Every public constant is initialized by
 * a call to registerBlock, which registers the item first and then the block under the same
 * identifier. All registration therefore happens as a side effect of the class's static
 * initialization, running top to bottom in the order the fields are written. registerModBlocks
 * does nothing but log, and calling it is what makes the JVM initialize the class and run those
 * initializers.
 */
package com.zenvatia.aquila.custom.block.init;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila.custom.block.base.SymbolFullRotation;
import com.zenvatia.aquila.custom.block.decoration.doors.Shutter;
import com.zenvatia.aquila.custom.block.decoration.doors.ShutterLarge;
import com.zenvatia.aquila.custom.block.decoration.exterior.FlowerBox;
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
 * Holds no instance state; each constant's name string becomes both the block identifier and the
 * item identifier, so changing one string renames both at once.
 */
public class ExteriorDecoInit  {
    /**
     * Flower boxes use strength(2, 3), hardness 2 and blast resistance 3, with one shared sound
     * group. TULIPS_01 and TULIPS_02 pass identical settings and differ only by name, while the
     * other boxes change only the class_3620 argument.
     */
    public static final class_2248 FLOWER_BOX_TULIPS_01 = registerBlock("flower_box_tulips_01",
            new FlowerBox(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16020).strength(2, 3).sounds(class_2498.field_11547)), AquilaItemTab.AQUILA_EXTERIOR_DECORATION);

    public static final class_2248 FLOWER_BOX_TULIPS_02 = registerBlock("flower_box_tulips_02",
            new FlowerBox(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16020).strength(2, 3).sounds(class_2498.field_11547)), AquilaItemTab.AQUILA_EXTERIOR_DECORATION);

    public static final class_2248 FLOWER_BOX_TULIPS_03 = registerBlock("flower_box_tulips_03",
            new FlowerBox(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16003).strength(2, 3).sounds(class_2498.field_11547)), AquilaItemTab.AQUILA_EXTERIOR_DECORATION);

    public static final class_2248 FLOWER_BOX_DANDELION = registerBlock("flower_box_dandelion",
            new FlowerBox(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16010).strength(2, 3).sounds(class_2498.field_11547)), AquilaItemTab.AQUILA_EXTERIOR_DECORATION);

    public static final class_2248 FLOWER_BOX_BLUE_FLOWERS = registerBlock("flower_box_blue_flowers",
            new FlowerBox(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15984).strength(2, 3).sounds(class_2498.field_11547)), AquilaItemTab.AQUILA_EXTERIOR_DECORATION);

    /**
     * The wall anchors use single-argument strength(3f), which sets hardness and resistance both
     * to 3, and add nonOpaque, which the flower boxes do not; all three anchors are built
     * identically.
     */
    public static final class_2248 WALLANCHOR_01 = registerBlock("wallanchor_01",
            new SymbolFullRotation(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).nonOpaque().sounds(class_2498.field_11531).strength(3f)), AquilaItemTab.AQUILA_EXTERIOR_DECORATION);

    public static final class_2248 WALLANCHOR_02 = registerBlock("wallanchor_02",
            new SymbolFullRotation(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).nonOpaque().sounds(class_2498.field_11531).strength(3f)), AquilaItemTab.AQUILA_EXTERIOR_DECORATION);

    public static final class_2248 WALLANCHOR_03 = registerBlock("wallanchor_03",
            new SymbolFullRotation(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).nonOpaque().sounds(class_2498.field_11531).strength(3f)), AquilaItemTab.AQUILA_EXTERIOR_DECORATION);

    /**
     * The split shutters add noCollision so entities can pass through them. The large ShutterLarge
     * variants from MEDIEVAL_SHUTTERS_01 onward keep the same material, strength and sound but
     * leave collision on.
     */
    public static final class_2248 SPLIT_OAK_SHUTTERS_01 = registerBlock("split_oak_shutters_01",
            new Shutter(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2, 3).noCollision().sounds(class_2498.field_11547)), AquilaItemTab.AQUILA_EXTERIOR_DECORATION);

    public static final class_2248 SPLIT_OAK_SHUTTERS_02 = registerBlock("split_oak_shutters_02",
            new Shutter(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2, 3).noCollision().sounds(class_2498.field_11547)), AquilaItemTab.AQUILA_EXTERIOR_DECORATION);

    public static final class_2248 SPLIT_MEDIEVAL_SHUTTERS_01 = registerBlock("split_medieval_shutters_01",
            new Shutter(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16020).strength(2, 3).noCollision().sounds(class_2498.field_11547)), AquilaItemTab.AQUILA_EXTERIOR_DECORATION);

    public static final class_2248 SPLIT_RED_SHUTTERS_01 = registerBlock("split_red_shutters_01",
            new Shutter(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16020).strength(2, 3).noCollision().sounds(class_2498.field_11547)), AquilaItemTab.AQUILA_EXTERIOR_DECORATION);

    public static final class_2248 SPLIT_GREEN_SHUTTERS_01 = registerBlock("split_green_shutters_01",
            new Shutter(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15995).strength(2, 3).noCollision().sounds(class_2498.field_11547)), AquilaItemTab.AQUILA_EXTERIOR_DECORATION);

    public static final class_2248 MEDIEVAL_SHUTTERS_01 = registerBlock("medieval_shutters_01",
            new ShutterLarge(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16020).strength(2, 3).sounds(class_2498.field_11547)), AquilaItemTab.AQUILA_EXTERIOR_DECORATION);

    public static final class_2248 RED_SHUTTERS_01 = registerBlock("red_shutters_01",
            new ShutterLarge(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16020).strength(2, 3).sounds(class_2498.field_11547)), AquilaItemTab.AQUILA_EXTERIOR_DECORATION);

    /**
     * Only the static field initializers call this, once per constant. The item is registered
     * before the block, both keyed by a class_2960 made from the fixed "aquila" namespace plus
     * name. The value returned by class_2378.method_10230 for the block is what the constant ends
     * up holding.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab) {
        registerBlockItem(name, block, tab);
        return class_2378.method_10230(class_2378.field_11146, new class_2960("aquila", name), block);
    }

    /**
     * Wraps the same block instance in a class_1747 whose FabricItemSettings put it in the given
     * tab. Item and block thus share one identifier but go into different registry fields:
     * field_11142 here and field_11146 in registerBlock.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("aquila", name),
                new class_1747(block, new FabricItemSettings().group(tab)));
    }

    /**
     * The body only logs; the call matters because invoking a static method triggers class
     * initialization, which runs every registerBlock call above. A second call finds the class
     * already initialized, so nothing is registered again.
     */
    public static void registerModBlocks() {
        AquilaMod.LOGGER.debug("Registering ModBlocks for aquila");
    }

}
