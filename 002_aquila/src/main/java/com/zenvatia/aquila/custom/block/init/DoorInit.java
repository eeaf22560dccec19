/*
 * Builds and registers the mod's doors and two trapdoors, each with a block item in the
 * AQUILA_WOODEN_BLOCKS tab. Four entries use the mod's own door classes, most use class_2323, and
 * the trapdoors use class_2533. Each is created in a static initializer and passed to
 * registerBlock, which registers the item and then the block under aquila:name. No field reads
 * another, so their order does not matter. Registration happens once, when registerModBlocks or
 * any field access first initializes the class.
 */
package com.zenvatia.aquila.custom.block.init;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila.custom.block.decoration.doors.BrotherhoodDoor;
import com.zenvatia.aquila.custom.block.decoration.doors.LargeDoor;
import com.zenvatia.aquila.custom.block.decoration.doors.LargeDoorThin;
import com.zenvatia.aquila.util.AquilaItemTab;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

/**
 * Keeps no instance state; its static fields hold the registered blocks for other code to
 * reference.
 */
public class DoorInit {
    //Create block with block item
    public static final class_2248 OWL_DOOR = registerBlock("owl_door",
            new LargeDoor(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(3f).nonOpaque()), AquilaItemTab.AQUILA_WOODEN_BLOCKS);

