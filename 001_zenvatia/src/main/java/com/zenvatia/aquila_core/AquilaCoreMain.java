/*
 * Runs common setup in a fixed order: item tabs first, then palette lookups and block-use
 * callbacks, then item and sound registration, and last CoreBlockFamilyInit.initServer. A log line
 * marks the end.
 */
package com.zenvatia.aquila_core;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila_core.util.block_families.AquilaBlockFamilyMain;
import com.zenvatia.aquila_core.util.block_families.CoreBlockFamilyInit;
import com.zenvatia.aquila_core.util.inits.item.AquilaCoreItemInit;
import com.zenvatia.aquila_core.util.itemTab.AquilaCoreItemTab;
import com.zenvatia.aquila_core.util.sound.AquilaCoreSounds;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;

public class AquilaCoreMain {

    public static final String AQUILA_CORE_MOD_ID = "aquila_core";

    public static void initAquilaCore()
    {
        // The tabs are set up before registerModItems is called further down, so they exist before
        // any item registration runs.
        AquilaCoreItemTab.registerOwoTabs();

        //Blocks
        AquilaBlockFamilyMain.getPaletteForBlock(null);

        // Each of these callbacks returns class_1269.field_5811 for every use, whatever the
        // player, world, hand or hit.
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> class_1269.field_5811);

        //Items
        AquilaBlockFamilyMain.getPaletteForItem(null);

        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> class_1269.field_5811);

        AquilaCoreItemInit.registerModItems();

        AquilaCoreSounds.registerSounds();

        CoreBlockFamilyInit.initServer();

        // This line is logged only if every call above returns without throwing.
        AquilaMod.LOGGER.info("Loaded all Aquila Core entries.");

    }

}
