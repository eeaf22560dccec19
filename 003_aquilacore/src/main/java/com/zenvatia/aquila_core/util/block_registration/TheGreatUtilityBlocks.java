/*
 * Builds a catalogue of ready-made block-settings presets as public static constants, all computed
 * while the class initialises. Shared ingredients come first: map colours, instruments, sound
 * groups, hardness and resistance numbers bundled into AquilaCoreStrength objects, light-level
 * functions, a piston setting and a bounds-and-offset modifier. Most presets pass through a chain
 * of small private helpers that pin some of these choices and hand the rest to createBaseBlock,
 * which starts from FabricBlockSettings.create() and appends strength, tool, opacity and collision
 * flags. Some helpers then chain piston behaviour, luminance or the bounds modifier onto that
 * result. CRYSTAL_ORE, CRYSTAL_GROUP and the crop presets call create() directly instead. Static
 * fields initialise in textual order, so every object ingredient must stay declared above the
 * presets that read it.
 */
package com.zenvatia.aquila_core.util.block_registration;

import java.util.function.ToIntFunction;
import java.util.function.UnaryOperator;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/*
 * Utility class for Aquila blocks. This class provides functions to create
 * BlockSettings for quickly adding blocks in few lines of code.
 */

public class TheGreatUtilityBlocks {

	/*
	 * Colors directly from class_3620. Some semantic added for convenience of
	 * matching blocks.
	 */
	// woods and warm tones
	public static final class_3620 OAK_WOOD_COLOR = class_3620.field_15996;
	/**
	 * Each colour constant only aliases an existing class_3620 field. Several presets use a wood
	 * colour for a non-wood look. MANGROVE_WOOD_COLOR backs the RED wood, stone, wool and glass
	 * presets. DARK_OAK_WOOD_COLOR backs the plain BROWN ones, JUNGLE_WOOD_COLOR the DIRT_BROWN
	 * ones and ACACIA_WOOD_COLOR the ORANGE and COPPER ones.
	 */
	public static final class_3620 SPRUCE_WOOD_COLOR = class_3620.field_16017;
	public static final class_3620 BIRCH_WOOD_COLOR = class_3620.field_15986;
	public static final class_3620 YELLOW = class_3620.field_16010;
	public static final class_3620 DARK_OAK_WOOD_COLOR = class_3620.field_15977;
	public static final class_3620 JUNGLE_WOOD_COLOR = class_3620.field_16000;
	public static final class_3620 ACACIA_WOOD_COLOR = class_3620.field_15987;
	public static final class_3620 MANGROVE_WOOD_COLOR = class_3620.field_16020;
	public static final class_3620 TERRACOTTA_RED = class_3620.field_15982;
	public static final class_3620 MAGENTA = class_3620.field_15998;
	public static final class_3620 CHERRY_WOOD_COLOR = class_3620.field_16003;
	// grays
	public static final class_3620 WHITE = class_3620.field_16022;
	public static final class_3620 WHITE_GRAY = class_3620.field_15979;
	/**
	 * Also the fallback colour: createBaseBlock and createCropBlock substitute it for a null
	 * colour. It must therefore stay declared above every preset, or those helpers would read it
	 * as null during class initialisation.
	 */
	public static final class_3620 STONE_COLOR = class_3620.field_16023;
	public static final class_3620 IRON_COLOR = class_3620.field_16005;
	public static final class_3620 LIGHT_GRAY = class_3620.field_15993;
	public static final class_3620 TERRACOTTA_LIGHT_GRAY = class_3620.field_15988;
	public static final class_3620 GRAY = class_3620.field_15978;
	// greens
	public static final class_3620 PALE_GREEN = class_3620.field_15999;
	public static final class_3620 GREEN = class_3620.field_15995;
	// others
	public static final class_3620 GOLD = class_3620.field_15994;
	public static final class_3620 LIGHT_BLUE = class_3620.field_16024;
	public static final class_3620 BLUE = class_3620.field_15984;
	public static final class_3620 BLACK = class_3620.field_16009;
	public static final class_3620 PALE_PURPLE = class_3620.field_16016;
	public static final class_3620 PURPLE = class_3620.field_16014;
	public static final class_3620 PINK = class_3620.field_16030;

	// Note block instruments from class_2766.

	public static final class_2766 WOODEN_INSTRUMENT = class_2766.field_12651;
	/**
	 * Each instrument constant aliases a class_2766 field and goes straight to instrument(). The
	 * crystal and crop presets never call instrument(), so they set none.
	 */
	public static final class_2766 STONE_INSTRUMENT = class_2766.field_12653;
	public static final class_2766 METAL_INSTRUMENT = class_2766.field_18284;
	public static final class_2766 GOLD_INSTRUMENT = class_2766.field_12644;
	public static final class_2766 WOOL_INSTRUMENT = class_2766.field_12654;
	public static final class_2766 GLASS_INSTRUMENT = class_2766.field_12645;
	public static final class_2766 SAND_INSTRUMENT = class_2766.field_12643;

	// Hardness values.

	public static final float STONE_HARDNESS = 1.5f;
	/**
	 * These are float literals, so they are compile-time constants whose values are available
	 * regardless of declaration order. The object constants built from them do not share that
	 * property.
	 */
	public static final float WOOD_HARDNESS = 2.0f;
	public static final float ORE_HARDNESS = 3.0f;
	public static final float DEEPSLATE_ORE_HARDNESS = 4.5f;
	public static final float METAL_BLOCK_HARDNESS = 5.0f;

	// Blast resistance values.
	public static final float WOOD_RESISTANCE = 3.0f;
	/**
	 * Only two resistance levels exist. 3.0 pairs with wood and with both ore hardnesses, and 6.0
	 * pairs with stone, stone brick and metal.
	 */
	public static final float STONE_RESISTANCE = 6.0f;

	// Single strength values
	public static final float CRYSTAL_ORE_STRENGTH = 1.5f;
	/**
	 * These feed the one-argument AquilaCoreStrength constructor and CRYSTAL_ORE's strength call.
	 * CRYSTAL_ORE_STRENGTH and STONE_HARDNESS are both 1.5 but are separate constants, so changing
	 * one leaves the other untouched.
	 */
	public static final float SANDSTONE_STRENGTH = 0.8f;
	public static final float MAGIC_LIGHT_STRENGTH = 0.3f;
	public static final float SAND_STRENGTH = 0.5f;

	/*
	 * Convenience aggregating strength values to quickly select a broad
	 * strength category for a block settings function.
	 * 
	 * Left: hardness. Right: blast resistance.
	 */
	public static final AquilaCoreStrength sandstoneStrength = new AquilaCoreStrength(SANDSTONE_STRENGTH);
	/**
	 * sandstoneStrength above holds the single 0.8 value and is reused well beyond sandstone:
	 * pots, placeable coins, the metal wall object and most wool presets take it. woodStrength
	 * pairs 2.0 hardness with 3.0 resistance.
	 */
	public static final AquilaCoreStrength woodStrength = new AquilaCoreStrength(WOOD_HARDNESS, WOOD_RESISTANCE);
	/**
	 * Both ore strengths borrow WOOD_RESISTANCE, so editing that value also moves ore resistance.
	 * oreStrength works out to 3.0/3.0 and deepslateOreStrength to 4.5/3.0.
	 */
	public static final AquilaCoreStrength oreStrength = new AquilaCoreStrength(ORE_HARDNESS, WOOD_RESISTANCE);
	public static final AquilaCoreStrength deepslateOreStrength = new AquilaCoreStrength(DEEPSLATE_ORE_HARDNESS,
			WOOD_RESISTANCE);

	/**
	 * 1.5 hardness with 6.0 resistance. The stone-sound and slime-sound bricks, the stone objects,
	 * the stone lights and the no-tool stone blocks use it.
	 */
	public static final AquilaCoreStrength stoneStrength = new AquilaCoreStrength(STONE_HARDNESS, STONE_RESISTANCE);

	/**
	 * 5.0 hardness with 6.0 resistance, shared by every metal block and metal object except the
	 * coins and the metal wall object.
	 */
	public static final AquilaCoreStrength metalBlockStrength = new AquilaCoreStrength(METAL_BLOCK_HARDNESS,
			STONE_RESISTANCE);

