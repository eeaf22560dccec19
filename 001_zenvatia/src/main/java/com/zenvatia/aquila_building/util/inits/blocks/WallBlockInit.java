/*
 * Creates four decorative wall blocks as static constants in the "aquila_building" namespace. Each
 * goes through a private registerBlock identical to FloorTileInit's: item first, then block, then
 * a class_1799 appended to BuildingBlockLists.LIST_STONE_BUILDING_BLOCKS. The work runs in the
 * static initializers when the class is first initialized.
 */
package com.zenvatia.aquila_building.util.inits.blocks;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila_core.util.block_registration.blocklists.BuildingBlockLists;
import com.zenvatia.aquila_core.util.block_registration.blockvariables.StoneBlockVariables;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class WallBlockInit {
    //Variables for each wall tile  type
    public static final class_2248 BLUE_WALL_OF_VERSAILLES = registerBlock("blue_wall_of_versailles", new class_2248(StoneBlockVariables.FLOOR_TILE_STONE_BLUE), BuildingBlockLists.LIST_STONE_BUILDING_BLOCKS);
    /**
     * All four use StoneBlockVariables.FLOOR_TILE_STONE_BLUE and have no shaped variants. They
     * enter LIST_STONE_BUILDING_BLOCKS in declaration order.
     */
    public static final class_2248 GREEN_WHITE_TAPESTRY = registerBlock("green_white_tapestry", new class_2248(StoneBlockVariables.FLOOR_TILE_STONE_BLUE), BuildingBlockLists.LIST_STONE_BUILDING_BLOCKS);
    public static final class_2248 GREEN_DRAGON_SCALE_TAPESTRY = registerBlock("green_dragon_scale_tapestry", new class_2248(StoneBlockVariables.FLOOR_TILE_STONE_BLUE), BuildingBlockLists.LIST_STONE_BUILDING_BLOCKS);
    public static final class_2248 LIGHT_GREEN_FLOWER_TAPESTRY = registerBlock("light_green_flower_tapestry", new class_2248(StoneBlockVariables.FLOOR_TILE_STONE_BLUE), BuildingBlockLists.LIST_STONE_BUILDING_BLOCKS);


    //Register block to the item group and register block item

    private static class_2248 registerBlock(String name, class_2248 block, List<class_1799> categoryList) {
        registerBlockItem(name, block);
        // Ids share the "aquila_building" namespace with FloorTileInit, so a name used in both
        // classes produces the same id.
        class_2248 returnBlock = class_2378.method_10230(class_7923.field_41175, new class_2960("aquila_building", name), block);
        categoryList.add(new class_1799(returnBlock));
        return returnBlock;
    }

    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("aquila_building", name), new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Calling this initializes the class, running the four initializers above first; it only logs
     * itself.
     */
    public static void registerModBlocks() {
        AquilaMod.LOGGER.info("Registering Wall Blocks for Aquila Building");
    }
}
