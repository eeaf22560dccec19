/*
 * Builds shared FabricBlockSettings constants for wool-like blocks, each fixed once during class
 * initialization. Every factory passes the wool instrument and wool sound to a BaseBlockVariables
 * factory, and all but one path use sandstoneStrength. The factories vary opacity, collision,
 * piston behavior and XZ offset. createWoolNoOpaCol alone takes strength as a parameter, which
 * lets one constant pass null. Brown constants take DARK_OAK_WOOD_COLOR and red ones take
 * MANGROVE_WOOD_COLOR.
 */
package com.zenvatia.aquila_core.util.block_registration.blockvariables;

import com.zenvatia.aquila_core.util.block_registration.AquilaCoreStrength;
import com.zenvatia.aquila_core.util.block_registration.helper_classes.InstrumentVariables;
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
public class WoolBlockVariables {
    // Creates a standard wool variant block.
    private static FabricBlockSettings createWoolObject(class_3620 color) {
        // Uses StrengthVariables.sandstoneStrength rather than a wool-specific strength, so these
        // blocks share their strength with anything else built from sandstoneStrength.
        return BaseBlockVariables.createBaseBlockNoToolOpaqueCollides(color, InstrumentVariables.WOOL_INSTRUMENT, SoundVariables.WOOL_SOUND, StrengthVariables.sandstoneStrength);
    }

    // Standard wool blocks.
    public static final FabricBlockSettings WOOL_OBJECT_WHITE = createWoolObject(MapColorVariables.WHITE);
    /**
     * Brown has no color of its own here and takes DARK_OAK_WOOD_COLOR.
     */
    public static final FabricBlockSettings WOOL_OBJECT_BROWN = createWoolObject(MapColorVariables.DARK_OAK_WOOD_COLOR);

    // Non-opaque wool block settings.
    private static FabricBlockSettings createWoolNonOpaque(class_3620 color) {
        // Same instrument, sound and strength as createWoolObject, but goes through
        // createBaseBlockNoToolNoOpaCollides.
        return BaseBlockVariables.createBaseBlockNoToolNoOpaCollides(color, InstrumentVariables.WOOL_INSTRUMENT, SoundVariables.WOOL_SOUND, StrengthVariables.sandstoneStrength);
    }

    // Non-opaque wool blocks.
    public static final FabricBlockSettings WOOL_OBJECT_WHITE_NO_OPA = createWoolNonOpaque(MapColorVariables.WHITE);
    public static final FabricBlockSettings WOOL_OBJECT_YELLOW_NO_OPA = createWoolNonOpaque(MapColorVariables.YELLOW);
    /**
     * Red maps to MANGROVE_WOOD_COLOR.
     */
    public static final FabricBlockSettings WOOL_OBJECT_RED_NO_OPA = createWoolNonOpaque(MapColorVariables.MANGROVE_WOOD_COLOR);

    // No collision settings.
    private static FabricBlockSettings createWoolNoCol(class_3620 color) {
        // Goes through createBaseBlockNoToolOpaNoColl. createWoolNoColXZ wraps this method, so the
        // XZ variant inherits whatever it sets.
        return BaseBlockVariables.createBaseBlockNoToolOpaNoColl(color, InstrumentVariables.WOOL_INSTRUMENT, SoundVariables.WOOL_SOUND, StrengthVariables.sandstoneStrength);
    }

    // No collision wool blocks.
    public static final FabricBlockSettings WOOL_OBJECT_GOLD_NO_COL = createWoolNoCol(MapColorVariables.GOLD);
    public static final FabricBlockSettings WOOL_OBJECT_BROWN_NO_COL = createWoolNoCol(MapColorVariables.DARK_OAK_WOOD_COLOR);
    public static final FabricBlockSettings WOOL_OBJECT_BLUE_NO_COL = createWoolNoCol(MapColorVariables.BLUE);
    public static final FabricBlockSettings WOOL_OBJECT_RED_NO_COL = createWoolNoCol(MapColorVariables.MANGROVE_WOOD_COLOR);
    public static final FabricBlockSettings WOOL_OBJECT_PINK_NO_COL = createWoolNoCol(MapColorVariables.PINK);

    // Dynamic settings for no collision wool blocks.
    private static FabricBlockSettings createWoolNoColXZ(class_3620 color) {
        // Passes the result of createWoolNoCol through OffsetVariables.DYNAMIC_BOUNDS_XZ and
        // returns what apply gives back. WOOL_OBJECT_GOLD_NO_COL comes from its own, separate call
        // to createWoolNoCol.
        return OffsetVariables.DYNAMIC_BOUNDS_XZ.apply(createWoolNoCol(color));
    }

