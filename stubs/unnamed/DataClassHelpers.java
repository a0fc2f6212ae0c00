package unnamed;

/** One Kotlin data-class hashCode step for an int field: (acc + value) * multiplier. */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
