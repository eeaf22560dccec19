/*
 * Declares the storage blocks of the aquila namespace as static final constants, each built from a
 * FabricBlockSettings chain and passed to registerBlock with its name and
 * AquilaItemTab.AQUILA_STORAGE. registerBlock first registers a class_1747 that wraps the block in
 * class_2378.field_11142, then registers the block itself in class_2378.field_11146 under the same
 * "aquila" identifier, and returns the result so each constant holds it. All of this runs in the
 * static field initialisers, which Java executes once, top to bottom, when the class is first
 * initialised. Calling registerModBlocks forces that initialisation if it has not happened yet.
 * The blocks differ in their class (BaseDecorationY6, BaseHorizontalShape, BasePillarShape, Crate,
 * CrateLong or plain class_2248) and in their settings: the two values passed to of(...), the
 * sound group, strength, opacity and collision.
 */
package com.zenvatia.aquila.custom.block.init;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila.custom.block.base.BaseDecorationY6;
import com.zenvatia.aquila.custom.block.base.BaseHorizontalShape;
import com.zenvatia.aquila.custom.block.base.BasePillarShape;
import com.zenvatia.aquila.custom.block.decoration.workshop.storageblocks.Crate;
import com.zenvatia.aquila.custom.block.decoration.workshop.storageblocks.CrateLong;
import com.zenvatia.aquila.util.AquilaItemTab;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

/**
 * Holds no instance state: every member is static, and each constant is assigned exactly once
 * during class initialisation. Every block and its item therefore exist in the registries as soon
 * as any code first touches this class.
 */
public class AquilaStorageInit {
	
/**  	
 * 		  KEG BLOCK  */
	
