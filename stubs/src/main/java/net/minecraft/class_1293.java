// Stand-in for Minecraft's StatusEffectInstance (intermediary class_1293): only the members this project uses.
package net.minecraft;

import java.util.Objects;

/** An applied effect: type, duration in ticks, amplifier. */
public class class_1293 implements Comparable<class_1293> {
    private final class_1291 type;
    private int duration;
    private int amplifier;

    public class_1293(class_1291 type) {
        this(type, 0, 0);
    }

    public class_1293(class_1291 type, int duration) {
        this(type, duration, 0);
    }

    public class_1293(class_1291 type, int duration, int amplifier) {
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public class_1293(class_1293 that) {
        this(that.type, that.duration, that.amplifier);
    }

    /** getEffectType */
    public class_1291 method_5579() {
        return this.type;
    }

    /** getDuration */
    public int method_5584() {
        return this.duration;
    }

    /** getAmplifier */
    public int method_5578() {
        return this.amplifier;
    }

    /** upgrade: takes a stronger amplifier, or a longer duration at the same amplifier; true if changed */
    public boolean method_5590(class_1293 that) {
        // Only amplifier and duration are weighed here; the game's upgrade also updates the
        // ambient, particle and icon flags.
        boolean changed = false;
        if (that.amplifier > this.amplifier) {
            this.amplifier = that.amplifier;
            this.duration = that.duration;
            changed = true;
        } else if (that.amplifier == this.amplifier && that.duration > this.duration) {
            this.duration = that.duration;
            changed = true;
        }
        return changed;
    }

    @Override
    public int compareTo(class_1293 that) {
        // Orders by duration, then amplifier; the game also weighs the ambient flag and breaks
        // ties by effect color instead.
        if (this.duration != that.duration) {
            return Integer.compare(this.duration, that.duration);
        }
        return Integer.compare(this.amplifier, that.amplifier);
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof class_1293 that && this.type == that.type
                && this.duration == that.duration && this.amplifier == that.amplifier);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.type, this.duration, this.amplifier);
    }

    @Override
    public String toString() {
        return this.type + " x " + (this.amplifier + 1) + ", Duration: " + this.duration;
    }
}
