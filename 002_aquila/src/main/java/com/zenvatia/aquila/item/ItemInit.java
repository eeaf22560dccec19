/*
 * Builds the mod's item objects as static constants. Each one goes through registerItem, which
 * passes it to class_2378.method_10230 with class_7923.field_41178 and an id made of "aquila" plus
 * a lowercase name, then appends a class_1799 wrapping the returned object to one of the shared
 * aquila_core lists. The JVM runs all of this work once, top to bottom, in the static field
 * initializers when ItemInit is first initialized. registerModItems only logs, so calling it is
 * what triggers that initialization. As a result, each list gets its entries in field declaration
 * order.
 */
package com.zenvatia.aquila.item;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila.block.init.TopographyInit;
import com.zenvatia.aquila.item.custom.tools.ChiselItem;
import com.zenvatia.aquila_core.item.custom.food.MilkBottle;
import com.zenvatia.aquila_core.util.item_registration.item_variables.BaseItemVariables;
import com.zenvatia.aquila_core.util.item_registration.item_variables.FoodItemVariables;
import com.zenvatia.aquila_core.util.item_registration.item_variables.RarityItemVariables;
import com.zenvatia.aquila_core.util.item_registration.lists.FoodItemLists;
import com.zenvatia.aquila_core.util.item_registration.lists.MiscItemLists;
import com.zenvatia.aquila_core.util.item_registration.lists.ToolItemLists;
import com.zenvatia.aquila_core.util.item_registration.lists.TopographyItemLists;

import java.util.List;

import net.minecraft.class_1756;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1799;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds no instance state, and every public constant is final and set exactly once during class
 * initialization. Code that runs while the initializers are still in progress sees any field below
 * the current one as null, because Java static fields keep their default value until their own
 * initializer has run.
 */
public class ItemInit {

    // Shop icons
    public static final class_1792 CARPENTER_ICON     = registerItem("carpenter_icon",    new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_SHOP_ICONS);
    /**
     * The shop icon entries all use BaseItemVariables.BASIC_ITEM and go to
     * MiscItemLists.ITEM_LIST_SHOP_ICONS, so this list's order is fixed by the field order.
     * CARPENTER_ICON's stack is appended just before this one and STONEMASON_ICON's just after.
     * Moving a field line therefore reorders the list.
     */
    public static final class_1792 SMITH_ICON         = registerItem("smith_icon",        new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_SHOP_ICONS);
    public static final class_1792 STONEMASON_ICON    = registerItem("stonemason_icon",   new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_SHOP_ICONS);
    public static final class_1792 ROPEMAKER_ICON     = registerItem("ropemaker_icon",    new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_SHOP_ICONS);
    public static final class_1792 BUTCHER_ICON       = registerItem("butcher_icon",      new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_SHOP_ICONS);
    public static final class_1792 BAKERY_ICON        = registerItem("bakery_icon",       new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_SHOP_ICONS);    
    public static final class_1792 MILLER_ICON        = registerItem("miller_icon",       new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_SHOP_ICONS);
    /**
     * SMITH_SIGN and SIGN_ANVIL are named differently from the icons above but are built the same
     * way and appended to the same shop icon list, after MILLER_ICON.
     */
    public static final class_1792 SMITH_SIGN         = registerItem("smith_sign",        new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_SHOP_ICONS);
    public static final class_1792 SIGN_ANVIL         = registerItem("sign_anvil",        new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_SHOP_ICONS);
    

    // Special Items
    public static final class_1792 BAG_RUNEDUST       = registerItem("bag_runedust",      new class_1792(RarityItemVariables.ITEM_BASIC_RARITY_EPIC), MiscItemLists.ITEM_LIST_MISC_MATERIALS);

