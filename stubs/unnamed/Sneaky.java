package unnamed;

/** Throws a checked exception without declaring it, as Kotlin-compiled library code does. */
final class Sneaky {
    private Sneaky() {}

    static RuntimeException raise(Throwable t) {
        return Sneaky.<RuntimeException>doRaise(t);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T doRaise(Throwable t) throws T {
        throw (T) t;
    }
}
