package unnamed;

/**
 * The Kotlin-compiled type-binding helpers (see ReflectionUtils) under another name the decompiled
 * files use: encoders' class initializers bind a type to an inner binding, put it at a level and
 * register the chain.
 */
public final class SupportFunctions {
    private SupportFunctions() {
    }

    public static Object fieldOf(Class<?> type, Object inner) {
        return ReflectionUtils.bind(type, inner);
    }

    public static Object indexed(Object inner, int level) {
        return ReflectionUtils.tagged(inner, level);
    }

    public static Object propertyOf(Class<?> type, Object inner) {
        return ReflectionUtils.bind(type, inner);
    }

    public static Object tagged(Object inner, int level) {
        return ReflectionUtils.tagged(inner, level);
    }

    public static Object build(Object binding) {
        return ReflectionUtils.register(binding);
    }

    /** A data-class hash step over a boolean field: (hash + hashCode(value)) * multiplier. */
    public static int hashStep(int hash, int multiplier, boolean value) {
        return ExceptionUtil.hashStep(value, hash, multiplier);
    }
}
