package unnamed;

/** Material 3's Card(modifier, shape, colors, elevation, content) under the holder name ContentSurface (see Cards). */
public final class ContentSurface {
    private ContentSurface() {
    }

    public static void surface(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}
