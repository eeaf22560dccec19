/*
 * Creates the light-emitting decoration blocks of the aquila namespace and registers each one with
 * a block item in the LIGHT_SOURCES tab. Each constant's initializer calls registerBlock, which
 * registers the item and then the block under one identifier, so the whole set is registered when
 * the class is first initialized. registerModBlocks only writes a debug line, but invoking it is
 * what makes the JVM run the field initializers top to bottom. Several block types also take a
 * class_2398 value as a second constructor argument next to their settings.
 */
package com.zenvatia.aquila.custom.block.init;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila.custom.block.base.BaseWaterlogged;
import com.zenvatia.aquila.custom.block.decoration.light_sources.Brazier;
import com.zenvatia.aquila.custom.block.decoration.light_sources.BrazierOneblock;
import com.zenvatia.aquila.custom.block.decoration.light_sources.CandleStand;
import com.zenvatia.aquila.custom.block.decoration.light_sources.ChimneyFire;
import com.zenvatia.aquila.custom.block.decoration.light_sources.MagicLightCaged;
import com.zenvatia.aquila.custom.block.decoration.light_sources.MagicLightStatic;
import com.zenvatia.aquila.custom.block.decoration.light_sources.MagicLightStaticCaged;
import com.zenvatia.aquila.custom.block.decoration.light_sources.OrbStand;
import com.zenvatia.aquila.custom.block.decoration.light_sources.OrbWall;
import com.zenvatia.aquila.custom.block.decoration.light_sources.TallIronBrazier;
import com.zenvatia.aquila.util.AquilaItemTab;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2398;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

/**
 * No instance state; the constants are the registered blocks, created once during static
 * initialization and shared by everything that reads them.
 */
public class LightSourcesInit {
    /**
     * WARM_MAGIC_LIGHT uses nonOpaque but keeps collision, while BLUE_MAGIC_LIGHT uses noCollision
     * instead. Both emit light level 15, the top of the 0 to 15 range, and strength(0.3f) sets
     * hardness and resistance both to 0.3.
     */
    public static final class_2248 WARM_MAGIC_LIGHT = registerBlock("warm_magic_light",
            new BaseWaterlogged(FabricBlockSettings.of(class_3614.field_15942, class_3620.field_15986).nonOpaque().strength(0.3f).sounds(class_2498.field_27197).luminance(15)), AquilaItemTab.LIGHT_SOURCES);

    public static final class_2248 BLUE_MAGIC_LIGHT = registerBlock("blue_magic_light",
            new BaseWaterlogged(FabricBlockSettings.of(class_3614.field_15942, class_3620.field_16024).noCollision().strength(0.3f).sounds(class_2498.field_27197).luminance(15)), AquilaItemTab.LIGHT_SOURCES);

    /**
     * The two coloured caged lights use material class_3614.field_15953. Every caged light, these
     * two and both below, uses sound class_2498.field_17734 and calls neither nonOpaque nor
     * noCollision.
     */
    public static final class_2248 WARM_MAGIC_LIGHT_CAGED = registerBlock("warm_magic_light_caged",
            new MagicLightCaged(FabricBlockSettings.of(class_3614.field_15953 , class_3620.field_15986).strength(0.3f).sounds(class_2498.field_17734).luminance(15)), AquilaItemTab.LIGHT_SOURCES);

    public static final class_2248 BLUE_MAGIC_LIGHT_CAGED = registerBlock("blue_magic_light_caged",
            new MagicLightCaged(FabricBlockSettings.of(class_3614.field_15953 , class_3620.field_16024).strength(0.3f).sounds(class_2498.field_17734).luminance(15)), AquilaItemTab.LIGHT_SOURCES);

    /**
     * The changing light reuses the plain BaseWaterlogged class, the same one the warm and blue
     * lights use. It is set up like BLUE_MAGIC_LIGHT, with noCollision, differing only in its
     * class_3620 colour argument.
     */
    public static final class_2248 MAGIC_LIGHT_CHANGING = registerBlock("magic_light_changing",
            new BaseWaterlogged(FabricBlockSettings.of(class_3614.field_15942, class_3620.field_15986).luminance(15).strength(.3f).noCollision().sounds(class_2498.field_27197)), AquilaItemTab.LIGHT_SOURCES);

    public static final class_2248 MAGIC_LIGHT_CHANGING_CAGED = registerBlock("magic_light_changing_caged",
            new MagicLightCaged(FabricBlockSettings.of(class_3614.field_15942, class_3620.field_15986).luminance(15).strength(.3f).sounds(class_2498.field_17734)), AquilaItemTab.LIGHT_SOURCES);

