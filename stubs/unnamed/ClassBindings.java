package unnamed;

/**
 * The same Kotlin-compiled helpers as ReflectionUtils under another name the decompiled files use: the
 * type-binding chains that encoder class initializers build (of, at) and register.
 */
public final class ClassBindings {
    private ClassBindings() {
    }

    public static Object of(Class<?> type, Object inner) {
        return ReflectionUtils.bind(type, inner);
    }

    public static Object at(Object inner, int level) {
        return ReflectionUtils.tagged(inner, level);
    }

    public static Object register(Object binding) {
        return ReflectionUtils.register(binding);
    }
}
