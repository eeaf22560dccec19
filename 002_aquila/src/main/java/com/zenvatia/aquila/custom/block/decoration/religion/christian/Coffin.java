/*
 * Makes a two-block coffin whose lid opens and closes when used. Use flips the OPEN property,
 * stores the new state, then plays an open or close sound chosen by the block's material.
 * method_9530 returns a 7 pixel high outline that reaches into the neighbouring block on the side
 * opposite its facing. The constructor starts it facing north and closed.
 */
package com.zenvatia.aquila.custom.block.decoration.religion.christian;

import com.zenvatia.aquila.custom.block.base.RotationOpenFunction;
import com.zenvatia.aquila.util.sound.AquilaSounds;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class Coffin extends RotationOpenFunction {
    public Coffin(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(OPEN, false));
    }

    /**
     * Runs on both sides. method_29236 with the client flag gives success on the client and
     * consume on the server.
     */
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // method_28493 cycles the boolean OPEN to its other value, so the sound checks below see
        // the state after the toggle.
        state = state.method_28493(OPEN);
        // Flag 10 is 2 plus 8: it sends the change to clients and redraws it at once on the main
        // thread.
        world.method_8652(pos, state, 10);
        if (state.method_11654(OPEN) == Boolean.TRUE) {
            // Passing the using player leaves that player out of the server's broadcast, while
            // their own client plays the sound locally.
            world.method_8396(player, pos, this.getOpenSoundEventId(), class_3419.field_15245, 1.0F, 1.0F);
        } else if (state.method_11654(OPEN) == Boolean.FALSE) {
            world.method_8396(player, pos, this.getCloseSoundEventId(), class_3419.field_15245, 1.0F, 1.0F);
        }
        return class_1269.method_29236(world.field_9236);
    }

    //Sounds
    private class_3414 getCloseSoundEventId() {
        // Blocks with stone material (class_3614.field_15914) use AquilaSounds.STONE_DOOR for both
        // opening and closing. Other materials get a separate vanilla sound for each.
        return this.field_23158 == class_3614.field_15914 ? AquilaSounds.STONE_DOOR : class_3417.field_14861;
    }
    private class_3414 getOpenSoundEventId() {
        return this.field_23158 == class_3614.field_15914 ? AquilaSounds.STONE_DOOR : class_3417.field_14766;
    }

    //Shapes
    private static final class_265 SHAPE_N = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 7.0D, 32.0D);

    /**
     * The footprint is 16 by 32 pixels. Facing east it spans x -16 to 16, one block towards
     * negative x, while north runs z 0 to 32.
     */
    private static final class_265 SHAPE_E = class_2248.method_9541(-16.0D, 0.0D, 0.0D, 16.0D, 7.0D, 16.0D);

    private static final class_265 SHAPE_S = class_2248.method_9541(0.0D, 0.0D, -16.0D, 16.0D, 7.0D, 16.0D);

    private static final class_265 SHAPE_W = class_2248.method_9541(0.0D, 0.0D, 0.0D, 32.0D, 7.0D, 16.0D);

    //Rotation
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        switch (direction) {
            case field_11043:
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
