/*
 * Declares the chair, bench, stool, armchair, couch and sofa blocks as static constants, each set
 * by one registerBlock call in its field initializer. Each call builds and registers an item for
 * the block, registers the block under the same name in the "aquila" namespace, then appends a
 * stack of it to a category list pulled in by static import. Because the work sits in field
 * initializers, it runs once, in declaration order, when the class is first initialized;
 * registerModBlocks exists to trigger that. The CoreBlockItemType argument picks which item class
 * wraps each block.
 */
package com.zenvatia.aquila.block.init;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.chairs.SmallBench;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard_noRotate_water.NRDecoY8Water;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard_water.BaseDecoY11Water;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard_water.BaseHoriWaterShape;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.modular_blocks.horizontal_line.ModularSofa;
import com.zenvatia.aquila_core.block.custom.decoration.room_decoration.furniture.chairs.ArmChair2;
import com.zenvatia.aquila_core.block.custom.decoration.room_decoration.furniture.chairs.BasicCouch5;
import com.zenvatia.aquila_core.block.custom.decoration.room_decoration.furniture.chairs.Chair2Stage;
import com.zenvatia.aquila_core.block.custom.decoration.room_decoration.furniture.chairs.Chair5Stage;
import com.zenvatia.aquila_core.block.custom.decoration.room_decoration.furniture.chairs.SmallStool4Stage;
import com.zenvatia.aquila_core.item.blockItem.BlockItemCycle;
import com.zenvatia.aquila_core.item.blockItem.BlockItemCycleShelf;
import com.zenvatia.aquila_core.util.block_registration.CoreBlockItemType;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import static com.zenvatia.aquila_core.util.block_registration.blocklists.ChairBlockLists.*;
import static com.zenvatia.aquila_core.util.block_registration.blockvariables.StoneBlockVariables.*;
import static com.zenvatia.aquila_core.util.block_registration.blockvariables.WoodBlockVariables.*;

/**
 * Has no instance state: every field is static final and set during class initialization, so the
 * order of the declarations below is also the order in which stacks land in each category list.
 */
public class ChairInit {

    //Small Benches
    public static final class_2248 SMALL_OAK_BENCH = registerBlock("small_oak_bench", new SmallBench(WOOD_SETTINGS_OAK), LIST_CHAIRS_SMALL_BENCHES, CoreBlockItemType.CYCLE);
    /**
     * Small benches use CYCLE, so their items are BlockItemCycle instances;
     * LIST_CHAIRS_SMALL_BENCHES receives six stacks, oak first, since the first declaration above
     * runs before these.
     */
    public static final class_2248 SMALL_DARK_OAK_BENCH = registerBlock("small_dark_oak_bench", new SmallBench(WOOD_SETTINGS_DARK_OAK), LIST_CHAIRS_SMALL_BENCHES, CoreBlockItemType.CYCLE);
    public static final class_2248 SMALL_BIRCH_BENCH = registerBlock("small_birch_bench", new SmallBench(WOOD_SETTINGS_BIRCH), LIST_CHAIRS_SMALL_BENCHES, CoreBlockItemType.CYCLE);
    public static final class_2248 SMALL_SPRUCE_BENCH = registerBlock("small_spruce_bench", new SmallBench(WOOD_SETTINGS_SPRUCE), LIST_CHAIRS_SMALL_BENCHES, CoreBlockItemType.CYCLE);
    /**
     * The two marble benches take a settings constant from the stone variables import rather than
     * a wood one.
     */
    public static final class_2248 SMALL_WHITE_MARBLE_BENCH = registerBlock("small_white_marble_bench", new SmallBench(SANDSTONE_BRICK_LIGHT_GRAY), LIST_CHAIRS_SMALL_BENCHES, CoreBlockItemType.CYCLE);
    public static final class_2248 SMALL_GRAY_MARBLE_BENCH = registerBlock("small_gray_marble_bench", new SmallBench(SANDSTONE_BRICK_LIGHT_GRAY), LIST_CHAIRS_SMALL_BENCHES, CoreBlockItemType.CYCLE);

    //Large Benches
    public static final class_2248 OAK_BENCH = registerBlock("oak_bench", new BaseDecoY11Water(WOOD_SETTINGS_OAK_OPAQUE), LIST_CHAIRS_LARGE_BENCHES, CoreBlockItemType.DEFAULT);

