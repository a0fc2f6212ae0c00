package unnamed;

/**
 * Coil's compose entry points under the holder name ImageComposables: asyncImage is
 * AsyncImage(model, contentDescription, modifier, placeholder, onSuccess, ...), painterImage is
 * Image(rememberAsyncImagePainter(model), ...). Headless nothing is fetched: an image node for the
 * request is emitted (see pd8), so the load callbacks are not called.
 */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object placeholder, Object onSuccess, Object onError,
            Composer composer, int changed, int changed1, int defaults) {
        pd8.a(model, contentDescription, modifier, placeholder, null, null, composer, changed, changed1, defaults);
    }

    /** AsyncImage(model, contentDescription, modifier) with the other arguments at their defaults. */
    public static void loadImage(Object model, String contentDescription, Object modifier, Composer composer, int changed, int defaults) {
        pd8.a(model, contentDescription, modifier, null, null, null, composer, changed, 0, defaults);
    }

    public static void painterImage(Object model, String contentDescription, Object modifier, Composer composer, int changed, int defaults) {
        HeadlessUi.leaf(composer, "Image", ModifierChains.add(modifier, "painter", model), contentDescription);
    }
}
