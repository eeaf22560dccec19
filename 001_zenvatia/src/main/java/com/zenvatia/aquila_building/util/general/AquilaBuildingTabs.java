/*
 * Builds and registers one owo item group, keyed aquila_building:aquila_building_blocks, that
 * splits this module's building blocks into eight custom tabs. registerBuildingTabs assigns the
 * static group field first and initializes it afterwards, so the field stays null until that
 * method has run. Each tab pairs an icon block from one of the block init classes with a tab name
 * and a method reference on BuildingBlocksOwoTabs that supplies its items. Reading those icon
 * fields forces the owning init class to run its static registrations first if it has not already
 * done so.
 */
package com.zenvatia.aquila_building.util.general;

import com.zenvatia.aquila_building.util.inits.blocks.AquilaBlockVariantsInit;
import com.zenvatia.aquila_building.util.inits.blocks.AquilaDoorInit;
import com.zenvatia.aquila_building.util.inits.blocks.AquilaStoneBuildingInit;
import com.zenvatia.aquila_building.util.inits.blocks.AquilaWoodenBlockInit;
import com.zenvatia.aquila_core.util.itemTab.moduleTabs.BuildingBlocksOwoTabs;

import io.wispforest.owo.itemgroup.Icon;
import io.wispforest.owo.itemgroup.OwoItemGroup;

import net.minecraft.class_2960;

public class AquilaBuildingTabs {
    /**
     * Null until registerBuildingTabs assigns it, so nothing may read it before that method runs.
     */
    public static OwoItemGroup AQUILA_BUILDING_BLOCKS;

    public static void registerBuildingTabs() {
        // The main icon is passed as a supplier, so the owl block is read only when the group asks
        // for its icon, not when the builder is created.
        AQUILA_BUILDING_BLOCKS = OwoItemGroup.builder(new class_2960("aquila_building", "aquila_building_blocks"),
                () -> Icon.of(AquilaStoneBuildingInit.TRAVERTINE_ENGRAVED_OWL))
                .initializer(tabGroup -> {
                    tabGroup.addCustomTab(Icon.of(AquilaStoneBuildingInit.TRAVERTINE_ENGRAVED_OWL),
                            "aquila_stone_building_blocks", BuildingBlocksOwoTabs::aquila_stone_building_blocks, false);

                    tabGroup.addCustomTab(Icon.of(AquilaStoneBuildingInit.SANDSTONE_FLOOR_TILE_BROWN),
                            "aquila_floor_tiles", BuildingBlocksOwoTabs::aquila_floor_tiles, false);

                    tabGroup.addCustomTab(Icon.of(AquilaStoneBuildingInit.COLUMN_BLUE_VERSAILLES),
                            "aquila_column_blocks", BuildingBlocksOwoTabs::aquila_column_blocks, false);

                    tabGroup.addCustomTab(Icon.of(AquilaWoodenBlockInit.OAK_PLANKS),
                            "aquila_wooden_blocks", BuildingBlocksOwoTabs::aquila_wooden_blocks, false);

                    tabGroup.addCustomTab(Icon.of(AquilaDoorInit.OWL_DOOR),
                            "aquila_doors", BuildingBlocksOwoTabs::aquila_doors, false);

                    tabGroup.addCustomTab(Icon.of(AquilaWoodenBlockInit.OAK_STAIRCASE_01),
                            "aquila_stairs", BuildingBlocksOwoTabs::aquila_stairs, false);

                    tabGroup.addCustomTab(Icon.of(AquilaBlockVariantsInit.SANDSTONE_FLOOR_TILE_BROWN_VERTICAL_CORNER),
                            "aquila_block_variants", BuildingBlocksOwoTabs::aquila_block_variants, false);

                    tabGroup.addCustomTab(Icon.of(AquilaStoneBuildingInit.GOLD_BLOCK),
                            "aquila_metal_texture_blocks", BuildingBlocksOwoTabs::aquila_metal_texture_blocks, false);
                })
                .displaySingleTab()
                .tabStackHeight(6)
                .build();

        // In owo, build alone does not register the group; initialize is what makes it usable, so
        // this call must follow the assignment above.
        AQUILA_BUILDING_BLOCKS.initialize();
    }
}
