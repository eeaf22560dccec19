/*
 * Records once per run whether each of six optional mods is present, by asking the Fabric loader
 * for its mod id when this class is first loaded. Code such as AquilaCoreItemTab branches on these
 * flags; being static finals, they reflect the mod list at startup and never change afterwards.
 */
package com.zenvatia.aquila_core.util.misc;

import net.fabricmc.loader.api.FabricLoader;

public class AquilaCoreModLoaded {
    public static final boolean IS_AQUILA_LOADED = FabricLoader.getInstance().isModLoaded("aquila");
    public static final boolean IS_AQUILA_PAINTINGS_LOADED = FabricLoader.getInstance().isModLoaded("aquila_paintings");
    public static final boolean IS_CONQUEST_LOADED = FabricLoader.getInstance().isModLoaded("conquest");
    public static final boolean IS_CREATE_LOADED = FabricLoader.getInstance().isModLoaded("create");
    public static final boolean IS_ARCHITECTS_LOADED = FabricLoader.getInstance().isModLoaded("architects");
    public static final boolean IS_HEARTHFIRE_LOADED = FabricLoader.getInstance().isModLoaded("hearthfire");
}
