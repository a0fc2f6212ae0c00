package unnamed;

/** Kotlin's UNINITIALIZED_VALUE marker under the name the files use: a lazy slot not computed yet. */
public final class InitialValue {
    public static final InitialValue DEFAULT = new InitialValue();

    private InitialValue() {
    }

    @Override
    public String toString() {
        return "Lazy value not initialized yet.";
    }
}