	/**
	 * A single 0.3 value used by the magic lights and by createGlassObjectNoOpaCol.
	 */
	public static final AquilaCoreStrength magicLightStrength = new AquilaCoreStrength(MAGIC_LIGHT_STRENGTH);

	/**
	 * Borrows wood hardness 2.0 but stone resistance 6.0. Floor tiles and the createStoneBricks
	 * presets are therefore harder to break than the stoneStrength bricks at 1.5, while resisting
	 * blasts equally.
	 */
	public static final AquilaCoreStrength stoneBrickStrength = new AquilaCoreStrength(WOOD_HARDNESS, STONE_RESISTANCE);

	/**
	 * A single 0.5 value used by the sand blocks and the dynamic-bounds deco object.
	 */
	public static final AquilaCoreStrength sandStrength = new AquilaCoreStrength(SAND_STRENGTH);

	/*
	 * Block Sound Groups for BlockSettings.
	 */
	public static final class_2498 WOOD_SOUND = class_2498.field_11547;
	/**
	 * Each is an alias of a class_2498 sound group passed to sounds(). METAL here is a sound
	 * group, separate from METAL_INSTRUMENT, and many metal helpers pass both.
	 */
	public static final class_2498 STONE_SOUND = class_2498.field_11544;
	public static final class_2498 METAL = class_2498.field_11533;
	public static final class_2498 ANVIL_SOUND = class_2498.field_11531;
	public static final class_2498 CRYSTAL_ORE_SOUND = class_2498.field_27197;
	public static final class_2498 CRYSTAL_GROUP_SOUND = class_2498.field_27198;
	public static final class_2498 CROP_SOUND = class_2498.field_17580;
	public static final class_2498 GRASS_SOUND = class_2498.field_11535;
	public static final class_2498 WOOL_SOUND = class_2498.field_11543;
	public static final class_2498 GLASS_SOUND = class_2498.field_11537;
	public static final class_2498 CHAIN_SOUND = class_2498.field_24119;
	public static final class_2498 SLIME_SOUND = class_2498.field_11545;
	public static final class_2498 LANTERN_SOUND = class_2498.field_17734;
	public static final class_2498 DEEPSLATE_TILES_SOUND = class_2498.field_29035;
	public static final class_2498 SAND_SOUND = class_2498.field_11526;

	/*
	 * Constant light levels, independent of the block state.
	 */
	public static final ToIntFunction<class_2680> LUMINANCE_3 = state -> 3;
	/**
	 * Every one of these ignores its state argument, so all states of a block get the same level.
	 * 15 serves the wooden, metal and magic lights, 12 the stone lights, and 3 and 6 the two
	 * crystal presets.
	 */
	public static final ToIntFunction<class_2680> LUMINANCE_6 = state -> 6;
	public static final ToIntFunction<class_2680> LUMINANCE_12 = state -> 12;
	public static final ToIntFunction<class_2680> LUMINANCE_15 = state -> 15;

	// Emits light only while the block is not open.
	public static final ToIntFunction<class_2680> LUMINANCE_SMELTERY = state -> {
		// Reads a boolean property from the given state, and the ternary unboxes it. True yields 0
		// and false yields 10, so SMELTERY_CREATION emits level 10 only in states where that
		// property is false.
		Boolean isOpen = state.method_11654(class_2741.field_12537);
		return isOpen ? 0 : 10;
	};

	/*
	 * Piston behavior and the XZ offset modifier.
	 */
	public static final class_3619 PISTON_DESTROY = class_3619.field_15971;
	/**
	 * Takes an already built settings object, chains dynamicBounds() and then an offset of type
	 * class_4970.class_2250.field_10657, and returns the chain's result. Every use wraps the
	 * output of a helper, so the modifier always lands after createBaseBlock's flags.
	 */
	public static final UnaryOperator<FabricBlockSettings> DYNAMIC_BOUNDS_XZ = (operator) -> {
		return operator
				.dynamicBounds()
				.offset(class_4970.class_2250.field_10657);
	};

	// Base constructor.

	private static FabricBlockSettings createBaseBlock(class_3620 color, class_2766 instrument, class_2498 soundGroup,
			AquilaCoreStrength strength, boolean requiresTool, boolean isNonOpaque, boolean hasNoCollision) {
			
		// Callers may pass null and still get a map colour. Reassigning the parameter keeps the
		// rest of the method free of null checks.
		if (color == null) {
			color = STONE_COLOR;
			}
			
		// Instrument and sound group are not null-checked and go straight to the builder. Every
		// caller in this class passes concrete constants for both.
		FabricBlockSettings settings = FabricBlockSettings.create()
				.instrument(instrument)
				.mapColor(color)
				.sounds(soundGroup);

		// Example: woodStrength yields strength(2.0, 3.0) from the two getters. A null strength,
		// as passed by the glass Inst helpers and createWoolNoOpaColInst, takes the else branch
		// instead.
		if (strength != null) {
			settings = settings.strength(strength.getHardness(), strength.getResistance());
		} else {
			// no strength given: the block breaks instantly
			settings = settings.breakInstantly();
		}

		// The three flags are independent and are only ever added, never cleared. Among calls into
		// createBaseBlock, only createBaseBlockYesToolOpaqueCollides passes requiresTool as true.
		if (requiresTool) {
			settings = settings.requiresTool();
		}

		if (isNonOpaque) {
			settings = settings.nonOpaque();
		}

		if (hasNoCollision) {
			settings = settings.noCollision();
		}

		// The returned builder is still open for chaining. Several helpers below append
		// pistonBehavior, luminance, noCollision or the dynamic-bounds modifier after this
		// returns.
		return settings;
	}

	// Some actual, intended-for-use constructors with realistic constructor
	// parameters so they don't have to be memorized.

	private static FabricBlockSettings createBaseBlockNoToolOpaqueCollides(class_3620 color, class_2766 instrument,
			class_2498 soundGroup, AquilaCoreStrength strength) {
		// Argument order after strength is requiresTool, isNonOpaque, hasNoCollision. Passing
		// false, false, false gives a solid, opaque, colliding block without the tool flag.
		return createBaseBlock(color, instrument, soundGroup, strength, false, false, false);
	}

	private static FabricBlockSettings createBaseBlockYesToolOpaqueCollides(class_3620 color, class_2766 instrument,
			class_2498 soundGroup, AquilaCoreStrength strength) {
		// Passes true, false, false. It backs ores, every createStoneBrickBase variant (including
		// floor tiles and sandstone bricks) and the createMetalBlock family.
		return createBaseBlock(color, instrument, soundGroup, strength, true, false, false);
	}

	private static FabricBlockSettings createBaseBlockNoToolNoOpaCollides(class_3620 color, class_2766 instrument,
			class_2498 soundGroup, AquilaCoreStrength strength) {
		// Passes false, true, false: non-opaque, but the block still collides.
		return createBaseBlock(color, instrument, soundGroup, strength, false, true, false);
	}

	private static FabricBlockSettings createBaseBlockNoToolOpaNoColl(class_3620 color, class_2766 instrument,
			class_2498 soundGroup, AquilaCoreStrength strength) {
		// Passes false, false, true: opaque, but without collision.
		return createBaseBlock(color, instrument, soundGroup, strength, false, false, true);
	}

	private static FabricBlockSettings createBaseBlockNoToolNoOpaNoColl(class_3620 color, class_2766 instrument,
			class_2498 soundGroup, AquilaCoreStrength strength) {
		// Passes false, true, true: neither opaque nor colliding. Carpets, pots, several glass
		// objects and flat stone, wood and metal objects use it.
		return createBaseBlock(color, instrument, soundGroup, strength, false, true, true);
	}

	// ****************************** No Tool Value Settings ******************************

	private static FabricBlockSettings createWoodSettings(class_3620 color) {
		// Every colour variant below shares the wooden instrument, the wood sound and woodStrength
		// 2.0/3.0. Only the map colour differs, so BLUE or PURPLE variants still sound and break
		// like wood.
		return createBaseBlockNoToolOpaqueCollides(color, WOODEN_INSTRUMENT, WOOD_SOUND, woodStrength);
	}

