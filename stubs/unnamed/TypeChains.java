package unnamed;

/**
 * The Kotlin-compiled type-binding helpers (see ReflectionUtils) under another name the decompiled
 * files use: encoders' class initializers bind a type to an inner binding, put it at a level and
 * register the chain.
 */
public final class TypeChains {
    private TypeChains() {
    }

    public static Object resolve(Class<?> type, Object inner) {
        return ReflectionUtils.bind(type, inner);
    }

    public static Object wrap(Object inner, int level) {
        return ReflectionUtils.tagged(inner, level);
    }

    public static Object verify(Object binding) {
        return ReflectionUtils.register(binding);
    }

    public static Object link(Class<?> type, Object inner) {
        return ReflectionUtils.bind(type, inner);
    }

    public static Object nest(Object inner, int level) {
        return ReflectionUtils.tagged(inner, level);
    }

    public static Object install(Object binding) {
        return ReflectionUtils.register(binding);
    }

    public static Object ofClass(Class<?> type, Object inner) {
        return ReflectionUtils.bind(type, inner);
    }

    public static Object withIndex(Object inner, int level) {
        return ReflectionUtils.withIndex(inner, level);
    }

    public static Object finish(Object binding) {
        return ReflectionUtils.finish(binding);
    }
}
