/*
 * A horizontally facing block that picks one of four boxes by FACING. Each call to method_9496
 * adds three class_2398.field_11214 particles with the same offset and speed rules as OrbStand,
 * but the start height is 0.45 above the block base instead of 0.65.
 */
package com.zenvatia.aquila.custom.block.decoration.light_sources;

import com.zenvatia.aquila.custom.block.base.BaseHorizontal;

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

public class OrbWall extends BaseHorizontal {
    protected final class_2394 particle;

    public OrbWall(class_4970.class_2251 settings, class_2394 particle) {
        super(settings);
        // FACING starts as field_11043, which selects SHAPE_N.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
        this.particle = particle;
    }

    /**
     * All four boxes span 4 to 11.5 on the second coordinate and 5 to 11 along their wide
     * horizontal axis, and are 3.5 deep along the other. SHAPE_N and SHAPE_W reach 16 on that
     * axis, while SHAPE_E and SHAPE_S start at 0.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(5, 4, 12.5, 11, 11.5, 16);
    private static final class_265 SHAPE_E = class_2248.method_9541(0, 4, 5, 3.5, 11.5, 11);
    private static final class_265 SHAPE_S = class_2248.method_9541(5, 4, 0, 11, 11.5, 3.5);
    private static final class_265 SHAPE_W = class_2248.method_9541(12.5, 4, 5, 16, 11.5, 11);

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        return switch (direction) {
            case field_11043 -> SHAPE_N;
            case field_11034 -> SHAPE_E;
            case field_11035 -> SHAPE_S;
            case field_11039 -> SHAPE_W;
            // Any FACING not listed above gets SHAPE_N.
            default -> SHAPE_N;
        };
    }

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        int count = 3;

        for(int i = 0; i < count; ++i) {
            // Each of dirX and dirZ is -1 or 1 when method_43048(2) gives 0 or 1, which moves the
            // start 0.25 off centre on that horizontal axis.
            int dirX = random.method_43048(2) * 2 - 1;
            int dirZ = random.method_43048(2) * 2 - 1;
            double x = (double)pos.method_10263() + 0.5D + 0.25D * (double)dirX;
            // For a block at y 64 the start height is 64.45 plus method_43057(), which puts it 0.2
            // lower than in OrbStand.
            double y = (double)((float)pos.method_10264() + 0.45D + random.method_43057());
            double z = (double)pos.method_10260() + 0.5D + 0.25D * (double)dirZ;
            double velocityX = (double)(random.method_43057() * (float)dirX);
            double velocityY = ((double)random.method_43057() - 0.5D) * 0.125D;
            double velocityZ = (double)(random.method_43057() * (float)dirZ);
            world.method_8406(class_2398.field_11214, x, y, z, velocityX, velocityY, velocityZ);
        }
    }
}