    // Materials
    public static final class_1792 BOW_LIMBS         = registerItem("bow_limbs",        new class_1792(RarityItemVariables.ITEM_BASIC_RARITY_COMMON), MiscItemLists.ITEM_LIST_MISC_MATERIALS); 
    /**
     * The material entries take their settings from RarityItemVariables rather than
     * BaseItemVariables, so the rarity constant chosen per line is their only setting difference.
     * Here BOW_STRING gets the COMMON constant, while MAGIC_DUST on the next line gets RARE.
     */
    public static final class_1792 BOW_STRING        = registerItem("bow_string",       new class_1792(RarityItemVariables.ITEM_BASIC_RARITY_COMMON), MiscItemLists.ITEM_LIST_MISC_MATERIALS);
    public static final class_1792 MAGIC_DUST        = registerItem("magic_dust",       new class_1792(RarityItemVariables.ITEM_BASIC_RARITY_RARE), MiscItemLists.ITEM_LIST_MISC_MATERIALS);
    public static final class_1792 METAL_SCRAP        = registerItem("metal_scrap",       new class_1792(RarityItemVariables.ITEM_BASIC_RARITY_COMMON), MiscItemLists.ITEM_LIST_MISC_MATERIALS);
    public static final class_1792 CHAIN_PARTS        = registerItem("chain_parts",       new class_1792(RarityItemVariables.ITEM_BASIC_RARITY_COMMON), MiscItemLists.ITEM_LIST_MISC_MATERIALS);
    public static final class_1792 CHISEL_HANDLE      = registerItem("chisel_handle",     new class_1792(RarityItemVariables.ITEM_BASIC_RARITY_COMMON), MiscItemLists.ITEM_LIST_MISC_MATERIALS);
    public static final class_1792 CHISEL_HEAD        = registerItem("chisel_head",       new class_1792(RarityItemVariables.ITEM_BASIC_RARITY_COMMON), MiscItemLists.ITEM_LIST_MISC_MATERIALS);
    /**
     * CHISEL is the only entry built as ChiselItem. It receives class_1834.field_8923 and a newly
     * constructed class_1792.class_1793 instead of one of the shared settings constants. It is
     * also the only entry in this class appended to ToolItemLists.ITEM_LIST_BASIC_TOOLS. Although
     * it is declared between CHISEL_HEAD and IRON_RIVETS, it lands in a different list, so those
     * two stay adjacent in the misc materials list.
     */
    public static final class_1792 CHISEL             = registerItem("chisel",            new ChiselItem(class_1834.field_8923, new class_1792.class_1793()), ToolItemLists.ITEM_LIST_BASIC_TOOLS);
    public static final class_1792 IRON_RIVETS        = registerItem("iron_rivets",       new class_1792(RarityItemVariables.ITEM_BASIC_RARITY_COMMON), MiscItemLists.ITEM_LIST_MISC_MATERIALS);
    public static final class_1792 IRON_FITTINGS      = registerItem("iron_fittings",     new class_1792(RarityItemVariables.ITEM_BASIC_RARITY_COMMON), MiscItemLists.ITEM_LIST_MISC_MATERIALS);
    public static final class_1792 LEATHER_STRIPES    = registerItem("leather_stripes",   new class_1792(RarityItemVariables.ITEM_BASIC_RARITY_COMMON), MiscItemLists.ITEM_LIST_MISC_MATERIALS);
    public static final class_1792 LINEN              = registerItem("linen",             new class_1792(RarityItemVariables.ITEM_BASIC_RARITY_COMMON), MiscItemLists.ITEM_LIST_MISC_MATERIALS);
    public static final class_1792 RAW_BLADE          = registerItem("raw_blade",         new class_1792(RarityItemVariables.ITEM_BASIC_RARITY_COMMON), MiscItemLists.ITEM_LIST_MISC_MATERIALS);
    public static final class_1792 RAW_BLADE_HOT      = registerItem("raw_blade_hot",     new class_1792(RarityItemVariables.ITEM_BASIC_RARITY_COMMON), MiscItemLists.ITEM_LIST_MISC_MATERIALS);
    /**
     * WOODPLANK and WOODPLANK_STACK are separate objects with distinct ids, "woodplank" and
     * "woodplank_stack", and each adds its own stack to the misc materials list.
     */
    public static final class_1792 WOODPLANK          = registerItem("woodplank",         new class_1792(RarityItemVariables.ITEM_BASIC_RARITY_COMMON), MiscItemLists.ITEM_LIST_MISC_MATERIALS);
    public static final class_1792 WOODPLANK_STACK    = registerItem("woodplank_stack",   new class_1792(RarityItemVariables.ITEM_BASIC_RARITY_COMMON), MiscItemLists.ITEM_LIST_MISC_MATERIALS);
    /**
     * BOWSAW and HANDSAW are plain class_1792 objects with COMMON rarity settings in the misc
     * materials list, unlike CHISEL, which has its own class and the tools list.
     */
    public static final class_1792 BOWSAW             = registerItem("bowsaw",            new class_1792(RarityItemVariables.ITEM_BASIC_RARITY_COMMON), MiscItemLists.ITEM_LIST_MISC_MATERIALS);
    public static final class_1792 HANDSAW            = registerItem("handsaw",           new class_1792(RarityItemVariables.ITEM_BASIC_RARITY_COMMON), MiscItemLists.ITEM_LIST_MISC_MATERIALS);
    /**
     * CANNONBALL ends this heading, but the headings that follow keep appending to the same
     * MiscItemLists.ITEM_LIST_MISC_MATERIALS. BANDAGE's stack therefore comes directly after this
     * one in that list.
     */
    public static final class_1792 CANNONBALL         = registerItem("cannonball",        new class_1792(RarityItemVariables.ITEM_BASIC_RARITY_COMMON), MiscItemLists.ITEM_LIST_MISC_MATERIALS);

    // Special Materials
    public static final class_1792 BANDAGE            = registerItem("bandage",       new class_1792(RarityItemVariables.ITEM_BASIC_RARITY_COMMON),    MiscItemLists.ITEM_LIST_MISC_MATERIALS);
    /**
     * The headings Special Materials, Vessels, Keys, Locks, Tools and Energy Resources only group
     * the source. Every entry from BAG_RUNEDUST through PEAT, except CHISEL, is appended to
     * MiscItemLists.ITEM_LIST_MISC_MATERIALS, so the list holds them as one run in declaration
     * order.
     */
    public static final class_1792 DOCUMENT_01        = registerItem("document_01",   new class_1792(RarityItemVariables.ITEM_BASIC_RARITY_COMMON),    MiscItemLists.ITEM_LIST_MISC_MATERIALS);
    /**
     * DRAGON_BONE uses the EPIC rarity constant, which in this class it shares only with
     * BAG_RUNEDUST.
     */
    public static final class_1792 DRAGON_BONE        = registerItem("dragon_bone",   new class_1792(RarityItemVariables.ITEM_BASIC_RARITY_EPIC),      MiscItemLists.ITEM_LIST_MISC_MATERIALS);

    // Vessels
    public static final class_1792 BOTTLE_01          = registerItem("bottle_01",       new class_1792(RarityItemVariables.ITEM_BASIC_RARITY_COMMON),   MiscItemLists.ITEM_LIST_MISC_MATERIALS);

    // Keys
    public static final class_1792 GOLD_KEY           = registerItem("gold_key",         new class_1792(RarityItemVariables.ITEM_BASIC_RARITY_RARE),   MiscItemLists.ITEM_LIST_MISC_MATERIALS);
    /**
     * The key entries mix rarity constants: GOLD_KEY uses RARE, IRON_KEY and STEEL_KEY use COMMON,
     * and SILVER_KEY uses UNCOMMON. The choice is made per line, not per heading.
     */
    public static final class_1792 IRON_KEY           = registerItem("iron_key",         new class_1792(RarityItemVariables.ITEM_BASIC_RARITY_COMMON),   MiscItemLists.ITEM_LIST_MISC_MATERIALS);
    /**
     * SKULL is declared under the key heading and, like its neighbours, goes to the misc materials
     * list. Its stack sits between IRON_KEY's and STEEL_KEY's there.
     */
    public static final class_1792 SKULL              = registerItem("skull",            new class_1792(RarityItemVariables.ITEM_BASIC_RARITY_COMMON),   MiscItemLists.ITEM_LIST_MISC_MATERIALS);
    public static final class_1792 STEEL_KEY          = registerItem("steel_key",        new class_1792(RarityItemVariables.ITEM_BASIC_RARITY_COMMON),   MiscItemLists.ITEM_LIST_MISC_MATERIALS);
    /**
     * SILVER_KEY is the last key, so its stack is appended right before LOCKBOX_01's.
     */
    public static final class_1792 SILVER_KEY         = registerItem("silver_key",       new class_1792(RarityItemVariables.ITEM_BASIC_RARITY_UNCOMMON),   MiscItemLists.ITEM_LIST_MISC_MATERIALS);

