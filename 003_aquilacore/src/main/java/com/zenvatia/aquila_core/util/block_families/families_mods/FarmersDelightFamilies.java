/*
 * Registers, once init runs, a single family named test_family with two farmersdelight crate ids
 * via registerFamilyModId.
 */
package com.zenvatia.aquila_core.util.block_families.families_mods;

import com.zenvatia.aquila_core.util.block_families.AquilaBlockFamilyMain;

import java.util.List;

public class FarmersDelightFamilies {
    public static void init(){
        AquilaBlockFamilyMain.registerFamilyModId("test_family", List.of(
                "farmersdelight:carrot_crate",
                "farmersdelight:potato_crate"
        ));
    }
}