    //Small Stools
    public static final class_2248 SMALL_OAK_STOOL = registerBlock("small_oak_stool",new SmallStool4Stage(WOOD_SETTINGS_OAK),LIST_CHAIRS_SMALL_STOOLS, CoreBlockItemType.CYCLE);
    /**
     * Adding a wood type means one more line here with the matching WOOD_SETTINGS constant and a
     * name not used elsewhere in the class, because that one name keys both the block and its
     * item.
     */
    public static final class_2248 SMALL_DARK_OAK_STOOL = registerBlock("small_dark_oak_stool",new SmallStool4Stage(WOOD_SETTINGS_DARK_OAK),LIST_CHAIRS_SMALL_STOOLS, CoreBlockItemType.CYCLE);
    public static final class_2248 SMALL_BIRCH_STOOL = registerBlock("small_birch_stool",new SmallStool4Stage(WOOD_SETTINGS_BIRCH),LIST_CHAIRS_SMALL_STOOLS, CoreBlockItemType.CYCLE);
    public static final class_2248 SMALL_SPRUCE_STOOL = registerBlock("small_spruce_stool",new SmallStool4Stage(WOOD_SETTINGS_SPRUCE),LIST_CHAIRS_SMALL_STOOLS, CoreBlockItemType.CYCLE);

    //Padded Stools
    public static final class_2248 BLUE_STOOL = registerBlock("blue_stool",new Chair2Stage(WOOD_SETTINGS_BLUE),LIST_CHAIRS_PADDED_STOOLS, CoreBlockItemType.CYCLE);
    /**
     * Within a group the block class is the same, so variants differ only in name and settings
     * constant; across these groups red entries use the mangrove settings and brown entries the
     * dark oak settings.
     */
    public static final class_2248 GREEN_STOOL = registerBlock("green_stool",new Chair2Stage(WOOD_SETTINGS_GREEN),LIST_CHAIRS_PADDED_STOOLS, CoreBlockItemType.CYCLE);
    public static final class_2248 RED_STOOL = registerBlock("red_stool",new Chair2Stage(WOOD_SETTINGS_MANGROVE),LIST_CHAIRS_PADDED_STOOLS, CoreBlockItemType.CYCLE);
    public static final class_2248 BROWN_STOOL = registerBlock("brown_stool",new Chair2Stage(WOOD_SETTINGS_DARK_OAK),LIST_CHAIRS_PADDED_STOOLS, CoreBlockItemType.CYCLE);

    //Basic Chairs
    public static final class_2248 ACACIA_CHAIR = registerBlock("acacia_chair",new Chair5Stage(WOOD_SETTINGS_ACACIA),LIST_CHAIRS_BASIC_CHAIRS, CoreBlockItemType.CYCLE);
    /**
     * Basic chairs are nine Chair5Stage entries, all with the CYCLE item type, appended to
     * LIST_CHAIRS_BASIC_CHAIRS in this order after the acacia chair.
     */
    public static final class_2248 BIRCH_CHAIR = registerBlock("birch_chair",new Chair5Stage(WOOD_SETTINGS_BIRCH),LIST_CHAIRS_BASIC_CHAIRS, CoreBlockItemType.CYCLE);
    public static final class_2248 DARK_OAK_CHAIR = registerBlock("dark_oak_chair",new Chair5Stage(WOOD_SETTINGS_DARK_OAK),LIST_CHAIRS_BASIC_CHAIRS, CoreBlockItemType.CYCLE);
    public static final class_2248 JUNGLE_CHAIR = registerBlock("jungle_chair",new Chair5Stage(WOOD_SETTINGS_JUNGLE),LIST_CHAIRS_BASIC_CHAIRS, CoreBlockItemType.CYCLE);
    public static final class_2248 OAK_CHAIR = registerBlock("oak_chair",new Chair5Stage(WOOD_SETTINGS_OAK),LIST_CHAIRS_BASIC_CHAIRS, CoreBlockItemType.CYCLE);
    public static final class_2248 SPRUCE_CHAIR = registerBlock("spruce_chair",new Chair5Stage(WOOD_SETTINGS_SPRUCE),LIST_CHAIRS_BASIC_CHAIRS, CoreBlockItemType.CYCLE);
    /**
     * The rustic chairs use the same class and the same settings as the plain oak, birch and
     * spruce chairs, so only the registered name sets them apart.
     */
    public static final class_2248 RUSTIC_OAK_CHAIR_01 = registerBlock("rustic_oak_chair_01",new Chair5Stage(WOOD_SETTINGS_OAK),LIST_CHAIRS_BASIC_CHAIRS, CoreBlockItemType.CYCLE);
    public static final class_2248 RUSTIC_BIRCH_CHAIR_01 = registerBlock("rustic_birch_chair_01",new Chair5Stage(WOOD_SETTINGS_BIRCH),LIST_CHAIRS_BASIC_CHAIRS, CoreBlockItemType.CYCLE);
    public static final class_2248 RUSTIC_SPRUCE_CHAIR_01 = registerBlock("rustic_spruce_chair_01",new Chair5Stage(WOOD_SETTINGS_SPRUCE),LIST_CHAIRS_BASIC_CHAIRS, CoreBlockItemType.CYCLE);

