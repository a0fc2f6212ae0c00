package unnamed;

/**
 * Packs x into the high 32 bits and y into the low 32 bits of one long.
 */
public final class IntOffset {
    public final long packed;

    public IntOffset(long j) {
        this.packed = j;
    }

    public static long pack(int x, int y, int mode, long o) {
        // Mode bit 1 takes x from o and bit 2 takes y from o.
        if ((mode & 1) != 0) x = (int) (o >> 32);
        if ((mode & 2) != 0) y = (int) (o & 4294967295L);
        // y is masked so its sign does not spill into x. Example: x 1 and y -1 pack as
        // 0x00000001FFFFFFFF.
        return ((((long) x) << 32) | (((long) y) & 4294967295L));
    }

    public static final boolean equals_impl0(long j, long j2) {
        return j == j2;
    }

    public static final long minus_impl(long j, long j2) {
        // Each half wraps as an int on its own; masking the low half stops a borrow from reaching
        // x.
        return (long) (((int) (j >> 32)) - ((int) (j2 >> 32))) << 32
                | (((int) (j & 4294967295L)) - ((int) (j2 & 4294967295L))) & 4294967295L;
    }

    public static final long plus_impl(long j, long j2) {
        return (long) (((int) (j >> 32)) + ((int) (j2 >> 32))) << 32
                | (((int) (j & 4294967295L)) + ((int) (j2 & 4294967295L))) & 4294967295L;
    }

    public static String toString_impl(long j) {
        return ReflectionUtils.joinInts((int) (j >> 32), "(", (int) (j & 4294967295L), ", ", ")");
    }

    @Override
    public final boolean equals(Object obj) {
        long j = this.packed;
        if (obj instanceof IntOffset) {
            if (j != (((IntOffset) obj).packed)) {
                return false;
            }

        } else {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return toString_impl(this.packed);
    }
}
