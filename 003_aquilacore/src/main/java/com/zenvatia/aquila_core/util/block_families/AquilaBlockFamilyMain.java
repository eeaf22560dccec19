package com.zenvatia.aquila_core.util.block_families;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Static lookup from a block or item to its family's palette. Every member of a family maps to the
 * same list instance.
 */
public class AquilaBlockFamilyMain {

    private static final Map<class_2248, List<class_1799>> BLOCK_FAMILIES_PALETTE = new HashMap<>();

    private static final Map<class_1792, List<class_1799>> ITEM_FAMILIES_PALETTE = new HashMap<>();

    /**
     * Unregistered blocks get an empty immutable list. Registered ones get the shared, mutable
     * family list, so callers should not modify it.
     */
    public static List<class_1799> getPaletteForBlock(class_2248 block) {
        return BLOCK_FAMILIES_PALETTE.getOrDefault(block, List.of());
    }

    public static List<class_1799> getPaletteForItem(class_1792 item) {
        return ITEM_FAMILIES_PALETTE.getOrDefault(item, List.of());
    }

    // Maps every block of the family to one shared palette list
    public static void registerFamily(String familyName, List<class_2248> blocks) {
        // Registering a block again points it at the new list, but its stack stays in the old
        // family's palette. Duplicates in blocks add duplicate stacks.
        List<class_1799> familyPalette = new ArrayList<>();
        blocks.forEach(block -> {
            BLOCK_FAMILIES_PALETTE.put(block, familyPalette);
            familyPalette.add(new class_1799(block));
        });
    }

    public static void registerItemFamily(String itemFamilyName, List<class_1792> items) {
        List<class_1799> itemFamilyPalette = new ArrayList<>();
        items.forEach(item -> {
            ITEM_FAMILIES_PALETTE.put(item, itemFamilyPalette);
            itemFamilyPalette.add(new class_1799(item));
        });
    }

    /**
     * Mixed families: a single palette holds both block and item stacks, and blocks go in as their
     * item form.
     */
    public static void registerFamilyModId(String familyName, List<String> ids) {
        List<class_1799> familyPalette = new ArrayList<>();
        List<class_2248> blockEntries = new ArrayList<>();
        List<class_1792> itemEntries = new ArrayList<>();

        ids.forEach(id -> {
            class_2960 identifier = new class_2960(id);

            // First, check if the ID corresponds to a Block
            if (class_7923.field_41175.method_10250(identifier)) {
                class_2248 foundBlock = class_7923.field_41175.method_10223(identifier);
                blockEntries.add(foundBlock);
                familyPalette.add(new class_1799(foundBlock.method_8389())); // Register the block's item version in the palette
            } 
            // If not a Block, check if it's an Item
            else if (class_7923.field_41178.method_10250(identifier)) {
                class_1792 foundItem = class_7923.field_41178.method_10223(identifier);
                itemEntries.add(foundItem);
                familyPalette.add(new class_1799(foundItem)); // Register the item in the palette
            } 
            // If neither, log an error
            else {
                // Unknown ids are skipped and the rest of the family still registers.
                System.err.println("ID " + id + " could not be found as a block or an item!");
            }
        });

        // Register all the blocks found into BLOCK_FAMILIES_PALETTE
        for (class_2248 block : blockEntries) {
            BLOCK_FAMILIES_PALETTE.put(block, familyPalette);
        }

        // Register all the items found into ITEM_FAMILIES_PALETTE
        for (class_1792 item : itemEntries) {
            ITEM_FAMILIES_PALETTE.put(item, familyPalette);
        }
    }

}