    // No collision offset wool blocks.
    public static final FabricBlockSettings WOOL_OBJECT_GOLD_NO_COL_XZ = createWoolNoColXZ(MapColorVariables.GOLD);

    // No opaque no collision wool object settings.
    private static FabricBlockSettings createWoolNoOpaCol(class_3620 color, AquilaCoreStrength strength) {
        // This is the only wool factory that takes strength as a parameter. It forwards the
        // argument unchanged, so a null passed in reaches the base factory as null.
        return BaseBlockVariables.createBaseBlockNoToolNoOpaNoColl(color, InstrumentVariables.WOOL_INSTRUMENT, SoundVariables.WOOL_SOUND, strength);
    }

    // No opaque no collision wool settings with sandstone strength.
    private static FabricBlockSettings createWoolNoOpaColSt(class_3620 color) {
        // Fixes strength to sandstoneStrength. The eleven constants below and
        // createWoolNoOpaColPiston all go through this path.
        return createWoolNoOpaCol(color, StrengthVariables.sandstoneStrength);
    }

    // No opaque no collision wool blocks.
    public static final FabricBlockSettings WOOL_OBJECT_BROWN_NO_OPA_COL = createWoolNoOpaColSt(MapColorVariables.DARK_OAK_WOOD_COLOR);
    public static final FabricBlockSettings WOOL_OBJECT_LIGHT_GRAY_NO_OPA_COL = createWoolNoOpaColSt(MapColorVariables.LIGHT_GRAY);
    public static final FabricBlockSettings WOOL_OBJECT_PALE_GREEN_NO_OPA_COL = createWoolNoOpaColSt(MapColorVariables.PALE_GREEN);
    public static final FabricBlockSettings WOOL_OBJECT_GREEN_NO_OPA_COL = createWoolNoOpaColSt(MapColorVariables.GREEN);
    public static final FabricBlockSettings WOOL_OBJECT_BLUE_NO_OPA_COL = createWoolNoOpaColSt(MapColorVariables.BLUE);
    public static final FabricBlockSettings WOOL_OBJECT_RED_NO_OPA_COL = createWoolNoOpaColSt(MapColorVariables.MANGROVE_WOOD_COLOR);
    public static final FabricBlockSettings WOOL_OBJECT_PINK_NO_OPA_COL = createWoolNoOpaColSt(MapColorVariables.PINK);
    public static final FabricBlockSettings WOOL_OBJECT_WHITE_NO_OPA_COL = createWoolNoOpaColSt(MapColorVariables.WHITE);
    public static final FabricBlockSettings WOOL_OBJECT_GOLD_NO_OPA_COL = createWoolNoOpaColSt(MapColorVariables.GOLD);
    public static final FabricBlockSettings WOOL_OBJECT_BLACK_NO_OPA_COL = createWoolNoOpaColSt(MapColorVariables.BLACK);
    public static final FabricBlockSettings WOOL_OBJECT_YELLOW_NO_OPA_COL = createWoolNoOpaColSt(MapColorVariables.YELLOW);

    // Null strength settings.
    private static FabricBlockSettings createWoolNoOpaColInst(class_3620 color) {
        // Passes null as the strength. What strength the resulting block gets depends on how
        // createBaseBlockNoToolNoOpaNoColl handles null.
        return createWoolNoOpaCol(color, null);
    }

    // Null strength wool blocks.
    public static final FabricBlockSettings WOOL_OBJECT_RED_NO_OPA_COL_INST = createWoolNoOpaColInst(MapColorVariables.MANGROVE_WOOD_COLOR);

    // Piston settings for no opaque no collision wool blocks.
    private static FabricBlockSettings createWoolNoOpaColPiston(class_3620 color) {
        // Builds on createWoolNoOpaColSt, so the piston variant keeps sandstoneStrength and its
        // opacity and collision settings, and only adds piston behavior set to PISTON_DESTROY.
        return createWoolNoOpaColSt(color).pistonBehavior(PistonVariables.PISTON_DESTROY);
    }

    /**
     * Brown is the only color with this piston variant, and it again takes DARK_OAK_WOOD_COLOR.
     */
    public static final FabricBlockSettings WOOL_OBJECT_BROWN_NO_OPA_COL_PISTON = createWoolNoOpaColPiston(MapColorVariables.DARK_OAK_WOOD_COLOR);
}
