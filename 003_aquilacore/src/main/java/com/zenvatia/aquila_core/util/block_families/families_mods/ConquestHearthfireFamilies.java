/*
 * Groups the hearthfire block ids into named families by passing them to
 * AquilaBlockFamilyMain.registerFamilyModId. The single static init method makes 38 calls in
 * source order. Each call pairs a family key with a fixed list of namespaced ids, and the list is
 * built inline with List.of. The class holds no state and adds no logic, so each grouping choice
 * is plain data in this method. Nothing shown here calls init, so the groupings take effect only
 * when some caller runs it.
 */
package com.zenvatia.aquila_core.util.block_families.families_mods;

import com.zenvatia.aquila_core.util.block_families.AquilaBlockFamilyMain;

import java.util.List;

/**
 * Has no fields, and its only member is static, so creating an instance gives nothing; callers use
 * ConquestHearthfireFamilies.init() directly.
 */
public class ConquestHearthfireFamilies {

    /**
     * Makes its calls one after another, with no branching or checks of its own. List.of throws
     * NullPointerException on a null element and returns an unmodifiable list, so the receiver
     * cannot add to these lists. List.of does accept repeated elements, so a duplicated id would
     * pass through unnoticed at this point. If one call throws, the families after it are never
     * reached. No flag stops a second init call from repeating all 38 calls with the same
     * arguments.
     */
    public static void init() {
        // First of seven colour sets that share one layout: eight ids with the suffixes cabinet,
        // closet, cupboard, bookcase, dresser, drawer, end_table and side_table, in that order.
        // Only the prefix differs between the seven sets, so adding a piece means editing each of
        // the seven lists.
        AquilaBlockFamilyMain.registerFamilyModId("hearthfire_rustic_cabinets",
                List.of(
                        "hearthfire:rustic_cabinet",
                        "hearthfire:rustic_closet",
                        "hearthfire:rustic_cupboard",
                        "hearthfire:rustic_bookcase",
                        "hearthfire:rustic_dresser",
                        "hearthfire:rustic_drawer",
                        "hearthfire:rustic_end_table",
                        "hearthfire:rustic_side_table"
                ));

        // Uses the dark_rustic_ prefix and the key pattern hearthfire_<prefix>_cabinets, as the
        // other six sets do; together the seven sets hold 7 × 8 = 56 ids.
        AquilaBlockFamilyMain.registerFamilyModId("hearthfire_dark_rustic_cabinets",
                List.of(
                        "hearthfire:dark_rustic_cabinet",
                        "hearthfire:dark_rustic_closet",
                        "hearthfire:dark_rustic_cupboard",
                        "hearthfire:dark_rustic_bookcase",
                        "hearthfire:dark_rustic_dresser",
                        "hearthfire:dark_rustic_drawer",
                        "hearthfire:dark_rustic_end_table",
                        "hearthfire:dark_rustic_side_table"
                ));

        // The blue, green, gray, red and white sets that follow repeat the same eight suffixes;
        // only the colour word in front of rustic_ changes.
        AquilaBlockFamilyMain.registerFamilyModId("hearthfire_blue_rustic_cabinets",
                List.of(
                        "hearthfire:blue_rustic_cabinet",
                        "hearthfire:blue_rustic_closet",
                        "hearthfire:blue_rustic_cupboard",
                        "hearthfire:blue_rustic_bookcase",
                        "hearthfire:blue_rustic_dresser",
                        "hearthfire:blue_rustic_drawer",
                        "hearthfire:blue_rustic_end_table",
                        "hearthfire:blue_rustic_side_table"
                ));

        AquilaBlockFamilyMain.registerFamilyModId("hearthfire_green_rustic_cabinets",
                List.of(
                        "hearthfire:green_rustic_cabinet",
                        "hearthfire:green_rustic_closet",
                        "hearthfire:green_rustic_cupboard",
                        "hearthfire:green_rustic_bookcase",
                        "hearthfire:green_rustic_dresser",
                        "hearthfire:green_rustic_drawer",
                        "hearthfire:green_rustic_end_table",
                        "hearthfire:green_rustic_side_table"
                ));

        AquilaBlockFamilyMain.registerFamilyModId("hearthfire_gray_rustic_cabinets",
                List.of(
                        "hearthfire:gray_rustic_cabinet",
                        "hearthfire:gray_rustic_closet",
                        "hearthfire:gray_rustic_cupboard",
                        "hearthfire:gray_rustic_bookcase",
                        "hearthfire:gray_rustic_dresser",
                        "hearthfire:gray_rustic_drawer",
                        "hearthfire:gray_rustic_end_table",
                        "hearthfire:gray_rustic_side_table"
                ));

        AquilaBlockFamilyMain.registerFamilyModId("hearthfire_red_rustic_cabinets",
                List.of(
                        "hearthfire:red_rustic_cabinet",
                        "hearthfire:red_rustic_closet",
                        "hearthfire:red_rustic_cupboard",
                        "hearthfire:red_rustic_bookcase",
                        "hearthfire:red_rustic_dresser",
                        "hearthfire:red_rustic_drawer",
                        "hearthfire:red_rustic_end_table",
                        "hearthfire:red_rustic_side_table"
                ));

        // Last of the seven colour sets; no further eight-piece cabinet list follows.
        AquilaBlockFamilyMain.registerFamilyModId("hearthfire_white_rustic_cabinets",
                List.of(
                        "hearthfire:white_rustic_cabinet",
                        "hearthfire:white_rustic_closet",
                        "hearthfire:white_rustic_cupboard",
                        "hearthfire:white_rustic_bookcase",
                        "hearthfire:white_rustic_dresser",
                        "hearthfire:white_rustic_drawer",
                        "hearthfire:white_rustic_end_table",
                        "hearthfire:white_rustic_side_table"
                ));

        // Four ids: rustic_wardrobe sits here with the three fancy_ pieces, not in any of the
        // eight-piece rustic sets above, none of which has a wardrobe.
        AquilaBlockFamilyMain.registerFamilyModId("hearthfire_fancy_cabinets",
                List.of(
                        "hearthfire:rustic_wardrobe",
                        "hearthfire:fancy_cabinet",
                        "hearthfire:fancy_dresser",
                        "hearthfire:fancy_wardrobe"
                ));

        // Four sofa colours: red, blue, green and black. The colour word comes before rustic, as
        // in the cabinet sets, but no uncoloured rustic_sofa is listed.
        AquilaBlockFamilyMain.registerFamilyModId("hearthfire_rustic_sofas",
                List.of(
                        "hearthfire:red_rustic_sofa",
                        "hearthfire:blue_rustic_sofa",
                        "hearthfire:green_rustic_sofa",
                        "hearthfire:black_rustic_sofa"
                ));

        // Three ids. Membership is not limited to silk ids, since the third is red_acacia_daybed;
        // what they share is the daybed suffix.
        AquilaBlockFamilyMain.registerFamilyModId("hearthfire_silk_daybeds",
                List.of(
                        "hearthfire:white_silk_daybed",
                        "hearthfire:yellow_silk_daybed",
                        "hearthfire:red_acacia_daybed"
                ));

        // Chairs are split over four keys, gothic, rustic, thrones and plain chairs, with 4 + 3 +
        // 2 + 5 = 14 ids. No id appears in two of those four lists, so moving a chair means
        // removing it from one list and adding it to another.
        AquilaBlockFamilyMain.registerFamilyModId("hearthfire_gothic_chairs",
                List.of(
                        "hearthfire:gothic_oak_arm_chair",
                        "hearthfire:gothic_spruce_arm_chair",
                        "hearthfire:gothic_pine_arm_chair",
                        "hearthfire:gothic_birch_arm_chair"
                ));

        // Holds oak, spruce and pine only, while the gothic set above also has birch.
        AquilaBlockFamilyMain.registerFamilyModId("hearthfire_rustic_chairs",
                List.of(
                        "hearthfire:rustic_oak_side_chair",
                        "hearthfire:rustic_spruce_side_chair",
                        "hearthfire:rustic_pine_side_chair"
                ));

        // One of the two smallest lists, with just two ids.
        AquilaBlockFamilyMain.registerFamilyModId("hearthfire_thrones",
                List.of(
                        "hearthfire:rustic_throne_chair",
                        "hearthfire:leather_throne_chair"
                ));

        // Five ids whose names do not follow one pattern: wood-named chairs next to
        // three_legged_chair and fancy_chair.
        AquilaBlockFamilyMain.registerFamilyModId("hearthfire_chairs",
                List.of(
                        "hearthfire:old_wood_chair",
                        "hearthfire:oak_chair",
                        "hearthfire:spruce_chair",
                        "hearthfire:three_legged_chair",
                        "hearthfire:fancy_chair"
                ));

        // Three wood-named rustic benches plus log_bench, which has no rustic_ prefix. The stone
        // benches are kept under a separate key further down.
        AquilaBlockFamilyMain.registerFamilyModId("hearthfire_rustic_benches",
                List.of(
                        "hearthfire:rustic_oak_bench",
                        "hearthfire:rustic_spruce_bench",
                        "hearthfire:rustic_pine_bench",
                        "hearthfire:log_bench"
                ));

        // Two wheel kinds, each listed once free-standing and once with the _on_the_wall suffix,
        // giving four ids.
        AquilaBlockFamilyMain.registerFamilyModId("hearthfire_wheels",
                List.of(
                        "hearthfire:wheel",
                        "hearthfire:reinforced_wheel",
                        "hearthfire:wheel_on_the_wall",
                        "hearthfire:reinforced_wheel_on_the_wall"
                ));

        // Nine ids: eight wood types with the _timbers suffix, then stacked_bamboo, which has a
        // different suffix but sits in the same family.
        AquilaBlockFamilyMain.registerFamilyModId("hearthfire_timbers",
                List.of(
                        "hearthfire:oak_timbers",
                        "hearthfire:spruce_timbers",
                        "hearthfire:birch_timbers",
                        "hearthfire:jungle_timbers",
                        "hearthfire:acacia_timbers",
                        "hearthfire:dark_oak_timbers",
                        "hearthfire:mangrove_timbers",
                        "hearthfire:cherry_timbers",
                        "hearthfire:stacked_bamboo"
                ));

        // Ten ids. Next to the barrel variants it holds keg and butter_churn, so this family is
        // wider than the ids that end in barrel.
        AquilaBlockFamilyMain.registerFamilyModId("hearthfire_barrels",
                List.of(
                        "hearthfire:keg",
                        "hearthfire:barrel",
                        "hearthfire:old_wood_barrel",
                        "hearthfire:ash_wood_barrel",
                        "hearthfire:rusty_barrel",
                        "hearthfire:tall_barrel",
                        "hearthfire:small_barrel",
                        "hearthfire:butter_churn",
                        "hearthfire:hanging_barrel",
                        "hearthfire:broken_barrel"
                ));

        // Crates are split over three keys: empty or plain crates (3 ids), small filled wooden
        // crates (9) and large filled crates (5).
        AquilaBlockFamilyMain.registerFamilyModId("hearthfire_wooden_crates",
                List.of(
                        "hearthfire:empty_wooden_crate",
                        "hearthfire:empty_large_crate",
                        "hearthfire:large_crate"
                ));

        // Nine wooden_crate_of_ ids, each named for one food.
        AquilaBlockFamilyMain.registerFamilyModId("hearthfire_wooden_food_crates",
                List.of(
                        "hearthfire:wooden_crate_of_apples",
                        "hearthfire:wooden_crate_of_cabbages",
                        "hearthfire:wooden_crate_of_potatoes",
                        "hearthfire:wooden_crate_of_turnips",
                        "hearthfire:wooden_crate_of_grapes",
                        "hearthfire:wooden_crate_of_hops",
                        "hearthfire:wooden_crate_of_breads",
                        "hearthfire:wooden_crate_of_eggs",
                        "hearthfire:wooden_crate_of_fish"
                ));

        // Five ids: four large_crate_of_ ids plus small_wicker_basket_of_apples, which names a
        // different container. The plain wicker baskets have their own key below.
        AquilaBlockFamilyMain.registerFamilyModId("hearthfire_large_wooden_food_crates",
                List.of(
                        "hearthfire:large_crate_of_pumpkins",
                        "hearthfire:large_crate_of_melons",
                        "hearthfire:large_crate_of_apples",
                        "hearthfire:large_crate_of_cabbages",
                        "hearthfire:small_wicker_basket_of_apples"
                ));

        // Six ids, each starting with sack_of_.
        AquilaBlockFamilyMain.registerFamilyModId("hearthfire_food_sacks",
                List.of(
                        "hearthfire:sack_of_flour",
                        "hearthfire:sack_of_cocoa",
                        "hearthfire:sack_of_weeds",
                        "hearthfire:sack_of_hops",
                        "hearthfire:sack_of_salt",
                        "hearthfire:sack_of_pink_salt"
                ));

        // Four ids: one small wooden bucket, then three large ones, which differ in material or
        // cloth.
        AquilaBlockFamilyMain.registerFamilyModId("hearthfire_buckets",
                List.of(
                        "hearthfire:wooden_bucket",
                        "hearthfire:large_wooden_bucket",
                        "hearthfire:large_iron_bucket",
                        "hearthfire:large_wooden_bucket_with_cloth"
                ));

        // Four wicker basket ids; filled baskets of produce are not here.
        AquilaBlockFamilyMain.registerFamilyModId("hearthfire_wicker_baskets",
                List.of(
                        "hearthfire:small_wicker_basket",
                        "hearthfire:wicker_basket",
                        "hearthfire:old_wicker_basket",
                        "hearthfire:yellow_wicker_basket"
                ));

        // Two ids, the plain easel and the easel with canvas, which ties this with the thrones
        // list for the smallest family.
        AquilaBlockFamilyMain.registerFamilyModId("hearthfire_easels",
                List.of(
                        "hearthfire:easel",
                        "hearthfire:easel_with_canvas"
                ));


        // Three mirrors, each in a different finish: tailor, gold and oxidized copper.
        AquilaBlockFamilyMain.registerFamilyModId("hearthfire_mirrors",
                List.of(
                        "hearthfire:tailor_mirror",
                        "hearthfire:fancy_gold_mirror",
                        "hearthfire:oxidized_copper_mirror"
                ));

        // Four kinds of footwear, each with its own id.
        AquilaBlockFamilyMain.registerFamilyModId("hearthfire_shoes",
                List.of(
                        "hearthfire:black_leather_shoes",
                        "hearthfire:sandals",
                        "hearthfire:leather_sandals",
                        "hearthfire:leather_clogs"
                ));

        // Six cast_iron_ ids; pans and skillets are grouped here with the pots and the cauldron.
        AquilaBlockFamilyMain.registerFamilyModId("hearthfire_cooking_pots",
                List.of(
                        "hearthfire:cast_iron_pot",
                        "hearthfire:large_cast_iron_pot",
                        "hearthfire:cast_iron_cauldron",
                        "hearthfire:cast_iron_pan",
                        "hearthfire:cast_iron_skillet",
                        "hearthfire:large_cast_iron_skillet"
                ));

        // Three lecterns: the plain lectern and two arabic_ wood variants.
        AquilaBlockFamilyMain.registerFamilyModId("hearthfire_lecterns",
                List.of(
                        "hearthfire:lectern",
                        "hearthfire:arabic_spruce_lectern",
                        "hearthfire:arabic_birch_lectern"
                ));

        // Three ids with different nouns: scroll_pile, pile_of_books and row_of_books.
        AquilaBlockFamilyMain.registerFamilyModId("hearthfire_scrolls_and_books",
                List.of(
                        "hearthfire:scroll_pile",
                        "hearthfire:pile_of_books",
                        "hearthfire:row_of_books"
                ));


        // Largest list, with sixteen ids, every one ending in _hanging_rug.
        AquilaBlockFamilyMain.registerFamilyModId("hearthfire_hanging_rugs",
                List.of(
                        "hearthfire:william_morris_hanging_rug",
                        "hearthfire:celtic_knot_hanging_rug",
                        "hearthfire:yellow_red_persian_hanging_rug",
                        "hearthfire:nahavand_hanging_rug",
                        "hearthfire:baotou_hanging_rug",
                        "hearthfire:shirishabad_hanging_rug",
                        "hearthfire:red_pazyryk_hanging_rug",
                        "hearthfire:red_and_blue_sarouk_hanging_rug",
                        "hearthfire:kazakh_hanging_rug",
                        "hearthfire:kilim_hanging_rug",
                        "hearthfire:blue_nain_hanging_rug",
                        "hearthfire:black_persian_hanging_rug",
                        "hearthfire:berber_hanging_rug",
                        "hearthfire:red_oriental_hanging_rug",
                        "hearthfire:kashmiri_hanging_rug",
                        "hearthfire:brown_oriental_hanging_rug"
                ));


        // Four ids: two trough feeders, one empty, and two basket feeders with different fillings.
        AquilaBlockFamilyMain.registerFamilyModId("hearthfire_feeders",
                List.of(
                        "hearthfire:empty_trough_feeder",
                        "hearthfire:trough_feeder",
                        "hearthfire:basket_feeder_with_hay",
                        "hearthfire:basket_feeder_with_fodder"
                ));

        // Three wicker planters: a pot, a window planter and a hanging basket.
        AquilaBlockFamilyMain.registerFamilyModId("hearthfire_flower_pots",
                List.of(
                        "hearthfire:wicker_flower_pot",
                        "hearthfire:wicker_window_planter",
                        "hearthfire:hanging_wicker_flower_basket"
                ));

        // Four benches in stone-type materials, kept apart from the wooden benches at
        // hearthfire_rustic_benches.
        AquilaBlockFamilyMain.registerFamilyModId("hearthfire_stone_benches",
                List.of(
                        "hearthfire:stone_bench",
                        "hearthfire:sandstone_bench",
                        "hearthfire:marble_bench",
                        "hearthfire:dry_slate_bench"
                ));

        // Four ids: the plural jam_jars and three single-fruit jars.
        AquilaBlockFamilyMain.registerFamilyModId("hearthfire_jars",
                List.of(
                        "hearthfire:jam_jars",
                        "hearthfire:apple_jar",
                        "hearthfire:raspberry_jar",
                        "hearthfire:strawberry_jar"
                ));

        // Eight ids; the last one, water_jug, is grouped with the bottles even though its name has
        // no bottle in it.
        AquilaBlockFamilyMain.registerFamilyModId("hearthfire_bottles",
                List.of(
                        "hearthfire:brown_bottle",
                        "hearthfire:green_bottle",
                        "hearthfire:bottle_of_wine",
                        "hearthfire:bottle_of_rum",
                        "hearthfire:large_bottle_of_wine",
                        "hearthfire:bottle_of_soda",
                        "hearthfire:bottle_of_frankincense",
                        "hearthfire:water_jug"
                ));

        // Seven ids: fresh and dried pairs for carrots and herbs, then beetroots, onions and a
        // banana bundle.
        AquilaBlockFamilyMain.registerFamilyModId("hearthfire_hanging_vegetables",
                List.of(
                        "hearthfire:hanging_carrots",
                        "hearthfire:hanging_dried_carrots",
                        "hearthfire:hanging_herbs",
                        "hearthfire:hanging_dried_herbs",
                        "hearthfire:hanging_beetroots",
                        "hearthfire:hanging_onions",
                        "hearthfire:hanging_banana_bundle"
                ));

        // Last call; init returns after it. Meat and fish share this ten-id family, while the
        // hanging vegetables above have their own, so the hanging_ prefix alone does not decide
        // which family an id joins.
        AquilaBlockFamilyMain.registerFamilyModId("hearthfire_hanging_meat",
                List.of(
                        "hearthfire:hanging_beef_shank",
                        "hearthfire:hanging_pig",
                        "hearthfire:hanging_brown_rabbit",
                        "hearthfire:hanging_white_rabbit",
                        "hearthfire:hanging_fish",
                        "hearthfire:hanging_sardines",
                        "hearthfire:hanging_mentula_fish",
                        "hearthfire:hanging_sockeye_salmon",
                        "hearthfire:hanging_salami",
                        "hearthfire:hanging_sausages"
                ));

    }
}
