/*
 * Builds a set of shared FabricBlockSettings constants for wood-like blocks, each fixed once
 * during class initialization. Every constant starts from a private factory that passes the wooden
 * instrument, wood sound and woodStrength to a BaseBlockVariables factory, with the map color as
 * the only argument. The factories differ in opacity, collision, piston behavior, luminance or XZ
 * offset. Light and piston variants are layered on the plain factories by chaining builder calls
 * onto the settings those factories return, so a change to a base factory also reaches every
 * variant built on it.
 */
package com.zenvatia.aquila_core.util.block_registration.blockvariables;

import com.zenvatia.aquila_core.util.block_registration.helper_classes.InstrumentVariables;
import com.zenvatia.aquila_core.util.block_registration.helper_classes.LuminanceVariables;
import com.zenvatia.aquila_core.util.block_registration.helper_classes.MapColorVariables;
import com.zenvatia.aquila_core.util.block_registration.helper_classes.OffsetVariables;
import com.zenvatia.aquila_core.util.block_registration.helper_classes.PistonVariables;
import com.zenvatia.aquila_core.util.block_registration.helper_classes.SoundVariables;
import com.zenvatia.aquila_core.util.block_registration.helper_classes.StrengthVariables;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_3620;

/**
 * No method in this class reads these public constants, so the annotation quiets unused warnings
 * for any constant that no caller reads.
 */
@SuppressWarnings("unused")
public class WoodBlockVariables {
    // Creates opaque, colliding wood block settings with the given map color.
    private static FabricBlockSettings createWoodSettings(class_3620 color) {
        // Only the map color varies between the constants built here, because the instrument,
        // sound and strength are fixed. createWoodenLight builds on this method, so a change here
        // also reaches the light constants.
        return BaseBlockVariables.createBaseBlockNoToolOpaqueCollides(color, InstrumentVariables.WOODEN_INSTRUMENT, SoundVariables.WOOD_SOUND, StrengthVariables.woodStrength);
    }

    // Settings for vanilla wood colored blocks.
    public static final FabricBlockSettings WOOD_SETTINGS_OAK = createWoodSettings(MapColorVariables.OAK_WOOD_COLOR);
    /**
     * These initializers run in textual order during class initialization, and each one makes its
     * own call to createWoodSettings rather than reading another field.
     */
    public static final FabricBlockSettings WOOD_SETTINGS_SPRUCE = createWoodSettings(MapColorVariables.SPRUCE_WOOD_COLOR);
    public static final FabricBlockSettings WOOD_SETTINGS_BIRCH = createWoodSettings(MapColorVariables.BIRCH_WOOD_COLOR);
    public static final FabricBlockSettings WOOD_SETTINGS_DARK_OAK = createWoodSettings(MapColorVariables.DARK_OAK_WOOD_COLOR);
    public static final FabricBlockSettings WOOD_SETTINGS_JUNGLE = createWoodSettings(MapColorVariables.JUNGLE_WOOD_COLOR);
    public static final FabricBlockSettings WOOD_SETTINGS_ACACIA = createWoodSettings(MapColorVariables.ACACIA_WOOD_COLOR);
    public static final FabricBlockSettings WOOD_SETTINGS_MANGROVE = createWoodSettings(MapColorVariables.MANGROVE_WOOD_COLOR);
    public static final FabricBlockSettings WOOD_SETTINGS_CHERRY = createWoodSettings(MapColorVariables.CHERRY_WOOD_COLOR);

    // Settings for non-vanilla wood colored blocks.
    public static final FabricBlockSettings WOOD_SETTINGS_YELLOW = createWoodSettings(MapColorVariables.YELLOW);
    /**
     * This non-vanilla set draws plain colors from MapColorVariables in place of the wood colors,
     * but keeps the same instrument, sound and strength as the vanilla set.
     */
    public static final FabricBlockSettings WOOD_SETTINGS_BLUE = createWoodSettings(MapColorVariables.BLUE);
    public static final FabricBlockSettings WOOD_SETTINGS_PALE_GREEN = createWoodSettings(MapColorVariables.PALE_GREEN);
    public static final FabricBlockSettings WOOD_SETTINGS_GREEN = createWoodSettings(MapColorVariables.GREEN);
    public static final FabricBlockSettings WOOD_SETTINGS_LIGHT_GRAY = createWoodSettings(MapColorVariables.LIGHT_GRAY);
    public static final FabricBlockSettings WOOD_SETTINGS_GRAY = createWoodSettings(MapColorVariables.GRAY);
    public static final FabricBlockSettings WOOD_SETTINGS_WHITE_GRAY = createWoodSettings(MapColorVariables.WHITE_GRAY);
    public static final FabricBlockSettings WOOD_SETTINGS_GOLD = createWoodSettings(MapColorVariables.GOLD);
    public static final FabricBlockSettings WOOD_SETTINGS_PALE_PURPLE = createWoodSettings(MapColorVariables.PALE_PURPLE);
    public static final FabricBlockSettings WOOD_SETTINGS_PURPLE = createWoodSettings(MapColorVariables.PURPLE);
    public static final FabricBlockSettings WOOD_SETTINGS_PINK = createWoodSettings(MapColorVariables.PINK);

