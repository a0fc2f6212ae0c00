package unnamed;

/** Stand-in for the media session library's media utilities. */
public final class MediaUtils {
    public static final String INFO = "media";

    private MediaUtils() {
    }

    /** A copy of the bundle that can be read, or null when it is null or cannot be read. */
    public static android.os.Bundle sanitizeBundle(android.os.Bundle bundle) {
        if (bundle == null) return null;
        try {
            bundle.isEmpty();
            return new android.os.Bundle(bundle);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
