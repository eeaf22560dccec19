/*
 * Client-side handler that decodes a count, that many item stacks and a block position from the
 * buffer, then gives the stack list to the ShopSignEntity at that position.
 */
package com.zenvatia.aquila.networking.packet;

import com.zenvatia.aquila.custom.blockEntity.entity.ShopSignEntity;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_634;

public class ItemStackSyncS2CPacket {
    public static void receive(class_310 client, class_634 handler, class_2540 buf, PacketSender responseSender) {
        // Read order is count, stacks, position, so the sender must write the fields in exactly
        // this order.
        int size = buf.readInt();
        class_2371<class_1799> list = class_2371.method_10213(size, class_1799.field_8037);
        for(int i = 0; i < size; i++){
            list.set(i, buf.method_10819());
        }
        class_2338 pos = buf.method_10811();

        client.execute(() -> {
            // If there is no world, or the block entity at pos is not a ShopSignEntity, the update
            // is dropped.
            if (client.field_1687 != null && client.field_1687.method_8321(pos) instanceof ShopSignEntity blockEntity){
                blockEntity.setInventory(list);
            }
        });


    }

}
