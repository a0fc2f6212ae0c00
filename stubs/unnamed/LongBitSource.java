package unnamed;

/**
 * The Compose runtime's set of snapshot ids under the name LongBitCollector.kt uses: ids from base
 * to base+63 are bits of second, base+64 to base+127 bits of first, and ids below base are listed
 * in values (null when there are none).
 */
public final class LongBitSource {
    public final long first;
    public final long second;
    public final long base;
    public final long[] values;

    public LongBitSource(long first, long second, long base, long[] values) {
        this.first = first;
        this.second = second;
        this.base = base;
        this.values = values;
    }
}
