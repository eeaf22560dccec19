/*
 * Registers the military decoration blocks of the aquila namespace, each paired with a block item
 * shown in the MILITARY item tab. Every public static field is built by registerBlock, which first
 * registers a class_1747 item wrapping the block in registry field_11142 and then the block itself
 * in field_11146, both under the identifier aquila:<name>. Registration happens as a side effect
 * of class initialization, in the textual order of the fields. The rest of the mod only needs to
 * call registerModBlocks, which forces that initialization.
 */
package com.zenvatia.aquila.custom.block.init;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila.custom.block.base.BaseDecorationY2;
import com.zenvatia.aquila.custom.block.base.BaseDecorationY24;
import com.zenvatia.aquila.custom.block.base.BaseDecorationY28;
import com.zenvatia.aquila.custom.block.base.BaseDecorationY8;
import com.zenvatia.aquila.custom.block.base.BaseHorizontal;
import com.zenvatia.aquila.custom.block.decoration.military.Anchor1x1;
import com.zenvatia.aquila.custom.block.decoration.military.Anchor3x3;
import com.zenvatia.aquila.custom.block.decoration.military.AskirScutumFieldCamp;
import com.zenvatia.aquila.custom.block.decoration.military.AskirScutumGround;
import com.zenvatia.aquila.custom.block.decoration.military.AskirScutumLeaning;
import com.zenvatia.aquila.custom.block.decoration.military.Ballista;
import com.zenvatia.aquila.custom.block.decoration.military.GrateBlock;
import com.zenvatia.aquila.custom.block.decoration.military.LanceStand;
import com.zenvatia.aquila.custom.block.decoration.military.LanceStandTall;
import com.zenvatia.aquila.custom.block.decoration.military.LandCannon;
import com.zenvatia.aquila.custom.block.decoration.military.ShipCannon;
import com.zenvatia.aquila.custom.block.decoration.military.ShipMortar;
import com.zenvatia.aquila.custom.block.decoration.military.SmallMapFlags;
import com.zenvatia.aquila.custom.block.decoration.military.TargetStand;
import com.zenvatia.aquila.custom.block.decoration.military.WeaponRackStanding;
import com.zenvatia.aquila.custom.block.decoration.misc.SmallPainting;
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
 * Holds the registered block instances as constants so other code can refer to them, for example
 * MilitaryInit.BALLISTA. The JVM runs the field initializers once, top to bottom, when the class
 * is first initialized.
 */
public class MilitaryInit {

