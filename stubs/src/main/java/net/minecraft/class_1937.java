// Stand-in for Minecraft's World (intermediary class_1937): keeps block states per position (air elsewhere), block entities,
// scheduled ticks and records sounds/particles/events/entities in plain lists; only the members this project uses plus test hooks.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.jetbrains.annotations.Nullable;

public abstract class class_1937 implements class_1936 {
    /** Flags of setBlockState. */
    public static final int NOTIFY_NEIGHBORS = 1, NOTIFY_LISTENERS = 2, FORCE_STATE = 16, SKIP_DROPS = 32;
    private static final int MAX_UPDATE_DEPTH = 512;
    /** Order of neighborUpdate calls and of neighbour shape updates. */
    private static final class_2350[] NEIGHBOR_UPDATE_ORDER = {class_2350.field_11039, class_2350.field_11034, class_2350.field_11033, class_2350.field_11036, class_2350.field_11043, class_2350.field_11035};
    private static final class_2350[] SHAPE_UPDATE_ORDER = {class_2350.field_11039, class_2350.field_11034, class_2350.field_11043, class_2350.field_11035, class_2350.field_11033, class_2350.field_11036};

    /** isClient */
    public final boolean field_9236;
    /** random */
    public final class_5819 field_9229;

    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private final Set<class_2338> powered = new HashSet<>();
    private final class_2784 worldBorder = new class_2784();
    protected final TickQueue<class_2248> blockTicks = new TickQueue<>();
    protected final TickQueue<class_3611> fluidTicks = new TickQueue<>();
    protected long time;
    /** Light used by getBaseLightLevel (no light engine here); tests may change it. */
    public int skyLight = 15;
    public int blockLight = 0;

