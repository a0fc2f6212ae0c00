package unnamed;

/** Stand-in for the media session library's legacy conversions as the compat session stub calls them. */
public final class LegacyConverters {
    /** The platform's API level (Util.SDK_INT). */
    public static final int sdkLevel = android.os.Build.VERSION.SDK_INT;

    private LegacyConverters() {
    }

    /** convertToRating: no compat rating type is carried here, so a rating passes as it is and null stays null. */
    public static Object toRating(Object ratingCompat) {
        return ratingCompat;
    }
}