	public static final FabricBlockSettings WOOD_SETTINGS_OAK = createWoodSettings(
			TheGreatUtilityBlocks.OAK_WOOD_COLOR);
	public static final FabricBlockSettings WOOD_SETTINGS_SPRUCE = createWoodSettings(
			TheGreatUtilityBlocks.SPRUCE_WOOD_COLOR);
	public static final FabricBlockSettings WOOD_SETTINGS_BIRCH = createWoodSettings(
			TheGreatUtilityBlocks.BIRCH_WOOD_COLOR);
	public static final FabricBlockSettings WOOD_SETTINGS_DARK_OAK = createWoodSettings(
			TheGreatUtilityBlocks.DARK_OAK_WOOD_COLOR);
	public static final FabricBlockSettings WOOD_SETTINGS_JUNGLE = createWoodSettings(
			TheGreatUtilityBlocks.JUNGLE_WOOD_COLOR);
	public static final FabricBlockSettings WOOD_SETTINGS_ACACIA = createWoodSettings(
			TheGreatUtilityBlocks.ACACIA_WOOD_COLOR);
	public static final FabricBlockSettings WOOD_SETTINGS_MANGROVE = createWoodSettings(
			TheGreatUtilityBlocks.MANGROVE_WOOD_COLOR);
	public static final FabricBlockSettings WOOD_SETTINGS_CHERRY = createWoodSettings(
			TheGreatUtilityBlocks.CHERRY_WOOD_COLOR);
	public static final FabricBlockSettings WOOD_SETTINGS_YELLOW = createWoodSettings(TheGreatUtilityBlocks.YELLOW);
	public static final FabricBlockSettings WOOD_SETTINGS_BLUE = createWoodSettings(BLUE);
	public static final FabricBlockSettings WOOD_SETTINGS_PALE_GREEN = createWoodSettings(PALE_GREEN);
	public static final FabricBlockSettings WOOD_SETTINGS_GREEN = createWoodSettings(GREEN);
	public static final FabricBlockSettings WOOD_SETTINGS_LIGHT_GRAY = createWoodSettings(LIGHT_GRAY);
	public static final FabricBlockSettings WOOD_SETTINGS_GRAY = createWoodSettings(GRAY);
	public static final FabricBlockSettings WOOD_SETTINGS_WHITE_GRAY = createWoodSettings(WHITE_GRAY);
	public static final FabricBlockSettings WOOD_SETTINGS_GOLD = createWoodSettings(GOLD);
	public static final FabricBlockSettings WOOD_SETTINGS_PALE_PURPLE = createWoodSettings(PALE_PURPLE);
	public static final FabricBlockSettings WOOD_SETTINGS_PURPLE = createWoodSettings(PURPLE);
	public static final FabricBlockSettings WOOD_SETTINGS_PINK = createWoodSettings(PINK);

	private static FabricBlockSettings createWoodSettingsPiston(class_3620 color) {
		// Same base as createWoodSettings, with pistonBehavior(PISTON_DESTROY) chained onto the
		// returned builder.
		return createBaseBlockNoToolOpaqueCollides(color, WOODEN_INSTRUMENT, WOOD_SOUND, woodStrength)
				.pistonBehavior(PISTON_DESTROY);
	}

	public static final FabricBlockSettings WOOD_OBJECT_OAK_PISTON = createWoodSettingsPiston(OAK_WOOD_COLOR);
	public static final FabricBlockSettings WOOD_OBJECT_BIRCH_PISTON = createWoodSettingsPiston(BIRCH_WOOD_COLOR);
	public static final FabricBlockSettings WOOD_OBJECT_SPRUCE_PISTON = createWoodSettingsPiston(SPRUCE_WOOD_COLOR);
	public static final FabricBlockSettings WOOD_OBJECT_JUNGLE_PISTON = createWoodSettingsPiston(JUNGLE_WOOD_COLOR);
	public static final FabricBlockSettings WOOD_OBJECT_CHERRY_PISTON = createWoodSettingsPiston(CHERRY_WOOD_COLOR);
	public static final FabricBlockSettings WOOD_OBJECT_BLUE_PISTON = createWoodSettingsPiston(BLUE);
	public static final FabricBlockSettings WOOD_OBJECT_GREEN_PISTON = createWoodSettingsPiston(GREEN);
	/**
	 * RED here means MANGROVE_WOOD_COLOR.
	 */
	public static final FabricBlockSettings WOOD_OBJECT_RED_PISTON = createWoodSettingsPiston(MANGROVE_WOOD_COLOR);

	private static FabricBlockSettings createWoodenLight(class_3620 color) {
		// Reuses createWoodSettings and chains LUMINANCE_15, giving an opaque, colliding wood
		// block that emits level 15 in every state.
		return createWoodSettings(color)
				.luminance(LUMINANCE_15);
	}

	public static final FabricBlockSettings WOOD_SPRUCE_LIGHT = createWoodenLight(SPRUCE_WOOD_COLOR);

	private static FabricBlockSettings createWoodenLightPiston(class_3620 color) {
		// Settings are layered from the inside out: wood base, then light 15, then piston
		// behaviour, each added by the next helper.
		return createWoodenLight(color)
				.pistonBehavior(PISTON_DESTROY);
	}

	public static final FabricBlockSettings WOOD_DARK_OAK_LIGHT_PISTON = createWoodenLightPiston(DARK_OAK_WOOD_COLOR);
	public static final FabricBlockSettings WOOD_OAK_LIGHT_PISTON = createWoodenLightPiston(OAK_WOOD_COLOR);

	// ****************************** Non-opaque Settings****************************

	private static FabricBlockSettings createNonOpaqueWoodSettings(class_3620 color) {
		// Wood instrument, sound and strength, but passed through the non-opaque, still-colliding
		// wrapper.
		return createBaseBlockNoToolNoOpaCollides(color, WOODEN_INSTRUMENT, WOOD_SOUND, woodStrength);
	}

	/**
	 * Every constant in this group is built through createNonOpaqueWoodSettings, so each carries
	 * the non-opaque flag.
	 */
	public static final FabricBlockSettings WOOD_SETTINGS_OAK_OPAQUE = createNonOpaqueWoodSettings(OAK_WOOD_COLOR);
	public static final FabricBlockSettings WOOD_SETTINGS_SPRUCE_OPAQUE = createNonOpaqueWoodSettings(SPRUCE_WOOD_COLOR);
	/**
	 * Builds its own non-opaque spruce settings object from a fresh create() and wraps that object
	 * with DYNAMIC_BOUNDS_XZ. WOOD_SETTINGS_SPRUCE_OPAQUE above therefore gets neither dynamic
	 * bounds nor the offset.
	 */
	public static final FabricBlockSettings WOOD_SETTINGS_SPRUCE_OPAQUE_DYNAMIC = DYNAMIC_BOUNDS_XZ.apply(
			createNonOpaqueWoodSettings(SPRUCE_WOOD_COLOR));
	public static final FabricBlockSettings WOOD_SETTINGS_BIRCH_OPAQUE = createNonOpaqueWoodSettings(BIRCH_WOOD_COLOR);
	public static final FabricBlockSettings WOOD_SETTINGS_DARK_OAK_OPAQUE = createNonOpaqueWoodSettings(
			DARK_OAK_WOOD_COLOR);
	public static final FabricBlockSettings WOOD_SETTINGS_JUNGLE_OPAQUE = createNonOpaqueWoodSettings(JUNGLE_WOOD_COLOR);
	public static final FabricBlockSettings WOOD_SETTINGS_ACACIA_OPAQUE = createNonOpaqueWoodSettings(ACACIA_WOOD_COLOR);
	public static final FabricBlockSettings WOOD_SETTINGS_MANGROVE_OPAQUE = createNonOpaqueWoodSettings(
			MANGROVE_WOOD_COLOR);
	public static final FabricBlockSettings WOOD_SETTINGS_CHERRY_OPAQUE = createNonOpaqueWoodSettings(
			CHERRY_WOOD_COLOR);
	/**
	 * Wood sound and strength combined with the stone map colour.
	 */
	public static final FabricBlockSettings WOOD_SETTINGS_OPAQUE_STONE_GRAY = createNonOpaqueWoodSettings(STONE_COLOR);
	public static final FabricBlockSettings WOOD_SETTINGS_BLUE_OPAQUE = createNonOpaqueWoodSettings(BLUE);
	public static final FabricBlockSettings WOOD_SETTINGS_PALE_GREEN_OPAQUE = createNonOpaqueWoodSettings(PALE_GREEN);
	public static final FabricBlockSettings WOOD_SETTINGS_GREEN_OPAQUE = createNonOpaqueWoodSettings(GREEN);
	public static final FabricBlockSettings WOOD_SETTINGS_MAGENTA_OPAQUE = createNonOpaqueWoodSettings(MAGENTA);
	public static final FabricBlockSettings WOOD_SETTINGS_LIGHT_GRAY_OPAQUE = createNonOpaqueWoodSettings(LIGHT_GRAY);

