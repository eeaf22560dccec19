// Stand-in for Minecraft's WorldAccess (intermediary class_1936): world with ticks, sounds, particles and events; only the members this project uses.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_1936 extends class_4538, class_1945 {
    /** playSound(except, pos, sound, category, volume, pitch) */
    void method_8396(@Nullable class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

    /** getBlockTickScheduler */
    class_6756<class_2248> method_8397();

    /** addParticle */
    void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ);

    /** updateNeighbors(pos, block): neighborUpdate on the six neighbours */
    void method_8408(class_2338 pos, class_2248 block);

    /** getRandom */
    class_5819 method_8409();

    /** syncWorldEvent(player, eventId, pos, data) */
    void method_8444(@Nullable class_1657 player, int eventId, class_2338 pos, int data);

    /** emitGameEvent(entity, event, pos) */
    void method_33596(@Nullable class_1297 entity, class_5712 event, class_2338 pos);

    /** emitGameEvent(event, pos, emitter) */
    void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter);

    /** scheduleBlockTick(pos, block, delay) */
    void method_39279(class_2338 pos, class_2248 block, int delay);

    /** scheduleFluidTick(pos, fluid, delay) */
    void method_39281(class_2338 pos, class_3611 fluid, int delay);
}
