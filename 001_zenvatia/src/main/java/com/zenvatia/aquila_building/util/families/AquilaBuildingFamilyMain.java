package com.zenvatia.aquila_building.util.families;

import com.zenvatia.aquila_building.util.families.categories.FloorTileFamilyInit;
import com.zenvatia.aquila_building.util.families.categories.WoodenFamilyInit;

/**
 * Starts the building block families. Each category class registers its families in its static
 * block, so calling its init method once is enough. Call this after the building blocks are
 * registered.
 */
public class AquilaBuildingFamilyMain {

    public static void initAquilaBuildingFamily() {
        FloorTileFamilyInit.floorTileFamilyInit();
        WoodenFamilyInit.woodenFamilyInit();
    }
}
