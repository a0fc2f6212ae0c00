package unnamed;

/**
 * Stand-in for Kotlin's closeFinally (named pd8.c by its callers): closes after a failure, keeping
 * the failure as the primary exception; a and b stand in for Coil's AsyncImage.
 */
public final class pd8 {
    private pd8() {}

    public static void c(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw Sneaky.raise(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }

    /**
     * Coil's AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, ...): an
     * image node for the request, whose painter loads it through the composition's image loader.
     */
    public static void a(Object model, String contentDescription, Object modifier, Object placeholder, Object error, Object fallback, Composer composer, int changed, int changed1, int defaults) {
        ImageModelHolder state = new ImageModelHolder(ImageRequests.build(model, composer), ImageDefaults.standard,
                ImageLoaders.current(ImageLoaderLocal.LOCAL, composer));
        AsyncPainter painter = PainterFactory.rememberPainter(state, AsyncPainter.DEFAULT_TRANSFORM, null, ContentScales.defaultScale, composer);
        HeadlessUi.leaf(composer, "AsyncImage", ModifierChains.add(ModifierChains.add(modifier, "model", model), "painter", painter), contentDescription);
    }

    /** Coil's AsyncImage(model, contentDescription, modifier) with the other arguments defaulted. */
    public static void b(Object model, String contentDescription, Object modifier, Composer composer, int changed, int defaults) {
        a(model, contentDescription, modifier, null, null, null, composer, changed, 0, defaults);
    }
}
