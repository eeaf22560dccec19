/*
 * Sofa piece built on TableParallelConnecting, whose state carries FACING, PART and WATERLOGGED,
 * although only FACING affects the outline. Each of the four shapes joins a 6-high seat box with a
 * 2-unit-thick backrest rising from 6 to 15. method_9530 picks one of these shapes by FACING and
 * falls back to SHAPE_N.
 */
package com.zenvatia.aquila.custom.block.decoration.room_decoration.furniture.chair_sofa;

import com.zenvatia.aquila.custom.block.decoration.room_decoration.furniture.directional_connect.TableParallelConnecting;
import com.zenvatia.aquila.util.BlockStates.TablePConnect;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class ModularSofa extends TableParallelConnecting {

    public ModularSofa(class_4970.class_2251 settings) {
        super(settings);
        // The starting state is FACING north, PART TablePConnect.SINGLE and WATERLOGGED false.
        this.method_9590(this.field_10647.method_11664().
                method_11657(FACING, class_2350.field_11043).method_11657(PART, TablePConnect.SINGLE).
                method_11657(WATERLOGGED, false));
    }

    /**
     * For SHAPE_N the seat spans z 3 to 16 and the backrest z 14 to 16, so the back lies on the
     * edge opposite its direction and the seat leaves a 3-unit gap on the near side.
     */
    private static final class_265 SHAPE_N = class_259.method_1072(class_2248.method_9541(0, 0, 3, 16, 6, 16),
            class_2248.method_9541(0, 6, 14, 16, 15, 16), class_247.field_1366);

    private static final class_265 SHAPE_E = class_259.method_1072(class_2248.method_9541(0, 0, 0, 13, 6, 16),
            class_2248.method_9541(0, 6, 0, 2, 15, 16), class_247.field_1366);

    /**
     * For SHAPE_S, x and z are mirrored: the seat ends at z 13 and the backrest covers z 0 to 2.
     */
    private static final class_265 SHAPE_S = class_259.method_1072(class_2248.method_9541(0, 0, 0, 16, 6, 13),
            class_2248.method_9541(0, 6, 0, 16, 15, 2), class_247.field_1366);

    private static final class_265 SHAPE_W = class_259.method_1072(class_2248.method_9541(3, 0, 0, 16, 6, 16),
            class_2248.method_9541(14, 6, 0, 16, 15, 16), class_247.field_1366);

    /**
     * PART is never read here, so a connected piece has the same outline as a SINGLE one.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = (class_2350)state.method_11654(FACING);
            return switch (direction) {
                case field_11043 -> SHAPE_N;
                case field_11035 -> SHAPE_S;
                case field_11034 -> SHAPE_E;
                case field_11039 -> SHAPE_W;
                default -> SHAPE_N;
            };
    }
}
