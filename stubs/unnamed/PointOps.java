package unnamed;

/**
 * The graphics shapes library's Point (a packed pair of floats, x high) operations under the name
 * the polygon rounding code calls; the packing is Compose's Offset packing (PackedOffset).
 */
public final class PointOps {
    private PointOps() {
    }

    public static float getX(long point) {
        return PackedOffset.x(point);
    }

    public static float getY(long point) {
        return PackedOffset.y(point);
    }

    public static long plus(long a, long b) {
        return PackedOffset.of(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long minus(long a, long b) {
        return PackedOffset.of(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static long times(long point, float factor) {
        return PackedOffset.of(getX(point) * factor, getY(point) * factor);
    }

    public static long div(long point, float divisor) {
        return PackedOffset.of(getX(point) / divisor, getY(point) / divisor);
    }

    public static float dot(long a, long b) {
        return getX(a) * getX(b) + getY(a) * getY(b);
    }

    public static float length(long point) {
        float x = getX(point);
        float y = getY(point);
        return (float) Math.sqrt(x * x + y * y);
    }
}
