// Stand-in for Minecraft's GameEvent (intermediary class_5712) with nested Emitter (class_7397): only the members this project uses.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_5712 {
    /** BLOCK_OPEN */
    public static final class_5712 field_28168 = new class_5712("block_open");
    /** BLOCK_CLOSE */
    public static final class_5712 field_28169 = new class_5712("block_close");
    /** BLOCK_CHANGE */
    public static final class_5712 field_28733 = new class_5712("block_change");

    private final String id;

    public class_5712(String id) {
        this.id = id;
    }

    /** getId */
    public String method_33834() {
        return id;
    }

    @Override
    public String toString() {
        return "GameEvent[" + id + "]";
    }

    /** Stand-in for GameEvent.Emitter: who emitted an event and which state was affected. */
    public record class_7397(@Nullable class_1297 sourceEntity, @Nullable class_2680 affectedState) {
        /** of(entity, state) */
        public static class_7397 method_43286(@Nullable class_1297 sourceEntity, @Nullable class_2680 affectedState) {
            return new class_7397(sourceEntity, affectedState);
        }

        /** of(state) */
        public static class_7397 method_43287(@Nullable class_2680 affectedState) {
            return new class_7397(null, affectedState);
        }
    }
}