    // Locks
    public static final class_1792 LOCKBOX_01         = registerItem("lockbox_01",       new class_1792(RarityItemVariables.ITEM_BASIC_RARITY_UNCOMMON),   MiscItemLists.ITEM_LIST_MISC_MATERIALS);
    /**
     * LOCKBOX_02 uses RARE while LOCKBOX_01 uses UNCOMMON. Apart from the id string, that is the
     * only difference between the two lock entries.
     */
    public static final class_1792 LOCKBOX_02         = registerItem("lockbox_02",       new class_1792(RarityItemVariables.ITEM_BASIC_RARITY_RARE),   MiscItemLists.ITEM_LIST_MISC_MATERIALS);

    // Tools
    public static final class_1792 FILE               = registerItem("file",               new class_1792(RarityItemVariables.ITEM_BASIC_RARITY_UNCOMMON),  MiscItemLists.ITEM_LIST_MISC_MATERIALS);
    /**
     * These tool-named entries are plain class_1792 objects with UNCOMMON settings in the misc
     * materials list. Code that reads ToolItemLists.ITEM_LIST_BASIC_TOOLS will not see them.
     */
    public static final class_1792 LOCKPICK           = registerItem("lockpick",           new class_1792(RarityItemVariables.ITEM_BASIC_RARITY_UNCOMMON),  MiscItemLists.ITEM_LIST_MISC_MATERIALS);
    public static final class_1792 SPATULA            = registerItem("spatula",            new class_1792(RarityItemVariables.ITEM_BASIC_RARITY_UNCOMMON),  MiscItemLists.ITEM_LIST_MISC_MATERIALS);
    public static final class_1792 PEELING_IRON       = registerItem("peeling_iron",       new class_1792(RarityItemVariables.ITEM_BASIC_RARITY_UNCOMMON),  MiscItemLists.ITEM_LIST_MISC_MATERIALS);

    // Energy Resources
    public static final class_1792 COALCOKE           = registerItem("coalcoke",         new class_1792(RarityItemVariables.ITEM_BASIC_RARITY_COMMON), MiscItemLists.ITEM_LIST_MISC_MATERIALS);
    /**
     * PEAT is the last entry appended to MiscItemLists.ITEM_LIST_MISC_MATERIALS by this class.
     */
    public static final class_1792 PEAT               = registerItem("peat",             new class_1792(RarityItemVariables.ITEM_BASIC_RARITY_COMMON), MiscItemLists.ITEM_LIST_MISC_MATERIALS);

    // Coins
    // Sumber
    public static final class_1792 COPPER_COIN        = registerItem("copper_coin",       new class_1792(RarityItemVariables.ITEM_BASIC_RARITY_COMMON), MiscItemLists.ITEM_LIST_MISC_COINS);
    /**
     * The first coin group takes RarityItemVariables.ITEM_BASIC_RARITY_COMMON, while the Askir
     * group below takes BaseItemVariables.BASIC_ITEM. All six coins still go to
     * MiscItemLists.ITEM_LIST_MISC_COINS, in the order copper, silver, gold, then the Askir
     * copper, silver and gold.
     */
    public static final class_1792 SILVER_COIN        = registerItem("silver_coin",       new class_1792(RarityItemVariables.ITEM_BASIC_RARITY_COMMON), MiscItemLists.ITEM_LIST_MISC_COINS);
    public static final class_1792 GOLD_COIN          = registerItem("gold_coin",         new class_1792(RarityItemVariables.ITEM_BASIC_RARITY_COMMON), MiscItemLists.ITEM_LIST_MISC_COINS);

    // Askir
    public static final class_1792 COPPER_COIN_ASKIR  = registerItem("copper_coin_askir", new class_1792(BaseItemVariables.BASIC_ITEM),                 MiscItemLists.ITEM_LIST_MISC_COINS);
    /**
     * The Askir coins differ from the coins above in their id suffix "_askir" and in using the
     * base settings constant instead of a rarity one.
     */
    public static final class_1792 SILVER_COIN_ASKIR  = registerItem("silver_coin_askir", new class_1792(BaseItemVariables.BASIC_ITEM),                 MiscItemLists.ITEM_LIST_MISC_COINS);
    public static final class_1792 GOLD_COIN_ASKIR    = registerItem("gold_coin_askir",   new class_1792(BaseItemVariables.BASIC_ITEM),                 MiscItemLists.ITEM_LIST_MISC_COINS);

    // Ingredients
    public static final class_1792 INGREDIENT_BEAST_TONGUE    = registerItem("ingredient_beast_tongue",   new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_INGREDIENTS);
    /**
     * All fifteen ingredient entries, INGREDIENT_BEAST_TONGUE through INGREDIENT_WINESTONE, use
     * BaseItemVariables.BASIC_ITEM and are appended to MiscItemLists.ITEM_LIST_MISC_INGREDIENTS in
     * the order written.
     */
    public static final class_1792 INGREDIENT_BEAST_TOOTH     = registerItem("ingredient_beast_tooth",    new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_INGREDIENTS);
    public static final class_1792 INGREDIENT_CREEPER_BLOOD   = registerItem("ingredient_creeper_blood",  new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_INGREDIENTS);
    /**
     * The id comes from the string literal, not the field name. Renaming the Java constant leaves
     * the id "ingredient_destilled_water" unchanged, while editing the string changes the id
     * passed to method_10230.
     */
    public static final class_1792 INGREDIENT_DESTILLED_WATER = registerItem("ingredient_destilled_water",new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_INGREDIENTS);
    /**
     * The field name and the string follow the same pattern, but only the string
     * "ingredient_fish_hohenfelswels" is used to build the class_2960.
     */
    public static final class_1792 INGREDIENT_FISH_HOHENFELSWELS   = registerItem("ingredient_fish_hohenfelswels",    new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_INGREDIENTS);
    public static final class_1792 INGREDIENT_FROSTSALT       = registerItem("ingredient_frostsalt",      new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_INGREDIENTS);
    public static final class_1792 INGREDIENT_HOLY_WATER      = registerItem("ingredient_holy_water",     new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_INGREDIENTS);
    public static final class_1792 INGREDIENT_HUMAN_BLOOD     = registerItem("ingredient_human_blood",    new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_INGREDIENTS);
    public static final class_1792 INGREDIENT_HUMAN_EYE       = registerItem("ingredient_human_eye",      new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_INGREDIENTS);
    public static final class_1792 INGREDIENT_ALLAY_BLOOD     = registerItem("ingredient_allay_blood",    new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_INGREDIENTS);
    public static final class_1792 INGREDIENT_MAPLEROOT       = registerItem("ingredient_mapleroot",      new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_INGREDIENTS);
    public static final class_1792 INGREDIENT_MISTLETOE       = registerItem("ingredient_mistletoe",      new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_INGREDIENTS);
    public static final class_1792 INGREDIENT_SLIME_OOZE      = registerItem("ingredient_slime_ooze",     new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_INGREDIENTS);
    public static final class_1792 INGREDIENT_SPIDER_POISON   = registerItem("ingredient_spider_poison",  new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_INGREDIENTS);
    public static final class_1792 INGREDIENT_WINESTONE       = registerItem("ingredient_winestone",      new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_INGREDIENTS);