	public static final class_2248 DARK_OAK_KEG_BEER = registerBlock("dark_oak_keg_beer", 
			new BaseDecorationY6(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);
	
	/**
	 * strength(2.0f, 3.0f) passes hardness 2.0 and resistance 3.0 as two separate values. The
	 * one-argument strength(2.5f) used further down sets both to 2.5.
	 */
	public static final class_2248 DARK_OAK_KEG_BEER_MAISCH = registerBlock("dark_oak_keg_beer_maisch", 
			new BaseDecorationY6(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);

	/**
	 * This chain calls strength before nonOpaque, the reverse of its neighbours. Each builder call
	 * sets its own property, so the order has no effect and this keg ends up with the same
	 * settings as the other kegs.
	 */
	public static final class_2248 DARK_OAK_KEG_GRAPES = registerBlock("dark_oak_keg_grapes", 
	new BaseDecorationY6(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977) 
	.sounds(class_2498.field_11547).strength(2.0f, 3.0f).nonOpaque())
			, AquilaItemTab.AQUILA_STORAGE);

	/**
	 * FabricBlockSettings.of is called afresh for each constant, so every keg gets its own
	 * settings object. Editing the chain of one constant leaves every other block unchanged.
	 */
	public static final class_2248 DARK_OAK_KEG_SALT = registerBlock("dark_oak_keg_salt", 
			new BaseDecorationY6(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The name string becomes the path of the identifier built in registerBlock. This keg is
	 * stored as aquila:dark_oak_keg_wine in the block registry and, through registerBlockItem,
	 * under the same identifier in the item registry.
	 */
	public static final class_2248 DARK_OAK_KEG_WINE = registerBlock("dark_oak_keg_wine", 
			new BaseDecorationY6(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977) 
					.sounds(class_2498.field_11547).strength(2.0f, 3.0f).nonOpaque())
					, AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The tab argument is forwarded to registerBlockItem, where it becomes the item's group. The
	 * block registration in registerBlock never reads it.
	 */
	public static final class_2248 DARK_OAK_KEG_MOST = registerBlock("dark_oak_keg_most", 
			new BaseDecorationY6(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977) 
					.sounds(class_2498.field_11547).strength(2.0f, 3.0f).nonOpaque())
					, AquilaItemTab.AQUILA_STORAGE);

/**     
  * 		BARREL BLOCK  */

	/**     
	  * 		BEER  */
	
	public static final class_2248 BIRCH_BARREL_BEER = registerBlock("birch_barrel_beer", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);
	
	/**
	 * Within one contents set, the wood variants differ mainly in the second argument to of(...).
	 * This dark oak barrel passes class_3620.field_15977, the same value as the dark oak kegs
	 * above.
	 */
	public static final class_2248 DARK_OAK_BARREL_BEER = registerBlock("dark_oak_barrel_beer", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);

	/**
	 * nonOpaque tells the game that the block does not fill its whole cube, so neighbouring faces
	 * are not culled against it. Without it, a block with a smaller model can leave visible gaps
	 * where adjacent faces were hidden.
	 */
	public static final class_2248 JUNGLE_BARREL_BEER = registerBlock("jungle_barrel_beer", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16000) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The oak variant passes class_3620.field_15996, the value shared by the oak blocks throughout
	 * this class.
	 */
	public static final class_2248 OAK_BARREL_BEER = registerBlock("oak_barrel_beer", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The spruce barrel uses the one-argument strength(2.5f), giving hardness 2.5 and resistance
	 * 2.5. The other four woods in this set use 2.0 and 3.0, so the spruce one is slightly harder
	 * to break but has lower resistance.
	 */
	public static final class_2248 SPRUCE_BARREL_BEER = registerBlock("spruce_barrel_beer", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);

	/**     
	  * 		GRAPES  */
	
	public static final class_2248 BIRCH_BARREL_GRAPES = registerBlock("birch_barrel_grapes", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);
	
	/**
	 * The grape barrels repeat the beer barrel settings wood for wood and class for class. A
	 * change to hardness, sound or opacity in one set has to be copied to each matching set to
	 * keep the variants alike.
	 */
	public static final class_2248 DARK_OAK_BARREL_GRAPES = registerBlock("dark_oak_barrel_grapes", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);

	/**
	 * Jungle blocks in this class pass class_3620.field_16000 as the second argument of of(...). A
	 * new jungle variant has to reuse that value to match them.
	 */
	public static final class_2248 JUNGLE_BARREL_GRAPES = registerBlock("jungle_barrel_grapes", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16000) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The block and the item for this barrel share one identifier string. Renaming it here renames
	 * both registry entries at once.
	 */
	public static final class_2248 OAK_BARREL_GRAPES = registerBlock("oak_barrel_grapes", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);

	/**
	 * As with spruce beer, the single-value strength(2.5f) applies here. The wood alone does not
	 * decide the values, because the spruce stands and crates further down use strength(2.0f,
	 * 3.0f).
	 */
	public static final class_2248 SPRUCE_BARREL_GRAPES = registerBlock("spruce_barrel_grapes", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);
	
	/**     
	  * 		RUM  */
	
	public static final class_2248 BIRCH_BARREL_RUM = registerBlock("birch_barrel_rum", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);
	
	/**
	 * Static initialisers run in declaration order. The rum barrels are therefore registered after
	 * the grape barrels and before the wine barrels, and the registries receive the blocks in the
	 * order they appear in this class.
	 */
	public static final class_2248 DARK_OAK_BARREL_RUM = registerBlock("dark_oak_barrel_rum", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);

	/**
	 * Each constant is final and set only by its initialiser. The reference other code reads is
	 * whatever registerBlock returned for this name.
	 */
	public static final class_2248 JUNGLE_BARREL_RUM = registerBlock("jungle_barrel_rum", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16000) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The oak rum barrel repeats the oak settings of the beer and grape barrels: hardness 2.0,
	 * resistance 3.0, not opaque.
	 */
	public static final class_2248 OAK_BARREL_RUM = registerBlock("oak_barrel_rum", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);

	/**
	 * With hardness 2.5, against 2.0 on the other rum barrels, the spruce one takes longer to
	 * break. Its resistance of 2.5 is below their 3.0.
	 */
	public static final class_2248 SPRUCE_BARREL_RUM = registerBlock("spruce_barrel_rum", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);
	
	
	/**     
	  * 		WINE  */
	
	
	public static final class_2248 BIRCH_BARREL_WINE = registerBlock("birch_barrel_wine", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);
	
	/**
	 * The wine set is the fourth copy of the same five-wood pattern. Per wood, only the second
	 * argument of of(...) varies, plus the strength call for spruce.
	 */
	public static final class_2248 DARK_OAK_BARREL_WINE = registerBlock("dark_oak_barrel_wine", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);

	/**
	 * Every barrel in the contents sets passes class_2498.field_11547 to sounds. Changing it here
	 * alters only this block, not the rest of the set.
	 */
	public static final class_2248 JUNGLE_BARREL_WINE = registerBlock("jungle_barrel_wine", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16000) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);

	/**
	 * No noCollision call is made, so entities collide with this barrel according to its shape.
	 * The broken empty crate and the plain keg further down do call noCollision.
	 */
	public static final class_2248 OAK_BARREL_WINE = registerBlock("oak_barrel_wine", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);

	/**
	 * Spruce wine follows the spruce rule of the contents sets: strength(2.5f) instead of the 2.0
	 * and 3.0 pair.
	 */
	public static final class_2248 SPRUCE_BARREL_WINE = registerBlock("spruce_barrel_wine", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);
	
	/**     
	  * 		ROCK SALT/SALT/SEEDS  */
	
	public static final class_2248 DARK_OAK_BARREL_ROCKSALT = registerBlock("dark_oak_barrel_rocksalt", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);
	
	/**
	 * Salt, rock salt and seeds are grouped by wood rather than by contents. Dark oak comes first
	 * here, while the beer, grapes, rum and wine sets list birch first.
	 */
	public static final class_2248 DARK_OAK_BARREL_SALT = registerBlock("dark_oak_barrel_salt", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);
	
	/**
	 * The dark oak seeds barrel uses the same dark oak value and the same 2.0/3.0 strength as the
	 * dark oak rock salt and salt barrels above it.
	 */
	public static final class_2248 DARK_OAK_BARREL_SEEDS = registerBlock("dark_oak_barrel_seeds", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);
	
	/**
	 * Birch blocks in this class pass class_3620.field_15986 as the second argument to of(...).
	 */
	public static final class_2248 BIRCH_BARREL_ROCKSALT = registerBlock("birch_barrel_rocksalt", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);

	/**
	 * Registration happens in field initialisers. An exception thrown while building or
	 * registering this block would abort class initialisation, so every constant declared after it
	 * would stay unassigned and the class would fail to initialise.
	 */
	public static final class_2248 BIRCH_BARREL_SALT = registerBlock("birch_barrel_salt", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The birch seeds barrel closes the birch group of this section. Three contents across five
	 * woods make fifteen barrels here.
	 */
	public static final class_2248 BIRCH_BARREL_SEEDS = registerBlock("birch_barrel_seeds", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);
	
	/**
	 * Jungle rock salt combines the jungle value with strength(2.0f, 3.0f), which means hardness
	 * 2.0 and resistance 3.0.
	 */
	public static final class_2248 JUNGLE_BARREL_ROCKSALT = registerBlock("jungle_barrel_rocksalt", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16000) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);

	/**
	 * Java initialises these fields top to bottom, and a simple-name forward reference to a later
	 * field does not compile. Any constant derived from this block must be declared below it.
	 */
	public static final class_2248 JUNGLE_BARREL_SALT = registerBlock("jungle_barrel_salt", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16000) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The jungle seeds barrel keeps nonOpaque like the rest of this section. The vegetable barrels
	 * below omit it.
	 */
	public static final class_2248 JUNGLE_BARREL_SEEDS = registerBlock("jungle_barrel_seeds", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16000) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);
	
	/**
	 * Oak in this section pairs class_3620.field_15996 with strength(2.0f, 3.0f), the same
	 * combination as the oak barrels in the drink sets.
	 */
	public static final class_2248 OAK_BARREL_ROCKSALT = registerBlock("oak_barrel_rocksalt", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);

	public static final class_2248 OAK_BARREL_SALT = registerBlock("oak_barrel_salt", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);

	/**
	 * Oak seeds ends the oak group. The three spruce entries that follow switch to strength(2.5f).
	 */
	public static final class_2248 OAK_BARREL_SEEDS = registerBlock("oak_barrel_seeds", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);
	
	/**
	 * Spruce rock salt sets hardness and resistance to 2.5 each through strength(2.5f), matching
	 * the spruce drink barrels.
	 */
	public static final class_2248 SPRUCE_BARREL_ROCKSALT = registerBlock("spruce_barrel_rocksalt", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);

	public static final class_2248 SPRUCE_BARREL_SALT = registerBlock("spruce_barrel_salt", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);

	/**
	 * All three spruce barrels here have identical settings, so they differ only in their
	 * registered name.
	 */
	public static final class_2248 SPRUCE_BARREL_SEEDS = registerBlock("spruce_barrel_seeds", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);
	
	/**     
	  * 		VEGETABLES/SEEDS/VARIOUS BARRELS  */
	
	public static final class_2248 BARREL_AUBERGINE = registerBlock("barrel_aubergine", 
			new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16014) 
					.sounds(class_2498.field_11547).strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);
	
