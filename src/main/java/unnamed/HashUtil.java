package unnamed;

/** One step of a data class's hashCode: (acc + hash of value) * multiplier. */
public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
