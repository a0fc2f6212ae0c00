package unnamed;

/** Coil's AsyncImage(model, contentDescription, modifier) under the holder name AsyncImageComposables (see pd8). */
public final class AsyncImageComposables {
    private AsyncImageComposables() {
    }

    public static void AsyncImage(Object model, String contentDescription, Object modifier, Composer composer, int changed, int defaults) {
        pd8.b(model, contentDescription, modifier, composer, changed, defaults);
    }
}
