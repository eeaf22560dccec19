/*
 * Declares three carved wooden column blocks in the "aquila" namespace, registering an item and a
 * block for each under one identifier. It uses the same helper pair and order as
 * StoneBuildingInit, and calling registerModBlocks initializes the class and so runs the
 * registrations.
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

public class WoodenBlockInit {

    /**
     * All three entries share class_3614.field_15932, strength(2, 3) for hardness 2 and blast
     * resistance 3, sounds(class_2498.field_11547) and the AQUILA_WOODEN_BLOCKS tab. They differ
     * only in the class_3620 argument and the name.
     */
    public static final class_2248 CARVED_OAK_COLUMN_01 = registerBlock("carved_oak_column_01",
            new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2, 3).sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_WOODEN_BLOCKS);

    public static final class_2248 CARVED_DARK_OAK_COLUMN_01 = registerBlock("carved_dark_oak_column_01",
            new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2, 3).sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_WOODEN_BLOCKS);

    public static final class_2248 CARVED_BIRCH_COLUMN_01 = registerBlock("carved_birch_column_01",
            new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986).strength(2, 3).sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_WOODEN_BLOCKS);



    /**
     * Registers the item before the block, both under class_2960("aquila", name), and the block
     * returned from method_10230 becomes the constant.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab){
        registerBlockItem(name, block, tab);
        return class_2378.method_10230(class_2378.field_11146, new class_2960("aquila", name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab){
        return class_2378.method_10230(class_2378.field_11142, new class_2960("aquila", name),
                new class_1747(block, new FabricItemSettings().group(tab)));
    }

    public static void registerModBlocks() {
        AquilaMod.LOGGER.debug("Registering ModBlocks for aquila");
    }


}
