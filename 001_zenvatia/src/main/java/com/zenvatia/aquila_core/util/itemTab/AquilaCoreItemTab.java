/*
 * Builds and initializes the main owo item group for tools and blueprints, then hands off to
 * optional tab classes depending on which mods are flagged as loaded. registerOwoTabs creates the
 * group with two custom tabs, stores it in AQUILA_TOOLS_MAIN and calls initialize on it. The
 * contents of those two tabs come from the private aquila_tools and aquila_blueprints callbacks.
 * AQUILA_TOOLS_MAIN stays null until registerOwoTabs has run, so nothing may read it earlier.
 */
package com.zenvatia.aquila_core.util.itemTab;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila_core.util.inits.item.AquilaCoreItemInit;
import com.zenvatia.aquila_core.util.itemTab.optional.AquilaOwoItemTab;
import com.zenvatia.aquila_core.util.itemTab.optional.VanillaOwoItemTab;
import com.zenvatia.aquila_core.util.item_registration.lists.BlueprintItemLists;
import com.zenvatia.aquila_core.util.item_registration.lists.ToolItemLists;
import com.zenvatia.aquila_core.util.misc.AquilaCoreModLoaded;

import io.wispforest.owo.itemgroup.Icon;
import io.wispforest.owo.itemgroup.OwoItemGroup;
import io.wispforest.owo.itemgroup.gui.ItemGroupButton;

import net.minecraft.class_1761;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class AquilaCoreItemTab {
/**
 The owo way of adding custom item tabs. This class creates the main Group for Aquila tools.
 When Aquila is loaded, its own tabs are registered while this group initializes.
*/


    public static OwoItemGroup AQUILA_TOOLS_MAIN;


    //TOOLS
    private static void aquila_tools(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
        output.method_45423(ToolItemLists.ITEM_LIST_BASIC_TOOLS);
    }

    //BLUEPRINTS
    private static void aquila_blueprints(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
        // The nine blueprint lists reach output in the order written, so where a new profession
        // list is inserted decides where it is handed over.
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




    /**
     * Call once during mod setup. The icon is given as a supplier, so MAGIC_WAND is read only when
     * owo asks for the icon, not when the builder is created.
     */
    public static void registerOwoTabs() {
        AQUILA_TOOLS_MAIN = OwoItemGroup.builder(
                new class_2960("aquila_core", "aquila_tools_main"),
                () -> Icon.of(AquilaCoreItemInit.MAGIC_WAND)
        ).initializer(group -> {
            // The tab icons read MAGIC_WAND and BLUEPRINT_SMITH when the initializer runs, so
            // those item fields must already be set by then.
            group.addCustomTab(Icon.of(AquilaCoreItemInit.MAGIC_WAND), "aquila_tools", AquilaCoreItemTab::aquila_tools, false);
            group.addCustomTab(Icon.of(AquilaCoreItemInit.BLUEPRINT_SMITH), "aquila_blueprints", AquilaCoreItemTab::aquila_blueprints, false);
            // Because this runs inside the initializer, Aquila's tabs are registered only once
            // initialize is reached below, and only if IS_AQUILA_LOADED is set.
            if (AquilaCoreModLoaded.IS_AQUILA_LOADED) {
                AquilaOwoItemTab.registerAquilaOwoTabs();
            }

            group.addButton(ItemGroupButton.discord(group, "https://discord.gg/invite-example"));
        }).displaySingleTab().tabStackHeight(6).build();

        // This runs the initializer above. Without it, the two custom tabs, the optional Aquila
        // tabs and the link button are never added.
        AQUILA_TOOLS_MAIN.initialize();

        // The vanilla tabs are registered after initialization finishes, not inside the
        // initializer, and they depend on IS_CONQUEST_LOADED.
        if (AquilaCoreModLoaded.IS_CONQUEST_LOADED) {
            VanillaOwoItemTab.registerVanillaOwoTabs();
        }
    }



    /**
     * Only writes a log line. No group is built here, so registerOwoTabs is still needed for the
     * tabs to exist.
     */
    public static void registerItemGroups() {
        AquilaMod.LOGGER.info("Registering Creative Tabs for Aquila Core");
    }
}
