// Stand-in for Fabric API's PlayerLookup: only the members this project uses.
package net.fabricmc.fabric.api.networking.v1;

import java.util.ArrayList;
import java.util.Collection;
import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public final class PlayerLookup {
    private PlayerLookup() {
    }

    /**
     * tracking(world, pos): the server players in that world (those spawned into it); there are no chunks
     * here, so every player of the world counts as tracking the position.
     */
    public static Collection<class_3222> tracking(class_3218 world, class_2338 pos) {
        Collection<class_3222> players = new ArrayList<>();
        for (class_1297 entity : world.spawnedEntities) {
            if (entity instanceof class_3222 player && player.method_37908() == world) {
                players.add(player);
            }
        }
        return players;
    }
}