    // Metal Shards
    public static final class_1792 STEEL_NUGGET       = registerItem("steel_nugget",      new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_NUGGETS);

    // Ingots
    public static final class_1792 TIN_INGOT          = registerItem("tin_ingot",         new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_INGOTS);
    /**
     * The twelve ingots from TIN_INGOT through ADAMANTIUM_INGOT share BaseItemVariables.BASIC_ITEM
     * and MiscItemLists.ITEM_LIST_MISC_INGOTS. They differ only by id string.
     */
    public static final class_1792 LEAD_INGOT         = registerItem("lead_ingot",        new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_INGOTS);
    public static final class_1792 BRASS_INGOT        = registerItem("brass_ingot",       new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_INGOTS);
    public static final class_1792 BRONZE_INGOT       = registerItem("bronze_ingot",      new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_INGOTS);
    public static final class_1792 STEEL_INGOT        = registerItem("steel_ingot",       new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_INGOTS);
    /**
     * REFINED_STEEL_INGOT's id is "refined_steel_ingot". Its field name and its string must stay
     * paired by hand, because nothing in registerItem checks that they match.
     */
    public static final class_1792 REFINED_STEEL_INGOT= registerItem("refined_steel_ingot", new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_INGOTS);
    public static final class_1792 DARK_IRON_INGOT    = registerItem("dark_iron_ingot",   new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_INGOTS);
    public static final class_1792 SILVER_INGOT       = registerItem("silver_ingot",      new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_INGOTS);
    public static final class_1792 PLATIN_INGOT       = registerItem("platin_ingot",      new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_INGOTS);
    public static final class_1792 STAHLRIM_INGOT     = registerItem("stahlrim_ingot",    new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_INGOTS);
    public static final class_1792 MITHRIL_INGOT      = registerItem("mithril_ingot",     new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_INGOTS);
    public static final class_1792 ADAMANTIUM_INGOT   = registerItem("adamantium_ingot",  new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_INGOTS);

    // Custom Ingots
    public static final class_1792 EBONY_INGOT        = registerItem("ebony_ingot",       new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_INGOTS);
    /**
     * The "Custom Ingots" heading does not change the target list. These six entries are appended
     * to the same ITEM_LIST_MISC_INGOTS right after ADAMANTIUM_INGOT, ending with
     * ELEMENTIUM_INGOT.
     */
    public static final class_1792 HELSTONE_INGOT     = registerItem("helstone_ingot",    new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_INGOTS);
    public static final class_1792 HEXXIN_INGOT       = registerItem("hexxin_ingot",      new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_INGOTS);
    public static final class_1792 GLASS_INGOT        = registerItem("glass_ingot",       new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_INGOTS);
    public static final class_1792 VOID_INGOT         = registerItem("void_ingot",        new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_INGOTS);
    
    /**
     * ELEMENTIUM_INGOT is declared after a blank line but follows VOID_INGOT directly in the
     * ingots list, since only field order matters.
     */
    public static final class_1792 ELEMENTIUM_INGOT   = registerItem("elementium_ingot",  new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_INGOTS);

    // Metal Plates
    public static final class_1792 BRONZE_PLATE       = registerItem("bronze_plate",      new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_METAL_PLATES);
    /**
     * BRONZE_PLATE and BRONZE_PLATES are separate objects with ids "bronze_plate" and
     * "bronze_plates". Both go to MiscItemLists.ITEM_LIST_MISC_METAL_PLATES one after the other.
     * The same singular and plural pairing is used for iron, steel and gold below.
     */
    public static final class_1792 BRONZE_PLATES      = registerItem("bronze_plates",     new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_METAL_PLATES);
    
    /**
     * COPPER_PLATE has no plural partner here. It is appended between BRONZE_PLATES and
     * IRON_PLATE.
     */
    public static final class_1792 COPPER_PLATE       = registerItem("copper_plate",      new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_METAL_PLATES);
    public static final class_1792 IRON_PLATE         = registerItem("iron_plate",        new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_METAL_PLATES);
    public static final class_1792 IRON_PLATES        = registerItem("iron_plates",       new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_METAL_PLATES);
    public static final class_1792 STEEL_PLATE        = registerItem("steel_plate",       new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_METAL_PLATES);
    public static final class_1792 STEEL_PLATES       = registerItem("steel_plates",      new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_METAL_PLATES);
    /**
     * REFINED_STEEL_PLATE follows the two steel entries in the plates list.
     */
    public static final class_1792 REFINED_STEEL_PLATE= registerItem("refined_steel_plate", new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_METAL_PLATES);
    public static final class_1792 SILVER_PLATE       = registerItem("silver_plate",      new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_METAL_PLATES);
    public static final class_1792 GOLD_PLATE         = registerItem("gold_plate",        new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_METAL_PLATES);
    public static final class_1792 GOLD_PLATES        = registerItem("gold_plates",       new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_METAL_PLATES);
    
