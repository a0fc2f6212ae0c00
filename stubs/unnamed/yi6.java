package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose animation's TwoWayConverter under its short name: a value to its vector and back. */
public final class yi6 {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public yi6(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    public Object toVector(Object value) {
        return convertToVector.invoke(value);
    }

    public Object fromVector(Object vector) {
        return convertFromVector.invoke(vector);
    }
}
