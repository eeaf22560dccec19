/*
 * Creates the mod's outdoor decoration blocks (flower boxes, wall anchors, shutters and wheels)
 * and registers each with a block item under the "aquila" namespace, appending an item stack of it
 * to a list in ExteriorBlockLists. Unlike DoorInit, each entry also passes a CoreBlockItemType,
 * which registerBlockItem uses to pick the block item class. The static fields run registerBlock
 * in declaration order during class initialization, which a call to registerModBlocks triggers.
 */
package com.zenvatia.aquila.block.init;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila.block.custom.decoration.exterior.misc.FlowerBox;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.SmallPainting;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.SymbolFullRotation;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard_water.BaseDecoY2Water;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard_water.BaseDecoY4Water;
import com.zenvatia.aquila_core.block.custom.decoration.exterior.shutters.Shutter;
import com.zenvatia.aquila_core.block.custom.decoration.exterior.shutters.ShutterLarge;
import com.zenvatia.aquila_core.item.blockItem.BlockItemCycle;
import com.zenvatia.aquila_core.item.blockItem.BlockItemCycleShelf;
import com.zenvatia.aquila_core.util.block_registration.CoreBlockItemType;
import com.zenvatia.aquila_core.util.block_registration.blocklists.ExteriorBlockLists;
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
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ExteriorDecoInit {

    //Misc Items

    public static final class_2248 FLOWER_BOX_TULIPS_01 = registerBlock("flower_box_tulips_01", new FlowerBox(WoodBlockVariables.WOOD_SETTINGS_MANGROVE), ExteriorBlockLists.LIST_FLOWER_BOXES, CoreBlockItemType.DEFAULT);
    /**
     * The flower boxes differ only in their wood settings object. Each passes DEFAULT, so it gets
     * a plain block item.
     */
    public static final class_2248 FLOWER_BOX_TULIPS_02 = registerBlock("flower_box_tulips_02", new FlowerBox(WoodBlockVariables.WOOD_SETTINGS_MANGROVE), ExteriorBlockLists.LIST_FLOWER_BOXES, CoreBlockItemType.DEFAULT);
    public static final class_2248 FLOWER_BOX_TULIPS_03 = registerBlock("flower_box_tulips_03", new FlowerBox(WoodBlockVariables.WOOD_SETTINGS_CHERRY), ExteriorBlockLists.LIST_FLOWER_BOXES, CoreBlockItemType.DEFAULT);
    public static final class_2248 FLOWER_BOX_DANDELION = registerBlock("flower_box_dandelion", new FlowerBox(WoodBlockVariables.WOOD_SETTINGS_YELLOW), ExteriorBlockLists.LIST_FLOWER_BOXES, CoreBlockItemType.DEFAULT);
    public static final class_2248 FLOWER_BOX_BLUE_FLOWERS = registerBlock("flower_box_blue_flowers", new FlowerBox(WoodBlockVariables.WOOD_SETTINGS_BLUE), ExteriorBlockLists.LIST_FLOWER_BOXES, CoreBlockItemType.DEFAULT);

    /**
     * The three wall anchors share the same block class and settings and differ only by
     * identifier, for example aquila:wallanchor_01.
     */
    public static final class_2248 WALLANCHOR_01 = registerBlock("wallanchor_01", new SymbolFullRotation(MetalBlockVariables.METAL_WALL_IRON_GRAY_NO_OPA), ExteriorBlockLists.LIST_WALL_DECO, CoreBlockItemType.DEFAULT);
    public static final class_2248 WALLANCHOR_02 = registerBlock("wallanchor_02", new SymbolFullRotation(MetalBlockVariables.METAL_WALL_IRON_GRAY_NO_OPA), ExteriorBlockLists.LIST_WALL_DECO, CoreBlockItemType.DEFAULT);
    public static final class_2248 WALLANCHOR_03 = registerBlock("wallanchor_03", new SymbolFullRotation(MetalBlockVariables.METAL_WALL_IRON_GRAY_NO_OPA), ExteriorBlockLists.LIST_WALL_DECO, CoreBlockItemType.DEFAULT);

    /**
     * Shutters pass CYCLE, so registerBlockItem wraps them in BlockItemCycle instead of the plain
     * block item. The small Shutter and the ShutterLarge class feed separate lists.
     */
    public static final class_2248 SPLIT_OAK_SHUTTERS_01 = registerBlock("split_oak_shutters_01", new Shutter(WoodBlockVariables.WOOD_OBJECT_OAK_NO_COLL), ExteriorBlockLists.LIST_SHUTTERS_SMALL, CoreBlockItemType.CYCLE);
    public static final class_2248 SPLIT_OAK_SHUTTERS_02 = registerBlock("split_oak_shutters_02", new Shutter(WoodBlockVariables.WOOD_OBJECT_OAK_NO_COLL), ExteriorBlockLists.LIST_SHUTTERS_SMALL, CoreBlockItemType.CYCLE);
    public static final class_2248 SPLIT_MEDIEVAL_SHUTTERS_01 = registerBlock("split_medieval_shutters_01", new Shutter(WoodBlockVariables.WOOD_OBJECT_RED_NO_COLL), ExteriorBlockLists.LIST_SHUTTERS_SMALL, CoreBlockItemType.CYCLE);
    public static final class_2248 SPLIT_RED_SHUTTERS_01 = registerBlock("split_red_shutters_01", new Shutter(WoodBlockVariables.WOOD_OBJECT_RED_NO_COLL), ExteriorBlockLists.LIST_SHUTTERS_SMALL, CoreBlockItemType.CYCLE);
    public static final class_2248 SPLIT_GREEN_SHUTTERS_01 = registerBlock("split_green_shutters_01", new Shutter(WoodBlockVariables.WOOD_OBJECT_GREEN_NO_COLL), ExteriorBlockLists.LIST_SHUTTERS_SMALL, CoreBlockItemType.CYCLE);

    public static final class_2248 MEDIEVAL_SHUTTERS_01 = registerBlock("medieval_shutters_01", new ShutterLarge(WoodBlockVariables.WOOD_SETTINGS_MANGROVE), ExteriorBlockLists.LIST_SHUTTERS_LARGE, CoreBlockItemType.CYCLE);
    public static final class_2248 RED_SHUTTERS_01 = registerBlock("red_shutters_01", new ShutterLarge(WoodBlockVariables.WOOD_SETTINGS_MANGROVE), ExteriorBlockLists.LIST_SHUTTERS_LARGE, CoreBlockItemType.CYCLE);


    //Decorative Items

    public static final class_2248 SPRUCE_WHEEL = registerBlock("spruce_wheel", new SmallPainting(WoodBlockVariables.WOOD_SETTINGS_SPRUCE_OPAQUE), ExteriorBlockLists.LIST_EXTERIOR_DECO_MISC, CoreBlockItemType.DEFAULT);

    /**
     * BROKEN_WHEEL and TRASH_PILE use different core base classes and settings sources, but both
     * share LIST_EXTERIOR_DECO_MISC with SPRUCE_WHEEL.
     */
    public static final class_2248 BROKEN_WHEEL = registerBlock("broken_wheel", new BaseDecoY2Water(WoodBlockVariables.WOOD_SETTINGS_OAK_OPAQUE), ExteriorBlockLists.LIST_EXTERIOR_DECO_MISC, CoreBlockItemType.DEFAULT);
    public static final class_2248 TRASH_PILE = registerBlock("trash_pile", new BaseDecoY4Water(StoneBlockVariables.STONE_OBJECT_GRAY_NO_OPA_COL), ExteriorBlockLists.LIST_EXTERIOR_DECO_MISC, CoreBlockItemType.DEFAULT);



    /**
     * Follows the same order as DoorInit: the item is registered first, then the block under the
     * same aquila identifier, then a one-item stack is appended to categoryList. itemType is only
     * forwarded to registerBlockItem and does not affect the block.
     */
    private static class_2248 registerBlock(String name, class_2248 block, List<class_1799> categoryList, CoreBlockItemType itemType) {
        registerBlockItem(name, block, itemType);
        class_2248 RegisteredBlock = class_2378.method_10230(class_7923.field_41175, new class_2960("aquila", name), block);
        categoryList.add(new class_1799(RegisteredBlock));
        return RegisteredBlock;
    }

    /**
     * Picks the block item class from itemType: CYCLE gives BlockItemCycle, CYCLE_SHELF gives
     * BlockItemCycleShelf, and every other value, including DEFAULT, falls through to the plain
     * class_1747. For split_oak_shutters_01 the CYCLE case runs, and a BlockItemCycle is
     * registered as aquila:split_oak_shutters_01. A null itemType makes the switch throw
     * NullPointerException.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, CoreBlockItemType itemType) {
        class_1747 blockItem;
        switch (itemType) {
            case CYCLE:
                blockItem = new BlockItemCycle(block, new FabricItemSettings());
                break;
            case CYCLE_SHELF:
                blockItem = new BlockItemCycleShelf(block, new FabricItemSettings());
                break;
            default:
                blockItem = new class_1747(block, new FabricItemSettings());
        }
        // Whichever branch ran, the item is registered under the same identifier the block
        // receives next in registerBlock.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("aquila", name), blockItem);
    }

    /**
     * Only logs a message. Calling it forces ExteriorDecoInit to initialize, which registers every
     * block above exactly once.
     */
    public static void registerModBlocks() {
        AquilaMod.LOGGER.info("Registering Exterior Deco Blocks for aquila");
    }
}
