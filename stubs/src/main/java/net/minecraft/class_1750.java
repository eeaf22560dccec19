// Stand-in for Minecraft's ItemPlacementContext (intermediary class_1750): only the members this project uses.
package net.minecraft;

import java.util.Arrays;
import java.util.Comparator;
import org.jetbrains.annotations.Nullable;

/**
 * Placing a block item: the block goes into the clicked block when that state can be replaced by this
 * placement, otherwise into the neighbour on the clicked side.
 */
public class class_1750 extends class_1838 {
    /** Tie-break order for directions the look vector is equally close to. */
    private static final class_2350[] BASE_ORDER = {
            class_2350.field_11033, class_2350.field_11036, class_2350.field_11043,
            class_2350.field_11035, class_2350.field_11039, class_2350.field_11034};

    private final class_2338 placementPos;
    protected boolean field_7904 = true;

    public class_1750(class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        this(player.method_37908(), player, hand, stack, hit);
    }

    public class_1750(class_1838 context) {
        this(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(), context.method_30344());
    }

    public class_1750(class_1937 world, @Nullable class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        super(world, player, hand, stack, hit);
        this.placementPos = hit.method_17777().method_10093(hit.method_17780());
        this.field_7904 = world.method_8320(hit.method_17777()).method_26166(this);
    }

    /** getBlockPos: where the block goes */
    @Override
    public class_2338 method_8037() {
        return this.field_7904 ? super.method_8037() : this.placementPos;
    }

    /** canPlace: the target position's state can be replaced */
    public boolean method_7716() {
        return this.field_7904 || this.method_8045().method_8320(this.method_8037()).method_26166(this);
    }

    /** canReplaceExisting */
    public boolean method_7717() {
        return this.field_7904;
    }

    /** getPlayerLookDirection: the direction the player looks most along */
    public class_2350 method_7715() {
        return lookOrder(this.method_8036())[0];
    }

    /** getVerticalPlayerLookDirection: UP when looking up (negative pitch), else DOWN */
    public class_2350 method_32760() {
        class_1657 player = this.method_8036();
        return player != null && player.method_36455() < 0.0F ? class_2350.field_11036 : class_2350.field_11033;
    }

    /**
     * getPlacementDirections: all six directions by how closely the player looks along them; when not
     * replacing the clicked block, the side opposite the clicked face comes first.
     */
    public class_2350[] method_7718() {
        class_2350[] directions = lookOrder(this.method_8036());
        if (this.field_7904) {
            return directions;
        }
        class_2350 first = this.method_8038().method_10153();
        class_2350[] result = new class_2350[directions.length];
        result[0] = first;
        int n = 1;
        for (class_2350 d : directions) {
            if (d != first) {
                result[n++] = d;
            }
        }
        return result;
    }

    private static class_2350[] lookOrder(@Nullable class_1657 player) {
        double pitch = player == null ? 0.0 : Math.toRadians(player.method_36455());
        double yaw = player == null ? 0.0 : Math.toRadians(player.method_36454());
        double lx = -Math.sin(yaw) * Math.cos(pitch);
        double ly = -Math.sin(pitch);
        double lz = Math.cos(yaw) * Math.cos(pitch);
        class_2350[] order = BASE_ORDER.clone();
        Arrays.sort(order, Comparator.comparingDouble((class_2350 d) -> {
            double dot = d.method_10148() * lx + d.method_10164() * ly + d.method_10165() * lz;
            return -Math.round(dot * 1.0e9) / 1.0e9;
        }));
        return order;
    }
}
