package unnamed;

/** Compose UI's TextRange(start, end) packing under a short name (see FlagUtils.pack). */
public final class RangePacker {
    private RangePacker() {
    }

    public static long pack(int start, int end) {
        return FlagUtils.pack(start, end);
    }
}