	private static FabricBlockSettings createWoodObjectNoOpaPiston(class_3620 color) {
		// Non-opaque wood, with piston behaviour appended after the base returns.
		return createNonOpaqueWoodSettings(color)
				.pistonBehavior(PISTON_DESTROY);
	}

	public static final FabricBlockSettings WOOD_OBJECT_OAK_OPA_PISTON = createWoodObjectNoOpaPiston(OAK_WOOD_COLOR);
	public static final FabricBlockSettings WOOD_OBJECT_BIRCH_OPA_PISTON = createWoodObjectNoOpaPiston(BIRCH_WOOD_COLOR);
	public static final FabricBlockSettings WOOD_OBJECT_DARK_OAK_OPA_PISTON = createWoodObjectNoOpaPiston(
			DARK_OAK_WOOD_COLOR);
	public static final FabricBlockSettings WOOD_OBJECT_SPRUCE_OPA_PISTON = createWoodObjectNoOpaPiston(
			SPRUCE_WOOD_COLOR);
	public static final FabricBlockSettings WOOD_OBJECT_JUNGLE_OPA_PISTON = createWoodObjectNoOpaPiston(
			JUNGLE_WOOD_COLOR);

	private static FabricBlockSettings createWoodSettingsNoCollission(class_3620 color) {
		// Opaque wood without collision, via createBaseBlockNoToolOpaNoColl.
		return createBaseBlockNoToolOpaNoColl(color, WOODEN_INSTRUMENT, WOOD_SOUND, woodStrength);
	}

	public static final FabricBlockSettings WOOD_OBJECT_OAK_NO_COLL = createWoodSettingsNoCollission(OAK_WOOD_COLOR);
	public static final FabricBlockSettings WOOD_OBJECT_RED_NO_COLL = createWoodSettingsNoCollission(MANGROVE_WOOD_COLOR);
	public static final FabricBlockSettings WOOD_OBJECT_BLUE_NO_COLL = createWoodSettingsNoCollission(BLUE);
	public static final FabricBlockSettings WOOD_OBJECT_GREEN_NO_COLL = createWoodSettingsNoCollission(GREEN);

	private static FabricBlockSettings createWoodObjectNoOpaCol(class_3620 color) {
		// Wood that is both non-opaque and non-colliding.
		return createBaseBlockNoToolNoOpaNoColl(color, WOODEN_INSTRUMENT, WOOD_SOUND, woodStrength);
	}

	public static final FabricBlockSettings WOOD_OBJECT_OAK_NO_OPA_COLL = createWoodObjectNoOpaCol(OAK_WOOD_COLOR);
	public static final FabricBlockSettings WOOD_OBJECT_DARK_OAK_NO_OPA_COLL = createWoodObjectNoOpaCol(
			DARK_OAK_WOOD_COLOR);
	public static final FabricBlockSettings WOOD_OBJECT_BIRCH_NO_OPA_COLL = createWoodObjectNoOpaCol(BIRCH_WOOD_COLOR);

	// ****************************** Ore Block Blocks ******************************

	private static FabricBlockSettings createOreBlock (class_3620 color) {
		// A null colour becomes STONE_COLOR here, as it would in createBaseBlock anyway.
		// ORE_SETTINGS_STONE (null) and GRAY_ORE_SETTINGS_STONE (STONE_COLOR) thus end up with
		// identical colour, stone instrument, stone sound, tool flag and 3.0/3.0 strength.
		return createBaseBlockYesToolOpaqueCollides(color == null ? STONE_COLOR : color, STONE_INSTRUMENT, STONE_SOUND,
				oreStrength);
	}

	/**
	 * Matches createOreBlock except for deepslateOreStrength, which raises hardness to 4.5 while
	 * keeping resistance at 3.0.
	 */
	private static FabricBlockSettings createDeepSlateOreBlock (class_3620 color) {
		return createBaseBlockYesToolOpaqueCollides(color == null ? STONE_COLOR : color, STONE_INSTRUMENT, STONE_SOUND,
				deepslateOreStrength);
	}

	public static final FabricBlockSettings ORE_SETTINGS_STONE = createOreBlock(null);
	public static final FabricBlockSettings ORE_SETTINGS_DEEPSLATE = createDeepSlateOreBlock(null);

	public static final FabricBlockSettings GRAY_ORE_SETTINGS_STONE = createOreBlock(TheGreatUtilityBlocks.STONE_COLOR);
	public static final FabricBlockSettings GRAY_ORE_SETTINGS_DEEPSLATE = createDeepSlateOreBlock(TheGreatUtilityBlocks.STONE_COLOR);

	/**
	 * Built straight from create() rather than createBaseBlock, so no instrument and no map colour
	 * are set here. It uses the one-value strength call with 1.5, needs a tool and emits level 3
	 * in every state.
	 */
	public static final FabricBlockSettings CRYSTAL_ORE = FabricBlockSettings.create()
			.strength(CRYSTAL_ORE_STRENGTH)
			.requiresTool()
			.luminance(LUMINANCE_3)
			.sounds(CRYSTAL_ORE_SOUND);
	/**
	 * Identical to CRYSTAL_ORE apart from light level 6 and the crystal group sound.
	 */
	public static final FabricBlockSettings CRYSTAL_GROUP = FabricBlockSettings.create()
			.strength(CRYSTAL_ORE_STRENGTH)
			.requiresTool()
			.luminance(LUMINANCE_6)
			.sounds(CRYSTAL_GROUP_SOUND);


	// ****************************** Stone brick Blocks ******************************
	private static FabricBlockSettings createStoneBrickBase(class_3620 color, class_2498 soundGroup,
			AquilaCoreStrength strength) {
		// Pins the stone instrument and the tool flag. Sound and strength stay open so
		// slime-sound, stone-sound, tile-sound and sandstone variants can share this base.
		return createBaseBlockYesToolOpaqueCollides(color, STONE_INSTRUMENT, soundGroup, strength);
	}

	private static FabricBlockSettings createStoneBrickSlimeSound(class_3620 color) {
		// Stone bricks with slime sounds and stoneStrength 1.5/6.0.
		return createStoneBrickBase(color, SLIME_SOUND, stoneStrength);
	}

	public static final FabricBlockSettings STONE_BRICK_SLIME_RED = createStoneBrickSlimeSound(MANGROVE_WOOD_COLOR);
	public static final FabricBlockSettings STONE_BRICK_SLIME_BLACK = createStoneBrickSlimeSound(BLACK);

	private static FabricBlockSettings createStoneBrickStoneSound(class_3620 color) {
		// Stone bricks with stone sounds and stoneStrength 1.5/6.0. The piston and smeltery
		// helpers below build on this one.
		return createStoneBrickBase(color, STONE_SOUND, stoneStrength);
	}

	// Regular Stone Bricks