    // --- what happened, for tests to read ---
    public record PlayedSound(@Nullable class_1297 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {}
    public record SpawnedParticle(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {}
    public record WorldEvent(@Nullable class_1657 player, int eventId, class_2338 pos, int data) {}
    public record EmittedGameEvent(class_5712 event, class_2338 pos, @Nullable class_1297 entity, @Nullable class_2680 affectedState) {}
    public record BrokenBlock(class_2338 pos, class_2680 state, boolean drop) {}

    public final List<PlayedSound> sounds = new ArrayList<>();
    public final List<SpawnedParticle> particles = new ArrayList<>();
    public final List<WorldEvent> worldEvents = new ArrayList<>();
    public final List<EmittedGameEvent> gameEvents = new ArrayList<>();
    public final List<BrokenBlock> brokenBlocks = new ArrayList<>();
    public final List<class_1297> spawnedEntities = new ArrayList<>();

    protected class_1937(boolean isClient, long seed) {
        this.field_9236 = isClient;
        this.field_9229 = class_5819.method_43049(seed);
    }

    private static class_2680 air() {
        return class_2246.field_10124.method_9564();
    }

    private static boolean isAirState(class_2680 state) {
        return state.method_26204() == class_2246.field_10124;
    }

    // --- BlockView / WorldView ---

    @Override
    public class_2680 method_8320(class_2338 pos) {
        class_2680 state = states.get(pos);
        // Air for any position not stored, at any height; the game gives void air outside the
        // height limit.
        return state != null ? state : air();
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        class_2680 state = method_8320(pos);
        return state.method_26204().method_9545(state);
    }

    @Override
    @Nullable
    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    /** addBlockEntity: stores it at its own position and sets its world */
    public void method_8438(class_2586 blockEntity) {
        blockEntity.field_11863 = this;
        blockEntities.put(blockEntity.method_11016(), blockEntity);
    }

    /** removeBlockEntity */
    public void method_8544(class_2338 pos) {
        blockEntities.remove(pos);
    }

    @Override
    public boolean method_8608() {
        return field_9236;
    }

    @Override
    public int method_31600() {
        // Fixed at 320 whatever the dimension; the game derives the top from the dimension's
        // bottom and height.
        return 320;
    }

    @Override
    public int method_22335(class_2338 pos, int ambientDarkness) {
        // Ignores pos, so every position has the same light; the game reads its light engine at
        // pos.
        return Math.max(blockLight, skyLight - ambientDarkness);
    }

    @Override
    public class_2784 method_8621() {
        return worldBorder;
    }

    @Override
    public boolean method_49803(class_2338 pos) {
        // True only for positions set through setReceivingPower; the game works this out from the
        // power its neighbours emit.
        return powered.contains(pos);
    }

    /** isReceivingRedstonePower (1.19.2 name on World) */
    public boolean method_8479(class_2338 pos) {
        return method_49803(pos);
    }

    /** Test hook: marks pos as receiving (or not) redstone power. */
    public void setReceivingPower(class_2338 pos, boolean power) {
        if (power) powered.add(pos);
        else powered.remove(pos);
    }

    /** getTime: world ticks elapsed */
    public long method_8510() {
        return time;
    }

    @Override
    public class_5819 method_8409() {
        return field_9229;
    }

    // --- ModifiableWorld ---

    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        return setBlockState(pos, state, flags, MAX_UPDATE_DEPTH);
    }

    /** setBlockState with an update depth limit, as the game does it. */
    public boolean setBlockState(class_2338 pos, class_2680 state, int flags, int maxUpdateDepth) {
        // Unlike the game, there is no height check, so any y is stored. onStateReplaced and
        // onBlockAdded are not called on the old and new states. Flag 2 sends nothing, as there
        // are no clients.
        class_2338 key = pos.method_10062();
        class_2680 old = method_8320(key);
        if (old == state) return false;
        if (isAirState(state)) states.remove(key);
        else states.put(key, state);
        if (old.method_26204() != state.method_26204()) blockEntities.remove(key);
        if ((flags & NOTIFY_NEIGHBORS) != 0) method_8408(key, old.method_26204());
        // The game also runs prepare on the old and new states around this step; here only the
        // neighbour shape pass runs.
        if ((flags & FORCE_STATE) == 0 && maxUpdateDepth > 0) {
            int neighborFlags = flags & ~(NOTIFY_NEIGHBORS | SKIP_DROPS);
            updateNeighborShapes(key, state, neighborFlags, maxUpdateDepth - 1);
        }
        return true;
    }

    /** Each neighbour re-evaluates its state against the state now at pos (getStateForNeighborUpdate); AIR breaks it. */
    public void updateNeighborShapes(class_2338 pos, class_2680 state, int flags, int maxUpdateDepth) {
        for (class_2350 dir : SHAPE_UPDATE_ORDER) {
            class_2338 neighborPos = pos.method_10093(dir);
            class_2680 neighborState = method_8320(neighborPos);
            class_2680 updated = neighborState.method_26204().method_9559(neighborState, dir.method_10153(), state, this, neighborPos, pos);
            if (updated == neighborState) continue;
            if (isAirState(updated)) {
                if (!field_9236) breakBlock(neighborPos, (flags & SKIP_DROPS) == 0, maxUpdateDepth);
            } else {
                setBlockState(neighborPos, updated, flags & ~SKIP_DROPS, maxUpdateDepth);
            }
        }
    }

    @Override
    public void method_8408(class_2338 pos, class_2248 block) {
        for (class_2350 dir : NEIGHBOR_UPDATE_ORDER) {
            class_2338 neighborPos = pos.method_10093(dir);
            class_2680 neighborState = method_8320(neighborPos);
            neighborState.method_26204().method_9612(neighborState, this, neighborPos, block, pos, false);
        }
    }

    /** The block state the fluid at pos leaves behind when the block goes (water source -> water block, else air). */
    private class_2680 leftoverState(class_2338 pos) {
        class_3610 fluid = method_8316(pos);
        return fluid.method_15772() == class_3612.field_15910 ? class_2246.field_10382.method_9564() : air();
    }

    @Override
    public boolean method_8650(class_2338 pos, boolean move) {
        return method_8652(pos, leftoverState(pos), 3 | (move ? 64 : 0));
    }

    @Override
    public boolean method_22352(class_2338 pos, boolean drop) {
        return breakBlock(pos, drop, MAX_UPDATE_DEPTH);
    }

    /** breakBlock: world event 2001 (break effects), recorded in brokenBlocks (no loot tables here), then fluid or air. */
    public boolean breakBlock(class_2338 pos, boolean drop, int maxUpdateDepth) {
        class_2680 state = method_8320(pos);
        if (isAirState(state)) return false;
        method_8444(null, 2001, pos, class_2248.method_9507(state));
        brokenBlocks.add(new BrokenBlock(pos.method_10062(), state, drop));
        // The game also emits a block-destroy game event after a successful change; none is
        // recorded here.
        return setBlockState(pos, leftoverState(pos), 3, maxUpdateDepth);
    }

    @Override
    public boolean method_8649(class_1297 entity) {
        // Always succeeds and only records the entity; the game can refuse it and adds it to the
        // world.
        spawnedEntities.add(entity);
        return true;
    }

    // --- ticks ---

    @Override
    public class_6756<class_2248> method_8397() {
        return blockTicks;
    }

    /** The fluid tick scheduler (records scheduleFluidTick). */
    public class_6756<class_3611> getFluidTickScheduler() {
        return fluidTicks;
    }

    @Override
    public void method_39279(class_2338 pos, class_2248 block, int delay) {
        blockTicks.schedule(pos.method_10062(), block, time + delay);
    }

    @Override
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
        fluidTicks.schedule(pos.method_10062(), fluid, time + delay);
    }

