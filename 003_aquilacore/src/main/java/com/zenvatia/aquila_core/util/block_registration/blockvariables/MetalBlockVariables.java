/*
 * Defines metal block settings as public constants. Each is built once at class initialization
 * from a chain of private helpers that narrows BaseBlockVariables down to one argument, the map
 * color. Most chains fix InstrumentVariables.METAL_INSTRUMENT and
 * StrengthVariables.metalBlockStrength; the bell helper uses GOLD_INSTRUMENT, and the coin and
 * wall helpers use sandstoneStrength. Later steps may add piston behavior, luminance or
 * OffsetVariables.DYNAMIC_BOUNDS_XZ on top of the returned settings. Only the createMetalBlock
 * chain requires a tool; the other helpers build on wrappers that leave requiresTool off.
 */
package com.zenvatia.aquila_core.util.block_registration.blockvariables;

import com.zenvatia.aquila_core.util.block_registration.AquilaCoreStrength;
import com.zenvatia.aquila_core.util.block_registration.helper_classes.InstrumentVariables;
import com.zenvatia.aquila_core.util.block_registration.helper_classes.LuminanceVariables;
import com.zenvatia.aquila_core.util.block_registration.helper_classes.MapColorVariables;
import com.zenvatia.aquila_core.util.block_registration.helper_classes.OffsetVariables;
import com.zenvatia.aquila_core.util.block_registration.helper_classes.PistonVariables;
import com.zenvatia.aquila_core.util.block_registration.helper_classes.SoundVariables;
import com.zenvatia.aquila_core.util.block_registration.helper_classes.StrengthVariables;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_3620;

public class MetalBlockVariables {

    /**
     * Root of the tool-requiring chain: opaque, colliding and using metalBlockStrength, while
     * callers still choose the instrument and sound.
     */
    private static FabricBlockSettings createMetalBlock(class_3620 blockColor,
                                                        class_2766 blockInstrument,
                                                        class_2498 blockSoundGroup) {
        return BaseBlockVariables.createBaseBlockYesToolOpaqueCollides(blockColor,
                blockInstrument,
                blockSoundGroup,
                StrengthVariables.metalBlockStrength);
    }

    /**
     * Fixes the sound to SoundVariables.METAL, leaving only color and instrument. The bell and
     * xylo helpers then fix the instrument.
     */
    private static FabricBlockSettings createMetalBlockBase(class_3620 blockColor,
                                                            class_2766 blockInstrument) {
        return createMetalBlock(blockColor,
                blockInstrument,
                SoundVariables.METAL);
    }

    private static FabricBlockSettings createMetalBlockBell(class_3620 blockColor) {
        return createMetalBlockBase(blockColor,
                InstrumentVariables.GOLD_INSTRUMENT);
    }

    /**
     * Uses METAL_INSTRUMENT; most tool-requiring constants below go through this helper.
     */
    private static FabricBlockSettings createMetalBlockXylo(class_3620 blockColor) {
        return createMetalBlockBase(blockColor,
                InstrumentVariables.METAL_INSTRUMENT);
    }

    /**
     * Skips createMetalBlockBase so it can use the anvil sound, while keeping the metal instrument
     * and the tool requirement.
     */
    private static FabricBlockSettings createMetalBlockAnvil(class_3620 blockColor) {
        return createMetalBlock(blockColor,
                InstrumentVariables.METAL_INSTRUMENT,
                SoundVariables.ANVIL_SOUND);
    }

    /**
     * Each of these constants gets its own settings from a separate helper call made during class
     * initialization.
     */
    public static final FabricBlockSettings METAL_BLOCK_YELLOW = createMetalBlockXylo(MapColorVariables.YELLOW);
    public static final FabricBlockSettings METAL_BLOCK_GRAY = createMetalBlockXylo(MapColorVariables.GRAY);
    public static final FabricBlockSettings METAL_BLOCK_LIGHT_GRAY = createMetalBlockXylo(MapColorVariables.LIGHT_GRAY);
    /**
     * Gold is the only constant here built through the bell helper, so it alone gets
     * GOLD_INSTRUMENT.
     */
    public static final FabricBlockSettings METAL_BLOCK_GOLD = createMetalBlockBell(MapColorVariables.GOLD);
    public static final FabricBlockSettings METAL_BLOCK_ORANGE = createMetalBlockXylo(MapColorVariables.ACACIA_WOOD_COLOR);
    public static final FabricBlockSettings METAL_BLOCK_BROWN = createMetalBlockXylo(MapColorVariables.DARK_OAK_WOOD_COLOR);
    public static final FabricBlockSettings METAL_BLOCK_ANVIL = createMetalBlockAnvil(MapColorVariables.IRON_COLOR);

