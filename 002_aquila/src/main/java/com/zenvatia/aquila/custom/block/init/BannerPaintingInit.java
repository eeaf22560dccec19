/*
 * Creates the mod's symbol, painting and banner blocks and registers each one, with a matching
 * item, under the aquila namespace. Each public constant is built by registerBlock while the
 * class's static initializer runs, in the order the fields are declared. registerModBlocks only
 * logs. Calling it is what loads the class and so triggers every registration above it. Every item
 * goes into the BANNERS tab.
 */
package com.zenvatia.aquila.custom.block.init;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila.custom.block.base.BannerStanding;
import com.zenvatia.aquila.custom.block.base.SymbolFullRotation;
import com.zenvatia.aquila.custom.block.decoration.misc.LargePainting;
import com.zenvatia.aquila.custom.block.decoration.misc.SmallPainting;
import com.zenvatia.aquila.custom.block.decoration.room_decoration.banner.Banner3x3Wall;
import com.zenvatia.aquila.custom.block.decoration.room_decoration.banner.BannerTwoxOneSize;
import com.zenvatia.aquila.custom.block.decoration.room_decoration.banner.TwoXOneBanner;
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
 * The registry returns the value it is given, so each constant holds the exact block instance
 * built on its line. Other code can compare against these fields or place them.
 */
