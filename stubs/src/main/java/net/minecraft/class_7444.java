// Stand-in for Minecraft's Instrument (intermediary class_7444): goat-horn instrument (sound, use duration, range).
package net.minecraft;

public final class class_7444 {
    private final class_3414 soundEvent;
    private final int useDuration;
    private final float range;

    public class_7444(class_3414 soundEvent, int useDuration, float range) {
        this.soundEvent = soundEvent;
        this.useDuration = useDuration;
        this.range = range;
    }

    /** Stand-in accessor: the sound. */
    public class_3414 soundEvent() {
        return this.soundEvent;
    }

    /** Stand-in accessor: use duration in ticks. */
    public int useDuration() {
        return this.useDuration;
    }

    /** Stand-in accessor: hearing range. */
    public float range() {
        return this.range;
    }
}
