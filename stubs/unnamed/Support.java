package unnamed;

/** A holder of small helpers the decompiled files call under this name: mixBoolean is one data-class hash step. */
public final class Support {
    private Support() {
    }

    /** The type-binding chain of an encoder's class initializer; hands on to {@link ReflectionUtils}. */
    public static Object annotate(Class<?> type, Object inner) {
        return ReflectionUtils.annotate(type, inner);
    }

    public static Object withTag(Object inner, int tag) {
        return ReflectionUtils.tagged(inner, tag);
    }

    public static Object register(Object binding) {
        return ReflectionUtils.register(binding);
    }

    /** (hash + the boolean's hash) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
