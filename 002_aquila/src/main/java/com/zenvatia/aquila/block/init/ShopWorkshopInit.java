/*
 * Declares the mod's workshop, smithy, alchemy and shop decor blocks as static constants. Each is
 * built from a chained FabricBlockSettings and handed with a name to registerBlock. Because the
 * fields are static finals, their initializers run top to bottom the first time the class is
 * initialized. Each one registers a block item and then the block itself under the "aquila"
 * namespace with the given name. registerModBlocks only logs, so calling it serves to trigger that
 * initialization. Several entries reuse one block class with different settings: behaviour comes
 * from the class, while map color, sound, toughness and collision come from the settings chain.
 */
package com.zenvatia.aquila.block.init;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila.block.custom.base.BaseDecoration.BaseDecorationY11;
import com.zenvatia.aquila.block.custom.base.BaseDecoration.BaseDecorationY2;
import com.zenvatia.aquila.block.custom.base.BaseDecoration.BaseDecorationY3;
import com.zenvatia.aquila.block.custom.base.BaseDecoration.BaseDecorationY4;
import com.zenvatia.aquila.block.custom.base.BaseDecoration.BaseDecorationY6;
import com.zenvatia.aquila.block.custom.base.BaseDecoration.BaseDecorationY8;
import com.zenvatia.aquila.block.custom.base.BaseDecoration.BaseHorizontalBlockShape;
import com.zenvatia.aquila.block.custom.base.BaseDecoration.BaseXZ5Rotation;
import com.zenvatia.aquila.block.custom.base.BaseFunction.BaseHorizontal;
import com.zenvatia.aquila.block.custom.base.BaseFunction.HorizontalDoubleBlock;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.paintings.SmallPainting;
import com.zenvatia.aquila.block.custom.workshop.crafting.BigLoom;
import com.zenvatia.aquila.block.custom.workshop.crafting.ButterChurn;
import com.zenvatia.aquila.block.custom.workshop.crafting.CheesePress;
import com.zenvatia.aquila.block.custom.workshop.crafting.Grindstone;
import com.zenvatia.aquila.block.custom.workshop.crafting.MeltingPot;
import com.zenvatia.aquila.block.custom.workshop.crafting.SmelteryDecorative;
import com.zenvatia.aquila.block.custom.workshop.crafting.SmelteryTop;
import com.zenvatia.aquila.block.custom.workshop.crafting.StoneCuttingTable;
import com.zenvatia.aquila.block.custom.workshop.crafting.WoodenStand;
import com.zenvatia.aquila.block.custom.workshop.furniture.SmallVault;
import com.zenvatia.aquila.block.custom.workshop.furniture.Table2x1;
import com.zenvatia.aquila.block.custom.workshop.furniture.WoodenTrough;
import com.zenvatia.aquila.block.custom.workshop.misc.Bucket;
import com.zenvatia.aquila.block.custom.workshop.misc.ChainHorizontal;
import com.zenvatia.aquila.block.custom.workshop.misc.ChainVertical;
import com.zenvatia.aquila.block.custom.workshop.misc.FabricPile;
import com.zenvatia.aquila.block.custom.workshop.misc.FabricRoll;
import com.zenvatia.aquila.block.custom.workshop.misc.HammerPlaceable;
import com.zenvatia.aquila.block.custom.workshop.misc.HerbsPot;
import com.zenvatia.aquila.block.custom.workshop.misc.IngotOBJ;
import com.zenvatia.aquila.block.custom.workshop.misc.StackedPlanks;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Reading any constant here from other code also initializes the class, so the first access of any
 * kind performs every registration below in declaration order.
 */
public class ShopWorkshopInit {

    // Wood map colors
    public static final class_3620 OAK_WOOD_COLOR = class_3620.field_15996;
    /**
     * The wood color constants sit above every block that uses them. Java rejects a simple-name
     * forward reference inside a static initializer, and initializers run in textual order, so
     * moving them below a user would not compile.
     */
    public static final class_3620 SPRUCE_WOOD_COLOR = class_3620.field_16017;
    public static final class_3620 BIRCH_WOOD_COLOR = class_3620.field_15986;
    public static final class_3620 JUNGLE_WOOD_COLOR = class_3620.field_16000;