    /**
     * MAGIC_LIGHT_STATIC calls both noCollision and nonOpaque. Its caged form gets its own
     * MagicLightStaticCaged class rather than the shared MagicLightCaged.
     */
    public static final class_2248 MAGIC_LIGHT_STATIC = registerBlock("magic_light_static",
            new MagicLightStatic(FabricBlockSettings.of(class_3614.field_15942, class_3620.field_15986).luminance(15).strength(.3f).noCollision().nonOpaque().sounds(class_2498.field_27197)), AquilaItemTab.LIGHT_SOURCES);

    public static final class_2248 MAGIC_LIGHT_STATIC_CAGED = registerBlock("magic_light_static_caged",
            new MagicLightStaticCaged(FabricBlockSettings.of(class_3614.field_15942, class_3620.field_15986).luminance(15).strength(.3f).sounds(class_2498.field_17734)), AquilaItemTab.LIGHT_SOURCES);

    /**
     * The fire-style blocks, DARK_OAK_BRAZIER, CHIMNEY_FIRE, BRAZIER_GROUND and TALL_BRAZIER_FULL,
     * all pass class_2398.field_11240 as the second constructor argument. The crimson orbs pass
     * field_11214, and CANDLE_STAND_02_FULL passes none.
     */
    public static final class_2248 DARK_OAK_BRAZIER = registerBlock("dark_oak_brazier",
            new Brazier(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15977).strength(2.5f).nonOpaque().luminance(15).sounds(class_2498.field_11547), class_2398.field_11240), AquilaItemTab.LIGHT_SOURCES);

    public static final class_2248 CHIMNEY_FIRE = registerBlock("chimney_fire",
            new ChimneyFire(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2.5f).nonOpaque().luminance(15).sounds(class_2498.field_11547), class_2398.field_11240), AquilaItemTab.LIGHT_SOURCES);

    /**
     * strength(1.5f, 6f) gives both orbs hardness 1.5 but resistance 6. The stand emits level 15,
     * while the wall orb emits only 10 and also has noCollision.
     */
    public static final class_2248 CRIMSON_ORB_STAND = registerBlock("crimson_orb_stand",
            new OrbStand(FabricBlockSettings.of(class_3614.field_15942, class_3620.field_16009).strength(1.5f, 6f).luminance(15).sounds(class_2498.field_11544), class_2398.field_11214), AquilaItemTab.LIGHT_SOURCES);
    public static final class_2248 CRIMSON_ORB_WALL = registerBlock("crimson_orb_wall",
            new OrbWall(FabricBlockSettings.of(class_3614.field_15942, class_3620.field_16009).strength(1.5f, 6f).luminance(10).noCollision().sounds(class_2498.field_11544), class_2398.field_11214), AquilaItemTab.LIGHT_SOURCES);

    public static final class_2248 BRAZIER_GROUND = registerBlock("brazier_ground",
            new BrazierOneblock(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).strength(2.5f).nonOpaque().luminance(15).sounds(class_2498.field_11533), class_2398.field_11240), AquilaItemTab.LIGHT_SOURCES);

    public static final class_2248 TALL_BRAZIER_FULL = registerBlock("tall_brazier_full",
            new TallIronBrazier(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).strength(2.5f).nonOpaque().luminance(15).sounds(class_2498.field_11547), class_2398.field_11240), AquilaItemTab.LIGHT_SOURCES);

    public static final class_2248 CANDLE_STAND_02_FULL = registerBlock("candle_stand_02_full",
            new CandleStand(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).strength(2.5f).nonOpaque().luminance(15).sounds(class_2498.field_11533)), AquilaItemTab.LIGHT_SOURCES);

    /**
     * Only the static field initializers call this, once per constant. The item is registered
     * before the block, and both use a class_2960 built from the fixed "aquila" namespace and
     * name. The constant holds whatever class_2378.method_10230 returns for the block.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab) {
        registerBlockItem(name, block, tab);
        return class_2378.method_10230(class_2378.field_11146, new class_2960("aquila", name), block);
    }

    /**
     * Wraps the given block in a class_1747 whose FabricItemSettings place it in tab. The item is
     * stored in registry field field_11142 under the same identifier the block gets in
     * field_11146.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("aquila", name),
                new class_1747(block, new FabricItemSettings().group(tab)));
    }

    /**
     * Only logs; the effect that matters is that this static call triggers class initialization
     * and so every registration above. Calling it again does not rerun the initializers.
     */
    public static void registerModBlocks() {
        AquilaMod.LOGGER.debug("Registering ModBlocks for aquila");
    }

}
