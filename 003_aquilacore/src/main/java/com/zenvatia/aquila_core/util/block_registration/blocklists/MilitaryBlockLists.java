package com.zenvatia.aquila_core.util.block_registration.blocklists;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;

/*
    Split out of CoreBlockLists.
 */

public class MilitaryBlockLists {
    /* List - Placeable Shields. Hanged shields, or shields clipping against walls. */
    public static final List<class_1799> LIST_PLACEABLE_SHIELDS = new ArrayList<>();

    /* List - Weapon Blocks: Deco blocks related to weapons, such as weapon racks/stands and combat stuff, etc. */
    public static final List<class_1799> LIST_WEAPON_BLOCKS = new ArrayList<>();

    /* List - Prison Blocks. Blocks related to making prison cells. */
    public static final List<class_1799> LIST_PRISON_BLOCKS = new ArrayList<>();

    /* List - War Room Blocks. Decorational blocks for war rooms, such as maps. */
    public static final List<class_1799> LIST_WAR_ROOM_BLOCKS = new ArrayList<>();

    /* List - Ship Blocks. All the blocks related to ships. */
    public static final List<class_1799> LIST_SHIP_BLOCKS = new ArrayList<>();

}
