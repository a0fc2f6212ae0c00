package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose animation's TwoWayConverter: turns a value into its animation vector and
 * back. FLOAT is the library's Float converter (Float and Dimension1, the 1-D vector).
 */
public final class TwoWayConverter {
    public static final TwoWayConverter FLOAT = new TwoWayConverter(
            value -> new Dimension1((Float) value), vector -> ((Dimension1) vector).value);

    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public TwoWayConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
