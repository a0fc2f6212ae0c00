package unnamed;

/** Compose UI's IntSize under its short name (see IntSize): a is the packed size, width high, height low. */
public class ko2 extends IntSize {
    public final long a;

    public ko2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** IntSize.equals-impl0: the two packed sizes are equal. */
    public static boolean a(long size, long other) {
        return size == other;
    }
}