    // --- sounds, particles, events (recorded) ---

    @Override
    public void method_8396(@Nullable class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        method_45445(except, pos, sound, category, volume, pitch);
    }

    /** playSound(except entity, pos, ...) */
    public void method_45445(@Nullable class_1297 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new PlayedSound(except, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch));
    }

    /** playSound(x, y, z, ..., useDistance): local client sound */
    public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
        // useDistance is ignored; the game's client delays distant sounds by it.
        sounds.add(new PlayedSound(null, x, y, z, sound, category, volume, pitch));
    }

    @Override
    public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        particles.add(new SpawnedParticle(particle, x, y, z, velocityX, velocityY, velocityZ));
    }

    @Override
    public void method_8444(@Nullable class_1657 player, int eventId, class_2338 pos, int data) {
        worldEvents.add(new WorldEvent(player, eventId, pos.method_10062(), data));
    }

    @Override
    public void method_33596(@Nullable class_1297 entity, class_5712 event, class_2338 pos) {
        gameEvents.add(new EmittedGameEvent(event, pos.method_10062(), entity, null));
    }

    @Override
    public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) {
        gameEvents.add(new EmittedGameEvent(event, pos.method_10062(), emitter.sourceEntity(), emitter.affectedState()));
    }

    /** A scheduled tick. */
    public record ScheduledTick<T>(class_2338 pos, T type, long triggerTime, long order) {}

    /** Plain tick queue: keeps scheduled ticks until they are taken out. */
    public static final class TickQueue<T> implements class_6756<T> {
        private final List<ScheduledTick<T>> ticks = new ArrayList<>();
        private long counter;

        void schedule(class_2338 pos, T type, long triggerTime) {
            if (method_8674(pos, type)) return; // the game keeps one pending tick per (pos, type)
            ticks.add(new ScheduledTick<>(pos, type, triggerTime, counter++));
        }

        @Override
        public boolean method_8674(class_2338 pos, T type) {
            for (ScheduledTick<T> t : ticks) if (t.pos().equals(pos) && t.type() == type) return true;
            return false;
        }

        /** All pending ticks, in scheduling order. */
        public List<ScheduledTick<T>> pending() {
            return List.copyOf(ticks);
        }

        /** Removes and returns the ticks due at or before time, ordered by trigger time then scheduling order. */
        public List<ScheduledTick<T>> takeDue(long time) {
            List<ScheduledTick<T>> due = new ArrayList<>();
            for (ScheduledTick<T> t : ticks) if (t.triggerTime() <= time) due.add(t);
            ticks.removeAll(due);
            due.sort((a, b) -> a.triggerTime() != b.triggerTime() ? Long.compare(a.triggerTime(), b.triggerTime()) : Long.compare(a.order(), b.order()));
            return due;
        }
    }
}
