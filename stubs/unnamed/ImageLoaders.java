package unnamed;

/** Coil's compose entry points under the name ImageLoaders: asyncImage is AsyncImage(model, ...). */
public final class ImageLoaders {
    private ImageLoaders() {
    }

    /** AsyncImage(model, contentDescription, modifier) with the other arguments defaulted. */
    public static void asyncImage(Object model, String contentDescription, Object modifier, Composer composer, int changed, int defaults) {
        pd8.b(model, contentDescription, modifier, composer, changed, defaults);
    }
}
