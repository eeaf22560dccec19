/*
 * Wall-mounted, waterloggable orb light built on BaseHorizontalWater. Its outline is a small box
 * chosen from FACING and pressed against the side of the cell opposite that facing. The display
 * callback runs only when world.field_9236 is set. Each call spawns three particles from diagonal
 * points with outward speeds, using the same scheme as OrbStand but starting 0.2 lower.
 */
package com.zenvatia.aquila.block.custom.decoration.room_decoration.lightsources;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;

import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class OrbWall extends BaseHorizontalWater {
    protected final class_2394 particleEffect;

    public OrbWall(class_4970.class_2251 settings, class_2394 particleEffect) {
        super(settings);
        // New blocks face field_11043 and start with WATERLOGGED false.
        method_9590(method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
        this.particleEffect = particleEffect;
    }

    /**
     * All four boxes are 6 units wide, 3.5 deep and span 4 to 11.5 in height, in 1/16 units.
     * SHAPE_N fills z 12.5 to 16, against the high-z edge, and SHAPE_S mirrors it at z 0 to 3.5.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(5, 4, 12.5, 11, 11.5, 16);
    /**
     * SHAPE_E fills x 0 to 3.5 and SHAPE_W fills x 12.5 to 16, so each box sits opposite its
     * facing, just as SHAPE_N does.
     */
    private static final class_265 SHAPE_E = class_2248.method_9541(0, 4, 5, 3.5, 11.5, 11);
    private static final class_265 SHAPE_S = class_2248.method_9541(5, 4, 0, 11, 11.5, 3.5);
    private static final class_265 SHAPE_W = class_2248.method_9541(12.5, 4, 5, 16, 11.5, 11);

    /**
     * The box is chosen from FACING. The default branch is needed because the direction type also
     * has values outside these four, and any such value falls back to SHAPE_N.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        return switch (direction) {
            case field_11043 -> SHAPE_N;
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
            case field_11039 -> SHAPE_W;
            default -> SHAPE_N;
        };
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        if (!world.field_9236) {
            return;
        }

        // Each of the three passes draws a ±1 sign for x and z, placing the particle 0.25 off
        // centre on each axis. Height is 0.45 plus a float in [0, 1).
        for (int i = 0; i < 3; i++) {
            int xSign = random.method_43048(2) * 2 - 1;
            int zSign = random.method_43048(2) * 2 - 1;
            double x = pos.method_10263() + 0.5 + 0.25 * xSign;
            double y = (float) pos.method_10264() + 0.45 + random.method_43057();
            double z = pos.method_10260() + 0.5 + 0.25 * zSign;
            // The horizontal speed takes the same sign as the position offset, so particles move
            // away from the centre. The vertical speed is (f - 0.5) * 0.125, within ±0.0625.
            double velX = random.method_43057() * xSign;
            double velY = (random.method_43057() - 0.5) * 0.125;
            double velZ = random.method_43057() * zSign;
            world.method_8406(class_2398.field_11214, x, y, z, velX, velY, velZ);
        }
    }
}
