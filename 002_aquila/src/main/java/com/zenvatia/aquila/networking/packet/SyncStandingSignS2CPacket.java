/*
 * Decodes a stack list and position like the hanging-sign handler, but applies the list to a
 * ShopSignStandingEntity.
 */
package com.zenvatia.aquila.networking.packet;

import com.zenvatia.aquila.custom.blockEntity.entity.ShopSignStandingEntity;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_634;

public class SyncStandingSignS2CPacket {
    public static void receive(class_310 client, class_634 handler, class_2540 buf, PacketSender responseSender) {

        int size = buf.readInt();
        // With size 3, this builds three class_1799.field_8037 entries, and the loop then
        // overwrites each one with the next stack read from the buffer; with size 0 the loop is
        // skipped and pos is read next.
        class_2371<class_1799> list = class_2371.method_10213(size, class_1799.field_8037);
        for(int i = 0; i < size; i++){
            list.set(i, buf.method_10819());
        }
        class_2338 pos = buf.method_10811();

        // All buffer reads finish before execute, so the deferred task captures only the decoded
        // list and pos, never the buffer itself.
        client.execute(() -> {
            if (client.field_1687 != null && client.field_1687.method_8321(pos) instanceof ShopSignStandingEntity blockEntity){
                blockEntity.setInventory(list);
            }
        });
    }
}
