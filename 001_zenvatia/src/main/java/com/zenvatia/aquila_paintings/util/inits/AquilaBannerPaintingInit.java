/*
 * Creates and registers the painting, banner, symbol and engraved-character blocks of the aquila
 * namespace, each with a matching block item. Every public static field calls registerBlock while
 * the class is initialized. That call registers an item through registerBlockItem, then the block,
 * and appends a class_1799 of the block to one of the shared PaintingBlockLists lists. Because the
 * work sits in static initializers, it runs once per class initialization, top to bottom in
 * declaration order. registerModBlocks is the entry point whose call triggers that initialization
 * and then logs. The lists gain their entries in the same order as the fields below, so reordering
 * fields reorders the list contents.
 */
package com.zenvatia.aquila_paintings.util.inits;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.paintings.Banner3x3Wall;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.paintings.BannerStanding;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.paintings.BannerTwoXOneSize;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.LargePainting;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.SmallPainting;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.SymbolFullRotation;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.paintings.TwoXOneBanner;
import com.zenvatia.aquila_core.item.blockItem.BlockItemCycle;
import com.zenvatia.aquila_core.item.blockItem.BlockItemCycleShelf;
import com.zenvatia.aquila_core.util.block_registration.CoreBlockItemType;
import com.zenvatia.aquila_core.util.block_registration.blocklists.PaintingBlockLists;
import com.zenvatia.aquila_paintings.block.custom.banners.VerticalConnectBanner;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import static com.zenvatia.aquila_core.util.block_registration.blocklists.PaintingBlockLists.LIST_BANNERS_2X1_VERTICAL;
import static com.zenvatia.aquila_core.util.block_registration.blocklists.PaintingBlockLists.LIST_PAINTINGS_2X2_CENTERED;
import static com.zenvatia.aquila_core.util.block_registration.blocklists.PaintingBlockLists.LIST_PAINTINGS_WALL_NUMBERS_LETTERS;
import static com.zenvatia.aquila_core.util.block_registration.blocklists.PaintingBlockLists.LIST_PAINTINGS_WALL_SYMBOLS;
import static com.zenvatia.aquila_core.util.block_registration.blockvariables.WoodBlockVariables.WOOD_SETTINGS_DARK_OAK_OPAQUE;
import static com.zenvatia.aquila_core.util.block_registration.blockvariables.WoodBlockVariables.WOOD_SETTINGS_LIGHT_GRAY_OPAQUE;
import static com.zenvatia.aquila_core.util.block_registration.blockvariables.WoodBlockVariables.WOOD_SETTINGS_OPAQUE_STONE_GRAY;
import static com.zenvatia.aquila_core.util.block_registration.blockvariables.WoolBlockVariables.WOOL_OBJECT_BLACK_NO_OPA_COL;
import static com.zenvatia.aquila_core.util.block_registration.blockvariables.WoolBlockVariables.WOOL_OBJECT_BLUE_NO_COL;
import static com.zenvatia.aquila_core.util.block_registration.blockvariables.WoolBlockVariables.WOOL_OBJECT_BLUE_NO_OPA_COL;
import static com.zenvatia.aquila_core.util.block_registration.blockvariables.WoolBlockVariables.WOOL_OBJECT_BROWN;
import static com.zenvatia.aquila_core.util.block_registration.blockvariables.WoolBlockVariables.WOOL_OBJECT_BROWN_NO_OPA_COL;
import static com.zenvatia.aquila_core.util.block_registration.blockvariables.WoolBlockVariables.WOOL_OBJECT_GOLD_NO_OPA_COL;
import static com.zenvatia.aquila_core.util.block_registration.blockvariables.WoolBlockVariables.WOOL_OBJECT_PINK_NO_COL;
import static com.zenvatia.aquila_core.util.block_registration.blockvariables.WoolBlockVariables.WOOL_OBJECT_RED_NO_COL;

