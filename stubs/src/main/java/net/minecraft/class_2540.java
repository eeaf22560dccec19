// Stand-in for Minecraft's PacketByteBuf (intermediary class_2540): a ByteBuf wrapping another one, plus the
// Minecraft-type read/write helpers this project uses.
package net.minecraft;

import io.netty.buffer.ByteBuf;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import org.jetbrains.annotations.Nullable;

/** Every ByteBuf method is delegated to the wrapped buffer (returning this where the parent returned itself). */
public class class_2540 extends ByteBuf {
    private final ByteBuf parent;

    public class_2540(ByteBuf parent) {
        this.parent = parent;
    }

    /** writeVarInt */
    public class_2540 method_10804(int value) {
        while ((value & -128) != 0) {
            this.parent.writeByte(value & 127 | 128);
            value >>>= 7;
        }
        this.parent.writeByte(value);
        return this;
    }

    /** readVarInt */
    public int method_10816() {
        int result = 0;
        int shift = 0;
        byte b;
        do {
            b = this.parent.readByte();
            result |= (b & 127) << shift;
            shift += 7;
            if (shift > 35) {
                throw new RuntimeException("VarInt too big");
            }
        } while ((b & 128) == 128);
        return result;
    }

    /** writeString: UTF-8 bytes prefixed by their length (VarInt) */
    public class_2540 method_10814(String string) {
        // The string's length is never checked in this stub, so any length is written; Minecraft's
        // writeString caps it (32767 characters by default) and throws an EncoderException when it
        // is exceeded.
        byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
        this.method_10804(bytes.length);
        this.parent.writeBytes(bytes);
        return this;
    }