    // Wood Piston Behavior Variables
    private static FabricBlockSettings createWoodSettingsPiston(class_3620 color) {
        // Repeats the base call of createWoodSettings instead of calling it, then sets piston
        // behavior to PistonVariables.PISTON_DESTROY. Both calls must be kept in step if the wood
        // instrument, sound or strength changes, or piston variants will drift from the plain
        // ones.
        return BaseBlockVariables.createBaseBlockNoToolOpaqueCollides(color, InstrumentVariables.WOODEN_INSTRUMENT, SoundVariables.WOOD_SOUND, StrengthVariables.woodStrength).pistonBehavior(PistonVariables.PISTON_DESTROY);
    }

    /**
     * Only the colors listed here have a piston variant. Oak, for example, exists both as
     * WOOD_SETTINGS_OAK and as this constant, and the two differ only in piston behavior.
     */
    public static final FabricBlockSettings WOOD_OBJECT_OAK_PISTON = createWoodSettingsPiston(MapColorVariables.OAK_WOOD_COLOR);
    public static final FabricBlockSettings WOOD_OBJECT_BIRCH_PISTON = createWoodSettingsPiston(MapColorVariables.BIRCH_WOOD_COLOR);
    public static final FabricBlockSettings WOOD_OBJECT_SPRUCE_PISTON = createWoodSettingsPiston(MapColorVariables.SPRUCE_WOOD_COLOR);
    public static final FabricBlockSettings WOOD_OBJECT_JUNGLE_PISTON = createWoodSettingsPiston(MapColorVariables.JUNGLE_WOOD_COLOR);
    public static final FabricBlockSettings WOOD_OBJECT_CHERRY_PISTON = createWoodSettingsPiston(MapColorVariables.CHERRY_WOOD_COLOR);
    public static final FabricBlockSettings WOOD_OBJECT_BLUE_PISTON = createWoodSettingsPiston(MapColorVariables.BLUE);
    public static final FabricBlockSettings WOOD_OBJECT_GREEN_PISTON =  createWoodSettingsPiston(MapColorVariables.GREEN);
    /**
     * RED takes MANGROVE_WOOD_COLOR, as every other RED constant in this file does. No separate
     * red color is used.
     */
    public static final FabricBlockSettings WOOD_OBJECT_RED_PISTON = createWoodSettingsPiston(MapColorVariables.MANGROVE_WOOD_COLOR);

    // Wood Light Variables
    private static FabricBlockSettings createWoodenLight(class_3620 color) {
        // Builds on createWoodSettings, so a wooden light is an opaque, colliding wood block with
        // luminance set to LUMINANCE_15.
        return createWoodSettings(color).luminance(LuminanceVariables.LUMINANCE_15);
    }

    /**
     * Spruce is the only color with a light variant that has no piston behavior.
     */
    public static final FabricBlockSettings WOOD_SPRUCE_LIGHT = createWoodenLight(MapColorVariables.SPRUCE_WOOD_COLOR);

    // Wood Light Piston Behavior Variables
    private static FabricBlockSettings createWoodenLightPiston(class_3620 color) {
        // Stacks three layers: the base from createWoodSettings, luminance from createWoodenLight,
        // and then piston behavior set to PISTON_DESTROY.
        return createWoodenLight(color).pistonBehavior(PistonVariables.PISTON_DESTROY);
    }

    public static final FabricBlockSettings WOOD_DARK_OAK_LIGHT_PISTON = createWoodenLightPiston(MapColorVariables.DARK_OAK_WOOD_COLOR);
    public static final FabricBlockSettings WOOD_OAK_LIGHT_PISTON = createWoodenLightPiston(MapColorVariables.OAK_WOOD_COLOR);

