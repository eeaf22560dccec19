/*
 * Creates and registers the mod's light-source blocks, each with a block item, when the class is
 * first initialized. Each public constant is built by registerBlock. It registers an item of the
 * kind chosen by CoreBlockItemType, then the block itself under the same aquila id, then appends a
 * one-item stack of the block to one of the LightSourcesBlockLists category lists. Static fields
 * run in the order they are written, so each category list receives its entries in source order.
 * registerModBlocks only logs, and calling it is what loads the class and so runs every
 * registration above.
 */
package com.zenvatia.aquila.block.init;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.lightsources.Brazier;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.lightsources.BrazierOneBlock;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.lightsources.ChimneyFire;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.lightsources.TallIronBrazier;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.double_blocks.vertical.CandleStand;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.hanging.MagicLightCaged;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.hanging.MagicLightStaticCaged;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.waterlogged.BaseWaterlogged;
import com.zenvatia.aquila_core.block.custom.decoration.light_sources.MagicLightStatic;
import com.zenvatia.aquila_core.item.blockItem.BlockItemCycle;
import com.zenvatia.aquila_core.item.blockItem.BlockItemCycleShelf;
import com.zenvatia.aquila_core.util.block_registration.CoreBlockItemType;
import com.zenvatia.aquila_core.util.block_registration.CoreParticleHelper;
import com.zenvatia.aquila_core.util.block_registration.blocklists.LightSourcesBlockLists;
import com.zenvatia.aquila_core.util.block_registration.blockvariables.GlassBlockVariables;
import com.zenvatia.aquila_core.util.block_registration.blockvariables.MetalBlockVariables;
import com.zenvatia.aquila_core.util.block_registration.blockvariables.WoodBlockVariables;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class LightSourcesInit {

    //magic
    public static final class_2248 WARM_MAGIC_LIGHT_CAGED = registerBlock("warm_magic_light_caged", new MagicLightCaged(GlassBlockVariables.MAGIC_LIGHT_LANTERN_WARM), LightSourcesBlockLists.LIST_LIGHT_SOURCES_MAGIC, CoreBlockItemType.DEFAULT);
    public static final class_2248 BLUE_MAGIC_LIGHT_CAGED = registerBlock("blue_magic_light_caged", new MagicLightCaged(GlassBlockVariables.MAGIC_LIGHT_LANTERN_BLUE), LightSourcesBlockLists.LIST_LIGHT_SOURCES_MAGIC, CoreBlockItemType.DEFAULT);
    public static final class_2248 MAGIC_LIGHT_CHANGING_CAGED = registerBlock("magic_light_changing_caged", new MagicLightCaged(GlassBlockVariables.MAGIC_LIGHT_LANTERN_WARM), LightSourcesBlockLists.LIST_LIGHT_SOURCES_MAGIC, CoreBlockItemType.DEFAULT);
    /**
     * Unlike the entries above, CYCLE here makes registerBlockItem build a BlockItemCycle, so the
     * item for aquila:magic_light_static_caged is of that class rather than a plain block item;
     * MAGIC_LIGHT_STATIC below does the same.
     */
    public static final class_2248 MAGIC_LIGHT_STATIC_CAGED = registerBlock("magic_light_static_caged", new MagicLightStaticCaged(GlassBlockVariables.MAGIC_LIGHT_LANTERN_WARM), LightSourcesBlockLists.LIST_LIGHT_SOURCES_MAGIC, CoreBlockItemType.CYCLE);
    public static final class_2248 WARM_MAGIC_LIGHT = registerBlock("warm_magic_light", new BaseWaterlogged(GlassBlockVariables.MAGIC_LIGHT_ORB_WARM), LightSourcesBlockLists.LIST_LIGHT_SOURCES_MAGIC, CoreBlockItemType.DEFAULT);
    public static final class_2248 BLUE_MAGIC_LIGHT = registerBlock("blue_magic_light", new BaseWaterlogged(GlassBlockVariables.MAGIC_LIGHT_ORB_BLUE), LightSourcesBlockLists.LIST_LIGHT_SOURCES_MAGIC, CoreBlockItemType.DEFAULT);
    public static final class_2248 MAGIC_LIGHT_CHANGING = registerBlock("magic_light_changing", new BaseWaterlogged(GlassBlockVariables.MAGIC_LIGHT_ORB_WARM), LightSourcesBlockLists.LIST_LIGHT_SOURCES_MAGIC, CoreBlockItemType.DEFAULT);
    public static final class_2248 MAGIC_LIGHT_STATIC = registerBlock("magic_light_static", new MagicLightStatic(GlassBlockVariables.MAGIC_LIGHT_ORB_WARM), LightSourcesBlockLists.LIST_LIGHT_SOURCES_MAGIC, CoreBlockItemType.CYCLE);

    //braziers
    public static final class_2248 DARK_OAK_BRAZIER = registerBlock("dark_oak_brazier", new Brazier(WoodBlockVariables.WOOD_DARK_OAK_LIGHT_PISTON, CoreParticleHelper.FLAME.getParticle()), LightSourcesBlockLists.LIST_LIGHT_SOURCES_BRAZIER, CoreBlockItemType.DEFAULT);
    /**
     * Each brazier and the chimney fire get the particle returned by
     * CoreParticleHelper.FLAME.getParticle() as a second constructor argument, fetched once per
     * field while that field is initialized.
     */
    public static final class_2248 OAK_BRAZIER = registerBlock("oak_brazier", new Brazier(WoodBlockVariables.WOOD_OAK_LIGHT_PISTON, CoreParticleHelper.FLAME.getParticle()), LightSourcesBlockLists.LIST_LIGHT_SOURCES_BRAZIER, CoreBlockItemType.DEFAULT);
    public static final class_2248 TALL_BRAZIER_FULL = registerBlock("tall_brazier_full", new TallIronBrazier(MetalBlockVariables.METAL_LIGHT_IRON_PISTON, CoreParticleHelper.FLAME.getParticle()), LightSourcesBlockLists.LIST_LIGHT_SOURCES_BRAZIER, CoreBlockItemType.DEFAULT);
    public static final class_2248 BRAZIER_GROUND = registerBlock("brazier_ground", new BrazierOneBlock(MetalBlockVariables.METAL_LIGHT_IRON_NO_OPA, CoreParticleHelper.FLAME.getParticle()), LightSourcesBlockLists.LIST_LIGHT_SOURCES_BRAZIER, CoreBlockItemType.DEFAULT);

    //candles
    public static final class_2248 CANDLE_STAND_02_FULL = registerBlock("candle_stand_02_full", new CandleStand(MetalBlockVariables.METAL_LIGHT_IRON_PISTON), LightSourcesBlockLists.LIST_LIGHT_SOURCES_CANDLE, CoreBlockItemType.DEFAULT);

    //campfires
    public static final class_2248 CHIMNEY_FIRE = registerBlock("chimney_fire", new ChimneyFire(WoodBlockVariables.WOOD_SPRUCE_LIGHT, CoreParticleHelper.FLAME.getParticle()), LightSourcesBlockLists.LIST_LIGHT_SOURCES_CAMPFIRE, CoreBlockItemType.DEFAULT);


    /**
     * Registers the item before the block, both under aquila:name, then wraps the block returned
     * by the block registry in a new item stack and appends it to categoryList. categoryList must
     * therefore accept add. The returned block is what the constant stores. Example:
     * registerBlock("oak_brazier", ..., LIST_LIGHT_SOURCES_BRAZIER, DEFAULT) registers a plain
     * block item and the Brazier, both as aquila:oak_brazier, and adds one stack to the brazier
     * list.
     */
    private static class_2248 registerBlock(String name, class_2248 block, List<class_1799> categoryList, CoreBlockItemType type) {
        registerBlockItem(name, block, type);
        class_2248 return_block = class_2378.method_10230(class_7923.field_41175, new class_2960("aquila", name), block);
        categoryList.add(new class_1799(return_block));
        return return_block;
    }

    /**
     * Maps type to an item class: CYCLE gives BlockItemCycle, CYCLE_SHELF gives
     * BlockItemCycleShelf, and any other value falls through to a plain block item, each with
     * fresh FabricItemSettings. A null type throws NullPointerException at the switch. The
     * registered item is returned, but registerBlock discards it.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, CoreBlockItemType type) {
        class_1792 item;
        switch (type) {
            case CYCLE -> {
                item = new BlockItemCycle(block, new FabricItemSettings());
            }
            case CYCLE_SHELF -> {
                item = new BlockItemCycleShelf(block, new FabricItemSettings());
            }
            default -> {
                item = new class_1747(block, new FabricItemSettings());
            }
        }

        return class_2378.method_10230(class_7923.field_41178, new class_2960("aquila", name), item);
    }

    /**
     * Only logs. Calling it makes the JVM initialize this class first, so all the static
     * registrations above have run by the time the message is written.
     */
    public static void registerModBlocks() {
        AquilaMod.LOGGER.info("Registering Light Sources Blocks for aquila");
    }
}
