package unnamed;

/** Material 3's Scaffold(modifier, topBar, content) under the holder name the sources use (see Surfaces.show). */
public final class Scaffold {
    private Scaffold() {
    }

    public static void render(Object modifier, Object topBar, Object content, Composer composer, int changed, int defaults) {
        Surfaces.show(modifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, changed, defaults);
    }
}