    /**
     * Besides the dark oak planks, counters and trough, the brass ingot entries further down reuse
     * this color, so changing it recolors those on maps too.
     */
    public static final class_3620 DARK_OAK_WOOD_COLOR = class_3620.field_15977;

    /**
     * strength with a single argument sets hardness and blast resistance both to 2.5. noCollision
     * lets entities pass through this overlay.
     */
    public static final class_2248 ENCHANTING_TABLE_OVERLAY = registerBlock("enchanting_table_overlay",
        new BaseDecorationY3(FabricBlockSettings.create().instrument(class_2766.field_12651)
            .mapColor(class_3620.field_15984)
            .strength(2.5f)
            .noCollision()
            .sounds(class_2498.field_11547)));

    /**
     * Same settings chain as the enchanting overlay except for map color and the BaseDecorationY11
     * class. Like that overlay, it is one of only two entries in this file that never call
     * nonOpaque.
     */
    public static final class_2248 ALCHEMIST_TABLE_OVERLAY = registerBlock("alchemist_table_overlay",
        new BaseDecorationY11(FabricBlockSettings.create().instrument(class_2766.field_12651)
            .mapColor(class_3620.field_15995)
            .strength(2.5f)
            .noCollision()
            .sounds(class_2498.field_11547)));

    /**
     * The two-argument strength gives hardness 5.0, which governs mining time, and blast
     * resistance 6.0. The same pair recurs on the melting pot, hammer, chains and every ingot
     * entry below.
     */
    public static final class_2248 SMALL_VAULT = registerBlock("small_vault",
        new SmallVault(FabricBlockSettings.create().instrument(class_2766.field_18284)
            .mapColor(class_3620.field_16005)
            .strength(5.0f, 6.0f)
            .sounds(class_2498.field_11531).nonOpaque()));

    /**
     * FABRIC_ROLL and FABRIC_PILE use identical settings and differ only in block class and id. A
     * strength of 0.8 for both values makes them among the quickest entries here to mine, short of
     * the instantly broken ones.
     */
    public static final class_2248 FABRIC_ROLL = registerBlock("fabric_roll", new FabricRoll(FabricBlockSettings.create().instrument(class_2766.field_12654)
        .mapColor(class_3620.field_16022)
        .strength(0.8f)
        .sounds(class_2498.field_11543).nonOpaque()));

    public static final class_2248 FABRIC_PILE = registerBlock("fabric_pile", new FabricPile(FabricBlockSettings.create().instrument(class_2766.field_12654)
        .mapColor(class_3620.field_16022)
        .strength(0.8f)
        .sounds(class_2498.field_11543).nonOpaque()));

    /**
     * The id lives in the aquila namespace, so it does not collide with a grindstone id registered
     * under any other namespace.
     */
    public static final class_2248 GRINDSTONE = registerBlock("grindstone",
        new Grindstone(FabricBlockSettings.create().instrument(class_2766.field_12651)
            .mapColor(class_3620.field_16023)
            .strength(3.5f)
            .sounds(class_2498.field_11547).nonOpaque()));

    /**
     * Uses the generic BaseHorizontalBlockShape rather than a loom-specific class. Every entry
     * from here through BUTTER_CHURN uses this same hardness 2.0, resistance 3.0 pair.
     */
    public static final class_2248 SMALL_LOOM = registerBlock("small_loom",
        new BaseHorizontalBlockShape(FabricBlockSettings.create().instrument(class_2766.field_12651)
            .mapColor(OAK_WOOD_COLOR)
            .strength(2.0f, 3.0f)
            .sounds(class_2498.field_11547).nonOpaque()));

    public static final class_2248 BIG_LOOM = registerBlock("big_loom",
        new BigLoom(FabricBlockSettings.create().instrument(class_2766.field_12651)
            .mapColor(OAK_WOOD_COLOR)
            .strength(2.0f, 3.0f)
            .sounds(class_2498.field_11547).nonOpaque()));

    /**
     * Reuses the BigLoom class with exactly the settings of BIG_LOOM, so it shares all of that
     * class's behaviour and only its registered id differs. Any change made to BigLoom reaches
     * this block as well.
     */
    public static final class_2248 DRY_RACK_FISH = registerBlock("dry_rack_fish",
        new BigLoom(FabricBlockSettings.create().instrument(class_2766.field_12651)
            .mapColor(OAK_WOOD_COLOR)
            .strength(2.0f, 3.0f)
            .sounds(class_2498.field_11547).nonOpaque()));