    /**
     * strength with one argument, here and on OWL_DOOR above, sets hardness and blast resistance
     * to the same value, so the three large doors get 3, 5 and 4 for both. nonOpaque stops them
     * from being treated as full opaque blocks for face culling and light.
     */
    public static final class_2248 DWARVEN_DOOR = registerBlock("dwarven_door",
            new LargeDoorThin(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).strength(5f).nonOpaque()), AquilaItemTab.AQUILA_WOODEN_BLOCKS);

    public static final class_2248 LARGE_WOODEN_DOOR = registerBlock("large_wooden_door",
            new LargeDoorThin(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16022).strength(4f).nonOpaque()), AquilaItemTab.AQUILA_WOODEN_BLOCKS);

    /**
     * Unlike the other three custom doors, this one needs the correct tool to drop, splits
     * strength into hardness 5.5 and resistance 6, and does not call nonOpaque.
     */
    public static final class_2248 DARKBROTHERHOOD_DOOR = registerBlock("darkbrotherhood_door",
            new BrotherhoodDoor(FabricBlockSettings.of(class_3614.field_15914).requiresTool().strength(5.5f, 6.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);

    /**
     * The class_2323 doors below all have hardness 1.5 and need the correct tool. Resistance is 2
     * except on STUDDED_DOOR, which has 3. Those without a sounds call keep the default sound
     * group of their settings.
     */
    public static final class_2248 WOODEN_DOOR = registerBlock("wooden_door",
            new class_2323(FabricBlockSettings.of(class_3614.field_15932).requiresTool().strength(1.5f, 2.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);

    public static final class_2248 STUDDED_DOOR = registerBlock("studded_door",
            new class_2323(FabricBlockSettings.of(class_3614.field_15932).requiresTool().strength(1.5f, 3.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);

    public static final class_2248 ROTTEN_DOOR = registerBlock("rotten_door",
            new class_2323(FabricBlockSettings.of(class_3614.field_15932).requiresTool().strength(1.5f, 2.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);

    public static final class_2248 OLD_DOOR = registerBlock("old_door",
            new class_2323(FabricBlockSettings.of(class_3614.field_15932).requiresTool().strength(1.5f, 2.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);

    /**
     * Of the class_2323 doors, only JUNGLE_DOOR and BAR_DOOR call nonOpaque.
     */
    public static final class_2248 JUNGLE_DOOR = registerBlock("jungle_door",
            new class_2323(FabricBlockSettings.of(class_3614.field_15932).requiresTool().nonOpaque().strength(1.5f, 2.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);

    public static final class_2248 BIRCH_DOOR_FANCY = registerBlock("birch_door_fancy",
            new class_2323(FabricBlockSettings.of(class_3614.field_15932).requiresTool().strength(1.5f, 2.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);

    public static final class_2248 BIRCH_DOOR_STUDDED = registerBlock("birch_door_studded",
            new class_2323(FabricBlockSettings.of(class_3614.field_15932).requiresTool().strength(1.5f, 2.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);

    public static final class_2248 BIRCH_DOOR_PLANKS = registerBlock("birch_door_planks",
            new class_2323(FabricBlockSettings.of(class_3614.field_15932).requiresTool().strength(1.5f, 2.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);

    public static final class_2248 OLD_SPRUCE_DOOR = registerBlock("old_spruce_door",
            new class_2323(FabricBlockSettings.of(class_3614.field_15932).requiresTool().strength(1.5f, 2.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);

    /**
     * Every class_2323 door built on class_3614.field_15953 sets the sound group to
     * class_2498.field_11533. DWARVEN_DOOR uses the same material without that call.
     */
    public static final class_2248 BAR_DOOR = registerBlock("bar_door",
            new class_2323(FabricBlockSettings.of(class_3614.field_15953).requiresTool().sounds(class_2498.field_11533).nonOpaque().strength(1.5f, 2.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);

    public static final class_2248 BRASS_DOOR = registerBlock("brass_door",
            new class_2323(FabricBlockSettings.of(class_3614.field_15953).requiresTool().sounds(class_2498.field_11533).strength(1.5f, 2.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);

    public static final class_2248 CHERRY_WOOD_DOOR = registerBlock("cherry_wood_door",
            new class_2323(FabricBlockSettings.of(class_3614.field_15932).requiresTool().strength(1.5f, 2.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);

    public static final class_2248 FANCY_DOOR_BLUE = registerBlock("fancy_door_blue",
            new class_2323(FabricBlockSettings.of(class_3614.field_15932).requiresTool().strength(1.5f, 2.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);

    public static final class_2248 FANCY_DOOR_GREEN = registerBlock("fancy_door_green",
            new class_2323(FabricBlockSettings.of(class_3614.field_15932).requiresTool().strength(1.5f, 2.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);

    public static final class_2248 FANCY_DOOR_RED = registerBlock("fancy_door_red",
            new class_2323(FabricBlockSettings.of(class_3614.field_15932).requiresTool().strength(1.5f, 2.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);

    /**
     * Apart from material and sound, HEAVY_IRON_DOOR has the same settings as the wooden doors:
     * hardness 1.5, resistance 2, correct tool required.
     */
    public static final class_2248 HEAVY_IRON_DOOR = registerBlock("heavy_iron_door",
            new class_2323(FabricBlockSettings.of(class_3614.field_15953).requiresTool().sounds(class_2498.field_11533).strength(1.5f, 2.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);

    public static final class_2248 JAIL_DOOR = registerBlock("jail_door",
            new class_2323(FabricBlockSettings.of(class_3614.field_15932).requiresTool().strength(1.5f, 2.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);

    /**
     * The only door on field_15932 with an explicit sound group, here field_18852.
     */
    public static final class_2248 MANSION_DOOR = registerBlock("mansion_door",
            new class_2323(FabricBlockSettings.of(class_3614.field_15932).requiresTool().sounds(class_2498.field_18852).strength(1.5f, 2.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);

    public static final class_2248 OLD_BRONZE_DOOR = registerBlock("old_bronze_door",
            new class_2323(FabricBlockSettings.of(class_3614.field_15953).requiresTool().sounds(class_2498.field_11533).strength(1.5f, 2.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);

    public static final class_2248 RUSTIC_SEWER_DOOR = registerBlock("rustic_sewer_door",
            new class_2323(FabricBlockSettings.of(class_3614.field_15953).requiresTool().sounds(class_2498.field_11533).strength(1.5f, 2.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);

    public static final class_2248 WHITE_COTTAGE_DOOR = registerBlock("white_cottage_door",
            new class_2323(FabricBlockSettings.of(class_3614.field_15932).requiresTool().strength(1.5f, 2.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);


    /**
     * The trapdoors pass a class_3620 value to of, as only OWL_DOOR, DWARVEN_DOOR and
     * LARGE_WOODEN_DOOR do among the doors. They raise resistance to 6 while keeping hardness 1.5,
     * and both call nonOpaque.
     */
    public static final class_2248 OLD_JUNGLE_TRAPDOOR = registerBlock("old_jungle_trapdoor",
            new class_2533(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16000).requiresTool().nonOpaque().strength(1.5f, 6.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);

    public static final class_2248 OLD_SPRUCE_TRAPDOOR = registerBlock("old_spruce_trapdoor",
            new class_2533(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).requiresTool().nonOpaque().strength(1.5f, 6.0f)), AquilaItemTab.AQUILA_WOODEN_BLOCKS);


    /**
     * Registers the block item first and then the block, both as aquila:name. The field keeps the
     * block value returned by method_10230.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab) {

        // The item's registration result is discarded; only the block is kept.
        registerBlockItem(name, block, tab);
        return class_2378.method_10230(class_2378.field_11146, new class_2960("aquila", name), block);
    }

    /**
     * Every item is grouped into the tab passed in, which in this class is always
     * AQUILA_WOODEN_BLOCKS.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("aquila", name),
                new class_1747(block, new FabricItemSettings().group(tab)));
    }

    /**
     * Its log line is its only work. The call matters because it initializes the class, and with
     * it every door field, if nothing has touched the class before.
     */
    public static void registerModBlocks() {
        AquilaMod.LOGGER.debug("Registering ModBlocks for aquila");
    }
}
