/*
 * Creates and registers every door and trapdoor block of the mod, each with a matching block item,
 * as static constants filled in declaration order when the class is first initialized. Each
 * constant goes through registerBlock, which registers the item and then the block under the
 * aquila namespace with the same path. registerBlock also appends a stack of the block to one of
 * the shared lists in DoorBlockLists, so those lists fill as a side effect of loading this class.
 * registerModBlocks only logs, and calling it is what forces that initialization at a chosen point
 * in startup. Every block passes the same class_8177 value and takes its properties from the
 * shared block variable holders.
 */
package com.zenvatia.aquila_building.util.inits.blocks;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila.block.custom.BuildingBlocks.doors.BrotherhoodDoor;
import com.zenvatia.aquila_core.block.custom.building.base.doors.BaseDoor;
import com.zenvatia.aquila_core.block.custom.building.base.doors.BaseDoorMetal;
import com.zenvatia.aquila_core.block.custom.building.base.doors.LargeWoodenDoor;
import com.zenvatia.aquila_core.block.custom.building.base.doors.LargeWoodenDoorThin;
import com.zenvatia.aquila_core.block.custom.building.base.doors.ReinforcedDoor;
import com.zenvatia.aquila_core.util.block_registration.blocklists.DoorBlockLists;
import com.zenvatia.aquila_core.util.block_registration.blockvariables.MetalBlockVariables;
import com.zenvatia.aquila_core.util.block_registration.blockvariables.StoneBlockVariables;
import com.zenvatia.aquila_core.util.block_registration.blockvariables.WoodBlockVariables;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

public class AquilaDoorInit {
    /**
     * Built from the same oak property holder and door class as LARGE_REINFORCED_OAK_DOOR below;
     * only the registry path differs.
     */
    public static final class_2248 OWL_DOOR = registerBlock("owl_door",
            new LargeWoodenDoor(WoodBlockVariables.WOOD_OBJECT_OAK_OPA_PISTON, class_8177.field_42823),
            DoorBlockLists.LIST_LARGE_REINFORCED_DOORS);

    /**
     * This and the four large reinforced wood doors after it all use LargeWoodenDoor with the
     * OPA_PISTON variable of their wood and go into the large reinforced list.
     */
    public static final class_2248 LARGE_REINFORCED_BIRCH_DOOR = registerBlock("large_reinforced_birch_door",
            new LargeWoodenDoor(WoodBlockVariables.WOOD_OBJECT_BIRCH_OPA_PISTON, class_8177.field_42823),
            DoorBlockLists.LIST_LARGE_REINFORCED_DOORS);

    public static final class_2248 LARGE_REINFORCED_OAK_DOOR = registerBlock("large_reinforced_oak_door",
            new LargeWoodenDoor(WoodBlockVariables.WOOD_OBJECT_OAK_OPA_PISTON, class_8177.field_42823),
            DoorBlockLists.LIST_LARGE_REINFORCED_DOORS);

    public static final class_2248 LARGE_REINFORCED_DARK_OAK_DOOR = registerBlock("large_reinforced_dark_oak_door",
            new LargeWoodenDoor(WoodBlockVariables.WOOD_OBJECT_DARK_OAK_OPA_PISTON, class_8177.field_42823),
            DoorBlockLists.LIST_LARGE_REINFORCED_DOORS);

    public static final class_2248 LARGE_REINFORCED_SPRUCE_DOOR = registerBlock("large_reinforced_spruce_door",
            new LargeWoodenDoor(WoodBlockVariables.WOOD_OBJECT_SPRUCE_OPA_PISTON, class_8177.field_42823),
            DoorBlockLists.LIST_LARGE_REINFORCED_DOORS);

    public static final class_2248 LARGE_REINFORCED_JUNGLE_DOOR = registerBlock("large_reinforced_jungle_door",
            new LargeWoodenDoor(WoodBlockVariables.WOOD_OBJECT_JUNGLE_OPA_PISTON, class_8177.field_42823),
            DoorBlockLists.LIST_LARGE_REINFORCED_DOORS);

    /**
     * Same five woods as the large set, but built with ReinforcedDoor and collected in the
     * reinforced list rather than the large reinforced one.
     */
    public static final class_2248 REINFORCED_BIRCH_DOOR = registerBlock("reinforced_birch_door",
            new ReinforcedDoor(WoodBlockVariables.WOOD_OBJECT_BIRCH_OPA_PISTON, class_8177.field_42823),
            DoorBlockLists.LIST_REINFORCED_DOORS);

    public static final class_2248 REINFORCED_OAK_DOOR = registerBlock("reinforced_oak_door",
            new ReinforcedDoor(WoodBlockVariables.WOOD_OBJECT_OAK_OPA_PISTON, class_8177.field_42823),
            DoorBlockLists.LIST_REINFORCED_DOORS);

    public static final class_2248 REINFORCED_DARK_OAK_DOOR = registerBlock("reinforced_dark_oak_door",
            new ReinforcedDoor(WoodBlockVariables.WOOD_OBJECT_DARK_OAK_OPA_PISTON, class_8177.field_42823),
            DoorBlockLists.LIST_REINFORCED_DOORS);

