package unnamed;

/** Kotlin's Intrinsics.areEqual (null-safe equals) under the name the files use. */
public final class Compare {
    private Compare() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