	/**
	 * The vegetable barrels are built directly as class_2248, with no nonOpaque call. They keep
	 * the opaque default, so unlike the shaped barrels above they let the game cull the faces of
	 * neighbouring blocks that touch them.
	 */
	public static final class_2248 BARREL_BELLPEPPER = registerBlock("barrel_bellpepper", 
			new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15995) 
					.sounds(class_2498.field_11547).strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);
	
	/**
	 * class_3620.field_15995 is shared with the bell pepper and spinach barrels. The vegetable set
	 * picks its second argument per contents, not per wood.
	 */
	public static final class_2248 BARREL_CUCUMBER = registerBlock("barrel_cucumber", 
			new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15995) 
					.sounds(class_2498.field_11547).strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);
	
	/**
	 * The oat barrel reuses class_3620.field_15986, the value the birch blocks use.
	 */
	public static final class_2248 BARREL_OAT = registerBlock("barrel_oat", 
			new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986) 
					.sounds(class_2498.field_11547).strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);
	
	/**
	 * Every vegetable barrel uses strength(2.5f), with hardness and resistance both 2.5, whatever
	 * its second argument to of(...).
	 */
	public static final class_2248 BARREL_ONION = registerBlock("barrel_onion", 
			new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16010) 
					.sounds(class_2498.field_11547).strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);
	
	public static final class_2248 BARREL_PEANUT = registerBlock("barrel_peanut", 
			new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16010) 
					.sounds(class_2498.field_11547).strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);

	public static final class_2248 BARREL_PEPPER = registerBlock("barrel_pepper", 
			new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16020) 
					.sounds(class_2498.field_11547).strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The radish barrel shares class_3620.field_16014 with the aubergine barrel at the top of this
	 * set.
	 */
	public static final class_2248 BARREL_RADISH = registerBlock("barrel_radish", 
			new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16014) 
					.sounds(class_2498.field_11547).strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);

	public static final class_2248 BARREL_RICE = registerBlock("barrel_rice", 
			new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15993) 
					.sounds(class_2498.field_11547).strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);

	public static final class_2248 BARREL_RYE = registerBlock("barrel_rye", 
			new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15997) 
					.sounds(class_2498.field_11547).strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);

	/**
	 * Sorghum passes class_3620.field_15987, the value the rusted iron barrels further down also
	 * use.
	 */
	public static final class_2248 BARREL_SORGHUM = registerBlock("barrel_sorghum", 
			new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15987) 
					.sounds(class_2498.field_11547).strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);

	public static final class_2248 BARREL_SPINACH = registerBlock("barrel_spinach", 
			new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15995) 
					.sounds(class_2498.field_11547).strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);

	/**
	 * Sweet potato closes the vegetable set. Like the rest of the set it makes no nonOpaque call,
	 * so the block keeps the opaque default.
	 */
	public static final class_2248 BARREL_SWEET_POTATO = registerBlock("barrel_sweet_potato", 
			new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16030) 
					.sounds(class_2498.field_11547).strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);
		