/**
 * Holds no instance state; each field keeps a registered block as a constant for other code to
 * reference. The initializers run in textual order, so every registerBlock call sees the lists
 * already extended by the fields declared above it.
 */
public class AquilaBannerPaintingInit {
    /**
     * Wall symbols go into LIST_PAINTINGS_WALL_SYMBOLS. For this field, registerBlock registers an
     * item and a block both identified as aquila:bull_symbol, then adds one class_1799 of the
     * block to that list. After the four symbol fields have run, that list has grown by four
     * entries in this order. The block object is constructed here, before any registration, from
     * the shared settings constant.
     */
    public static final class_2248 BULL_SYMBOL = registerBlock("bull_symbol",
            new SymbolFullRotation(WOOL_OBJECT_BROWN_NO_OPA_COL),
            LIST_PAINTINGS_WALL_SYMBOLS, CoreBlockItemType.DEFAULT);
    public static final class_2248 DRAGON_SYMBOL = registerBlock("dragon_symbol",
            new SymbolFullRotation(WOOL_OBJECT_GOLD_NO_OPA_COL),
            LIST_PAINTINGS_WALL_SYMBOLS, CoreBlockItemType.DEFAULT);
    public static final  class_2248 OWL_SYMBOL = registerBlock("owl_symbol",
            new SymbolFullRotation(WOOL_OBJECT_BLUE_NO_OPA_COL),
            LIST_PAINTINGS_WALL_SYMBOLS, CoreBlockItemType.DEFAULT);
    /**
     * Although it is a SmallPainting like the 1x1 paintings further down, this block joins the
     * wall symbols list, because the list argument, not the block class, decides where an entry
     * goes.
     */
    public static final class_2248 DARK_BROTHERHOOD_SIGN = registerBlock("dark_brotherhood_sign",
            new SmallPainting(WOOL_OBJECT_BROWN_NO_OPA_COL),
            LIST_PAINTINGS_WALL_SYMBOLS, CoreBlockItemType.DEFAULT);

    /**
     * The fourteen fields from here to WEZROS are LargePainting blocks that share the
     * WOOL_OBJECT_BROWN settings and go into LIST_PAINTINGS_2X2_CENTERED; only the name differs. A
     * new one needs a name not yet used in the aquila namespace, since the same string becomes
     * both the block and the item identifier.
     */
    public static final class_2248 ASKIR_ACADEMY = registerBlock("askir_academy",
            new LargePainting(WOOL_OBJECT_BROWN),
            LIST_PAINTINGS_2X2_CENTERED, CoreBlockItemType.DEFAULT);
    public static final class_2248 EMPIRE_OF_ASKIR = registerBlock("empire_of_askir",
            new LargePainting(WOOL_OBJECT_BROWN),
            LIST_PAINTINGS_2X2_CENTERED, CoreBlockItemType.DEFAULT);
    public static final class_2248 FOREST_IN_AUTUMN = registerBlock("forest_in_autumn",
            new LargePainting(WOOL_OBJECT_BROWN),
            LIST_PAINTINGS_2X2_CENTERED, CoreBlockItemType.DEFAULT);
    public static final class_2248 FOREST_IN_WINTER = registerBlock("forest_in_winter",
            new LargePainting(WOOL_OBJECT_BROWN),
            LIST_PAINTINGS_2X2_CENTERED, CoreBlockItemType.DEFAULT);
    public static final class_2248 HARBOUR = registerBlock("harbour",
            new LargePainting(WOOL_OBJECT_BROWN),
            LIST_PAINTINGS_2X2_CENTERED, CoreBlockItemType.DEFAULT);
    public static final class_2248 HILLSIDE = registerBlock("hillside",
            new LargePainting(WOOL_OBJECT_BROWN),
            LIST_PAINTINGS_2X2_CENTERED, CoreBlockItemType.DEFAULT);
    public static final class_2248 JOURNEY_TO_XIANG = registerBlock("journey_to_xiang",
            new LargePainting(WOOL_OBJECT_BROWN),
            LIST_PAINTINGS_2X2_CENTERED, CoreBlockItemType.DEFAULT);
    public static final class_2248 LIFE_IN_THE_LEGION = registerBlock("life_in_the_legion",
            new LargePainting(WOOL_OBJECT_BROWN),
            LIST_PAINTINGS_2X2_CENTERED, CoreBlockItemType.DEFAULT);
    public static final class_2248 MIRITH_MAP = registerBlock("mirith_map",
            new LargePainting(WOOL_OBJECT_BROWN),
            LIST_PAINTINGS_2X2_CENTERED, CoreBlockItemType.DEFAULT);
    public static final class_2248 SNOWBALLFIGHT = registerBlock("snowballfight",
            new LargePainting(WOOL_OBJECT_BROWN),
            LIST_PAINTINGS_2X2_CENTERED, CoreBlockItemType.DEFAULT);
    public static final class_2248 SPIKE = registerBlock("spike",
            new LargePainting(WOOL_OBJECT_BROWN),
            LIST_PAINTINGS_2X2_CENTERED, CoreBlockItemType.DEFAULT);
    public static final class_2248 THE_THREE_COLONIES = registerBlock("the_three_colonies",
            new LargePainting(WOOL_OBJECT_BROWN),
            LIST_PAINTINGS_2X2_CENTERED, CoreBlockItemType.DEFAULT);
    public static final class_2248 TRILITON = registerBlock("triliton",
            new LargePainting(WOOL_OBJECT_BROWN),
            LIST_PAINTINGS_2X2_CENTERED, CoreBlockItemType.DEFAULT);
    public static final class_2248 WEZROS = registerBlock("wezros",
            new LargePainting(WOOL_OBJECT_BROWN),
            LIST_PAINTINGS_2X2_CENTERED, CoreBlockItemType.DEFAULT);


