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

    /**
     * The index of the first element of the sorted array above value (inclusive: the last one
     * equal to it, when there is one); array.length when every element is below or equal.
     */
    public static int binarySearchCeil(long[] array, long value, boolean inclusive) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            return ~index;
        }
        while (++index < array.length && array[index] == value) {
        }
        return inclusive ? index - 1 : index;
    }
}
