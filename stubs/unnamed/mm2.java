package unnamed;

/**
 * Stand-in for Compose UI's node coordinator (a layout node's place in the root). The headless
 * composition lays nothing out at pixel positions, so each coordinator holds its own offset from
 * the root, at the origin until something places it.
 */
public final class mm2 {
    /** Offset from the root, packed as Compose packs it: x's float bits high, y's low. */
    public long rootOffset;

    /** The layout node this coordinator belongs to; null until one is set. */
    public qy2 c1;

    /** The measured size, packed as IntSize: width high, height low. */
    public long Z;

    /** size: the measured size, packed as Z. */
    public long o() {
        return Z;
    }

    /** localToRoot: a local position, packed the same way, turned into a root position. */
    public long O(long local) {
        float x = Float.intBitsToFloat((int) (local >> 32)) + Float.intBitsToFloat((int) (rootOffset >> 32));
        float y = Float.intBitsToFloat((int) local) + Float.intBitsToFloat((int) rootOffset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
