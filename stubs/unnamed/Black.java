package unnamed;

/**
 * Stand-in for Compose UI's Color (also reached as Black): an sRGB colour packed in a long as
 * Compose packs it (the ARGB int in the high 32 bits), boxed when kept in a state; the statics
 * work on the packed long.
 */
public class Black {
    public final long packedValue;
    public final long value;

    public Black(long packedValue) {
        this.packedValue = packedValue;
        this.value = packedValue;
    }

    /** Color.Unspecified: no colour given, so a component's default applies. */
    public static final long UNSPECIFIED = 16L;
    public static final long Unspecified = UNSPECIFIED;
    public static final long UNSET = UNSPECIFIED;
    public static final long TRANSPARENT_COLOR_SPACE = UNSPECIFIED;
    public static final long BLACK = fromArgb(0xFF000000);
    public static final long Black = BLACK;
    public static final long black = BLACK;
    public static final long defaultFill = BLACK;
    public static final long WHITE = fromArgb(0xFFFFFFFF);
    public static final long GRAY = fromArgb(0xFF888888);
    public static final long TRANSPARENT = 0L;
    public static final long DEFAULT = UNSPECIFIED;

    public static long fromArgb(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static long fromArgb(long argb) {
        return fromArgb((int) argb);
    }

    public static int toArgb(long packed) {
        return (int) (packed >>> 32);
    }

    /** The alpha of a packed colour, 0 to 1. */
    public static float alpha(long packed) {
        return ((packed >>> 56) & 0xFF) / 255.0F;
    }

    public static float d(long packed) {
        return alpha(packed);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long packed, float alpha) {
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return fromArgb((a << 24) | (toArgb(packed) & 0x00FFFFFF));
    }

    public static long value(long packed, float alpha) {
        return withAlpha(packed, alpha);
    }

    public static long b(long packed, float alpha) {
        return withAlpha(packed, alpha);
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static boolean valueEquals(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Black && ((Black) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return describe(packedValue);
    }

    /** #AARRGGBB of a packed colour, or Unspecified. */
    public static String describe(long packed) {
        return packed == UNSPECIFIED ? "Unspecified" : String.format("#%08X", toArgb(packed));
    }
}