    /**
     * These five SmallPainting blocks use the same settings constant as the large paintings above
     * but are collected in LIST_PAINTINGS_1X1, referenced through its class rather than a static
     * import.
     */
    public static final class_2248 FOREST_LAKE = registerBlock("forest_lake",
            new SmallPainting(WOOL_OBJECT_BROWN),
            PaintingBlockLists.LIST_PAINTINGS_1X1, CoreBlockItemType.DEFAULT);
    public static final class_2248 FARMING_VILLAGE = registerBlock("farming_village",
            new SmallPainting(WOOL_OBJECT_BROWN),
            PaintingBlockLists.LIST_PAINTINGS_1X1, CoreBlockItemType.DEFAULT);
    public static final class_2248 FOGGY_FOREST_LAKE = registerBlock("foggy_forest_lake",
            new SmallPainting(WOOL_OBJECT_BROWN),
            PaintingBlockLists.LIST_PAINTINGS_1X1, CoreBlockItemType.DEFAULT);
    public static final class_2248 FOREST = registerBlock("forest",
            new SmallPainting(WOOL_OBJECT_BROWN),
            PaintingBlockLists.LIST_PAINTINGS_1X1, CoreBlockItemType.DEFAULT);
    public static final class_2248 PALMBEACH = registerBlock("palmbeach",
            new SmallPainting(WOOL_OBJECT_BROWN),
            PaintingBlockLists.LIST_PAINTINGS_1X1, CoreBlockItemType.DEFAULT);

    /**
     * Every field from here to ASTARTE_TEMPLE_BANNER goes into LIST_BANNERS_2X1_VERTICAL, although
     * the block classes vary: TwoXOneBanner, VerticalConnectBanner, BannerTwoXOneSize,
     * BannerStanding and Banner3x3Wall all share this one list. List membership therefore does not
     * tell a block's shape; the class passed to registerBlock does.
     */
    public static final class_2248 OWL_BANNER = registerBlock("owl_banner",
            new TwoXOneBanner(WOOL_OBJECT_BLUE_NO_COL),
            LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);
    /**
     * VerticalConnectBanner comes from this module's own banners package, while the other block
     * classes here are imported from the aquila and aquila_core packages.
     */
    public static final class_2248 ASKIR_BANNER = registerBlock("askir_banner",
            new VerticalConnectBanner(WOOL_OBJECT_RED_NO_COL),
            LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);

