/*
 * Client setup for the building module: assigns render layers to its door and trapdoor blocks
 * through Fabric's BlockRenderLayerMap, then initializes the building families. Render layers are
 * set before AquilaBuildingFamilyMain runs.
 */
package com.zenvatia.aquila_building;

import com.zenvatia.aquila_building.util.families.AquilaBuildingFamilyMain;
import com.zenvatia.aquila_building.util.inits.blocks.AquilaDoorInit;

import java.util.Arrays;
import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public class AquilaBuildingClient {
    public static void initAquilaBuildingClient() {
        registerRenderLayers();
        AquilaBuildingFamilyMain.initAquilaBuildingFamily();
    }
    private static void registerRenderLayers() {
        // Both layers are fetched once and shared by every putBlock call below.
        class_1921 cutout = class_1921.method_23581();
        class_1921 translucent = class_1921.method_23583();
        // Sixteen blocks: reinforced and large reinforced doors in five woods, four single doors
        // and two trapdoors. The AquilaDoorInit fields are read when this runs, so they must
        // already hold their blocks.
        List<class_2248> BLOCK_CUTOUT = Arrays.asList(
                AquilaDoorInit.LARGE_REINFORCED_BIRCH_DOOR, AquilaDoorInit.LARGE_REINFORCED_OAK_DOOR,
                AquilaDoorInit.LARGE_REINFORCED_DARK_OAK_DOOR, AquilaDoorInit.LARGE_REINFORCED_SPRUCE_DOOR,
                AquilaDoorInit.LARGE_REINFORCED_JUNGLE_DOOR, AquilaDoorInit.REINFORCED_BIRCH_DOOR,
                AquilaDoorInit.REINFORCED_OAK_DOOR, AquilaDoorInit.REINFORCED_DARK_OAK_DOOR,
                AquilaDoorInit.REINFORCED_SPRUCE_DOOR, AquilaDoorInit.REINFORCED_JUNGLE_DOOR,

                AquilaDoorInit.DARKBROTHERHOOD_DOOR,
                AquilaDoorInit.JUNGLE_DOOR, AquilaDoorInit.BAR_DOOR,
                AquilaDoorInit.JAIL_DOOR,

                AquilaDoorInit.OLD_JUNGLE_TRAPDOOR, AquilaDoorInit.OLD_SPRUCE_TRAPDOOR);

        List<class_2248> BLOCK_TRANSLUCENT = Arrays.asList(
        );

        // The cutout list is applied before the translucent list, one putBlock call per block.
        BLOCK_CUTOUT.forEach(block ->
                BlockRenderLayerMap.INSTANCE.putBlock(block, cutout));
        BLOCK_TRANSLUCENT.forEach(block ->
                BlockRenderLayerMap.INSTANCE.putBlock(block, translucent));
    }
}
