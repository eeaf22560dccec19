/*
 * Holds shared settings for crop-like blocks. They are built directly with FabricBlockSettings,
 * not through BaseBlockVariables, so they carry no instrument or strength. Every crop setting has
 * no collision, random ticks, instant breaking and PistonVariables.PISTON_DESTROY.
 */
package com.zenvatia.aquila_core.util.block_registration.blockvariables;

import com.zenvatia.aquila_core.util.block_registration.helper_classes.MapColorVariables;
import com.zenvatia.aquila_core.util.block_registration.helper_classes.OffsetVariables;
import com.zenvatia.aquila_core.util.block_registration.helper_classes.PistonVariables;
import com.zenvatia.aquila_core.util.block_registration.helper_classes.SoundVariables;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2498;
import net.minecraft.class_3620;

public class CropBlockVariables {

    private static FabricBlockSettings createCropBlock(class_3620 blockColor, class_2498 blockSoundGroup) {

        // Unlike BaseBlockVariables, a null color here falls back to
        // MapColorVariables.STONE_COLOR, and CROP_OTHER relies on this.
        if (blockColor == null) {
            blockColor = MapColorVariables.STONE_COLOR;
        }

        return FabricBlockSettings.create()
                .mapColor(blockColor)
                .sounds(blockSoundGroup)
                .noCollision()
                .ticksRandomly()
                .breakInstantly()
                .pistonBehavior(PistonVariables.PISTON_DESTROY);
    }

    public static final FabricBlockSettings CROP_GREEN = createCropBlock(MapColorVariables.GREEN, SoundVariables.CROP_SOUND);
    public static final FabricBlockSettings CROP_OTHER = createCropBlock(null, SoundVariables.CROP_SOUND);
    /**
     * Uses the grass sound instead of the crop sound. The finished crop settings are then passed
     * through OffsetVariables.DYNAMIC_BOUNDS_XZ.apply.
     */
    public static final FabricBlockSettings CROP_3_TALL = OffsetVariables.DYNAMIC_BOUNDS_XZ.apply(createCropBlock(MapColorVariables.GREEN, SoundVariables.GRASS_SOUND));

}
