package unnamed;

/** Kotlin's float equality of data classes (Float.compare) under the name the files use. */
public final class FloatUtil {
    private FloatUtil() {
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
