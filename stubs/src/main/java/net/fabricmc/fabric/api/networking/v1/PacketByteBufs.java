// Stand-in for Fabric API's PacketByteBufs: only the members this project uses.
package net.fabricmc.fabric.api.networking.v1;

import io.netty.buffer.Unpooled;
import net.minecraft.class_2540;

public final class PacketByteBufs {
    private PacketByteBufs() {
    }

    /** create: a new empty growable buffer */
    public static class_2540 create() {
        return new class_2540(Unpooled.buffer());
    }
}
