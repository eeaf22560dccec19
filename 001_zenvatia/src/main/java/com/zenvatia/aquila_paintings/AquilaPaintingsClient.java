/*
 * Client-side setup for the paintings module: it first assigns render layers to the decorative
 * blocks, then starts the painting families through PaintingFamilyMain. registerRenderLayers
 * collects the blocks held in static fields of AquilaBannerPaintingInit and SymbolsInit into one
 * list. It gives each of them the layer held in cutout through Fabric's BlockRenderLayerMap. A
 * second list for the translucent layer is wired the same way but is empty, so no block is
 * currently mapped to that layer.
 */
package com.zenvatia.aquila_paintings;

import com.zenvatia.aquila_paintings.util.families.PaintingFamilyMain;
import com.zenvatia.aquila_paintings.util.inits.AquilaBannerPaintingInit;
import com.zenvatia.aquila_paintings.util.inits.SymbolsInit;

import java.util.Arrays;
import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public class AquilaPaintingsClient {
    /**
     * Runs two steps in a fixed order: render layers first, then painting family initialization.
     */
    public static void initAquilaPaintingsClient() {

        registerRenderLayers();

        PaintingFamilyMain.PaintingFamiliesInit();

    }

    private static void registerRenderLayers() {

        // Both layers are fetched once, so every block in a list is mapped to the same layer
        // object.
        class_1921 cutout = class_1921.method_23581();
        class_1921 translucent = class_1921.method_23583();

        // Every block that should draw in the cutout layer must appear here; a block added to the
        // mod but left out keeps the game's default layer.
        List<class_2248> BLOCK_CUTOUT = Arrays.asList(
        AquilaBannerPaintingInit.BULL_SYMBOL,
        AquilaBannerPaintingInit.DRAGON_SYMBOL,
        AquilaBannerPaintingInit.OWL_SYMBOL,
        AquilaBannerPaintingInit.OWL_BANNER,
        AquilaBannerPaintingInit.ASKIR_BANNER,
        AquilaBannerPaintingInit.LEGIO_ONE_BANNER,
        AquilaBannerPaintingInit.LEGIO_TWO_BANNER,
        AquilaBannerPaintingInit.LEGIO_THREE_BANNER,
        AquilaBannerPaintingInit.LEGIO_FOUR_BANNER,
        AquilaBannerPaintingInit.LEGIO_FIVE_BANNER,
        AquilaBannerPaintingInit.LEGIO_SIX_BANNER,
        AquilaBannerPaintingInit.LEGIO_SEVEN_BANNER,
        AquilaBannerPaintingInit.LEGIO_EIGHT_BANNER,
        AquilaBannerPaintingInit.LEGIO_NINE_BANNER,
        AquilaBannerPaintingInit.LEGIO_TEN_BANNER,
        AquilaBannerPaintingInit.LEGIO_ELEVEN_BANNER,
        AquilaBannerPaintingInit.LEGIO_TWELVE_BANNER,
        AquilaBannerPaintingInit.LEGIO_THIRTEEN_BANNER,
        AquilaBannerPaintingInit.BORON_TEMPLE_BANNER,
        AquilaBannerPaintingInit.SOLTAR_TEMPLE_BANNER,
        AquilaBannerPaintingInit.ASTARTE_TEMPLE_BANNER,
        AquilaBannerPaintingInit.DARK_BROTHERHOOD_BANNER_WALL,
        AquilaBannerPaintingInit.BANNER_DARK_BROTHERHOOD_STANDING,
        AquilaBannerPaintingInit.CRUSADER_BANNER_01,
        AquilaBannerPaintingInit.LEGION_BANNER_01,
        AquilaBannerPaintingInit.ROMAN_ONE,
        AquilaBannerPaintingInit.ROMAN_TWO,
        AquilaBannerPaintingInit.ROMAN_THREE,
        AquilaBannerPaintingInit.ROMAN_FOUR,
        AquilaBannerPaintingInit.ROMAN_FIVE,
        AquilaBannerPaintingInit.ROMAN_SIX,
        AquilaBannerPaintingInit.ROMAN_SEVEN,
        AquilaBannerPaintingInit.ROMAN_EIGHT,
        AquilaBannerPaintingInit.ROMAN_NINE,
        AquilaBannerPaintingInit.ROMAN_TEN,
        AquilaBannerPaintingInit.ROMAN_ELEVEN,
        AquilaBannerPaintingInit.ROMAN_TWELVE,
        AquilaBannerPaintingInit.A_ENGRAVED,
        AquilaBannerPaintingInit.B_ENGRAVED,
        AquilaBannerPaintingInit.C_ENGRAVED,
        AquilaBannerPaintingInit.D_ENGRAVED,
        AquilaBannerPaintingInit.E_ENGRAVED,
        AquilaBannerPaintingInit.F_ENGRAVED,
        AquilaBannerPaintingInit.G_ENGRAVED,
        AquilaBannerPaintingInit.H_ENGRAVED,
        AquilaBannerPaintingInit.J_ENGRAVED,
        AquilaBannerPaintingInit.K_ENGRAVED,
        AquilaBannerPaintingInit.L_ENGRAVED,
        AquilaBannerPaintingInit.M_ENGRAVED,
        AquilaBannerPaintingInit.N_ENGRAVED,
        AquilaBannerPaintingInit.O_ENGRAVED,
        AquilaBannerPaintingInit.P_ENGRAVED,
        AquilaBannerPaintingInit.Q_ENGRAVED,
        AquilaBannerPaintingInit.R_ENGRAVED,
        AquilaBannerPaintingInit.S_ENGRAVED,
        AquilaBannerPaintingInit.T_ENGRAVED,
        AquilaBannerPaintingInit.U_ENGRAVED,
        AquilaBannerPaintingInit.V_ENGRAVED,
        AquilaBannerPaintingInit.W_ENGRAVED,
        AquilaBannerPaintingInit.X_ENGRAVED,
        AquilaBannerPaintingInit.Y_ENGRAVED,
        AquilaBannerPaintingInit.Z_ENGRAVED,
        AquilaBannerPaintingInit.DARK_BROTHERHOOD_SIGN,
        SymbolsInit.EAGLE_SYMBOL_01,
        SymbolsInit.CLOCK_SYMBOL_01,
        SymbolsInit.CLOCK_SYMBOL_02,
        SymbolsInit.CLOCK_SYMBOL_03,
        SymbolsInit.BREWERY_SYMBOL_01,
        SymbolsInit.WALL_WRITING_01,
        SymbolsInit.BUTCHER_EMBLEM_01,
        SymbolsInit.BREWERY_EMBLEM_01,
        SymbolsInit.CITY_EMBLEM_01,
        SymbolsInit.CITY_EMBLEM_02,
        SymbolsInit.CITY_EMBLEM_03,
        SymbolsInit.BMO_01,
        SymbolsInit.BREWERY_EMBLEM_02,
        SymbolsInit.MILLER_EMBLEM_01
        );
        // Empty, so the forEach that uses it does nothing; adding blocks here maps them to the
        // translucent layer instead.
        List<class_2248> BLOCK_TRANSLUCENT = Arrays.asList(
            // Extra blocks for other render layer
        );
        // Each entry is registered on its own, so the order of the list has no effect on the
        // result.
        BLOCK_CUTOUT.forEach(block -> BlockRenderLayerMap.INSTANCE.putBlock(block, cutout));
        BLOCK_TRANSLUCENT.forEach(block -> BlockRenderLayerMap.INSTANCE.putBlock(block, translucent));
    }
}
