// Stand-in for Minecraft's ItemUsageContext (intermediary class_1838): only the members this project uses.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/** Using an item on a block: player, hand, hit, world and stack. */
public class class_1838 {
    @Nullable
    private final class_1657 player;
    private final class_1268 hand;
    private final class_3965 hit;
    private final class_1937 world;
    private final class_1799 stack;

    public class_1838(class_1657 player, class_1268 hand, class_3965 hit) {
        this(player.method_37908(), player, hand, player.method_5998(hand), hit);
    }

    public class_1838(class_1937 world, @Nullable class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        this.player = player;
        this.hand = hand;
        this.hit = hit;
        this.stack = stack;
        this.world = world;
    }

    /** getHitResult */
    protected final class_3965 method_30344() {
        return this.hit;
    }

    /** getBlockPos: the clicked block */
    public class_2338 method_8037() {
        return this.hit.method_17777();
    }

    /** getSide */
    public class_2350 method_8038() {
        return this.hit.method_17780();
    }

    /** getHitPos */
    public class_243 method_17698() {
        return this.hit.method_17784();
    }

    /** hitsInsideBlock */
    public boolean method_17699() {
        return this.hit.method_17781();
    }

    /** getStack */
    public class_1799 method_8041() {
        return this.stack;
    }

    /** getPlayer */
    @Nullable
    public class_1657 method_8036() {
        return this.player;
    }

    /** getHand */
    public class_1268 method_20287() {
        return this.hand;
    }

    /** getWorld */
    public class_1937 method_8045() {
        return this.world;
    }

    /** getHorizontalPlayerFacing: NORTH without a player */
    public class_2350 method_8042() {
        return this.player == null ? class_2350.field_11043 : this.player.method_5735();
    }

    /** shouldCancelInteraction: the player is sneaking */
    public boolean method_8046() {
        return this.player != null && this.player.method_21823();
    }

    /** getPlayerYaw */
    public float method_8044() {
        return this.player == null ? 0.0F : this.player.method_36454();
    }
}
