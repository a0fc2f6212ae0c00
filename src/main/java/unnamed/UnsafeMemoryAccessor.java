/*
 * Implements MemoryAccessor on a sun.misc.Unsafe kept in the inherited state field. Doubles and
 * floats travel through Unsafe as their long or int bit patterns. Booleans and bytes go through
 * MemoryOps, whose usePrimary flag picks the primary or secondary routine. Getters take the offset
 * before the object, while setters take the object first.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {
    public UnsafeMemoryAccessor(Object unsafe) {
        super(unsafe);
    }

    @Override
    public final double getDouble(long j, Object obj) {
        return Double.longBitsToDouble(((Unsafe) this.state).getLong(obj, j));
    }

    @Override
    public final float getFloat(long j, Object obj) {
        return Float.intBitsToFloat(((Unsafe) this.state).getInt(obj, j));
    }

    @Override
    public final void putBoolean(Object obj, long j, boolean z) {
        // A boolean is stored as byte 1 for true and 0 for false.
        if (MemoryOps.usePrimary) {
            MemoryOps.putBytePrimary(obj, j, z ? (byte) 1 : (byte) 0);
        } else {
            MemoryOps.putByteSecondary(obj, j, z ? (byte) 1 : (byte) 0);
        }
    }

    @Override
    public final void putByte(Object obj, long j, byte b) {
        if (MemoryOps.usePrimary) {
            MemoryOps.putBytePrimary(obj, j, b);
        } else {
            MemoryOps.putByteSecondary(obj, j, b);
        }
    }

    @Override
    public final void putDouble(Object obj, long j, double d) {
        ((Unsafe) this.state).putLong(obj, j, Double.doubleToLongBits(d));
    }

    @Override
    public final void putFloat(Object obj, long j, float f) {
        ((Unsafe) this.state).putInt(obj, j, Float.floatToIntBits(f));
    }

    @Override
    public final boolean getBoolean(long j, Object obj) {
        return MemoryOps.usePrimary ? MemoryOps.getBooleanPrimary(j, obj) : MemoryOps.getBooleanSecondary(j, obj);
    }
}
