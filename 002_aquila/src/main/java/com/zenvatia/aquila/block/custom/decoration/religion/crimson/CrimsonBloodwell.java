/*
 * Defines a facing block that can be waterlogged and gives the player a timed status effect when
 * used. Its outline is a thin back wall two blocks tall with a gap through it. The outline is
 * chosen from FACING, with one precomputed shape for each horizontal direction.
 */
package com.zenvatia.aquila.block.custom.decoration.religion.crimson;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class CrimsonBloodwell extends BaseHorizontalWater {

    public CrimsonBloodwell(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(WATERLOGGED, false)
        );
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {

        // Applies the effect for 200 ticks, which is 10 seconds at 20 ticks per second, on every
        // use, whatever the hand or hit position.
        player.method_6092(new class_1293(class_1294.field_5924, 200));

        // Reports success so the click counts as handled.
        return class_1269.field_5812;
    }


    // Each shape is the outer body with the basin cut out of it
    private static final class_265 SHAPE_N = class_259.method_1072(
            class_2248.method_9541(0, 0, 11, 16, 32, 16),
            class_2248.method_9541(0, 8, 5, 16, 12, 16),
            class_247.field_1366);

    /**
     * The second box is subtracted from the first, keeping only the first. For SHAPE_E the body is
     * x 0 to 5, y 0 to 32, and the cut spans x 0 to 11, y 8 to 12. Only the x 0 to 5 part of the
     * cut lies inside the body, so the wall splits into y 0 to 8 and y 12 to 32, leaving a 4-pixel
     * gap.
     */
    private static final class_265 SHAPE_E = class_259.method_1072(
            class_2248.method_9541(0, 0, 0, 5, 32, 16),
            class_2248.method_9541(0, 8, 0, 11, 12, 16),
            class_247.field_1366);

    /**
     * Each shape puts the wall against the side opposite the facing. Facing south it is z 0 to 5,
     * and facing north it is z 11 to 16.
     */
    private static final class_265 SHAPE_S = class_259.method_1072(
            class_2248.method_9541(0, 0, 0, 16, 32, 5),
            class_2248.method_9541(0, 8, 0, 16, 12, 11),
            class_247.field_1366);

    private static final class_265 SHAPE_W = class_259.method_1072(
            class_2248.method_9541(11, 0, 0, 16, 32, 16),
            class_2248.method_9541(5, 8, 0, 16, 12, 16),
            class_247.field_1366);

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Up, down and north all reach SHAPE_N through the default branch.
        class_2350 direction = state.method_11654(FACING);
        return switch (direction) {
            default -> SHAPE_N;
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
            case field_11039 -> SHAPE_W;
        };
    }
}