    /**
     * A third BigLoom instance with the same settings as the two above, so it is affected by
     * BigLoom changes in the same way.
     */
    public static final class_2248 NORDIC_TANNING_RACK = registerBlock("nordic_tanning_rack",
        new BigLoom(FabricBlockSettings.create().instrument(class_2766.field_12651)
            .mapColor(OAK_WOOD_COLOR)
            .strength(2.0f, 3.0f)
            .sounds(class_2498.field_11547).nonOpaque()));
    /**
     * The only entry in this file that sets a piston behaviour. The constant is passed straight
     * into the settings, and HorizontalDoubleBlock supplies everything else.
     */
    public static final class_2248 ALCHEMY_TABLE = registerBlock("alchemy_table",
        new HorizontalDoubleBlock(FabricBlockSettings.create().instrument(class_2766.field_12651)
            .mapColor(OAK_WOOD_COLOR)
            .strength(2.0f, 3.0f)
            .sounds(class_2498.field_11547).pistonBehavior(class_3619.field_15971).nonOpaque()));

    /**
     * The block class decides behaviour here: this workbench is a Table2x1, so its placement and
     * shape come from that class.
     */
    public static final class_2248 WORKBENCH_CARPENTER = registerBlock("workbench_carpenter",
        new Table2x1(FabricBlockSettings.create().instrument(class_2766.field_12651)
            .mapColor(OAK_WOOD_COLOR)
            .strength(2.0f, 3.0f)
            .sounds(class_2498.field_11547).nonOpaque()));

    /**
     * WOODEN_STAND and WOODEN_STAND_CARVED share class and settings exactly; nothing in this Java
     * code distinguishes them except the id.
     */
    public static final class_2248 WOODEN_STAND = registerBlock("wooden_stand",
        new WoodenStand(FabricBlockSettings.create().instrument(class_2766.field_12651)
            .mapColor(OAK_WOOD_COLOR)
            .strength(2.0f, 3.0f)
            .sounds(class_2498.field_11547).nonOpaque()));

    public static final class_2248 WOODEN_STAND_CARVED = registerBlock("wooden_stand_carved",
        new WoodenStand(FabricBlockSettings.create().instrument(class_2766.field_12651)
            .mapColor(OAK_WOOD_COLOR)
            .strength(2.0f, 3.0f)
            .sounds(class_2498.field_11547).nonOpaque()));

    /**
     * The five StackedPlanks entries differ only in id and map color. Each takes the matching wood
     * constant declared at the top, so a new wood type needs both a new color constant and a new
     * entry.
     */
    public static final class_2248 STACKED_BIRCH_PLANKS = registerBlock("stacked_birch_planks",
        new StackedPlanks(FabricBlockSettings.create().instrument(class_2766.field_12651)
            .mapColor(BIRCH_WOOD_COLOR)
            .strength(2.0f, 3.0f)
            .sounds(class_2498.field_11547).nonOpaque()));

    public static final class_2248 STACKED_OAK_PLANKS = registerBlock("stacked_oak_planks",
        new StackedPlanks(FabricBlockSettings.create().instrument(class_2766.field_12651)
            .mapColor(OAK_WOOD_COLOR)
            .strength(2.0f, 3.0f)
            .sounds(class_2498.field_11547).nonOpaque()));

    public static final class_2248 STACKED_DARK_OAK_PLANKS = registerBlock("stacked_dark_oak_planks",
        new StackedPlanks(FabricBlockSettings.create().instrument(class_2766.field_12651)
            .mapColor(DARK_OAK_WOOD_COLOR)
            .strength(2.0f, 3.0f)
            .sounds(class_2498.field_11547).nonOpaque()));

    public static final class_2248 STACKED_SPRUCE_PLANKS = registerBlock("stacked_spruce_planks",
        new StackedPlanks(FabricBlockSettings.create().instrument(class_2766.field_12651)
            .mapColor(SPRUCE_WOOD_COLOR)
            .strength(2.0f, 3.0f)
            .sounds(class_2498.field_11547).nonOpaque()));

