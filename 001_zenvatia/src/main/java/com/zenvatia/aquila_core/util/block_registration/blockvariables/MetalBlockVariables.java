/*
 * Builds the shared FabricBlockSettings for metal blocks at class load. Each public constant calls
 * a chain of private helpers that fix the instrument, sound group and strength, then hand off to
 * one of the BaseBlockVariables factories, whose names pick tool, opacity and collision behaviour.
 * Some helpers then add a piston behaviour, a light level or the DYNAMIC_BOUNDS_XZ offset to that
 * result. No constant reads another, so the fields can be reordered, as long as the helper classes
 * they read are usable when this class initializes.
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

    //BASE VARIABLES

    private static FabricBlockSettings createMetalBlock(class_3620 color, class_2766 instrument, class_2498 soundGroup) {
        // This is the root of the tool-requiring, opaque, colliding family, and every constant in
        // the BLOCKS section ends here. Example: METAL_BLOCK_GOLD goes createMetalBlockBell(GOLD),
        // then createMetalBlockBase(GOLD, GOLD_INSTRUMENT), then this method with
        // SoundVariables.METAL and metalBlockStrength.
        return BaseBlockVariables.createBaseBlockYesToolOpaqueCollides(color, instrument, soundGroup, StrengthVariables.metalBlockStrength);
    }

    private static FabricBlockSettings createMetalBlockBase(class_3620 color, class_2766 instrument) {
        return createMetalBlock(color, instrument, SoundVariables.METAL);
    }

    private static FabricBlockSettings createMetalBlockBell(class_3620 color) {
        // Only METAL_BLOCK_GOLD calls this helper, making it the one constant here with
        // GOLD_INSTRUMENT.
        return createMetalBlockBase(color, InstrumentVariables.GOLD_INSTRUMENT);
    }

    private static FabricBlockSettings createMetalBlockXylo(class_3620 color) {
        return createMetalBlockBase(color, InstrumentVariables.METAL_INSTRUMENT);
    }

    private static FabricBlockSettings createMetalBlockAnvil(class_3620 color) {
        // Skips createMetalBlockBase so the anvil can swap SoundVariables.METAL for ANVIL_SOUND
        // while keeping METAL_INSTRUMENT and the tool-requiring base.
        return createMetalBlock(color, InstrumentVariables.METAL_INSTRUMENT, SoundVariables.ANVIL_SOUND);
    }

    //BLOCKS

    public static final FabricBlockSettings METAL_BLOCK_YELLOW = createMetalBlockXylo(MapColorVariables.YELLOW);
    public static final FabricBlockSettings METAL_BLOCK_GRAY = createMetalBlockXylo(MapColorVariables.GRAY);
    public static final FabricBlockSettings METAL_BLOCK_LIGHT_GRAY = createMetalBlockXylo(MapColorVariables.LIGHT_GRAY);
    public static final FabricBlockSettings METAL_BLOCK_GOLD = createMetalBlockBell(MapColorVariables.GOLD);
    /**
     * The orange and brown blocks take their map colours from ACACIA_WOOD_COLOR and
     * DARK_OAK_WOOD_COLOR. The same pairing recurs for every orange, copper and brown variant
     * below.
     */
    public static final FabricBlockSettings METAL_BLOCK_ORANGE = createMetalBlockXylo(MapColorVariables.ACACIA_WOOD_COLOR);
    public static final FabricBlockSettings METAL_BLOCK_BROWN = createMetalBlockXylo(MapColorVariables.DARK_OAK_WOOD_COLOR);

    public static final FabricBlockSettings METAL_BLOCK_ANVIL = createMetalBlockAnvil(MapColorVariables.IRON_COLOR);

    //PISTONS

    private static FabricBlockSettings createMetalBlockMetalSoundPiston(class_3620 color) {
        // pistonBehavior is applied to the object returned by createMetalBlockXylo. These
        // constants therefore keep the full Xylo settings and add PISTON_DESTROY.
        return createMetalBlockXylo(color).pistonBehavior(PistonVariables.PISTON_DESTROY);
    }

    public static final FabricBlockSettings METAL_BLOCK_GOLD_PISTON = createMetalBlockMetalSoundPiston(MapColorVariables.GOLD);

    public static final FabricBlockSettings METAL_BLOCK_IRON_GRAY_PISTON = createMetalBlockMetalSoundPiston(MapColorVariables.IRON_COLOR);

    public static final FabricBlockSettings METAL_BLOCK_ORANGE_PISTON = createMetalBlockMetalSoundPiston(MapColorVariables.ACACIA_WOOD_COLOR);

    //INGOTS / NO OPA

    private static FabricBlockSettings createMetalBlockNoOpa(class_3620 color, class_2766 instrument, class_2498 soundGroup) {
        // createMetalBlockNoOpaXylo and the three helpers after it all end in this call with
        // metalBlockStrength. They differ only in sound group: METAL, ANVIL_SOUND or CHAIN_SOUND.
        return BaseBlockVariables.createBaseBlockNoToolNoOpaCollides(color, instrument, soundGroup, StrengthVariables.metalBlockStrength);
    }

    private static FabricBlockSettings createMetalBlockNoOpaXylo(class_3620 color, class_2498 soundGroup) {
        return createMetalBlockNoOpa(color, InstrumentVariables.METAL_INSTRUMENT, soundGroup);
    }

    private static FabricBlockSettings createMetalBlockStandardNoOpa(class_3620 color) {
        return createMetalBlockNoOpaXylo(color, SoundVariables.METAL);
    }

    private static FabricBlockSettings createMetalBlockAnvilNoOpa(class_3620 color) {
        return createMetalBlockNoOpaXylo(color, SoundVariables.ANVIL_SOUND);
    }

    private static FabricBlockSettings createMetalBlockChainNoOpa(class_3620 color) {
        return createMetalBlockNoOpaXylo(color, SoundVariables.CHAIN_SOUND);
    }

    public static final FabricBlockSettings METAL_BLOCK_NO_OPA_STANDARD = createMetalBlockStandardNoOpa(MapColorVariables.IRON_COLOR);

    /**
     * The ingot objects use ANVIL_SOUND. In this group only METAL_BLOCK_NO_OPA_STANDARD keeps
     * METAL, and CHAIN_OBJECT_NO_OPA uses CHAIN_SOUND.
     */
    public static final FabricBlockSettings GOLD_INGOT_OBJECT_NO_OPA = createMetalBlockAnvilNoOpa(MapColorVariables.GOLD);

    public static final FabricBlockSettings COPPER_INGOT_OBJECT_NO_OPA = createMetalBlockAnvilNoOpa(MapColorVariables.ACACIA_WOOD_COLOR);

    public static final FabricBlockSettings LIGHT_GRAY_INGOT_OBJECT_NO_OPA = createMetalBlockAnvilNoOpa(MapColorVariables.LIGHT_GRAY);

    public static final FabricBlockSettings IRON_GRAY_INGOT_OBJECT_NO_OPA = createMetalBlockAnvilNoOpa(MapColorVariables.IRON_COLOR);

    public static final FabricBlockSettings BROWN_INGOT_OBJECT_NO_OPA = createMetalBlockAnvilNoOpa(MapColorVariables.DARK_OAK_WOOD_COLOR);

    public static final FabricBlockSettings CHAIN_OBJECT_NO_OPA = createMetalBlockChainNoOpa(MapColorVariables.IRON_COLOR);

    private static FabricBlockSettings createMetalBlockNoOpaCol(class_3620 color) {
        // Same inputs as createMetalBlockStandardNoOpa; the only change is the base factory,
        // NoOpaNoColl instead of NoOpaCollides.
        return BaseBlockVariables.createBaseBlockNoToolNoOpaNoColl(color, InstrumentVariables.METAL_INSTRUMENT, SoundVariables.METAL, StrengthVariables.metalBlockStrength);
    }

    public static final FabricBlockSettings METAL_BLOCK_IRON_GRAY_NO_OPA_COL = createMetalBlockNoOpaCol(MapColorVariables.IRON_COLOR);

    private static FabricBlockSettings createMetalBlockNoCol(class_3620 color, class_2766 instrument, class_2498 blockSoundGroup, AquilaCoreStrength strength) {
        return BaseBlockVariables.createBaseBlockNoToolOpaNoColl(color, instrument, blockSoundGroup, strength);
    }

    private static FabricBlockSettings createMetalBlockNoColXZ(class_3620 color, class_2766 instrument, class_2498 blockSoundGroup, AquilaCoreStrength strength) {
        // The offset wrapper receives the settings from createMetalBlockNoCol, and its return
        // value becomes the result. Only createPlaceableCoin uses this helper.
        return OffsetVariables.DYNAMIC_BOUNDS_XZ.apply(createMetalBlockNoCol(color, instrument, blockSoundGroup, strength));
    }

    private static FabricBlockSettings createPlaceableCoin(class_3620 color) {
        // Coins use sandstoneStrength instead of metalBlockStrength, as the wall object below
        // does.
        return createMetalBlockNoColXZ(color, InstrumentVariables.METAL_INSTRUMENT, SoundVariables.METAL, StrengthVariables.sandstoneStrength);
    }

    public static final FabricBlockSettings PLACEABLE_GOLD_COINS = createPlaceableCoin(MapColorVariables.GOLD);

    private static FabricBlockSettings createMetalBlockNoTool(class_3620 color) {
        return BaseBlockVariables.createBaseBlockNoToolOpaqueCollides(color, InstrumentVariables.METAL_INSTRUMENT, SoundVariables.METAL, StrengthVariables.metalBlockStrength);
    }

    /**
     * These go through createBaseBlockNoToolOpaqueCollides rather than the tool-requiring base.
     * METAL_BLOCK_IRON_GRAY_NO_TOOL gets the same four arguments as the base of
     * createMetalLightPiston.
     */
    public static final FabricBlockSettings METAL_BLOCK_IRON_GRAY_NO_TOOL = createMetalBlockNoTool(MapColorVariables.IRON_COLOR);

    public static final FabricBlockSettings METAL_BLOCK_ORANGE_NO_TOOL = createMetalBlockNoTool(MapColorVariables.ACACIA_WOOD_COLOR);

    private static FabricBlockSettings createMetalBlockNoToolNoOpa(class_3620 color) {
        return BaseBlockVariables.createBaseBlockNoToolNoOpaCollides(color, InstrumentVariables.METAL_INSTRUMENT, SoundVariables.METAL, StrengthVariables.metalBlockStrength);
    }

    /**
     * The arguments match METAL_BLOCK_NO_OPA_STANDARD: IRON_COLOR, METAL_INSTRUMENT, METAL and
     * metalBlockStrength into createBaseBlockNoToolNoOpaCollides. Each is built by its own helper,
     * so editing one helper leaves the other constant unchanged.
     */
    public static final FabricBlockSettings METAL_BLOCK_IRON_GRAY_NO_TOOL_NO_OPA = createMetalBlockNoToolNoOpa(MapColorVariables.IRON_COLOR);

    public static final FabricBlockSettings METAL_BLOCK_ORANGE_NO_TOOL_NO_OPA = createMetalBlockNoToolNoOpa(MapColorVariables.ACACIA_WOOD_COLOR);

    //BLOCKS - SPECIAL FEATURES LIKE LIGHTING AND PISTON PUSHABILITY

    //NO OPA BLOCKS WITH LIGHT

    private static FabricBlockSettings createMetalLightNoOpa(class_3620 color) {
        // Adds LUMINANCE_15 on top of the same recipe METAL_BLOCK_NO_OPA_STANDARD uses.
        return createMetalBlockStandardNoOpa(color).luminance(LuminanceVariables.LUMINANCE_15);
    }

    public static final FabricBlockSettings METAL_LIGHT_IRON_NO_OPA = createMetalLightNoOpa(MapColorVariables.IRON_COLOR);

    //OTHER BLOCKS WITH LIGHT

    private static FabricBlockSettings createMetalLightPiston(class_3620 color) {
        // Takes its piston value directly from class_3619.field_15971 rather than from
        // PistonVariables, then adds LUMINANCE_15. Both calls change the settings the base factory
        // returned.
        return BaseBlockVariables.createBaseBlockNoToolOpaqueCollides(color, InstrumentVariables.METAL_INSTRUMENT,  SoundVariables.METAL, StrengthVariables.metalBlockStrength)
                .pistonBehavior(class_3619.field_15971).luminance(LuminanceVariables.LUMINANCE_15);
    }

    public static final FabricBlockSettings METAL_LIGHT_IRON_PISTON = createMetalLightPiston(MapColorVariables.IRON_COLOR);

    //WALL DECORATIONS

    //NO OPA

    private static FabricBlockSettings createMetallWallObjNoOpa(class_3620 color) {
        // Wall objects combine the NoToolNoOpaCollides base with ANVIL_SOUND and
        // sandstoneStrength, so they share the ingot objects' sound but not their strength.
        return BaseBlockVariables.createBaseBlockNoToolNoOpaCollides(color, InstrumentVariables.METAL_INSTRUMENT, SoundVariables.ANVIL_SOUND, StrengthVariables.sandstoneStrength);
    }

    public static final FabricBlockSettings METAL_WALL_IRON_GRAY_NO_OPA = createMetallWallObjNoOpa(MapColorVariables.IRON_COLOR);


}
