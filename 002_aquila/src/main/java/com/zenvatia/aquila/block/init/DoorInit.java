/*
 * Creates the mod's door and trapdoor blocks, registering each with a matching block item under
 * the "aquila" namespace and appending an item stack of it to a category list from DoorBlockLists.
 * Every static field is built by registerBlock during class initialization, in declaration order,
 * so all registrations run the first time the class is initialized, which a call to
 * registerModBlocks triggers. The lists in DoorBlockLists are shared, mutable state that this
 * class only appends to.
 */
package com.zenvatia.aquila.block.init;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila.block.custom.BuildingBlocks.doors.BrotherhoodDoor;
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
import net.minecraft.class_2323;
import net.minecraft.class_2378;
import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

/**
 * Holds one field per door; each field keeps the block object that registerBlock returns, so other
 * code can refer to the registered instance directly.
 */
public class DoorInit {
    //Doors
    public static final class_2248 OWL_DOOR = registerBlock("owl_door", new LargeWoodenDoor(WoodBlockVariables.WOOD_OBJECT_OAK_OPA_PISTON, class_8177.field_42823), DoorBlockLists.LIST_LARGE_REINFORCED_DOORS);
    /**
     * Every constructor here gets a settings object from the core variable classes and the same
     * class_8177 field as its second argument. Only the third registerBlock argument picks the
     * category list, so OWL_DOOR lands in LIST_LARGE_REINFORCED_DOORS with the same class and
     * settings as LARGE_REINFORCED_OAK_DOOR.
     */
    public static final class_2248 LARGE_REINFORCED_BIRCH_DOOR = registerBlock("large_reinforced_birch_door", new LargeWoodenDoor(WoodBlockVariables.WOOD_OBJECT_BIRCH_OPA_PISTON, class_8177.field_42823), DoorBlockLists.LIST_LARGE_REINFORCED_DOORS);
    public static final class_2248 LARGE_REINFORCED_OAK_DOOR = registerBlock("large_reinforced_oak_door", new LargeWoodenDoor(WoodBlockVariables.WOOD_OBJECT_OAK_OPA_PISTON, class_8177.field_42823), DoorBlockLists.LIST_LARGE_REINFORCED_DOORS);
    public static final class_2248 LARGE_REINFORCED_DARK_OAK_DOOR = registerBlock("large_reinforced_dark_oak_door", new LargeWoodenDoor(WoodBlockVariables.WOOD_OBJECT_DARK_OAK_OPA_PISTON, class_8177.field_42823), DoorBlockLists.LIST_LARGE_REINFORCED_DOORS);
    public static final class_2248 LARGE_REINFORCED_SPRUCE_DOOR = registerBlock("large_reinforced_spruce_door", new LargeWoodenDoor(WoodBlockVariables.WOOD_OBJECT_SPRUCE_OPA_PISTON, class_8177.field_42823), DoorBlockLists.LIST_LARGE_REINFORCED_DOORS);
    public static final class_2248 LARGE_REINFORCED_JUNGLE_DOOR = registerBlock("large_reinforced_jungle_door", new LargeWoodenDoor(WoodBlockVariables.WOOD_OBJECT_JUNGLE_OPA_PISTON, class_8177.field_42823), DoorBlockLists.LIST_LARGE_REINFORCED_DOORS);

    /**
     * The five reinforced single doors share one class and one list, and their stacks are appended
     * to LIST_REINFORCED_DOORS in declaration order: birch, oak, dark oak, spruce, jungle, after
     * anything already in that list.
     */
    public static final class_2248 REINFORCED_BIRCH_DOOR = registerBlock("reinforced_birch_door", new ReinforcedDoor(WoodBlockVariables.WOOD_OBJECT_BIRCH_OPA_PISTON, class_8177.field_42823), DoorBlockLists.LIST_REINFORCED_DOORS);
    public static final class_2248 REINFORCED_OAK_DOOR = registerBlock("reinforced_oak_door", new ReinforcedDoor(WoodBlockVariables.WOOD_OBJECT_OAK_OPA_PISTON, class_8177.field_42823), DoorBlockLists.LIST_REINFORCED_DOORS);
    public static final class_2248 REINFORCED_DARK_OAK_DOOR = registerBlock("reinforced_dark_oak_door", new ReinforcedDoor(WoodBlockVariables.WOOD_OBJECT_DARK_OAK_OPA_PISTON, class_8177.field_42823), DoorBlockLists.LIST_REINFORCED_DOORS);
    public static final class_2248 REINFORCED_SPRUCE_DOOR = registerBlock("reinforced_spruce_door", new ReinforcedDoor(WoodBlockVariables.WOOD_OBJECT_SPRUCE_OPA_PISTON, class_8177.field_42823), DoorBlockLists.LIST_REINFORCED_DOORS);
    public static final class_2248 REINFORCED_JUNGLE_DOOR = registerBlock("reinforced_jungle_door", new ReinforcedDoor(WoodBlockVariables.WOOD_OBJECT_JUNGLE_OPA_PISTON, class_8177.field_42823), DoorBlockLists.LIST_REINFORCED_DOORS);