    public static final class_2248 STACKED_JUNGLE_PLANKS = registerBlock("stacked_jungle_planks",
        new StackedPlanks(FabricBlockSettings.create().instrument(class_2766.field_12651)
            .mapColor(JUNGLE_WOOD_COLOR)
            .strength(2.0f, 3.0f)
            .sounds(class_2498.field_11547).nonOpaque()));

    /**
     * Combines noCollision with nonOpaque, so entities walk through the pile. It still needs the
     * same 2.0 hardness to break as the solid pieces around it.
     */
    public static final class_2248 PILE_WOOD = registerBlock("pile_wood",
        new BaseDecorationY4(FabricBlockSettings.create().instrument(class_2766.field_12651)
            .mapColor(OAK_WOOD_COLOR)
            .strength(2.0f, 3.0f)
            .sounds(class_2498.field_11547).noCollision().nonOpaque()));

    /**
     * Registered as a SmallPainting, so it takes that class's placement and shape logic rather
     * than a workshop class.
     */
    public static final class_2248 SPRUCE_WHEEL = registerBlock("spruce_wheel",
        new SmallPainting(FabricBlockSettings.create().instrument(class_2766.field_12651)
            .mapColor(SPRUCE_WOOD_COLOR)
            .strength(2.0f, 3.0f)
            .sounds(class_2498.field_11547).nonOpaque()));

    /**
     * Unlike PILE_WOOD, this entry does not call noCollision, so it keeps normal collision.
     */
    public static final class_2248 BROKEN_WHEEL = registerBlock("broken_wheel",
        new BaseDecorationY2(FabricBlockSettings.create().instrument(class_2766.field_12651)
            .mapColor(OAK_WOOD_COLOR)
            .strength(2.0f, 3.0f)
            .sounds(class_2498.field_11547).nonOpaque()));

    /**
     * dynamicBounds tells the game not to cache this block's shapes, so they are recomputed per
     * query. offset gives it a per-position model offset of the kind named by the given constant.
     * It is the only entry here with either setting.
     */
    public static final class_2248 SPRUCE_BUCKET = registerBlock("spruce_bucket",
        new Bucket(FabricBlockSettings.create().instrument(class_2766.field_12651)
            .mapColor(SPRUCE_WOOD_COLOR)
            .strength(2.0f, 3.0f)
            .sounds(class_2498.field_11547).dynamicBounds().offset(class_4970.class_2250.field_10657).nonOpaque()));

    /**
     * STONE_CUTTING_TABLE, CHEESE_PRESS and BUTTER_CHURN each repeat one identical settings chain,
     * so a change meant for all three has to be made in each.
     */
    public static final class_2248 STONE_CUTTING_TABLE = registerBlock("stone_cutting_table",
        new StoneCuttingTable(FabricBlockSettings.create().instrument(class_2766.field_12651)
            .mapColor(OAK_WOOD_COLOR)
            .strength(2.0f, 3.0f)
            .sounds(class_2498.field_11547).nonOpaque()));

    public static final class_2248 CHEESE_PRESS = registerBlock("cheese_press",
        new CheesePress(FabricBlockSettings.create().instrument(class_2766.field_12651)
            .mapColor(OAK_WOOD_COLOR)
            .strength(2.0f, 3.0f)
            .sounds(class_2498.field_11547).nonOpaque()));

    public static final class_2248 BUTTER_CHURN = registerBlock("butter_churn",
        new ButterChurn(FabricBlockSettings.create().instrument(class_2766.field_12651)
            .mapColor(OAK_WOOD_COLOR)
            .strength(2.0f, 3.0f)
            .sounds(class_2498.field_11547).nonOpaque()));

    /**
     * Same instrument, color and strength as SMALL_VAULT, but it uses a different sound constant.
     */
    public static final class_2248 MELTING_POT = registerBlock("melting_pot",
        new MeltingPot(FabricBlockSettings.create().instrument(class_2766.field_18284)
            .mapColor(class_3620.field_16005)
            .strength(5.0f, 6.0f)
            .sounds(class_2498.field_11533).nonOpaque()));

