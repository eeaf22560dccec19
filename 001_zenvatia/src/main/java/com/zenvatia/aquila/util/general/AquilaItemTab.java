/*
 * Builds three creative item groups with the owo library, one each for decoration, professions and
 * topography, and stores each one in a static field on its matching aquila_core tab class. Each
 * group gets an id in the aquila namespace, an icon wrapped in a supplier, an initializer that
 * adds its sub-tabs, and the same display settings. The groups are initialized only after all
 * three builders have run. Each sub-tab's contents come from a method reference on the class that
 * holds that group's field.
 */
package com.zenvatia.aquila.util.general;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila.block.init.BedRoomInit;
import com.zenvatia.aquila.block.init.ChairInit;
import com.zenvatia.aquila.block.init.ExteriorDecoInit;
import com.zenvatia.aquila.block.init.KitchenInit;
import com.zenvatia.aquila.block.init.LightSourcesInit;
import com.zenvatia.aquila.block.init.LivingRoomInit;
import com.zenvatia.aquila.block.init.MilitaryInit;
import com.zenvatia.aquila.block.init.ProfessionBlockInit;
import com.zenvatia.aquila.block.init.ReligionInit;
import com.zenvatia.aquila.block.init.TopographyInit;
import com.zenvatia.aquila_core.util.itemTab.moduleTabs.DecorationOwoTabs;
import com.zenvatia.aquila_core.util.itemTab.moduleTabs.ProfessionsOwoItemTabs;
import com.zenvatia.aquila_core.util.itemTab.moduleTabs.TopographyOwoItemTabs;

import io.wispforest.owo.itemgroup.Icon;
import io.wispforest.owo.itemgroup.OwoItemGroup;

