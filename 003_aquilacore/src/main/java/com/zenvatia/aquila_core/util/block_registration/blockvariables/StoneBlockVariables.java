/*
 * Defines a fixed set of shared block settings for stone-like blocks as public static final
 * fields: ores, crystals, bricks, floor tiles, sandstone, pots, and lit or non-colliding objects.
 * Each group comes from a small private factory that chooses a map colour, sound and strength
 * tier, then hands them to a BaseBlockVariables builder. Some factories then chain piston,
 * luminance or collision changes onto that builder's result. The fields are set during class
 * initialization in the order written, and the factories read only constants from helper classes,
 * never this class's own fields.
 */
package com.zenvatia.aquila_core.util.block_registration.blockvariables;

import com.zenvatia.aquila_core.util.block_registration.AquilaCoreStrength;
import com.zenvatia.aquila_core.util.block_registration.helper_classes.InstrumentVariables;
import com.zenvatia.aquila_core.util.block_registration.helper_classes.LuminanceVariables;
import com.zenvatia.aquila_core.util.block_registration.helper_classes.MapColorVariables;
import com.zenvatia.aquila_core.util.block_registration.helper_classes.PistonVariables;
import com.zenvatia.aquila_core.util.block_registration.helper_classes.SoundVariables;
import com.zenvatia.aquila_core.util.block_registration.helper_classes.StrengthVariables;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2498;
import net.minecraft.class_3620;