    /**
     * strength(1.5, 6.0) makes the pile quicker to mine than the wood pieces while matching the
     * metal ones in blast resistance. CHARCOAL_PILE and TRASH_PILE share every setting, including
     * map color, so only the id tells them apart here.
     */
    public static final class_2248 CHARCOAL_PILE = registerBlock("charcoal_pile",
        new BaseDecorationY4(FabricBlockSettings.create().instrument(class_2766.field_12653)
            .mapColor(class_3620.field_15978)
            .strength(1.5f, 6.0f)
            .noCollision()
            .sounds(class_2498.field_11544).nonOpaque()));

    /**
     * Differs from CHARCOAL_PILE only in map color and id.
     */
    public static final class_2248 COAL_PILE_01 = registerBlock("coal_pile_01",
        new BaseDecorationY4(FabricBlockSettings.create().instrument(class_2766.field_12653)
            .mapColor(class_3620.field_16009)
            .strength(1.5f, 6.0f)
            .noCollision()
            .sounds(class_2498.field_11544).nonOpaque()));

    public static final class_2248 TRASH_PILE = registerBlock("trash_pile",
        new BaseDecorationY4(FabricBlockSettings.create().instrument(class_2766.field_12653)
            .mapColor(class_3620.field_15978)
            .strength(1.5f, 6.0f)
            .noCollision()
            .sounds(class_2498.field_11544).nonOpaque()));


    /**
     * Combines hardness 5.0 with noCollision, so it is slow to break yet entities pass straight
     * through it.
     */
    public static final class_2248 HAMMER_PLACEABLE = registerBlock("hammer_placeable",
        new HammerPlaceable(FabricBlockSettings.create().instrument(class_2766.field_18284)
            .mapColor(class_3620.field_15978)
            .strength(5.0f, 6.0f)
            .noCollision()
            .sounds(class_2498.field_11533).nonOpaque()));

    /**
     * The six IngotOBJ entries differ only in map color and sound. Copper and brass use one sound
     * constant, and gold, silver, steel and iron use another.
     */
    public static final class_2248 STACKABLE_GOLD_INGOT = registerBlock("stackable_gold_ingot",
        new IngotOBJ(FabricBlockSettings.create().instrument(class_2766.field_18284)
            .mapColor(class_3620.field_15994)
            .nonOpaque()
            .sounds(class_2498.field_11531).strength(5.0f, 6.0f)));

    public static final class_2248 STACKABLE_COPPER_INGOT = registerBlock("stackable_copper_ingot",
        new IngotOBJ(FabricBlockSettings.create().instrument(class_2766.field_18284)
            .mapColor(class_3620.field_15987)
            .nonOpaque()
            .sounds(class_2498.field_27204).strength(5.0f, 6.0f)));

    /**
     * Shares its map color constant with the charcoal and trash piles, the hammer, the smeltery
     * decoration and the calcinator.
     */
    public static final class_2248 STACKABLE_SILVER_INGOT = registerBlock("stackable_silver_ingot",
        new IngotOBJ(FabricBlockSettings.create().instrument(class_2766.field_18284)
            .mapColor(class_3620.field_15978)
            .nonOpaque()
            .sounds(class_2498.field_11531).strength(5.0f, 6.0f)));

    /**
     * STACKABLE_STEEL_INGOT and STACKABLE_IRON_INGOT have identical settings, so they look the
     * same on maps and sound the same.
     */
    public static final class_2248 STACKABLE_STEEL_INGOT = registerBlock("stackable_steel_ingot",
        new IngotOBJ(FabricBlockSettings.create().instrument(class_2766.field_18284)
            .mapColor(class_3620.field_16005)
            .nonOpaque()
            .sounds(class_2498.field_11531).strength(5.0f, 6.0f)));


    public static final class_2248 STACKABLE_IRON_INGOT = registerBlock("stackable_iron_ingot",
        new IngotOBJ(FabricBlockSettings.create().instrument(class_2766.field_18284)
            .mapColor(class_3620.field_16005)
            .nonOpaque()
            .sounds(class_2498.field_11531).strength(5.0f, 6.0f)));

    /**
     * Takes the dark oak wood color for its map color; BRASS_INGOTS below does the same.
     */
    public static final class_2248 STACKABLE_BRASS_INGOT = registerBlock("stackable_brass_ingot",
        new IngotOBJ(FabricBlockSettings.create().instrument(class_2766.field_18284)
            .mapColor(DARK_OAK_WOOD_COLOR)
            .nonOpaque()
            .sounds(class_2498.field_27204).strength(5.0f, 6.0f)));