    /** readString */
    public String method_19772() {
        // The VarInt length is used as the array size with no bound: a negative value fails when
        // the array is created, and a large one allocates that many bytes. Minecraft's readString
        // rejects a negative or oversized length with a DecoderException before it reads.
        int length = this.method_10816();
        byte[] bytes = new byte[length];
        this.parent.readBytes(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** writeBlockPos: x, y, z */
    public class_2540 method_10807(class_2338 pos) {
        // Unlike Minecraft, which packs the position into one long (8 bytes), this stub writes
        // three big-endian ints (12 bytes). A position written here can be read back only by
        // method_10811, not by Minecraft's reader.
        this.parent.writeInt(pos.method_10263());
        this.parent.writeInt(pos.method_10264());
        this.parent.writeInt(pos.method_10260());
        return this;
    }

    /** readBlockPos */
    public class_2338 method_10811() {
        // Reads the three ints in the order method_10807 wrote them, x, y, z, consuming 12 bytes;
        // Minecraft reads one packed long here instead.
        int x = this.parent.readInt();
        int y = this.parent.readInt();
        int z = this.parent.readInt();
        return new class_2338(x, y, z);
    }

    /** writeNbt: presence flag, then the compound (stand-in binary form) */
    public class_2540 method_10794(@Nullable class_2487 nbt) {
        // Unlike Minecraft, which writes a null compound as a single end-tag byte (0), this stub
        // writes a boolean false. A present compound gets a boolean true and a VarInt byte count
        // ahead of the bytes from class_2487.write, where Minecraft writes the tag data with no
        // flag or length prefix.
        if (nbt == null) {
            this.parent.writeBoolean(false);
            return this;
        }
        this.parent.writeBoolean(true);
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            nbt.write(new DataOutputStream(bytes));
            byte[] array = bytes.toByteArray();
            this.method_10804(array.length);
            this.parent.writeBytes(array);
        } catch (IOException e) {
            // The IOException is wrapped in an UncheckedIOException here; Minecraft wraps it in an
            // EncoderException.
            throw new UncheckedIOException(e);
        }
        return this;
    }

    /** readNbt */
    @Nullable
    public class_2487 method_10798() {
        // Expects the flag and VarInt length written by method_10794, so it cannot read NBT in
        // Minecraft's format. There is also no size limit on the decoded data, while Minecraft
        // tracks the size and throws a DecoderException past its cap.
        if (!this.parent.readBoolean()) {
            return null;
        }
        byte[] array = new byte[this.method_10816()];
        this.parent.readBytes(array);
        try {
            return class_2487.read(new DataInputStream(new ByteArrayInputStream(array)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** writeItemStack: empty flag; else item id, count, NBT */
    public class_2540 method_10793(class_1799 stack) {
        if (stack.method_7960()) {
            this.parent.writeBoolean(false);
            return this;
        }
        this.parent.writeBoolean(true);
        // The item is written as its registry identifier in string form. Minecraft writes the
        // item's integer raw id as a VarInt instead, so the two encodings do not match.
        this.method_10814(String.valueOf(class_7923.field_41178.method_10221(stack.method_7909())));
        this.parent.writeByte(stack.method_7947());
        // The stack's NBT is always written here. Minecraft sends it only when the item is
        // damageable or marks its NBT as synced, and writes null otherwise.
        this.method_10794(stack.method_7969());
        return this;
    }

    /** readItemStack */
    public class_1799 method_10819() {
        if (!this.parent.readBoolean()) {
            return class_1799.field_8037;
        }
        // The item is looked up by the identifier string read back, mirroring method_10793.
        // Minecraft reads a VarInt raw id at this point.
        class_1792 item = class_7923.field_41178.method_10223(new class_2960(this.method_19772()));
        int count = this.parent.readByte();
        class_1799 stack = new class_1799(item, count);
        stack.method_7980(this.method_10798());
        return stack;
    }

    // ---- ByteBuf, delegated ----

    @Override
    public io.netty.buffer.ByteBufAllocator alloc() {
        return this.parent.alloc();
    }

    @Override
    public byte[] array() {
        return this.parent.array();
    }

    @Override
    public int arrayOffset() {
        return this.parent.arrayOffset();
    }

    @Override
    public ByteBuf asByteBuf() {
        ByteBuf r = this.parent.asByteBuf();
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf asReadOnly() {
        ByteBuf r = this.parent.asReadOnly();
        return r == this.parent ? this : r;
    }

    @Override
    public int bytesBefore(byte p0) {
        return this.parent.bytesBefore(p0);
    }

    @Override
    public int bytesBefore(int p0, byte p1) {
        return this.parent.bytesBefore(p0, p1);
    }

    @Override
    public int bytesBefore(int p0, int p1, byte p2) {
        return this.parent.bytesBefore(p0, p1, p2);
    }

    @Override
    public int capacity() {
        return this.parent.capacity();
    }

    @Override
    public ByteBuf capacity(int p0) {
        ByteBuf r = this.parent.capacity(p0);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf clear() {
        ByteBuf r = this.parent.clear();
        return r == this.parent ? this : r;
    }

    @Override
    public int compareTo(io.netty.buffer.ByteBuf p0) {
        return this.parent.compareTo(p0);
    }

    @Override
    public ByteBuf copy() {
        ByteBuf r = this.parent.copy();
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf copy(int p0, int p1) {
        ByteBuf r = this.parent.copy(p0, p1);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf discardReadBytes() {
        ByteBuf r = this.parent.discardReadBytes();
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf discardSomeReadBytes() {
        ByteBuf r = this.parent.discardSomeReadBytes();
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf duplicate() {
        ByteBuf r = this.parent.duplicate();
        return r == this.parent ? this : r;
    }

    @Override
    public int ensureWritable(int p0, boolean p1) {
        return this.parent.ensureWritable(p0, p1);
    }

    @Override
    public ByteBuf ensureWritable(int p0) {
        ByteBuf r = this.parent.ensureWritable(p0);
        return r == this.parent ? this : r;
    }

    @Override
    public boolean equals(java.lang.Object p0) {
        return this.parent.equals(p0);
    }

    @Override
    public int forEachByte(int p0, int p1, io.netty.util.ByteProcessor p2) {
        return this.parent.forEachByte(p0, p1, p2);
    }

    @Override
    public int forEachByte(io.netty.util.ByteProcessor p0) {
        return this.parent.forEachByte(p0);
    }

    @Override
    public int forEachByteDesc(int p0, int p1, io.netty.util.ByteProcessor p2) {
        return this.parent.forEachByteDesc(p0, p1, p2);
    }

    @Override
    public int forEachByteDesc(io.netty.util.ByteProcessor p0) {
        return this.parent.forEachByteDesc(p0);
    }

    @Override
    public boolean getBoolean(int p0) {
        return this.parent.getBoolean(p0);
    }

    @Override
    public byte getByte(int p0) {
        return this.parent.getByte(p0);
    }

    @Override
    public ByteBuf getBytes(int p0, byte[] p1, int p2, int p3) {
        ByteBuf r = this.parent.getBytes(p0, p1, p2, p3);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf getBytes(int p0, byte[] p1) {
        ByteBuf r = this.parent.getBytes(p0, p1);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf getBytes(int p0, io.netty.buffer.ByteBuf p1, int p2, int p3) {
        ByteBuf r = this.parent.getBytes(p0, p1, p2, p3);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf getBytes(int p0, io.netty.buffer.ByteBuf p1, int p2) {
        ByteBuf r = this.parent.getBytes(p0, p1, p2);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf getBytes(int p0, io.netty.buffer.ByteBuf p1) {
        ByteBuf r = this.parent.getBytes(p0, p1);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf getBytes(int p0, java.io.OutputStream p1, int p2) throws java.io.IOException {
        ByteBuf r = this.parent.getBytes(p0, p1, p2);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf getBytes(int p0, java.nio.ByteBuffer p1) {
        ByteBuf r = this.parent.getBytes(p0, p1);
        return r == this.parent ? this : r;
    }

    @Override
    public int getBytes(int p0, java.nio.channels.FileChannel p1, long p2, int p3) throws java.io.IOException {
        return this.parent.getBytes(p0, p1, p2, p3);
    }

    @Override
    public int getBytes(int p0, java.nio.channels.GatheringByteChannel p1, int p2) throws java.io.IOException {
        return this.parent.getBytes(p0, p1, p2);
    }

    @Override
    public char getChar(int p0) {
        return this.parent.getChar(p0);
    }

    @Override
    public java.lang.CharSequence getCharSequence(int p0, int p1, java.nio.charset.Charset p2) {
        return this.parent.getCharSequence(p0, p1, p2);
    }

    @Override
    public double getDouble(int p0) {
        return this.parent.getDouble(p0);
    }

    @Override
    public double getDoubleLE(int p0) {
        return this.parent.getDoubleLE(p0);
    }

    @Override
    public float getFloat(int p0) {
        return this.parent.getFloat(p0);
    }

    @Override
    public float getFloatLE(int p0) {
        return this.parent.getFloatLE(p0);
    }

    @Override
    public int getInt(int p0) {
        return this.parent.getInt(p0);
    }

    @Override
    public int getIntLE(int p0) {
        return this.parent.getIntLE(p0);
    }

    @Override
    public long getLong(int p0) {
        return this.parent.getLong(p0);
    }

    @Override
    public long getLongLE(int p0) {
        return this.parent.getLongLE(p0);
    }

    @Override
    public int getMedium(int p0) {
        return this.parent.getMedium(p0);
    }

    @Override
    public int getMediumLE(int p0) {
        return this.parent.getMediumLE(p0);
    }

    @Override
    public short getShort(int p0) {
        return this.parent.getShort(p0);
    }

    @Override
    public short getShortLE(int p0) {
        return this.parent.getShortLE(p0);
    }

    @Override
    public short getUnsignedByte(int p0) {
        return this.parent.getUnsignedByte(p0);
    }

    @Override
    public long getUnsignedInt(int p0) {
        return this.parent.getUnsignedInt(p0);
    }

    @Override
    public long getUnsignedIntLE(int p0) {
        return this.parent.getUnsignedIntLE(p0);
    }

    @Override
    public int getUnsignedMedium(int p0) {
        return this.parent.getUnsignedMedium(p0);
    }

    @Override
    public int getUnsignedMediumLE(int p0) {
        return this.parent.getUnsignedMediumLE(p0);
    }

    @Override
    public int getUnsignedShort(int p0) {
        return this.parent.getUnsignedShort(p0);
    }

    @Override
    public int getUnsignedShortLE(int p0) {
        return this.parent.getUnsignedShortLE(p0);
    }

    @Override
    public boolean hasArray() {
        return this.parent.hasArray();
    }

    @Override
    public boolean hasMemoryAddress() {
        return this.parent.hasMemoryAddress();
    }

    @Override
    public int hashCode() {
        return this.parent.hashCode();
    }

    @Override
    public int indexOf(int p0, int p1, byte p2) {
        return this.parent.indexOf(p0, p1, p2);
    }

    @Override
    public java.nio.ByteBuffer internalNioBuffer(int p0, int p1) {
        return this.parent.internalNioBuffer(p0, p1);
    }

    @Override
    public boolean isContiguous() {
        return this.parent.isContiguous();
    }

    @Override
    public boolean isDirect() {
        return this.parent.isDirect();
    }

    @Override
    public boolean isReadOnly() {
        return this.parent.isReadOnly();
    }

    @Override
    public boolean isReadable() {
        return this.parent.isReadable();
    }

    @Override
    public boolean isReadable(int p0) {
        return this.parent.isReadable(p0);
    }

    @Override
    public boolean isWritable() {
        return this.parent.isWritable();
    }

    @Override
    public boolean isWritable(int p0) {
        return this.parent.isWritable(p0);
    }

    @Override
    public ByteBuf markReaderIndex() {
        ByteBuf r = this.parent.markReaderIndex();
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf markWriterIndex() {
        ByteBuf r = this.parent.markWriterIndex();
        return r == this.parent ? this : r;
    }

    @Override
    public int maxCapacity() {
        return this.parent.maxCapacity();
    }

    @Override
    public int maxFastWritableBytes() {
        return this.parent.maxFastWritableBytes();
    }

    @Override
    public int maxWritableBytes() {
        return this.parent.maxWritableBytes();
    }

    @Override
    public long memoryAddress() {
        return this.parent.memoryAddress();
    }

    @Override
    public java.nio.ByteBuffer nioBuffer() {
        return this.parent.nioBuffer();
    }

    @Override
    public java.nio.ByteBuffer nioBuffer(int p0, int p1) {
        return this.parent.nioBuffer(p0, p1);
    }

    @Override
    public int nioBufferCount() {
        return this.parent.nioBufferCount();
    }

    @Override
    public java.nio.ByteBuffer[] nioBuffers() {
        return this.parent.nioBuffers();
    }

    @Override
    public java.nio.ByteBuffer[] nioBuffers(int p0, int p1) {
        return this.parent.nioBuffers(p0, p1);
    }

    @Override
    public java.nio.ByteOrder order() {
        return this.parent.order();
    }

    @Override
    public ByteBuf order(java.nio.ByteOrder p0) {
        ByteBuf r = this.parent.order(p0);
        return r == this.parent ? this : r;
    }

    @Override
    public boolean readBoolean() {
        return this.parent.readBoolean();
    }

    @Override
    public byte readByte() {
        return this.parent.readByte();
    }

    @Override
    public ByteBuf readBytes(byte[] p0, int p1, int p2) {
        ByteBuf r = this.parent.readBytes(p0, p1, p2);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf readBytes(byte[] p0) {
        ByteBuf r = this.parent.readBytes(p0);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf readBytes(io.netty.buffer.ByteBuf p0, int p1, int p2) {
        ByteBuf r = this.parent.readBytes(p0, p1, p2);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf readBytes(io.netty.buffer.ByteBuf p0, int p1) {
        ByteBuf r = this.parent.readBytes(p0, p1);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf readBytes(io.netty.buffer.ByteBuf p0) {
        ByteBuf r = this.parent.readBytes(p0);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf readBytes(java.io.OutputStream p0, int p1) throws java.io.IOException {
        ByteBuf r = this.parent.readBytes(p0, p1);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf readBytes(java.nio.ByteBuffer p0) {
        ByteBuf r = this.parent.readBytes(p0);
        return r == this.parent ? this : r;
    }

    @Override
    public int readBytes(java.nio.channels.FileChannel p0, long p1, int p2) throws java.io.IOException {
        return this.parent.readBytes(p0, p1, p2);
    }

    @Override
    public ByteBuf readBytes(int p0) {
        ByteBuf r = this.parent.readBytes(p0);
        return r == this.parent ? this : r;
    }

    @Override
    public int readBytes(java.nio.channels.GatheringByteChannel p0, int p1) throws java.io.IOException {
        return this.parent.readBytes(p0, p1);
    }

    @Override
    public char readChar() {
        return this.parent.readChar();
    }

    @Override
    public java.lang.CharSequence readCharSequence(int p0, java.nio.charset.Charset p1) {
        return this.parent.readCharSequence(p0, p1);
    }

    @Override
    public double readDouble() {
        return this.parent.readDouble();
    }

    @Override
    public double readDoubleLE() {
        return this.parent.readDoubleLE();
    }

    @Override
    public float readFloat() {
        return this.parent.readFloat();
    }

    @Override
    public float readFloatLE() {
        return this.parent.readFloatLE();
    }

    @Override
    public int readInt() {
        return this.parent.readInt();
    }

    @Override
    public int readIntLE() {
        return this.parent.readIntLE();
    }

    @Override
    public long readLong() {
        return this.parent.readLong();
    }

    @Override
    public long readLongLE() {
        return this.parent.readLongLE();
    }

    @Override
    public int readMedium() {
        return this.parent.readMedium();
    }

    @Override
    public int readMediumLE() {
        return this.parent.readMediumLE();
    }

    @Override
    public ByteBuf readRetainedSlice(int p0) {
        ByteBuf r = this.parent.readRetainedSlice(p0);
        return r == this.parent ? this : r;
    }

    @Override
    public short readShort() {
        return this.parent.readShort();
    }

    @Override
    public short readShortLE() {
        return this.parent.readShortLE();
    }

    @Override
    public ByteBuf readSlice(int p0) {
        ByteBuf r = this.parent.readSlice(p0);
        return r == this.parent ? this : r;
    }

    @Override
    public java.lang.String readString(int p0, java.nio.charset.Charset p1) {
        return this.parent.readString(p0, p1);
    }

    @Override
    public short readUnsignedByte() {
        return this.parent.readUnsignedByte();
    }

    @Override
    public long readUnsignedInt() {
        return this.parent.readUnsignedInt();
    }

    @Override
    public long readUnsignedIntLE() {
        return this.parent.readUnsignedIntLE();
    }

    @Override
    public int readUnsignedMedium() {
        return this.parent.readUnsignedMedium();
    }

    @Override
    public int readUnsignedMediumLE() {
        return this.parent.readUnsignedMediumLE();
    }

    @Override
    public int readUnsignedShort() {
        return this.parent.readUnsignedShort();
    }

    @Override
    public int readUnsignedShortLE() {
        return this.parent.readUnsignedShortLE();
    }

    @Override
    public int readableBytes() {
        return this.parent.readableBytes();
    }

    @Override
    public int readerIndex() {
        return this.parent.readerIndex();
    }

    @Override
    public ByteBuf readerIndex(int p0) {
        ByteBuf r = this.parent.readerIndex(p0);
        return r == this.parent ? this : r;
    }

    @Override
    public int refCnt() {
        return this.parent.refCnt();
    }

    @Override
    public boolean release() {
        return this.parent.release();
    }

    @Override
    public boolean release(int p0) {
        return this.parent.release(p0);
    }

    @Override
    public ByteBuf resetReaderIndex() {
        ByteBuf r = this.parent.resetReaderIndex();
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf resetWriterIndex() {
        ByteBuf r = this.parent.resetWriterIndex();
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf retain() {
        ByteBuf r = this.parent.retain();
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf retain(int p0) {
        ByteBuf r = this.parent.retain(p0);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf retainedDuplicate() {
        ByteBuf r = this.parent.retainedDuplicate();
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf retainedSlice() {
        ByteBuf r = this.parent.retainedSlice();
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf retainedSlice(int p0, int p1) {
        ByteBuf r = this.parent.retainedSlice(p0, p1);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf setBoolean(int p0, boolean p1) {
        ByteBuf r = this.parent.setBoolean(p0, p1);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf setByte(int p0, int p1) {
        ByteBuf r = this.parent.setByte(p0, p1);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf setBytes(int p0, byte[] p1, int p2, int p3) {
        ByteBuf r = this.parent.setBytes(p0, p1, p2, p3);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf setBytes(int p0, byte[] p1) {
        ByteBuf r = this.parent.setBytes(p0, p1);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf setBytes(int p0, io.netty.buffer.ByteBuf p1, int p2, int p3) {
        ByteBuf r = this.parent.setBytes(p0, p1, p2, p3);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf setBytes(int p0, io.netty.buffer.ByteBuf p1, int p2) {
        ByteBuf r = this.parent.setBytes(p0, p1, p2);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf setBytes(int p0, io.netty.buffer.ByteBuf p1) {
        ByteBuf r = this.parent.setBytes(p0, p1);
        return r == this.parent ? this : r;
    }

    @Override
    public int setBytes(int p0, java.io.InputStream p1, int p2) throws java.io.IOException {
        return this.parent.setBytes(p0, p1, p2);
    }

    @Override
    public ByteBuf setBytes(int p0, java.nio.ByteBuffer p1) {
        ByteBuf r = this.parent.setBytes(p0, p1);
        return r == this.parent ? this : r;
    }

    @Override
    public int setBytes(int p0, java.nio.channels.FileChannel p1, long p2, int p3) throws java.io.IOException {
        return this.parent.setBytes(p0, p1, p2, p3);
    }

    @Override
    public int setBytes(int p0, java.nio.channels.ScatteringByteChannel p1, int p2) throws java.io.IOException {
        return this.parent.setBytes(p0, p1, p2);
    }

    @Override
    public ByteBuf setChar(int p0, int p1) {
        ByteBuf r = this.parent.setChar(p0, p1);
        return r == this.parent ? this : r;
    }

    @Override
    public int setCharSequence(int p0, java.lang.CharSequence p1, java.nio.charset.Charset p2) {
        return this.parent.setCharSequence(p0, p1, p2);
    }

    @Override
    public ByteBuf setDouble(int p0, double p1) {
        ByteBuf r = this.parent.setDouble(p0, p1);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf setDoubleLE(int p0, double p1) {
        ByteBuf r = this.parent.setDoubleLE(p0, p1);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf setFloat(int p0, float p1) {
        ByteBuf r = this.parent.setFloat(p0, p1);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf setFloatLE(int p0, float p1) {
        ByteBuf r = this.parent.setFloatLE(p0, p1);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf setIndex(int p0, int p1) {
        ByteBuf r = this.parent.setIndex(p0, p1);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf setInt(int p0, int p1) {
        ByteBuf r = this.parent.setInt(p0, p1);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf setIntLE(int p0, int p1) {
        ByteBuf r = this.parent.setIntLE(p0, p1);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf setLong(int p0, long p1) {
        ByteBuf r = this.parent.setLong(p0, p1);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf setLongLE(int p0, long p1) {
        ByteBuf r = this.parent.setLongLE(p0, p1);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf setMedium(int p0, int p1) {
        ByteBuf r = this.parent.setMedium(p0, p1);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf setMediumLE(int p0, int p1) {
        ByteBuf r = this.parent.setMediumLE(p0, p1);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf setShort(int p0, int p1) {
        ByteBuf r = this.parent.setShort(p0, p1);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf setShortLE(int p0, int p1) {
        ByteBuf r = this.parent.setShortLE(p0, p1);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf setZero(int p0, int p1) {
        ByteBuf r = this.parent.setZero(p0, p1);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf skipBytes(int p0) {
        ByteBuf r = this.parent.skipBytes(p0);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf slice() {
        ByteBuf r = this.parent.slice();
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf slice(int p0, int p1) {
        ByteBuf r = this.parent.slice(p0, p1);
        return r == this.parent ? this : r;
    }

    @Override
    public java.lang.String toString() {
        return this.parent.toString();
    }

    @Override
    public java.lang.String toString(java.nio.charset.Charset p0) {
        return this.parent.toString(p0);
    }

    @Override
    public java.lang.String toString(int p0, int p1, java.nio.charset.Charset p2) {
        return this.parent.toString(p0, p1, p2);
    }

    @Override
    public ByteBuf touch() {
        ByteBuf r = this.parent.touch();
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf touch(java.lang.Object p0) {
        ByteBuf r = this.parent.touch(p0);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf unwrap() {
        ByteBuf r = this.parent.unwrap();
        return r == this.parent ? this : r;
    }

    @Override
    public int writableBytes() {
        return this.parent.writableBytes();
    }

    @Override
    public ByteBuf writeBoolean(boolean p0) {
        ByteBuf r = this.parent.writeBoolean(p0);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf writeByte(int p0) {
        ByteBuf r = this.parent.writeByte(p0);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf writeBytes(byte[] p0, int p1, int p2) {
        ByteBuf r = this.parent.writeBytes(p0, p1, p2);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf writeBytes(byte[] p0) {
        ByteBuf r = this.parent.writeBytes(p0);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf writeBytes(io.netty.buffer.ByteBuf p0, int p1, int p2) {
        ByteBuf r = this.parent.writeBytes(p0, p1, p2);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf writeBytes(io.netty.buffer.ByteBuf p0, int p1) {
        ByteBuf r = this.parent.writeBytes(p0, p1);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf writeBytes(io.netty.buffer.ByteBuf p0) {
        ByteBuf r = this.parent.writeBytes(p0);
        return r == this.parent ? this : r;
    }

    @Override
    public int writeBytes(java.io.InputStream p0, int p1) throws java.io.IOException {
        return this.parent.writeBytes(p0, p1);
    }

    @Override
    public ByteBuf writeBytes(java.nio.ByteBuffer p0) {
        ByteBuf r = this.parent.writeBytes(p0);
        return r == this.parent ? this : r;
    }

    @Override
    public int writeBytes(java.nio.channels.FileChannel p0, long p1, int p2) throws java.io.IOException {
        return this.parent.writeBytes(p0, p1, p2);
    }

    @Override
    public int writeBytes(java.nio.channels.ScatteringByteChannel p0, int p1) throws java.io.IOException {
        return this.parent.writeBytes(p0, p1);
    }

    @Override
    public ByteBuf writeChar(int p0) {
        ByteBuf r = this.parent.writeChar(p0);
        return r == this.parent ? this : r;
    }

    @Override
    public int writeCharSequence(java.lang.CharSequence p0, java.nio.charset.Charset p1) {
        return this.parent.writeCharSequence(p0, p1);
    }

    @Override
    public ByteBuf writeDouble(double p0) {
        ByteBuf r = this.parent.writeDouble(p0);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf writeDoubleLE(double p0) {
        ByteBuf r = this.parent.writeDoubleLE(p0);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf writeFloat(float p0) {
        ByteBuf r = this.parent.writeFloat(p0);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf writeFloatLE(float p0) {
        ByteBuf r = this.parent.writeFloatLE(p0);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf writeInt(int p0) {
        ByteBuf r = this.parent.writeInt(p0);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf writeIntLE(int p0) {
        ByteBuf r = this.parent.writeIntLE(p0);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf writeLong(long p0) {
        ByteBuf r = this.parent.writeLong(p0);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf writeLongLE(long p0) {
        ByteBuf r = this.parent.writeLongLE(p0);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf writeMedium(int p0) {
        ByteBuf r = this.parent.writeMedium(p0);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf writeMediumLE(int p0) {
        ByteBuf r = this.parent.writeMediumLE(p0);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf writeShort(int p0) {
        ByteBuf r = this.parent.writeShort(p0);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf writeShortLE(int p0) {
        ByteBuf r = this.parent.writeShortLE(p0);
        return r == this.parent ? this : r;
    }

    @Override
    public ByteBuf writeZero(int p0) {
        ByteBuf r = this.parent.writeZero(p0);
        return r == this.parent ? this : r;
    }

    @Override
    public int writerIndex() {
        return this.parent.writerIndex();
    }

    @Override
    public ByteBuf writerIndex(int p0) {
        ByteBuf r = this.parent.writerIndex(p0);
        return r == this.parent ? this : r;
    }
}
