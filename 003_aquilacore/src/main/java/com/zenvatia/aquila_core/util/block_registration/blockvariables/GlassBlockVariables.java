/*
 * Defines glass and magic-light block settings, all with InstrumentVariables.GLASS_INSTRUMENT and
 * none requiring a tool. Private helpers either pick a BaseBlockVariables wrapper or call
 * createBaseBlock directly. The public constants are fixed at class initialization by calling
 * those helpers with a map color. The magic-light helpers form a chain: createMagicLight adds
 * LuminanceVariables.LUMINANCE_15, and the orb and lantern helpers choose the sound and flags on
 * top of it.
 */
package com.zenvatia.aquila_core.util.block_registration.blockvariables;

import com.zenvatia.aquila_core.util.block_registration.helper_classes.InstrumentVariables;
import com.zenvatia.aquila_core.util.block_registration.helper_classes.LuminanceVariables;
import com.zenvatia.aquila_core.util.block_registration.helper_classes.MapColorVariables;
import com.zenvatia.aquila_core.util.block_registration.helper_classes.PistonVariables;
import com.zenvatia.aquila_core.util.block_registration.helper_classes.SoundVariables;
import com.zenvatia.aquila_core.util.block_registration.helper_classes.StrengthVariables;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2498;
import net.minecraft.class_3620;

public class GlassBlockVariables {

    /**
     * Passes a null strength, so these settings break instantly, and uses the non-opaque,
     * no-collision wrapper.
     */
    private static FabricBlockSettings createGlassObjectNoOpaColInst(class_3620 blockColor) {
        return BaseBlockVariables.createBaseBlockNoToolNoOpaNoColl(blockColor, InstrumentVariables.GLASS_INSTRUMENT, SoundVariables.GLASS_SOUND, null);
    }

    public static final FabricBlockSettings GLASS_OBJECT_PALE_GREEN_NO_OPA_COL = createGlassObjectNoOpaColInst(MapColorVariables.PALE_GREEN);
    public static final FabricBlockSettings GLASS_OBJECT_GRAY_NO_OPA_COL = createGlassObjectNoOpaColInst(MapColorVariables.GRAY);

    /**
     * Also passes a null strength and breaks instantly, but keeps collision because it uses the
     * non-opaque, colliding wrapper.
     */
    private static FabricBlockSettings createGlassObjectNoOpaInst(class_3620 blockColor) {
        return BaseBlockVariables.createBaseBlockNoToolNoOpaCollides(blockColor, InstrumentVariables.GLASS_INSTRUMENT, SoundVariables.GLASS_SOUND, null);
    }

    public static final FabricBlockSettings GLASS_OBJECT_GREEN_NO_OPA_INST = createGlassObjectNoOpaInst(MapColorVariables.GREEN);

    /**
     * Has the same flags as createGlassObjectNoOpaColInst, but uses
     * StrengthVariables.magicLightStrength instead of instant breaking.
     */
    private static FabricBlockSettings createGlassObjectNoOpaCol(class_3620 blockColor) {
        return BaseBlockVariables.createBaseBlockNoToolNoOpaNoColl(blockColor, InstrumentVariables.GLASS_INSTRUMENT, SoundVariables.GLASS_SOUND, StrengthVariables.magicLightStrength);
    }
    public static final FabricBlockSettings GLASS_OBJECT_RED_NO_OPA_COL = createGlassObjectNoOpaCol(MapColorVariables.MANGROVE_WOOD_COLOR);
    public static final FabricBlockSettings GLASS_OBJECT_WHITE_NO_OPA_COL = createGlassObjectNoOpaCol(MapColorVariables.WHITE);


    /**
     * Calls createBaseBlock directly so callers can choose both flags. requiresTool is fixed at
     * false and the strength at magicLightStrength before the luminance is added.
     */
    private static FabricBlockSettings createMagicLight(class_3620 blockColor,
                                                        class_2498 blockSoundGroup,
                                                        boolean nonOpaque, boolean noCollision) {
        return BaseBlockVariables.createBaseBlock(blockColor,
                InstrumentVariables.GLASS_INSTRUMENT, blockSoundGroup,
                StrengthVariables.magicLightStrength,
                false, nonOpaque, noCollision)
                .luminance(LuminanceVariables.LUMINANCE_15);
    }

    /**
     * Orbs pass nonOpaque false and noCollision true, so they are opaque with no collision and use
     * the crystal ore sound.
     */
    private static FabricBlockSettings createMagicLightOrb(class_3620 blockColor) {
        return createMagicLight(blockColor, SoundVariables.CRYSTAL_ORE_SOUND, false, true);
    }

    /**
     * Lanterns are opaque and collide. They also get PistonVariables.PISTON_DESTROY, which orbs do
     * not.
     */
    private static FabricBlockSettings createMagicLightLantern(class_3620 blockColor) {
        return createMagicLight(blockColor, SoundVariables.LANTERN_SOUND, false, false)
                .pistonBehavior(PistonVariables.PISTON_DESTROY);
    }


    public static final FabricBlockSettings MAGIC_LIGHT_ORB_WARM = createMagicLightOrb(MapColorVariables.BIRCH_WOOD_COLOR);
    public static final FabricBlockSettings MAGIC_LIGHT_ORB_BLUE = createMagicLightOrb(MapColorVariables.LIGHT_BLUE);
    public static final FabricBlockSettings MAGIC_LIGHT_LANTERN_WARM = createMagicLightLantern(MapColorVariables.BIRCH_WOOD_COLOR);
    public static final FabricBlockSettings MAGIC_LIGHT_LANTERN_BLUE = createMagicLightLantern(MapColorVariables.LIGHT_BLUE);

}
