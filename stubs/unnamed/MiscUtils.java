package unnamed;

import java.util.List;

/** Kotlin data-class hashCode and toString steps under the name the decompiled files use. */
public final class MiscUtils {
    private MiscUtils() {
    }

    public static int mixList(int acc, int multiplier, List value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashStep(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** A toString builder begun with its first five pieces. */
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** The error a throwing sink raises for value (see ExceptionUtil.toThrowable). */
    public static RuntimeException asThrowable(Object value) {
        return ExceptionUtil.toThrowable(value);
    }
}