    /**
     * STAHLRIM_PLATE and MITHRIL_PLATE end the metal plates list, making thirteen plate entries
     * from this class.
     */
    public static final class_1792 STAHLRIM_PLATE     = registerItem("stahlrim_plate",    new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_METAL_PLATES);
    public static final class_1792 MITHRIL_PLATE      = registerItem("mithril_plate",     new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_METAL_PLATES);
    
    // Ore Chunks
    // Modded Ores
    public static final class_1792 RAW_TIN            = registerItem("raw_tin",           new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_ORE_CHUNKS);
    /**
     * The nine entries under "Modded Ores" and the three under "Custom Ores" all go to
     * MiscItemLists.ITEM_LIST_MISC_ORE_CHUNKS with BaseItemVariables.BASIC_ITEM. The two headings
     * do not separate them in the list.
     */
    public static final class_1792 RAW_LEAD           = registerItem("raw_lead",          new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_ORE_CHUNKS);
    public static final class_1792 RAW_DARK_IRON      = registerItem("raw_dark_iron",     new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_ORE_CHUNKS);
    public static final class_1792 RAW_SILVER         = registerItem("raw_silver",        new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_ORE_CHUNKS);
    public static final class_1792 RAW_PLATINUM       = registerItem("raw_platinum",      new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_ORE_CHUNKS);
    public static final class_1792 RAW_MITHRIL        = registerItem("raw_mithril",       new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_ORE_CHUNKS);
    public static final class_1792 RAW_STAHLRIM       = registerItem("raw_stahlrim",      new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_ORE_CHUNKS);
    public static final class_1792 RAW_ADAMANTIUM     = registerItem("raw_adamantium",    new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_ORE_CHUNKS);
    /**
     * CHUNK_ASTRALSILVER's id starts with "chunk_" instead of "raw_". It is still appended to the
     * same ore chunk list, just before RAW_EBONY.
     */
    public static final class_1792 CHUNK_ASTRALSILVER = registerItem("chunk_astralsilver",new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_ORE_CHUNKS);

    // Custom Ores
    public static final class_1792 RAW_EBONY      = registerItem("raw_ebony",          new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_ORE_CHUNKS);
    /**
     * RAW_HELSTONE and RAW_HEXXIN follow RAW_EBONY in the ore chunk list, so they are the last
     * three entries there.
     */
    public static final class_1792 RAW_HELSTONE   = registerItem("raw_helstone",       new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_ORE_CHUNKS);
    public static final class_1792 RAW_HEXXIN     = registerItem("raw_hexxin",         new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_ORE_CHUNKS);

    // Crystals
    // Overworld Crystals
    public static final class_1792 APATITE            = registerItem("apatite",           new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_CRYSTALS);
    /**
     * The fifteen crystal entries, APATITE through TOURMALINE, are alike apart from their id
     * string. They all use BaseItemVariables.BASIC_ITEM and go to
     * MiscItemLists.ITEM_LIST_MISC_CRYSTALS in the order written.
     */
    public static final class_1792 AQUAMARINE         = registerItem("aquamarine",        new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_CRYSTALS);
    public static final class_1792 BLACK_DIAMOND      = registerItem("black_diamond",     new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_CRYSTALS);
    /**
     * BLUE_APATITE and APATITE are distinct ids, "blue_apatite" and "apatite", and become separate
     * entries in the crystal list.
     */
    public static final class_1792 BLUE_APATITE       = registerItem("blue_apatite",      new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_CRYSTALS);
    public static final class_1792 BLUE_TOPAZ         = registerItem("blue_topaz",        new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_CRYSTALS);
    public static final class_1792 CRYSTAL            = registerItem("crystal",           new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_CRYSTALS);
    public static final class_1792 FLUORITE           = registerItem("fluorite",          new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_CRYSTALS);
    public static final class_1792 MALACHITE          = registerItem("malachite",         new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_CRYSTALS);
    public static final class_1792 ONYX               = registerItem("onyx",              new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_CRYSTALS);
    public static final class_1792 PERIDOT            = registerItem("peridot",           new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_CRYSTALS);
    public static final class_1792 RUBY               = registerItem("ruby",              new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_CRYSTALS);
    public static final class_1792 SAPPHIRE           = registerItem("sapphire",          new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_CRYSTALS);
    public static final class_1792 TANZANITE          = registerItem("tanzanite",         new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_CRYSTALS);
    public static final class_1792 TOPAZ              = registerItem("topaz",             new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_CRYSTALS);
    public static final class_1792 TOURMALINE         = registerItem("tourmaline",        new class_1792(BaseItemVariables.BASIC_ITEM), MiscItemLists.ITEM_LIST_MISC_CRYSTALS);
    