    //Small Chairs
    public static final class_2248 SMALL_WOODEN_CHAIR = registerBlock("small_wooden_chair",new NRDecoY8Water(WOOD_SETTINGS_OAK_OPAQUE),LIST_CHAIRS_SMALL_CHAIRS, CoreBlockItemType.DEFAULT);
    /**
     * Small chairs pass DEFAULT, which falls to the default branch in registerBlockItem and gets a
     * plain class_1747 item. In this class every DEFAULT entry uses an _OPAQUE settings constant,
     * and no CYCLE entry does.
     */
    public static final class_2248 SMALL_BLUE_CHAIR = registerBlock("small_blue_chair",new NRDecoY8Water(WOOD_SETTINGS_BLUE_OPAQUE),LIST_CHAIRS_SMALL_CHAIRS, CoreBlockItemType.DEFAULT);
    public static final class_2248 SMALL_LIME_CHAIR = registerBlock("small_lime_chair",new NRDecoY8Water(WOOD_SETTINGS_PALE_GREEN_OPAQUE),LIST_CHAIRS_SMALL_CHAIRS, CoreBlockItemType.DEFAULT);
    public static final class_2248 SMALL_GREEN_CHAIR = registerBlock("small_green_chair",new NRDecoY8Water(WOOD_SETTINGS_GREEN_OPAQUE),LIST_CHAIRS_SMALL_CHAIRS, CoreBlockItemType.DEFAULT);
    public static final class_2248 SMALL_RED_CHAIR = registerBlock("small_red_chair",new NRDecoY8Water(WOOD_SETTINGS_MANGROVE_OPAQUE),LIST_CHAIRS_SMALL_CHAIRS, CoreBlockItemType.DEFAULT);
    public static final class_2248 SMALL_BROWN_CHAIR = registerBlock("small_brown_chair",new NRDecoY8Water(WOOD_SETTINGS_DARK_OAK_OPAQUE),LIST_CHAIRS_SMALL_CHAIRS, CoreBlockItemType.DEFAULT);

