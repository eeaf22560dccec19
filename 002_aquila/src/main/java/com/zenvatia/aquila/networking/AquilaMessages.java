package com.zenvatia.aquila.networking;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila.networking.packet.ItemStackSyncS2CPacket;
import com.zenvatia.aquila.networking.packet.SyncStandingSignS2CPacket;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2960;

/**
 * Ids of the shop-sign packets. The server sends them from the block entities' method_5431; the
 * client hands them to the receivers registered in registerS2CPackets.
 */
public class AquilaMessages {
    public static final class_2960 ITEM_SYNC = new class_2960(AquilaMod.MOD_ID, "item_sync");
    public static final class_2960 SYNC_STANDING_SIGN = new class_2960(AquilaMod.MOD_ID, "sync_standing_sign");

    /**
     * Client side only: ITEM_SYNC goes to ShopSignEntity, SYNC_STANDING_SIGN to
     * ShopSignStandingEntity.
     */
    public static void registerS2CPackets() {
        ClientPlayNetworking.registerGlobalReceiver(ITEM_SYNC, ItemStackSyncS2CPacket::receive);
        ClientPlayNetworking.registerGlobalReceiver(SYNC_STANDING_SIGN, SyncStandingSignS2CPacket::receive);
    }
}
