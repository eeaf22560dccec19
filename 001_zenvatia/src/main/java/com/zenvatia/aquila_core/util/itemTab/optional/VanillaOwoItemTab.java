/*
 * Builds a separate owo item group, aquila_core:vanilla_stuff, whose eight custom tabs regroup
 * vanilla content. registerVanillaOwoTabs creates the group, stores it in VANILLA_STUFF and
 * initializes it. Each tab points at a private callback that copies a VanillaItemLists list and,
 * for tools, combat, enchantments and potions, also generates variant stacks. Those generators
 * pull registries through the display context's lookup, so registry-dependent stacks are added
 * only when that registry is present. Rockets and stews are built without it.
 */
package com.zenvatia.aquila_core.util.itemTab.optional;

import com.zenvatia.aquila_core.util.item_registration.lists.VanillaItemLists;

import io.wispforest.owo.itemgroup.Icon;
import io.wispforest.owo.itemgroup.OwoItemGroup;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;

import net.minecraft.class_1761;
import net.minecraft.class_1772;
import net.minecraft.class_1781;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1830;
import net.minecraft.class_1842;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1889;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7430;
import net.minecraft.class_7441;
import net.minecraft.class_7444;
import net.minecraft.class_7708;
import net.minecraft.class_7917;
import net.minecraft.class_7924;

public class VanillaOwoItemTab {
    /**
     * Stays null until registerVanillaOwoTabs runs, so any code that reads it earlier gets null.
     */
    public static OwoItemGroup VANILLA_STUFF;

    private static void natural_blocks(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
        output.method_45423(VanillaItemLists.ITEM_LIST_VANILLA_NATURAL_BLOCKS);
    }

    private static void tools(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
        output.method_45423(VanillaItemLists.ITEM_LIST_VANILLA_TOOLS);

        // Rockets come from a fixed array rather than a registry, so they are added even when the
        // lookup has nothing to offer.
        addFireworkRockets(output, class_1761.class_7705.field_40191);

        // If the lookup lacks this registry, the Optional is empty and the instrument stacks are
        // skipped, while the static list and the rockets stay.
        displayContext.comp_1253().method_46759(class_7924.field_41275).ifPresent(wrapper -> {
            addInstruments(output, wrapper, class_1802.field_39057, class_7441.field_39108, class_1761.class_7705.field_40191);
        });
    }

    private static void combat(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
        output.method_45423(VanillaItemLists.ITEM_LIST_VANILLA_COMBAT);

        // Follows the same pattern as tools: one stack of this item per potion, skipped entirely
        // when the potion registry is missing.
        displayContext.comp_1253().method_46759(class_7924.field_41215).ifPresent(wrapper -> {
            addPotions(output, wrapper, class_1802.field_8087, class_1761.class_7705.field_40191);
        });
    }

    private static void food(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
        output.method_45423(VanillaItemLists.ITEM_LIST_VANILLA_FOOD);
    }

    private static void ingredients(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
        output.method_45423(VanillaItemLists.ITEM_LIST_VANILLA_INGREDIENTS);
    }

    private static void spawn_eggs(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
        output.method_45423(VanillaItemLists.ITEM_LIST_VANILLA_SPAWN_EGGS);
    }

    private static void vanilla_enchantments(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
        // Holds every value of the enum, so the target filter further down only drops enchantments
        // whose target field is null, since EnumSet.contains(null) is false.
        var allEnchantmentTargets = EnumSet.allOf(class_1886.class);

        displayContext.comp_1253().method_46759(class_7924.field_41265).ifPresent(wrapper -> {
            // Both passes read the same registry, so each enchantment appears once at its top
            // level and again at every level, each pass under its own visibility constant.
            addMaxLevelEnchantedBooks(output, wrapper, allEnchantmentTargets, class_1761.class_7705.field_40192);
            addAllLevelEnchantedBooks(output, wrapper, allEnchantmentTargets, class_1761.class_7705.field_40193);
        });
    }

    private static void vanilla_potions(class_1761.class_8128 displayContext, class_1761.class_7704 output) {

        displayContext.comp_1253().method_46759(class_7924.field_41215).ifPresent(wrapper -> {
            // Three passes over the potion registry, one per item, give each potion three stacks,
            // grouped by item rather than interleaved.
            addPotions(output, wrapper, class_1802.field_8574, class_1761.class_7705.field_40191);
            addPotions(output, wrapper, class_1802.field_8436, class_1761.class_7705.field_40191);
            addPotions(output, wrapper, class_1802.field_8150, class_1761.class_7705.field_40191);
        });

        // This call sits outside the ifPresent, so stews are added even when the potion registry
        // is missing.
        addSuspiciousStews(output, class_1761.class_7705.field_40191);
    }

