/*
 * Builds one owo item group, aquila_paintings:aquila_paintings, that gathers painting, symbol,
 * banner and wall-symbol items into eight custom tabs. registerOwoTabs must run before
 * AQUILA_PAINTINGS is read, because the field stays null until then. The icons reference blocks
 * and items from AquilaBannerPaintingInit and BlockPaintingsInit, so those classes are loaded when
 * the icons are built.
 */
package com.zenvatia.aquila_paintings.util.general;

import com.zenvatia.aquila_core.util.itemTab.moduleTabs.PaintingsOwoItemTab;
import com.zenvatia.aquila_paintings.util.inits.AquilaBannerPaintingInit;
import com.zenvatia.aquila_paintings.util.inits.BlockPaintingsInit;

import io.wispforest.owo.itemgroup.Icon;
import io.wispforest.owo.itemgroup.OwoItemGroup;

import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class AquilaPaintingsTabs {

    /**
     * Forms a text component from the key prefix itemGroup.big_test. joined to the given name; for
     * example, "paintings" gives itemGroup.big_test.paintings.
     */
    private static class_2561 getTitle(String component) {
        return class_2561.method_43471("itemGroup.big_test."+component);
    }
    public static OwoItemGroup AQUILA_PAINTINGS;

    public static void registerOwoTabs() {

        // The group icon is passed as a supplier, so FOREST_IN_AUTUMN is not read on this line.
        AQUILA_PAINTINGS = OwoItemGroup
            .builder(new class_2960("aquila_paintings", "aquila_paintings"), () -> Icon.of(AquilaBannerPaintingInit.FOREST_IN_AUTUMN))
            .initializer(itemGroup -> {
                // Each tab pairs an icon, a tab name and a PaintingsOwoItemTab method reference
                // that the group calls for that tab.
                itemGroup.addCustomTab(Icon.of(BlockPaintingsInit.SECRET_OWL_MAGE), "aquila_small_paintings", PaintingsOwoItemTab::aquila_small_paintings, false);
                itemGroup.addCustomTab(Icon.of(AquilaBannerPaintingInit.FOREST_IN_AUTUMN), "aquila_medium_paintings", PaintingsOwoItemTab::aquila_medium_paintings, false);
                itemGroup.addCustomTab(Icon.of(BlockPaintingsInit.OASIS_NORIA), "aquila_large_paintings", PaintingsOwoItemTab::aquila_large_paintings, false);

                itemGroup.addCustomTab(Icon.of(AquilaBannerPaintingInit.BULL_SYMBOL), "aquila_symbols_small", PaintingsOwoItemTab::aquila_symbols_small, false);
                itemGroup.addCustomTab(Icon.of(AquilaBannerPaintingInit.DRAGON_SYMBOL), "aquila_symbols_medium", PaintingsOwoItemTab::aquila_symbols_medium, false);
                itemGroup.addCustomTab(Icon.of(AquilaBannerPaintingInit.OWL_SYMBOL), "aquila_symbols_large", PaintingsOwoItemTab::aquila_symbols_large, false);
    
                itemGroup.addCustomTab(Icon.of(AquilaBannerPaintingInit.OWL_BANNER), "aquila_banners", PaintingsOwoItemTab::aquila_banners, false);
                itemGroup.addCustomTab(Icon.of(AquilaBannerPaintingInit.DARK_BROTHERHOOD_SIGN), "aquila_wall_symbols", PaintingsOwoItemTab::aquila_wall_symbols, false);
            }
        ).displaySingleTab().tabStackHeight(6).build();

        // The builder chain above only constructs the group, and this call comes after it so the
        // group and its initializer take effect.
        AQUILA_PAINTINGS.initialize();

    }
}