    public static final class_2248 REINFORCED_SPRUCE_DOOR = registerBlock("reinforced_spruce_door",
            new ReinforcedDoor(WoodBlockVariables.WOOD_OBJECT_SPRUCE_OPA_PISTON, class_8177.field_42823),
            DoorBlockLists.LIST_REINFORCED_DOORS);

    public static final class_2248 REINFORCED_JUNGLE_DOOR = registerBlock("reinforced_jungle_door",
            new ReinforcedDoor(WoodBlockVariables.WOOD_OBJECT_JUNGLE_OPA_PISTON, class_8177.field_42823),
            DoorBlockLists.LIST_REINFORCED_DOORS);

    /**
     * Uses the thin large door class with gold metal properties but is listed with the metal
     * doors, so list membership follows the argument given here, not the block class.
     */
    public static final class_2248 DWARVEN_DOOR = registerBlock("dwarven_door",
            new LargeWoodenDoorThin(MetalBlockVariables.METAL_BLOCK_GOLD_PISTON, class_8177.field_42823),
            DoorBlockLists.LIST_METAL_DOORS);

    /**
     * A thin large door with plain oak properties, yet added to the large reinforced list beside
     * the thick doors.
     */
    public static final class_2248 LARGE_WOODEN_DOOR = registerBlock("large_wooden_door",
            new LargeWoodenDoorThin(WoodBlockVariables.WOOD_OBJECT_OAK_PISTON, class_8177.field_42823),
            DoorBlockLists.LIST_LARGE_REINFORCED_DOORS);

    /**
     * The only door class taken from the aquila package rather than aquila_core; it takes stone
     * brick properties and is grouped with the metal doors.
     */
    public static final class_2248 DARKBROTHERHOOD_DOOR = registerBlock("darkbrotherhood_door",
            new BrotherhoodDoor(StoneBlockVariables.STONE_BRICK_STONE_GRAY_PISTON, class_8177.field_42823),
            DoorBlockLists.LIST_METAL_DOORS);

    /**
     * From here down to the first metal door, every entry is a plain BaseDoor that differs only in
     * name and in which wood property holder it uses, and several of them share the oak one.
     */
    public static final class_2248 WOODEN_DOOR = registerBlock("wooden_door",
            new BaseDoor(WoodBlockVariables.WOOD_OBJECT_OAK_PISTON, class_8177.field_42823),
            DoorBlockLists.LIST_WOODEN_DOORS);

    public static final class_2248 STUDDED_DOOR = registerBlock("studded_door",
            new BaseDoor(WoodBlockVariables.WOOD_OBJECT_OAK_PISTON, class_8177.field_42823),
            DoorBlockLists.LIST_WOODEN_DOORS);

    public static final class_2248 ROTTEN_DOOR = registerBlock("rotten_door",
            new BaseDoor(WoodBlockVariables.WOOD_OBJECT_OAK_PISTON, class_8177.field_42823),
            DoorBlockLists.LIST_WOODEN_DOORS);

    public static final class_2248 OLD_DOOR = registerBlock("old_door",
            new BaseDoor(WoodBlockVariables.WOOD_OBJECT_OAK_PISTON, class_8177.field_42823),
            DoorBlockLists.LIST_WOODEN_DOORS);

    public static final class_2248 JUNGLE_DOOR = registerBlock("jungle_door",
            new BaseDoor(WoodBlockVariables.WOOD_OBJECT_JUNGLE_PISTON, class_8177.field_42823),
            DoorBlockLists.LIST_WOODEN_DOORS);

    public static final class_2248 BIRCH_DOOR_FANCY = registerBlock("birch_door_fancy",
            new BaseDoor(WoodBlockVariables.WOOD_OBJECT_BIRCH_PISTON, class_8177.field_42823),
            DoorBlockLists.LIST_WOODEN_DOORS);

    public static final class_2248 BIRCH_DOOR_STUDDED = registerBlock("birch_door_studded",
            new BaseDoor(WoodBlockVariables.WOOD_OBJECT_BIRCH_PISTON, class_8177.field_42823),
            DoorBlockLists.LIST_WOODEN_DOORS);

    public static final class_2248 BIRCH_DOOR_PLANKS = registerBlock("birch_door_planks",
            new BaseDoor(WoodBlockVariables.WOOD_OBJECT_BIRCH_PISTON, class_8177.field_42823),
            DoorBlockLists.LIST_WOODEN_DOORS);

    public static final class_2248 OLD_SPRUCE_DOOR = registerBlock("old_spruce_door",
            new BaseDoor(WoodBlockVariables.WOOD_OBJECT_SPRUCE_PISTON, class_8177.field_42823),
            DoorBlockLists.LIST_WOODEN_DOORS);

    /**
     * The BaseDoorMetal entries use metal property holders, and each of them lands in the metal
     * door list.
     */
    public static final class_2248 BAR_DOOR = registerBlock("bar_door",
            new BaseDoorMetal(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_PISTON, class_8177.field_42823),
            DoorBlockLists.LIST_METAL_DOORS);

