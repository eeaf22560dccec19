package com.zenvatia.aquila_paintings.util.families;

import com.zenvatia.aquila_core.util.block_families.AquilaBlockFamilyMain;
import com.zenvatia.aquila_paintings.util.inits.AquilaBannerPaintingInit;

import java.util.List;

/**
 * Registers the painting families with AquilaBlockFamilyMain in its static block, which runs once,
 * on the first call of PaintingFamiliesInit. The block fields must already be registered then.
 */
public class PaintingFamilyMain {

    static {
        //WALL SYMBOLS
        AquilaBlockFamilyMain.registerFamily("aquila_paintings_wall_symbols", List.of(
                AquilaBannerPaintingInit.BULL_SYMBOL, AquilaBannerPaintingInit.DRAGON_SYMBOL,
                AquilaBannerPaintingInit.OWL_SYMBOL
        ));

        //LEGION BANNERS
        AquilaBlockFamilyMain.registerFamily("aquila_paintings_legio_banners", List.of(
                AquilaBannerPaintingInit.LEGIO_ONE_BANNER, AquilaBannerPaintingInit.LEGIO_TWO_BANNER,
                AquilaBannerPaintingInit.LEGIO_THREE_BANNER, AquilaBannerPaintingInit.LEGIO_FOUR_BANNER,
                AquilaBannerPaintingInit.LEGIO_FIVE_BANNER, AquilaBannerPaintingInit.LEGIO_SIX_BANNER,
                AquilaBannerPaintingInit.LEGIO_SEVEN_BANNER, AquilaBannerPaintingInit.LEGIO_EIGHT_BANNER,
                AquilaBannerPaintingInit.LEGIO_NINE_BANNER, AquilaBannerPaintingInit.LEGIO_TEN_BANNER,
                AquilaBannerPaintingInit.LEGIO_ELEVEN_BANNER, AquilaBannerPaintingInit.LEGIO_TWELVE_BANNER,
                AquilaBannerPaintingInit.LEGIO_THIRTEEN_BANNER
        ));

        //ROMAN NUMERALS
        AquilaBlockFamilyMain.registerFamily("aquila_paintings_roman_numerals", List.of(
                AquilaBannerPaintingInit.ROMAN_ONE, AquilaBannerPaintingInit.ROMAN_TWO,
                AquilaBannerPaintingInit.ROMAN_THREE, AquilaBannerPaintingInit.ROMAN_FOUR,
                AquilaBannerPaintingInit.ROMAN_FIVE, AquilaBannerPaintingInit.ROMAN_SIX,
                AquilaBannerPaintingInit.ROMAN_SEVEN, AquilaBannerPaintingInit.ROMAN_EIGHT,
                AquilaBannerPaintingInit.ROMAN_NINE, AquilaBannerPaintingInit.ROMAN_TEN,
                AquilaBannerPaintingInit.ROMAN_ELEVEN, AquilaBannerPaintingInit.ROMAN_TWELVE
        ));
    }

    /**
     * The body is empty on purpose: the first call initializes this class, which runs the static
     * block above once. Later calls do nothing.
     */
    public static void PaintingFamiliesInit() {
    }
}
