/*
 * Holds one decorative setting: opaque, no collision and no tool, with the wool instrument, slime
 * sound and sand strength, passed through OffsetVariables.DYNAMIC_BOUNDS_XZ.apply.
 */
package com.zenvatia.aquila_core.util.block_registration.blockvariables;

import com.zenvatia.aquila_core.util.block_registration.helper_classes.InstrumentVariables;
import com.zenvatia.aquila_core.util.block_registration.helper_classes.MapColorVariables;
import com.zenvatia.aquila_core.util.block_registration.helper_classes.OffsetVariables;
import com.zenvatia.aquila_core.util.block_registration.helper_classes.SoundVariables;
import com.zenvatia.aquila_core.util.block_registration.helper_classes.StrengthVariables;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_3620;

public class MiscBlockVariables {

    /**
     * The base settings are completed first and then handed to DYNAMIC_BOUNDS_XZ.apply, whose
     * result is what this method returns.
     */
    private static FabricBlockSettings createDecoObjectNoColDyn(class_3620 blockColor) {
        return OffsetVariables.DYNAMIC_BOUNDS_XZ.apply(
                BaseBlockVariables.createBaseBlockNoToolOpaNoColl(blockColor,
                InstrumentVariables.WOOL_INSTRUMENT,
                SoundVariables.SLIME_SOUND,
                StrengthVariables.sandStrength));
    }
    /**
     * Named for dirt brown but uses MapColorVariables.JUNGLE_WOOD_COLOR as its map color, as
     * SAND_BLOCK_DIRT_BROWN also does.
     */
    public static final FabricBlockSettings DECO_OBJECT_DIRT_BROWN_NO_COL_DYN =
            createDecoObjectNoColDyn(MapColorVariables.JUNGLE_WOOD_COLOR);

}
