package unnamed;

/** Coil's AsyncImage(model, contentDescription, modifier) under the holder name CoverImage (see pd8). */
public final class CoverImage {
    private CoverImage() {
    }

    public static void load(Object model, String contentDescription, Object modifier, Composer composer, int changed, int defaults) {
        pd8.b(model, contentDescription, modifier, composer, changed, defaults);
    }

    /** The app's cover image: the model shown in the modifier's room, no description. */
    public static void show(Object model, Object modifier, Composer composer, int changed) {
        pd8.b(model, null, modifier, composer, changed, 0);
    }
}
