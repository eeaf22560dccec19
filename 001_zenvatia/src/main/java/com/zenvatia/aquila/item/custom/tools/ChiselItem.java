/*
 * Tool item that, when used on a CrystalOre block, rolls a number from 1 to 20 and turns it into
 * tool wear, a crystal count, experience and a choice about whether the ore is replaced.
 * method_7884 reads the world, player, position and held stack from the context and returns early
 * when the world's field_9236 is set or the player check fails. It then sets four outcome
 * variables from the roll and applies them in a fixed order: wear, experience at the player,
 * crystals into the inventory with any overflow dropped at the ore, and last the block swap.
 */
package com.zenvatia.aquila.item.custom.tools;

import com.zenvatia.aquila.block.custom.topography.crystal.CrystalOre;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1303;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_5150;
import net.minecraft.class_5819;

public class ChiselItem extends class_1831 implements class_5150 {

    public ChiselItem(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Every hit costs 2 points of wear, twice the cost of mining a block.
        stack.method_7956(2, attacker, e -> e.method_20235(class_1304.field_6173));
        return true;
    }

    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        // Wear applies only when the world's field_9236 is false and the block state's
        // method_26214 value is nonzero, so blocks with a zero value are mined without wear.
        if (!world.field_9236 && state.method_26214(world, pos) != 0.0F) {
            stack.method_7956(1, miner, e -> e.method_20235(class_1304.field_6173));
        }
        return true;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        // The roll and all rewards happen only past this check, so a world with field_9236 set
        // does nothing and reports field_5812.
        if (world.field_9236) return class_1269.field_5812;
        class_1657 player = context.method_8036();
        if (player == null || player.method_7337() || player.method_7325()) return class_1269.field_5811;

        class_2338 pos = context.method_8037();
        class_2680 state = world.method_8320(pos);
        class_2248 block = state.method_26204();
        class_1799 stack = context.method_8041();

        // Any block that is not a CrystalOre falls through with field_5811, and there is no wear,
        // roll or reward.
        if (!(block instanceof CrystalOre crystalOre)) return class_1269.field_5811;

        // d20 roll decides tool damage, crystal yield, xp and whether the ore is used up
        class_5819 rng = world.method_8409();
        // Worked bands: 1 gives only 3 wear. 2 to 8 (7 in 20) gives 1 wear, 2 crystals and 2 xp. 9
        // to 14 gives 1 wear, 2 to 5 crystals and 2 to 4 xp. 15 to 19 gives 4 to 8 crystals and 5
        // or 6 xp. 20 gives 10 crystals and 8 xp and keeps the ore.
        int roll = rng.method_43048(20) + 1;

        int toolDamage = 0;
        int crystals = 0;
        boolean replaceBlock = true;
        int xp = 0;

        if (roll == 1) {
            toolDamage = 3;
        } else if (roll == 20) {
            crystals = 10;
            replaceBlock = false;
            xp = 8;
        } else if (roll <= 8) {
            toolDamage = 1;
            crystals = 2;
            xp = 2;
        } else if (roll <= 14) {
            toolDamage = 1;
            crystals = 2 + rng.method_43048(4);
            xp = 2 + rng.method_43048(3);
        } else if (roll <= 19) {
            // Wear happens when the first random double is below 0.9, and the ore is kept when the
            // second is 0.95 or above, so draws of 0.93 then 0.97 give no wear and leave the ore
            // in place.
            if (rng.method_43058() < 0.9) toolDamage = 1;
            crystals = 4 + rng.method_43048(5);
            replaceBlock = rng.method_43058() < 0.95;
            xp = 5 + rng.method_43048(2);
        } else {
            crystals = 6 + rng.method_43048(5);
            replaceBlock = rng.method_43056();
            xp = 6 + rng.method_43048(2);
        }

        // Wear is applied only when the player is a class_3222, and it is skipped for any band
        // that leaves toolDamage at zero, such as a roll of 20.
        if (toolDamage > 0 && player instanceof class_3222 serverPlayer) {
            stack.method_7956(toolDamage, serverPlayer, e -> e.method_20235(class_1304.field_6173));
        }

        if (xp > 0) {
            world.method_8649(new class_1303(world, player.method_23317(), player.method_23318(), player.method_23321(), xp));
        }

        if (crystals > 0) {
            class_1799 crystalStack = crystalOre.getCrystalItem().method_7854();
            crystalStack.method_7939(crystals);

            // The copy is inserted, and its remaining count is treated as what did not fit. For 10
            // crystals with 4 left over, the player is told 6 were collected and the other 4 are
            // dropped at the ore's position.
            class_1799 leftover = crystalStack.method_7972();
            player.method_31548().method_7394(leftover);

            int given = crystals - leftover.method_7947();
            if (given > 0) {
                player.method_43496(class_2561.method_43470("You collected " + given + " Crystals"));
            }
            if (leftover.method_7947() > 0) {
                class_2248.method_9577(world, pos, leftover);
                player.method_43496(class_2561.method_43470("You minded " + leftover.method_7947() + " Crystals, but your inventory is full."));
            }
        }

        // When replaceBlock holds, the ore at pos is set to the default state of
        // class_2246.field_10340; otherwise the ore stays for another use.
        if (replaceBlock) {
            world.method_8652(pos, class_2246.field_10340.method_9564(), 3);
        }

        return class_1269.field_5812;
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        super.method_7851(stack, world, tooltip, context);
        // The line is added after the parent's tooltip lines, read from a translation key and
        // styled with class_124.field_1077.
        tooltip.add(class_2561.method_43471("item.aquila.chisel.crystal_interaction").method_27692(class_124.field_1077));
    }
}