    /**
     * The first field initialized, so the ballista's item and block are the first entries this
     * class adds. Its identifier is aquila:ballista, built from the name string by registerBlock.
     */
    public static final class_2248 BALLISTA = registerBlock("ballista",
            new Ballista(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).nonOpaque().sounds(class_2498.field_11547).strength(2f, 3f)),
            AquilaItemTab.MILITARY);

    /**
     * The three cannon-type blocks share one settings pattern: class_3614.field_15949,
     * class_3620.field_16005, sound field_11531 and strength(5f, 6f), that is, hardness 5 and
     * blast resistance 6.
     */
    public static final class_2248 SHIP_CANNON = registerBlock("ship_cannon",
            new ShipCannon(FabricBlockSettings.of(class_3614.field_15949, class_3620.field_16005).nonOpaque().sounds(class_2498.field_11531).strength(5f, 6f)),
            AquilaItemTab.MILITARY);
    public static final class_2248 SHIP_MORTAR = registerBlock("ship_mortar",
            new ShipMortar(FabricBlockSettings.of(class_3614.field_15949, class_3620.field_16005).nonOpaque().sounds(class_2498.field_11531).strength(5f, 6f)),
            AquilaItemTab.MILITARY);
    public static final class_2248 LAND_CANNON = registerBlock("land_cannon",
            new LandCannon(FabricBlockSettings.of(class_3614.field_15949, class_3620.field_16005).nonOpaque().sounds(class_2498.field_11531).strength(5f, 6f)),
            AquilaItemTab.MILITARY);
    /**
     * Uses the generic BaseDecorationY8 class rather than a dedicated one, so its shape and
     * behaviour come entirely from that base class.
     */
    public static final class_2248 CANNONBALL_STACK = registerBlock("cannonball_stack",
            new BaseDecorationY8(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).nonOpaque().sounds(class_2498.field_11531).strength(5f, 6f)),
            AquilaItemTab.MILITARY);

    public static final class_2248 LANCE_STAND = registerBlock("lance_stand",
            new LanceStand(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).nonOpaque().sounds(class_2498.field_11547).strength(2f, 3f)),
            AquilaItemTab.MILITARY);

    public static final class_2248 LANCE_STAND_TALL = registerBlock("lance_stand_tall",
            new LanceStandTall(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).nonOpaque().sounds(class_2498.field_11547).strength(2f, 3f)),
            AquilaItemTab.MILITARY);

    /**
     * Uses the same material and sound pattern as the grate and anchors, but with the generic
     * BaseDecorationY2 class.
     */
    public static final class_2248 MAN_HOLE = registerBlock("man_hole",
            new BaseDecorationY2(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).nonOpaque().sounds(class_2498.field_11531).strength(5f, 6f)),
            AquilaItemTab.MILITARY);

    public static final class_2248 IRON_GRATE = registerBlock("iron_grate",
            new GrateBlock(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).nonOpaque().sounds(class_2498.field_11531).strength(5f, 6f)),
            AquilaItemTab.MILITARY);

    /**
     * One of four registrations that reuse SmallPainting, the others being ship_wheel,
     * fancy_hanging_rack and shackles. Each call constructs its own instance, so each identifier
     * maps to a distinct block object.
     */
    public static final class_2248 WEAPON_RACK_WALL = registerBlock("weapon_rack_wall",
            new SmallPainting(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2f, 3f).sounds(class_2498.field_11547).nonOpaque()),
            AquilaItemTab.MILITARY);

    /**
     * The three scutum variants use the single-argument strength(2.5f), which gives one value for
     * both hardness and resistance. They use color field_16020 instead of field_15996.
     */
    public static final class_2248 ASKIR_SCUTUM_GROUND = registerBlock("askir_scutum_ground",
            new AskirScutumGround(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16020).strength(2.5f).sounds(class_2498.field_11547).nonOpaque()),
            AquilaItemTab.MILITARY);
    public static final class_2248 ASKIR_SCUTUM_LEANING = registerBlock("askir_scutum_leaning",
            new AskirScutumLeaning(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16020).strength(2.5f).sounds(class_2498.field_11547).nonOpaque()),
            AquilaItemTab.MILITARY);
    public static final class_2248 ASKIR_SCUTUM_FIELD_CAMP = registerBlock("askir_scutum_field_camp",
            new AskirScutumFieldCamp(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16020).strength(2.5f).sounds(class_2498.field_11547).nonOpaque()),
            AquilaItemTab.MILITARY);

    public static final class_2248 TARGET_STAND = registerBlock("target_stand",
            new TargetStand(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).nonOpaque().sounds(class_2498.field_11547).strength(2f, 3f)),
            AquilaItemTab.MILITARY);
    /**
     * noCollision lets entities pass through the arrow bundle. nonOpaque is still needed so
     * neighbouring faces keep rendering.
     */
    public static final class_2248 ARROW_BUNDLE = registerBlock("arrow_bundle",
            new BaseHorizontal(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2.5f).sounds(class_2498.field_11547).noCollision().nonOpaque()),
            AquilaItemTab.MILITARY);

    /**
     * breakInstantly plus noCollision make the flag break in one hit and impossible to stand on.
     * No strength value is set here.
     */
    public static final class_2248 MAP_FLAG = registerBlock("map_flag",
            new SmallMapFlags(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16020).breakInstantly().sounds(class_2498.field_11547).noCollision().nonOpaque()),
            AquilaItemTab.MILITARY);

    public static final class_2248 ANCHOR_1X1 = registerBlock("anchor_1x1",
            new Anchor1x1(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).nonOpaque().sounds(class_2498.field_11531).strength(5f, 6f)),
            AquilaItemTab.MILITARY);
    /**
     * The constant is named ANCHOR_3x3 with a lowercase x, unlike ANCHOR_1X1, while both
     * registered names are lowercase.
     */
    public static final class_2248 ANCHOR_3x3 = registerBlock("anchor_3x3",
            new Anchor3x3(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).nonOpaque().sounds(class_2498.field_11531).strength(5f, 6f)),
            AquilaItemTab.MILITARY);

    public static final class_2248 SHIP_WHEEL = registerBlock("ship_wheel",
            new SmallPainting(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2f, 3f).sounds(class_2498.field_11547).nonOpaque()),
            AquilaItemTab.MILITARY);

    /**
     * Same settings as ship_wheel, but uses BaseDecorationY24 instead of SmallPainting.
     */
    public static final class_2248 SHIP_WHEEL_LARGE = registerBlock("ship_wheel_large",
            new BaseDecorationY24(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2f, 3f).sounds(class_2498.field_11547).nonOpaque()),
            AquilaItemTab.MILITARY);

    public static final class_2248 WEAPON_RACK_WOOD_STANDING = registerBlock("weapon_rack_wood_standing",
            new WeaponRackStanding(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2f, 3f).sounds(class_2498.field_11547).nonOpaque()),
            AquilaItemTab.MILITARY);

    public static final class_2248 FANCY_HANGING_RACK = registerBlock("fancy_hanging_rack",
            new SmallPainting(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2f, 3f).sounds(class_2498.field_11547).nonOpaque()),
            AquilaItemTab.MILITARY);
    public static final class_2248 PILLORY = registerBlock("pillory",
            new BaseDecorationY28(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2f, 3f).sounds(class_2498.field_11547).nonOpaque()),
            AquilaItemTab.MILITARY);
    /**
     * The only SmallPainting registration with material field_15953, color field_16005 and
     * strength(5f, 6f). It is also the only block here with sound field_24119.
     */
    public static final class_2248 SHACKLES = registerBlock("shackles",
            new SmallPainting(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16005).strength(5f, 6f).sounds(class_2498.field_24119).nonOpaque()),
            AquilaItemTab.MILITARY);
    /**
     * Builds one identifier from the namespace "aquila" and name, and uses it for both the item
     * and the block. For example, "iron_grate" yields aquila:iron_grate in both registries.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab) {
        // The item is registered before the block, holding a reference to the not-yet-registered
        // block instance. The returned item is discarded because only the block is kept in a
        // field.
        registerBlockItem(name, block, tab);
        // Returns the value from method_10230, which is what the public static field stores.
        return class_2378.method_10230(class_2378.field_11146, new class_2960("aquila", name), block);
    }

    /**
     * Wraps the block in a class_1747 whose settings put it in the given tab. Every block in this
     * class passes AquilaItemTab.MILITARY.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("aquila", name),
                new class_1747(block, new FabricItemSettings().group(tab)));
    }

    /**
     * Logs only. Calling any static method of this class makes the JVM initialize it, and that
     * runs every registerBlock call above. Without this call, or some other access to the class,
     * none of these blocks or items would be registered.
     */
    public static void registerModBlocks() {
        // Logged at debug level, so it appears only when debug logging is enabled for
        // AquilaMod.LOGGER.
        AquilaMod.LOGGER.debug("Registering ModBlocks for aquila");
    }
}