    // Creates non-opaque, colliding wood block settings with the given map color.
    private static FabricBlockSettings createNonOpaqueWoodSettings(class_3620 color) {
        // Uses the same fixed instrument, sound and strength as createWoodSettings, but goes
        // through createBaseBlockNoToolNoOpaCollides. createWoodObjectNoOpaPiston builds on this
        // method.
        return BaseBlockVariables.createBaseBlockNoToolNoOpaCollides(color, InstrumentVariables.WOODEN_INSTRUMENT, SoundVariables.WOOD_SOUND, StrengthVariables.woodStrength);
    }

    // Settings for non-opaque vanilla wood colored blocks.
    public static final FabricBlockSettings WOOD_SETTINGS_OAK_OPAQUE = createNonOpaqueWoodSettings(MapColorVariables.OAK_WOOD_COLOR);
    /**
     * Despite the _OPAQUE suffix, every constant in this group comes from
     * createNonOpaqueWoodSettings.
     */
    public static final FabricBlockSettings WOOD_SETTINGS_SPRUCE_OPAQUE = createNonOpaqueWoodSettings(MapColorVariables.SPRUCE_WOOD_COLOR);
    /**
     * Makes its own call to createNonOpaqueWoodSettings instead of reusing
     * WOOD_SETTINGS_SPRUCE_OPAQUE, then stores whatever OffsetVariables.DYNAMIC_BOUNDS_XZ.apply
     * returns for those settings.
     */
    public static final FabricBlockSettings WOOD_SETTINGS_SPRUCE_OPAQUE_DYNAMIC = OffsetVariables.DYNAMIC_BOUNDS_XZ.apply(createNonOpaqueWoodSettings(MapColorVariables.SPRUCE_WOOD_COLOR));
    public static final FabricBlockSettings WOOD_SETTINGS_BIRCH_OPAQUE = createNonOpaqueWoodSettings(MapColorVariables.BIRCH_WOOD_COLOR);
    public static final FabricBlockSettings WOOD_SETTINGS_DARK_OAK_OPAQUE = createNonOpaqueWoodSettings(MapColorVariables.DARK_OAK_WOOD_COLOR);
    public static final FabricBlockSettings WOOD_SETTINGS_JUNGLE_OPAQUE = createNonOpaqueWoodSettings(MapColorVariables.JUNGLE_WOOD_COLOR);
    public static final FabricBlockSettings WOOD_SETTINGS_ACACIA_OPAQUE = createNonOpaqueWoodSettings(MapColorVariables.ACACIA_WOOD_COLOR);
    public static final FabricBlockSettings WOOD_SETTINGS_MANGROVE_OPAQUE = createNonOpaqueWoodSettings(MapColorVariables.MANGROVE_WOOD_COLOR);
    public static final FabricBlockSettings WOOD_SETTINGS_CHERRY_OPAQUE = createNonOpaqueWoodSettings(MapColorVariables.CHERRY_WOOD_COLOR);
    /**
     * This is the only constant in the group with STONE_COLOR instead of a wood color. It still
     * keeps the wood sound, instrument and strength.
     */
    public static final FabricBlockSettings WOOD_SETTINGS_OPAQUE_STONE_GRAY = createNonOpaqueWoodSettings(MapColorVariables.STONE_COLOR);

    // Settings for non-vanilla non-opaque wood colored blocks.
    public static final FabricBlockSettings WOOD_SETTINGS_BLUE_OPAQUE = createNonOpaqueWoodSettings(MapColorVariables.BLUE);
    public static final FabricBlockSettings WOOD_SETTINGS_PALE_GREEN_OPAQUE = createNonOpaqueWoodSettings(MapColorVariables.PALE_GREEN);
    public static final FabricBlockSettings WOOD_SETTINGS_GREEN_OPAQUE = createNonOpaqueWoodSettings(MapColorVariables.GREEN);
    /**
     * MAGENTA appears only in this non-opaque group and has no opaque, piston or no-collision
     * counterpart.
     */
    public static final FabricBlockSettings WOOD_SETTINGS_MAGENTA_OPAQUE = createNonOpaqueWoodSettings(MapColorVariables.MAGENTA);
    public static final FabricBlockSettings WOOD_SETTINGS_LIGHT_GRAY_OPAQUE = createNonOpaqueWoodSettings(MapColorVariables.LIGHT_GRAY);

