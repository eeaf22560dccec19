/*
 * Supplies Fabric item settings: each createBasicItem call builds a new instance, while BASIC_ITEM
 * is one shared instance made at class load.
 */
package com.zenvatia.aquila_core.util.item_registration.item_variables;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class BaseItemVariables {

    public static FabricItemSettings createBasicItem() {
        return new FabricItemSettings();
    }

    public static final FabricItemSettings BASIC_ITEM = createBasicItem();
}
