// Stand-in for Fabric API's ServerPlayNetworking: only the members this project uses; sent packets are recorded.
package net.fabricmc.fabric.api.networking.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public final class ServerPlayNetworking {
    /** Stand-in record of one sent packet. */
    public record SentPacket(class_3222 player, class_2960 channel, class_2540 buf) {
    }

    private static final List<SentPacket> SENT = new ArrayList<>();

    private ServerPlayNetworking() {
    }

    /** send: records the S2C packet (there is no connection here) */
    public static void send(class_3222 player, class_2960 channel, class_2540 buf) {
        SENT.add(new SentPacket(player, channel, buf));
    }

    /** Stand-in helper: every packet sent so far, in order. */
    public static List<SentPacket> sentPackets() {
        return Collections.unmodifiableList(SENT);
    }

    /** Stand-in helper: forgets the recorded packets. */
    public static void clearSentPackets() {
        SENT.clear();
    }
}