    // Food & Farming
    // Seeds
    public static final class_1792 ONION_SEEDS           = registerItem("onion_seeds",          new class_1798(TopographyInit.ONION, BaseItemVariables.BASIC_ITEM), TopographyItemLists.ITEM_LIST_TOPOGRAPHY_SEEDS);
    /**
     * Each seed entry is a class_1798 built from a TopographyInit field and the base settings.
     * TopographyInit's fields are therefore read while ItemInit is still initializing, so whatever
     * they hold must be ready by then. If TopographyInit's own setup read constants of ItemInit,
     * it would see them unset. registerItem's parameter type also means class_1798, class_1756,
     * ChiselItem and MilkBottle must all be assignable to class_1792 for this class to compile.
     */
    public static final class_1792 RADISH_SEEDS          = registerItem("radish_seeds",         new class_1798(TopographyInit.RADISH, BaseItemVariables.BASIC_ITEM), TopographyItemLists.ITEM_LIST_TOPOGRAPHY_SEEDS);
    public static final class_1792 SPINACH_SEEDS         = registerItem("spinach_seeds",        new class_1798(TopographyInit.SPINACH, BaseItemVariables.BASIC_ITEM), TopographyItemLists.ITEM_LIST_TOPOGRAPHY_SEEDS);
    public static final class_1792 ASPARAGUS_SEEDS       = registerItem("asparagus_seeds",      new class_1798(TopographyInit.ASPARAGUS, BaseItemVariables.BASIC_ITEM), TopographyItemLists.ITEM_LIST_TOPOGRAPHY_SEEDS);
    public static final class_1792 BELLPEPPER_SEEDS      = registerItem("bellpepper_seeds",     new class_1798(TopographyInit.BELLPEPPER, BaseItemVariables.BASIC_ITEM), TopographyItemLists.ITEM_LIST_TOPOGRAPHY_SEEDS);
    public static final class_1792 SORGHUM_SEEDS         = registerItem("sorghum_seeds",        new class_1798(TopographyInit.SORGHUM, BaseItemVariables.BASIC_ITEM), TopographyItemLists.ITEM_LIST_TOPOGRAPHY_SEEDS);
    public static final class_1792 SWEET_POTATO_SEEDS    = registerItem("sweet_potato_seeds",   new class_1798(TopographyInit.SWEET_POTATO, BaseItemVariables.BASIC_ITEM), TopographyItemLists.ITEM_LIST_TOPOGRAPHY_SEEDS);
    /**
     * TOMATO_SEEDS passes TopographyInit.TOMATO. The seed entry and the later TOMATO food entry
     * are separate objects with separate ids, "tomato_seeds" and "tomato".
     */
    public static final class_1792 TOMATO_SEEDS          = registerItem("tomato_seeds",         new class_1798(TopographyInit.TOMATO, BaseItemVariables.BASIC_ITEM), TopographyItemLists.ITEM_LIST_TOPOGRAPHY_SEEDS);
    public static final class_1792 CUCUMBER_SEEDS        = registerItem("cucumber_seeds",       new class_1798(TopographyInit.CUCUMBER, BaseItemVariables.BASIC_ITEM), TopographyItemLists.ITEM_LIST_TOPOGRAPHY_SEEDS);
    public static final class_1792 COTTON_SEEDS          = registerItem("cotton_seeds",         new class_1798(TopographyInit.COTTON, BaseItemVariables.BASIC_ITEM), TopographyItemLists.ITEM_LIST_TOPOGRAPHY_SEEDS);
    public static final class_1792 PEPPER_SEEDS          = registerItem("pepper_seeds",         new class_1798(TopographyInit.PEPPER, BaseItemVariables.BASIC_ITEM), TopographyItemLists.ITEM_LIST_TOPOGRAPHY_SEEDS);
    public static final class_1792 PEANUT_SEEDS          = registerItem("peanut_seeds",         new class_1798(TopographyInit.PEANUT, BaseItemVariables.BASIC_ITEM), TopographyItemLists.ITEM_LIST_TOPOGRAPHY_SEEDS);
    public static final class_1792 OAT_SEEDS             = registerItem("oat_seeds",            new class_1798(TopographyInit.OAT, BaseItemVariables.BASIC_ITEM), TopographyItemLists.ITEM_LIST_TOPOGRAPHY_SEEDS);
    /**
     * HOP and GRAPES are also class_1798 objects appended to ITEM_LIST_TOPOGRAPHY_SEEDS. Unlike
     * the seeds above, they take FoodItemVariables.ITEM_BASIC_FOOD_APPLE instead of
     * BaseItemVariables.BASIC_ITEM, and TopographyInit fields whose names end in _PLANT. Their ids
     * carry no "_seeds" suffix.
     */
    public static final class_1792 HOP                   = registerItem("hop",                  new class_1798(TopographyInit.HOP_PLANT, FoodItemVariables.ITEM_BASIC_FOOD_APPLE), TopographyItemLists.ITEM_LIST_TOPOGRAPHY_SEEDS);
    public static final class_1792 GRAPES                = registerItem("grapes",               new class_1798(TopographyInit.GRAPES_PLANT, FoodItemVariables.ITEM_BASIC_FOOD_APPLE), TopographyItemLists.ITEM_LIST_TOPOGRAPHY_SEEDS);
    

    // Materials
    public static final class_1792 SPINACH               = registerItem("spinach",              new class_1792(FoodItemVariables.ITEM_BASIC_BASIC_FOOD), FoodItemLists.ITEM_LIST_BASIC_FOOD);
    /**
     * The crop entries from SPINACH through TOMATO are plain class_1792 objects with
     * FoodItemVariables.ITEM_BASIC_BASIC_FOOD, appended to FoodItemLists.ITEM_LIST_BASIC_FOOD.
     * ASPARAGUS here is a different object from ASPARAGUS_SEEDS, which wraps
     * TopographyInit.ASPARAGUS.
     */
    public static final class_1792 ASPARAGUS             = registerItem("asparagus",            new class_1792(FoodItemVariables.ITEM_BASIC_BASIC_FOOD), FoodItemLists.ITEM_LIST_BASIC_FOOD);
    public static final class_1792 AUBERGINE             = registerItem("aubergine",            new class_1792(FoodItemVariables.ITEM_BASIC_BASIC_FOOD), FoodItemLists.ITEM_LIST_BASIC_FOOD);
    public static final class_1792 BELLPEPPER            = registerItem("bellpepper",           new class_1792(FoodItemVariables.ITEM_BASIC_BASIC_FOOD), FoodItemLists.ITEM_LIST_BASIC_FOOD);
    /**
     * COTTON is built with the food settings constant and goes to the basic food list, the same as
     * the vegetables around it.
     */
    public static final class_1792 COTTON                = registerItem("cotton",               new class_1792(FoodItemVariables.ITEM_BASIC_BASIC_FOOD), FoodItemLists.ITEM_LIST_BASIC_FOOD);
    public static final class_1792 CUCUMBER              = registerItem("cucumber",             new class_1792(FoodItemVariables.ITEM_BASIC_BASIC_FOOD), FoodItemLists.ITEM_LIST_BASIC_FOOD);
    public static final class_1792 OAT                   = registerItem("oat",                  new class_1792(FoodItemVariables.ITEM_BASIC_BASIC_FOOD), FoodItemLists.ITEM_LIST_BASIC_FOOD);
    public static final class_1792 ONION                 = registerItem("onion",                new class_1792(FoodItemVariables.ITEM_BASIC_BASIC_FOOD), FoodItemLists.ITEM_LIST_BASIC_FOOD);
    public static final class_1792 PEANUT                = registerItem("peanut",               new class_1792(FoodItemVariables.ITEM_BASIC_BASIC_FOOD), FoodItemLists.ITEM_LIST_BASIC_FOOD);
    public static final class_1792 PEPPER                = registerItem("pepper",               new class_1792(FoodItemVariables.ITEM_BASIC_BASIC_FOOD), FoodItemLists.ITEM_LIST_BASIC_FOOD);
    public static final class_1792 RADISH                = registerItem("radish",               new class_1792(FoodItemVariables.ITEM_BASIC_BASIC_FOOD), FoodItemLists.ITEM_LIST_BASIC_FOOD);
    /**
     * RYE is appended between RADISH and SORGHUM. The basic food list follows this declaration
     * order, not alphabetical order.
     */
    public static final class_1792 RYE                   = registerItem("rye",                  new class_1792(FoodItemVariables.ITEM_BASIC_BASIC_FOOD), FoodItemLists.ITEM_LIST_BASIC_FOOD);
    public static final class_1792 SORGHUM               = registerItem("sorghum",              new class_1792(FoodItemVariables.ITEM_BASIC_BASIC_FOOD), FoodItemLists.ITEM_LIST_BASIC_FOOD);
    public static final class_1792 SWEET_POTATO          = registerItem("sweet_potato",         new class_1792(FoodItemVariables.ITEM_BASIC_BASIC_FOOD), FoodItemLists.ITEM_LIST_BASIC_FOOD);
    public static final class_1792 TOMATO                = registerItem("tomato",               new class_1792(FoodItemVariables.ITEM_BASIC_BASIC_FOOD), FoodItemLists.ITEM_LIST_BASIC_FOOD);

