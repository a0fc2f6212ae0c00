package unnamed;

/** Stand-in for Compose foundation's drag delta event: one drag step as a packed offset (x high 32 bits, y low) and whether the axis runs reversed. */
public final class Delta {
    public final long packed;
    public final boolean reverse;

    public Delta(long packed, boolean reverse) {
        this.packed = packed;
        this.reverse = reverse;
    }
}
