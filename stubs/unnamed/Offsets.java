package unnamed;

/** Compose's Offset(x, y) packing under the name a decompiled file calls (see PackedOffset). */
public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return PackedOffset.of(x, y);
    }
}