    /**
     * The BaseDecorationY6 group mirrors the stackable ingots in color and hardness but uses a
     * fixed decoration class. Its members keep collision because none calls noCollision.
     */
    public static final class_2248 GOLD_INGOTS_02 = registerBlock("gold_ingots_02",
        new BaseDecorationY6(FabricBlockSettings.create().instrument(class_2766.field_18284)
            .mapColor(class_3620.field_15994)
            .strength(5.0f, 6.0f)
            .nonOpaque()
            .sounds(class_2498.field_11533)));

    public static final class_2248 SILVER_INGOTS_02 = registerBlock("silver_ingots_02",
        new BaseDecorationY6(FabricBlockSettings.create().instrument(class_2766.field_18284)
            .mapColor(class_3620.field_15978)
            .strength(5.0f, 6.0f)
            .nonOpaque()
            .sounds(class_2498.field_11533)));

    /**
     * Copper is the only metal in this group that uses the alternate sound constant, matching
     * STACKABLE_COPPER_INGOT.
     */
    public static final class_2248 COPPER_INGOTS_02 = registerBlock("copper_ingots_02",
        new BaseDecorationY6(FabricBlockSettings.create().instrument(class_2766.field_18284)
            .mapColor(class_3620.field_15987)
            .strength(5.0f, 6.0f)
            .nonOpaque()
            .sounds(class_2498.field_27204)));

    public static final class_2248 STEEL_INGOTS_02 = registerBlock("steel_ingots_02",
        new BaseDecorationY6(FabricBlockSettings.create().instrument(class_2766.field_18284)
            .mapColor(class_3620.field_16005)
            .strength(5.0f, 6.0f)
            .nonOpaque()
            .sounds(class_2498.field_11533)));

    public static final class_2248 IRON_INGOTS = registerBlock("iron_ingots",
        new BaseDecorationY6(FabricBlockSettings.create().instrument(class_2766.field_18284)
            .mapColor(class_3620.field_16005)
            .strength(5.0f, 6.0f)
            .nonOpaque()
            .sounds(class_2498.field_11533)));

    public static final class_2248 BRASS_INGOTS = registerBlock("brass_ingots",
        new BaseDecorationY6(FabricBlockSettings.create().instrument(class_2766.field_18284)
            .mapColor(DARK_OAK_WOOD_COLOR)
            .strength(5.0f, 6.0f)
            .nonOpaque()
            .sounds(class_2498.field_27204)));

    /**
     * The single-argument strength(3.5) sets hardness and resistance both to 3.5.
     */
    public static final class_2248 SMELTERY_TOP = registerBlock("smeltery_top",
        new SmelteryTop(FabricBlockSettings.create().instrument(class_2766.field_12653)
            .mapColor(class_3620.field_16023)
            .nonOpaque()
            .sounds(class_2498.field_11544).strength(3.5f)));

    /**
     * The second strength call records its value after the first, so the block ends up with
     * hardness and resistance 3.0. luminance takes SmelteryDecorative::getLightValue, so the
     * emitted light level is computed from each block state by that method rather than fixed here.
     */
    public static final class_2248 SMELTERY_DECORATIVE = registerBlock("smeltery_decorative",
        new SmelteryDecorative(FabricBlockSettings.create().instrument(class_2766.field_18284)
            .mapColor(class_3620.field_15978)
            .nonOpaque()
            .strength(3.5f)
            .sounds(class_2498.field_11544).strength(3.0f)
            .luminance(SmelteryDecorative::getLightValue)));

    /**
     * breakInstantly sets hardness and resistance to zero. With noCollision, these alchemy pieces
     * break on the first hit and block no movement.
     */
    public static final class_2248 ALEMBIC_1 = registerBlock("alembic_1",
        new BaseXZ5Rotation(FabricBlockSettings.create().instrument(class_2766.field_12645)
            .mapColor(class_3620.field_15999)
            .sounds(class_2498.field_11537)
            .nonOpaque().noCollision().breakInstantly()));

