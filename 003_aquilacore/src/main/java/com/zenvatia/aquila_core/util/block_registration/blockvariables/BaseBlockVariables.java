/*
 * Builds FabricBlockSettings from a map color, instrument, sound group, optional strength and
 * three flags, and the other settings classes in this package start from it. Every public method
 * ends in createBaseBlock. The five named wrappers only fix the requiresTool, nonOpaque and
 * noCollision flags, in that order. Each call starts from a new FabricBlockSettings.create() call.
 */
package com.zenvatia.aquila_core.util.block_registration.blockvariables;

import com.zenvatia.aquila_core.util.block_registration.AquilaCoreStrength;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_3620;

public class BaseBlockVariables {

    /**
     * Applies the arguments in a fixed order: first the color fallback, then instrument, map color
     * and sounds, then either strength or instant breaking, then each flag only when it is true. A
     * false flag adds nothing, so that property keeps what FabricBlockSettings.create() starts
     * with. For example, (null, i, s, null, true, false, false) gives map color
     * class_3620.field_16023, instrument i, sounds s, instant breaking and requiresTool.
     */
    public static FabricBlockSettings createBaseBlock(class_3620 blockColor,
                                                      class_2766 blockInstrument,
                                                      class_2498 blockSoundGroup,
                                                      AquilaCoreStrength blockStrength,
                                                      boolean requiresTool, boolean nonOpaque, boolean noCollision) {
        // A null color is replaced before mapColor is called, so callers may pass null here. The
        // instrument and sound group are passed through unchecked.
        if (blockColor == null) {
            blockColor = class_3620.field_16023;
        }

        FabricBlockSettings baseBlock = FabricBlockSettings.create()
                .instrument(blockInstrument)
                .mapColor(blockColor)
                .sounds(blockSoundGroup);

        // Without a strength the block breaks instantly
        if (blockStrength != null) {
            // Hardness and resistance are read separately from the one AquilaCoreStrength and
            // passed as a pair, hardness first.
            baseBlock = baseBlock.strength(blockStrength.getHardness(), blockStrength.getResistance());
        } else {
            baseBlock = baseBlock.breakInstantly();
        }

        // The three flags are independent, so any combination can be applied. Each one reassigns
        // baseBlock to the builder's return value.
        if(requiresTool) {
            baseBlock = baseBlock.requiresTool();
        }

        if (nonOpaque) {
            baseBlock = baseBlock.nonOpaque();
        }

        if (noCollision) {
            baseBlock = baseBlock.noCollision();
        }

        return baseBlock;

    }

    /**
     * The wrappers below pass fixed (requiresTool, nonOpaque, noCollision) triples. This one
     * passes (false, false, false), so only the color, instrument, sound and strength vary.
     */
    public static FabricBlockSettings createBaseBlockNoToolOpaqueCollides(class_3620 blockColor,
                                                                          class_2766 blockInstrument,
                                                                          class_2498 blockSoundGroup,
                                                                          AquilaCoreStrength blockStrength) {
        return createBaseBlock(blockColor, blockInstrument, blockSoundGroup, blockStrength, false, false, false);
    }


    /**
     * Passes (true, false, false); it is the only wrapper that sets requiresTool.
     */
    public static FabricBlockSettings createBaseBlockYesToolOpaqueCollides(class_3620 blockColor,
                                                                           class_2766 blockInstrument,
                                                                           class_2498 blockSoundGroup,
                                                                           AquilaCoreStrength blockStrength) {
        return createBaseBlock(blockColor, blockInstrument, blockSoundGroup, blockStrength, true, false, false);
    }

    /**
     * Passes (false, true, false): non-opaque but still colliding.
     */
    public static FabricBlockSettings createBaseBlockNoToolNoOpaCollides(class_3620 blockColor,
                                                                  class_2766 blockInstrument,
                                                                  class_2498 blockSoundGroup,
                                                                  AquilaCoreStrength blockStrength) {
        return createBaseBlock(blockColor, blockInstrument, blockSoundGroup, blockStrength, false, true, false);
    }

    /**
     * Passes (false, false, true): opaque with no collision.
     */
    public static FabricBlockSettings createBaseBlockNoToolOpaNoColl(class_3620 blockColor,
                                                                  class_2766 blockInstrument,
                                                                  class_2498 blockSoundGroup,
                                                                  AquilaCoreStrength blockStrength) {
        return createBaseBlock(blockColor, blockInstrument, blockSoundGroup, blockStrength, false, false, true);
    }


    /**
     * Passes (false, true, true): non-opaque and with no collision.
     */
    public static FabricBlockSettings createBaseBlockNoToolNoOpaNoColl(class_3620 blockColor,
                                                                  class_2766 blockInstrument,
                                                                  class_2498 blockSoundGroup,
                                                                  AquilaCoreStrength blockStrength) {
        return createBaseBlock(blockColor, blockInstrument, blockSoundGroup, blockStrength, false, true, true);
    }


}