    /**
     * The thirteen numbered legion banners differ only in their names: each is a
     * VerticalConnectBanner built with WOOL_OBJECT_RED_NO_COL.
     */
    public static final class_2248 LEGIO_ONE_BANNER = registerBlock("legio_one_banner",
            new VerticalConnectBanner(WOOL_OBJECT_RED_NO_COL),
            LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);
    public static final class_2248 LEGIO_TWO_BANNER = registerBlock("legio_two_banner",
            new VerticalConnectBanner(WOOL_OBJECT_RED_NO_COL),
            LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);
    public static final class_2248 LEGIO_THREE_BANNER = registerBlock("legio_three_banner",
            new VerticalConnectBanner(WOOL_OBJECT_RED_NO_COL),
            LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);
    public static final class_2248 LEGIO_FOUR_BANNER = registerBlock("legio_four_banner",
            new VerticalConnectBanner(WOOL_OBJECT_RED_NO_COL),
            LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);
    public static final class_2248 LEGIO_FIVE_BANNER = registerBlock("legio_five_banner",
            new VerticalConnectBanner(WOOL_OBJECT_RED_NO_COL),
            LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);
    public static final class_2248 LEGIO_SIX_BANNER = registerBlock("legio_six_banner",
            new VerticalConnectBanner(WOOL_OBJECT_RED_NO_COL),
            LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);
    public static final class_2248 LEGIO_SEVEN_BANNER = registerBlock("legio_seven_banner",
            new VerticalConnectBanner(WOOL_OBJECT_RED_NO_COL),
            LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);
    public static final class_2248 LEGIO_EIGHT_BANNER = registerBlock("legio_eight_banner",
            new VerticalConnectBanner(WOOL_OBJECT_RED_NO_COL),
            LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);
    public static final class_2248 LEGIO_NINE_BANNER = registerBlock("legio_nine_banner",
            new VerticalConnectBanner(WOOL_OBJECT_RED_NO_COL),
            LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);
    public static final class_2248 LEGIO_TEN_BANNER = registerBlock("legio_ten_banner",
            new VerticalConnectBanner(WOOL_OBJECT_RED_NO_COL),
            LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);
    public static final class_2248 LEGIO_ELEVEN_BANNER = registerBlock("legio_eleven_banner",
            new VerticalConnectBanner(WOOL_OBJECT_RED_NO_COL),
            LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);
    public static final class_2248 LEGIO_TWELVE_BANNER = registerBlock("legio_twelve_banner",
            new VerticalConnectBanner(WOOL_OBJECT_RED_NO_COL),
            LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);
    public static final class_2248 LEGIO_THIRTEEN_BANNER= registerBlock("legio_thirteen_banner",
            new VerticalConnectBanner(WOOL_OBJECT_RED_NO_COL),
            LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);
    /**
     * Both dark brotherhood wall banners are BannerTwoXOneSize blocks built from the same brown
     * wool settings constant.
     */
    public static final class_2248 DARK_BROTHERHOOD_BANNER_WALL= registerBlock("dark_brotherhood_banner_wall",
            new BannerTwoXOneSize(WOOL_OBJECT_BROWN_NO_OPA_COL),
            LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);
    public static final class_2248 DARK_BROTHERHOOD_BANNER_WALL_2= registerBlock("dark_brotherhood_banner_wall_2",
            new BannerTwoXOneSize(WOOL_OBJECT_BROWN_NO_OPA_COL),
            LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);
    /**
     * The three BannerStanding blocks each take a different wood settings constant rather than a
     * wool one.
     */
    public static final class_2248 BANNER_DARK_BROTHERHOOD_STANDING= registerBlock("banner_dark_brotherhood_standing",
            new BannerStanding(WOOD_SETTINGS_DARK_OAK_OPAQUE),
            LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);
    public static final class_2248 CRUSADER_BANNER_01= registerBlock("crusader_banner_01",
            new BannerStanding(WOOD_SETTINGS_LIGHT_GRAY_OPAQUE),
            LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);