    /**
     * DWARVEN_DOOR uses LargeWoodenDoorThin with a metal settings object and goes into
     * LIST_METAL_DOORS. The block class, the settings source and the target list are each chosen
     * separately for every entry.
     */
    public static final class_2248 DWARVEN_DOOR = registerBlock("dwarven_door", new LargeWoodenDoorThin(MetalBlockVariables.METAL_BLOCK_GOLD_PISTON, class_8177.field_42823), DoorBlockLists.LIST_METAL_DOORS);
    public static final class_2248 LARGE_WOODEN_DOOR = registerBlock("large_wooden_door", new LargeWoodenDoorThin(WoodBlockVariables.WOOD_OBJECT_OAK_PISTON, class_8177.field_42823), DoorBlockLists.LIST_LARGE_REINFORCED_DOORS);



    //Large
    public static final class_2248 DARKBROTHERHOOD_DOOR = registerBlock("darkbrotherhood_door", new BrotherhoodDoor(StoneBlockVariables.STONE_BRICK_STONE_GRAY_PISTON, class_8177.field_42823), DoorBlockLists.LIST_METAL_DOORS);

    //Small
    public static final class_2248 WOODEN_DOOR = registerBlock("wooden_door", new class_2323(WoodBlockVariables.WOOD_OBJECT_OAK_PISTON, class_8177.field_42823), DoorBlockLists.LIST_WOODEN_DOORS);
    /**
     * The small doors use the game's own door class class_2323. Only the wood settings object
     * varies between them, and all of them go to LIST_WOODEN_DOORS.
     */
    public static final class_2248 STUDDED_DOOR = registerBlock("studded_door", new class_2323(WoodBlockVariables.WOOD_OBJECT_OAK_PISTON, class_8177.field_42823), DoorBlockLists.LIST_WOODEN_DOORS);
    public static final class_2248 ROTTEN_DOOR = registerBlock("rotten_door", new class_2323(WoodBlockVariables.WOOD_OBJECT_OAK_PISTON, class_8177.field_42823), DoorBlockLists.LIST_WOODEN_DOORS);
    public static final class_2248 OLD_DOOR = registerBlock("old_door", new class_2323(WoodBlockVariables.WOOD_OBJECT_OAK_PISTON, class_8177.field_42823), DoorBlockLists.LIST_WOODEN_DOORS);
    public static final class_2248 JUNGLE_DOOR = registerBlock("jungle_door", new class_2323(WoodBlockVariables.WOOD_OBJECT_JUNGLE_PISTON, class_8177.field_42823), DoorBlockLists.LIST_WOODEN_DOORS);
    public static final class_2248 BIRCH_DOOR_FANCY = registerBlock("birch_door_fancy", new class_2323(WoodBlockVariables.WOOD_OBJECT_BIRCH_PISTON, class_8177.field_42823), DoorBlockLists.LIST_WOODEN_DOORS);
    public static final class_2248 BIRCH_DOOR_STUDDED = registerBlock("birch_door_studded", new class_2323(WoodBlockVariables.WOOD_OBJECT_BIRCH_PISTON, class_8177.field_42823), DoorBlockLists.LIST_WOODEN_DOORS);
    public static final class_2248 BIRCH_DOOR_PLANKS = registerBlock("birch_door_planks", new class_2323(WoodBlockVariables.WOOD_OBJECT_BIRCH_PISTON, class_8177.field_42823), DoorBlockLists.LIST_WOODEN_DOORS);
    public static final class_2248 OLD_SPRUCE_DOOR = registerBlock("old_spruce_door", new class_2323(WoodBlockVariables.WOOD_OBJECT_SPRUCE_PISTON, class_8177.field_42823), DoorBlockLists.LIST_WOODEN_DOORS);