	public static final FabricBlockSettings STONE_BRICK_LIGHT_GRAY = createStoneBrickStoneSound(LIGHT_GRAY);
	public static final FabricBlockSettings STONE_BRICK_STONE_GRAY = createStoneBrickStoneSound(STONE_COLOR);
	public static final FabricBlockSettings STONE_BRICK_BROWN = createStoneBrickStoneSound(DARK_OAK_WOOD_COLOR);
	public static final FabricBlockSettings STONE_BRICK_GRAY = createStoneBrickStoneSound(GRAY);
	public static final FabricBlockSettings STONE_BRICK_GOLD = createStoneBrickStoneSound(GOLD);
	public static final FabricBlockSettings STONE_BRICK_BLACK = createStoneBrickStoneSound(BLACK);
	public static final FabricBlockSettings STONE_BRICK_RED = createStoneBrickStoneSound(MANGROVE_WOOD_COLOR);

	private static FabricBlockSettings createStoneBrickStoneSoundPiston(class_3620 color) {
		// Stone-sound bricks with piston behaviour appended.
		return createStoneBrickStoneSound(color)
				.pistonBehavior(PISTON_DESTROY);
	}

	public static final FabricBlockSettings STONE_BRICK_STONE_GRAY_PISTON = createStoneBrickStoneSoundPiston(
			STONE_COLOR);

	private static FabricBlockSettings createSmeltery(class_3620 color) {
		// Stone-sound bricks plus LUMINANCE_SMELTERY. Light comes from the boolean state property:
		// 0 when it is true, 10 when it is false.
		return createStoneBrickStoneSound(color)
				.luminance(LUMINANCE_SMELTERY);
	}

	public static final FabricBlockSettings SMELTERY_CREATION = createSmeltery(STONE_COLOR);

	// ****************************** Stone Objects ******************************
	private static FabricBlockSettings createStoneObjectNoOpa(class_3620 color) {
		// Stone object without the tool flag: non-opaque but colliding, 1.5/6.0.
		return createBaseBlockNoToolNoOpaCollides(color, STONE_INSTRUMENT, STONE_SOUND, stoneStrength);
	}

	public static final FabricBlockSettings STONE_OBJECT_STONE_GRAY_NO_OPA = createStoneObjectNoOpa(STONE_COLOR);
	public static final FabricBlockSettings STONE_OBJECT_BLACK_NO_OPA = createStoneObjectNoOpa(BLACK);
	public static final FabricBlockSettings STONE_OBJECT_RED_NO_OPA = createStoneObjectNoOpa(MANGROVE_WOOD_COLOR);

	private static FabricBlockSettings createStoneObjectNoOpaCol(class_3620 color) {
		// Stone object that is non-opaque and non-colliding, without the tool flag.
		return createBaseBlockNoToolNoOpaNoColl(color, STONE_INSTRUMENT, STONE_SOUND, stoneStrength);
	}

	public static final FabricBlockSettings STONE_OBJECT_BLACK_NO_OPA_COL = createStoneObjectNoOpaCol(BLACK);
	public static final FabricBlockSettings STONE_OBJECT_GRAY_NO_OPA_COL = createStoneObjectNoOpaCol(GRAY);

	// ****************************** Stone Lightsource ******************************
	private static FabricBlockSettings createStoneLightBase12(class_3620 color, boolean isNonOpaque, boolean hasNoCollision) {
		// Calls createBaseBlock directly so callers can choose opacity and collision. The tool
		// flag is always off, and light 12 is chained afterwards.
		return createBaseBlock(color, STONE_INSTRUMENT, STONE_SOUND, stoneStrength, false, isNonOpaque, hasNoCollision)
			.luminance(LUMINANCE_12);
	}

	private static FabricBlockSettings createStoneLight12Pist (class_3620 color) {
		// false, false: opaque and colliding, then piston behaviour is added.
		return createStoneLightBase12(color, false, false)
				.pistonBehavior(PISTON_DESTROY);
	}

	public static final FabricBlockSettings STONE_LIGHT_BLACK_12_PIST = createStoneLight12Pist(BLACK);

	private static FabricBlockSettings createStoneLight12NoCol (class_3620 color) {
		// false, true: opaque without collision, and no piston setting is applied.
		return createStoneLightBase12(color, false, true);
	}

	public static final FabricBlockSettings STONE_LIGHT_BLACK_12_NO_COL = createStoneLight12NoCol(BLACK);

	// ****************************** Stone Blocks ******************************
	private static FabricBlockSettings createStoneBlockNoTool(class_3620 color) {
		// Opaque, colliding stone with stoneStrength and no tool flag, unlike the stone bricks.
		return createBaseBlockNoToolOpaqueCollides(color, STONE_INSTRUMENT, STONE_SOUND, stoneStrength);
	}

	public static final FabricBlockSettings STONE_BLOCK_BLACK_NO_TOOL = createStoneBlockNoTool(BLACK);
	public static final FabricBlockSettings STONE_BLOCK_BROWN_NO_TOOL = createStoneBlockNoTool(DARK_OAK_WOOD_COLOR);
	public static final FabricBlockSettings STONE_BLOCK_ORANGE_NO_TOOL = createStoneBlockNoTool(ACACIA_WOOD_COLOR);

	private static FabricBlockSettings createStoneBlockNoToolNoCol(class_3620 color) {
		// Appends noCollision() to the opaque, colliding no-tool stone block after it is built.
		return createStoneBlockNoTool(color)
				.noCollision();
	}

	public static final FabricBlockSettings STONE_BLOCK_ORANGE_NO_TOOL_NO_COL = createStoneBlockNoToolNoCol(
			ACACIA_WOOD_COLOR);

	// ****************************** Stone Brick Variations ******************************
	private static FabricBlockSettings createFloorTileBrickStone(class_3620 color) {
		// Tool-requiring bricks with the stone instrument, the deepslate tile sound and
		// stoneBrickStrength 2.0/6.0.
		return createStoneBrickBase(color, DEEPSLATE_TILES_SOUND, stoneBrickStrength);
	}

	public static final FabricBlockSettings FLOOR_TILE_STONE_LIGHT_GRAY = createFloorTileBrickStone(LIGHT_GRAY);
	public static final FabricBlockSettings FLOOR_TILE_STONE_LIGHT_BLUE = createFloorTileBrickStone(LIGHT_BLUE);
	public static final FabricBlockSettings FLOOR_TILE_STONE_BLUE = createFloorTileBrickStone(BLUE);
	public static final FabricBlockSettings FLOOR_TILE_STONE_BROWN = createFloorTileBrickStone(DARK_OAK_WOOD_COLOR);
	public static final FabricBlockSettings FLOOR_TILE_STONE_BLACK = createFloorTileBrickStone(BLACK);
	public static final FabricBlockSettings FLOOR_TILE_STONE_PURPLE = createFloorTileBrickStone(PURPLE);
	public static final FabricBlockSettings FLOOR_TILE_STONE_YELLOW = createFloorTileBrickStone(YELLOW);
	public static final FabricBlockSettings FLOOR_TILE_STONE_GOLD = createFloorTileBrickStone(GOLD);
	public static final FabricBlockSettings FLOOR_TILE_STONE_ORANGE = createFloorTileBrickStone(ACACIA_WOOD_COLOR);
	public static final FabricBlockSettings FLOOR_TILE_STONE_RED = createFloorTileBrickStone(MANGROVE_WOOD_COLOR);

	private static FabricBlockSettings createStoneBricks(class_3620 color) {
		// Like the floor tiles but with the stone sound. Compare createStoneBrickStoneSound, which
		// uses stoneStrength 1.5/6.0 instead.
		return createStoneBrickBase(color, STONE_SOUND, stoneBrickStrength);
	}

	public static final FabricBlockSettings STONE_BRICKS_LIGHT_BLUE = createStoneBricks(LIGHT_BLUE);
	public static final FabricBlockSettings STONE_BRICKS_LIGHT_GRAY = createStoneBricks(LIGHT_GRAY);
	public static final FabricBlockSettings STONE_BRICKS_GRAY = createStoneBricks(GRAY);
	public static final FabricBlockSettings STONE_BRICKS_STONE_GRAY = createStoneBricks(STONE_COLOR);

	private static FabricBlockSettings createSandstoneBrickBase(class_3620 color) {
		// Reuses the stone-brick base, hence the stone instrument, stone sound and tool flag, with
		// the single 0.8 sandstone value.
		return createStoneBrickBase(color, STONE_SOUND, sandstoneStrength);
	}

