package unnamed;

/**
 * Kotlin's EmptyList (what emptyList() returns) under the obfuscated name hl1: X is the shared,
 * unmodifiable empty list; the list itself is EmptyList's.
 */
public final class hl1 extends EmptyList {
    public static final hl1 X = new hl1();

    private hl1() {
    }

    private Object readResolve() {
        return X;
    }
}
