package unnamed;

import java.util.Objects;

/**
 * Kotlin's equality of dimension values (Float.compare(a, b) == 0, what a Dp or float property's
 * equals uses; Intrinsics.areEqual for boxed values) under the name the files use.
 */
public final class Dimensions {
    private Dimensions() {
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean isEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