    public static final class_2248 BRASS_DOOR = registerBlock("brass_door",
            new BaseDoorMetal(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_PISTON, class_8177.field_42823),
            DoorBlockLists.LIST_METAL_DOORS);

    public static final class_2248 CHERRY_WOOD_DOOR = registerBlock("cherry_wood_door",
            new BaseDoor(WoodBlockVariables.WOOD_OBJECT_CHERRY_PISTON, class_8177.field_42823),
            DoorBlockLists.LIST_WOODEN_DOORS);

    public static final class_2248 FANCY_DOOR_BLUE = registerBlock("fancy_door_blue",
            new BaseDoor(WoodBlockVariables.WOOD_OBJECT_BLUE_PISTON, class_8177.field_42823),
            DoorBlockLists.LIST_WOODEN_DOORS);

    public static final class_2248 FANCY_DOOR_GREEN = registerBlock("fancy_door_green",
            new BaseDoor(WoodBlockVariables.WOOD_OBJECT_GREEN_PISTON, class_8177.field_42823),
            DoorBlockLists.LIST_WOODEN_DOORS);

    public static final class_2248 FANCY_DOOR_RED = registerBlock("fancy_door_red",
            new BaseDoor(WoodBlockVariables.WOOD_OBJECT_RED_PISTON, class_8177.field_42823),
            DoorBlockLists.LIST_WOODEN_DOORS);

    public static final class_2248 HEAVY_IRON_DOOR = registerBlock("heavy_iron_door",
            new BaseDoorMetal(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_PISTON, class_8177.field_42823),
            DoorBlockLists.LIST_METAL_DOORS);

    /**
     * Despite the name, this is a wooden BaseDoor with oak properties in the wooden list.
     */
    public static final class_2248 JAIL_DOOR = registerBlock("jail_door",
            new BaseDoor(WoodBlockVariables.WOOD_OBJECT_OAK_PISTON, class_8177.field_42823),
            DoorBlockLists.LIST_WOODEN_DOORS);

    public static final class_2248 MANSION_DOOR = registerBlock("mansion_door",
            new BaseDoor(WoodBlockVariables.WOOD_OBJECT_OAK_PISTON, class_8177.field_42823),
            DoorBlockLists.LIST_WOODEN_DOORS);

    public static final class_2248 WHITE_COTTAGE_DOOR = registerBlock("white_cottage_door",
            new BaseDoor(WoodBlockVariables.WOOD_OBJECT_CHERRY_PISTON, class_8177.field_42823),
            DoorBlockLists.LIST_WOODEN_DOORS);

    public static final class_2248 OLD_BRONZE_DOOR = registerBlock("old_bronze_door",
            new BaseDoorMetal(MetalBlockVariables.METAL_BLOCK_ORANGE_PISTON, class_8177.field_42823),
            DoorBlockLists.LIST_METAL_DOORS);

    public static final class_2248 RUSTIC_SEWER_DOOR = registerBlock("rustic_sewer_door",
            new BaseDoorMetal(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_PISTON, class_8177.field_42823),
            DoorBlockLists.LIST_METAL_DOORS);

    /**
     * Both trapdoors use the vanilla trapdoor block class directly with OPA_PISTON wood variables
     * and fill their own list.
     */
    public static final class_2248 OLD_JUNGLE_TRAPDOOR = registerBlock("old_jungle_trapdoor",
            new class_2533(WoodBlockVariables.WOOD_OBJECT_JUNGLE_OPA_PISTON, class_8177.field_42823),
            DoorBlockLists.LIST_TRAPDOORS);

    public static final class_2248 OLD_SPRUCE_TRAPDOOR = registerBlock("old_spruce_trapdoor",
            new class_2533(WoodBlockVariables.WOOD_OBJECT_SPRUCE_OPA_PISTON, class_8177.field_42823),
            DoorBlockLists.LIST_TRAPDOORS);

    // Helpers

    private static class_2248 registerBlock(String name, class_2248 block, List<class_1799> category) {
        // The item wraps the block instance before that block is registered; registering returns
        // that same object, so the item and the static constant refer to one block.
        registerBlockItem(name, block);
        // Block and item share the aquila namespace and the given path; for example, "owl_door"
        // becomes aquila:owl_door in both the block and item registries.
        class_2248 registeredBlock = class_2378.method_10230(class_7923.field_41175,
                new class_2960("aquila", name), block);
        // Appends to a shared list owned by DoorBlockLists, which must accept adds; its order
        // follows the field order above.
        category.add(new class_1799(registeredBlock));
        // Returns the registered block so that the static constant holds it.
        return registeredBlock;
    }

    private static class_1792 registerBlockItem(String name, class_2248 block) {
        // The cast narrows the registry's return to an item, and the block item gets default
        // Fabric item settings, so no item properties are customized.
        return (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("aquila", name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Only logs; the real effect is that invoking any static method here first runs all the static
     * field initializers above, so every door is registered once on class load.
     */
    public static void registerModBlocks() {
        AquilaMod.LOGGER.info("Registering Doors for aquila");
    }


}
