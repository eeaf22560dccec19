/*
 * Gives a two-part brazier block an outline for each half and a small rising particle above its
 * upper half. The state's HALF value picks the box that method_9530 returns. It also decides
 * whether method_9496 emits anything, so only the half stored as field_12609 shows the effect.
 */
package com.zenvatia.aquila.custom.block.decoration.light_sources;

import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class TallIronBrazier extends Brazier {

    /**
     * Passes settings and particle straight to Brazier, then makes the field_12607 half the
     * default state.
     */
    public TallIronBrazier(class_4970.class_2251 settings, class_2394 particle) {
        super(settings, particle);
        this.method_9590(this.field_10647.method_11664().method_11657(HALF, class_2756.field_12607));
    }

    /**
     * Both halves use the same box, from 2 to 14 across and at full height, so changing one
     * constant does not change the other.
     */
    private static final class_265 UPPER_SHAPE = class_2248.method_9541(2.0D, 0.0D, 2.0D, 14.0D, 16.0D, 14.0D);
    private static final class_265 LOWER_SHAPE = class_2248.method_9541(2.0D, 0.0D, 2.0D, 14.0D, 16.0D, 14.0D);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape;
        switch((class_2756)state.method_11654(HALF)) {
            case field_12607: shape = TallIronBrazier.LOWER_SHAPE;
                break;
            case field_12609: shape = TallIronBrazier.UPPER_SHAPE;
                break;
            default:
                // Reached only if HALF holds a value outside the two handled cases.
                throw new IncompatibleClassChangeError();

        }
        return shape;

    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        class_2756 half = (class_2756) state.method_11654(HALF);
        if (half == class_2756.field_12609) {
            // Centres the particle over the block and lifts it 1.2 above the block's base; at pos
            // (10, 64, -3) it spawns at (10.5, 65.2, -2.5) with a tiny upward speed of 0.0001.
            double d = pos.method_10263() + 0.5D;
            double e = pos.method_10264() + 1.2D;
            double f = pos.method_10260() + 0.5D;

            world.method_8406(class_2398.field_11251, d, e, f, 0.0D, 0.0001D, 0.0D);
        }
    }

}
