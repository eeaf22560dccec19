/*
 * Creates and registers a fixed set of items while ItemInit is being statically initialized. Each
 * public static final field is built inline and passed through registerItem, which hands it to the
 * class_2378 registry under a class_2960 key made from "aquila" and the name, and the field stores
 * what that call returns. The initializers run once, in the order they are written, when the class
 * is first initialized; calling registerModItems is one way to trigger that, because its body only
 * logs. FabricItemSettings puts each entry in an AquilaItemTab tab and may add an AquilaFood
 * component or a class_1814 rarity. The seed and plant entries read blocks from TopographyInit,
 * and the one MagicWand entry is the only item built from a type of this mod.
 */
package com.zenvatia.aquila.custom.item.init;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila.custom.block.init.TopographyInit;
import com.zenvatia.aquila.custom.item.custom.AquilaFood;
import com.zenvatia.aquila.custom.item.custom.MagicWand;
import com.zenvatia.aquila.util.AquilaItemTab;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Every field below is assigned from registerItem. Reading any of these fields from outside, or
 * calling registerModItems, runs the whole registration sequence once before the value is
 * available. Declaring a new field here is enough to register a new item; no list elsewhere in
 * this file has to change.
 */
public class ItemInit {

	   //Seeds

	public static final class_1792 ONION_SEEDS = registerItem("onion_seeds", new class_1798(TopographyInit.ONION, (new FabricItemSettings().group(AquilaItemTab.AQUILA_TOPOGRAPHY).food(AquilaFood.SEEDS))));
	/**
	 * Each seed entry is a class_1798 built around the TopographyInit entry it names, placed in
	 * the AQUILA_TOPOGRAPHY tab and given the AquilaFood.SEEDS component. Reading
	 * TopographyInit.RADISH here initializes TopographyInit first, if that has not happened yet,
	 * so its blocks exist before this item is constructed.
	 */
	public static final class_1792 RADISH_SEEDS = registerItem("radish_seeds", new class_1798(TopographyInit.RADISH, (new FabricItemSettings().group(AquilaItemTab.AQUILA_TOPOGRAPHY).food(AquilaFood.SEEDS))));
	public static final class_1792 SPINACH_SEEDS = registerItem("spinach_seeds", new class_1798(TopographyInit.SPINACH, (new FabricItemSettings().group(AquilaItemTab.AQUILA_TOPOGRAPHY).food(AquilaFood.SEEDS))));
	public static final class_1792 COTTON_SEEDS = registerItem("cotton_seeds", new class_1798(TopographyInit.COTTON, (new FabricItemSettings().group(AquilaItemTab.AQUILA_TOPOGRAPHY).food(AquilaFood.SEEDS))));
	public static final class_1792 PEPPER_SEEDS = registerItem("pepper_seeds", new class_1798(TopographyInit.PEPPER, (new FabricItemSettings().group(AquilaItemTab.AQUILA_TOPOGRAPHY).food(AquilaFood.SEEDS))));
	public static final class_1792 PEANUT_SEEDS = registerItem("peanut_seeds", new class_1798(TopographyInit.PEANUT, (new FabricItemSettings().group(AquilaItemTab.AQUILA_TOPOGRAPHY).food(AquilaFood.SEEDS))));
	public static final class_1792 OAT_SEEDS = registerItem("oat_seeds", new class_1798(TopographyInit.OAT, (new FabricItemSettings().group(AquilaItemTab.AQUILA_TOPOGRAPHY).food(AquilaFood.SEEDS))));
	/**
	 * The id "aspargus_seeds" is what identifies this item, separate from the field name and from
	 * the TopographyInit.ASPARAGUS entry it wraps. Lookups by id must use this exact spelling.
	 */
	public static final class_1792 ASPARGUS_SEEDS = registerItem("aspargus_seeds", new class_1798(TopographyInit.ASPARAGUS, (new FabricItemSettings().group(AquilaItemTab.AQUILA_TOPOGRAPHY).food(AquilaFood.SEEDS))));
	public static final class_1792 BELLPEPPER_SEEDS = registerItem("bellpepper_seeds", new class_1798(TopographyInit.BELLPEPPER, (new FabricItemSettings().group(AquilaItemTab.AQUILA_TOPOGRAPHY).food(AquilaFood.SEEDS))));
	public static final class_1792 SORGHUM_SEEDS = registerItem("sorghum_seeds", new class_1798(TopographyInit.SORGHUM, (new FabricItemSettings().group(AquilaItemTab.AQUILA_TOPOGRAPHY).food(AquilaFood.SEEDS))));
	public static final class_1792 SWEET_POTATO_SEEDS = registerItem("sweet_potato_seeds", new class_1798(TopographyInit.SWEET_POTATO, (new FabricItemSettings().group(AquilaItemTab.AQUILA_TOPOGRAPHY).food(AquilaFood.SEEDS))));
	public static final class_1792 TOMATO_SEEDS = registerItem("tomato_seeds", new class_1798(TopographyInit.TOMATO, (new FabricItemSettings().group(AquilaItemTab.AQUILA_TOPOGRAPHY).food(AquilaFood.SEEDS))));
	/**
	 * A new seed needs its TopographyInit field to exist first, because the initializer reads that
	 * field directly and the class will not compile without it.
	 */
	public static final class_1792 CUCUMBER_SEEDS = registerItem("cucumber_seeds", new class_1798(TopographyInit.CUCUMBER, (new FabricItemSettings().group(AquilaItemTab.AQUILA_TOPOGRAPHY).food(AquilaFood.SEEDS))));

