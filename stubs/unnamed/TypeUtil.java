package unnamed;

/**
 * The same Kotlin-compiled helpers as ReflectionUtils under another name the decompiled files use:
 * type-binding chains that class initializers register, data-class hash steps and a message builder.
 */
public final class TypeUtil {
    private TypeUtil() {
    }

    public static Object bind(Class<?> type, Object inner) {
        return ReflectionUtils.bind(type, inner);
    }

    public static Object link(Class<?> type, Object inner) {
        return ReflectionUtils.bind(type, inner);
    }

    public static Object annotate(Class<?> type, Object inner) {
        return ReflectionUtils.bind(type, inner);
    }

    public static Object typeOf(Class<?> type, Object inner) {
        return ReflectionUtils.bind(type, inner);
    }

    public static Object entry(Class<?> type, Object inner) {
        return ReflectionUtils.bind(type, inner);
    }

    public static Object mapEntry(Class<?> type, Object inner) {
        return ReflectionUtils.bind(type, inner);
    }

    public static Object mapping(Class<?> type, Object inner) {
        return ReflectionUtils.bind(type, inner);
    }

    public static Object l(Class<?> type, Object inner) {
        return ReflectionUtils.bind(type, inner);
    }

    public static Object withPriority(Object inner, int level) {
        return ReflectionUtils.tagged(inner, level);
    }

    public static Object withIndex(Object inner, int level) {
        return ReflectionUtils.tagged(inner, level);
    }

    public static Object withRule(Object inner, int level) {
        return ReflectionUtils.tagged(inner, level);
    }

    public static Object projection(Object inner, int level) {
        return ReflectionUtils.tagged(inner, level);
    }

    public static Object nest(Object inner, int level) {
        return ReflectionUtils.tagged(inner, level);
    }

    public static Object withCount(Object inner, int level) {
        return ReflectionUtils.tagged(inner, level);
    }

    public static Object p(Object inner, int level) {
        return ReflectionUtils.tagged(inner, level);
    }

    public static Object register(Object binding) {
        return ReflectionUtils.register(binding);
    }

    public static Object install(Object binding) {
        return ReflectionUtils.register(binding);
    }

    public static Object build(Object binding) {
        return ReflectionUtils.register(binding);
    }

    public static Object u(Object binding) {
        return ReflectionUtils.register(binding);
    }

    // ---- data-class hash steps: (hash + hashCode(value)) * multiplier ----

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashString(Object value, int hash, int multiplier) {
        return ExceptionUtil.hashStep(value, hash, multiplier);
    }

    public static int hashString(boolean value, int hash, int multiplier) {
        return ExceptionUtil.hashStep(value, hash, multiplier);
    }

    public static int hashAppend(Object value, int hash, int multiplier) {
        return ExceptionUtil.hashStep(value, hash, multiplier);
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return ExceptionUtil.hashStep(value, hash, multiplier);
    }

    /** s1 + v1 + s2 + v2. */
    public static String formatCounts(String s1, int v1, int v2, String s2) {
        return s1 + v1 + s2 + v2;
    }
}