public class BannerPaintingInit {
    /**
     * Animal symbols have no collision, so entities walk through them, and are marked non-opaque,
     * so they don't hide the faces of blocks around them. The three differ only in id and colour
     * argument.
     */
    public static final class_2248 BULL_SYMBOL = registerBlock("bull_symbol", new SymbolFullRotation(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15977).strength(0.8f).noCollision().sounds(class_2498.field_11543).nonOpaque()),AquilaItemTab.BANNERS);
    public static final class_2248 DRAGON_SYMBOL = registerBlock("dragon_symbol", new SymbolFullRotation(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15994).strength(0.8f).noCollision().sounds(class_2498.field_11543).nonOpaque()),AquilaItemTab.BANNERS);
    public static final class_2248 OWL_SYMBOL = registerBlock("owl_symbol", new SymbolFullRotation(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15984).strength(0.8f).noCollision().sounds(class_2498.field_11543).nonOpaque()),AquilaItemTab.BANNERS);

    /**
     * The large paintings share identical settings and differ only by id. Unlike the symbols, they
     * keep collision and are not marked non-opaque.
     */
    public static final class_2248 ASKIR_ACADEMY = registerBlock("askir_academy", new LargePainting(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(0.8f).sounds(class_2498.field_11543)),AquilaItemTab.BANNERS);
    public static final class_2248 EMPIRE_OF_ASKIR = registerBlock("empire_of_askir", new LargePainting(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(0.8f).sounds(class_2498.field_11543)),AquilaItemTab.BANNERS);
    public static final class_2248 FOREST_IN_AUTUMN = registerBlock("forest_in_autumn", new LargePainting(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(0.8f).sounds(class_2498.field_11543)),AquilaItemTab.BANNERS);
    public static final class_2248 FOREST_IN_WINTER = registerBlock("forest_in_winter", new LargePainting(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(0.8f).sounds(class_2498.field_11543)),AquilaItemTab.BANNERS);
    public static final class_2248 HARBOUR = registerBlock("harbour", new LargePainting(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(0.8f).sounds(class_2498.field_11543)),AquilaItemTab.BANNERS);
    public static final class_2248 HILLSIDE = registerBlock("hillside", new LargePainting(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(0.8f).sounds(class_2498.field_11543)),AquilaItemTab.BANNERS);
    public static final class_2248 JOURNEY_TO_XIANG = registerBlock("journey_to_xiang", new LargePainting(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(0.8f).sounds(class_2498.field_11543)),AquilaItemTab.BANNERS);
    public static final class_2248 LIFE_IN_THE_LEGION = registerBlock("life_in_the_legion", new LargePainting(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(0.8f).sounds(class_2498.field_11543)),AquilaItemTab.BANNERS);
    public static final class_2248 MIRITH_MAP = registerBlock("mirith_map", new LargePainting(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(0.8f).sounds(class_2498.field_11543)),AquilaItemTab.BANNERS);
    public static final class_2248 SNOWBALLFIGHT = registerBlock("snowballfight", new LargePainting(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(0.8f).sounds(class_2498.field_11543)),AquilaItemTab.BANNERS);
    public static final class_2248 SPIKE = registerBlock("spike", new LargePainting(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(0.8f).sounds(class_2498.field_11543)),AquilaItemTab.BANNERS);
    public static final class_2248 THE_THREE_COLONIES = registerBlock("the_three_colonies", new LargePainting(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(0.8f).sounds(class_2498.field_11543)),AquilaItemTab.BANNERS);
    public static final class_2248 TRILITON = registerBlock("triliton", new LargePainting(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(0.8f).sounds(class_2498.field_11543)),AquilaItemTab.BANNERS);
    public static final class_2248 WEZROS = registerBlock("wezros", new LargePainting(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(0.8f).sounds(class_2498.field_11543)),AquilaItemTab.BANNERS);

    /**
     * The small paintings use the same settings as the large ones; only the block class differs.
     */
    public static final class_2248 FOREST_LAKE = registerBlock("forest_lake", new SmallPainting(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(0.8f).sounds(class_2498.field_11543)),AquilaItemTab.BANNERS);
    public static final class_2248 FARMING_VILLAGE = registerBlock("farming_village", new SmallPainting(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(0.8f).sounds(class_2498.field_11543)),AquilaItemTab.BANNERS);
    public static final class_2248 FOGGY_FOREST_LAKE = registerBlock("foggy_forest_lake", new SmallPainting(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(0.8f).sounds(class_2498.field_11543)),AquilaItemTab.BANNERS);
    public static final class_2248 FOREST = registerBlock("forest", new SmallPainting(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(0.8f).sounds(class_2498.field_11543)),AquilaItemTab.BANNERS);
    public static final class_2248 PALMBEACH = registerBlock("palmbeach", new SmallPainting(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(0.8f).sounds(class_2498.field_11543)),AquilaItemTab.BANNERS);

    /**
     * The two-by-one banners are a little harder to break, at 1.0 instead of 0.8, and have no
     * collision. Unlike the symbols they are not marked non-opaque. The owl banner uses a
     * different colour argument from the askir banner.
     */
    public static final class_2248 OWL_BANNER = registerBlock("owl_banner",new TwoXOneBanner(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15984).strength(1.0f).noCollision().sounds(class_2498.field_11543)), AquilaItemTab.BANNERS);
    public static final class_2248 ASKIR_BANNER = registerBlock("askir_banner",new TwoXOneBanner(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16020).strength(1.0f).noCollision().sounds(class_2498.field_11543)), AquilaItemTab.BANNERS);

    /**
     * The thirteen legion banners are identical apart from their ids, and all share the askir
     * banner's colour argument.
     */
    public static final class_2248 LEGIO_ONE_BANNER = registerBlock("legio_one_banner",new TwoXOneBanner(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16020).strength(1.0f).noCollision().sounds(class_2498.field_11543)), AquilaItemTab.BANNERS);
    public static final class_2248 LEGIO_TWO_BANNER = registerBlock("legio_two_banner",new TwoXOneBanner(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16020).strength(1.0f).noCollision().sounds(class_2498.field_11543)), AquilaItemTab.BANNERS);
    public static final class_2248 LEGIO_THREE_BANNER = registerBlock("legio_three_banner",new TwoXOneBanner(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16020).strength(1.0f).noCollision().sounds(class_2498.field_11543)), AquilaItemTab.BANNERS);
    public static final class_2248 LEGIO_FOUR_BANNER = registerBlock("legio_four_banner",new TwoXOneBanner(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16020).strength(1.0f).noCollision().sounds(class_2498.field_11543)), AquilaItemTab.BANNERS);
    public static final class_2248 LEGIO_FIVE_BANNER = registerBlock("legio_five_banner",new TwoXOneBanner(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16020).strength(1.0f).noCollision().sounds(class_2498.field_11543)), AquilaItemTab.BANNERS);
    public static final class_2248 LEGIO_SIX_BANNER = registerBlock("legio_six_banner",new TwoXOneBanner(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16020).strength(1.0f).noCollision().sounds(class_2498.field_11543)), AquilaItemTab.BANNERS);
    public static final class_2248 LEGIO_SEVEN_BANNER = registerBlock("legio_seven_banner",new TwoXOneBanner(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16020).strength(1.0f).noCollision().sounds(class_2498.field_11543)), AquilaItemTab.BANNERS);
    public static final class_2248 LEGIO_EIGHT_BANNER = registerBlock("legio_eight_banner",new TwoXOneBanner(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16020).strength(1.0f).noCollision().sounds(class_2498.field_11543)), AquilaItemTab.BANNERS);
    public static final class_2248 LEGIO_NINE_BANNER = registerBlock("legio_nine_banner",new TwoXOneBanner(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16020).strength(1.0f).noCollision().sounds(class_2498.field_11543)), AquilaItemTab.BANNERS);
    public static final class_2248 LEGIO_TEN_BANNER = registerBlock("legio_ten_banner",new TwoXOneBanner(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16020).strength(1.0f).noCollision().sounds(class_2498.field_11543)), AquilaItemTab.BANNERS);
    public static final class_2248 LEGIO_ELEVEN_BANNER = registerBlock("legio_eleven_banner",new TwoXOneBanner(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16020).strength(1.0f).noCollision().sounds(class_2498.field_11543)), AquilaItemTab.BANNERS);
    public static final class_2248 LEGIO_TWELVE_BANNER = registerBlock("legio_twelve_banner",new TwoXOneBanner(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16020).strength(1.0f).noCollision().sounds(class_2498.field_11543)), AquilaItemTab.BANNERS);
    public static final class_2248 LEGIO_THIRTEEN_BANNER = registerBlock("legio_thirteen_banner",new TwoXOneBanner(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16020).strength(1.0f).noCollision().sounds(class_2498.field_11543)), AquilaItemTab.BANNERS);


    /**
     * These wall banners use the BannerTwoxOneSize class. They are non-opaque with no collision,
     * at the lower 0.8 strength.
     */
    public static final class_2248 DARK_BROTHERHOOD_BANNER_WALL = registerBlock("dark_brotherhood_banner_wall", new BannerTwoxOneSize(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15977).strength(0.8f).nonOpaque().noCollision().sounds(class_2498.field_11543)), AquilaItemTab.BANNERS);
    public static final class_2248 DARK_BROTHERHOOD_BANNER_WALL_2 = registerBlock("dark_brotherhood_banner_wall_2", new BannerTwoxOneSize(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15977).strength(0.8f).nonOpaque().noCollision().sounds(class_2498.field_11543)), AquilaItemTab.BANNERS);


    /**
     * The standing banners use a different sound group from the rest of the file. They keep
     * collision but are non-opaque, and the three vary only in id and colour argument.
     */
    public static final class_2248 BANNER_DARK_BROTHERHOOD_STANDING = registerBlock("banner_dark_brotherhood_standing", new BannerStanding(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15977).strength(0.8f).nonOpaque().sounds(class_2498.field_11547)), AquilaItemTab.BANNERS);
    public static final class_2248 CRUSADER_BANNER_01 = registerBlock("crusader_banner_01", new BannerStanding(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15993).strength(0.8f).nonOpaque().sounds(class_2498.field_11547)), AquilaItemTab.BANNERS);
    public static final class_2248 LEGION_BANNER_01= registerBlock("legion_banner_01", new BannerStanding(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15978).strength(0.8f).nonOpaque().sounds(class_2498.field_11547)), AquilaItemTab.BANNERS);
    /**
     * The 3×3 wall banner uses the same settings as the legion standing banner just above,
     * including its colour argument.
     */
    public static final class_2248 LEGION_BANNER_WALL_3X3= registerBlock("legion_banner_wall_3x3", new Banner3x3Wall(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15978).strength(0.8f).nonOpaque().sounds(class_2498.field_11547)), AquilaItemTab.BANNERS);



    /**
     * The Roman numeral symbols one to twelve use the same settings as the animal symbols at the
     * top of the class, with one colour argument shared by all twelve.
     */
    public static final class_2248 ROMAN_ONE = registerBlock("roman_one", new SymbolFullRotation(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16009).strength(0.8f).noCollision().sounds(class_2498.field_11543).nonOpaque()), AquilaItemTab.BANNERS);
    public static final class_2248 ROMAN_TWO = registerBlock("roman_two", new SymbolFullRotation(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16009).strength(0.8f).noCollision().sounds(class_2498.field_11543).nonOpaque()), AquilaItemTab.BANNERS);
    public static final class_2248 ROMAN_THREE = registerBlock("roman_three", new SymbolFullRotation(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16009).strength(0.8f).noCollision().sounds(class_2498.field_11543).nonOpaque()), AquilaItemTab.BANNERS);
    public static final class_2248 ROMAN_FOUR = registerBlock("roman_four", new SymbolFullRotation(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16009).strength(0.8f).noCollision().sounds(class_2498.field_11543).nonOpaque()), AquilaItemTab.BANNERS);
    public static final class_2248 ROMAN_FIVE = registerBlock("roman_five", new SymbolFullRotation(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16009).strength(0.8f).noCollision().sounds(class_2498.field_11543).nonOpaque()), AquilaItemTab.BANNERS);
    public static final class_2248 ROMAN_SIX = registerBlock("roman_six", new SymbolFullRotation(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16009).strength(0.8f).noCollision().sounds(class_2498.field_11543).nonOpaque()), AquilaItemTab.BANNERS);
    public static final class_2248 ROMAN_SEVEN = registerBlock("roman_seven", new SymbolFullRotation(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16009).strength(0.8f).noCollision().sounds(class_2498.field_11543).nonOpaque()), AquilaItemTab.BANNERS);
    public static final class_2248 ROMAN_EIGHT = registerBlock("roman_eight", new SymbolFullRotation(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16009).strength(0.8f).noCollision().sounds(class_2498.field_11543).nonOpaque()), AquilaItemTab.BANNERS);
    public static final class_2248 ROMAN_NINE = registerBlock("roman_nine", new SymbolFullRotation(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16009).strength(0.8f).noCollision().sounds(class_2498.field_11543).nonOpaque()), AquilaItemTab.BANNERS);
    public static final class_2248 ROMAN_TEN = registerBlock("roman_ten", new SymbolFullRotation(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16009).strength(0.8f).noCollision().sounds(class_2498.field_11543).nonOpaque()), AquilaItemTab.BANNERS);
    public static final class_2248 ROMAN_ELEVEN = registerBlock("roman_eleven", new SymbolFullRotation(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16009).strength(0.8f).noCollision().sounds(class_2498.field_11543).nonOpaque()), AquilaItemTab.BANNERS);
    public static final class_2248 ROMAN_TWELVE = registerBlock("roman_twelve", new SymbolFullRotation(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16009).strength(0.8f).noCollision().sounds(class_2498.field_11543).nonOpaque()), AquilaItemTab.BANNERS);



    /**
     * Registers the item first and then the block, both under aquila:name, and returns the block
     * so it can be stored in a constant. The item from registerBlockItem is not kept here; it can
     * be looked up again only through the item registry.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 group){
        registerBlockItem(name,block,group);
        // The block and the item share one id. For example, "harbour" becomes aquila:harbour in
        // both the block registry and the item registry.
        return class_2378.method_10230(class_2378.field_11146, new class_2960("aquila",name),block);
    }

    /**
     * Wraps the block in a block item whose settings carry the given tab, then registers that item
     * in the item registry.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 group){
        return class_2378.method_10230(class_2378.field_11142, new class_2960("aquila",name),
                new class_1747(block, new FabricItemSettings().group(group)));
    }



    /**
     * Logging is the only visible work. Calling any static method initializes the class first, so
     * every registerBlock field initializer above has run before this returns. Later calls add
     * nothing, because a class is initialized only once.
     */
    public static void registerModBlocks() {
        // This is logged at debug level, so it shows only when the logger is set to print debug
        // output.
        AquilaMod.LOGGER.debug("Registering ModBlocks for aquila");
    }
}