	//Basic Agricultur
	
	public static final class_1792 HOP = registerItem("hop", new class_1798(TopographyInit.HOP_PLANT, (new FabricItemSettings().group(AquilaItemTab.AQUILA_TOPOGRAPHY).food(AquilaFood.BASIC_INGREDIENTS))));
	/**
	 * HOP above uses AquilaFood.BASIC_INGREDIENTS. The grape entry instead takes BASIC_FOOD, the
	 * same component as the plain food items further down, while still wrapping a TopographyInit
	 * entry and staying in the topography tab.
	 */
	public static final class_1792 GRAPES = registerItem("grapes", new class_1798(TopographyInit.GRAPES_PLANT, (new FabricItemSettings().group(AquilaItemTab.AQUILA_TOPOGRAPHY).food(AquilaFood.BASIC_FOOD))));
	
	//Shop-Signs
	
	public static final class_1792 CARPENTER_ICON = registerItem("carpenter_icon", new class_1792(new FabricItemSettings().group(AquilaItemTab.SHOP_SIGN)));
	/**
	 * Shop-sign entries are plain class_1792 instances that set only a tab. They make no food or
	 * rarity call, so both stay at whatever FabricItemSettings starts with.
	 */
	public static final class_1792 SMITH_ICON = registerItem("smith_icon", new class_1792(new FabricItemSettings().group(AquilaItemTab.SHOP_SIGN)));
	public static final class_1792 STONEMASON_ICON = registerItem("stonemason_icon", new class_1792(new FabricItemSettings().group(AquilaItemTab.SHOP_SIGN)));
	public static final class_1792 ROPEMAKER_ICON = registerItem("ropemaker_icon", new class_1792(new FabricItemSettings().group(AquilaItemTab.SHOP_SIGN)));
	public static final class_1792 BUTCHER_ICON = registerItem("butcher_icon", new class_1792(new FabricItemSettings().group(AquilaItemTab.SHOP_SIGN)));
	/**
	 * Each icon is a separate registry entry and a separate object, even though the settings
	 * passed are identical for all of them.
	 */
	public static final class_1792 BAKERY_ICON = registerItem("bakery_icon", new class_1792(new FabricItemSettings().group(AquilaItemTab.SHOP_SIGN)));
	public static final class_1792 MILLER_ICON = registerItem("miller_icon", new class_1792(new FabricItemSettings().group(AquilaItemTab.SHOP_SIGN)));
	/**
	 * "smith_icon" and "smith_sign" are two distinct ids with the same settings. Changing one does
	 * not affect the other.
	 */
	public static final class_1792 SMITH_SIGN = registerItem("smith_sign", new class_1792(new FabricItemSettings().group(AquilaItemTab.SHOP_SIGN)));
	
	/**
	 * The blank line above has no effect. Tab membership comes only from the group(...) argument,
	 * which here is the same SHOP_SIGN tab as the icons.
	 */
	public static final class_1792 SIGN_ANVIL = registerItem("sign_anvil", new class_1792(new FabricItemSettings().group(AquilaItemTab.SHOP_SIGN)));
		
	//Food Items
	