    public static void registerVanillaOwoTabs() {
        // The initializer wires the eight callbacks in this order. displaySingleTab and
        // tabStackHeight(6) are set on the builder before build, so they apply to the whole group.
        VANILLA_STUFF = OwoItemGroup
                .builder(new class_2960("aquila_core", "vanilla_stuff"),
                        () -> Icon.of(class_1802.field_8377))
                .initializer(group -> {
                    group.addCustomTab(
                            Icon.of(class_1802.field_42695),
                            "natural_blocks",
                            VanillaOwoItemTab::natural_blocks,
                            false
                    );
                    group.addCustomTab(
                            Icon.of(class_1802.field_22024),
                            "tools",
                            VanillaOwoItemTab::tools,
                            false
                    );
                    group.addCustomTab(
                            Icon.of(class_1802.field_22022),
                            "combat",
                            VanillaOwoItemTab::combat,
                            false
                    );
                    group.addCustomTab(
                            Icon.of(class_1802.field_8463),
                            "food",
                            VanillaOwoItemTab::food,
                            false
                    );
                    group.addCustomTab(
                            Icon.of(class_1802.field_8620),
                            "ingredients",
                            VanillaOwoItemTab::ingredients,
                            false
                    );
                    group.addCustomTab(
                            Icon.of(class_1802.field_8493),
                            "spawn_eggs",
                            VanillaOwoItemTab::spawn_eggs,
                            false
                    );
                    group.addCustomTab(
                            Icon.of(class_1802.field_8598),
                            "vanilla_enchantments",
                            VanillaOwoItemTab::vanilla_enchantments,
                            false
                    );
                    group.addCustomTab(
                            Icon.of(class_1802.field_8574),
                            "vanilla_potions",
                            VanillaOwoItemTab::vanilla_potions,
                            false
                    );
                }).displaySingleTab().tabStackHeight(6).build();
        // An owo group must have initialize() called before use, so this call has to follow both
        // the build and the field assignment.
        VANILLA_STUFF.initialize();
    }

    /**
     * Each enchantment kept by the target filter becomes one stack from class_1772.method_7808, at
     * the level method_8183 gives, which is the same upper bound the all-levels pass uses.
     */
    private static void addMaxLevelEnchantedBooks(
            class_1761.class_7704 entries, class_7225<class_1887> registryWrapper, Set<class_1886> enchantmentTargets, class_1761.class_7705 visibility
    ) {
        registryWrapper.method_42017()
                .map(class_6880::comp_349)
                .filter(enchantment -> enchantmentTargets.contains(enchantment.field_9083))
                .map(enchantment -> class_1772.method_7808(new class_1889(enchantment, enchantment.method_8183())))
                .forEach(stack -> entries.method_45417(stack, visibility));
    }

    private static void addAllLevelEnchantedBooks(
            class_1761.class_7704 entries, class_7225<class_1887> registryWrapper, Set<class_1886> enchantmentTargets, class_1761.class_7705 visibility
    ) {
        // Expands each kept enchantment into one stack per level, from method_8187 to method_8183
        // inclusive. With 1 and 3 that is three stacks; a lower bound above the upper bound gives
        // none.
        registryWrapper.method_42017()
                .map(class_6880::comp_349)
                .filter(enchantment -> enchantmentTargets.contains(enchantment.field_9083))
                .flatMap(enchantment ->
                        IntStream.rangeClosed(enchantment.method_8187(), enchantment.method_8183())
                                .mapToObj(level -> class_1772.method_7808(new class_1889(enchantment, level)))
                )
                .forEach(stack -> entries.method_45417(stack, visibility));
    }

    private static void addSuspiciousStews(
            class_1761.class_7704 entries, class_1761.class_7705 visibility
    ) {
        List<class_7917> list = class_7917.method_47379();
        Set<class_1799> set = class_7708.method_47572();

        // Each entry of the list yields one stew, built on a fresh stack.
        for (class_7917 suspiciousStewIngredient : list) {
            class_1799 itemStack = new class_1799(class_1802.field_8766);
            // The ingredient's two values are written onto that stack before it enters the set.
            class_1830.method_8021(itemStack, suspiciousStewIngredient.method_10188(), suspiciousStewIngredient.method_10187());
            set.add(itemStack);
        }

        // All stews go in with one bulk call and the same visibility.
        entries.method_45424(set, visibility);
    }

    /**
     * Makes one stack of the given item per potion entry and passes it, with the entry's value, to
     * class_1844.method_8061. Entries for which method_40225 matches class_1847.field_42473 are
     * filtered out first and never reach the output.
     */
    private static void addPotions(class_1761.class_7704 entries, class_7225<class_1842> registryWrapper, class_1792 items, class_1761.class_7705 visibility) {
        registryWrapper.method_42017()
                .filter(entry -> !entry.method_40225(class_1847.field_42473))
                .map(entry -> class_1844.method_8061(new class_1799(items), entry.comp_349()))
                .forEach(stack -> entries.method_45417(stack, visibility));
    }

    private static void addFireworkRockets(class_1761.class_7704 entries, class_1761.class_7705 visibility) {
        // Produces one rocket per byte in this array, in array order. A three-entry array yields
        // three rockets, each with its own byte written by method_47368.
        byte[] flightDurations = class_1781.field_41064;
        int count = flightDurations.length;

        for(int index = 0; index < count; ++index) {
            byte i = flightDurations[index];
            class_1799 itemStack = new class_1799(class_1802.field_8639);
            class_1781.method_47368(itemStack, i);
            entries.method_45417(itemStack, visibility);
        }

    }

    /**
     * Looks up the given tag in the instrument registry and adds nothing if the tag is absent.
     * Otherwise each tag member becomes one stack built by method_43558 from the given item, all
     * added with the same visibility.
     */
    private static void addInstruments(class_1761.class_7704 entries, class_7225<class_7444> registryWrapper, class_1792 items, class_6862<class_7444> instrumentTag, class_1761.class_7705 visibility) {
        registryWrapper.method_46733(instrumentTag).ifPresent((instruments) -> {
            instruments.method_40239().map((instrument) -> {
                return class_7430.method_43558(items, instrument);
            }).forEach((stack) -> {
                entries.method_45417(stack, visibility);
            });
        });
    }

}
