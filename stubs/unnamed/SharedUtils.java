package unnamed;

/**
 * Steps of Kotlin data-class hashCode code under the name the decompiled files use: each adds one
 * field's hash to acc and multiplies by multiplier; a null field adds 0.
 */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static int mixString(String value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** mixBoolean with the accumulator first and the multiplier second. */
    public static int hashWithFlag(int acc, int multiplier, boolean value) {
        return mixBoolean(acc, multiplier, value);
    }

    // ---- type-binding chains of encoders' class initializers (see ReflectionUtils) ----

    public static Object bind(Class<?> type, Object inner) {
        return ReflectionUtils.bind(type, inner);
    }

    public static Object withPriority(Object inner, int level) {
        return ReflectionUtils.tagged(inner, level);
    }

    public static Object register(Object binding) {
        return ReflectionUtils.register(binding);
    }

    public static Object annotate(Class<?> type, Object inner) {
        return ReflectionUtils.annotate(type, inner);
    }

    public static Object tag(Object inner, int level) {
        return ReflectionUtils.tag(inner, level);
    }

    public static Object build(Object binding) {
        return ReflectionUtils.build(binding);
    }
}
