/*
 * Defines a wall-backed block, two blocks tall, that gives the player a timed status effect when
 * used. Every use adds a 200-tick effect, ten seconds at the normal 20 ticks per second, and
 * reports success, whatever the hand, held item or hit point. The outline is picked from four
 * precomputed shapes by the FACING property the constructor defaults to north.
 */
package com.zenvatia.aquila.custom.block.decoration.religion.crimson;

import com.zenvatia.aquila.custom.block.base.BaseHorizontal;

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

public class CrimsonBloodwell extends BaseHorizontal {
    public CrimsonBloodwell(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        player.method_6092(new class_1293(class_1294.field_5924, 200));
        return class_1269.field_5812;
    }
    /**
     * Each shape ORs a 5-pixel-thick back wall 32 pixels high, so the outline reaches into the
     * block above, with a ledge at heights 8 to 12. For SHAPE_N the wall spans z 11 to 16 and the
     * ledge z 5 to 16, so the ledge juts 6 pixels northward. The other three rotate this so the
     * wall always sits on the side opposite FACING.
     */
    private static final class_265 SHAPE_N = class_259.method_1072(class_2248.method_9541(0, 0, 11, 16, 32, 16),
            class_2248.method_9541(0, 8, 5, 16, 12, 16), class_247.field_1366);
    private static final class_265 SHAPE_E = class_259.method_1072(class_2248.method_9541(0, 0, 0, 5, 32, 16),
            class_2248.method_9541(0, 8, 0, 11, 12, 16), class_247.field_1366);
    private static final class_265 SHAPE_S = class_259.method_1072(class_2248.method_9541(0, 0, 0, 16, 32, 5),
            class_2248.method_9541(0, 8, 0, 16, 12, 11), class_247.field_1366);
    private static final class_265 SHAPE_W = class_259.method_1072(class_2248.method_9541(11, 0, 0, 16, 32, 16),
            class_2248.method_9541(5, 8, 0, 16, 12, 16), class_247.field_1366);

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        switch(direction) {
            case field_11043:
            // Any non-horizontal FACING value falls back to the north shape.
            default:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11034:
                return SHAPE_E;
            case field_11039:
                return SHAPE_W;
        }
    }
}
