/*
 * A door block whose use toggles field_10945 only when its class_8177 type's comp_1471 flag allows
 * it, and whose neighbour updates set field_10940 and field_10945 to the computed isPowered. Both
 * paths write the new state, play AquilaSounds.BROTHERHOOD_DOOR with a slightly randomised pitch,
 * and emit a game event picked from the resulting state.
 */
package com.zenvatia.aquila.block.custom.BuildingBlocks.doors;

import com.zenvatia.aquila.util.sound.AquilaSounds;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2750;
import net.minecraft.class_2756;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_8177;

import org.jetbrains.annotations.Nullable;

public class BrotherhoodDoor extends class_2323 {
    /**
     * Kept so method_9534 can read comp_1471 and decide whether use does anything.
     */
    private final class_8177 blockSetType;

    public BrotherhoodDoor(class_4970.class_2251 settings, class_8177 type) {
        super(settings, type);
        this.blockSetType = type;
        // Both boolean properties start false, so a first method_9612 call that computes isPowered
        // as false writes nothing.
        this.method_9590(this.method_9595().method_11664()
                .method_11657(field_10938, class_2350.field_11043)
                .method_11657(field_10945, false)
                .method_11657(field_10940, false)
                .method_11657(field_10941, class_2750.field_12588)
                .method_11657(field_10946, class_2756.field_12607));
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // With comp_1471 false, the state is left untouched and field_5811 is returned.
        if (!this.blockSetType.comp_1471()) {
            return class_1269.field_5811;
        }

        state = state.method_28493(field_10945);
        world.method_8652(pos, state, 10);
        this.playOpenCloseSound(player, world, pos, state.method_11654(field_10945));
        world.method_33596(player, method_30841(state) ? class_5712.field_28168 : class_5712.field_28169, pos);
        return class_1269.method_29236(world.field_9236);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        // The second check looks at the neighbour in field_11036 when field_10946 is field_12607,
        // and in field_11033 otherwise.
        boolean isPowered = world.method_49803(pos) ||
                world.method_49803(pos.method_10093(state.method_11654(field_10946) == class_2756.field_12607 ? class_2350.field_11036 : class_2350.field_11033));

        // Updates from this same block type are ignored, and nothing is written unless isPowered
        // differs from the stored field_10940.
        if (!this.method_9564().method_27852(sourceBlock) && isPowered != state.method_11654(field_10940)) {
            // Sound and event fire only when field_10945 really changes; e.g. field_10945 already
            // true from use, then isPowered becomes true: field_10940 flips but no sound plays.
            if (isPowered != state.method_11654(field_10945)) {
                this.playOpenCloseSound((class_1297)null, world, pos, isPowered);
                world.method_33596((class_1297)null, isPowered ? class_5712.field_28168 : class_5712.field_28169, pos);
            }

            // Flag 2 write that sets both flags to isPowered.
            world.method_8652(pos, state.method_11657(field_10940, isPowered).method_11657(field_10945, isPowered), 2);
        }
    }

    /**
     * The pitch is method_43057() * 0.1 + 0.9, so a random value of 0.5 gives 0.95.
     */
    private void playOpenCloseSound(@Nullable class_1297 entity, class_1937 world, class_2338 pos, boolean open) {

        // One sound for all open/close actions with BLOCKS as sound category

        world.method_45445(entity, pos, AquilaSounds.BROTHERHOOD_DOOR, class_3419.field_15245, 1.0F, world.method_8409().method_43057() * 0.1F + 0.9F);
    }
}
