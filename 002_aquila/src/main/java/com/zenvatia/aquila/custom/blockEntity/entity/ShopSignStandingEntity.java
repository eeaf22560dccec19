/*
 * Keeps a single item stack for a standing sign block and pushes it to nearby players. Saving and
 * loading go through class_1262 unless method_11286 or method_11283 return true. method_5465 opens
 * a ShopSignStandingScreenHandler that shares this entity and its one-entry class_3913 over slot.
 * method_5431 writes the stack list and position into a buffer and sends it as
 * AquilaMessages.SYNC_STANDING_SIGN, only when field_11863.method_8608() is false. getRenderStack
 * returns entry 0, and setInventory overwrites entries in place.
 */
package com.zenvatia.aquila.custom.blockEntity.entity;

import com.zenvatia.aquila.custom.blockEntity.init.BlockEntityInit;
import com.zenvatia.aquila.custom.blockEntity.screen.ShopSignStandingScreenHandler;
import com.zenvatia.aquila.networking.AquilaMessages;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.PlayerLookup;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1262;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2621;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3908;
import net.minecraft.class_3913;

public class ShopSignStandingEntity extends class_2621 implements class_3908 {
    /**
     * Starts with one field_8037 entry; method_5439 returns this size, which method_11014 reuses
     * when rebuilding, so the size never changes.
     */
    private class_2371<class_1799> inventory = class_2371.method_10213(1, class_1799.field_8037);
    protected final class_3913 data;
    private int slot = 0;

    public ShopSignStandingEntity(class_2338 pos, class_2680 state) {
        super(BlockEntityInit.SHOP_SIGN_STANDING_TILE, pos, state);
        // Only index 0 is live and maps to slot; reads of other indices give 0 and writes there do
        // nothing, and method_17389 gives 1.
        this.data = new class_3913() {
            public int method_17390(int index) {
                switch (index) {
                    case 0: return ShopSignStandingEntity.this.slot;
                    default: return 0;
                }
            }

            public void method_17391(int index, int value) {
                switch (index) {
                    case 0:
                        ShopSignStandingEntity.this.slot = value;
                }
            }

            public int method_17389() {
                return 1;
            }
        };
    }

    @Override
    public int method_5439() {
      return inventory.size();
    }

    protected class_2561 method_17823() {
        return class_2561.method_43471("     §6Shop Sign§6");
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        if (!this.method_11286(nbt)) {
            class_1262.method_5426(nbt, this.inventory);
        }
    }
    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        // The old list is dropped for a new one of empty stacks before method_5429 fills it from
        // nbt, so a stale stack cannot survive a load.
        this.inventory = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
        if (!this.method_11283(nbt)) {
            class_1262.method_5429(nbt, this.inventory);
        }
    }

    protected class_2371<class_1799> method_11282() {
        return this.inventory;
    }

    @Override
    public void method_5448() {
        super.method_5448();
        // Clears the stacks after the base call; size and list identity are kept.
        this.inventory.clear();
    }

    public class_2487 method_16887() {
        class_2487 compound = this.method_38244();
        this.method_11014(compound);
        return compound;
    }

    protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
        return new ShopSignStandingScreenHandler(syncId, playerInventory, this, this.data);
    }

    /**
     * Does nothing with the list passed in; setInventory copies entries into the existing list
     * instead.
     */
    protected void method_11281(class_2371<class_1799> inventory) {}

    public class_1799 getRenderStack() {
        return this.method_5438(0);
    }

    @Override
    public void method_5431() {
        if (!this.field_11863.method_8608()) {
            // Order written: count as an int, every stack, then method_11016(); the receiver of
            // SYNC_STANDING_SIGN must read in that order.
            class_2540 data = PacketByteBufs.create();
            data.writeInt(this.inventory.size());

            for(int i = 0; i < this.inventory.size(); ++i) {
                data.method_10793(this.inventory.get(i));
            }

            data.method_10807(this.method_11016());

            // The cast requires field_11863 to be a class_3218; each player PlayerLookup.tracking
            // lists for this position receives the same buffer.
            for (class_3222 player : PlayerLookup.tracking((class_3218)this.field_11863, this.method_11016())) {
                ServerPlayNetworking.send(player, AquilaMessages.SYNC_STANDING_SIGN, data);
            }
        }

        // Called on both sides, after the packet is sent.
        super.method_5431();
    }

    /**
     * Writes by index into the current one-entry list, so the argument may not be longer;
     * positions it lacks keep their old stacks.
     */
    public void setInventory(class_2371<class_1799> inventory) {
        for(int i = 0; i < inventory.size(); ++i) {
            this.inventory.set(i, inventory.get(i));
        }

    }
}