    /**
     * BUTTER uses the same food settings and list as the crops above. It is appended right after
     * TOMATO even though a blank line separates them.
     */
    public static final class_1792 BUTTER                = registerItem("butter",               new class_1792(FoodItemVariables.ITEM_BASIC_BASIC_FOOD), FoodItemLists.ITEM_LIST_BASIC_FOOD);
    /**
     * SALT, HERBS_BUNDLE and ORIENTAL_SPICES share ITEM_LIST_BASIC_FOOD with the crops but are
     * built from BaseItemVariables.BASIC_ITEM. Membership in this list alone does not tell whether
     * an entry was given food settings.
     */
    public static final class_1792 SALT                 = registerItem("salt",              new class_1792(BaseItemVariables.BASIC_ITEM),     FoodItemLists.ITEM_LIST_BASIC_FOOD);
    public static final class_1792 HERBS_BUNDLE         = registerItem("herbs_bundle",      new class_1792(BaseItemVariables.BASIC_ITEM),     FoodItemLists.ITEM_LIST_BASIC_FOOD);
    /**
     * ORIENTAL_SPICES is the last entry appended to the basic food list. MILK_BOTTLE, built as
     * MilkBottle with ITEM_BASIC_FOOD_DRINKS, goes to a different list, ITEM_LIST_BASIC_DRINKS.
     */
    public static final class_1792 ORIENTAL_SPICES      = registerItem("oriental_spices",   new class_1792(BaseItemVariables.BASIC_ITEM),     FoodItemLists.ITEM_LIST_BASIC_FOOD);
    
    // Basic Drinks
    public static final class_1792 MILK_BOTTLE           = registerItem("milk_bottle",          new MilkBottle(FoodItemVariables.ITEM_BASIC_FOOD_DRINKS), FoodItemLists.ITEM_LIST_BASIC_DRINKS);

    // Alcoholic Drinks
    // Tier 1 : Honey Wine, Beer
    public static final class_1792 BEER_BOTTLE           = registerItem("beer_bottle",          new class_1792(FoodItemVariables.ITEM_BASIC_ALC_LIGHT),  FoodItemLists.ITEM_LIST_ALC_LIGHT);
    /**
     * Each alcohol tier pairs its own FoodItemVariables constant with its own FoodItemLists list:
     * LIGHT for beer and honey wine, MEDIUM for wine, and STRONG for rum. Moving a drink between
     * tiers means changing both arguments together.
     */
    public static final class_1792 HONEY_WINE_BOTTLE     = registerItem("honey_wine_bottle",    new class_1792(FoodItemVariables.ITEM_BASIC_ALC_LIGHT),  FoodItemLists.ITEM_LIST_ALC_LIGHT);

    // Tier 2 : Wine
    public static final class_1792 WINE_BOTTLE         = registerItem("wine_bottle", new class_1792(FoodItemVariables.ITEM_BASIC_ALC_MEDIUM), FoodItemLists.ITEM_LIST_ALC_MEDIUM);

    // Tier 3 : Rum
    public static final class_1792 RUM_BOTTLE            = registerItem("rum_bottle",           new class_1792(FoodItemVariables.ITEM_BASIC_ALC_STRONG), FoodItemLists.ITEM_LIST_ALC_STRONG);