    //Fancy Chairs
    public static final class_2248 FANCY_BLUE_CHAIR = registerBlock("fancy_blue_chair",new Chair5Stage(WOOD_SETTINGS_BLUE),LIST_CHAIRS_FANCY_CHAIRS, CoreBlockItemType.CYCLE);
    /**
     * Fancy chairs share the Chair5Stage class with the basic chairs; only the category list
     * passed here keeps the two groups apart.
     */
    public static final class_2248 FANCY_LIME_CHAIR = registerBlock("fancy_lime_chair",new Chair5Stage(WOOD_SETTINGS_PALE_GREEN),LIST_CHAIRS_FANCY_CHAIRS, CoreBlockItemType.CYCLE);
    public static final class_2248 FANCY_GREEN_CHAIR = registerBlock("fancy_green_chair",new Chair5Stage(WOOD_SETTINGS_GREEN),LIST_CHAIRS_FANCY_CHAIRS, CoreBlockItemType.CYCLE);
    public static final class_2248 FANCY_LIGHT_YELLOW_CHAIR = registerBlock("fancy_light_yellow_chair",new Chair5Stage(WOOD_SETTINGS_YELLOW),LIST_CHAIRS_FANCY_CHAIRS, CoreBlockItemType.CYCLE);
    public static final class_2248 FANCY_RED_CHAIR = registerBlock("fancy_red_chair",new Chair5Stage(WOOD_SETTINGS_MANGROVE),LIST_CHAIRS_FANCY_CHAIRS, CoreBlockItemType.CYCLE);
    public static final class_2248 FANCY_GRAY_CHAIR = registerBlock("fancy_gray_chair",new Chair5Stage(WOOD_SETTINGS_GRAY),LIST_CHAIRS_FANCY_CHAIRS, CoreBlockItemType.CYCLE);
    public static final class_2248 FANCY_BROWN_CHAIR = registerBlock("fancy_brown_chair",new Chair5Stage(WOOD_SETTINGS_DARK_OAK),LIST_CHAIRS_FANCY_CHAIRS, CoreBlockItemType.CYCLE);
    public static final class_2248 FANCY_YELLOW_CHAIR = registerBlock("fancy_yellow_chair",new Chair5Stage(WOOD_SETTINGS_YELLOW),LIST_CHAIRS_FANCY_CHAIRS, CoreBlockItemType.CYCLE);

    //Arm Chair
    public static final class_2248 BLUE_ARMCHAIR = registerBlock("blue_armchair", new Chair2Stage(WOOD_SETTINGS_BLUE), LIST_CHAIRS_ARMCHAIR, CoreBlockItemType.CYCLE);
    /**
     * Armchairs reuse Chair2Stage, the same class as the padded stools, so again the category list
     * is what separates them.
     */
    public static final class_2248 GREEN_ARMCHAIR = registerBlock("green_armchair", new Chair2Stage(WOOD_SETTINGS_GREEN), LIST_CHAIRS_ARMCHAIR, CoreBlockItemType.CYCLE);
    public static final class_2248 RED_ARMCHAIR = registerBlock("red_armchair", new Chair2Stage(WOOD_SETTINGS_MANGROVE), LIST_CHAIRS_ARMCHAIR, CoreBlockItemType.CYCLE);
    public static final class_2248 BROWN_ARMCHAIR = registerBlock("brown_armchair", new Chair2Stage(WOOD_SETTINGS_DARK_OAK), LIST_CHAIRS_ARMCHAIR, CoreBlockItemType.CYCLE);

    //Padded Arm Chair
    public static final class_2248 BLUE_PADDED_ARMCHAIR = registerBlock("blue_padded_armchair", new ArmChair2(WOOD_SETTINGS_BLUE), LIST_CHAIRS_ARMCHAIR, CoreBlockItemType.CYCLE);
    /**
     * These also go into LIST_CHAIRS_ARMCHAIR, so that list ends with eight stacks: the four
     * Chair2Stage armchairs first, then these four ArmChair2 ones.
     */
    public static final class_2248 GREEN_PADDED_ARMCHAIR = registerBlock("green_padded_armchair", new ArmChair2(WOOD_SETTINGS_GREEN), LIST_CHAIRS_ARMCHAIR, CoreBlockItemType.CYCLE);
    public static final class_2248 RED_PADDED_ARMCHAIR = registerBlock("red_padded_armchair", new ArmChair2(WOOD_SETTINGS_MANGROVE), LIST_CHAIRS_ARMCHAIR, CoreBlockItemType.CYCLE);
    public static final class_2248 BROWN_PADDED_ARMCHAIR = registerBlock("brown_padded_armchair", new ArmChair2(WOOD_SETTINGS_DARK_OAK), LIST_CHAIRS_ARMCHAIR, CoreBlockItemType.CYCLE);

    //Couches
    public static final class_2248 BLUE_COUCH = registerBlock("blue_couch", new BasicCouch5(WOOD_SETTINGS_BLUE), LIST_CHAIRS_COUCH, CoreBlockItemType.CYCLE);
    /**
     * Couches use BasicCouch5 with CYCLE items and fill LIST_CHAIRS_COUCH with four stacks.
     */
    public static final class_2248 GREEN_COUCH = registerBlock("green_couch", new BasicCouch5(WOOD_SETTINGS_GREEN), LIST_CHAIRS_COUCH, CoreBlockItemType.CYCLE);
    public static final class_2248 RED_COUCH = registerBlock("red_couch", new BasicCouch5(WOOD_SETTINGS_MANGROVE), LIST_CHAIRS_COUCH, CoreBlockItemType.CYCLE);
    public static final class_2248 BROWN_COUCH = registerBlock("brown_couch", new BasicCouch5(WOOD_SETTINGS_DARK_OAK), LIST_CHAIRS_COUCH, CoreBlockItemType.CYCLE);

