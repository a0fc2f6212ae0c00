package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteOrder;

import sun.misc.Unsafe;

/**
 * The protobuf runtime's UnsafeUtil byte access under the name a decompiled accessor calls: on a
 * platform without byte-wide Unsafe access a byte or boolean is read and written through the
 * aligned int word that holds it; usePrimary says the platform is big-endian (the primary forms),
 * else the little-endian (secondary) forms apply.
 */
public final class MemoryOps {
    public static final boolean usePrimary = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    private static final Unsafe UNSAFE = unsafe();

    private MemoryOps() {
    }

    private static Unsafe unsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte getByte(Object target, long offset, int shift) {
        return (byte) ((UNSAFE.getInt(target, offset & ~3L) >>> shift) & 0xFF);
    }

    private static void putByte(Object target, long offset, byte value, int shift) {
        long wordOffset = offset & ~3L;
        int word = UNSAFE.getInt(target, wordOffset);
        int mask = ~(0xFF << shift);
        UNSAFE.putInt(target, wordOffset, (word & mask) | ((value & 0xFF) << shift));
    }

    private static int bigEndianShift(long offset) {
        return (int) ((~offset & 3) << 3);
    }

    private static int littleEndianShift(long offset) {
        return (int) ((offset & 3) << 3);
    }

    public static void putBytePrimary(Object target, long offset, byte value) {
        putByte(target, offset, value, bigEndianShift(offset));
    }

    public static void putByteSecondary(Object target, long offset, byte value) {
        putByte(target, offset, value, littleEndianShift(offset));
    }

    public static boolean getBooleanPrimary(long offset, Object target) {
        return getByte(target, offset, bigEndianShift(offset)) != 0;
    }

    public static boolean getBooleanSecondary(long offset, Object target) {
        return getByte(target, offset, littleEndianShift(offset)) != 0;
    }
}