/**     
 * 		CRATE BLOCK  */
	
	public static final class_2248 CRATE_EMPTY = registerBlock("crate_empty", 
			new Crate(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996) 
					.sounds(class_2498.field_11547).strength(2.5f)), AquilaItemTab.AQUILA_STORAGE);
	
	/**
	 * The broken empty crate adds nonOpaque and noCollision, so entities pass through it and
	 * neighbouring faces stay drawn. CRATE_EMPTY above has neither call, so it stays solid and
	 * opaque, although both are Crate instances.
	 */
	public static final class_2248 CRATE_EMPTY_BROKEN = registerBlock("crate_empty_broken", 
			new Crate(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996) 
					.sounds(class_2498.field_11547 ).nonOpaque().strength(2.5f).noCollision())
					, AquilaItemTab.AQUILA_STORAGE);

	
/**     
  * 		ETC BLOCK  */
  
	public static final class_2248 DARK_OAK_KEG = registerBlock("dark_oak_keg", 
			new BaseDecorationY6(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977) 
					.sounds(class_2498.field_11547).nonOpaque().strength(1.0f).noCollision())
					, AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The iron oil barrels switch the first argument of of(...) to class_3614.field_15953 and the
	 * sound group to class_2498.field_11533, with strength(5.0f, 6.0f). Hardness 5.0 is two to two
	 * and a half times the 2.5 or 2.0 of the wooden barrels.
	 */
	public static final class_2248 IRON_BARREL_OIL = registerBlock("iron_barrel_oil", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005) 
					.sounds(class_2498.field_11533).nonOpaque().strength(5.0f, 6.0f))
					, AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The rusted iron oil barrel keeps exactly the settings of the plain one. Only the closed and
	 * square rusted variants below change the second argument, the sound and the hardness.
	 */
	public static final class_2248 IRON_RUST_BARREL_OIL = registerBlock("iron_rust_barrel_oil", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005) 
					.sounds(class_2498.field_11533).nonOpaque().strength(5.0f, 6.0f))
					, AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The settings are the same again, so the three oil barrels differ only in name.
	 */
	public static final class_2248 OLD_RUST_BARREL_OIL = registerBlock("old_rust_barrel_oil", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005) 
					.sounds(class_2498.field_11533).nonOpaque().strength(5.0f, 6.0f))
					, AquilaItemTab.AQUILA_STORAGE);
	
	/**
	 * Closed barrels use BasePillarShape instead of BaseHorizontalShape. They keep the usual wood
	 * values and use strength(2.5f) for birch, dark oak, jungle, oak and spruce alike.
	 */
	public static final class_2248 BIRCH_BARREL_CLOSED = registerBlock("birch_barrel_closed", 
			new BasePillarShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);
	
	public static final class_2248 DARK_OAK_BARREL_CLOSED = registerBlock("dark_oak_barrel_closed", 
			new BasePillarShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);

	public static final class_2248 JUNGLE_BARREL_CLOSED = registerBlock("jungle_barrel_closed", 
			new BasePillarShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16000) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);

	public static final class_2248 OAK_BARREL_CLOSED = registerBlock("oak_barrel_closed", 
			new BasePillarShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);

	public static final class_2248 SPRUCE_BARREL_CLOSED = registerBlock("spruce_barrel_closed", 
			new BasePillarShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);
	
	/**
	 * The rusted spruce closed barrel uses strength(2.0f, 3.0f), unlike the plain spruce one. Its
	 * hardness is lower (2.0 against 2.5) and its resistance higher (3.0 against 2.5).
	 */
	public static final class_2248 SPRUCE_RUST_BARREL_CLOSED = registerBlock("spruce_rust_barrel_closed", 
			new BasePillarShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);
	

	/**
	 * The powder barrel is configured exactly like the oak closed barrel: same class, same oak
	 * value, same strength.
	 */
	public static final class_2248 POWDER_BARREL = registerBlock("powder_barrel", 
			new BasePillarShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);
	
	/**
	 * The iron closed barrel matches the iron oil barrels: first argument class_3614.field_15953,
	 * hardness 5.0, resistance 6.0.
	 */
	public static final class_2248 IRON_BARREL_CLOSED = registerBlock("iron_barrel_closed", 
			new BasePillarShape(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005) 
					.sounds(class_2498.field_11533).nonOpaque().strength(5.0f, 6.0f))
					, AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The rusted iron closed barrel lowers hardness to 3.0 and keeps resistance at 6.0. It also
	 * swaps in class_2498.field_27204 and class_3620.field_15987 for the plain iron values.
	 */
	public static final class_2248 IRON_RUST_BARREL_CLOSED = registerBlock("iron_rust_barrel_closed", 
			new BasePillarShape(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15987) 
					.sounds(class_2498.field_27204).nonOpaque().strength(3.0f, 6.0f))
					, AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The old rusted variant copies the rusted one's settings exactly.
	 */
	public static final class_2248 OLD_RUST_BARREL_CLOSED = registerBlock("old_rust_barrel_closed", 
			new BasePillarShape(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15987) 
					.sounds(class_2498.field_27204).nonOpaque().strength(3.0f, 6.0f))
					, AquilaItemTab.AQUILA_STORAGE);

	/**
	 * Despite sitting among the closed iron barrels, this one is a BaseHorizontalShape like the
	 * iron oil barrels and carries the same iron settings.
	 */
	public static final class_2248 IRON_BARREL_WITH_OIL = registerBlock("iron_barrel_with_oil", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005) 
					.sounds(class_2498.field_11533).nonOpaque().strength(5.0f, 6.0f))
					, AquilaItemTab.AQUILA_STORAGE);

	/**
	 * Barrel stands are BaseHorizontalShape with nonOpaque. Birch, dark oak, jungle and oak use
	 * strength(2.5f), while the spruce stand uses strength(2.0f, 3.0f).
	 */
	public static final class_2248 BARREL_STAND_BIRCH = registerBlock("barrel_stand_birch", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);

	public static final class_2248 BARREL_STAND_DARK_OAK = registerBlock("barrel_stand_dark_oak", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);

	public static final class_2248 BARREL_STAND_JUNGLE = registerBlock("barrel_stand_jungle", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16000) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);

	public static final class_2248 BARREL_STAND_OAK = registerBlock("barrel_stand_oak", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The spruce stand has hardness 2.0 and resistance 3.0. This is the reverse of the spruce rule
	 * in the contents barrels above.
	 */
	public static final class_2248 BARREL_STAND_SPRUCE = registerBlock("barrel_stand_spruce", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The barrel-on-stand group lists spruce first, then birch, dark oak, jungle and oak. Only the
	 * spruce entry uses the 2.0/3.0 pair.
	 */
	public static final class_2248 BARREL_ON_STAND_SPRUCE = registerBlock("barrel_on_stand_spruce", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);

	public static final class_2248 BARREL_ON_STAND_BIRCH = registerBlock("barrel_on_stand_birch", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);

	public static final class_2248 BARREL_ON_STAND_DARK_OAK = registerBlock("barrel_on_stand_dark_oak", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);

	public static final class_2248 BARREL_ON_STAND_JUNGLE = registerBlock("barrel_on_stand_jungle", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16000) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);

	public static final class_2248 BARREL_ON_STAND_OAK = registerBlock("barrel_on_stand_oak", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The small variants repeat the barrel-on-stand settings wood for wood and differ from them
	 * only in name.
	 */
	public static final class_2248 BARREL_ON_STAND_BIRCH_SMALL = registerBlock("barrel_on_stand_birch_small", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);

	public static final class_2248 BARREL_ON_STAND_DARK_OAK_SMALL = registerBlock("barrel_on_stand_dark_oak_small", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);

	public static final class_2248 BARREL_ON_STAND_JUNGLE_SMALL = registerBlock("barrel_on_stand_jungle_small", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16000) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);

	public static final class_2248 BARREL_ON_STAND_OAK_SMALL = registerBlock("barrel_on_stand_oak_small", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);

	public static final class_2248 BARREL_ON_STAND_SPRUCE_SMALL = registerBlock("barrel_on_stand_spruce_small", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);
	
	/**
	 * The ground variants repeat the same five settings again. In each of the four stand groups,
	 * the spruce entry is the one with strength(2.0f, 3.0f).
	 */
	public static final class_2248 BARREL_ON_STAND_BIRCH_GROUND = registerBlock("barrel_on_stand_birch_ground", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);

	public static final class_2248 BARREL_ON_STAND_DARK_OAK_GROUND = registerBlock("barrel_on_stand_dark_oak_ground", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);

	public static final class_2248 BARREL_ON_STAND_JUNGLE_GROUND = registerBlock("barrel_on_stand_jungle_ground", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16000) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);

	public static final class_2248 BARREL_ON_STAND_OAK_GROUND = registerBlock("barrel_on_stand_oak_ground", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);

	public static final class_2248 BARREL_ON_STAND_SPRUCE_GROUND = registerBlock("barrel_on_stand_spruce_ground", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);
	
	/**
	 * The mead barrel uses the oak value with strength(2.5f), the same combination as the oak
	 * stands.
	 */
	public static final class_2248 MEAD_BARREL = registerBlock("mead_barrel", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);
	