    //Modular Line Sofa
    public static final class_2248 UPPER_CLASS_SOFA_BLUE = registerBlock("upper_class_sofa_blue", new ModularSofa(WOOD_SETTINGS_BLUE_OPAQUE), LIST_CHAIRS_MODULAR_SOFA, CoreBlockItemType.DEFAULT);
    /**
     * Modular sofas take DEFAULT items and _OPAQUE settings, matching the other DEFAULT entries.
     */
    public static final class_2248 UPPER_CLASS_SOFA_BROWN = registerBlock("upper_class_sofa_brown", new ModularSofa(WOOD_SETTINGS_DARK_OAK_OPAQUE), LIST_CHAIRS_MODULAR_SOFA, CoreBlockItemType.DEFAULT);
    public static final class_2248 UPPER_CLASS_SOFA_RED = registerBlock("upper_class_sofa_red", new ModularSofa(WOOD_SETTINGS_MANGROVE_OPAQUE), LIST_CHAIRS_MODULAR_SOFA, CoreBlockItemType.DEFAULT);
    public static final class_2248 UPPER_CLASS_SOFA_GREEN = registerBlock("upper_class_sofa_green", new ModularSofa(WOOD_SETTINGS_GREEN_OPAQUE), LIST_CHAIRS_MODULAR_SOFA, CoreBlockItemType.DEFAULT);

    //Decorative
    public static final class_2248 DARK_OAK_CHAIR_BROKEN = registerBlock("dark_oak_chair_broken",new BaseHoriWaterShape(WOOD_SETTINGS_DARK_OAK_OPAQUE),LIST_CHAIRS_BROKEN_CHAIRS, CoreBlockItemType.DEFAULT);

    //Registry Methods
    private static class_2248 registerBlock(String name, class_2248 block, List<class_1799> categoryList, CoreBlockItemType itemType) {
        // The item is built and registered around this same block instance before the block's own
        // registration runs. The item returned here is not kept.
        registerBlockItem(name, block, itemType);
        // The field stores the value this call returns, not the argument, and the stack on the
        // next line wraps that same value.
        class_2248 type = class_2378.method_10230(class_7923.field_41175, new class_2960("aquila", name), block);
        // categoryList is a shared static list. Each call appends exactly one stack, so a block
        // declared twice would appear twice. For example, SMALL_OAK_BENCH, as the first
        // declaration, becomes element 0 of LIST_CHAIRS_SMALL_BENCHES.
        categoryList.add(new class_1799(type));
        return type;
    }
    /**
     * Picks the item class from itemType and registers the item under the block's name. A null
     * itemType makes the enum switch throw NullPointerException. During static initialization,
     * that failure would surface as an ExceptionInInitializerError.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, CoreBlockItemType itemType) {
        class_1792 item;
        switch (itemType) {
            // CYCLE is what most seat blocks in this class use.
            case CYCLE -> item = new BlockItemCycle(block, new FabricItemSettings());
            // No field in this class passes CYCLE_SHELF; the branch covers the full enum.
            case CYCLE_SHELF -> item = new BlockItemCycleShelf(block, new FabricItemSettings());
            // DEFAULT and any enum value not listed above end up here as a plain class_1747
            // wrapping the block.
            default -> item = new class_1747(block, new FabricItemSettings());
        }
        // The key is built from "aquila" and the same name the block uses, so block and item share
        // one identifier. Each item gets its own new FabricItemSettings.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("aquila", name), item);
    }

    /**
     * Only logs, but calling this static method forces class initialization first. That runs every
     * registerBlock call above once, in declaration order. Later calls do not register anything
     * again.
     */
    public static void registerModBlocks() {
        // Because initialization finishes before the method body runs, this message is printed
        // after all blocks and items in this class have been registered.
        AquilaMod.LOGGER.info("Registering Chairs for aquila");
    }
}