	/**
	 * PALE_YELLOW is built from BIRCH_WOOD_COLOR.
	 */
	public static final FabricBlockSettings SANDSTONE_BRICK_PALE_YELLOW = createSandstoneBrickBase(BIRCH_WOOD_COLOR);
	public static final FabricBlockSettings SANDSTONE_BRICK_BROWN = createSandstoneBrickBase(DARK_OAK_WOOD_COLOR);
	public static final FabricBlockSettings SANDSTONE_BRICK_LIGHT_GRAY = createSandstoneBrickBase(LIGHT_GRAY);
	public static final FabricBlockSettings SANDSTONE_BRICK_GRAY = createSandstoneBrickBase(GRAY);
	public static final FabricBlockSettings SANDSTONE_BRICK_PALE_GREEN = createSandstoneBrickBase(PALE_GREEN);
	public static final FabricBlockSettings SANDSTONE_BRICK_GREEN = createSandstoneBrickBase(GREEN);
	public static final FabricBlockSettings SANDSTONE_BRICK_RED = createSandstoneBrickBase(MANGROVE_WOOD_COLOR);
	public static final FabricBlockSettings SANDSTONE_BRICK_LIGHT_BLUE = createSandstoneBrickBase(LIGHT_BLUE);
	public static final FabricBlockSettings SANDSTONE_BRICK_BLUE = createSandstoneBrickBase(BLUE);

	// ****************************** Pots ******************************
	
	private static FabricBlockSettings createPotObjects (class_3620 color) {
		// Pots are non-opaque, non-colliding stone-sounding objects with sandstoneStrength 0.8 and
		// no tool flag.
		return createBaseBlockNoToolNoOpaNoColl(color, STONE_INSTRUMENT, STONE_SOUND, sandstoneStrength);
	}

	public static final FabricBlockSettings POT_TERRA_RED_NO_OPA_COL = createPotObjects(TERRACOTTA_RED);
	public static final FabricBlockSettings POT_TERRA_LIGHT_GRAY_NO_OPA_COL = createPotObjects(TERRACOTTA_LIGHT_GRAY);

	// ****************************** Sand Blocks ******************************
	
	private static FabricBlockSettings createSandBlock (class_3620 color) {
		// Opaque, colliding sand with the sand instrument and sound, sandStrength 0.5 and no tool
		// flag.
		return createBaseBlockNoToolOpaqueCollides(color, SAND_INSTRUMENT, SAND_SOUND, sandStrength);
	}

	public static final FabricBlockSettings SAND_BLOCK_GRAY = createSandBlock(GRAY);
	public static final FabricBlockSettings SAND_BLOCK_DIRT_BROWN = createSandBlock(JUNGLE_WOOD_COLOR);

	// ****************************** Metallic Blocks (Basic Metal, Gold, Bells) ******************************
	
	private static FabricBlockSettings createMetalBlock (class_3620 color, class_2766 instrument, class_2498 soundGroup) {
		// Root of the tool-requiring metal blocks, using metalBlockStrength 5.0/6.0. The wrappers
		// below choose the instrument and sound.
		return createBaseBlockYesToolOpaqueCollides(color, instrument, soundGroup, metalBlockStrength);
	}

	private static FabricBlockSettings createMetalBlockBase (class_3620 color, class_2766 instrument) {
		// Pins the METAL sound group and leaves only the instrument open.
		return createMetalBlock(color, instrument, METAL);
	}

	private static FabricBlockSettings createMetalBlockBell (class_3620 color) {
		// Uses GOLD_INSTRUMENT; only METAL_BLOCK_GOLD goes through this path.
		return createMetalBlockBase(color, GOLD_INSTRUMENT);
	}

	private static FabricBlockSettings createMetalBlockXylo (class_3620 color) {
		// Uses METAL_INSTRUMENT with the METAL sound.
		return createMetalBlockBase(color, METAL_INSTRUMENT);
	}

	private static FabricBlockSettings createMetalBlockAnvil (class_3620 color) {
		// Skips createMetalBlockBase so it can pair METAL_INSTRUMENT with ANVIL_SOUND instead of
		// the METAL sound.
		return createMetalBlock(color, METAL_INSTRUMENT, ANVIL_SOUND);
	}

	public static final FabricBlockSettings METAL_BLOCK_YELLOW = createMetalBlockXylo(YELLOW);
	public static final FabricBlockSettings METAL_BLOCK_GRAY = createMetalBlockXylo(GRAY);
	public static final FabricBlockSettings METAL_BLOCK_LIGHT_GRAY = createMetalBlockXylo(LIGHT_GRAY);
	public static final FabricBlockSettings METAL_BLOCK_GOLD = createMetalBlockBell(GOLD);
	public static final FabricBlockSettings METAL_BLOCK_ORANGE = createMetalBlockXylo(ACACIA_WOOD_COLOR);
	public static final FabricBlockSettings METAL_BLOCK_BROWN = createMetalBlockXylo(DARK_OAK_WOOD_COLOR);
	/**
	 * The anvil-sound variant uses IRON_COLOR.
	 */
	public static final FabricBlockSettings METAL_BLOCK_ANVIL = createMetalBlockAnvil(IRON_COLOR);

	private static FabricBlockSettings createMetalBlockMetalSoundPiston (class_3620 color) {
		// Metal-instrument, metal-sound block that keeps the tool flag and gains piston behaviour.
		return createMetalBlockXylo(color)
				.pistonBehavior(PISTON_DESTROY);
	}

	public static final FabricBlockSettings METAL_BLOCK_GOLD_PISTON = createMetalBlockMetalSoundPiston(GOLD);
	public static final FabricBlockSettings METAL_BLOCK_IRON_GRAY_PISTON = createMetalBlockMetalSoundPiston(IRON_COLOR);
	public static final FabricBlockSettings METAL_BLOCK_ORANGE_PISTON = createMetalBlockMetalSoundPiston(ACACIA_WOOD_COLOR);

	// ****************************** Metallic Objects ******************************
	private static FabricBlockSettings createMetalBlockNoOpa(class_3620 color, class_2766 instrument, class_2498 soundGroup) {
		// No-tool, non-opaque, colliding metal with 5.0/6.0. The instrument and sound come from
		// the wrappers below.
		return createBaseBlockNoToolNoOpaCollides(color, instrument, soundGroup, metalBlockStrength);
	}

	private static FabricBlockSettings createMetalBlockNoOpaXylo(class_3620 color, class_2498 soundGroup) {
		// Pins METAL_INSTRUMENT, leaving only the sound group to the next wrappers.
		return createMetalBlockNoOpa(color, METAL_INSTRUMENT, soundGroup);
	}

	private static FabricBlockSettings createMetalBlockStandardNoOpa(class_3620 color) {
		// Standard variant with the METAL sound; createMetalLightNoOpa also builds on it.
		return createMetalBlockNoOpaXylo(color, METAL);
	}

	private static FabricBlockSettings createMetalBlockAnvilNoOpa(class_3620 color) {
		// The ingot objects use this anvil-sound path.
		return createMetalBlockNoOpaXylo(color, ANVIL_SOUND);
	}

	private static FabricBlockSettings createMetalBlockChainNoOpa(class_3620 color) {
		// Chain sound on the same non-opaque metal base.
		return createMetalBlockNoOpaXylo(color, CHAIN_SOUND);
	}

	public static final FabricBlockSettings METAL_BLOCK_NO_OPA_STANDARD = createMetalBlockStandardNoOpa(IRON_COLOR);

	public static final FabricBlockSettings GOLD_INGOT_OBJECT_NO_OPA = createMetalBlockAnvilNoOpa(GOLD);
	/**
	 * COPPER uses ACACIA_WOOD_COLOR.
	 */
	public static final FabricBlockSettings COPPER_INGOT_OBJECT_NO_OPA = createMetalBlockAnvilNoOpa(ACACIA_WOOD_COLOR);
	public static final FabricBlockSettings LIGHT_GRAY_INGOT_OBJECT_NO_OPA = createMetalBlockAnvilNoOpa(LIGHT_GRAY);
	public static final FabricBlockSettings IRON_GRAY_INGOT_OBJECT_NO_OPA = createMetalBlockAnvilNoOpa(IRON_COLOR);
	public static final FabricBlockSettings BROWN_INGOT_OBJECT_NO_OPA = createMetalBlockAnvilNoOpa(
			DARK_OAK_WOOD_COLOR);