    //Metal
    public static final class_2248 BAR_DOOR = registerBlock("bar_door", new BaseDoorMetal(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_PISTON, class_8177.field_42823), DoorBlockLists.LIST_METAL_DOORS);
    /**
     * Entries under this heading mix BaseDoorMetal and class_2323 doors. The list argument, not
     * the heading, decides placement: CHERRY_WOOD_DOOR, the fancy doors, JAIL_DOOR, MANSION_DOOR
     * and WHITE_COTTAGE_DOOR go to LIST_WOODEN_DOORS, while BRASS_DOOR and the other BaseDoorMetal
     * doors go to LIST_METAL_DOORS.
     */
    public static final class_2248 BRASS_DOOR = registerBlock("brass_door", new BaseDoorMetal(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_PISTON, class_8177.field_42823), DoorBlockLists.LIST_METAL_DOORS);
    public static final class_2248 CHERRY_WOOD_DOOR = registerBlock("cherry_wood_door", new class_2323(WoodBlockVariables.WOOD_OBJECT_CHERRY_PISTON, class_8177.field_42823), DoorBlockLists.LIST_WOODEN_DOORS);
    public static final class_2248 FANCY_DOOR_BLUE = registerBlock("fancy_door_blue", new class_2323(WoodBlockVariables.WOOD_OBJECT_BLUE_PISTON, class_8177.field_42823), DoorBlockLists.LIST_WOODEN_DOORS);
    public static final class_2248 FANCY_DOOR_GREEN = registerBlock("fancy_door_green", new class_2323(WoodBlockVariables.WOOD_OBJECT_GREEN_PISTON, class_8177.field_42823), DoorBlockLists.LIST_WOODEN_DOORS);
    public static final class_2248 FANCY_DOOR_RED = registerBlock("fancy_door_red", new class_2323(WoodBlockVariables.WOOD_OBJECT_RED_PISTON, class_8177.field_42823), DoorBlockLists.LIST_WOODEN_DOORS);
    public static final class_2248 HEAVY_IRON_DOOR = registerBlock("heavy_iron_door", new BaseDoorMetal(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_PISTON, class_8177.field_42823), DoorBlockLists.LIST_METAL_DOORS);
    public static final class_2248 JAIL_DOOR = registerBlock("jail_door", new class_2323(WoodBlockVariables.WOOD_OBJECT_OAK_PISTON, class_8177.field_42823),DoorBlockLists.LIST_WOODEN_DOORS);
    public static final class_2248 MANSION_DOOR = registerBlock("mansion_door", new class_2323(WoodBlockVariables.WOOD_OBJECT_OAK_PISTON, class_8177.field_42823),DoorBlockLists.LIST_WOODEN_DOORS);
    public static final class_2248 WHITE_COTTAGE_DOOR = registerBlock("white_cottage_door", new class_2323(WoodBlockVariables.WOOD_OBJECT_CHERRY_PISTON, class_8177.field_42823),DoorBlockLists.LIST_WOODEN_DOORS);
    public static final class_2248 OLD_BRONZE_DOOR = registerBlock("old_bronze_door", new BaseDoorMetal(MetalBlockVariables.METAL_BLOCK_ORANGE_PISTON,class_8177.field_42823),DoorBlockLists.LIST_METAL_DOORS);
    public static final class_2248 RUSTIC_SEWER_DOOR = registerBlock("rustic_sewer_door", new BaseDoorMetal(MetalBlockVariables.METAL_BLOCK_IRON_GRAY_PISTON, class_8177.field_42823),DoorBlockLists.LIST_METAL_DOORS);



    //Trapdoors
    public static final class_2248 OLD_JUNGLE_TRAPDOOR = registerBlock("old_jungle_trapdoor", new class_2533(WoodBlockVariables.WOOD_OBJECT_JUNGLE_OPA_PISTON, class_8177.field_42823),DoorBlockLists.LIST_TRAPDOORS);
    /**
     * Trapdoors use the game's trapdoor class class_2533 through the same registerBlock path, so
     * they also get a plain block item and land in LIST_TRAPDOORS.
     */
    public static final class_2248 OLD_SPRUCE_TRAPDOOR = registerBlock("old_spruce_trapdoor", new class_2533(WoodBlockVariables.WOOD_OBJECT_SPRUCE_OPA_PISTON, class_8177.field_42823),DoorBlockLists.LIST_TRAPDOORS);



    /**
     * Registers the item first, then the block, both with the identifier built from "aquila" and
     * name, so "bar_door" yields aquila:bar_door in both registries. method_10230 returns the
     * value it registers, so RegisteredBlock is the same object the item already wraps. That block
     * is then wrapped in a one-item class_1799 stack and appended to categoryList, which must
     * support add, otherwise the call throws during class initialization.
     */
    private static class_2248 registerBlock(String name, class_2248 block, List<class_1799> categoryList) {
        registerBlockItem(name, block);
        class_2248 RegisteredBlock = class_2378.method_10230(class_7923.field_41175, new class_2960("aquila", name), block);
        categoryList.add(new class_1799(RegisteredBlock));
        return RegisteredBlock;
    }

    /**
     * Wraps the block in a plain class_1747 block item with default Fabric item settings and
     * registers it in the item registry. registerBlock ignores the returned item.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("aquila", name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Only logs a message. Invoking this static method forces DoorInit to initialize, which runs
     * every registerBlock call above exactly once. Later calls only log again, because a class
     * initializes once.
     */
    public static void registerModBlocks() {
        AquilaMod.LOGGER.info("Registering Doors for aquila");
    }
}