    // Non-opaque wood object piston behavior variables.
    private static FabricBlockSettings createWoodObjectNoOpaPiston(class_3620 color) {
        // Chains piston behavior onto createNonOpaqueWoodSettings, so these constants keep its
        // opacity and collision settings and only add PISTON_DESTROY.
        return createNonOpaqueWoodSettings(color).pistonBehavior(PistonVariables.PISTON_DESTROY);
    }

    // Piston behavior settings for non-opaque wood objects.
    public static final FabricBlockSettings WOOD_OBJECT_OAK_OPA_PISTON = createWoodObjectNoOpaPiston(MapColorVariables.OAK_WOOD_COLOR);
    /**
     * OPA in these names marks the non-opaque base.
     */
    public static final FabricBlockSettings WOOD_OBJECT_BIRCH_OPA_PISTON = createWoodObjectNoOpaPiston(MapColorVariables.BIRCH_WOOD_COLOR);
    public static final FabricBlockSettings WOOD_OBJECT_DARK_OAK_OPA_PISTON = createWoodObjectNoOpaPiston(MapColorVariables.DARK_OAK_WOOD_COLOR);
    public static final FabricBlockSettings WOOD_OBJECT_SPRUCE_OPA_PISTON = createWoodObjectNoOpaPiston(MapColorVariables.SPRUCE_WOOD_COLOR);
    public static final FabricBlockSettings WOOD_OBJECT_JUNGLE_OPA_PISTON = createWoodObjectNoOpaPiston(MapColorVariables.JUNGLE_WOOD_COLOR);

    // Creates wood block settings which use no tool, are opaque, and do not collide.
    private static FabricBlockSettings createWoodSettingsNoCollission(class_3620 color) {
        // Delegates to createBaseBlockNoToolOpaNoColl with the same wood instrument, sound and
        // woodStrength as the other factories. Only the collision and opacity choice of the base
        // factory differs.
        return BaseBlockVariables.createBaseBlockNoToolOpaNoColl(color, InstrumentVariables.WOODEN_INSTRUMENT, SoundVariables.WOOD_SOUND, StrengthVariables.woodStrength);
    }

    // Wood no-collision settings for vanilla and non-vanilla colors.
    public static final FabricBlockSettings WOOD_OBJECT_OAK_NO_COLL = createWoodSettingsNoCollission(MapColorVariables.OAK_WOOD_COLOR);
    /**
     * RED maps to MANGROVE_WOOD_COLOR here as well.
     */
    public static final FabricBlockSettings WOOD_OBJECT_RED_NO_COLL = createWoodSettingsNoCollission(MapColorVariables.MANGROVE_WOOD_COLOR);
    public static final FabricBlockSettings WOOD_OBJECT_BLUE_NO_COLL = createWoodSettingsNoCollission(MapColorVariables.BLUE);
    public static final FabricBlockSettings WOOD_OBJECT_GREEN_NO_COLL = createWoodSettingsNoCollission(MapColorVariables.GREEN);

    // Creates wood object block settings which use no tool, do not collide and are not opaque.
    private static FabricBlockSettings createWoodObjectNoOpaCol(class_3620 color) {
        // No piston, luminance or offset step is chained on, so these constants carry only what
        // createBaseBlockNoToolNoOpaNoColl sets for them.
        return BaseBlockVariables.createBaseBlockNoToolNoOpaNoColl(color, InstrumentVariables.WOODEN_INSTRUMENT, SoundVariables.WOOD_SOUND, StrengthVariables.woodStrength);
    }

    // Non-opaque, non-collidable wood object block settings.
    public static final FabricBlockSettings WOOD_OBJECT_OAK_NO_OPA_COLL = createWoodObjectNoOpaCol(MapColorVariables.OAK_WOOD_COLOR);
    public static final FabricBlockSettings WOOD_OBJECT_DARK_OAK_NO_OPA_COLL = createWoodObjectNoOpaCol(MapColorVariables.DARK_OAK_WOOD_COLOR);
    /**
     * Each field here is static final, so every read returns the reference that was stored at
     * class initialization.
     */
    public static final FabricBlockSettings WOOD_OBJECT_BIRCH_NO_OPA_COLL = createWoodObjectNoOpaCol(MapColorVariables.BIRCH_WOOD_COLOR);
}