	public static final FabricBlockSettings CHAIN_OBJECT_NO_OPA = createMetalBlockChainNoOpa(IRON_COLOR);

	private static FabricBlockSettings createMetalBlockNoOpaCol(class_3620 color) {
		// Non-opaque, non-colliding metal with 5.0/6.0 and no tool flag.
		return createBaseBlockNoToolNoOpaNoColl(color, METAL_INSTRUMENT, METAL, metalBlockStrength);
	}	

	public static final FabricBlockSettings METAL_BLOCK_IRON_GRAY_NO_OPA_COL = createMetalBlockNoOpaCol(IRON_COLOR);

	private static FabricBlockSettings createMetalBlockNoCol(class_3620 color, class_2766 instrument, class_2498 blockSoundGroup, AquilaCoreStrength strength) {
		// Every argument stays open. Its only caller is createMetalBlockNoColXZ, which wraps the
		// result with the dynamic-bounds modifier.
		return createBaseBlockNoToolOpaNoColl(color, instrument, blockSoundGroup, strength);
	}

	private static FabricBlockSettings createMetalBlockNoColXZ (class_3620 color, class_2766 instrument, class_2498 blockSoundGroup, AquilaCoreStrength strength) {
		return DYNAMIC_BOUNDS_XZ.apply(createMetalBlockNoCol(color, instrument, blockSoundGroup, strength));
	}

	private static FabricBlockSettings createPlaceableCoin (class_3620 color) {
		// Coins take sandstoneStrength 0.8 rather than metal strength. They stay opaque, have no
		// collision and receive dynamic bounds plus the offset.
		return createMetalBlockNoColXZ(color, METAL_INSTRUMENT, METAL, sandstoneStrength);
	}

	public static final FabricBlockSettings PLACEABLE_GOLD_COINS = createPlaceableCoin(GOLD);

	private static FabricBlockSettings createMetalBlockNoTool(class_3620 color) {
		// Opaque, colliding metal with 5.0/6.0 but without the tool flag that createMetalBlock
		// applies.
		return createBaseBlockNoToolOpaqueCollides(color, METAL_INSTRUMENT, METAL, metalBlockStrength);
	}

	public static final FabricBlockSettings METAL_BLOCK_IRON_GRAY_NO_TOOL = createMetalBlockNoTool(IRON_COLOR);

	private static FabricBlockSettings createMetalBlockNoToolNoOpa(class_3620 color) {
		// Non-opaque, colliding metal with 5.0/6.0 and no tool flag, built directly rather than
		// via createMetalBlockNoOpa.
		return createBaseBlockNoToolNoOpaCollides(color, METAL_INSTRUMENT, METAL, metalBlockStrength);
	}

	public static final FabricBlockSettings METAL_BLOCK_IRON_GRAY_NO_TOOL_NO_OPA = createMetalBlockNoToolNoOpa(IRON_COLOR);
	public static final FabricBlockSettings METAL_BLOCK_ORANGE_NO_TOOL_NO_OPA = createMetalBlockNoToolNoOpa(
		ACACIA_WOOD_COLOR);

	private static FabricBlockSettings createMetalLightNoOpa(class_3620 color) {
		// Non-opaque standard metal object with light 15 chained on.
		return createMetalBlockStandardNoOpa(color)
				.luminance(LUMINANCE_15);
	}

	public static final FabricBlockSettings METAL_LIGHT_IRON_NO_OPA = createMetalLightNoOpa(IRON_COLOR);

	private static FabricBlockSettings createMetalLightPiston(class_3620 color) {
		// Passes class_3619.field_15971 directly, the same value PISTON_DESTROY aliases, and then
		// adds light 15. The result is an opaque, colliding metal block without the tool flag.
		return createBaseBlockNoToolOpaqueCollides(color, METAL_INSTRUMENT, METAL, metalBlockStrength)
				.pistonBehavior(class_3619.field_15971).luminance(LUMINANCE_15);
	}

	public static final FabricBlockSettings METAL_LIGHT_IRON_PISTON = createMetalLightPiston(IRON_COLOR);

	private static FabricBlockSettings createMetallWallObjNoOpa (class_3620 color) {
		// Non-opaque, colliding wall object with the metal instrument and anvil sound, but only
		// sandstoneStrength 0.8.
		return createBaseBlockNoToolNoOpaCollides(color, METAL_INSTRUMENT, ANVIL_SOUND, sandstoneStrength);
	}

	public static final FabricBlockSettings METAL_WALL_IRON_GRAY_NO_OPA = createMetallWallObjNoOpa(IRON_COLOR);

	// ****************************** Carpet & Wool ******************************

	// Opaque Wool
	private static FabricBlockSettings createWoolObject (class_3620 color) {
		// Opaque, colliding wool with the wool instrument and sound and sandstoneStrength 0.8.
		return createBaseBlockNoToolOpaqueCollides(color, WOOL_INSTRUMENT, WOOL_SOUND, sandstoneStrength);
	}

	public static final FabricBlockSettings WOOL_OBJECT_WHITE = createWoolObject(WHITE);
	public static final FabricBlockSettings WOOL_OBJECT_BROWN = createWoolObject(DARK_OAK_WOOD_COLOR);

	// Non-Opaque Wool
	private static FabricBlockSettings createWoolNonOpaque (class_3620 color) {
		// Non-opaque wool that still collides.
		return createBaseBlockNoToolNoOpaCollides(color, WOOL_INSTRUMENT, WOOL_SOUND, sandstoneStrength);
	}

	public static final FabricBlockSettings WOOL_OBJECT_WHITE_NO_OPA = createWoolNonOpaque(WHITE);
	public static final FabricBlockSettings WOOL_OBJECT_YELLOW_NO_OPA = createWoolNonOpaque(YELLOW);
	public static final FabricBlockSettings WOOL_OBJECT_RED_NO_OPA = createWoolNonOpaque(MANGROVE_WOOD_COLOR);

	private static FabricBlockSettings createWoolNoCol (class_3620 color) {
		// Opaque wool without collision.
		return createBaseBlockNoToolOpaNoColl(color, WOOL_INSTRUMENT, WOOL_SOUND, sandstoneStrength);
	}

	// Wool without collision
	public static final FabricBlockSettings WOOL_OBJECT_GOLD_NO_COL = createWoolNoCol(GOLD);
	public static final FabricBlockSettings WOOL_OBJECT_BROWN_NO_COL = createWoolNoCol(DARK_OAK_WOOD_COLOR);
	public static final FabricBlockSettings WOOL_OBJECT_BLUE_NO_COL = createWoolNoCol(BLUE);
	public static final FabricBlockSettings WOOL_OBJECT_RED_NO_COL = createWoolNoCol(MANGROVE_WOOD_COLOR);

	private static FabricBlockSettings createWoolNoColXZ (class_3620 color) {
		// Builds a fresh no-collision wool object and wraps it with DYNAMIC_BOUNDS_XZ.
		// WOOL_OBJECT_GOLD_NO_COL keeps no dynamic bounds because it comes from a separate call.
		return DYNAMIC_BOUNDS_XZ.apply(createWoolNoCol(color));
	}

	public static final FabricBlockSettings WOOL_OBJECT_GOLD_NO_COL_XZ = createWoolNoColXZ(GOLD);

	// Non-Opaque Wool without collision
	private static FabricBlockSettings createWoolNoOpaCol (class_3620 color, AquilaCoreStrength strength) {
		// Strength is a parameter so the instant-break carpet can pass null through to
		// createBaseBlock.
		return createBaseBlockNoToolNoOpaNoColl(color, WOOL_INSTRUMENT, WOOL_SOUND, strength);
	}

	private static FabricBlockSettings createWoolNoOpaColSt (class_3620 color) {
		// Carpet presets using sandstoneStrength 0.8.
		return createWoolNoOpaCol(color, sandstoneStrength);
	}
	
