// Stand-in for Minecraft's ClientPlayerInteractionManager (intermediary class_636): records creative slot changes it would send.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_636 {
    /** A creative-inventory slot change sent to the server. */
    public record CreativeSlotChange(int slotId, class_1799 stack) {
    }

    private final List<CreativeSlotChange> sent = new ArrayList<>();

    /** clickCreativeStack: sends a creative slot change to the server. */
    public void method_2909(class_1799 stack, int slotId) {
        sent.add(new CreativeSlotChange(slotId, stack));
    }

    /** Stand-in helper: the creative slot changes sent so far, in order. */
    public List<CreativeSlotChange> getSentCreativeSlotChanges() {
        return Collections.unmodifiableList(sent);
    }
}