    // Common Feasts
    public static final class_1792 BLUEBERRIES            = registerItem("blueberries",             new class_1756(FoodItemVariables.ITEM_BASIC_COMMON_FEAST),            FoodItemLists.ITEM_LIST_COMMON_FEAST);
    /**
     * The common feast entries are class_1756 objects sharing
     * FoodItemVariables.ITEM_BASIC_COMMON_FEAST. They are appended to
     * FoodItemLists.ITEM_LIST_COMMON_FEAST from BLUEBERRIES to STRAWBERRIES in the order written.
     */
    public static final class_1792 CHOCO_ICE              = registerItem("choco_ice",               new class_1756(FoodItemVariables.ITEM_BASIC_COMMON_FEAST),            FoodItemLists.ITEM_LIST_COMMON_FEAST);
    public static final class_1792 DRIED_FRUITS           = registerItem("dried_fruits",            new class_1756(FoodItemVariables.ITEM_BASIC_COMMON_FEAST),            FoodItemLists.ITEM_LIST_COMMON_FEAST);
    public static final class_1792 FRIED_EGGS             = registerItem("fried_eggs",              new class_1756(FoodItemVariables.ITEM_BASIC_COMMON_FEAST),            FoodItemLists.ITEM_LIST_COMMON_FEAST);
    public static final class_1792 INNERS                 = registerItem("inners",                  new class_1756(FoodItemVariables.ITEM_BASIC_COMMON_FEAST),            FoodItemLists.ITEM_LIST_COMMON_FEAST);
    /**
     * JELLY sits between INNERS and OLIVES in the common feast list, because entries go in as
     * declared.
     */
    public static final class_1792 JELLY                  = registerItem("jelly",                   new class_1756(FoodItemVariables.ITEM_BASIC_COMMON_FEAST),            FoodItemLists.ITEM_LIST_COMMON_FEAST);
    public static final class_1792 OLIVES                 = registerItem("olives",                  new class_1756(FoodItemVariables.ITEM_BASIC_COMMON_FEAST),            FoodItemLists.ITEM_LIST_COMMON_FEAST);
    public static final class_1792 PEPPERBOWL             = registerItem("pepperbowl",              new class_1756(FoodItemVariables.ITEM_BASIC_COMMON_FEAST),            FoodItemLists.ITEM_LIST_COMMON_FEAST);
    public static final class_1792 SLICED_TOMATO          = registerItem("sliced_tomato",           new class_1756(FoodItemVariables.ITEM_BASIC_COMMON_FEAST),            FoodItemLists.ITEM_LIST_COMMON_FEAST);
    /**
     * STRAWBERRIES is the last class_1756 entry of this heading.
     */
    public static final class_1792 STRAWBERRIES           = registerItem("strawberries",            new class_1756(FoodItemVariables.ITEM_BASIC_COMMON_FEAST),            FoodItemLists.ITEM_LIST_COMMON_FEAST);

    /**
     * CHEESE uses the same settings constant and list as the feasts above, but it is constructed
     * as class_1792 rather than class_1756. Whatever class_1756 adds does not apply to it.
     */
    public static final class_1792 CHEESE                 = registerItem("cheese",                new class_1792(FoodItemVariables.ITEM_BASIC_COMMON_FEAST), FoodItemLists.ITEM_LIST_COMMON_FEAST);

    // Hearty Feasts
    public static final class_1792 BEEFSTEW               = registerItem("beefstew",          new class_1756(FoodItemVariables.ITEM_BASIC_HEARTY_FEAST),               FoodItemLists.ITEM_LIST_HEARTY_FEAST); 
    /**
     * The nine hearty feast entries, BEEFSTEW through SPIDEREYESOUP, are class_1756 objects with
     * FoodItemVariables.ITEM_BASIC_HEARTY_FEAST. They go to FoodItemLists.ITEM_LIST_HEARTY_FEAST,
     * a separate list from the common feasts.
     */
    public static final class_1792 CHILI                  = registerItem("chili",             new class_1756(FoodItemVariables.ITEM_BASIC_HEARTY_FEAST),               FoodItemLists.ITEM_LIST_HEARTY_FEAST); 
    public static final class_1792 FISHSOUP               = registerItem("fishsoup",          new class_1756(FoodItemVariables.ITEM_BASIC_HEARTY_FEAST),               FoodItemLists.ITEM_LIST_HEARTY_FEAST);
    public static final class_1792 FONDUE                 = registerItem("fondue",            new class_1756(FoodItemVariables.ITEM_BASIC_HEARTY_FEAST),               FoodItemLists.ITEM_LIST_HEARTY_FEAST);
    public static final class_1792 MUTTONSTEW             = registerItem("muttonstew",        new class_1756(FoodItemVariables.ITEM_BASIC_HEARTY_FEAST),               FoodItemLists.ITEM_LIST_HEARTY_FEAST); 
    public static final class_1792 ONIONSOUP              = registerItem("onionsoup",         new class_1756(FoodItemVariables.ITEM_BASIC_HEARTY_FEAST),               FoodItemLists.ITEM_LIST_HEARTY_FEAST);
    /**
     * RICE is grouped with the stews and is built the same way, as a class_1756 with the hearty
     * feast settings.
     */
    public static final class_1792 RICE                   = registerItem("rice",              new class_1756(FoodItemVariables.ITEM_BASIC_HEARTY_FEAST),               FoodItemLists.ITEM_LIST_HEARTY_FEAST);
    public static final class_1792 SLIMESOUP              = registerItem("slimesoup",         new class_1756(FoodItemVariables.ITEM_BASIC_HEARTY_FEAST),               FoodItemLists.ITEM_LIST_HEARTY_FEAST);
    /**
     * SPIDEREYESOUP is the last field initializer in the class, so its registerItem call is the
     * last one to run during class initialization.
     */
    public static final class_1792 SPIDEREYESOUP          = registerItem("spidereyesoup",     new class_1756(FoodItemVariables.ITEM_BASIC_HEARTY_FEAST),               FoodItemLists.ITEM_LIST_HEARTY_FEAST); 


    // Registers the item under the "aquila" namespace and adds a stack of it to the given list
    private static class_1792 registerItem(String name, class_1792 item, List<class_1799> itemList) {
        // Builds the id from the fixed namespace "aquila" and the given name, so every id in this
        // class differs only by its name string. Whatever method_10230 returns, not the item
        // argument itself, is what the rest of this method uses.
        class_1792 rI = class_2378.method_10230(class_7923.field_41178, new class_2960("aquila", name), item);
        // Wraps rI in a new class_1799 on each call. List.add appends, so the list ends up in
        // field declaration order. A null itemList, or a list that rejects add, throws here during
        // class initialization. That surfaces as ExceptionInInitializerError, and later uses of
        // ItemInit then fail with NoClassDefFoundError.
        itemList.add(new class_1799(rI));
        // The caller's constant receives rI, so the field and the list entry refer to the same
        // object returned by method_10230.
        return rI;
    }

    /**
     * Only logs. Invoking a static method initializes ItemInit first, so on the first call every
     * registerItem call above has already run before the body executes. Later calls just log
     * again, because the field initializers never run a second time.
     */
    public static void registerModItems() {
        // The message is written after all the registerItem calls have finished, since class
        // initialization completes before this line runs.
        AquilaMod.LOGGER.info("Register Items for aquila");
    }
}