    public static final class_2248 LEGION_BANNER_01 = registerBlock("legion_banner_01",
            new BannerStanding(WOOD_SETTINGS_OPAQUE_STONE_GRAY),
            LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);
    /**
     * Banner3x3Wall reuses the stone gray wood settings of the standing legion banner and, like
     * the rest of this group, joins the 2x1 vertical banner list.
     */
    public static final class_2248 LEGION_BANNER_WALL_3X3 = registerBlock("legion_banner_wall_3x3",
            new Banner3x3Wall(WOOD_SETTINGS_OPAQUE_STONE_GRAY),
            LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);

    /**
     * The three temple banners reuse VerticalConnectBanner with either blue or pink wool settings.
     */
    public static final class_2248 BORON_TEMPLE_BANNER= registerBlock("boron_temple_banner",
            new VerticalConnectBanner(WOOL_OBJECT_BLUE_NO_COL),
            LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);
    public static final class_2248 SOLTAR_TEMPLE_BANNER= registerBlock("soltar_temple_banner",
            new VerticalConnectBanner(WOOL_OBJECT_BLUE_NO_COL),
            LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);
    public static final class_2248 ASTARTE_TEMPLE_BANNER= registerBlock("astarte_temple_banner",
            new VerticalConnectBanner(WOOL_OBJECT_PINK_NO_COL),
            LIST_BANNERS_2X1_VERTICAL, CoreBlockItemType.DEFAULT);

