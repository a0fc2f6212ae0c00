package unnamed;

/** Compose UI's IntSize equality on packed sizes under the name the files use; see IntSize. */
public final class IntSizeOps {
    private IntSizeOps() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
