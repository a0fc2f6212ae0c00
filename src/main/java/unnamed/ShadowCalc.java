package unnamed;

/** Builds the shape a ShadowEffect paints: the cached draw's bounds as a rounded rectangle of the given corner radius. */
public final class ShadowCalc {
    private ShadowCalc() {
    }

    public static ShadowParams create(DrawCacheScope scope, float cornerRadius) {
        long size = scope.params.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        qe path = PathUtils.createPathWrapper();
        path.a.addRoundRect(0.0f, 0.0f, width, height, cornerRadius, cornerRadius, android.graphics.Path.Direction.CW);
        return new ShadowParams(path, cornerRadius);
    }
}
