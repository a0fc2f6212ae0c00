package unnamed;

/** Kotlin's Iterable::iterator function object (what flatMap over iterables hands its sequence) under its obfuscated name. */
public final class hi5 implements i32 {
    public static final hi5 h0 = new hi5();

    @Override
    public Object c(Object iterable) {
        return ((Iterable) iterable).iterator();
    }
}
