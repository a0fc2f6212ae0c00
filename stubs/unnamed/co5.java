package unnamed;

/** Obfuscated name of Compose UI's Size value class statics: a(x, y) compares two packed sizes. */
public final class co5 {
    private co5() {
    }

    public static boolean a(long size, long other) {
        return size == other;
    }

    /** Size.minDimension: the shorter of the packed width and height. */
    public static float c(long size) {
        return FloatSize.getMinDimension(size);
    }

    /** A boxed size: a is the packed width and height (float bits, width high). */
    public long a;

    public co5(long packed) {
        this.a = packed;
    }
}
