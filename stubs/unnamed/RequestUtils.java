package unnamed;

/** Stand-in for the image loader's request helpers. */
public final class RequestUtils {
    private RequestUtils() {
    }

    /** EXACT never allows a size other than the asked one, INEXACT always does; AUTOMATIC does unless the size was set explicitly. */
    public static boolean allowsInexactSize(LoadRequest request) {
        switch (request.precision) {
            case LoadRequest.PRECISION_EXACT:
                return false;
            case LoadRequest.PRECISION_INEXACT:
                return true;
            default:
                return !request.sizeSetExplicitly;
        }
    }
}
