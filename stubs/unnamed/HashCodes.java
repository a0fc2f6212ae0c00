package unnamed;

/** One Kotlin data-class hashCode step for a long field: (acc + hash of value) * multiplier. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
