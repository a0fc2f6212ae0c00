package unnamed;

/** Stands in for the dependency-injection precondition helper: a(x) refuses a null provided value. */
public final class t88 {
    private t88() {
    }

    public static Object a(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