	// Carpet
	public static final FabricBlockSettings WOOL_OBJECT_BROWN_NO_OPA_COL = createWoolNoOpaColSt(DARK_OAK_WOOD_COLOR);
	public static final FabricBlockSettings WOOL_OBJECT_LIGHT_GRAY_NO_OPA_COL = createWoolNoOpaColSt(LIGHT_GRAY);
	public static final FabricBlockSettings WOOL_OBJECT_PALE_GREEN_NO_OPA_COL = createWoolNoOpaColSt(PALE_GREEN);
	public static final FabricBlockSettings WOOL_OBJECT_GREEN_NO_OPA_COL = createWoolNoOpaColSt(GREEN);
	public static final FabricBlockSettings WOOL_OBJECT_BLUE_NO_OPA_COL = createWoolNoOpaColSt(BLUE);
	public static final FabricBlockSettings WOOL_OBJECT_RED_NO_OPA_COL = createWoolNoOpaColSt(MANGROVE_WOOD_COLOR);
	public static final FabricBlockSettings WOOL_OBJECT_PINK_NO_OPA_COL = createWoolNoOpaColSt(PINK);
	public static final FabricBlockSettings WOOL_OBJECT_WHITE_NO_OPA_COL = createWoolNoOpaColSt(WHITE);
	public static final FabricBlockSettings WOOL_OBJECT_GOLD_NO_OPA_COL = createWoolNoOpaColSt(GOLD);
	public static final FabricBlockSettings WOOL_OBJECT_BLACK_NO_OPA_COL = createWoolNoOpaColSt(BLACK);
	public static final FabricBlockSettings WOOL_OBJECT_YELLOW_NO_OPA_COL = createWoolNoOpaColSt(YELLOW);

	// Carpet, breaks instantly
	private static FabricBlockSettings createWoolNoOpaColInst (class_3620 color) {
		// The null strength reaches createBaseBlock's breakInstantly branch. This carpet therefore
		// breaks instantly while keeping the wool instrument, wool sound and both flags.
		return createWoolNoOpaCol(color, null);	
	}

	public static final FabricBlockSettings WOOL_OBJECT_RED_NO_OPA_COL_INST = createWoolNoOpaColInst(MANGROVE_WOOD_COLOR);

	private static FabricBlockSettings createWoolNoOpaColPiston (class_3620 color) {
		// Sandstone-strength carpet with piston behaviour appended.
		return createWoolNoOpaColSt(color)
				.pistonBehavior(PISTON_DESTROY);
		}

	// Carpet, piston destroy value
	public static final FabricBlockSettings WOOL_OBJECT_BROWN_NO_OPA_COL_PISTON = createWoolNoOpaColPiston(DARK_OAK_WOOD_COLOR);

	// ****************************** Glass Blocks ******************************
	
	private static FabricBlockSettings createGlassObjectNoOpaColInst (class_3620 color) {
		// A null strength makes these glass objects break instantly. They are also non-opaque and
		// non-colliding.
		return createBaseBlockNoToolNoOpaNoColl(color, GLASS_INSTRUMENT, GLASS_SOUND, null);
	}

	public static final FabricBlockSettings GLASS_OBJECT_PALE_GREEN_NO_OPA_COL = createGlassObjectNoOpaColInst(PALE_GREEN);
	public static final FabricBlockSettings GLASS_OBJECT_GRAY_NO_OPA_COL = createGlassObjectNoOpaColInst(GRAY);

	private static FabricBlockSettings createGlassObjectNoOpaInst (class_3620 color) {
		// Instant-break glass that is non-opaque but still collides.
		return createBaseBlockNoToolNoOpaCollides(color, GLASS_INSTRUMENT, GLASS_SOUND, null);
	}

	public static final FabricBlockSettings GLASS_OBJECT_GREEN_NO_OPA_INST = createGlassObjectNoOpaInst(GREEN);
	
	private static FabricBlockSettings createGlassObjectNoOpaCol (class_3620 color) {
		// Non-opaque, non-colliding glass with magicLightStrength 0.3 instead of instant breaking.
		return createBaseBlockNoToolNoOpaNoColl(color, GLASS_INSTRUMENT, GLASS_SOUND, magicLightStrength);
	}

	public static final FabricBlockSettings GLASS_OBJECT_RED_NO_OPA_COL = createGlassObjectNoOpaCol(MANGROVE_WOOD_COLOR);
	public static final FabricBlockSettings GLASS_OBJECT_WHITE_NO_OPA_COL = createGlassObjectNoOpaCol(WHITE);

	// ****************************** Magic Lights ******************************
	
	private static FabricBlockSettings createMagicLight (class_3620 color, class_2498 blockSoundGroup, boolean isNonOpaque, boolean hasNoCollision) {
		// Every magic light shares the glass instrument, strength 0.3, no tool flag and light 15.
		// Callers pick the sound group and the opacity and collision flags.
		return createBaseBlock(color, GLASS_INSTRUMENT, blockSoundGroup, magicLightStrength, false, isNonOpaque, hasNoCollision)
			.luminance(LUMINANCE_15);
	}


	private static FabricBlockSettings createMagicLightOrb (class_3620 color) {
		// Orbs pass false, true: opaque, non-colliding and using the crystal ore sound.
		return createMagicLight(color, CRYSTAL_ORE_SOUND, false, true);
	}

	private static FabricBlockSettings createMagicLightLantern (class_3620 color) {
		// Lanterns pass false, false: opaque and colliding with the lantern sound, then piston
		// behaviour is added.
		return createMagicLight(color, LANTERN_SOUND, false, false)
			.pistonBehavior(PISTON_DESTROY);
	}

	/**
	 * Warm variants use BIRCH_WOOD_COLOR, blue ones LIGHT_BLUE.
	 */
	public static final FabricBlockSettings MAGIC_LIGHT_ORB_WARM = createMagicLightOrb(BIRCH_WOOD_COLOR);
	public static final FabricBlockSettings MAGIC_LIGHT_ORB_BLUE = createMagicLightOrb(LIGHT_BLUE);

	public static final FabricBlockSettings MAGIC_LIGHT_LANTERN_WARM = createMagicLightLantern(BIRCH_WOOD_COLOR);
	public static final FabricBlockSettings MAGIC_LIGHT_LANTERN_BLUE = createMagicLightLantern(LIGHT_BLUE);

	// ****************************** Deco Objects ******************************

	private static FabricBlockSettings createDecoObjectNoColDyn(class_3620 color) {
		// Wool instrument, slime sound and sandStrength 0.5 on an opaque, non-colliding base, then
		// wrapped with the dynamic-bounds modifier.
		return DYNAMIC_BOUNDS_XZ.apply(createBaseBlockNoToolOpaNoColl(color, WOOL_INSTRUMENT, SLIME_SOUND, sandStrength));
	}

	public static final FabricBlockSettings DECO_OBJECT_DIRT_BROWN_NO_COL_DYN = createDecoObjectNoColDyn(
			JUNGLE_WOOD_COLOR);

	// ****************************** Crops & Plants ******************************

	private static FabricBlockSettings createCropBlock (class_3620 color, class_2498 soundGroup) {
		// A null colour falls back to STONE_COLOR here too; CROP_OTHER relies on this by passing
		// null.
		if (color == null) {
			color = STONE_COLOR;
		}
		// Skips createBaseBlock: no instrument and no strength pair are set. Instead it always
		// sets no collision, random ticks, instant breaking and piston behaviour.
		return FabricBlockSettings.create()
			.mapColor(color)
			.sounds(soundGroup)
			.noCollision()
			.ticksRandomly()
			.breakInstantly()
			.pistonBehavior(PISTON_DESTROY);
	}
	
	public static final FabricBlockSettings CROP_GREEN = createCropBlock(GREEN, CROP_SOUND);
	public static final FabricBlockSettings CROP_OTHER = createCropBlock(null, CROP_SOUND);

	/**
	 * Crop settings with the grass sound, wrapped with DYNAMIC_BOUNDS_XZ. CROP_GREEN stays
	 * unwrapped because this call builds its own settings object.
	 */
	public static final FabricBlockSettings CROP_3_TALL = DYNAMIC_BOUNDS_XZ.apply(createCropBlock(GREEN, GRASS_SOUND));

}
