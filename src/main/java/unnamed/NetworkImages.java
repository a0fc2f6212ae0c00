package unnamed;

/**
 * The player's network image: the picture at the address (cropped to fill its bounds) loaded by
 * the image loader; with no address nothing is loaded and the bounds stay empty.
 */
public final class NetworkImages {
    private NetworkImages() {
    }

    public static void NetworkImage(String url, Object modifier, Composer composer, int changed) {
        AsyncImageComposables.AsyncImage(url, null, modifier, composer, 0, 0);
    }
}