    /**
     * The Roman numeral and engraved letter blocks share one configuration: SymbolFullRotation
     * with WOOL_OBJECT_BLACK_NO_OPA_COL, added to LIST_PAINTINGS_WALL_NUMBERS_LETTERS. The twelve
     * numerals are declared first, so they come before the letters in that list.
     */
    public static final class_2248 ROMAN_ONE= registerBlock("roman_one",
            new SymbolFullRotation(WOOL_OBJECT_BLACK_NO_OPA_COL),
            LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 ROMAN_TWO= registerBlock("roman_two",
            new SymbolFullRotation(WOOL_OBJECT_BLACK_NO_OPA_COL),
            LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 ROMAN_THREE= registerBlock("roman_three",
            new SymbolFullRotation(WOOL_OBJECT_BLACK_NO_OPA_COL),
            LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 ROMAN_FOUR= registerBlock("roman_four",
            new SymbolFullRotation(WOOL_OBJECT_BLACK_NO_OPA_COL),
            LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 ROMAN_FIVE= registerBlock("roman_five",
            new SymbolFullRotation(WOOL_OBJECT_BLACK_NO_OPA_COL),
            LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 ROMAN_SIX= registerBlock("roman_six",
            new SymbolFullRotation(WOOL_OBJECT_BLACK_NO_OPA_COL),
            LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 ROMAN_SEVEN= registerBlock("roman_seven",
            new SymbolFullRotation(WOOL_OBJECT_BLACK_NO_OPA_COL),
            LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 ROMAN_EIGHT= registerBlock("roman_eight",
            new SymbolFullRotation(WOOL_OBJECT_BLACK_NO_OPA_COL),
            LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 ROMAN_NINE= registerBlock("roman_nine",
            new SymbolFullRotation(WOOL_OBJECT_BLACK_NO_OPA_COL),
            LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 ROMAN_TEN= registerBlock("roman_ten",
            new SymbolFullRotation(WOOL_OBJECT_BLACK_NO_OPA_COL),
            LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 ROMAN_ELEVEN = registerBlock("roman_eleven",
            new SymbolFullRotation(WOOL_OBJECT_BLACK_NO_OPA_COL),
            LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 ROMAN_TWELVE = registerBlock("roman_twelve",
            new SymbolFullRotation(WOOL_OBJECT_BLACK_NO_OPA_COL),
            LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);

    /**
     * The letters are added in the order of their field declarations, which fixes their order in
     * LIST_PAINTINGS_WALL_NUMBERS_LETTERS after the numerals.
     */
    public static final class_2248 A_ENGRAVED= registerBlock("a_engraved",
            new SymbolFullRotation(WOOL_OBJECT_BLACK_NO_OPA_COL),
            LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 B_ENGRAVED= registerBlock("b_engraved",
            new SymbolFullRotation(WOOL_OBJECT_BLACK_NO_OPA_COL),
            LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 C_ENGRAVED= registerBlock("c_engraved",
            new SymbolFullRotation(WOOL_OBJECT_BLACK_NO_OPA_COL),
            LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 D_ENGRAVED= registerBlock("d_engraved",
            new SymbolFullRotation(WOOL_OBJECT_BLACK_NO_OPA_COL),
            LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 E_ENGRAVED= registerBlock("e_engraved",
            new SymbolFullRotation(WOOL_OBJECT_BLACK_NO_OPA_COL),
            LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 F_ENGRAVED= registerBlock("f_engraved",
            new SymbolFullRotation(WOOL_OBJECT_BLACK_NO_OPA_COL),
            LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 G_ENGRAVED= registerBlock("g_engraved",
            new SymbolFullRotation(WOOL_OBJECT_BLACK_NO_OPA_COL),
            LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 H_ENGRAVED= registerBlock("h_engraved",
            new SymbolFullRotation(WOOL_OBJECT_BLACK_NO_OPA_COL),
            LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 J_ENGRAVED= registerBlock("j_engraved",
            new SymbolFullRotation(WOOL_OBJECT_BLACK_NO_OPA_COL),
            LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 K_ENGRAVED= registerBlock("k_engraved",
            new SymbolFullRotation(WOOL_OBJECT_BLACK_NO_OPA_COL),
            LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 L_ENGRAVED= registerBlock("l_engraved",
            new SymbolFullRotation(WOOL_OBJECT_BLACK_NO_OPA_COL),
            LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 M_ENGRAVED= registerBlock("m_engraved",
            new SymbolFullRotation(WOOL_OBJECT_BLACK_NO_OPA_COL),
            LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 N_ENGRAVED= registerBlock("n_engraved",
            new SymbolFullRotation(WOOL_OBJECT_BLACK_NO_OPA_COL),
            LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 O_ENGRAVED= registerBlock("o_engraved",
            new SymbolFullRotation(WOOL_OBJECT_BLACK_NO_OPA_COL),
            LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 P_ENGRAVED= registerBlock("p_engraved",
            new SymbolFullRotation(WOOL_OBJECT_BLACK_NO_OPA_COL),
            LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 Q_ENGRAVED= registerBlock("q_engraved",
            new SymbolFullRotation(WOOL_OBJECT_BLACK_NO_OPA_COL),
            LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 R_ENGRAVED= registerBlock("r_engraved",
            new SymbolFullRotation(WOOL_OBJECT_BLACK_NO_OPA_COL),
            LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 S_ENGRAVED= registerBlock("s_engraved",
            new SymbolFullRotation(WOOL_OBJECT_BLACK_NO_OPA_COL),
            LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 T_ENGRAVED= registerBlock("t_engraved",
            new SymbolFullRotation(WOOL_OBJECT_BLACK_NO_OPA_COL),
            LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 U_ENGRAVED= registerBlock("u_engraved",
            new SymbolFullRotation(WOOL_OBJECT_BLACK_NO_OPA_COL),
            LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 V_ENGRAVED= registerBlock("v_engraved",
            new SymbolFullRotation(WOOL_OBJECT_BLACK_NO_OPA_COL),
            LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 W_ENGRAVED= registerBlock("w_engraved",
            new SymbolFullRotation(WOOL_OBJECT_BLACK_NO_OPA_COL),
            LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 X_ENGRAVED= registerBlock("x_engraved",
            new SymbolFullRotation(WOOL_OBJECT_BLACK_NO_OPA_COL),
            LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 Y_ENGRAVED= registerBlock("y_engraved",
            new SymbolFullRotation(WOOL_OBJECT_BLACK_NO_OPA_COL),
            LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);
    public static final class_2248 Z_ENGRAVED= registerBlock("z_engraved",
            new SymbolFullRotation(WOOL_OBJECT_BLACK_NO_OPA_COL),
            LIST_PAINTINGS_WALL_NUMBERS_LETTERS, CoreBlockItemType.DEFAULT);


    /**
     * Registers one block and its item under the same name, then records the block in the given
     * list. The name is used unchanged as the identifier path in the aquila namespace. The list is
     * modified here, so it must accept add. Example: registerBlock("harbour", painting,
     * LIST_PAINTINGS_2X2_CENTERED, DEFAULT) registers the item aquila:harbour, then the block
     * aquila:harbour, appends one entry at the end of that list, and returns the block the
     * registry returned.
     */
    private static class_2248 registerBlock(String name, class_2248 block, List<class_1799> list, CoreBlockItemType blockItemType){
        // The item is registered first, built from the not yet registered block object; the item
        // returned by registerBlockItem is discarded here.
        registerBlockItem(name, block, blockItemType);
        // The block is stored in the registry held by class_7923.field_41175 under aquila:<name>.
        // The value the registry call returns is the one used for the list entry and for the
        // result, so the field and the list refer to the same block.
        class_2248 registeredBlock = class_2378.method_10230(class_7923.field_41175, new class_2960("aquila", name), block);
        // Each call appends exactly one class_1799 built from the block, with no check for an
        // existing entry, so the list length grows by one per registered field.
        list.add(new class_1799(registeredBlock));
        return registeredBlock;
    }
    /**
     * Chooses the item class from blockItemType and registers the item in the registry held by
     * class_7923.field_41178, under the same aquila:<name> identifier as the block. Each call
     * creates a fresh FabricItemSettings, so no settings object is shared between items. A null
     * blockItemType makes the enum switch throw a NullPointerException before anything is
     * registered.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, CoreBlockItemType blockItemType){
        // Declared without a value; every branch of the switch, including default, assigns it, so
        // it is definitely assigned before the return.
        class_1747 blockItem;
        // CYCLE and CYCLE_SHELF select the two cycling item classes; every other value, including
        // DEFAULT, falls through to a plain class_1747. Every field in this class passes DEFAULT,
        // so all of them get the plain item.
        switch (blockItemType) {
            case CYCLE -> blockItem = new BlockItemCycle(block, new FabricItemSettings());
            case CYCLE_SHELF -> blockItem = new BlockItemCycleShelf(block, new FabricItemSettings());
            default -> blockItem = new class_1747(block, new FabricItemSettings());
        }

        // The registry call returns the registered item, which becomes this method's result.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("aquila", name),
                blockItem);
    }

    /**
     * Calling this static method first forces class initialization, which runs every field
     * initializer above and so performs all the registrations; the body itself only logs. Until
     * the class is initialized, by this call or by reading any of its fields, none of these blocks
     * or items are in the registries and the lists hold none of their entries.
     */
    public static void registerModBlocks() {
        // Initialization completes before this body runs, so the message appears after the
        // registrations, not before them. A second call logs again but registers nothing again,
        // since class initialization happens only once.
        AquilaMod.LOGGER.info("Registering Painting Blocks for Aquila Paintings");
    }
}
