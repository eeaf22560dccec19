// Stand-in for Minecraft's Items (intermediary class_1802): the vanilla items this project reads, each registered under its vanilla id.
package net.minecraft;

/**
 * Every constant is a plain class_1792 (or the item class this stand-in set owns for enchanted book,
 * firework rocket, stews, goat horn), registered in class_7923.field_41178 under minecraft:<name>.
 * Vanilla block items are plain items here. Names marked unsure in host-api.md are kept as listed there.
 */
public class class_1802 {
    /** AIR: the default entry of the item registry (what an empty stack reports) */
    public static final class_1792 field_8162 = register("air", new class_1792(new class_1792.class_1793()));
    /** MINECART */
    public static final class_1792 field_8045 = register("minecart", new class_1792(new class_1792.class_1793()));
    /** BEEF */
    public static final class_1792 field_8046 = register("beef", new class_1792(new class_1792.class_1793()));
    /** GUNPOWDER */
    public static final class_1792 field_8054 = register("gunpowder", new class_1792(new class_1792.class_1793()));
    /** DIAMOND_CHESTPLATE */
    public static final class_1792 field_8058 = register("diamond_chestplate", new class_1792(new class_1792.class_1793()));
    /** STONE_AXE */
    public static final class_1792 field_8062 = register("stone_axe", new class_1792(new class_1792.class_1793()));
    /** FURNACE_MINECART */
    public static final class_1792 field_8063 = register("furnace_minecart", new class_1792(new class_1792.class_1793()));
    /** MUSIC_DISC_STRAD */
    public static final class_1792 field_8065 = register("music_disc_strad", new class_1792(new class_1792.class_1793()));
    /** CAVE_SPIDER_SPAWN_EGG */
    public static final class_1792 field_8068 = register("cave_spider_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** TNT_MINECART */
    public static final class_1792 field_8069 = register("tnt_minecart", new class_1792(new class_1792.class_1793()));
    /** GHAST_TEAR */
    public static final class_1792 field_8070 = register("ghast_tear", new class_1792(new class_1792.class_1793()));
    /** GOLDEN_CARROT */
    public static final class_1792 field_8071 = register("golden_carrot", new class_1792(new class_1792.class_1793()));
    /** RABBIT_FOOT */
    public static final class_1792 field_8073 = register("rabbit_foot", new class_1792(new class_1792.class_1793()));
    /** MUSIC_DISC_CAT */
    public static final class_1792 field_8075 = register("music_disc_cat", new class_1792(new class_1792.class_1793()));
    /** DROWNED_SPAWN_EGG */
    public static final class_1792 field_8083 = register("drowned_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** VILLAGER_SPAWN_EGG */
    public static final class_1792 field_8086 = register("villager_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** TIPPED_ARROW */
    public static final class_1792 field_8087 = register("tipped_arrow", new class_1792(new class_1792.class_1793()));
    /** TURTLE_HELMET */
    public static final class_1792 field_8090 = register("turtle_helmet", new class_1792(new class_1792.class_1793()));
    /** WOODEN_SWORD */
    public static final class_1792 field_8091 = register("wooden_sword", new class_1792(new class_1792.class_1793()));
    /** ZOMBIFIED_PIGLIN_SPAWN_EGG */
    public static final class_1792 field_8093 = register("zombified_piglin_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** ACACIA_BOAT */
    public static final class_1792 field_8094 = register("acacia_boat", new class_1792(new class_1792.class_1793()));
    /** BROWN_DYE */
    public static final class_1792 field_8099 = register("brown_dye", new class_1792(new class_1792.class_1793()));
    /** PUFFERFISH_SPAWN_EGG */
    public static final class_1792 field_8100 = register("pufferfish_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** BOW */
    public static final class_1792 field_8102 = register("bow", new class_1792(new class_1792.class_1793()));
    /** MILK_BUCKET */
    public static final class_1792 field_8103 = register("milk_bucket", new class_1792(new class_1792.class_1793()));
    /** CHEST */
    public static final class_1792 field_8106 = register("chest", new class_1792(new class_1792.class_1793()));
    /** ARROW */
    public static final class_1792 field_8107 = register("arrow", new class_1792(new class_1792.class_1793()));
    /** PUFFERFISH_BUCKET */
    public static final class_1792 field_8108 = register("pufferfish_bucket", new class_1792(new class_1792.class_1793()));
    /** HORSE_SPAWN_EGG */
    public static final class_1792 field_8117 = register("horse_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** OAK_PLANKS */
    public static final class_1792 field_8118 = register("oak_planks", new class_1792(new class_1792.class_1793()));
    /** RAIL */
    public static final class_1792 field_8129 = register("rail", new class_1792(new class_1792.class_1793()));
    /** LIME_DYE */
    public static final class_1792 field_8131 = register("lime_dye", new class_1792(new class_1792.class_1793()));
    /** OCELOT_SPAWN_EGG */
    public static final class_1792 field_8132 = register("ocelot_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** MAGMA_CREAM */
    public static final class_1792 field_8135 = register("magma_cream", new class_1792(new class_1792.class_1793()));
    /** ZOMBIE_VILLAGER_SPAWN_EGG */
    public static final class_1792 field_8136 = register("zombie_villager_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** NETHER_STAR */
    public static final class_1792 field_8137 = register("nether_star", new class_1792(new class_1792.class_1793()));
    /** DARK_OAK_BOAT */
    public static final class_1792 field_8138 = register("dark_oak_boat", new class_1792(new class_1792.class_1793()));
    /** MUSIC_DISC_13 */
    public static final class_1792 field_8144 = register("music_disc_13", new class_1792(new class_1792.class_1793()));
    /** FLINT */
    public static final class_1792 field_8145 = register("flint", new class_1792(new class_1792.class_1793()));
    /** VINDICATOR_SPAWN_EGG */
    public static final class_1792 field_8149 = register("vindicator_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** LINGERING_POTION */
    public static final class_1792 field_8150 = register("lingering_potion", new class_1792(new class_1792.class_1793()));
    /** FEATHER */
    public static final class_1792 field_8153 = register("feather", new class_1792(new class_1792.class_1793()));
    /** BLAZE_SPAWN_EGG */
    public static final class_1792 field_8154 = register("blaze_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** QUARTZ */
    public static final class_1792 field_8155 = register("quartz", new class_1792(new class_1792.class_1793()));
    /** MOJANG_BANNER_PATTERN */
    public static final class_1792 field_8159 = register("mojang_banner_pattern", new class_1792(new class_1792.class_1793()));
    /** SCUTE */
    public static final class_1792 field_8161 = register("scute", new class_1792(new class_1792.class_1793()));
    /** WOODEN_HOE */
    public static final class_1792 field_8167 = register("wooden_hoe", new class_1792(new class_1792.class_1793()));
    /** SADDLE */
    public static final class_1792 field_8175 = register("saddle", new class_1792(new class_1792.class_1793()));
    /** COOKED_BEEF */
    public static final class_1792 field_8176 = register("cooked_beef", new class_1792(new class_1792.class_1793()));
    /** CARROT */
    public static final class_1792 field_8179 = register("carrot", new class_1792(new class_1792.class_1793()));
    /** BLAZE_POWDER */
    public static final class_1792 field_8183 = register("blaze_powder", new class_1792(new class_1792.class_1793()));
    /** CARROT_ON_A_STICK */
    public static final class_1792 field_8184 = register("carrot_on_a_stick", new class_1792(new class_1792.class_1793()));
    /** SPIDER_SPAWN_EGG */
    public static final class_1792 field_8185 = register("spider_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** BEETROOT */
    public static final class_1792 field_8186 = register("beetroot", new class_1792(new class_1792.class_1793()));
    /** LAVA_BUCKET */
    public static final class_1792 field_8187 = register("lava_bucket", new class_1792(new class_1792.class_1793()));
    /** YELLOW_DYE */
    public static final class_1792 field_8192 = register("yellow_dye", new class_1792(new class_1792.class_1793()));
    /** PANDA_SPAWN_EGG */
    public static final class_1792 field_8193 = register("panda_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** HEART_OF_THE_SEA */
    public static final class_1792 field_8207 = register("heart_of_the_sea", new class_1792(new class_1792.class_1793()));
    /** MUSHROOM_STEW */
    public static final class_1792 field_8208 = register("mushroom_stew", new class_1756(new class_1792.class_1793().method_7889(1)));
    /** SALMON */
    public static final class_1792 field_8209 = register("salmon", new class_1792(new class_1792.class_1793()));
    /** DETECTOR_RAIL */
    public static final class_1792 field_8211 = register("detector_rail", new class_1792(new class_1792.class_1793()));
    /** CHAINMAIL_LEGGINGS */
    public static final class_1792 field_8218 = register("chainmail_leggings", new class_1792(new class_1792.class_1793()));
    /** BLACK_DYE */
    public static final class_1792 field_8226 = register("black_dye", new class_1792(new class_1792.class_1793()));
    /** RABBIT_SPAWN_EGG */
    public static final class_1792 field_8227 = register("rabbit_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** BREAD */
    public static final class_1792 field_8229 = register("bread", new class_1792(new class_1792.class_1793()));
    /** SKELETON_HORSE_SPAWN_EGG */
    public static final class_1792 field_8232 = register("skeleton_horse_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** CHORUS_FRUIT */
    public static final class_1792 field_8233 = register("chorus_fruit", new class_1792(new class_1792.class_1793()));
    /** VEX_SPAWN_EGG */
    public static final class_1792 field_8235 = register("vex_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** SPECTRAL_ARROW */
    public static final class_1792 field_8236 = register("spectral_arrow", new class_1792(new class_1792.class_1793()));
    /** RABBIT_HIDE */
    public static final class_1792 field_8245 = register("rabbit_hide", new class_1792(new class_1792.class_1793()));
    /** DIAMOND_SHOVEL */
    public static final class_1792 field_8250 = register("diamond_shovel", new class_1792(new class_1792.class_1793()));
    /** COMPASS */
    public static final class_1792 field_8251 = register("compass", new class_1792(new class_1792.class_1793()));
    /** WITCH_SPAWN_EGG */
    public static final class_1792 field_8254 = register("witch_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** SHIELD */
    public static final class_1792 field_8255 = register("shield", new class_1792(new class_1792.class_1793()));
    /** COOKED_PORKCHOP */
    public static final class_1792 field_8261 = register("cooked_porkchop", new class_1792(new class_1792.class_1793()));
    /** RED_DYE */
    public static final class_1792 field_8264 = register("red_dye", new class_1792(new class_1792.class_1793()));
    /** GHAST_SPAWN_EGG */
    public static final class_1792 field_8265 = register("ghast_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** LEATHER_HELMET */
    public static final class_1792 field_8267 = register("leather_helmet", new class_1792(new class_1792.class_1793()));
    /** LIGHT_BLUE_DYE */
    public static final class_1792 field_8273 = register("light_blue_dye", new class_1792(new class_1792.class_1793()));
    /** PARROT_SPAWN_EGG */
    public static final class_1792 field_8274 = register("parrot_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** STRING */
    public static final class_1792 field_8276 = register("string", new class_1792(new class_1792.class_1793()));
    /** APPLE */
    public static final class_1792 field_8279 = register("apple", new class_1792(new class_1792.class_1793().method_19265(class_4176.field_18638)));
    /** CHAINMAIL_HELMET */
    public static final class_1792 field_8283 = register("chainmail_helmet", new class_1792(new class_1792.class_1793()));
    /** DIAMOND_BOOTS */
    public static final class_1792 field_8285 = register("diamond_boots", new class_1792(new class_1792.class_1793()));
    /** EXPERIENCE_BOTTLE */
    public static final class_1792 field_8287 = register("experience_bottle", new class_1792(new class_1792.class_1793()));
    /** TOTEM_OF_UNDYING */
    public static final class_1792 field_8288 = register("totem_of_undying", new class_1792(new class_1792.class_1793()));
    /** PURPLE_DYE */
    public static final class_1792 field_8296 = register("purple_dye", new class_1792(new class_1792.class_1793()));
    /** RAVAGER_SPAWN_EGG */
    public static final class_1792 field_8297 = register("ravager_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** GRAY_DYE */
    public static final class_1792 field_8298 = register("gray_dye", new class_1792(new class_1792.class_1793()));
    /** MOOSHROOM_SPAWN_EGG */
    public static final class_1792 field_8299 = register("mooshroom_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** SKELETON_SPAWN_EGG */
    public static final class_1792 field_8300 = register("skeleton_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** END_CRYSTAL */
    public static final class_1792 field_8301 = register("end_crystal", new class_1792(new class_1792.class_1793()));
    /** GOLDEN_HOE */
    public static final class_1792 field_8303 = register("golden_hoe", new class_1792(new class_1792.class_1793()));
    /** DONKEY_SPAWN_EGG */
    public static final class_1792 field_8306 = register("donkey_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** SQUID_SPAWN_EGG */
    public static final class_1792 field_8307 = register("squid_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** RABBIT_STEW */
    public static final class_1792 field_8308 = register("rabbit_stew", new class_1756(new class_1792.class_1793().method_7889(1)));
    /** CHAINMAIL_BOOTS */
    public static final class_1792 field_8313 = register("chainmail_boots", new class_1792(new class_1792.class_1793()));
    /** GOLDEN_SHOVEL */
    public static final class_1792 field_8322 = register("golden_shovel", new class_1792(new class_1792.class_1793()));
    /** PUFFERFISH */
    public static final class_1792 field_8323 = register("pufferfish", new class_1792(new class_1792.class_1793()));
    /** BONE_MEAL */
    public static final class_1792 field_8324 = register("bone_meal", new class_1792(new class_1792.class_1793()));
    /** PILLAGER_SPAWN_EGG */
    public static final class_1792 field_8325 = register("pillager_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** PINK_DYE */
    public static final class_1792 field_8330 = register("pink_dye", new class_1792(new class_1792.class_1793()));
    /** MULE_SPAWN_EGG */
    public static final class_1792 field_8331 = register("mule_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** GOLDEN_PICKAXE */
    public static final class_1792 field_8335 = register("golden_pickaxe", new class_1792(new class_1792.class_1793()));
    /** MUSIC_DISC_MELLOHI */
    public static final class_1792 field_8344 = register("music_disc_mellohi", new class_1792(new class_1792.class_1793()));
    /** BLUE_DYE */
    public static final class_1792 field_8345 = register("blue_dye", new class_1792(new class_1792.class_1793()));
    /** POLAR_BEAR_SPAWN_EGG */
    public static final class_1792 field_8346 = register("polar_bear_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** COOKED_MUTTON */
    public static final class_1792 field_8347 = register("cooked_mutton", new class_1792(new class_1792.class_1793()));
    /** DIAMOND_LEGGINGS */
    public static final class_1792 field_8348 = register("diamond_leggings", new class_1792(new class_1792.class_1793()));
    /** MUSIC_DISC_WARD */
    public static final class_1792 field_8355 = register("music_disc_ward", new class_1792(new class_1792.class_1793()));
    /** ENCHANTED_GOLDEN_APPLE */
    public static final class_1792 field_8367 = register("enchanted_golden_apple", new class_1792(new class_1792.class_1793()));
    /** LEATHER_BOOTS */
    public static final class_1792 field_8370 = register("leather_boots", new class_1792(new class_1792.class_1793()));
    /** IRON_SWORD */
    public static final class_1792 field_8371 = register("iron_sword", new class_1792(new class_1792.class_1793()));
    /** COOKED_COD */
    public static final class_1792 field_8373 = register("cooked_cod", new class_1792(new class_1792.class_1793()));
    /** ENDERMAN_SPAWN_EGG */
    public static final class_1792 field_8374 = register("enderman_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** DIAMOND_PICKAXE */
    public static final class_1792 field_8377 = register("diamond_pickaxe", new class_1792(new class_1792.class_1793()));
    /** FISHING_ROD */
    public static final class_1792 field_8378 = register("fishing_rod", new class_1792(new class_1792.class_1793()));
    /** STONE_PICKAXE */
    public static final class_1792 field_8387 = register("stone_pickaxe", new class_1792(new class_1792.class_1793()));
    /** CHEST_MINECART */
    public static final class_1792 field_8388 = register("chest_minecart", new class_1792(new class_1792.class_1793()));
    /** PORKCHOP */
    public static final class_1792 field_8389 = register("porkchop", new class_1792(new class_1792.class_1793()));
    /** IRON_LEGGINGS */
    public static final class_1792 field_8396 = register("iron_leggings", new class_1792(new class_1792.class_1793()));
    /** GOLD_NUGGET */
    public static final class_1792 field_8397 = register("gold_nugget", new class_1792(new class_1792.class_1793()));
    /** CROSSBOW */
    public static final class_1792 field_8399 = register("crossbow", new class_1792(new class_1792.class_1793()));
    /** IRON_PICKAXE */
    public static final class_1792 field_8403 = register("iron_pickaxe", new class_1792(new class_1792.class_1793()));
    /** WOODEN_AXE */
    public static final class_1792 field_8406 = register("wooden_axe", new class_1792(new class_1792.class_1793()));
    /** PAPER */
    public static final class_1792 field_8407 = register("paper", new class_1792(new class_1792.class_1793()));
    /** GREEN_DYE */
    public static final class_1792 field_8408 = register("green_dye", new class_1792(new class_1792.class_1793()));
    /** GUARDIAN_SPAWN_EGG */
    public static final class_1792 field_8409 = register("guardian_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** GOLDEN_LEGGINGS */
    public static final class_1792 field_8416 = register("golden_leggings", new class_1792(new class_1792.class_1793()));
    /** COOKIE */
    public static final class_1792 field_8423 = register("cookie", new class_1792(new class_1792.class_1793()));
    /** MUSIC_DISC_BLOCKS */
    public static final class_1792 field_8425 = register("music_disc_blocks", new class_1792(new class_1792.class_1793()));
    /** BOWL */
    public static final class_1792 field_8428 = register("bowl", new class_1792(new class_1792.class_1793()));
    /** COD */
    public static final class_1792 field_8429 = register("cod", new class_1792(new class_1792.class_1793()));
    /** STONE_HOE */
    public static final class_1792 field_8431 = register("stone_hoe", new class_1792(new class_1792.class_1793()));
    /** COW_SPAWN_EGG */
    public static final class_1792 field_8433 = register("cow_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** PRISMARINE_CRYSTALS */
    public static final class_1792 field_8434 = register("prismarine_crystals", new class_1792(new class_1792.class_1793()));
    /** TURTLE_SPAWN_EGG */
    public static final class_1792 field_8435 = register("turtle_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** SPLASH_POTION */
    public static final class_1792 field_8436 = register("splash_potion", new class_1792(new class_1792.class_1793()));
    /** ZOMBIE_SPAWN_EGG */
    public static final class_1792 field_8441 = register("zombie_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** BIRCH_BOAT */
    public static final class_1792 field_8442 = register("birch_boat", new class_1792(new class_1792.class_1793()));
    /** WHITE_DYE */
    public static final class_1792 field_8446 = register("white_dye", new class_1792(new class_1792.class_1793()));
    /** SALMON_SPAWN_EGG */
    public static final class_1792 field_8447 = register("salmon_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** NAME_TAG */
    public static final class_1792 field_8448 = register("name_tag", new class_1792(new class_1792.class_1793()));
    /** ENDER_EYE */
    public static final class_1792 field_8449 = register("ender_eye", new class_1792(new class_1792.class_1793()));
    /** FIREWORK_STAR */
    public static final class_1792 field_8450 = register("firework_star", new class_1792(new class_1792.class_1793()));
    /** GOLDEN_APPLE */
    public static final class_1792 field_8463 = register("golden_apple", new class_1792(new class_1792.class_1793()));
    /** GLASS_BOTTLE */
    public static final class_1792 field_8469 = register("glass_bottle", new class_1792(new class_1792.class_1793()));
    /** IRON_AXE */
    public static final class_1792 field_8475 = register("iron_axe", new class_1792(new class_1792.class_1793()));
    /** DIAMOND */
    public static final class_1792 field_8477 = register("diamond", new class_1792(new class_1792.class_1793()));
    /** TROPICAL_FISH_BUCKET */
    public static final class_1792 field_8478 = register("tropical_fish_bucket", new class_1792(new class_1792.class_1793()));
    /** SUGAR */
    public static final class_1792 field_8479 = register("sugar", new class_1792(new class_1792.class_1793()));
    /** SHULKER_SPAWN_EGG */
    public static final class_1792 field_8480 = register("shulker_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** WOLF_SPAWN_EGG */
    public static final class_1792 field_8485 = register("wolf_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** SPRUCE_BOAT */
    public static final class_1792 field_8486 = register("spruce_boat", new class_1792(new class_1792.class_1793()));
    /** ORANGE_DYE */
    public static final class_1792 field_8492 = register("orange_dye", new class_1792(new class_1792.class_1793()));
    /** PIG_SPAWN_EGG */
    public static final class_1792 field_8493 = register("pig_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** MELON_SLICE */
    public static final class_1792 field_8497 = register("melon_slice", new class_1792(new class_1792.class_1793()));
    /** FLOWER_BANNER_PATTERN */
    public static final class_1792 field_8498 = register("flower_banner_pattern", new class_1792(new class_1792.class_1793()));
    /** MUSIC_DISC_FAR */
    public static final class_1792 field_8502 = register("music_disc_far", new class_1792(new class_1792.class_1793()));
    /** CREEPER_SPAWN_EGG */
    public static final class_1792 field_8503 = register("creeper_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** RABBIT */
    public static final class_1792 field_8504 = register("rabbit", new class_1792(new class_1792.class_1793()));
    /** COOKED_SALMON */
    public static final class_1792 field_8509 = register("cooked_salmon", new class_1792(new class_1792.class_1793()));
    /** ENDERMITE_SPAWN_EGG */
    public static final class_1792 field_8510 = register("endermite_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** ROTTEN_FLESH */
    public static final class_1792 field_8511 = register("rotten_flesh", new class_1792(new class_1792.class_1793()));
    /** BAKED_POTATO */
    public static final class_1792 field_8512 = register("baked_potato", new class_1792(new class_1792.class_1793()));
    /** STRAY_SPAWN_EGG */
    public static final class_1792 field_8514 = register("stray_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** BEETROOT_SOUP */
    public static final class_1792 field_8515 = register("beetroot_soup", new class_1756(new class_1792.class_1793().method_7889(1)));
    /** IRON_CHESTPLATE */
    public static final class_1792 field_8523 = register("iron_chestplate", new class_1792(new class_1792.class_1793()));
    /** DIAMOND_HOE */
    public static final class_1792 field_8527 = register("diamond_hoe", new class_1792(new class_1792.class_1793()));
    /** STONE_SWORD */
    public static final class_1792 field_8528 = register("stone_sword", new class_1792(new class_1792.class_1793()));
    /** BOOK */
    public static final class_1792 field_8529 = register("book", new class_1792(new class_1792.class_1793()));
    /** OAK_BOAT */
    public static final class_1792 field_8533 = register("oak_boat", new class_1792(new class_1792.class_1793()));
    /** MUSIC_DISC_MALL */
    public static final class_1792 field_8534 = register("music_disc_mall", new class_1792(new class_1792.class_1793()));
    /** SNOWBALL */
    public static final class_1792 field_8543 = register("snowball", new class_1792(new class_1792.class_1793()));
    /** COOKED_CHICKEN */
    public static final class_1792 field_8544 = register("cooked_chicken", new class_1792(new class_1792.class_1793()));
    /** TRIDENT */
    public static final class_1792 field_8547 = register("trident", new class_1792(new class_1792.class_1793()));
    /** BUCKET */
    public static final class_1792 field_8550 = register("bucket", new class_1792(new class_1792.class_1793()));
    /** DRIED_KELP */
    public static final class_1792 field_8551 = register("dried_kelp", new class_1792(new class_1792.class_1793()));
    /** DIAMOND_AXE */
    public static final class_1792 field_8556 = register("diamond_axe", new class_1792(new class_1792.class_1793()));
    /** CLOCK */
    public static final class_1792 field_8557 = register("clock", new class_1792(new class_1792.class_1793()));
    /** GOLDEN_HORSE_ARMOR */
    public static final class_1792 field_8560 = register("golden_horse_armor", new class_1792(new class_1792.class_1793()));
    /** SILVERFISH_SPAWN_EGG */
    public static final class_1792 field_8564 = register("silverfish_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** POTATO */
    public static final class_1792 field_8567 = register("potato", new class_1792(new class_1792.class_1793()));
    /** LEATHER_LEGGINGS */
    public static final class_1792 field_8570 = register("leather_leggings", new class_1792(new class_1792.class_1793()));
    /** CREEPER_BANNER_PATTERN */
    public static final class_1792 field_8573 = register("creeper_banner_pattern", new class_1792(new class_1792.class_1793()));
    /** POTION */
    public static final class_1792 field_8574 = register("potion", new class_1792(new class_1792.class_1793()));
    /** LEATHER_CHESTPLATE */
    public static final class_1792 field_8577 = register("leather_chestplate", new class_1792(new class_1792.class_1793()));
    /** IRON_HORSE_ARMOR */
    public static final class_1792 field_8578 = register("iron_horse_armor", new class_1792(new class_1792.class_1793()));
    /** GLISTERING_MELON_SLICE */
    public static final class_1792 field_8597 = register("glistering_melon_slice", new class_1792(new class_1792.class_1793()));
    /** ENCHANTED_BOOK */
    public static final class_1792 field_8598 = register("enchanted_book", new class_1772(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907)));
    /** STICK */
    public static final class_1792 field_8600 = register("stick", new class_1792(new class_1792.class_1793()));
    /** GLOWSTONE_DUST */
    public static final class_1792 field_8601 = register("glowstone_dust", new class_1792(new class_1792.class_1793()));
    /** BONE */
    public static final class_1792 field_8606 = register("bone", new class_1792(new class_1792.class_1793()));
    /** SHEEP_SPAWN_EGG */
    public static final class_1792 field_8607 = register("sheep_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** IRON_HOE */
    public static final class_1792 field_8609 = register("iron_hoe", new class_1792(new class_1792.class_1793()));
    /** TROPICAL_FISH_SPAWN_EGG */
    public static final class_1792 field_8612 = register("tropical_fish_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** DRAGON_BREATH */
    public static final class_1792 field_8613 = register("dragon_breath", new class_1792(new class_1792.class_1793()));
    /** PHANTOM_MEMBRANE */
    public static final class_1792 field_8614 = register("phantom_membrane", new class_1792(new class_1792.class_1793()));
    /** IRON_INGOT */
    public static final class_1792 field_8620 = register("iron_ingot", new class_1792(new class_1792.class_1793()));
    /** BRICK */
    public static final class_1792 field_8621 = register("brick", new class_1792(new class_1792.class_1793()));
    /** MUSIC_DISC_CHIRP */
    public static final class_1792 field_8623 = register("music_disc_chirp", new class_1792(new class_1792.class_1793()));
    /** TNT */
    public static final class_1792 field_8626 = register("tnt", new class_1792(new class_1792.class_1793()));
    /** CYAN_DYE */
    public static final class_1792 field_8632 = register("cyan_dye", new class_1792(new class_1792.class_1793()));
    /** LLAMA_SPAWN_EGG */
    public static final class_1792 field_8633 = register("llama_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** ENDER_PEARL */
    public static final class_1792 field_8634 = register("ender_pearl", new class_1792(new class_1792.class_1793()));
    /** POISONOUS_POTATO */
    public static final class_1792 field_8635 = register("poisonous_potato", new class_1792(new class_1792.class_1793()));
    /** FIREWORK_ROCKET */
    public static final class_1792 field_8639 = register("firework_rocket", new class_1781(new class_1792.class_1793()));
    /** WOODEN_PICKAXE */
    public static final class_1792 field_8647 = register("wooden_pickaxe", new class_1792(new class_1792.class_1793()));
    /** ACTIVATOR_RAIL */
    public static final class_1792 field_8655 = register("activator_rail", new class_1792(new class_1792.class_1793()));
    /** IRON_BOOTS */
    public static final class_1792 field_8660 = register("iron_boots", new class_1792(new class_1792.class_1793()));
    /** COD_SPAWN_EGG */
    public static final class_1792 field_8661 = register("cod_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** PRISMARINE_SHARD */
    public static final class_1792 field_8662 = register("prismarine_shard", new class_1792(new class_1792.class_1793()));
    /** CHARCOAL */
    public static final class_1792 field_8665 = register("charcoal", new class_1792(new class_1792.class_1793()));
    /** COD_BUCKET */
    public static final class_1792 field_8666 = register("cod_bucket", new class_1792(new class_1792.class_1793()));
    /** MAGENTA_DYE */
    public static final class_1792 field_8669 = register("magenta_dye", new class_1792(new class_1792.class_1793()));
    /** PHANTOM_SPAWN_EGG */
    public static final class_1792 field_8670 = register("phantom_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** WRITABLE_BOOK */
    public static final class_1792 field_8674 = register("writable_book", new class_1792(new class_1792.class_1793()));
    /** IRON_NUGGET */
    public static final class_1792 field_8675 = register("iron_nugget", new class_1792(new class_1792.class_1793()));
    /** GOLDEN_CHESTPLATE */
    public static final class_1792 field_8678 = register("golden_chestplate", new class_1792(new class_1792.class_1793()));
    /** SPIDER_EYE */
    public static final class_1792 field_8680 = register("spider_eye", new class_1792(new class_1792.class_1793()));
    /** EMERALD */
    public static final class_1792 field_8687 = register("emerald", new class_1792(new class_1792.class_1793()));
    /** GOLD_INGOT */
    public static final class_1792 field_8695 = register("gold_ingot", new class_1792(new class_1792.class_1793()));
    /** CLAY_BALL */
    public static final class_1792 field_8696 = register("clay_ball", new class_1792(new class_1792.class_1793()));
    /** IRON_SHOVEL */
    public static final class_1792 field_8699 = register("iron_shovel", new class_1792(new class_1792.class_1793()));
    /** WATER_BUCKET */
    public static final class_1792 field_8705 = register("water_bucket", new class_1792(new class_1792.class_1793()));
    /** FERMENTED_SPIDER_EYE */
    public static final class_1792 field_8711 = register("fermented_spider_eye", new class_1792(new class_1792.class_1793()));
    /** COAL */
    public static final class_1792 field_8713 = register("coal", new class_1792(new class_1792.class_1793()));
    /** SALMON_BUCKET */
    public static final class_1792 field_8714 = register("salmon_bucket", new class_1792(new class_1792.class_1793()));
    /** LEAD */
    public static final class_1792 field_8719 = register("lead", new class_1792(new class_1792.class_1793()));
    /** REDSTONE */
    public static final class_1792 field_8725 = register("redstone", new class_1792(new class_1792.class_1793()));
    /** CHICKEN */
    public static final class_1792 field_8726 = register("chicken", new class_1792(new class_1792.class_1793()));
    /** BAT_SPAWN_EGG */
    public static final class_1792 field_8727 = register("bat_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** ZOMBIE_HORSE_SPAWN_EGG */
    public static final class_1792 field_8728 = register("zombie_horse_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** NETHER_BRICK */
    public static final class_1792 field_8729 = register("nether_brick", new class_1792(new class_1792.class_1793()));
    /** JUNGLE_BOAT */
    public static final class_1792 field_8730 = register("jungle_boat", new class_1792(new class_1792.class_1793()));
    /** MUSIC_DISC_11 */
    public static final class_1792 field_8731 = register("music_disc_11", new class_1792(new class_1792.class_1793()));
    /** PUMPKIN_PIE */
    public static final class_1792 field_8741 = register("pumpkin_pie", new class_1792(new class_1792.class_1793()));
    /** IRON_HELMET */
    public static final class_1792 field_8743 = register("iron_helmet", new class_1792(new class_1792.class_1793()));
    /** LEATHER */
    public static final class_1792 field_8745 = register("leather", new class_1792(new class_1792.class_1793()));
    /** MUTTON */
    public static final class_1792 field_8748 = register("mutton", new class_1792(new class_1792.class_1793()));
    /** DOLPHIN_SPAWN_EGG */
    public static final class_1792 field_8751 = register("dolphin_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** COOKED_RABBIT */
    public static final class_1792 field_8752 = register("cooked_rabbit", new class_1792(new class_1792.class_1793()));
    /** GOLDEN_BOOTS */
    public static final class_1792 field_8753 = register("golden_boots", new class_1792(new class_1792.class_1793()));
    /** LAPIS_LAZULI */
    public static final class_1792 field_8759 = register("lapis_lazuli", new class_1792(new class_1792.class_1793()));
    /** HUSK_SPAWN_EGG */
    public static final class_1792 field_8760 = register("husk_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** SUSPICIOUS_STEW */
    public static final class_1792 field_8766 = register("suspicious_stew", new class_1830(new class_1792.class_1793().method_7889(1)));
    /** ELDER_GUARDIAN_SPAWN_EGG */
    public static final class_1792 field_8769 = register("elder_guardian_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** STONE_SHOVEL */
    public static final class_1792 field_8776 = register("stone_shovel", new class_1792(new class_1792.class_1793()));
    /** SLIME_BALL */
    public static final class_1792 field_8777 = register("slime_ball", new class_1792(new class_1792.class_1793()));
    /** COBWEB */
    public static final class_1792 field_8786 = register("cobweb", new class_1792(new class_1792.class_1793()));
    /** OAK_SIGN */
    public static final class_1792 field_8788 = register("oak_sign", new class_1792(new class_1792.class_1793()));
    /** NETHER_WART */
    public static final class_1792 field_8790 = register("nether_wart", new class_1792(new class_1792.class_1793()));
    /** INK_SAC */
    public static final class_1792 field_8794 = register("ink_sac", new class_1792(new class_1792.class_1793()));
    /** EVOKER_SPAWN_EGG */
    public static final class_1792 field_8795 = register("evoker_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** DIAMOND_SWORD */
    public static final class_1792 field_8802 = register("diamond_sword", new class_1792(new class_1792.class_1793()));
    /** EGG */
    public static final class_1792 field_8803 = register("egg", new class_1792(new class_1792.class_1793()));
    /** DIAMOND_HELMET */
    public static final class_1792 field_8805 = register("diamond_helmet", new class_1792(new class_1792.class_1793()));
    /** MUSIC_DISC_WAIT */
    public static final class_1792 field_8806 = register("music_disc_wait", new class_1792(new class_1792.class_1793()));
    /** DIAMOND_HORSE_ARMOR */
    public static final class_1792 field_8807 = register("diamond_horse_armor", new class_1792(new class_1792.class_1793()));
    /** FIRE_CHARGE */
    public static final class_1792 field_8814 = register("fire_charge", new class_1792(new class_1792.class_1793()));
    /** SHULKER_SHELL */
    public static final class_1792 field_8815 = register("shulker_shell", new class_1792(new class_1792.class_1793()));
    /** GOLDEN_AXE */
    public static final class_1792 field_8825 = register("golden_axe", new class_1792(new class_1792.class_1793()));
    /** WITHER_SKELETON_SPAWN_EGG */
    public static final class_1792 field_8832 = register("wither_skeleton_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** ELYTRA */
    public static final class_1792 field_8833 = register("elytra", new class_1792(new class_1792.class_1793()));
    /** MUSIC_DISC_STAL */
    public static final class_1792 field_8834 = register("music_disc_stal", new class_1792(new class_1792.class_1793()));
    /** CHICKEN_SPAWN_EGG */
    public static final class_1792 field_8835 = register("chicken_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** HOPPER_MINECART */
    public static final class_1792 field_8836 = register("hopper_minecart", new class_1792(new class_1792.class_1793()));
    /** GOLDEN_SWORD */
    public static final class_1792 field_8845 = register("golden_sword", new class_1792(new class_1792.class_1793()));
    /** TROPICAL_FISH */
    public static final class_1792 field_8846 = register("tropical_fish", new class_1792(new class_1792.class_1793()));
    /** POWERED_RAIL */
    public static final class_1792 field_8848 = register("powered_rail", new class_1792(new class_1792.class_1793()));
    /** SPAWNER */
    public static final class_1792 field_8849 = register("spawner", new class_1792(new class_1792.class_1793()));
    /** LIGHT_GRAY_DYE */
    public static final class_1792 field_8851 = register("light_gray_dye", new class_1792(new class_1792.class_1793()));
    /** MAGMA_CUBE_SPAWN_EGG */
    public static final class_1792 field_8852 = register("magma_cube_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** WHEAT */
    public static final class_1792 field_8861 = register("wheat", new class_1792(new class_1792.class_1793()));
    /** GOLDEN_HELMET */
    public static final class_1792 field_8862 = register("golden_helmet", new class_1792(new class_1792.class_1793()));
    /** NAUTILUS_SHELL */
    public static final class_1792 field_8864 = register("nautilus_shell", new class_1792(new class_1792.class_1793()));
    /** SHEARS */
    public static final class_1792 field_8868 = register("shears", new class_1792(new class_1792.class_1793()));
    /** CHAINMAIL_CHESTPLATE */
    public static final class_1792 field_8873 = register("chainmail_chestplate", new class_1792(new class_1792.class_1793()));
    /** WOODEN_SHOVEL */
    public static final class_1792 field_8876 = register("wooden_shovel", new class_1792(new class_1792.class_1793()));
    /** SLIME_SPAWN_EGG */
    public static final class_1792 field_8881 = register("slime_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** POPPED_CHORUS_FRUIT */
    public static final class_1792 field_8882 = register("popped_chorus_fruit", new class_1792(new class_1792.class_1793()));
    /** FLINT_AND_STEEL */
    public static final class_1792 field_8884 = register("flint_and_steel", new class_1792(new class_1792.class_1793()));
    /** SKULL_BANNER_PATTERN */
    public static final class_1792 field_8891 = register("skull_banner_pattern", new class_1792(new class_1792.class_1793()));
    /** BLAZE_ROD */
    public static final class_1792 field_8894 = register("blaze_rod", new class_1792(new class_1792.class_1793()));
    /** MAP */
    public static final class_1792 field_8895 = register("map", new class_1792(new class_1792.class_1793()));
    /** CAT_SPAWN_EGG */
    public static final class_1792 field_16314 = register("cat_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** SWEET_BERRIES */
    public static final class_1792 field_16998 = register("sweet_berries", new class_1792(new class_1792.class_1793()));
    /** CAKE */
    public static final class_1792 field_17534 = register("cake", new class_1792(new class_1792.class_1793()));
    /** TRADER_LLAMA_SPAWN_EGG */
    public static final class_1792 field_17731 = register("trader_llama_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** WANDERING_TRADER_SPAWN_EGG */
    public static final class_1792 field_17732 = register("wandering_trader_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** FOX_SPAWN_EGG */
    public static final class_1792 field_18005 = register("fox_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** LEATHER_HORSE_ARMOR */
    public static final class_1792 field_18138 = register("leather_horse_armor", new class_1792(new class_1792.class_1793()));
    /** GLOBE_BANNER_PATTERN */
    public static final class_1792 field_18674 = register("globe_banner_pattern", new class_1792(new class_1792.class_1793()));
    /** STONE_BRICKS */
    public static final class_1792 field_20395 = register("stone_bricks", new class_1792(new class_1792.class_1793()));
    /** BEE_SPAWN_EGG */
    public static final class_1792 field_20413 = register("bee_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** HONEYCOMB */
    public static final class_1792 field_20414 = register("honeycomb", new class_1792(new class_1792.class_1793()));
    /** HOGLIN_SPAWN_EGG */
    public static final class_1792 field_22014 = register("hoglin_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** ANCIENT_DEBRIS */
    public static final class_1792 field_22019 = register("ancient_debris", new class_1792(new class_1792.class_1793()));
    /** NETHERITE_INGOT */
    public static final class_1792 field_22020 = register("netherite_ingot", new class_1792(new class_1792.class_1793()));
    /** NETHERITE_SCRAP */
    public static final class_1792 field_22021 = register("netherite_scrap", new class_1792(new class_1792.class_1793()));
    /** NETHERITE_SWORD */
    public static final class_1792 field_22022 = register("netherite_sword", new class_1792(new class_1792.class_1793()));
    /** NETHERITE_SHOVEL */
    public static final class_1792 field_22023 = register("netherite_shovel", new class_1792(new class_1792.class_1793()));
    /** NETHERITE_PICKAXE */
    public static final class_1792 field_22024 = register("netherite_pickaxe", new class_1792(new class_1792.class_1793()));
    /** NETHERITE_AXE */
    public static final class_1792 field_22025 = register("netherite_axe", new class_1792(new class_1792.class_1793()));
    /** NETHERITE_HOE */
    public static final class_1792 field_22026 = register("netherite_hoe", new class_1792(new class_1792.class_1793()));
    /** NETHERITE_HELMET */
    public static final class_1792 field_22027 = register("netherite_helmet", new class_1792(new class_1792.class_1793()));
    /** NETHERITE_CHESTPLATE */
    public static final class_1792 field_22028 = register("netherite_chestplate", new class_1792(new class_1792.class_1793()));
    /** NETHERITE_LEGGINGS */
    public static final class_1792 field_22029 = register("netherite_leggings", new class_1792(new class_1792.class_1793()));
    /** NETHERITE_BOOTS */
    public static final class_1792 field_22030 = register("netherite_boots", new class_1792(new class_1792.class_1793()));
    /** PIGLIN_SPAWN_EGG */
    public static final class_1792 field_22401 = register("piglin_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** WARPED_FUNGUS_ON_A_STICK */
    public static final class_1792 field_23254 = register("warped_fungus_on_a_stick", new class_1792(new class_1792.class_1793()));
    /** STRIDER_SPAWN_EGG */
    public static final class_1792 field_23255 = register("strider_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** ZOGLIN_SPAWN_EGG */
    public static final class_1792 field_23744 = register("zoglin_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** PIGLIN_BANNER_PATTERN */
    public static final class_1792 field_23831 = register("piglin_banner_pattern", new class_1792(new class_1792.class_1793()));
    /** MUSIC_DISC_PIGSTEP */
    public static final class_1792 field_23984 = register("music_disc_pigstep", new class_1792(new class_1792.class_1793()));
    /** PIGLIN_BRUTE_SPAWN_EGG */
    public static final class_1792 field_25777 = register("piglin_brute_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** COPPER_INGOT */
    public static final class_1792 field_27022 = register("copper_ingot", new class_1792(new class_1792.class_1793()));
    /** AMETHYST_SHARD */
    public static final class_1792 field_27063 = register("amethyst_shard", new class_1792(new class_1792.class_1793()));
    /** SPYGLASS */
    public static final class_1792 field_27070 = register("spyglass", new class_1792(new class_1792.class_1793()));
    /** POWDER_SNOW_BUCKET */
    public static final class_1792 field_27876 = register("powder_snow_bucket", new class_1792(new class_1792.class_1793()));
    /** AXOLOTL_BUCKET */
    public static final class_1792 field_28354 = register("axolotl_bucket", new class_1792(new class_1792.class_1793()));
    /** AXOLOTL_SPAWN_EGG */
    public static final class_1792 field_28355 = register("axolotl_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** GLOW_SQUID_SPAWN_EGG */
    public static final class_1792 field_28407 = register("glow_squid_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** GLOW_INK_SAC */
    public static final class_1792 field_28410 = register("glow_ink_sac", new class_1792(new class_1792.class_1793()));
    /** SPORE_BLOSSOM */
    public static final class_1792 field_28652 = register("spore_blossom", new class_1792(new class_1792.class_1793()));
    /** BIG_DRIPLEAF */
    public static final class_1792 field_28657 = register("big_dripleaf", new class_1792(new class_1792.class_1793()));
    /** SMALL_DRIPLEAF */
    public static final class_1792 field_28658 = register("small_dripleaf", new class_1792(new class_1792.class_1793()));
    /** GLOW_BERRIES */
    public static final class_1792 field_28659 = register("glow_berries", new class_1792(new class_1792.class_1793()));
    /** GOAT_SPAWN_EGG */
    public static final class_1792 field_30905 = register("goat_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** RAW_IRON */
    public static final class_1792 field_33400 = register("raw_iron", new class_1792(new class_1792.class_1793()));
    /** RAW_COPPER */
    public static final class_1792 field_33401 = register("raw_copper", new class_1792(new class_1792.class_1793()));
    /** RAW_GOLD */
    public static final class_1792 field_33402 = register("raw_gold", new class_1792(new class_1792.class_1793()));
    /** MUSIC_DISC_OTHERSIDE */
    public static final class_1792 field_35358 = register("music_disc_otherside", new class_1792(new class_1792.class_1793()));
    /** MANGROVE_BOAT */
    public static final class_1792 field_37531 = register("mangrove_boat", new class_1792(new class_1792.class_1793()));
    /** TADPOLE_BUCKET */
    public static final class_1792 field_37533 = register("tadpole_bucket", new class_1792(new class_1792.class_1793()));
    /** FROG_SPAWN_EGG */
    public static final class_1792 field_37535 = register("frog_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** TADPOLE_SPAWN_EGG */
    public static final class_1792 field_37536 = register("tadpole_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** FROGSPAWN */
    public static final class_1792 field_37542 = register("frogspawn", new class_1792(new class_1792.class_1793()));
    /** JUNGLE_CHEST_BOAT */
    public static final class_1792 field_38212 = register("jungle_chest_boat", new class_1792(new class_1792.class_1793()));
    /** ACACIA_CHEST_BOAT */
    public static final class_1792 field_38213 = register("acacia_chest_boat", new class_1792(new class_1792.class_1793()));
    /** DARK_OAK_CHEST_BOAT */
    public static final class_1792 field_38214 = register("dark_oak_chest_boat", new class_1792(new class_1792.class_1793()));
    /** MANGROVE_CHEST_BOAT */
    public static final class_1792 field_38215 = register("mangrove_chest_boat", new class_1792(new class_1792.class_1793()));
    /** OAK_CHEST_BOAT */
    public static final class_1792 field_38216 = register("oak_chest_boat", new class_1792(new class_1792.class_1793()));
    /** SPRUCE_CHEST_BOAT */
    public static final class_1792 field_38217 = register("spruce_chest_boat", new class_1792(new class_1792.class_1793()));
    /** BIRCH_CHEST_BOAT */
    public static final class_1792 field_38218 = register("birch_chest_boat", new class_1792(new class_1792.class_1793()));
    /** WARDEN_SPAWN_EGG */
    public static final class_1792 field_38219 = register("warden_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** ALLAY_SPAWN_EGG */
    public static final class_1792 field_38419 = register("allay_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** ECHO_SHARD */
    public static final class_1792 field_38746 = register("echo_shard", new class_1792(new class_1792.class_1793()));
    /** RECOVERY_COMPASS */
    public static final class_1792 field_38747 = register("recovery_compass", new class_1792(new class_1792.class_1793()));
    /** MUSIC_DISC_5 */
    public static final class_1792 field_38973 = register("music_disc_5", new class_1792(new class_1792.class_1793()));
    /** DISC_FRAGMENT_5 */
    public static final class_1792 field_38974 = register("disc_fragment_5", new class_1792(new class_1792.class_1793()));
    /** GOAT_HORN */
    public static final class_1792 field_39057 = register("goat_horn", new class_7430(new class_1792.class_1793().method_7889(1)));
    /** BAMBOO_RAFT */
    public static final class_1792 field_40224 = register("bamboo_raft", new class_1792(new class_1792.class_1793()));
    /** BAMBOO_CHEST_RAFT */
    public static final class_1792 field_40225 = register("bamboo_chest_raft", new class_1792(new class_1792.class_1793()));
    /** CAMEL_SPAWN_EGG */
    public static final class_1792 field_40239 = register("camel_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** IRON_GOLEM_SPAWN_EGG */
    public static final class_1792 field_40864 = register("iron_golem_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** SNOW_GOLEM_SPAWN_EGG */
    public static final class_1792 field_40866 = register("snow_golem_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** NETHERITE_UPGRADE_SMITHING_TEMPLATE */
    public static final class_1792 field_41946 = register("netherite_upgrade_smithing_template", new class_1792(new class_1792.class_1793()));
    /** SENTRY_ARMOR_TRIM_SMITHING_TEMPLATE */
    public static final class_1792 field_41947 = register("sentry_armor_trim_smithing_template", new class_1792(new class_1792.class_1793()));
    /** DUNE_ARMOR_TRIM_SMITHING_TEMPLATE */
    public static final class_1792 field_41948 = register("dune_armor_trim_smithing_template", new class_1792(new class_1792.class_1793()));
    /** COAST_ARMOR_TRIM_SMITHING_TEMPLATE */
    public static final class_1792 field_41949 = register("coast_armor_trim_smithing_template", new class_1792(new class_1792.class_1793()));
    /** WILD_ARMOR_TRIM_SMITHING_TEMPLATE */
    public static final class_1792 field_41950 = register("wild_armor_trim_smithing_template", new class_1792(new class_1792.class_1793()));
    /** WARD_ARMOR_TRIM_SMITHING_TEMPLATE */
    public static final class_1792 field_41951 = register("ward_armor_trim_smithing_template", new class_1792(new class_1792.class_1793()));
    /** EYE_ARMOR_TRIM_SMITHING_TEMPLATE */
    public static final class_1792 field_41952 = register("eye_armor_trim_smithing_template", new class_1792(new class_1792.class_1793()));
    /** VEX_ARMOR_TRIM_SMITHING_TEMPLATE */
    public static final class_1792 field_41953 = register("vex_armor_trim_smithing_template", new class_1792(new class_1792.class_1793()));
    /** TIDE_ARMOR_TRIM_SMITHING_TEMPLATE */
    public static final class_1792 field_41954 = register("tide_armor_trim_smithing_template", new class_1792(new class_1792.class_1793()));
    /** SNOUT_ARMOR_TRIM_SMITHING_TEMPLATE */
    public static final class_1792 field_41955 = register("snout_armor_trim_smithing_template", new class_1792(new class_1792.class_1793()));
    /** RIB_ARMOR_TRIM_SMITHING_TEMPLATE */
    public static final class_1792 field_41956 = register("rib_armor_trim_smithing_template", new class_1792(new class_1792.class_1793()));
    /** SPIRE_ARMOR_TRIM_SMITHING_TEMPLATE */
    public static final class_1792 field_41957 = register("spire_armor_trim_smithing_template", new class_1792(new class_1792.class_1793()));
    /** TORCHFLOWER */
    public static final class_1792 field_42695 = register("torchflower", new class_1792(new class_1792.class_1793()));
    /** PINK_PETALS */
    public static final class_1792 field_42696 = register("pink_petals", new class_1792(new class_1792.class_1793()));
    /** CHERRY_BOAT */
    public static final class_1792 field_42706 = register("cherry_boat", new class_1792(new class_1792.class_1793()));
    /** CHERRY_CHEST_BOAT */
    public static final class_1792 field_42707 = register("cherry_chest_boat", new class_1792(new class_1792.class_1793()));
    /** SNIFFER_SPAWN_EGG */
    public static final class_1792 field_42710 = register("sniffer_spawn_egg", new class_1792(new class_1792.class_1793()));
    /** BRUSH */
    public static final class_1792 field_42716 = register("brush", new class_1792(new class_1792.class_1793()));
    /** PITCHER_PLANT */
    public static final class_1792 field_43192 = register("pitcher_plant", new class_1792(new class_1792.class_1793()));
    /** WAYFINDER_ARMOR_TRIM_SMITHING_TEMPLATE */
    public static final class_1792 field_43196 = register("wayfinder_armor_trim_smithing_template", new class_1792(new class_1792.class_1793()));
    /** SHAPER_ARMOR_TRIM_SMITHING_TEMPLATE */
    public static final class_1792 field_43197 = register("shaper_armor_trim_smithing_template", new class_1792(new class_1792.class_1793()));
    /** SILENCE_ARMOR_TRIM_SMITHING_TEMPLATE */
    public static final class_1792 field_43198 = register("silence_armor_trim_smithing_template", new class_1792(new class_1792.class_1793()));
    /** RAISER_ARMOR_TRIM_SMITHING_TEMPLATE */
    public static final class_1792 field_43199 = register("raiser_armor_trim_smithing_template", new class_1792(new class_1792.class_1793()));
    /** HOST_ARMOR_TRIM_SMITHING_TEMPLATE */
    public static final class_1792 field_43200 = register("host_armor_trim_smithing_template", new class_1792(new class_1792.class_1793()));
    /** ANGLER_POTTERY_SHERD */
    public static final class_1792 field_43201 = register("angler_pottery_sherd", new class_1792(new class_1792.class_1793()));
    /** ARCHER_POTTERY_SHERD */
    public static final class_1792 field_43202 = register("archer_pottery_sherd", new class_1792(new class_1792.class_1793()));
    /** ARMS_UP_POTTERY_SHERD */
    public static final class_1792 field_43203 = register("arms_up_pottery_sherd", new class_1792(new class_1792.class_1793()));
    /** BLADE_POTTERY_SHERD */
    public static final class_1792 field_43204 = register("blade_pottery_sherd", new class_1792(new class_1792.class_1793()));
    /** BREWER_POTTERY_SHERD */
    public static final class_1792 field_43205 = register("brewer_pottery_sherd", new class_1792(new class_1792.class_1793()));
    /** BURN_POTTERY_SHERD */
    public static final class_1792 field_43206 = register("burn_pottery_sherd", new class_1792(new class_1792.class_1793()));
    /** DANGER_POTTERY_SHERD */
    public static final class_1792 field_43207 = register("danger_pottery_sherd", new class_1792(new class_1792.class_1793()));
    /** EXPLORER_POTTERY_SHERD */
    public static final class_1792 field_43208 = register("explorer_pottery_sherd", new class_1792(new class_1792.class_1793()));
    /** FRIEND_POTTERY_SHERD */
    public static final class_1792 field_43209 = register("friend_pottery_sherd", new class_1792(new class_1792.class_1793()));
    /** HEART_POTTERY_SHERD */
    public static final class_1792 field_43210 = register("heart_pottery_sherd", new class_1792(new class_1792.class_1793()));
    /** HEARTBREAK_POTTERY_SHERD */
    public static final class_1792 field_43211 = register("heartbreak_pottery_sherd", new class_1792(new class_1792.class_1793()));
    /** HOWL_POTTERY_SHERD */
    public static final class_1792 field_43212 = register("howl_pottery_sherd", new class_1792(new class_1792.class_1793()));
    /** MINER_POTTERY_SHERD */
    public static final class_1792 field_43213 = register("miner_pottery_sherd", new class_1792(new class_1792.class_1793()));
    /** MOURNER_POTTERY_SHERD */
    public static final class_1792 field_43214 = register("mourner_pottery_sherd", new class_1792(new class_1792.class_1793()));
    /** PLENTY_POTTERY_SHERD */
    public static final class_1792 field_43215 = register("plenty_pottery_sherd", new class_1792(new class_1792.class_1793()));
    /** PRIZE_POTTERY_SHERD */
    public static final class_1792 field_43216 = register("prize_pottery_sherd", new class_1792(new class_1792.class_1793()));
    /** SHEAF_POTTERY_SHERD */
    public static final class_1792 field_43217 = register("sheaf_pottery_sherd", new class_1792(new class_1792.class_1793()));
    /** SHELTER_POTTERY_SHERD */
    public static final class_1792 field_43218 = register("shelter_pottery_sherd", new class_1792(new class_1792.class_1793()));
    /** SKULL_POTTERY_SHERD */
    public static final class_1792 field_43219 = register("skull_pottery_sherd", new class_1792(new class_1792.class_1793()));
    /** SNORT_POTTERY_SHERD */
    public static final class_1792 field_43220 = register("snort_pottery_sherd", new class_1792(new class_1792.class_1793()));
    /** MUSIC_DISC_RELIC */
    public static final class_1792 field_44705 = register("music_disc_relic", new class_1792(new class_1792.class_1793()));

    /**
     * Registers the item under minecraft:<id> in class_7923.field_41178 and nothing more, so
     * vanilla block items, created here as plain class_1792, get no link to any block; in the
     * game, registering a block item also records it in the block-to-item map that later lookups
     * from a block to its item rely on.
     */
    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", id), item);
    }
}
