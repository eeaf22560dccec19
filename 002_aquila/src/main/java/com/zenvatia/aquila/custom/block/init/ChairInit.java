/*
 * Builds and registers every block in the chair, bench, stool, armchair, couch and sofa group,
 * along with a matching item for each, all placed in one creative tab. Each public static final
 * field is filled in by registerBlock while the class is being initialised, so registration
 * happens in the order the fields are declared. registerBlock first registers an item that wraps
 * the block, then registers the block itself, using the same "aquila" id for both. Calling
 * registerModBlocks is enough to run all of this, because calling a static method makes Java
 * initialise the class first.
 */
package com.zenvatia.aquila.custom.block.init;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila.custom.block.base.BaseDecorationY11;
import com.zenvatia.aquila.custom.block.base.BaseHorizontalShape;
import com.zenvatia.aquila.custom.block.base.NRDecorationY8;
import com.zenvatia.aquila.custom.block.decoration.room_decoration.furniture.chair_sofa.ArmChair2;
import com.zenvatia.aquila.custom.block.decoration.room_decoration.furniture.chair_sofa.BasicCouch5;
import com.zenvatia.aquila.custom.block.decoration.room_decoration.furniture.chair_sofa.Chair2Stage;
import com.zenvatia.aquila.custom.block.decoration.room_decoration.furniture.chair_sofa.Chair5Stage;
import com.zenvatia.aquila.custom.block.decoration.room_decoration.furniture.chair_sofa.ModularSofa;
import com.zenvatia.aquila.custom.block.decoration.room_decoration.furniture.chair_sofa.SmallBench;
import com.zenvatia.aquila.util.AquilaItemTab;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

/**
 * Holds the registered block instances so other code can refer to them. Each field holds the same
 * object that went into the registry, so comparing against these fields by identity matches the
 * registered block.
 */
public class ChairInit {

