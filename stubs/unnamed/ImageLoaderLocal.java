package unnamed;

/** Stand-in for Coil's LocalImageLoader: the image loader a subtree uses, null where none is provided. */
public final class ImageLoaderLocal {
    private ImageLoaderLocal() {
    }

    public static final LocalKey LOCAL = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);
}
