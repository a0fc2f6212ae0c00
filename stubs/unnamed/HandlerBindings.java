package unnamed;

/**
 * The Kotlin-compiled type-binding helpers (see ReflectionUtils) under another name the decompiled
 * files use: encoders' class initializers bind a type to an inner binding, put it at a level and
 * register the chain.
 */
public final class HandlerBindings {
    private HandlerBindings() {
    }

    public static Object bindHandler(Class<?> type, Object inner) {
        return ReflectionUtils.bind(type, inner);
    }

    public static Object chain(Object inner, int level) {
        return ReflectionUtils.tagged(inner, level);
    }

    public static Object register(Object binding) {
        return ReflectionUtils.register(binding);
    }
}
