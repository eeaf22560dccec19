package com.zenvatia.aquila.util.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6797;
import net.minecraft.class_6799;

import org.junit.jupiter.api.Test;

class AquilaOrePlacementTest {

    private final class_6797 height = class_6795.method_39634(class_5843.method_33841(5), class_5843.method_33841(60));

    @Test
    void countListIsCountSquareHeightBiome() {
        List<class_6797> list = AquilaOrePlacement.modifiersWithCount(7, height);
        assertEquals(4, list.size());
        assertEquals(7, assertInstanceOf(class_6793.class, list.get(0)).getCount());
        assertInstanceOf(class_5450.class, list.get(1));
        assertSame(height, list.get(2));
        assertInstanceOf(class_6792.class, list.get(3));
    }

    @Test
    void rarityListIsRaritySquareHeightBiome() {
        List<class_6797> list = AquilaOrePlacement.modifiersWithRarity(3, height);
        assertEquals(4, list.size());
        assertEquals(3, assertInstanceOf(class_6799.class, list.get(0)).getChance());
        assertInstanceOf(class_5450.class, list.get(1));
        assertSame(height, list.get(2));
        assertInstanceOf(class_6792.class, list.get(3));
    }
}
