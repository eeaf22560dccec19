// Stand-in for Minecraft's NbtCompound (intermediary class_2487): a string-keyed map with the getters/putters used.
package net.minecraft;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Values are kept as Java objects: Byte, Short, Integer, Long, Float, Double, String, class_2487,
 * and lists of compounds (stand-in for NbtList, which this project never names).
 */
public class class_2487 {
    /**
     * Insertion-ordered, so getKeys and the binary form follow put order; the game's NbtCompound
     * uses a hash map with no fixed order.
     */
    private final Map<String, Object> entries = new LinkedHashMap<>();

    public class_2487() {
    }

    /** getKeys */
    public Set<String> method_10541() {
        return this.entries.keySet();
    }

    /** getSize */
    public int method_10546() {
        return this.entries.size();
    }

    /** isEmpty */
    public boolean method_33133() {
        return this.entries.isEmpty();
    }

    /** contains */
    public boolean method_10545(String key) {
        return this.entries.containsKey(key);
    }

    /** remove */
    public void method_10551(String key) {
        this.entries.remove(key);
    }

    /** putByte */
    public void method_10567(String key, byte value) {
        this.entries.put(key, value);
    }

    /** putShort */
    public void method_10575(String key, short value) {
        this.entries.put(key, value);
    }

    /** putInt */
    public void method_10569(String key, int value) {
        this.entries.put(key, value);
    }

    /** putLong */
    public void method_10544(String key, long value) {
        this.entries.put(key, value);
    }

    /** putFloat */
    public void method_10548(String key, float value) {
        this.entries.put(key, value);
    }

    /** putDouble */
    public void method_10549(String key, double value) {
        this.entries.put(key, value);
    }

    /** putString */
    public void method_10582(String key, String value) {
        this.entries.put(key, Objects.requireNonNull(value));
    }

    /** putBoolean (stored as a byte) */
    public void method_10556(String key, boolean value) {
        this.entries.put(key, (byte) (value ? 1 : 0));
    }

    /** put (compound value) */
    public void method_10566(String key, class_2487 value) {
        this.entries.put(key, Objects.requireNonNull(value));
    }

    private Number number(String key) {
        return this.entries.get(key) instanceof Number n ? n : 0;
    }

    /** getByte */
    public byte method_10571(String key) {
        return number(key).byteValue();
    }

    /** getShort */
    public short method_10568(String key) {
        return number(key).shortValue();
    }

    /** getInt */
    public int method_10550(String key) {
        return number(key).intValue();
    }

    /** getLong */
    public long method_10537(String key) {
        return number(key).longValue();
    }

    /** getFloat */
    public float method_10583(String key) {
        return number(key).floatValue();
    }

    /** getDouble */
    public double method_10574(String key) {
        return number(key).doubleValue();
    }

    /** getBoolean */
    public boolean method_10577(String key) {
        return method_10571(key) != 0;
    }

    /** getString: "" when absent or not a string */
    public String method_10558(String key) {
        return this.entries.get(key) instanceof String s ? s : "";
    }

    /** getCompound: a new empty compound when absent (not stored) */
    public class_2487 method_10562(String key) {
        return this.entries.get(key) instanceof class_2487 c ? c : new class_2487();
    }

    /** Stand-in for put(key, NbtList of compounds). */
    public void putCompoundList(String key, List<class_2487> list) {
        // Stores a copy, so later changes to the caller's list are not seen; the game's put keeps
        // the element itself.
        this.entries.put(key, new ArrayList<>(list));
    }

    /** Stand-in for getList(key, COMPOUND): an empty list when absent. */
    @SuppressWarnings("unchecked")
    public List<class_2487> getCompoundList(String key) {
        // No element-type check; the game's getList gives an empty list when the stored list holds
        // another type.
        return this.entries.get(key) instanceof List<?> l ? (List<class_2487>) l : new ArrayList<>();
    }

    /** copy: deep copy */
    public class_2487 method_10553() {
        class_2487 copy = new class_2487();
        for (Map.Entry<String, Object> e : this.entries.entrySet()) {
            copy.entries.put(e.getKey(), deepCopy(e.getValue()));
        }
        return copy;
    }

    private static Object deepCopy(Object value) {
        if (value instanceof class_2487 c) return c.method_10553();
        if (value instanceof List<?> l) {
            List<Object> out = new ArrayList<>();
            for (Object o : l) out.add(deepCopy(o));
            return out;
        }
        return value;
    }

    /** copyFrom: merges other into this (nested compounds merged) */
    public class_2487 method_10543(class_2487 other) {
        for (Map.Entry<String, Object> e : other.entries.entrySet()) {
            Object v = e.getValue();
            if (v instanceof class_2487 c && this.entries.get(e.getKey()) instanceof class_2487 mine) {
                mine.method_10543(c);
            } else {
                this.entries.put(e.getKey(), deepCopy(v));
            }
        }
        return this;
    }

    // ---- binary form used by the PacketByteBuf stand-in ----

    void write(DataOutput out) throws IOException {
        // Entry count first, then key, type and value per entry; real NBT writes type, name and
        // payload per entry and ends with a zero byte.
        out.writeInt(this.entries.size());
        for (Map.Entry<String, Object> e : this.entries.entrySet()) {
            out.writeUTF(e.getKey());
            writeValue(out, e.getValue());
        }
    }

    private static void writeValue(DataOutput out, Object v) throws IOException {
        if (v instanceof Byte b) { out.writeByte(1); out.writeByte(b); }
        else if (v instanceof Short s) { out.writeByte(2); out.writeShort(s); }
        else if (v instanceof Integer i) { out.writeByte(3); out.writeInt(i); }
        else if (v instanceof Long l) { out.writeByte(4); out.writeLong(l); }
        else if (v instanceof Float f) { out.writeByte(5); out.writeFloat(f); }
        else if (v instanceof Double d) { out.writeByte(6); out.writeDouble(d); }
        else if (v instanceof String s) { out.writeByte(8); out.writeUTF(s); }
        else if (v instanceof List<?> l) {
            // Each element gets its own type byte; real NBT writes the element type once before
            // the length.
            out.writeByte(9);
            out.writeInt(l.size());
            for (Object o : l) writeValue(out, o);
        }
        else if (v instanceof class_2487 c) { out.writeByte(10); c.write(out); }
        else throw new IOException("unsupported nbt value " + v);
    }

    static class_2487 read(DataInput in) throws IOException {
        class_2487 nbt = new class_2487();
        int size = in.readInt();
        for (int i = 0; i < size; i++) {
            String key = in.readUTF();
            nbt.entries.put(key, readValue(in));
        }
        return nbt;
    }

    private static Object readValue(DataInput in) throws IOException {
        byte type = in.readByte();
        switch (type) {
            case 1: return in.readByte();
            case 2: return in.readShort();
            case 3: return in.readInt();
            case 4: return in.readLong();
            case 5: return in.readFloat();
            case 6: return in.readDouble();
            case 8: return in.readUTF();
            case 9: {
                int n = in.readInt();
                List<Object> l = new ArrayList<>();
                for (int i = 0; i < n; i++) l.add(readValue(in));
                return l;
            }
            case 10: return read(in);
            default: throw new IOException("bad nbt type " + type);
        }
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof class_2487 other && this.entries.equals(other.entries));
    }

    @Override
    public int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public String toString() {
        // Java's map form, {key=value}, not the game's SNBT text.
        return this.entries.toString();
    }
}