    /**
     * Adds PistonVariables.PISTON_DESTROY after the xylo settings are built. These settings keep
     * the tool requirement, metal sound and metalBlockStrength.
     */
    private static FabricBlockSettings createMetalBlockMetalSoundPiston(class_3620 blockColor) {
        return createMetalBlockXylo(blockColor)
                .pistonBehavior(PistonVariables.PISTON_DESTROY);
    }

    public static final FabricBlockSettings METAL_BLOCK_GOLD_PISTON = createMetalBlockMetalSoundPiston(MapColorVariables.GOLD);
    public static final FabricBlockSettings METAL_BLOCK_IRON_GRAY_PISTON = createMetalBlockMetalSoundPiston(MapColorVariables.IRON_COLOR);
    public static final FabricBlockSettings METAL_BLOCK_ORANGE_PISTON = createMetalBlockMetalSoundPiston(MapColorVariables.ACACIA_WOOD_COLOR);


    /**
     * Root of the non-opaque chain. It goes through the no-tool wrapper, so none of its
     * descendants require a tool, even though they share metalBlockStrength with the
     * tool-requiring blocks.
     */
    private static FabricBlockSettings createMetalBlockNoOpa(class_3620 blockColor,
                                                            class_2766 blockInstrument,
                                                            class_2498 blockSoundGroup) {
        return BaseBlockVariables.createBaseBlockNoToolNoOpaCollides(blockColor, blockInstrument, blockSoundGroup, StrengthVariables.metalBlockStrength);
    }

    /**
     * Fixes METAL_INSTRUMENT. The next three helpers differ only in the sound group they pass:
     * METAL, ANVIL_SOUND or CHAIN_SOUND.
     */
    private static FabricBlockSettings createMetalBlockNoOpaXylo(class_3620 blockColor, class_2498 blockSoundGroup) {
        return createMetalBlockNoOpa(blockColor, InstrumentVariables.METAL_INSTRUMENT, blockSoundGroup);
    }

    private static FabricBlockSettings createMetalBlockStandardNoOpa(class_3620 blockColor) {
        return createMetalBlockNoOpaXylo(blockColor, SoundVariables.METAL);
    }

    private static FabricBlockSettings createMetalBlockAnvilNoOpa(class_3620 blockColor) {
        return createMetalBlockNoOpaXylo(blockColor, SoundVariables.ANVIL_SOUND);
    }

    private static FabricBlockSettings createMetalBlockChainNoOpa(class_3620 blockColor) {
        return createMetalBlockNoOpaXylo(blockColor, SoundVariables.CHAIN_SOUND);
    }


    public static final FabricBlockSettings METAL_BLOCK_NO_OPA_STANDARD = createMetalBlockStandardNoOpa(MapColorVariables.IRON_COLOR);
    /**
     * The five ingot settings differ only in map color, and each uses the anvil-sound non-opaque
     * helper.
     */
    public static final FabricBlockSettings GOLD_INGOT_OBJECT_NO_OPA = createMetalBlockAnvilNoOpa(MapColorVariables.GOLD);
    public static final FabricBlockSettings COPPER_INGOT_OBJECT_NO_OPA = createMetalBlockAnvilNoOpa(MapColorVariables.ACACIA_WOOD_COLOR);
    public static final FabricBlockSettings LIGHT_GRAY_INGOT_OBJECT_NO_OPA = createMetalBlockAnvilNoOpa(MapColorVariables.LIGHT_GRAY);
    public static final FabricBlockSettings IRON_GRAY_INGOT_OBJECT_NO_OPA = createMetalBlockAnvilNoOpa(MapColorVariables.IRON_COLOR);
    public static final FabricBlockSettings BROWN_INGOT_OBJECT_NO_OPA = createMetalBlockAnvilNoOpa(MapColorVariables.DARK_OAK_WOOD_COLOR);
    public static final FabricBlockSettings CHAIN_OBJECT_NO_OPA = createMetalBlockChainNoOpa(MapColorVariables.IRON_COLOR);


    /**
     * Non-opaque with no collision, but unlike the instant-breaking glass variants it keeps
     * metalBlockStrength.
     */
    private static FabricBlockSettings createMetalBlockNoOpaCol(class_3620 blockColor) {
        return BaseBlockVariables.createBaseBlockNoToolNoOpaNoColl(blockColor, InstrumentVariables.METAL_INSTRUMENT, SoundVariables.METAL, StrengthVariables.metalBlockStrength);
    }

    public static final FabricBlockSettings METAL_BLOCK_IRON_GRAY_NO_OPA_COL = createMetalBlockNoOpaCol(MapColorVariables.IRON_COLOR);

