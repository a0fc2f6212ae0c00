package unnamed;

/** Compose UI geometry helpers under a short name: j is lerp of floats, i tells whether a Rect has an area. */
public final class p78 {
    private p78() {
    }

    /** lerp(start, stop, fraction). */
    public static float j(float start, float stop, float fraction) {
        return (1f - fraction) * start + fraction * stop;
    }

    /** Whether the rect is set: its right lies past its left and its bottom below its top. */
    public static boolean i(d05 rect) {
        return rect.c > rect.a && rect.d > rect.b;
    }
}
