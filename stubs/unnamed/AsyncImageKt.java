package unnamed;

/**
 * Coil's AsyncImage(model, contentDescription, modifier, transform, onState, ...) under the holder
 * name AsyncImageKt: an image node for the request (see pd8; headless no image is loaded, so the
 * transform and onState callbacks are kept but not called).
 */
public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object transform, Object onState,
            Object contentScale, Composer composer, int changed, int changed1, int defaults) {
        pd8.a(model, contentDescription, modifier, null, null, null, composer, changed, changed1, defaults);
    }
}
