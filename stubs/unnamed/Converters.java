package unnamed;

/** Compose animation's VectorConverter for Float (Float.VectorConverter) under the name the float specs read. */
public final class Converters {
    public static final TwoWayConverter STANDARD = TwoWayConverter.FLOAT;

    private Converters() {
    }
}
