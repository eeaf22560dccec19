/*
 * Builds the mod's main owo item group and fills its tabs at startup. registerOwoTabs creates the
 * group, and the group's initializer adds two custom tabs whose contents come from the private
 * aquila_tools and aquila_blueprints callbacks, each of which pushes fixed item lists into the
 * output it is given. Extra tabs from AquilaOwoItemTab and VanillaOwoItemTab are registered only
 * when the matching AquilaCoreModLoaded flag is true, so those flags are read during this one
 * call. The finished group is kept in the static AQUILA_TOOLS_MAIN field.
 */
package com.zenvatia.aquila_core.util.misc;

import com.zenvatia.aquila_core.AquilaCoreMod;
import com.zenvatia.aquila_core.util.inits.item.AquilaCoreItemInit;
import com.zenvatia.aquila_core.util.item_registration.lists.BlueprintItemLists;
import com.zenvatia.aquila_core.util.item_registration.lists.ToolItemLists;
import com.zenvatia.aquila_core.util.itemTab.optional.AquilaOwoItemTab;
import com.zenvatia.aquila_core.util.itemTab.optional.VanillaOwoItemTab;

import io.wispforest.owo.itemgroup.Icon;
import io.wispforest.owo.itemgroup.OwoItemGroup;
import io.wispforest.owo.itemgroup.gui.ItemGroupButton;

import net.minecraft.class_1761;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class AquilaCoreItemTab {

    /**
     * Stays null until registerOwoTabs has run, so code that reads it earlier gets null.
     */
    public static OwoItemGroup AQUILA_TOOLS_MAIN;

    /**
     * Content callback for the tools tab; its two parameters match what addCustomTab expects,
     * which is why it can be passed below as a method reference.
     */
    private static void aquila_tools(class_1761.class_8128 itemDisplayParameters, class_1761.class_7704 output) {
        output.method_45423(ToolItemLists.ITEM_LIST_BASIC_TOOLS);
    }

    /**
     * Blueprint tab contents; the lists are added in the order of these calls, so moving a call
     * moves that profession's blueprints within the tab.
     */
    private static void aquila_blueprints(class_1761.class_8128 itemDisplayParameters, class_1761.class_7704 output) {
        output.method_45423(BlueprintItemLists.ITEM_LIST_BLUEPRINT_BASIC);
        output.method_45423(BlueprintItemLists.ITEM_LIST_BLUEPRINT_MASON);
        output.method_45423(BlueprintItemLists.ITEM_LIST_BLUEPRINT_WOOD_WORKING);
        output.method_45423(BlueprintItemLists.ITEM_LIST_BLUEPRINT_SMITH);
        output.method_45423(BlueprintItemLists.ITEM_LIST_BLUEPRINT_JEWELRY);
        output.method_45423(BlueprintItemLists.ITEM_LIST_BLUEPRINT_ALCHEMY);
        output.method_45423(BlueprintItemLists.ITEM_LIST_BLUEPRINT_CLOTHING);
        output.method_45423(BlueprintItemLists.ITEM_LIST_BLUEPRINT_WRITING);
        output.method_45423(BlueprintItemLists.ITEM_LIST_BLUEPRINT_ART);
    }


    private static class_2561 getTitle(String component) {
        return class_2561.method_43471("itemGroup.big_test." + component);
    }



    public static void registerOwoTabs() {
        // The icon is a supplier, so AquilaCoreItemInit.MAGIC_WAND is read when the icon is needed, not when
        // the group is built.
        AQUILA_TOOLS_MAIN = OwoItemGroup.builder(new class_2960("aquila_core", "aquila_tools_main"), () ->
                        Icon.of(AquilaCoreItemInit.MAGIC_WAND))
                .initializer(group -> {
                    // These custom tabs are added inside the initializer, which runs on the
                    // initialize() call after build(), not while the builder is being set up.
                    group.addCustomTab(Icon.of(AquilaCoreItemInit.MAGIC_WAND), "aquila_tools", AquilaCoreItemTab::aquila_tools, false);
                    group.addCustomTab(Icon.of(AquilaCoreItemInit.BLUEPRINT_SMITH), "aquila_blueprints", AquilaCoreItemTab::aquila_blueprints, false);
                    // Registered from inside the initializer, so the Aquila tabs exist only if the
                    // aquila mod was found when AquilaCoreModLoaded was first loaded.
                    if (AquilaCoreModLoaded.IS_AQUILA_LOADED) {
                        AquilaOwoItemTab.registerAquilaOwoTabs();
                    }
                    group.addButton(ItemGroupButton.discord(group, "https://discord.gg/example"));
                })
                .displaySingleTab()
                .tabStackHeight(6)
                .build();
        // Must come after build(); without it the initializer above would not run, and the group
        // would have neither custom tabs nor button.
        AQUILA_TOOLS_MAIN.initialize();
        // This check sits outside the initializer, so the Conquest-dependent tabs are registered
        // only after the main group has been initialized.
        if (AquilaCoreModLoaded.IS_CONQUEST_LOADED) {
            VanillaOwoItemTab.registerVanillaOwoTabs();
        }
    }



    public static void registerItemGroups () {
        AquilaCoreMod.LOGGER.info("Registering Creative Tabs for aquila_core");

    }
}