/**     
 * 		CRATE BLOCK  */
	
	public static final class_2248 BIRCH_CRATE = registerBlock("birch_crate",
			new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986)
					.sounds(class_2498.field_11547).strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The crates are built directly as class_2248 without nonOpaque, like the vegetable barrels,
	 * so they keep the opaque default.
	 */
	public static final class_2248 DARK_OAK_CRATE = registerBlock("dark_oak_crate",
			new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977)
					.sounds(class_2498.field_11547).strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);

	public static final class_2248 JUNGLE_CRATE = registerBlock("jungle_crate",
			new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16000)
					.sounds(class_2498.field_11547).strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);

	public static final class_2248 OAK_CRATE = registerBlock("oak_crate",
			new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996)
					.sounds(class_2498.field_11547).strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);

	/**
	 * The spruce crate uses strength(2.0f, 3.0f), while the other four crates use strength(2.5f).
	 */
	public static final class_2248 SPRUCE_CRATE = registerBlock("spruce_crate",
			new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017)
					.sounds(class_2498.field_11547).strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);

	
	/**
	 * Broken crates switch to BaseHorizontalShape and add nonOpaque, unlike the intact crates.
	 * They keep collision, unlike CRATE_EMPTY_BROKEN, which calls noCollision.
	 */
	public static final class_2248 BIRCH_CRATE_BROKEN = registerBlock("birch_crate_broken", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);
	
	public static final class_2248 DARK_OAK_CRATE_BROKEN = registerBlock("dark_oak_crate_broken", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);

	public static final class_2248 JUNGLE_CRATE_BROKEN = registerBlock("jungle_crate_broken", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16000) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);

	public static final class_2248 OAK_CRATE_BROKEN = registerBlock("oak_crate_broken", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);

	public static final class_2248 SPRUCE_CRATE_BROKEN = registerBlock("spruce_crate_broken", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);
	
	/**
	 * The crate of bottles has exactly the settings of the spruce broken crate.
	 */
	public static final class_2248 SPRUCE_CRATE_BOTTLES = registerBlock("spruce_crate_bottles", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);
	
	
	/**
	 * Square barrels are BaseHorizontalShape without nonOpaque, so they stay opaque. Birch and
	 * spruce use 2.0/3.0, while dark oak, jungle and oak use 2.5.
	 */
	public static final class_2248 BIRCH_BARREL_SQUARE = registerBlock("birch_barrel_square", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986) 
					.sounds(class_2498.field_11547).strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);
	
	public static final class_2248 DARK_OAK_BARREL_SQUARE = registerBlock("dark_oak_barrel_square", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977) 
					.sounds(class_2498.field_11547).strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);

	public static final class_2248 JUNGLE_BARREL_SQUARE = registerBlock("jungle_barrel_square", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16000) 
					.sounds(class_2498.field_11547).strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);

	public static final class_2248 OAK_BARREL_SQUARE = registerBlock("oak_barrel_square", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996) 
					.sounds(class_2498.field_11547).strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);

	public static final class_2248 SPRUCE_BARREL_SQUARE = registerBlock("spruce_barrel_square", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017) 
					.sounds(class_2498.field_11547).strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);
	
	/**
	 * The rust and damaged spruce squares copy the spruce square settings; only the names differ.
	 */
	public static final class_2248 SPRUCE_BARREL_SQUARE_RUST = registerBlock("spruce_barrel_square_rust", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017) 
					.sounds(class_2498.field_11547).strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);
	
	public static final class_2248 SPRUCE_BARREL_SQUARE_DAMAGED = registerBlock("spruce_barrel_square_damaged", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017) 
					.sounds(class_2498.field_11547).strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);
	
	/**
	 * The iron square barrel passes class_2498.field_11531 to sounds. The iron oil and iron closed
	 * barrels pass class_2498.field_11533.
	 */
	public static final class_2248 IRON_BARREL_SQUARE = registerBlock("iron_barrel_square", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005) 
					.sounds(class_2498.field_11531).strength(5.0f, 6.0f))
					, AquilaItemTab.AQUILA_STORAGE);
			
	/**
	 * The rusted square barrels follow the rusted closed barrels: hardness 3.0, resistance 6.0,
	 * class_2498.field_27204 and class_3620.field_15987.
	 */
	public static final class_2248 IRON_RUST_BARREL_SQUARE = registerBlock("iron_rust_barrel_square", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15987) 
					.sounds(class_2498.field_27204).strength(3.0f, 6.0f))
					, AquilaItemTab.AQUILA_STORAGE);
			
	public static final class_2248 OLD_RUST_BARREL_SQUARE = registerBlock("old_rust_barrel_square", 
			new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15987) 
					.sounds(class_2498.field_27204).strength(3.0f, 6.0f))
					, AquilaItemTab.AQUILA_STORAGE);

	
	/**
	 * Long crates are CrateLong with nonOpaque. The wooden ones use strength(2.5f), except spruce,
	 * which uses 2.0 and 3.0.
	 */
	public static final class_2248 BIRCH_LONG_CRATE = registerBlock("birch_long_crate", 
			new CrateLong(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);
	
	public static final class_2248 DARK_OAK_LONG_CRATE = registerBlock("dark_oak_long_crate", 
			new CrateLong(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);

	public static final class_2248 JUNGLE_LONG_CRATE = registerBlock("jungle_long_crate", 
			new CrateLong(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16000) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);

	public static final class_2248 OAK_LONG_CRATE = registerBlock("oak_long_crate", 
			new CrateLong(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.5f))
					, AquilaItemTab.AQUILA_STORAGE);

	public static final class_2248 SPRUCE_LONG_CRATE = registerBlock("spruce_long_crate", 
			new CrateLong(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017) 
					.sounds(class_2498.field_11547).nonOpaque().strength(2.0f, 3.0f))
					, AquilaItemTab.AQUILA_STORAGE);
	
	/**
	 * Reinforced long crates pass class_3614.field_15953 as the first argument, the value the iron
	 * barrels use. They add sound group class_2498.field_11531 and strength(3.00f), so hardness
	 * and resistance are both 3.0, and keep their wood's second argument.
	 */
	public static final class_2248 BIRCH_LONG_CRATE_REINFORCED = registerBlock("birch_long_crate_reinforced", 
			new CrateLong(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15986) 
					.sounds(class_2498.field_11531).nonOpaque().strength(3.00f))
					, AquilaItemTab.AQUILA_STORAGE);
	
	public static final class_2248 DARK_OAK_LONG_CRATE_REINFORCED = registerBlock("dark_oak_long_crate_reinforced", 
			new CrateLong(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15977) 
					.sounds(class_2498.field_11531).nonOpaque().strength(3.00f))
					, AquilaItemTab.AQUILA_STORAGE);
	
	public static final class_2248 JUNGLE_LONG_CRATE_REINFORCED = registerBlock("jungle_long_crate_reinforced", 
			new CrateLong(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16000) 
					.sounds(class_2498.field_11531).nonOpaque().strength(3.00f))
					, AquilaItemTab.AQUILA_STORAGE);
	
	public static final class_2248 OAK_LONG_CRATE_REINFORCED = registerBlock("oak_long_crate_reinforced", 
			new CrateLong(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15996) 
					.sounds(class_2498.field_11531).nonOpaque().strength(3.00f))
					, AquilaItemTab.AQUILA_STORAGE);
	
	public static final class_2248 SPRUCE_LONG_CRATE_REINFORCED = registerBlock("spruce_long_crate_reinforced", 
			new CrateLong(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16017) 
					.sounds(class_2498.field_11531).nonOpaque().strength(3.00f))
					, AquilaItemTab.AQUILA_STORAGE);

	
	
	
	/**
	 * Every constant above goes through this helper. It registers the item first and the block
	 * second under one identifier, then returns what the block registration produced.
	 */
	private static class_2248 registerBlock(String name,class_2248 block,class_1761 tab) {
		// This runs before the block registration. class_1747 receives the block object directly,
		// so it does not need the block to be in the registry yet. The returned item is discarded
		// because no field here keeps it.
		registerBlockItem(name,block,tab);
		// The namespace is fixed to "aquila" and the path is the name unchanged, so "oak_crate"
		// becomes aquila:oak_crate, the same identifier its item received one line earlier.
		return class_2378.method_10230(class_2378.field_11146, new class_2960("aquila",name), block);
	}

	/**
	 * Wraps the block in a class_1747 and registers it in class_2378.field_11142 under the block's
	 * identifier. It returns the registration result, which registerBlock ignores.
	 */
	private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab){
	// A new FabricItemSettings is created per call, and group(tab) assigns the item to the given
	// tab. Every call from this class passes AquilaItemTab.AQUILA_STORAGE.
	return class_2378.method_10230(class_2378.field_11142, new class_2960("aquila", name),
				new class_1747(block,new FabricItemSettings().group(tab)));
	}

	/**
	 * Does nothing beyond logging. Calling a static method makes Java initialise this class first
	 * if it is not yet initialised, which runs every field initialiser above and so performs all
	 * registrations. A second call only logs again, because class initialisation happens once.
	 */
	public static void registerModBlocks() {
		AquilaMod.LOGGER.debug("Registering ModBlocks for aquila");
	}
	

}
