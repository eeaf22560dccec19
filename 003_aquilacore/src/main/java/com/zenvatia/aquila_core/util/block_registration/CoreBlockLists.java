package com.zenvatia.aquila_core.util.block_registration;

/*
    Various block lists compiled here. They now live in the split classes of the blocklists package
    (BuildingBlockLists, TopographyBlockLists, ProfessionBlockLists, DoorBlockLists, ChairBlockLists, ...).
 */

public class CoreBlockLists {
}
