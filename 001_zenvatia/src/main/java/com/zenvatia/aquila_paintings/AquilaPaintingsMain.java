/*
 * Common startup for the paintings module: it registers the item tabs, then the three groups of
 * blocks, and logs once all three registrations have returned.
 */
package com.zenvatia.aquila_paintings;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila_paintings.util.general.AquilaPaintingsTabs;
import com.zenvatia.aquila_paintings.util.inits.AquilaBannerPaintingInit;
import com.zenvatia.aquila_paintings.util.inits.BlockPaintingsInit;
import com.zenvatia.aquila_paintings.util.inits.SymbolsInit;

public class AquilaPaintingsMain {

    public static final String AQUILA_PAINTINGS_MOD_ID = "aquila_paintings";

    public static void initAquilaPaintingsMain() {

        // Tabs are registered before any block group.
        AquilaPaintingsTabs.registerOwoTabs();

        BlockPaintingsInit.registerModBlocks();
        SymbolsInit.registerModBlocks();
        AquilaBannerPaintingInit.registerModBlocks();

        AquilaMod.LOGGER.info("Loaded all Aquila Paintings entries.");

    }
}
