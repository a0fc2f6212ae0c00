package unnamed;

/**
 * Stand-in for the protobuf runtime's UnsafeUtil.MemoryAccessor: raw reads and writes of fields
 * (base object and offset) through the sun.misc.Unsafe it holds in state; each platform's accessor
 * supplies the typed forms.
 */
public abstract class MemoryAccessor {
    public final Object state;

    public MemoryAccessor(Object unsafe) {
        this.state = unsafe;
    }

    public abstract double getDouble(long offset, Object target);

    public abstract float getFloat(long offset, Object target);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract void putByte(Object target, long offset, byte value);

    public abstract void putDouble(Object target, long offset, double value);

    public abstract void putFloat(Object target, long offset, float value);

    public abstract boolean getBoolean(long offset, Object target);
}
