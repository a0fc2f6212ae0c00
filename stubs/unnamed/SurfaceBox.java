package unnamed;

/** Material 3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) under the holder name SurfaceBox (see Surfaces). */
public final class SurfaceBox {
    private SurfaceBox() {
    }

    public static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
