/*
 * Registers twenty named block families for the architects namespace by passing each family key
 * and its ordered list of block ids to AquilaBlockFamilyMain.registerFamilyModId, one call per
 * family. Nothing is computed or stored here: the only state involved lives in the registry those
 * calls feed, and the calls run top to bottom in the order written. Nine wood families share one
 * twenty-id layout, five stone balustrade families share a three-id layout, and five stone
 * addition families share a six-id layout, with the marble one carrying a seventh id. A final
 * two-id ladder family has no material in its ids.
 */
package com.zenvatia.aquila_core.util.block_families.families_mods;

import com.zenvatia.aquila_core.util.block_families.AquilaBlockFamilyMain;

import java.util.List;

/**
 * Holds no fields and is never instantiated here; its only entry point is the static init method,
 * so the class acts as a container for one batch of registrations.
 */
public class ConquestArchitectsFamilies {
    /**
     * Makes twenty registerFamilyModId calls in sequence and returns nothing. It has no guard
     * flag, so nothing here stops a second call from passing every key and list again. Any
     * exception thrown by a registration call stops the method, and the families after that call
     * are not registered. Ids are plain string literals: a misspelt id compiles fine and is passed
     * on unchanged, because this class does not check it.
     */
    public static void init() {
        // Every wood family from here down to bamboo lists the same twenty id shapes in the same
        // order: nine beam variants, two lintels, two stripped-log forms, two support-beam forms,
        // a brace, three boards and steep steps. Only the wood name in each id changes, so adding
        // a new wood means copying one block and replacing the wood word in all twenty ids and in
        // the key. The key takes the form architects_<wood>_beams.
        AquilaBlockFamilyMain.registerFamilyModId("architects_oak_beams", List.of(
                "architects:horizontal_oak_beam",
                "architects:vertical_oak_beam",
                "architects:shallow_diagonal_oak_beam",
                "architects:half_diagonal_oak_beam",
                "architects:diagonal_oak_beam",
                "architects:steeper_diagonal_oak_beam",
                "architects:corner_half_diagonal_oak_beam",
                "architects:horizontal_diagonal_oak_beam",
                "architects:horizontal_half_diagonal_oak_beam",
                "architects:diagonal_oak_lintel",
                "architects:half_diagonal_oak_lintel",
                "architects:half_diagonal_stripped_oak_log",
                "architects:thin_stripped_oak_log",
                "architects:oak_support_beams",
                "architects:vertical_oak_support_beams",
                "architects:diagonal_oak_beam_brace",
                "architects:half_diagonal_oak_board",
                "architects:diagonal_oak_board",
                "architects:steeper_diagonal_oak_board",
                "architects:oak_steep_steps"));

        // Same twenty-slot layout as the oak family, with spruce in place of oak in every id and
        // in the key.
        AquilaBlockFamilyMain.registerFamilyModId("architects_spruce_beams", List.of(
                "architects:horizontal_spruce_beam",
                "architects:vertical_spruce_beam",
                "architects:shallow_diagonal_spruce_beam",
                "architects:half_diagonal_spruce_beam",
                "architects:diagonal_spruce_beam",
                "architects:steeper_diagonal_spruce_beam",
                "architects:corner_half_diagonal_spruce_beam",
                "architects:horizontal_diagonal_spruce_beam",
                "architects:horizontal_half_diagonal_spruce_beam",
                "architects:diagonal_spruce_lintel",
                "architects:half_diagonal_spruce_lintel",
                "architects:half_diagonal_stripped_spruce_log",
                "architects:thin_stripped_spruce_log",
                "architects:spruce_support_beams",
                "architects:vertical_spruce_support_beams",
                "architects:diagonal_spruce_beam_brace",
                "architects:half_diagonal_spruce_board",
                "architects:diagonal_spruce_board",
                "architects:steeper_diagonal_spruce_board",
                "architects:spruce_steep_steps"));

        // Birch copy of the twenty-id wood layout. Position n in this list matches position n in
        // every other wood list, so the sixth id here is the steeper diagonal beam, just as in
        // oak.
        AquilaBlockFamilyMain.registerFamilyModId("architects_birch_beams", List.of(
                "architects:horizontal_birch_beam",
                "architects:vertical_birch_beam",
                "architects:shallow_diagonal_birch_beam",
                "architects:half_diagonal_birch_beam",
                "architects:diagonal_birch_beam",
                "architects:steeper_diagonal_birch_beam",
                "architects:corner_half_diagonal_birch_beam",
                "architects:horizontal_diagonal_birch_beam",
                "architects:horizontal_half_diagonal_birch_beam",
                "architects:diagonal_birch_lintel",
                "architects:half_diagonal_birch_lintel",
                "architects:half_diagonal_stripped_birch_log",
                "architects:thin_stripped_birch_log",
                "architects:birch_support_beams",
                "architects:vertical_birch_support_beams",
                "architects:diagonal_birch_beam_brace",
                "architects:half_diagonal_birch_board",
                "architects:diagonal_birch_board",
                "architects:steeper_diagonal_birch_board",
                "architects:birch_steep_steps"));

        // Jungle version of the twenty-id wood layout, in the same slot order as the lists above.
        AquilaBlockFamilyMain.registerFamilyModId("architects_jungle_beams", List.of(
                "architects:horizontal_jungle_beam",
                "architects:vertical_jungle_beam",
                "architects:shallow_diagonal_jungle_beam",
                "architects:half_diagonal_jungle_beam",
                "architects:diagonal_jungle_beam",
                "architects:steeper_diagonal_jungle_beam",
                "architects:corner_half_diagonal_jungle_beam",
                "architects:horizontal_diagonal_jungle_beam",
                "architects:horizontal_half_diagonal_jungle_beam",
                "architects:diagonal_jungle_lintel",
                "architects:half_diagonal_jungle_lintel",
                "architects:half_diagonal_stripped_jungle_log",
                "architects:thin_stripped_jungle_log",
                "architects:jungle_support_beams",
                "architects:vertical_jungle_support_beams",
                "architects:diagonal_jungle_beam_brace",
                "architects:half_diagonal_jungle_board",
                "architects:diagonal_jungle_board",
                "architects:steeper_diagonal_jungle_board",
                "architects:jungle_steep_steps"));

        // Acacia version of the twenty-id wood layout. As in the other calls, List.of builds an
        // unmodifiable list that keeps the written order and throws NullPointerException on a null
        // element, so every entry here must be a non-null literal.
        AquilaBlockFamilyMain.registerFamilyModId("architects_acacia_beams", List.of(
                "architects:horizontal_acacia_beam",
                "architects:vertical_acacia_beam",
                "architects:shallow_diagonal_acacia_beam",
                "architects:half_diagonal_acacia_beam",
                "architects:diagonal_acacia_beam",
                "architects:steeper_diagonal_acacia_beam",
                "architects:corner_half_diagonal_acacia_beam",
                "architects:horizontal_diagonal_acacia_beam",
                "architects:horizontal_half_diagonal_acacia_beam",
                "architects:diagonal_acacia_lintel",
                "architects:half_diagonal_acacia_lintel",
                "architects:half_diagonal_stripped_acacia_log",
                "architects:thin_stripped_acacia_log",
                "architects:acacia_support_beams",
                "architects:vertical_acacia_support_beams",
                "architects:diagonal_acacia_beam_brace",
                "architects:half_diagonal_acacia_board",
                "architects:diagonal_acacia_board",
                "architects:steeper_diagonal_acacia_board",
                "architects:acacia_steep_steps"));

        // The wood word here is the two-part dark_oak, so it shows up in the middle of ids such as
        // horizontal_dark_oak_beam and in the key architects_dark_oak_beams. A search for a
        // single-word wood name would not pick out this family.
        AquilaBlockFamilyMain.registerFamilyModId("architects_dark_oak_beams", List.of(
                "architects:horizontal_dark_oak_beam",
                "architects:vertical_dark_oak_beam",
                "architects:shallow_diagonal_dark_oak_beam",
                "architects:half_diagonal_dark_oak_beam",
                "architects:diagonal_dark_oak_beam",
                "architects:steeper_diagonal_dark_oak_beam",
                "architects:corner_half_diagonal_dark_oak_beam",
                "architects:horizontal_diagonal_dark_oak_beam",
                "architects:horizontal_half_diagonal_dark_oak_beam",
                "architects:diagonal_dark_oak_lintel",
                "architects:half_diagonal_dark_oak_lintel",
                "architects:half_diagonal_stripped_dark_oak_log",
                "architects:thin_stripped_dark_oak_log",
                "architects:dark_oak_support_beams",
                "architects:vertical_dark_oak_support_beams",
                "architects:diagonal_dark_oak_beam_brace",
                "architects:half_diagonal_dark_oak_board",
                "architects:diagonal_dark_oak_board",
                "architects:steeper_diagonal_dark_oak_board",
                "architects:dark_oak_steep_steps"));

        // Cherry version of the twenty-id wood layout, unchanged in order and count.
        AquilaBlockFamilyMain.registerFamilyModId("architects_cherry_beams", List.of(
                "architects:horizontal_cherry_beam",
                "architects:vertical_cherry_beam",
                "architects:shallow_diagonal_cherry_beam",
                "architects:half_diagonal_cherry_beam",
                "architects:diagonal_cherry_beam",
                "architects:steeper_diagonal_cherry_beam",
                "architects:corner_half_diagonal_cherry_beam",
                "architects:horizontal_diagonal_cherry_beam",
                "architects:horizontal_half_diagonal_cherry_beam",
                "architects:diagonal_cherry_lintel",
                "architects:half_diagonal_cherry_lintel",
                "architects:half_diagonal_stripped_cherry_log",
                "architects:thin_stripped_cherry_log",
                "architects:cherry_support_beams",
                "architects:vertical_cherry_support_beams",
                "architects:diagonal_cherry_beam_brace",
                "architects:half_diagonal_cherry_board",
                "architects:diagonal_cherry_board",
                "architects:steeper_diagonal_cherry_board",
                "architects:cherry_steep_steps"));

        // Mangrove version of the twenty-id wood layout, unchanged in order and count.
        AquilaBlockFamilyMain.registerFamilyModId("architects_mangrove_beams", List.of(
                "architects:horizontal_mangrove_beam",
                "architects:vertical_mangrove_beam",
                "architects:shallow_diagonal_mangrove_beam",
                "architects:half_diagonal_mangrove_beam",
                "architects:diagonal_mangrove_beam",
                "architects:steeper_diagonal_mangrove_beam",
                "architects:corner_half_diagonal_mangrove_beam",
                "architects:horizontal_diagonal_mangrove_beam",
                "architects:horizontal_half_diagonal_mangrove_beam",
                "architects:diagonal_mangrove_lintel",
                "architects:half_diagonal_mangrove_lintel",
                "architects:half_diagonal_stripped_mangrove_log",
                "architects:thin_stripped_mangrove_log",
                "architects:mangrove_support_beams",
                "architects:vertical_mangrove_support_beams",
                "architects:diagonal_mangrove_beam_brace",
                "architects:half_diagonal_mangrove_board",
                "architects:diagonal_mangrove_board",
                "architects:steeper_diagonal_mangrove_board",
                "architects:mangrove_steep_steps"));

        // Bamboo follows the same twenty-id wood template word for word, including the stripped
        // log ids, so its slots line up one to one with the oak list.
        AquilaBlockFamilyMain.registerFamilyModId("architects_bamboo_beams", List.of(
                "architects:horizontal_bamboo_beam",
                "architects:vertical_bamboo_beam",
                "architects:shallow_diagonal_bamboo_beam",
                "architects:half_diagonal_bamboo_beam",
                "architects:diagonal_bamboo_beam",
                "architects:steeper_diagonal_bamboo_beam",
                "architects:corner_half_diagonal_bamboo_beam",
                "architects:horizontal_diagonal_bamboo_beam",
                "architects:horizontal_half_diagonal_bamboo_beam",
                "architects:diagonal_bamboo_lintel",
                "architects:half_diagonal_bamboo_lintel",
                "architects:half_diagonal_stripped_bamboo_log",
                "architects:thin_stripped_bamboo_log",
                "architects:bamboo_support_beams",
                "architects:vertical_bamboo_support_beams",
                "architects:diagonal_bamboo_beam_brace",
                "architects:half_diagonal_bamboo_board",
                "architects:diagonal_bamboo_board",
                "architects:steeper_diagonal_bamboo_board",
                "architects:bamboo_steep_steps"));

        // The stone balustrade families begin here. Each of the five lists the plain, corner and
        // diagonal balustrade, in that order. The material word comes first in the first two ids
        // and after the word diagonal in the third, as in diagonal_limestone_balustrade.
        AquilaBlockFamilyMain.registerFamilyModId("architects_limestone_balustrades", List.of(
                "architects:limestone_balustrade",
                "architects:limestone_corner_balustrade",
                "architects:diagonal_limestone_balustrade"));

        // Sandstone version of the three-id balustrade layout.
        AquilaBlockFamilyMain.registerFamilyModId("architects_sandstone_balustrades", List.of(
                "architects:sandstone_balustrade",
                "architects:sandstone_corner_balustrade",
                "architects:diagonal_sandstone_balustrade"));

        // The material is the two-part red_sandstone, so this family's key and ids hold a plain
        // sandstone substring and a text search for sandstone also matches them. The keys
        // themselves still differ.
        AquilaBlockFamilyMain.registerFamilyModId("architects_red_sandstone_balustrades", List.of(
                "architects:red_sandstone_balustrade",
                "architects:red_sandstone_corner_balustrade",
                "architects:diagonal_red_sandstone_balustrade"));

        // Marble version of the three-id balustrade layout.
        AquilaBlockFamilyMain.registerFamilyModId("architects_marble_balustrades", List.of(
                "architects:marble_balustrade",
                "architects:marble_corner_balustrade",
                "architects:diagonal_marble_balustrade"));

        // Travertine version of the three-id balustrade layout; it is the last of the five
        // balustrade families.
        AquilaBlockFamilyMain.registerFamilyModId("architects_travertine_balustrades", List.of(
                "architects:travertine_balustrade",
                "architects:travertine_corner_balustrade",
                "architects:diagonal_travertine_balustrade"));

        // The stone addition families begin here. Each lists a thin architrave, a flower design
        // corbel, a wall attached pillar, a lintel, a door frame and a door frame post, in that
        // order, with the material word as the prefix of every id.
        AquilaBlockFamilyMain.registerFamilyModId("architects_limestone_additions", List.of(
                "architects:limestone_thin_architrave",
                "architects:limestone_flower_design_corbel",
                "architects:limestone_wall_attached_pillar",
                "architects:limestone_lintel",
                "architects:limestone_door_frame",
                "architects:limestone_door_frame_post"));

        // Sandstone version of the six-id addition layout.
        AquilaBlockFamilyMain.registerFamilyModId("architects_sandstone_additions", List.of(
                "architects:sandstone_thin_architrave",
                "architects:sandstone_flower_design_corbel",
                "architects:sandstone_wall_attached_pillar",
                "architects:sandstone_lintel",
                "architects:sandstone_door_frame",
                "architects:sandstone_door_frame_post"));

        // Red sandstone version of the six-id addition layout, using the same two-part material
        // word as its balustrade family.
        AquilaBlockFamilyMain.registerFamilyModId("architects_red_sandstone_additions", List.of(
                "architects:red_sandstone_thin_architrave",
                "architects:red_sandstone_flower_design_corbel",
                "architects:red_sandstone_wall_attached_pillar",
                "architects:red_sandstone_lintel",
                "architects:red_sandstone_door_frame",
                "architects:red_sandstone_door_frame_post"));

        // This is the only addition family with seven ids. marble_corbel sits between the
        // architrave and the flower design corbel, so from the second slot on, positions are
        // shifted by one compared with the other four addition lists. Code that indexes these
        // lists by position cannot assume one layout across all five.
        AquilaBlockFamilyMain.registerFamilyModId("architects_marble_additions", List.of(
                "architects:marble_thin_architrave",
                "architects:marble_corbel",
                "architects:marble_flower_design_corbel",
                "architects:marble_wall_attached_pillar",
                "architects:marble_lintel",
                "architects:marble_door_frame",
                "architects:marble_door_frame_post"));

        // Travertine version of the six-id addition layout, with no plain corbel entry, matching
        // limestone, sandstone and red sandstone.
        AquilaBlockFamilyMain.registerFamilyModId("architects_travertine_additions", List.of(
                "architects:travertine_thin_architrave",
                "architects:travertine_flower_design_corbel",
                "architects:travertine_wall_attached_pillar",
                "architects:travertine_lintel",
                "architects:travertine_door_frame",
                "architects:travertine_door_frame_post"));

        // This last family groups the plain ladder and the steep ladder. It is the only key
        // without a material word and the only list whose ids carry no material, so it stands
        // outside the material patterns used above.
        AquilaBlockFamilyMain.registerFamilyModId("architects_ladders", List.of(
                "architects:ladder",
                "architects:steep_ladder"));
    }
}
