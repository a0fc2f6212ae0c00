package unnamed;

/**
 * A holder of the compiler's outlined helpers under the name the files use: a data-class hash step,
 * setting a layout node's composite key hash, and string building.
 */
public final class Helpers {
    private Helpers() {
    }

    /** (hash + value) * multiplier, as a data class's hashCode combines an int field. */
    public static int hashStep(int value, int hash, int multiplier) {
        return ExceptionUtil.hashStep(value, hash, multiplier);
    }

    /** Sets the composite key hash of the current node through setter, as Layout does. */
    public static void applyKeyHash(int keyHash, Composer composer, Object setter, Composer same) {
        NodeUpdater.set(setter, composer, keyHash);
    }

    /** prefix + value + suffix. */
    public static String wrap(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    public static String wrap(String prefix, String suffix, long value) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
