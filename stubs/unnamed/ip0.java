package unnamed;

/**
 * Stand-in for Compose UI's Color under its short name: the boxed packed colour (field a) with the
 * companion's colours and the component getters on the packed long (see Black for the packing).
 */
public class ip0 extends Black {
    /** The packed colour. */
    public final long a;

    public ip0(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    /** Black. */
    public static final long b = fromArgb(0xFF000000);
    /** White. */
    public static final long d = fromArgb(0xFFFFFFFF);
    /** Red. */
    public static final long e = fromArgb(0xFFFF0000);
    /** Green. */
    public static final long f = fromArgb(0xFF00FF00);
    /** Blue. */
    public static final long g = fromArgb(0xFF0000FF);
    /** Yellow. */
    public static final long h = fromArgb(0xFFFFFF00);
    /** Transparent. */
    public static final long i = 0L;
    /** Unspecified. */
    public static final long j = UNSPECIFIED;
    /** The class's stability flag, read only to run its static set-up. */
    public static final int k = 0;

    /** Color equality of two packed colours. */
    public static boolean c(long x, long y) {
        return x == y;
    }

    /** copy(alpha = alpha): the packed colour with another alpha. */
    public static long b(long packed, float alpha) {
        return Color.withAlpha(packed, alpha);
    }

    /** Blue, 0 to 1. */
    public static float e(long packed) {
        return (toArgb(packed) & 0xFF) / 255.0F;
    }

    /** The colour space of a packed colour: every colour here is sRGB. */
    public static zp0 f(long packed) {
        return zp0.a;
    }

    /** Green, 0 to 1. */
    public static float g(long packed) {
        return ((toArgb(packed) >>> 8) & 0xFF) / 255.0F;
    }

    /** Red, 0 to 1. */
    public static float h(long packed) {
        return ((toArgb(packed) >>> 16) & 0xFF) / 255.0F;
    }
}
