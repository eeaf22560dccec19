// Stand-in for Minecraft's ClientPlayerInteractionManager (intermediary class_636): records creative slot changes it would send; the stand-in server applies them.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_636 {
    /** A creative-inventory slot change sent to the server. */
    public record CreativeSlotChange(int slotId, class_1799 stack) {
    }

    private final List<CreativeSlotChange> sent = new ArrayList<>();

    /**
     * clickCreativeStack: sends a creative slot change to the server; for a player in creative mode the
     * server puts (a copy of) the stack into that slot of the player screen handler (5..8 armor, 9..35
     * main, 36..44 hotbar, 45 offhand), which syncs back to the client player.
     */
    public void method_2909(class_1799 stack, int slotId) {
        sent.add(new CreativeSlotChange(slotId, stack));
        class_746 player = class_310.method_1551().field_1724;
        if (player == null || !player.method_31549().field_7477) {
            return;
        }
        int index = slotId >= 36 && slotId <= 44 ? slotId - 36
                : slotId >= 9 && slotId <= 35 ? slotId
                : slotId >= 5 && slotId <= 8 ? 44 - slotId
                : slotId == 45 ? class_1661.field_30639 : -1;
        if (index >= 0) {
            player.method_31548().method_5447(index, stack.method_7972());
        }
    }

    /** Stand-in helper: the creative slot changes sent so far, in order. */
    public List<CreativeSlotChange> getSentCreativeSlotChanges() {
        return Collections.unmodifiableList(sent);
    }
}
