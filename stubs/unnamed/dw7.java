package unnamed;

/** Guava's Longs under its short name: b is hashCode(long). */
public final class dw7 {
    private dw7() {
    }

    public static int b(long value) {
        return (int) (value ^ (value >>> 32));
    }
}
