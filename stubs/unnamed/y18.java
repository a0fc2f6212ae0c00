package unnamed;

/** Compose animation's VectorConvertersKt under a short name: a is the Float converter. */
public final class y18 {
    public static final TwoWayConverter a = TwoWayConverter.FLOAT;

    private y18() {
    }
}
