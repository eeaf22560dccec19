/*
 * Builds four item-settings constants that differ only in rarity, each made from a new basic
 * settings instance with one RarityVariables value attached.
 */
package com.zenvatia.aquila_core.util.item_registration.item_variables;

import com.zenvatia.aquila_core.util.item_registration.helper_classes.RarityVariables;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1814;

public class RarityItemVariables {

    /**
     * As with the food helper, each call gets its own settings object, so the four rarity
     * constants stay independent of one another.
     */
    private static FabricItemSettings createBasicRarityItem(class_1814 itemRarity) {
        return BaseItemVariables.createBasicItem()
                .rarity(itemRarity);
    }

    public static final FabricItemSettings ITEM_BASIC_RARITY_COMMON = createBasicRarityItem(RarityVariables.RARITY_COMMON);
    public static final FabricItemSettings ITEM_BASIC_RARITY_UNCOMMON = createBasicRarityItem(RarityVariables.RARITY_UNCOMMON);
    public static final FabricItemSettings ITEM_BASIC_RARITY_RARE = createBasicRarityItem(RarityVariables.RARITY_RARE);
    public static final FabricItemSettings ITEM_BASIC_RARITY_EPIC = createBasicRarityItem(RarityVariables.RARITY_EPIC);

}
