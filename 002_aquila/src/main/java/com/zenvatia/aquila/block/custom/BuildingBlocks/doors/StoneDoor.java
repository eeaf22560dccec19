/*
 * A door block whose use toggles field_10945 unconditionally, and whose neighbour updates set
 * field_10940 and field_10945 to the computed isPowered. Both paths play AquilaSounds.STONEDOOR
 * through getDoorSound at volume and pitch 1.0, and they emit a game event chosen from the new
 * state.
 */
package com.zenvatia.aquila.block.custom.BuildingBlocks.doors;

import com.zenvatia.aquila.util.sound.AquilaSounds;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2750;
import net.minecraft.class_2756;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_8177;

public class StoneDoor extends class_2323 {
    public StoneDoor(class_4970.class_2251 settings, class_8177 type) {
        super(settings, type);
        // field_10945 is not set here, so it keeps whatever value method_11664() provides.
        this.method_9590(this.method_9595().method_11664()
                .method_11657(field_10938, class_2350.field_11043)
                .method_11657(field_10940, false)
                .method_11657(field_10941, class_2750.field_12588)
                .method_11657(field_10946, class_2756.field_12607));
    }

    private class_3414 getDoorSound() {
        return AquilaSounds.STONEDOOR;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // No condition comes before the toggle, so every use flips field_10945, writes it with
        // flag 10, and plays the sound for the player.
        state = state.method_28493(field_10945);
        world.method_8652(pos, state, 10);
        world.method_8396(player, pos, getDoorSound(), class_3419.field_15245, 1.0F, 1.0F);
        world.method_33596(player, method_30841(state) ? class_5712.field_28168 : class_5712.field_28169, pos);
        return class_1269.method_29236(world.field_9236);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        // The second check looks at the neighbour in field_11036 when field_10946 is field_12607,
        // and in field_11033 otherwise.
        boolean isPowered = world.method_49803(pos) || world.method_49803(pos.method_10093(
                state.method_11654(field_10946) == class_2756.field_12607 ? class_2350.field_11036 : class_2350.field_11033));

        // Updates from this same block type are ignored, and a write happens only when isPowered
        // differs from field_10940; the sound and event also need field_10945 to change.
        if (!this.method_9564().method_27852(sourceBlock) && isPowered != state.method_11654(field_10940)) {
            if (isPowered != state.method_11654(field_10945)) {
                this.playOpenCloseSound(world, pos, isPowered);
                world.method_33596(null, isPowered ? class_5712.field_28168 : class_5712.field_28169, pos);
            }

            // Flag 2 write that sets both flags to isPowered, so power overrides a manual toggle
            // in either direction.
            world.method_8652(pos, state.method_11657(field_10940, isPowered).method_11657(field_10945, isPowered), 2);
        }
    }

    private void playOpenCloseSound(class_1937 world, class_2338 pos, boolean open) {
        world.method_8396(null, pos, getDoorSound(), class_3419.field_15245, 1.0F, 1.0F);
    }
}
