/*
 * Startup sequence for the building module: registers its creative tabs, then calls
 * registerModBlocks on six block-init classes and finally on the variants class, and logs when
 * done.
 */
package com.zenvatia.aquila_building;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila_building.util.general.AquilaBuildingTabs;
import com.zenvatia.aquila_building.util.inits.blocks.AquilaBlockVariantsInit;
import com.zenvatia.aquila_building.util.inits.blocks.AquilaDoorInit;
import com.zenvatia.aquila_building.util.inits.blocks.AquilaStoneBuildingInit;
import com.zenvatia.aquila_building.util.inits.blocks.AquilaWoodenBlockInit;
import com.zenvatia.aquila_building.util.inits.blocks.FloorTileInit;
import com.zenvatia.aquila_building.util.inits.blocks.WallBlockInit;
import com.zenvatia.aquila_building.util.inits.blocks.WoodenBlockInit;

public class AquilaBuildingMain {
    public static final String AQUILA_BUILDING_MOD_ID = "aquila_building";
    /**
     * Each registerModBlocks call runs once in the order below, and AquilaBlockVariantsInit runs
     * separately and last, after all six base block classes.
     */
    public static void initAquilaBuildingMain(){

        AquilaBuildingTabs.registerBuildingTabs();

        FloorTileInit.registerModBlocks();
        WallBlockInit.registerModBlocks();
        AquilaWoodenBlockInit.registerModBlocks();
        AquilaDoorInit.registerModBlocks();
        AquilaStoneBuildingInit.registerModBlocks();
        WoodenBlockInit.registerModBlocks();

        AquilaBlockVariantsInit.registerModBlocks();

        AquilaMod.LOGGER.info("Loaded all Aquila Building entries.");
    }
}
