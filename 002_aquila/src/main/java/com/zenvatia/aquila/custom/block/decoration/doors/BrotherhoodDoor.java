/*
 * A door that plays AquilaSounds.STONE_DOOR both when used by hand and when its redstone power
 * changes. method_9534 toggles field_10945 on use unless field_23158 equals
 * class_3614.field_15953. method_9612 keeps field_10945 and field_10940 in step with the power at
 * this position and at the adjacent half.
 */
package com.zenvatia.aquila.custom.block.decoration.doors;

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
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

public class BrotherhoodDoor extends class_2323 {

    public BrotherhoodDoor(class_4970.class_2251 settings) {
        super(settings);
        // field_10945 is not set here and keeps its value from method_11664().
        this.method_9590(this.field_10647.method_11664().method_11657(field_10938, class_2350.field_11043).method_11657(field_10941, class_2750.field_12588).method_11657(field_10940, false).method_11657(field_10946, class_2756.field_12607));
    }
    private class_3414 getDoorSound() {
        return AquilaSounds.STONE_DOOR;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // For this field_23158 value the use returns class_1269.field_5811 and changes nothing.
        if (this.field_23158 == class_3614.field_15953) {
            return class_1269.field_5811;
        } else {
            state = (class_2680)state.method_28493(field_10945);
            world.method_8652(pos, state, 10);
            world.method_8396(player, pos, this.getDoorSound(), class_3419.field_15245, 1.0F, 1.0F);
            // The game event is chosen from the already toggled state: field_28168 when
            // method_30841 accepts it, field_28169 otherwise.
            world.method_33596(player, this.method_30841(state) ? class_5712.field_28168 : class_5712.field_28169, pos);
            return class_1269.method_29236(world.field_9236);
        }
    }

    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        boolean receivesPower;
        // powered when either half of the door receives redstone power
        if (world.method_8479(pos) || world.method_8479(pos.method_10093(state.method_11654(field_10946) == class_2756.field_12607 ? class_2350.field_11036 : class_2350.field_11033))) {
            boolean powered;
            // This labelled block always assigns true, so receivesPower ends up equal to the power check
            // above.
            resolve: {
                boolean unpowered = false;
                if (true) {
                    powered = true;
                    break resolve;
                }

                powered = unpowered;
            }

            receivesPower = powered;
        } else {
            receivesPower = false;
        }

        boolean poweredNow = receivesPower;
        // Updates caused by this door's own block are ignored. Nothing happens unless the power
        // differs from the stored field_10940, so steady power does not trigger again.
        if (!this.method_9564().method_27852(sourceBlock) && poweredNow != (Boolean)state.method_11654(field_10940)) {
            // Sound and game event fire only when the open state actually changes. If field_10945
            // already matches the power, both fields are still written, but silently.
            if (poweredNow != (Boolean)state.method_11654(field_10945)) {
                this.playOpenCloseSound(world, pos, poweredNow);
                world.method_33596(null, poweredNow ? class_5712.field_28168 : class_5712.field_28169, pos);
            }

            // Both fields take the power value, so a redstone change overrides any earlier hand
            // toggle.
            world.method_8652(pos, state.method_11657(field_10945, poweredNow).method_11657(field_10940, poweredNow), 2);
        }

    }

    private void playOpenCloseSound(class_1937 world, class_2338 pos, boolean open) {
        // The same STONE_DOOR sound is played for opening and closing, with no player as its
        // source.
        world.method_8396(null, pos, this.getDoorSound(), class_3419.field_15245, 1.0F, 1.0F);
    }
}
