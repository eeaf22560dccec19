/*
 * Defines sand-like block settings through the opaque, colliding, no-tool wrapper. It fixes the
 * sand instrument, sand sound and StrengthVariables.sandStrength, so only the map color varies.
 */
package com.zenvatia.aquila_core.util.block_registration.blockvariables;

import com.zenvatia.aquila_core.util.block_registration.helper_classes.InstrumentVariables;
import com.zenvatia.aquila_core.util.block_registration.helper_classes.MapColorVariables;
import com.zenvatia.aquila_core.util.block_registration.helper_classes.SoundVariables;
import com.zenvatia.aquila_core.util.block_registration.helper_classes.StrengthVariables;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_3620;

public class SandDirtBlockVariables {


    private static FabricBlockSettings createSandBlock(class_3620 blockColor) {
        return BaseBlockVariables.createBaseBlockNoToolOpaqueCollides(blockColor, InstrumentVariables.SAND_INSTRUMENT, SoundVariables.SAND_SOUND, StrengthVariables.sandStrength);
    }

    /**
     * Both colors are built from the one helper, and the dirt-brown setting takes
     * MapColorVariables.JUNGLE_WOOD_COLOR.
     */
    public static final FabricBlockSettings SAND_BLOCK_GRAY = createSandBlock(MapColorVariables.GRAY);
    public static final FabricBlockSettings SAND_BLOCK_DIRT_BROWN = createSandBlock(MapColorVariables.JUNGLE_WOOD_COLOR);
}