    /**
     * Opaque with no collision, and the strength is left to the caller. Its one caller chain goes
     * through createMetalBlockNoColXZ to createPlaceableCoin, which passes sandstoneStrength.
     */
    private static FabricBlockSettings createMetalBlockNoCol(class_3620 blockColor,
                                                            class_2766 blockInstrument,
                                                            class_2498 blockSoundGroup,
                                                            AquilaCoreStrength blockStrength) {
        return BaseBlockVariables.createBaseBlockNoToolOpaNoColl(blockColor, blockInstrument, blockSoundGroup, blockStrength);

    }

    private static FabricBlockSettings createMetalBlockNoColXZ(class_3620 blockColor,
                                                            class_2766 blockInstrument,
                                                            class_2498 blockSoundGroup,
                                                            AquilaCoreStrength blockStrength) {
        // The settings are fully built before OffsetVariables.DYNAMIC_BOUNDS_XZ.apply receives
        // them, and its return value is what the coin settings use.
        return OffsetVariables.DYNAMIC_BOUNDS_XZ.apply(createMetalBlockNoCol(blockColor, blockInstrument, blockSoundGroup, blockStrength));
    }

    private static FabricBlockSettings createPlaceableCoin(class_3620 blockColor) {
        return createMetalBlockNoColXZ(blockColor, InstrumentVariables.METAL_INSTRUMENT, SoundVariables.METAL, StrengthVariables.sandstoneStrength);
    }
    public static final FabricBlockSettings PLACEABLE_GOLD_COINS = createPlaceableCoin(MapColorVariables.GOLD);

    /**
     * Opaque and colliding like createMetalBlock, but through the no-tool wrapper, so requiresTool
     * is never set.
     */
    private static FabricBlockSettings createMetalBlockNoTool(class_3620 blockColor) {
        return BaseBlockVariables.createBaseBlockNoToolOpaqueCollides(blockColor, InstrumentVariables.METAL_INSTRUMENT, SoundVariables.METAL, StrengthVariables.metalBlockStrength);
    }

    public static final FabricBlockSettings METAL_BLOCK_IRON_GRAY_NO_TOOL = createMetalBlockNoTool(MapColorVariables.IRON_COLOR);

    /**
     * Makes the same base call as createMetalBlockStandardNoOpa: no tool, non-opaque, colliding,
     * metal instrument and sound, and metalBlockStrength.
     */
    private static FabricBlockSettings createMetalBlockNoToolNoOpa(class_3620 blockColor) {
        return BaseBlockVariables.createBaseBlockNoToolNoOpaCollides(blockColor, InstrumentVariables.METAL_INSTRUMENT, SoundVariables.METAL, StrengthVariables.metalBlockStrength);
    }
    public static final FabricBlockSettings METAL_BLOCK_IRON_GRAY_NO_TOOL_NO_OPA = createMetalBlockNoToolNoOpa(MapColorVariables.IRON_COLOR);
    public static final FabricBlockSettings METAL_BLOCK_ORANGE_NO_TOOL_NO_OPA = createMetalBlockNoToolNoOpa(MapColorVariables.ACACIA_WOOD_COLOR);

    private static FabricBlockSettings createMetalLightNoOpa(class_3620 blockColor) {
        // Starts from the non-opaque standard settings and only adds
        // LuminanceVariables.LUMINANCE_15.
        return createMetalBlockStandardNoOpa(blockColor).luminance(LuminanceVariables.LUMINANCE_15);
    }

    public static final FabricBlockSettings METAL_LIGHT_IRON_NO_OPA = createMetalLightNoOpa(MapColorVariables.IRON_COLOR);

    /**
     * Opaque, colliding and tool-free. It then sets piston behavior to class_3619.field_15971
     * directly instead of a PistonVariables constant, and adds luminance last.
     */
    private static FabricBlockSettings createMetalLightPiston(class_3620 blockColor) {
        return BaseBlockVariables.createBaseBlockNoToolOpaqueCollides(blockColor, InstrumentVariables.METAL_INSTRUMENT, SoundVariables.METAL, StrengthVariables.metalBlockStrength)
                .pistonBehavior(class_3619.field_15971)
                .luminance(LuminanceVariables.LUMINANCE_15);
    }

    public static final FabricBlockSettings METAL_LIGHT_IRON_PISTON = createMetalLightPiston(MapColorVariables.IRON_COLOR);

    /**
     * Non-opaque and colliding with the anvil sound, but with sandstoneStrength instead of
     * metalBlockStrength.
     */
    private static FabricBlockSettings createMetallWallObjNoOpa(class_3620 blockColor) {
        return BaseBlockVariables.createBaseBlockNoToolNoOpaCollides(blockColor, InstrumentVariables.METAL_INSTRUMENT, SoundVariables.ANVIL_SOUND, StrengthVariables.sandstoneStrength);
    }

    public static final FabricBlockSettings METAL_WALL_IRON_GRAY_NO_OPA = createMetallWallObjNoOpa(MapColorVariables.IRON_COLOR);

}