    public static final class_2248 ALEMBIC_2 = registerBlock("alembic_2",
        new BaseXZ5Rotation(FabricBlockSettings.create().instrument(class_2766.field_12645)
            .mapColor(class_3620.field_15999)
            .sounds(class_2498.field_11537)
            .nonOpaque().noCollision().breakInstantly()));

    /**
     * Same settings as ALEMBIC_1 and ALEMBIC_2, but built on BaseHorizontal instead of
     * BaseXZ5Rotation, so its rotation handling comes from a different class.
     */
    public static final class_2248 ALEMBIC_3 = registerBlock("alembic_3",
        new BaseHorizontal(FabricBlockSettings.create().instrument(class_2766.field_12645)
            .mapColor(class_3620.field_15999)
            .sounds(class_2498.field_11537)
            .nonOpaque().noCollision().breakInstantly()));

    public static final class_2248 MORTAR_PESTLE = registerBlock("mortar_pestle",
        new BaseXZ5Rotation(FabricBlockSettings.create().instrument(class_2766.field_12645)
            .mapColor(class_3620.field_15999)
            .sounds(class_2498.field_11537)
            .nonOpaque().noCollision().breakInstantly()));

    public static final class_2248 VIALS = registerBlock("vials",
        new BaseXZ5Rotation(FabricBlockSettings.create().instrument(class_2766.field_12645)
            .mapColor(class_3620.field_15999)
            .sounds(class_2498.field_11537)
            .nonOpaque().noCollision().breakInstantly()));

    /**
     * Shares the instant-break, no-collision settings of the alchemy pieces but uses
     * BaseDecorationY8 and a different map color.
     */
    public static final class_2248 CALCINATOR = registerBlock("calcinator",
        new BaseDecorationY8(FabricBlockSettings.create().instrument(class_2766.field_12645)
            .mapColor(class_3620.field_15978)
            .sounds(class_2498.field_11537)
            .nonOpaque().noCollision().breakInstantly()));


    /**
     * The vertical and horizontal chains use separate classes with identical settings, so their
     * orientation behaviour lives entirely in ChainVertical and ChainHorizontal.
     */
    public static final class_2248 LARGE_VERTICAL_CHAIN = registerBlock("large_vertical_chain",
        new ChainVertical(FabricBlockSettings.create().instrument(class_2766.field_18284)
            .mapColor(class_3620.field_16005)
            .sounds(class_2498.field_24119)
            .strength(5.0f, 6.0f).nonOpaque()));


    public static final class_2248 LARGE_HORIZONTAL_CHAIN = registerBlock("large_horizontal_chain",
        new ChainHorizontal(FabricBlockSettings.create().instrument(class_2766.field_18284)
            .mapColor(class_3620.field_16005)
            .sounds(class_2498.field_24119)
            .strength(5.0f, 6.0f).nonOpaque()));


    /**
     * There are eight counter entries in four wood colors. Each straight counter and its corner
     * share the same class and settings, so any difference between them is not set in this file.
     */
    public static final class_2248 DARK_OAK_COUNTER = registerBlock("dark_oak_counter",
        new BaseHorizontal(FabricBlockSettings.create().instrument(class_2766.field_12651)
            .mapColor(DARK_OAK_WOOD_COLOR)
            .strength(2.5f)
            .nonOpaque()
            .sounds(class_2498.field_11547)));

    public static final class_2248 DARK_OAK_COUNTER_CORNER = registerBlock("dark_oak_counter_corner",
        new BaseHorizontal(FabricBlockSettings.create().instrument(class_2766.field_12651)
            .mapColor(DARK_OAK_WOOD_COLOR)
            .strength(2.5f)
            .nonOpaque()
            .sounds(class_2498.field_11547)));

    public static final class_2248 OAK_COUNTER = registerBlock("oak_counter",
        new BaseHorizontal(FabricBlockSettings.create().instrument(class_2766.field_12651)
            .mapColor(OAK_WOOD_COLOR)
            .strength(2.5f)
            .nonOpaque()
            .sounds(class_2498.field_11547)));

    public static final class_2248 OAK_COUNTER_CORNER = registerBlock("oak_counter_corner",
        new BaseHorizontal(FabricBlockSettings.create().instrument(class_2766.field_12651)
            .mapColor(OAK_WOOD_COLOR)
            .strength(2.5f)
            .nonOpaque()
            .sounds(class_2498.field_11547)));