	public static final class_1792 SPINACH = registerItem("spinach", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_FOOD).food(AquilaFood.BASIC_FOOD)));
	/**
	 * Plain food entries share AquilaFood.BASIC_FOOD and the AQUILA_FOOD tab. They are separate
	 * from the seed entries: for example, "onion_seeds" carries SEEDS and "onion" carries
	 * BASIC_FOOD.
	 */
	public static final class_1792 ASPARGUS = registerItem("aspargus", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_FOOD).food(AquilaFood.BASIC_FOOD)));
	public static final class_1792 AUBERGINE = registerItem("aubergine", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_FOOD).food(AquilaFood.BASIC_FOOD)));
	public static final class_1792 BELLPEPPER = registerItem("bellpepper", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_FOOD).food(AquilaFood.BASIC_FOOD)));
	/**
	 * Cotton gets the same BASIC_FOOD component and tab as the vegetables around it. Changing that
	 * means swapping the food(...) argument, since nothing else sets it.
	 */
	public static final class_1792 COTTON = registerItem("cotton", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_FOOD).food(AquilaFood.BASIC_FOOD)));
	public static final class_1792 CUCUMBER = registerItem("cucumber", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_FOOD).food(AquilaFood.BASIC_FOOD)));
	public static final class_1792 OAT = registerItem("oat", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_FOOD).food(AquilaFood.BASIC_FOOD)));
	public static final class_1792 ONION = registerItem("onion", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_FOOD).food(AquilaFood.BASIC_FOOD)));
	public static final class_1792 PEANUT = registerItem("peanut", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_FOOD).food(AquilaFood.BASIC_FOOD)));
	public static final class_1792 PEPPER = registerItem("pepper", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_FOOD).food(AquilaFood.BASIC_FOOD)));
	public static final class_1792 RADISH = registerItem("radish", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_FOOD).food(AquilaFood.BASIC_FOOD)));
	/**
	 * Rye has no seed entry above, so in this file it exists only as this food item.
	 */
	public static final class_1792 RYE = registerItem("rye", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_FOOD).food(AquilaFood.BASIC_FOOD)));
	public static final class_1792 SORGHUM = registerItem("sorghum", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_FOOD).food(AquilaFood.BASIC_FOOD)));
	public static final class_1792 SWEET_POTATO = registerItem("sweet_potato", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_FOOD).food(AquilaFood.BASIC_FOOD)));
	public static final class_1792 TOMATO = registerItem("tomato", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_FOOD).food(AquilaFood.BASIC_FOOD)));
	
	//Drinks
	
	public static final class_1792 BEERRBOTTLE = registerItem("beerbottle", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_FOOD).food(AquilaFood.ALC_LIGHT)));
	/**
	 * The three bottles use three AquilaFood components: ALC_LIGHT for the beer on the line above,
	 * ALC_STRONG for rum and ALC_MEDIUM for wine. The beer field is spelled BEERRBOTTLE but
	 * registers as "beerbottle". Java code uses the field name, and id lookups use the string.
	 */
	public static final class_1792 RUMBOTTLE = registerItem("rumbottle", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_FOOD).food(AquilaFood.ALC_STRONG)));
	/**
	 * Wine sits between the other two bottles by using ALC_MEDIUM. Its strength is whatever
	 * AquilaFood defines for that constant, not anything set here.
	 */
	public static final class_1792 WINEBOTTLE = registerItem("winebottle", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_FOOD).food(AquilaFood.ALC_MEDIUM)));

	//Common Feast
	
	public static final class_1792 BLUEBERRIES = registerItem("blueberries", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_FOOD).food(AquilaFood.COMMON_FEAST)));
	/**
	 * Common-feast entries all use AquilaFood.COMMON_FEAST. Moving one to another tier only means
	 * swapping this constant, because the tab and the registration call stay the same.
	 */
	public static final class_1792 BUTTER = registerItem("butter", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_FOOD).food(AquilaFood.COMMON_FEAST)));
	public static final class_1792 CHOCO_ICE = registerItem("choco_ice", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_FOOD).food(AquilaFood.COMMON_FEAST)));
	public static final class_1792 DRIED_FRUITS = registerItem("dried_fruits", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_FOOD).food(AquilaFood.COMMON_FEAST)));
	public static final class_1792 FRIED_EGGS = registerItem("fried_eggs", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_FOOD).food(AquilaFood.COMMON_FEAST)));
	public static final class_1792 INNERS = registerItem("inners", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_FOOD).food(AquilaFood.COMMON_FEAST)));
	public static final class_1792 JELLY = registerItem("jelly", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_FOOD).food(AquilaFood.COMMON_FEAST)));
	public static final class_1792 OLIVES = registerItem("olives", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_FOOD).food(AquilaFood.COMMON_FEAST)));
	public static final class_1792 PEPPERBOWL = registerItem("pepperbowl", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_FOOD).food(AquilaFood.COMMON_FEAST)));
	public static final class_1792 SLICED_TOMATO = registerItem("sliced_tomato", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_FOOD).food(AquilaFood.COMMON_FEAST)));
	public static final class_1792 STRAWBERRIES = registerItem("strawberries", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_FOOD).food(AquilaFood.COMMON_FEAST)));
	
	//Hearty Feast
	
	public static final class_1792 BEEFSTEW = registerItem("beefstew", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_FOOD).food(AquilaFood.HEARTY_FEAST)));
	/**
	 * Hearty-feast entries all use AquilaFood.HEARTY_FEAST in the AQUILA_FOOD tab. This gives them
	 * a different component from the COMMON_FEAST group above.
	 */
	public static final class_1792 CHILI = registerItem("chili", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_FOOD).food(AquilaFood.HEARTY_FEAST)));
	public static final class_1792 FISHSOUP = registerItem("fishsoup", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_FOOD).food(AquilaFood.HEARTY_FEAST)));
	public static final class_1792 FONDUE = registerItem("fondue", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_FOOD).food(AquilaFood.HEARTY_FEAST)));
	public static final class_1792 MUTTONSTEW = registerItem("muttonstew", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_FOOD).food(AquilaFood.HEARTY_FEAST)));
	public static final class_1792 ONIONSOUP = registerItem("onionsoup", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_FOOD).food(AquilaFood.HEARTY_FEAST)));
	/**
	 * Rice is grouped with the hearty dishes and receives HEARTY_FEAST, not the BASIC_FOOD used by
	 * the plain crops.
	 */
	public static final class_1792 RICE = registerItem("rice", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_FOOD).food(AquilaFood.HEARTY_FEAST)));
	public static final class_1792 SLIMESOUP = registerItem("slimesoup", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_FOOD).food(AquilaFood.HEARTY_FEAST)));
	public static final class_1792 SPIDEREYESOUP = registerItem("spidereyesoup", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_FOOD).food(AquilaFood.HEARTY_FEAST)));
	
	//Common Items

	public static final class_1792 BAG_RUNEDUST = registerItem("bag_runedust", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8904)));
	
	/**
	 * The misc entries set a class_1814 rarity instead of a food component. BAG_RUNEDUST above
	 * takes field_8904, most of this group takes field_8906, and MAGIC_DUST below takes
	 * field_8903.
	 */
	public static final class_1792 BOW_LIMBS = registerItem("bow_limbs", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8906)));
	public static final class_1792 BOW_STRING = registerItem("bow_string", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8906)));
	public static final class_1792 MAGIC_DUST = registerItem("magic_dust", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8903)));
	public static final class_1792 METALSCRAP = registerItem("metalscrap", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8906)));
	/**
	 * The tool-part entries are plain class_1792 items. Any combining of parts would have to be
	 * defined outside this file, since nothing here links them.
	 */
	public static final class_1792 CHAIN_PARTS = registerItem("chain_parts", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8906)));
	public static final class_1792 CHISEL_HANDLE = registerItem("chisel_handle", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8906)));
	public static final class_1792 CHISEL_HEAD = registerItem("chisel_head", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8906)));
	/**
	 * These three coins set a rarity, while the "_askir" coins further down set only a tab. Both
	 * sets are registered side by side as unrelated ids.
	 */
	public static final class_1792 COPPER_COIN = registerItem("copper_coin", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8906)));
	public static final class_1792 SILVER_COIN = registerItem("silver_coin", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8906)));
	public static final class_1792 GOLD_COIN = registerItem("gold_coin", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8906)));
	public static final class_1792 IRON_RIVETS = registerItem("iron_rivets", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8906)));
	public static final class_1792 IRON_FITTINGS = registerItem("iron_fittings", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8906)));
	public static final class_1792 LEATHER_STRIPES = registerItem("leather_stripes", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8906)));
	public static final class_1792 LINEN = registerItem("linen", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8906)));
	public static final class_1792 RAW_BLADE = registerItem("raw_blade", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8906)));
	/**
	 * The hot blade is its own registry entry, not a state of "raw_blade". Nothing in this file
	 * connects the two.
	 */
	public static final class_1792 RAW_BLADE_HOT = registerItem("raw_blade_hot", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8906)));
	public static final class_1792 WOODPLANK = registerItem("woodplank", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8906)));
	/**
	 * "woodplank" and "woodplank_stack" are separate items with identical settings. Neither refers
	 * to the other.
	 */
	public static final class_1792 WOODPLANK_STACK = registerItem("woodplank_stack", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8906)));
	public static final class_1792 BOWSAW = registerItem("bowsaw", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8906)));
	public static final class_1792 HANDSAW = registerItem("handsaw", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8906)));

	//Basic Items

	public static final class_1792 CANNONBALL = registerItem("cannonball", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8906)));

	/**
	 * The bandage only gets a tab and a rarity, like the misc entries around it. Any behaviour
	 * when used would have to come from a subclass, as MAGIC_WAND uses MagicWand, and this entry
	 * does not use one.
	 */
	public static final class_1792 BANDAGE = registerItem("bandage", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8906)));

	/**
	 * Numbered ids such as "document_01", "bottle_01", "lockbox_01" and "lockbox_02" are written
	 * out literally. The suffix is part of the string and is not generated.
	 */
	public static final class_1792 DOCUMENT_01 = registerItem("document_01", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8906)));
	
	//Valuables

	public static final class_1792 DRAGON_BONE = registerItem("dragon_bone", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8904)));
	
	//Keys and Locks

	public static final class_1792 BOTTLE_01 = registerItem("bottle_01", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8906)));
	/**
	 * Rarity varies inside this group. GOLD_KEY and LOCKBOX_02 take field_8903; SILVER_KEY,
	 * LOCKBOX_01, FILE and LOCKPICK take field_8907; BOTTLE_01, IRON_KEY, SKULL and STEEL_KEY take
	 * field_8906.
	 */
	public static final class_1792 GOLD_KEY = registerItem("gold_key", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8903)));
	public static final class_1792 IRON_KEY = registerItem("iron_key", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8906)));
	public static final class_1792 SKULL = registerItem("skull", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8906)));
	public static final class_1792 STEEL_KEY = registerItem("steel_key", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8906)));
	public static final class_1792 SILVER_KEY = registerItem("silver_key", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8907)));
	public static final class_1792 LOCKBOX_02 = registerItem("lockbox_02", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8903)));
	/**
	 * Registration follows declaration order, so "lockbox_02" is registered just before
	 * "lockbox_01". Nothing in this file depends on that order.
	 */
	public static final class_1792 LOCKBOX_01 = registerItem("lockbox_01", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8907)));
	public static final class_1792 FILE = registerItem("file", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8907)));
	public static final class_1792 LOCKPICK = registerItem("lockpick", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8907)));
	
	//Kitchen-Utensiles
	
	public static final class_1792 SPATULA = registerItem("spatula", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8907)));
	/**
	 * Both kitchen utensils carry field_8907 rarity and go to the misc tab, not the food tab.
	 */
	public static final class_1792 PEELING_IRON = registerItem("peeling_iron", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8907)));

	//Ingredients

	public static final class_1792 COALCOKE = registerItem("coalcoke", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8906)));
	/**
	 * Coal coke and peat both take field_8906 and the misc tab. Neither gets a food component.
	 */
	public static final class_1792 PEAT = registerItem("peat", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8906)));
	/**
	 * The beast tongue is the only ingredient placed in AQUILA_FOOD. It sets a rarity but no
	 * food(...) call, so it appears in the food tab without any AquilaFood values.
	 */
	public static final class_1792 INGREDIENT_BEAST_TONGUE = registerItem("ingredient_beast_tongue", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_FOOD).rarity(class_1814.field_8907)));
	/**
	 * From the beast tooth on, ingredient entries pass only a tab, with neither rarity nor food,
	 * so both stay at the FabricItemSettings starting values.
	 */
	public static final class_1792 INGREDIENT_BEAST_TOOTH = registerItem("ingredient_beast_tooth", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	public static final class_1792 INGREDIENT_CREEPER_BLOOD = registerItem("ingredient_creeper_blood", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	public static final class_1792 INGREDIENT_DESTILLED_WATER = registerItem("ingredient_destilled_water", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	/**
	 * INGREDIENT_HOHENFELSWELS registers under "ingredient_fish_hohenfelswels". The id has an
	 * extra "fish" segment that the field name lacks, so searches by field name will not find the
	 * id.
	 */
	public static final class_1792 INGREDIENT_HOHENFELSWELS = registerItem("ingredient_fish_hohenfelswels", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	public static final class_1792 INGREDIENT_FROSTSALT = registerItem("ingredient_frostsalt", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	public static final class_1792 INGREDIENT_HOLY_WATER = registerItem("ingredient_holy_water", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	public static final class_1792 INGREDIENT_HUMAN_BLOOD = registerItem("ingredient_human_blood", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	public static final class_1792 INGREDIENT_HUMAN_EYE = registerItem("ingredient_human_eye", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	public static final class_1792 INGREDIENT_ALLAY_BLOOD = registerItem("ingredient_allay_blood", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	public static final class_1792 INGREDIENT_MAPLEROOT = registerItem("ingredient_mapleroot", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	public static final class_1792 INGREDIENT_MISTLETOE = registerItem("ingredient_mistletoe", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	public static final class_1792 INGREDIENT_SLIME_OOZE = registerItem("ingredient_slime_ooze", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	public static final class_1792 INGREDIENT_SPIDER_POISON = registerItem("ingredient_spider_poison", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	/**
	 * Winestone is the last ingredient. Like the others from the tooth onward, it carries only the
	 * misc tab.
	 */
	public static final class_1792 INGREDIENT_WINESTONE = registerItem("ingredient_winestone", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	
	//Ingots
	
	public static final class_1792 ADAMANTIUM_INGOT = registerItem("adamantium_ingot", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8907)));
	/**
	 * Ingots use four rarity constants. Copper, gold, helstone, iron, lead, silver, tin, brass,
	 * bronze and steel take field_8906. Adamantium, ebony, hexxin, glass, platin, darkiron and
	 * crimsonsteel take field_8907. Mithril and stahlrim take field_8903, and void and elementium
	 * take field_8904.
	 */
	public static final class_1792 COPPER_INGOT = registerItem("copper_ingot", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8906)));
	public static final class_1792 EBONY_INGOT = registerItem("ebony_ingot", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8907)));
	public static final class_1792 GOLD_INGOT = registerItem("gold_ingot", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8906)));
	public static final class_1792 HELSTONE_INGOT = registerItem("helstone_ingot", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8906)));
	public static final class_1792 HEXXIN_INGOT = registerItem("hexxin_ingot", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8907)));
	public static final class_1792 GLASS_INGOT = registerItem("glass_ingot", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8907)));
	public static final class_1792 IRON_INGOT = registerItem("iron_ingot", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8906)));
	public static final class_1792 LEAD_INGOT = registerItem("lead_ingot", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8906)));
	public static final class_1792 MITHRIL_INGOT = registerItem("mithril_ingot", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8903)));
	/**
	 * The ingot id uses "platin" while the chunk entry below uses "platinum". Each string is
	 * registered exactly as written.
	 */
	public static final class_1792 PLATIN_INGOT = registerItem("platin_ingot", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8907)));
	public static final class_1792 SILVER_INGOT = registerItem("silver_ingot", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8906)));
	public static final class_1792 STAHLRIM_INGOT = registerItem("stahlrim_ingot", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8903)));
	public static final class_1792 TIN_INGOT = registerItem("tin_ingot", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8906)));
	public static final class_1792 DARKIRON_INGOT = registerItem("darkiron_ingot", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8907)));
	public static final class_1792 BRASS_INGOT = registerItem("brass_ingot", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8906)));
	public static final class_1792 BRONZE_INGOT = registerItem("bronze_ingot", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8906)));
	public static final class_1792 STEEL_INGOT = registerItem("steel_ingot", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8906)));
	public static final class_1792 CRIMSONSTEEL_INGOT = registerItem("crimsonsteel_ingot", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8907)));
	/**
	 * VOID_INGOT and ELEMENTIUM_INGOT are the only ingots given field_8904.
	 */
	public static final class_1792 VOID_INGOT = registerItem("void_ingot", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8904)));
	public static final class_1792 ELEMENTIUM_INGOT = registerItem("elementium_ingot", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8904)));

	//Plates
	
	public static final class_1792 BRONZEPLATE = registerItem("bronzeplate", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	/**
	 * Plate entries pass only a tab. Singular and plural forms such as "bronzeplate" and
	 * "bronze_plates" are separate ids with identical settings.
	 */
	public static final class_1792 BRONZE_PLATES = registerItem("bronze_plates", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	/**
	 * STEELPLATE registers as "steel_plate", so its field name and id differ by an underscore.
	 * BRONZEPLATE above and GOLDPLATE below keep both forms without one.
	 */
	public static final class_1792 STEELPLATE = registerItem("steel_plate", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	public static final class_1792 STEEL_PLATES = registerItem("steel_plates", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	public static final class_1792 GOLDPLATE = registerItem("goldplate", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	public static final class_1792 GOLD_PLATES = registerItem("gold_plates", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	public static final class_1792 IRON_PLATE = registerItem("iron_plate", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	public static final class_1792 IRON_PLATES = registerItem("iron_plates", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	/**
	 * The copper plate puts the material last in its id, "plate_copper", while the other plates
	 * put it first.
	 */
	public static final class_1792 PLATE_COPPER = registerItem("plate_copper", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));

	//Chunks
	
	public static final class_1792 CHUNK_ADAMANTIUM = registerItem("chunk_adamantium", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	/**
	 * Each material has a plain chunk and a corrupted chunk. Both pass only the AQUILA_MISC tab,
	 * so the pair differs only by id.
	 */
	public static final class_1792 CHUNK_CORRUPTED_ADAMANTIUM = registerItem("chunk_corrupted_adamantium", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	public static final class_1792 CHUNK_ASTRALSILVER = registerItem("chunk_astralsilver", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	public static final class_1792 CHUNK_CORRUPTED_ASTRALSILVER = registerItem("chunk_corrupted_astralsilver", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	public static final class_1792 CHUNK_COPPER = registerItem("chunk_copper", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	public static final class_1792 CHUNK_CORRUPTED_COPPER = registerItem("chunk_corrupted_copper", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	public static final class_1792 CHUNK_DARKIRON = registerItem("chunk_darkiron", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	public static final class_1792 CHUNK_CORRUPTED_DARKIRON = registerItem("chunk_corrupted_darkiron", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	public static final class_1792 CHUNK_EBONY = registerItem("chunk_ebony", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	public static final class_1792 CHUNK_CORRUPTED_EBONY = registerItem("chunk_corrupted_ebony", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	/**
	 * The gold chunk fields are spelled CHNUK_GOLD and CHNUK_CORRUPTED_GOLD but register as
	 * "chunk_gold" and "chunk_corrupted_gold". Java references must use the field spelling.
	 */
	public static final class_1792 CHNUK_GOLD = registerItem("chunk_gold", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	public static final class_1792 CHNUK_CORRUPTED_GOLD = registerItem("chunk_corrupted_gold", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	public static final class_1792 CHUNK_HELSTONE = registerItem("chunk_helstone", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	public static final class_1792 CHUNK_CORRUPTED_HELSTONE = registerItem("chunk_corrupted_helstone", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	public static final class_1792 CHUNK_HEXXIN = registerItem("chunk_hexxin", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	public static final class_1792 CHUNK_CORRUPTED_HEXXIN = registerItem("chunk_corrupted_hexxin", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	public static final class_1792 CHUNK_IRON = registerItem("chunk_iron", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	public static final class_1792 CHUNK_CORRUPTED_IRON = registerItem("chunk_corrupted_iron", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	public static final class_1792 CHUNK_LEAD = registerItem("chunk_lead", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	public static final class_1792 CHUNK_CORRUPTED_LEAD = registerItem("chunk_corrupted_lead", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	public static final class_1792 CHUNK_MITHRIL = registerItem("chunk_mithril", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	public static final class_1792 CHUNK_CORRUPTED_MITHRIL = registerItem("chunk_corrupted_mithril", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	public static final class_1792 CHUNK_PLATINUM = registerItem("chunk_platinum", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	public static final class_1792 CHUNK_CORRUPTED_PLATINUM = registerItem("chunk_corrupted_platinum", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	public static final class_1792 CHUNK_SILVER = registerItem("chunk_silver", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	public static final class_1792 CHUNK_CORRUPTED_SILVER = registerItem("chunk_corrupted_silver", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	public static final class_1792 CHUNK_TIN = registerItem("chunk_tin", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	public static final class_1792 CHUNK_CORRUPTED_TIN = registerItem("chunk_corrupted_tin", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	/**
	 * STAHLRIM is the only chunk with a rarity (field_8903) and has no corrupted counterpart in
	 * this file. Its field name drops the CHUNK_ prefix that its id "chunk_stahlrim" keeps.
	 */
	public static final class_1792 STAHLRIM = registerItem("chunk_stahlrim", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8903)));
	
	//Gems

	public static final class_1792 APATITE = registerItem("apatite", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8907)));
	/**
	 * AQUAMARINE builds its settings from class_1792.class_1793 and passes the tab and rarity
	 * through method_7892 and method_7894, instead of through FabricItemSettings group and rarity.
	 * It is the only entry in this file built that way.
	 */
	public static final class_1792 AQUAMARINE = registerItem("aquamarine", new class_1792(new class_1792.class_1793().method_7892(AquilaItemTab.AQUILA_MISC).method_7894(class_1814.field_8906)));
	/**
	 * Gem rarity is set per entry. Black diamond, blue apatite, blue topaz, onyx, ruby and
	 * sapphire take field_8903. Aquamarine and crystal take field_8906. Apatite, fluorite,
	 * malachite, peridot, tanzanite, topaz and tourmaline take field_8907.
	 */
	public static final class_1792 BLACK_DIAMOND = registerItem("black_diamond", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8903)));
	public static final class_1792 BLUE_APATITE = registerItem("blue_apatite", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8903)));
	public static final class_1792 BLUE_TOPAZ = registerItem("blue_topaz", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8903)));
	/**
	 * Crystal shares field_8906 with aquamarine, the lowest rarity constant used among the gems
	 * here.
	 */
	public static final class_1792 CRYSTAL = registerItem("crystal", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8906)));
	public static final class_1792 FLUORITE = registerItem("fluorite", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8907)));
	public static final class_1792 MALACHITE = registerItem("malachite", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8907)));
	public static final class_1792 ONYX = registerItem("onyx", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8903)));
	public static final class_1792 PERIDOT = registerItem("peridot", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8907)));
	public static final class_1792 RUBY = registerItem("ruby", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8903)));
	public static final class_1792 SAPPHIRE = registerItem("sapphire", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8903)));
	public static final class_1792 TANZANITE = registerItem("tanzanite", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8907)));
	public static final class_1792 TOPAZ = registerItem("topaz", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8907)));
	public static final class_1792 TOURMALINE = registerItem("tourmaline", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC).rarity(class_1814.field_8907)));

	//Coins
	
	public static final class_1792 GOLD_COIN_ASKIR = registerItem("gold_coin_askir", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	/**
	 * The "_askir" coins pass only a tab, with no rarity, unlike the three coins in the
	 * common-items group.
	 */
	public static final class_1792 SILVER_COIN_ASKIR = registerItem("silver_coin_askir", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));
	/**
	 * The copper "_askir" coin completes the set of three. Like the other two, it relies on the
	 * default settings apart from its tab.
	 */
	public static final class_1792 COPPER_COIN_ASKIR = registerItem("copper_coin_askir", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));

	//Jewellery
	
	public static final class_1792 BONE_AMULET = registerItem("bone_amulet", new class_1792(new FabricItemSettings().group(AquilaItemTab.AQUILA_MISC)));

	//Magic
	public static final class_1792 MAGIC_WAND = registerItem("magic_wand", new MagicWand(new FabricItemSettings().group(AquilaItemTab.AQUILA_TOOLS)));


	/**
	 * Registers the item and returns the result of the registry call. This lets each field
	 * initializer above create, register and store an item in one expression. Every caller here
	 * passes lowercase letters, digits and underscores as the name.
	 */
	private static class_1792 registerItem(String name, class_1792 item) {
		// method_10230 receives the target registry field_11142, a class_2960 built from "aquila"
		// and the name, and the item. The initializers call this once per field in declaration
		// order, so ONION_SEEDS is registered first and MAGIC_WAND, the only MagicWand in the
		// AQUILA_TOOLS tab, last.
		return class_2378.method_10230(class_2378.field_11142, new class_2960("aquila", name), item);
	}
	
	
	/**
	 * Calling this causes registration if nothing has touched ItemInit yet. Invoking a static
	 * method initializes the class, which runs every field initializer above before the body runs.
	 * A second call only logs again, because a class is initialized once per class loader.
	 */
	public static void registerModItems() {
		// The message is written at debug level, so it appears only when the logger shows debug
		// output. By the time it is written, every item above is already registered.
		AquilaMod.LOGGER.debug("Registering Mod Items foraquila");

	}
}
