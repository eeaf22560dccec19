/*
 * Starts the per-mod family setup classes, each one only when the Fabric loader reports its mod id
 * as loaded. The server path defers every check and init call until a SERVER_STARTED event fires.
 * The client path runs them at once and in a different order, with create first rather than
 * farmersdelight.
 */
package com.zenvatia.aquila_core.util.block_families;

import com.zenvatia.aquila_core.util.block_families.families_mods.ConquestArchitectsFamilies;
import com.zenvatia.aquila_core.util.block_families.families_mods.ConquestHearthfireFamilies;
import com.zenvatia.aquila_core.util.block_families.families_mods.CreateModFamilies;
import com.zenvatia.aquila_core.util.block_families.families_mods.FarmersDelightFamilies;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.loader.api.FabricLoader;

public class CoreBlockFamilyInit {

    /**
     * Registers four separate SERVER_STARTED listeners, one per mod, instead of one combined
     * listener. Each checks isModLoaded inside its callback at event time and runs again on every
     * later SERVER_STARTED event, not just the first.
     */
    public static void initServer() {

        // run this code when the server has started
        ServerLifecycleEvents.SERVER_STARTED.register((server) -> {
            // is farmers delight loaded?
            if (FabricLoader.getInstance().isModLoaded("farmersdelight")) {
                FarmersDelightFamilies.init();
            }
        });

        ServerLifecycleEvents.SERVER_STARTED.register((server) -> {
            // is create loaded?
            if (FabricLoader.getInstance().isModLoaded("create")) {
                CreateModFamilies.init();
            }
        });

        ServerLifecycleEvents.SERVER_STARTED.register((server) -> {
            // is architect loaded?
            if (FabricLoader.getInstance().isModLoaded("architects")) {
                ConquestArchitectsFamilies.init();
            }
        });

        ServerLifecycleEvents.SERVER_STARTED.register((server) -> {
            // is hearthfire loaded?
            if (FabricLoader.getInstance().isModLoaded("hearthfire")) {
                ConquestHearthfireFamilies.init();
            }
        });
    }

    /**
     * Runs each matching init immediately when called, in the order create, farmersdelight,
     * architects, hearthfire, and registers no event listener.
     */
    public static void initClient() {
        // is create loaded?
        if (FabricLoader.getInstance().isModLoaded("create")) {
            CreateModFamilies.init();
        }

        // is farmers delight loaded?
        if (FabricLoader.getInstance().isModLoaded("farmersdelight")) {
            FarmersDelightFamilies.init();
        }

        // is architect loaded?
        if (FabricLoader.getInstance().isModLoaded("architects")) {
            ConquestArchitectsFamilies.init();
        }

        // is hearthfire loaded?
        if (FabricLoader.getInstance().isModLoaded("hearthfire")) {
            ConquestHearthfireFamilies.init();
        }
    }
}