import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class AquilaItemTab {
    private static class_2561 getTitle(String component) {
        return class_2561.method_43471("itemGroup.big_test."+component);
    }

    /**
     * Assigns and initializes all three group fields, so code that reads
     * DecorationOwoTabs.AQUILA_DECORATION or the other two fields must run after this method.
     */
    public static void registerOwoTabs(){

        // Nine sub-tabs are added in this order. The group icon reuses LARGE_MIRROR, the same item
        // as the living-room tab.
        DecorationOwoTabs.AQUILA_DECORATION = OwoItemGroup.builder(
                        new class_2960("aquila", "aquila_decoration"), () -> Icon.of(LivingRoomInit.LARGE_MIRROR))
                .initializer(group -> {

                    // Each call passes an icon, the tab name, a method reference that supplies the
                    // tab's contents, and false. In every call in this method, the name string and
                    // the referenced method have the same spelling.
                    group.addCustomTab(
                            Icon.of(ExteriorDecoInit.FLOWER_BOX_BLUE_FLOWERS),
                            "aquila_exterior_decoration",
                            DecorationOwoTabs::aquila_exterior_decoration, false
                    );
                    group.addCustomTab(
                            Icon.of(LivingRoomInit.LARGE_MIRROR),
                            "aquila_living_room",
                            DecorationOwoTabs::aquila_living_room, false
                    );
                    group.addCustomTab(
                            Icon.of(KitchenInit.OPEN_DARK_OAK_SHELF_CERAMIC_PLATES),
                            "aquila_kitchen",
                            DecorationOwoTabs::aquila_kitchen, false
                    );
                    group.addCustomTab(
                            Icon.of(BedRoomInit.MODULAR_BIRCH_BED_02),
                            "aquila_bed_room",
                            DecorationOwoTabs::aquila_bed_room, false
                    );
                    group.addCustomTab(
                            Icon.of(ChairInit.BLUE_PADDED_ARMCHAIR),
                            "aquila_chairs",
                            DecorationOwoTabs::aquila_chairs, false
                    );
                    // Storage is the only decoration tab whose icon is a class_1802 item constant
                    // rather than one of the mod's init fields.
                    group.addCustomTab(
                            Icon.of(class_1802.field_8106),
                            "aquila_storage",
                            DecorationOwoTabs::aquila_storage, false
                    );
                    group.addCustomTab(
                            Icon.of(MilitaryInit.SHIP_CANNON),
                            "aquila_military",
                            DecorationOwoTabs::aquila_military, false
                    );
                    group.addCustomTab(
                            Icon.of(ReligionInit.GRAVESTONE_CROSS),
                            "aquila_religion",
                            DecorationOwoTabs::aquila_religion, false
                    );
                    group.addCustomTab(
                            Icon.of(LightSourcesInit.TALL_BRAZIER_FULL),
                            "aquila_light_sources",
                            DecorationOwoTabs::aquila_light_sources, false
                    );

                }).displaySingleTab().tabStackHeight(6).build();

        // This group uses the same builder settings as the decoration group but has four sub-tabs,
        // and every icon comes from ProfessionBlockInit.
        ProfessionsOwoItemTabs.AQUILA_PROFESSIONS = OwoItemGroup.builder(
                        new class_2960("aquila", "aquila_professions"), () -> Icon.of(ProfessionBlockInit.GRINDSTONE))
                .initializer(group -> {

                    group.addCustomTab(
                            Icon.of(ProfessionBlockInit.OAK_COUNTER),
                            "aquila_shop_furniture",
                            ProfessionsOwoItemTabs::aquila_shop_furniture, false
                    );
                    group.addCustomTab(
                            Icon.of(ProfessionBlockInit.STONE_CUTTING_TABLE),
                            "aquila_crafting_professions",
                            ProfessionsOwoItemTabs::aquila_crafting_professions, false
                    );
                    group.addCustomTab(
                            Icon.of(ProfessionBlockInit.ALCHEMY_TABLE),
                            "aquila_alchemy",
                            ProfessionsOwoItemTabs::aquila_alchemy, false
                    );
                    group.addCustomTab(
                            Icon.of(ProfessionBlockInit.PLACEABLE_BREAD),
                            "aquila_food_production",
                            ProfessionsOwoItemTabs::aquila_food_production, false
                    );

                }).displaySingleTab().tabStackHeight(6).build();

        // Four sub-tabs. The group icon APATITE_CRYSTALS doubles as the crystals tab icon, and
        // only the animals tab uses a class_1802 item.
        TopographyOwoItemTabs.AQUILA_TOPOGRAPHY = OwoItemGroup.builder(
                        new class_2960("aquila", "aquila_topography"), () -> Icon.of(TopographyInit.APATITE_CRYSTALS))
                .initializer(group -> {

                    group.addCustomTab(
                            Icon.of(TopographyInit.ADAMANTIUM_ORE),
                            "aquila_ores",
                            TopographyOwoItemTabs::aquila_ores, false
                    );
                    group.addCustomTab(
                            Icon.of(TopographyInit.APATITE_CRYSTALS),
                            "aquila_crystals",
                            TopographyOwoItemTabs::aquila_crystals, false
                    );
                    group.addCustomTab(
                            Icon.of(TopographyInit.ICE_SPIKES),
                            "aquila_topography_misc",
                            TopographyOwoItemTabs::aquila_topography_misc, false
                    );
                    group.addCustomTab(
                            Icon.of(class_1802.field_8493),
                            "aquila_topography_animals",
                            TopographyOwoItemTabs::aquila_topography_animals, false
                    );

                }).displaySingleTab().tabStackHeight(6).build();


        // Initialization runs only after all three builders, so every group field already holds
        // its group when any of them is initialized.
        DecorationOwoTabs.AQUILA_DECORATION.initialize();
        ProfessionsOwoItemTabs.AQUILA_PROFESSIONS.initialize();
        TopographyOwoItemTabs.AQUILA_TOPOGRAPHY.initialize();
    }

    /**
     * This method only writes a log line. The groups come from registerOwoTabs, so calling this
     * alone creates no tab.
     */
    public static void registerItemGroups() {
        AquilaMod.LOGGER.info("Registering Creative Tabs for aquila");
    }
}