    /**
     * Wooden small benches are built with FabricBlockSettings.of(material, map colour) and
     * strength 2.5, which sets hardness and blast resistance to 2.5 each. Both wooden benches
     * share the SmallBench class and the same sound group, and they differ only in the map-colour
     * argument and the id.
     */
    public static final class_2248 SMALL_OAK_BENCH = registerBlock("small_oak_bench",
            new SmallBench(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.5f)
                    .sounds(class_2498.field_11547)), AquilaItemTab.CHAIRS);

    public static final class_2248 SMALL_DARK_OAK_BENCH = registerBlock("small_dark_oak_bench",
            new SmallBench(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.5f)
                    .sounds(class_2498.field_11547)), AquilaItemTab.CHAIRS);

    /**
     * Both marble benches use a different material and sound group from the wooden ones, and
     * strength .8, so hardness and resistance are each 0.8. They break much faster than the 2.5
     * wooden pieces. The two marble entries are built with identical settings, so only their ids
     * tell them apart.
     */
    public static final class_2248 SMALL_WHITE_MARBLE_BENCH = registerBlock("small_white_marble_bench",
            new SmallBench(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15993).strength(.8f)
                    .sounds(class_2498.field_11544)), AquilaItemTab.CHAIRS);

    public static final class_2248 SMALL_GRAY_MARBLE_BENCH = registerBlock("small_gray_marble_bench",
            new SmallBench(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15993).strength(.8f)
                    .sounds(class_2498.field_11544)), AquilaItemTab.CHAIRS);

    /**
     * Each of the eight fancy chairs uses Chair5Stage with the same wooden material, strength 2.5
     * and sound group. They vary only in the map-colour field and the registry id, so adding a
     * colour means copying one entry and changing those two values.
     */
    public static final class_2248 FANCY_BLUE_CHAIR = registerBlock("fancy_blue_chair",
            new Chair5Stage(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15984).strength(2.5f)
                    .sounds(class_2498.field_11547)), AquilaItemTab.CHAIRS);

    public static final class_2248 FANCY_LIME_CHAIR = registerBlock("fancy_lime_chair",
            new Chair5Stage(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15997).strength(2.5f)
                    .sounds(class_2498.field_11547)), AquilaItemTab.CHAIRS);

    public static final class_2248 FANCY_GREEN_CHAIR = registerBlock("fancy_green_chair",
            new Chair5Stage(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15995).strength(2.5f)
                    .sounds(class_2498.field_11547)), AquilaItemTab.CHAIRS);

    public static final class_2248 FANCY_LIGHT_YELLOW_CHAIR = registerBlock("fancy_light_yellow_chair",
            new Chair5Stage(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16010).strength(2.5f)
                    .sounds(class_2498.field_11547)), AquilaItemTab.CHAIRS);

    public static final class_2248 FANCY_RED_CHAIR = registerBlock("fancy_red_chair",
            new Chair5Stage(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16020).strength(2.5f)
                    .sounds(class_2498.field_11547)), AquilaItemTab.CHAIRS);

    public static final class_2248 FANCY_GRAY_CHAIR = registerBlock("fancy_gray_chair",
            new Chair5Stage(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15978).strength(2.5f)
                    .sounds(class_2498.field_11547)), AquilaItemTab.CHAIRS);

    public static final class_2248 FANCY_BROWN_CHAIR = registerBlock("fancy_brown_chair",
            new Chair5Stage(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.5f)
                    .sounds(class_2498.field_11547)), AquilaItemTab.CHAIRS);

    public static final class_2248 FANCY_YELLOW_CHAIR = registerBlock("fancy_yellow_chair",
            new Chair5Stage(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16010).strength(2.5f)
                    .sounds(class_2498.field_11547)), AquilaItemTab.CHAIRS);

    /**
     * Every small chair uses NRDecorationY8 and is the first group here to call nonOpaque(). That
     * call marks the block as not a full opaque cube, so faces of neighbouring blocks behind it
     * are still drawn and light is not blocked as if by a solid block. Removing it would leave
     * see-through gaps around the model.
     */
    public static final class_2248 SMALL_BLUE_CHAIR = registerBlock("small_blue_chair",
            new NRDecorationY8(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15984).strength(2.5f)
                    .nonOpaque().sounds(class_2498.field_11547)), AquilaItemTab.CHAIRS);

    public static final class_2248 SMALL_LIME_CHAIR = registerBlock("small_lime_chair",
            new NRDecorationY8(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15997).strength(2.5f)
                    .nonOpaque().sounds(class_2498.field_11547)), AquilaItemTab.CHAIRS);

    public static final class_2248 SMALL_GREEN_CHAIR = registerBlock("small_green_chair",
            new NRDecorationY8(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15995).strength(2.5f)
                    .nonOpaque().sounds(class_2498.field_11547)), AquilaItemTab.CHAIRS);

    public static final class_2248 SMALL_RED_CHAIR = registerBlock("small_red_chair",
            new NRDecorationY8(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16020).strength(2.5f)
                    .nonOpaque().sounds(class_2498.field_11547)), AquilaItemTab.CHAIRS);

    public static final class_2248 SMALL_BROWN_CHAIR = registerBlock("small_brown_chair",
            new NRDecorationY8(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.5f)
                    .nonOpaque().sounds(class_2498.field_11547)), AquilaItemTab.CHAIRS);

    public static final class_2248 SMALL_WOODEN_CHAIR = registerBlock("small_wooden_chair",
            new NRDecorationY8(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.5f)
                    .nonOpaque().sounds(class_2498.field_11547)), AquilaItemTab.CHAIRS);

    /**
     * Stools and the plain armchairs below both use Chair2Stage with identical wooden settings.
     * Apart from the id, the colour argument is the only thing that separates a stool from the
     * armchair of the same colour.
     */
    public static final class_2248 BLUE_STOOL = registerBlock("blue_stool",
            new Chair2Stage(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15984).strength(2.5f)
                    .sounds(class_2498.field_11547)), AquilaItemTab.CHAIRS);

    public static final class_2248 GREEN_STOOL = registerBlock("green_stool",
            new Chair2Stage(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15995).strength(2.5f)
                    .sounds(class_2498.field_11547)), AquilaItemTab.CHAIRS);

    public static final class_2248 RED_STOOL = registerBlock("red_stool",
            new Chair2Stage(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16020).strength(2.5f)
                    .sounds(class_2498.field_11547)), AquilaItemTab.CHAIRS);

    public static final class_2248 BROWN_STOOL = registerBlock("brown_stool",
            new Chair2Stage(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.5f)
                    .sounds(class_2498.field_11547)), AquilaItemTab.CHAIRS);

    /**
     * These plain armchairs reuse the block class of the stools, unlike the padded armchairs
     * further down, which use ArmChair2.
     */
    public static final class_2248 BLUE_ARMCHAIR = registerBlock("blue_armchair",
            new Chair2Stage(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15984).strength(2.5f)
                    .sounds(class_2498.field_11547)), AquilaItemTab.CHAIRS);

    public static final class_2248 GREEN_ARMCHAIR = registerBlock("green_armchair",
            new Chair2Stage(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15995).strength(2.5f)
                    .sounds(class_2498.field_11547)), AquilaItemTab.CHAIRS);

    public static final class_2248 RED_ARMCHAIR = registerBlock("red_armchair",
            new Chair2Stage(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16020).strength(2.5f)
                    .sounds(class_2498.field_11547)), AquilaItemTab.CHAIRS);

    public static final class_2248 BROWN_ARMCHAIR = registerBlock("brown_armchair",
            new Chair2Stage(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.5f)
                    .sounds(class_2498.field_11547)), AquilaItemTab.CHAIRS);

    /**
     * Each wood-type chair uses Chair5Stage with the same settings as the fancy chairs and differs
     * only in map colour and id.
     */
    public static final class_2248 ACACIA_CHAIR = registerBlock("acacia_chair",
            new Chair5Stage(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15987).strength(2.5f)
                    .sounds(class_2498.field_11547)), AquilaItemTab.CHAIRS);

    public static final class_2248 BIRCH_CHAIR = registerBlock("birch_chair",
            new Chair5Stage(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986).strength(2.5f)
                    .sounds(class_2498.field_11547)), AquilaItemTab.CHAIRS);

    public static final class_2248 DARK_OAK_CHAIR = registerBlock("dark_oak_chair",
            new Chair5Stage(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.5f)
                    .sounds(class_2498.field_11547)), AquilaItemTab.CHAIRS);

    public static final class_2248 JUNGLE_CHAIR = registerBlock("jungle_chair",
            new Chair5Stage(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16000).strength(2.5f)
                    .sounds(class_2498.field_11547)), AquilaItemTab.CHAIRS);

    public static final class_2248 OAK_CHAIR = registerBlock("oak_chair",
            new Chair5Stage(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.5f)
                    .sounds(class_2498.field_11547)), AquilaItemTab.CHAIRS);

    public static final class_2248 SPRUCE_CHAIR = registerBlock("spruce_chair",
            new Chair5Stage(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2.5f)
                    .sounds(class_2498.field_11547)), AquilaItemTab.CHAIRS);

    /**
     * Couches use BasicCouch5 with the shared wooden material, strength 2.5 and sound group, and
     * no nonOpaque() call.
     */
    public static final class_2248 BLUE_COUCH = registerBlock("blue_couch",
            new BasicCouch5(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15984).strength(2.5f)
                    .sounds(class_2498.field_11547)), AquilaItemTab.CHAIRS);

    public static final class_2248 GREEN_COUCH = registerBlock("green_couch",
            new BasicCouch5(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15995).strength(2.5f)
                    .sounds(class_2498.field_11547)), AquilaItemTab.CHAIRS);

    public static final class_2248 RED_COUCH = registerBlock("red_couch",
            new BasicCouch5(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16020).strength(2.5f)
                    .sounds(class_2498.field_11547)), AquilaItemTab.CHAIRS);

    public static final class_2248 BROWN_COUCH = registerBlock("brown_couch",
            new BasicCouch5(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.5f)
                    .sounds(class_2498.field_11547)), AquilaItemTab.CHAIRS);

    /**
     * Padded armchairs use ArmChair2, with one entry per colour in the same four colours as the
     * couches, stools and plain armchairs.
     */
    public static final class_2248 BLUE_PADDED_ARMCHAIR = registerBlock("blue_padded_armchair",
            new ArmChair2(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15984).strength(2.5f)
                    .sounds(class_2498.field_11547)), AquilaItemTab.CHAIRS);

    public static final class_2248 GREEN_PADDED_ARMCHAIR = registerBlock("green_padded_armchair",
            new ArmChair2(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15995).strength(2.5f)
                    .sounds(class_2498.field_11547)), AquilaItemTab.CHAIRS);

    public static final class_2248 RED_PADDED_ARMCHAIR = registerBlock("red_padded_armchair",
            new ArmChair2(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16020).strength(2.5f)
                    .sounds(class_2498.field_11547)), AquilaItemTab.CHAIRS);

    public static final class_2248 BROWN_PADDED_ARMCHAIR = registerBlock("brown_padded_armchair",
            new ArmChair2(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.5f)
                    .sounds(class_2498.field_11547)), AquilaItemTab.CHAIRS);

    /**
     * OAK_BENCH uses the generic BaseDecorationY11 class, not SmallBench, and it is non-opaque
     * like the small chairs.
     */
    public static final class_2248 OAK_BENCH = registerBlock("oak_bench",
            new BaseDecorationY11(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.5f)
                    .nonOpaque().sounds(class_2498.field_11547)), AquilaItemTab.CHAIRS);

    /**
     * The two-argument strength(2.0f, 3.0f) sets hardness and blast resistance separately: the
     * block mines at hardness 2.0 but resists explosions at 3.0. Here sounds() comes before
     * nonOpaque(), which makes no difference, since each builder call returns the same settings
     * object.
     */
    public static final class_2248 DARK_OAK_CHAIR_BROKEN = registerBlock("dark_oak_chair_broken",
            new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11547).nonOpaque()), AquilaItemTab.CHAIRS);

    /**
     * The four ModularSofa entries share the broken chair's split strength and are non-opaque.
     * They differ only in map colour and in the colour suffix at the end of the id.
     */
    public static final class_2248 UPPER_CLASS_SOFA_BLUE = registerBlock("upper_class_sofa_blue",
            new ModularSofa(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15984).strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11547).nonOpaque()), AquilaItemTab.CHAIRS);

    public static final class_2248 UPPER_CLASS_SOFA_BROWN = registerBlock("upper_class_sofa_brown",
            new ModularSofa(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11547).nonOpaque()), AquilaItemTab.CHAIRS);

    public static final class_2248 UPPER_CLASS_SOFA_RED = registerBlock("upper_class_sofa_red",
            new ModularSofa(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16020).strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11547).nonOpaque()), AquilaItemTab.CHAIRS);

    public static final class_2248 UPPER_CLASS_SOFA_GREEN = registerBlock("upper_class_sofa_green",
            new ModularSofa(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15995).strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11547).nonOpaque()), AquilaItemTab.CHAIRS);

    // Create registry for blockItems and blocks
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab) {
        // The item is registered first under the same name, and it wraps this block instance
        // directly rather than looking it up in the registry. For example, name "oak_chair" yields
        // the id "aquila:oak_chair" for both the item and the block.
        registerBlockItem(name, block, tab);
        // Returns the result of the block registration so the static field holds the registered
        // block. The namespace is hard-coded to "aquila", so every name passed in must be a valid
        // id path, in lowercase with underscores as above.
        return class_2378.method_10230(class_2378.field_11146, new class_2960("aquila", name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab) {
        // The item is built from the block plus item settings whose group is the tab passed in,
        // which is how every entry in this class ends up in AquilaItemTab.CHAIRS. The id is built
        // the same way as in registerBlock, so block and item always share an id.
        return class_2378.method_10230(class_2378.field_11142, new class_2960("aquila", name),
                new class_1747(block, new FabricItemSettings().group(tab)));
    }

    /**
     * Does no registering itself. Calling it from mod setup makes the JVM initialise ChairInit,
     * which runs every field initialiser above and so registers all blocks and items. If it is
     * never called and no field is read, nothing here gets registered.
     */
    public static void registerModBlocks() {
        // Logs at debug level only, so the message shows up only when debug logging is enabled for
        // the mod's logger.
        AquilaMod.LOGGER.debug("Registering ModBlocks for aquila");
    }
}
