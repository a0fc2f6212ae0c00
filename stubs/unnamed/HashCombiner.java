package unnamed;

/** One Kotlin data-class hashCode step for a String field: (acc + hash, 0 for null) * multiplier. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(String value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