    public static final class_2248 BIRCH_COUNTER = registerBlock("birch_counter",
        new BaseHorizontal(FabricBlockSettings.create().instrument(class_2766.field_12651)
            .mapColor(BIRCH_WOOD_COLOR)
            .strength(2.5f)
            .nonOpaque()
            .sounds(class_2498.field_11547)));

    public static final class_2248 BIRCH_COUNTER_CORNER = registerBlock("birch_counter_corner",
        new BaseHorizontal(FabricBlockSettings.create().instrument(class_2766.field_12651)
            .mapColor(BIRCH_WOOD_COLOR)
            .strength(2.5f)
            .nonOpaque()
            .sounds(class_2498.field_11547)));

    public static final class_2248 SPRUCE_COUNTER = registerBlock("spruce_counter",
        new BaseHorizontal(FabricBlockSettings.create().instrument(class_2766.field_12651)
            .mapColor(SPRUCE_WOOD_COLOR)
            .strength(2.5f)
            .nonOpaque()
            .sounds(class_2498.field_11547)));

    public static final class_2248 SPRUCE_COUNTER_CORNER = registerBlock("spruce_counter_corner",
        new BaseHorizontal(FabricBlockSettings.create().instrument(class_2766.field_12651)
            .mapColor(SPRUCE_WOOD_COLOR)
            .strength(2.5f)
            .nonOpaque()
            .sounds(class_2498.field_11547)));

    /**
     * Uses the same 2.5 strength and wood sound as the counters, with its own WoodenTrough class.
     */
    public static final class_2248 WOODEN_TROUGH = registerBlock("wooden_trough",
        new WoodenTrough(FabricBlockSettings.create().instrument(class_2766.field_12651)
            .mapColor(DARK_OAK_WOOD_COLOR)
            .strength(2.5f)
            .nonOpaque()
            .sounds(class_2498.field_11547)));

    /**
     * Uses the same instrument, color, sound and 0.8 strength as the fabric entries, but takes the
     * plain BaseHorizontal class.
     */
    public static final class_2248 PACKED_WHITE_WOOL = registerBlock("packed_white_wool",
        new BaseHorizontal(FabricBlockSettings.create().instrument(class_2766.field_12654)
            .mapColor(class_3620.field_16022)
            .sounds(class_2498.field_11543)
            .nonOpaque().strength(0.8f)));

    /**
     * HERBS_POT and CLAY_HERBS_POT differ only in map color; both are passable because of
     * noCollision.
     */
    public static final class_2248 HERBS_POT = registerBlock("herbs_pot",
        new HerbsPot(FabricBlockSettings.create().instrument(class_2766.field_12653)
            .mapColor(class_3620.field_15982)
            .strength(0.8f)
            .nonOpaque()
            .noCollision()
            .sounds(class_2498.field_11544)));

    public static final class_2248 CLAY_HERBS_POT = registerBlock("clay_herbs_pot",
        new HerbsPot(FabricBlockSettings.create().instrument(class_2766.field_12653)
            .mapColor(class_3620.field_15988)
            .strength(0.8f)
            .nonOpaque()
            .noCollision()
            .sounds(class_2498.field_11544)));


    /**
     * Shared by every constant above. The name becomes the path of both the block id and the item
     * id, so renaming an entry changes both ids together.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item is created and registered before the block's own registry entry. It holds the
        // block object itself rather than looking it up by id.
        registerBlockItem(name, block);
        // Uses the literal namespace "aquila" rather than any value from AquilaMod, so every id
        // here keeps that namespace regardless of settings elsewhere. Its result is what the
        // constant holds.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("aquila", name), block);
    }

    /**
     * Each call builds a fresh class_1747 around the given block with default FabricItemSettings,
     * so no entry here customizes its item.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        // Registers under the same id as the block, but in a different registry, so block and item
        // share one name.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("aquila", name),
            new class_1747(block, new FabricItemSettings()));
    }
    /**
     * The body only logs. Calling it from mod setup is what forces this class to initialize and
     * run all the registrations above, if nothing has touched the class earlier.
     */
    public static void registerModBlocks() {
        AquilaMod.LOGGER.info("aquila");
    }
}
