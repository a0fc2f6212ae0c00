package unnamed;

/** Stand-in for a library helper that takes a value out of the holders it may be wrapped in. */
public final class Unwrapper {
    private Unwrapper() {
    }

    /** Follows Releasable holders down to the value they hold; any other value is returned as is. */
    public static Object unwrap(Object value) {
        while (value instanceof Releasable) {
            value = ((Releasable) value).get();
        }
        return value;
    }
}