public class StoneBlockVariables {
    /**
     * Builds ore settings with the ore strength tier and stone sound and instrument. A null colour
     * is replaced by the stone map colour, so passing null and passing STONE_COLOR give the same
     * arguments to the base builder.
     */
    private static FabricBlockSettings createOreBlock(class_3620 color){
        if(color == null){
            color = MapColorVariables.STONE_COLOR;
        }
        return BaseBlockVariables.createBaseBlockYesToolOpaqueCollides(color, InstrumentVariables.STONE_INSTRUMENT, SoundVariables.STONE_SOUND, StrengthVariables.oreStrength);
    }
    /**
     * Matches createOreBlock, including the null-to-stone-colour fallback, but uses the deepslate
     * ore strength tier. The two ore factories differ only in strength.
     */
    private static FabricBlockSettings createDeepSlateOreBlock(class_3620 color){
        if(color == null){
            color = MapColorVariables.STONE_COLOR;
        }
        return BaseBlockVariables.createBaseBlockYesToolOpaqueCollides(color, InstrumentVariables.STONE_INSTRUMENT, SoundVariables.STONE_SOUND, StrengthVariables.deepslateOreStrength);
    }
    /**
     * Both ore fields here get the stone colour through the null fallback. They are built with the
     * same arguments as the GRAY_ variants below.
     */
    public static final FabricBlockSettings ORE_SETTINGS_STONE = createOreBlock(null);
    public static final FabricBlockSettings ORE_SETTINGS_DEEPSLATE = createDeepSlateOreBlock(null);
    public static final FabricBlockSettings GRAY_ORE_SETTINGS_STONE = createOreBlock(MapColorVariables.STONE_COLOR);
    public static final FabricBlockSettings GRAY_ORE_SETTINGS_DEEPSLATE = createDeepSlateOreBlock(MapColorVariables.STONE_COLOR);
    /**
     * Built directly from FabricBlockSettings.create() rather than through BaseBlockVariables, so
     * no map colour or instrument is set here. The hardness is the literal 1.5f, not a strength
     * tier. The two crystal fields differ only in light level and sound group.
     */
    public static final FabricBlockSettings CRYSTAL_ORE = FabricBlockSettings.create().strength(1.5f).requiresTool().luminance(LuminanceVariables.LUMINANCE_3).sounds(SoundVariables.CRYSTAL_ORE_SOUND);
    public static final FabricBlockSettings CRYSTAL_GROUP = FabricBlockSettings.create().strength(1.5f).requiresTool().luminance(LuminanceVariables.LUMINANCE_6).sounds(SoundVariables.CRYSTAL_GROUP_SOUND);
    /**
     * Shared base for the brick, tile and sandstone factories. The instrument is always stone and
     * the tool/opaque/colliding builder is used; callers choose the colour, sound and strength
     * tier.
     */
    private static FabricBlockSettings createStoneBrickBase(class_3620 color, class_2498 soundGroup, AquilaCoreStrength strength){
        return BaseBlockVariables.createBaseBlockYesToolOpaqueCollides(color, InstrumentVariables.STONE_INSTRUMENT, soundGroup, strength);
    }
    /**
     * Same brick base as the stone-sound bricks, but with the slime sound group. The strength tier
     * stays the regular stone tier.
     */
    private static FabricBlockSettings createStoneBrickSlimeSound(class_3620 color){
        return createStoneBrickBase(color, SoundVariables.SLIME_SOUND, StrengthVariables.stoneStrength);
    }
    public static final FabricBlockSettings STONE_BRICK_SLIME_RED = createStoneBrickSlimeSound(MapColorVariables.MANGROVE_WOOD_COLOR);
    public static final FabricBlockSettings STONE_BRICK_SLIME_BLACK = createStoneBrickSlimeSound(MapColorVariables.BLACK);
    /**
     * Uses the plain stone strength tier. The STONE_BRICKS_ fields further down share the colour
     * and sound but use the stone-brick tier, so STONE_BRICK_GRAY and STONE_BRICKS_GRAY break
     * differently.
     */
    private static FabricBlockSettings createStoneBrickStoneSound(class_3620 color){
        return createStoneBrickBase(color, SoundVariables.STONE_SOUND, StrengthVariables.stoneStrength);
    }
    public static final FabricBlockSettings STONE_BRICK_LIGHT_GRAY = createStoneBrickStoneSound(MapColorVariables.LIGHT_GRAY);
    public static final FabricBlockSettings STONE_BRICK_STONE_GRAY = createStoneBrickStoneSound(MapColorVariables.STONE_COLOR);
    public static final FabricBlockSettings STONE_BRICK_BROWN = createStoneBrickStoneSound(MapColorVariables.DARK_OAK_WOOD_COLOR);
    public static final FabricBlockSettings STONE_BRICK_GRAY = createStoneBrickStoneSound(MapColorVariables.GRAY);
    public static final FabricBlockSettings STONE_BRICK_GOLD = createStoneBrickStoneSound(MapColorVariables.GOLD);
    public static final FabricBlockSettings STONE_BRICK_BLACK = createStoneBrickStoneSound(MapColorVariables.BLACK);
    public static final FabricBlockSettings STONE_BRICK_RED = createStoneBrickStoneSound(MapColorVariables.MANGROVE_WOOD_COLOR);
    /**
     * Takes the stone-sound brick settings and then sets the piston behaviour from
     * PistonVariables.PISTON_DESTROY on the returned builder. Only this piston variant exists for
     * bricks, and only the stone-gray colour uses it.
     */
    private static FabricBlockSettings createStoneBrickStoneSoundPiston(class_3620 color){
        return createStoneBrickStoneSound(color).pistonBehavior(PistonVariables.PISTON_DESTROY);
    }
    public static final FabricBlockSettings STONE_BRICK_STONE_GRAY_PISTON = createStoneBrickStoneSoundPiston(MapColorVariables.STONE_COLOR);
    /**
     * Adds the smeltery light level to the stone-sound brick settings. Colour, sound and strength
     * stay as in createStoneBrickStoneSound.
     */
    private static FabricBlockSettings createSmeltery(class_3620 color){
        return createStoneBrickStoneSound(color).luminance(LuminanceVariables.LUMINANCE_SMELTERY);
    }
    public static final FabricBlockSettings SMELTERY_CREATION = createSmeltery(MapColorVariables.STONE_COLOR);
    /**
     * Uses the builder for no tool, non-opaque and still colliding, with stone sound and stone
     * strength. This suits shaped objects that are not full cubes.
     */
    private static FabricBlockSettings createStoneObjectNoOpa(class_3620 color){
        return BaseBlockVariables.createBaseBlockNoToolNoOpaCollides(color, InstrumentVariables.STONE_INSTRUMENT, SoundVariables.STONE_SOUND, StrengthVariables.stoneStrength);
    }
    public static final FabricBlockSettings STONE_OBJECT_STONE_GRAY_NO_OPA = createStoneObjectNoOpa(MapColorVariables.STONE_COLOR);
    public static final FabricBlockSettings STONE_OBJECT_BLACK_NO_OPA = createStoneObjectNoOpa(MapColorVariables.BLACK);
    public static final FabricBlockSettings STONE_OBJECT_RED_NO_OPA = createStoneObjectNoOpa(MapColorVariables.MANGROVE_WOOD_COLOR);
    /**
     * Same as createStoneObjectNoOpa except the base builder also turns off collision.
     */
    private static FabricBlockSettings createStoneObjectNoOpaCol(class_3620 color){
        return BaseBlockVariables.createBaseBlockNoToolNoOpaNoColl(color, InstrumentVariables.STONE_INSTRUMENT, SoundVariables.STONE_SOUND, StrengthVariables.stoneStrength);
    }
    public static final FabricBlockSettings STONE_OBJECT_BLACK_NO_OPA_COL = createStoneObjectNoOpaCol(MapColorVariables.BLACK);
    public static final FabricBlockSettings STONE_OBJECT_GRAY_NO_OPA_COL = createStoneObjectNoOpaCol(MapColorVariables.GRAY);
    /**
     * Calls the general createBaseBlock directly. The fifth argument is always false; the opacity
     * and collision flags come from the callers. Every result gets light level 12.
     */
    private static FabricBlockSettings createStoneLightBase12(class_3620 color, boolean isNonOpaque, boolean hasNoCollision){
        return BaseBlockVariables.createBaseBlock(color, InstrumentVariables.STONE_INSTRUMENT, SoundVariables.STONE_SOUND, StrengthVariables.stoneStrength, false, isNonOpaque, hasNoCollision).luminance(LuminanceVariables.LUMINANCE_12);
    }
    /**
     * Passes false for both flags, so the block keeps opacity and collision, and PISTON_DESTROY is
     * chained on. No caller passes true for isNonOpaque.
     */
    private static FabricBlockSettings createStoneLight12Pist(class_3620 color){
        return createStoneLightBase12(color, false, false).pistonBehavior(PistonVariables.PISTON_DESTROY);
    }
    public static final FabricBlockSettings STONE_LIGHT_BLACK_12_PIST = createStoneLight12Pist(MapColorVariables.BLACK);
    /**
     * Only collision is turned off and no piston behaviour is set. This is the only difference
     * from the _PIST variant, apart from the field name.
     */
    private static FabricBlockSettings createStoneLight12NoCol(class_3620 color){
        return createStoneLightBase12(color, false, true);
    }
    public static final FabricBlockSettings STONE_LIGHT_BLACK_12_NO_COL = createStoneLight12NoCol(MapColorVariables.BLACK);
    /**
     * Uses the builder for no tool, opaque and colliding, with stone sound and the stone strength
     * tier.
     */
    private static FabricBlockSettings createStoneBlockNoTool(class_3620 color){
        return BaseBlockVariables.createBaseBlockNoToolOpaqueCollides(color, InstrumentVariables.STONE_INSTRUMENT, SoundVariables.STONE_SOUND, StrengthVariables.stoneStrength);
    }
    public static final FabricBlockSettings STONE_BLOCK_BLACK_NO_TOOL = createStoneBlockNoTool(MapColorVariables.BLACK);
    public static final FabricBlockSettings STONE_BLOCK_BROWN_NO_TOOL = createStoneBlockNoTool(MapColorVariables.DARK_OAK_WOOD_COLOR);
    public static final FabricBlockSettings STONE_BLOCK_ORANGE_NO_TOOL = createStoneBlockNoTool(MapColorVariables.ACACIA_WOOD_COLOR);
    /**
     * Reaches no collision by chaining noCollision() onto the no-tool opaque builder. It does not
     * use the NoOpaNoColl builder, so it differs from createStoneObjectNoOpaCol in the opacity the
     * base builder sets.
     */
    private static FabricBlockSettings createStoneBlockNoToolNoCol(class_3620 color){
        return createStoneBlockNoTool(color).noCollision();
    }
    public static final FabricBlockSettings STONE_BLOCK_ORANGE_NO_TOOL_NO_COL = createStoneBlockNoToolNoCol(MapColorVariables.ACACIA_WOOD_COLOR);
    /**
     * Floor tiles use the deepslate-tiles sound group with the stone-brick strength tier.
     * createStoneBricks below uses the same tier with the plain stone sound, so the two groups
     * differ only in sound.
     */
    private static FabricBlockSettings createFloorTileBrickStone(class_3620 color){
        return createStoneBrickBase(color, SoundVariables.DEEPSLATE_TILES_SOUND, StrengthVariables.stoneBrickStrength);
    }
    public static final FabricBlockSettings FLOOR_TILE_STONE_LIGHT_GRAY = createFloorTileBrickStone(MapColorVariables.LIGHT_GRAY);
    public static final FabricBlockSettings FLOOR_TILE_STONE_LIGHT_BLUE = createFloorTileBrickStone(MapColorVariables.LIGHT_BLUE);
    public static final FabricBlockSettings FLOOR_TILE_STONE_BLUE = createFloorTileBrickStone(MapColorVariables.BLUE);
    public static final FabricBlockSettings FLOOR_TILE_STONE_BROWN = createFloorTileBrickStone(MapColorVariables.DARK_OAK_WOOD_COLOR);
    public static final FabricBlockSettings FLOOR_TILE_STONE_BLACK = createFloorTileBrickStone(MapColorVariables.BLACK);
    public static final FabricBlockSettings FLOOR_TILE_STONE_PURPLE = createFloorTileBrickStone(MapColorVariables.PURPLE);
    public static final FabricBlockSettings FLOOR_TILE_STONE_YELLOW = createFloorTileBrickStone(MapColorVariables.YELLOW);
    public static final FabricBlockSettings FLOOR_TILE_STONE_GOLD = createFloorTileBrickStone(MapColorVariables.GOLD);
    public static final FabricBlockSettings FLOOR_TILE_STONE_ORANGE = createFloorTileBrickStone(MapColorVariables.ACACIA_WOOD_COLOR);
    public static final FabricBlockSettings FLOOR_TILE_STONE_RED = createFloorTileBrickStone(MapColorVariables.MANGROVE_WOOD_COLOR);
    private static FabricBlockSettings createStoneBricks(class_3620 color){
        return createStoneBrickBase(color, SoundVariables.STONE_SOUND, StrengthVariables.stoneBrickStrength);
    }
    public static final FabricBlockSettings STONE_BRICKS_LIGHT_BLUE = createStoneBricks(MapColorVariables.LIGHT_BLUE);
    public static final FabricBlockSettings STONE_BRICKS_LIGHT_GRAY = createStoneBricks(MapColorVariables.LIGHT_GRAY);
    public static final FabricBlockSettings STONE_BRICKS_GRAY = createStoneBricks(MapColorVariables.GRAY);
    public static final FabricBlockSettings STONE_BRICKS_STONE_GRAY = createStoneBricks(MapColorVariables.STONE_COLOR);
    /**
     * Sandstone bricks reuse the stone sound and instrument, with the sandstone strength tier.
     */
    private static FabricBlockSettings createSandstoneBrickBase(class_3620 color){
        return createStoneBrickBase(color, SoundVariables.STONE_SOUND, StrengthVariables.sandstoneStrength);
    }
    public static final FabricBlockSettings SANDSTONE_BRICK_PALE_YELLOW = createSandstoneBrickBase(MapColorVariables.BIRCH_WOOD_COLOR);
    public static final FabricBlockSettings SANDSTONE_BRICK_BROWN = createSandstoneBrickBase(MapColorVariables.DARK_OAK_WOOD_COLOR);
    public static final FabricBlockSettings SANDSTONE_BRICK_LIGHT_GRAY = createSandstoneBrickBase(MapColorVariables.LIGHT_GRAY);
    public static final FabricBlockSettings SANDSTONE_BRICK_GRAY = createSandstoneBrickBase(MapColorVariables.GRAY);
    public static final FabricBlockSettings SANDSTONE_BRICK_PALE_GREEN = createSandstoneBrickBase(MapColorVariables.PALE_GREEN);
    public static final FabricBlockSettings SANDSTONE_BRICK_GREEN = createSandstoneBrickBase(MapColorVariables.GREEN);
    public static final FabricBlockSettings SANDSTONE_BRICK_RED = createSandstoneBrickBase(MapColorVariables.MANGROVE_WOOD_COLOR);
    public static final FabricBlockSettings SANDSTONE_BRICK_LIGHT_BLUE = createSandstoneBrickBase(MapColorVariables.LIGHT_BLUE);
    public static final FabricBlockSettings SANDSTONE_BRICK_BLUE = createSandstoneBrickBase(MapColorVariables.BLUE);
    /**
     * Pots use the builder for no tool, non-opaque and non-colliding, with the sandstone strength
     * tier and stone sound. Terracotta map colours set them apart from the stone objects above.
     */
    private static FabricBlockSettings createPotObjects(class_3620 color){
        return BaseBlockVariables.createBaseBlockNoToolNoOpaNoColl(color, InstrumentVariables.STONE_INSTRUMENT, SoundVariables.STONE_SOUND, StrengthVariables.sandstoneStrength);
    }
    public static final FabricBlockSettings POT_TERRA_RED_NO_OPA_COL = createPotObjects(MapColorVariables.TERRACOTTA_RED);
    public static final FabricBlockSettings POT_TERRA_LIGHT_GRAY_NO_OPA_COL = createPotObjects(MapColorVariables.TERRACOTTA_LIGHT_GRAY);
}
