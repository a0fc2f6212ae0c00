package unnamed;

/**
 * Obfuscated holder of the compiler's outlined helpers (string building and the like); each
 * member is added as its users need it.
 */
public final class zq5 {
    private zq5() {
    }

    /** String concatenation of two numbers between texts: s1 + a + s2 + b + s3 (" [" + 3 + "/" + 10 + "]"). */
    public static String h(int a, String s1, int b, String s2, String s3) {
        return s1 + a + s2 + b + s3;
    }

    /** A data-class hash step over a text field: (hash + text.hashCode()) * multiplier. */
    public static int g(String text, int hash, int multiplier) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** The outlined one-entry annotation map: annotation class to its instance (or nested level). */
    public static java.util.HashMap l(Class<?> type, Object value) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(type, value);
        return map;
    }

    public static java.util.HashMap k(Class<?> type, Object value) {
        return l(type, value);
    }

    public static java.util.HashMap m(Class<?> type, Object value) {
        return l(type, value);
    }

    /** One nesting level: the map of the level below, tagged with its depth. */
    public static java.util.Map.Entry<Integer, Object> p(Object inner, int depth) {
        return new java.util.AbstractMap.SimpleImmutableEntry<>(depth, inner);
    }

    public static java.util.Map.Entry<Integer, Object> o(Object inner, int depth) {
        return p(inner, depth);
    }

    public static java.util.Map.Entry<Integer, Object> q(Object inner, int depth) {
        return p(inner, depth);
    }

    /** The finished, read-only annotation map. */
    public static java.util.Map u(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(map);
    }

    /** A data-class hash step over a float field: (hash + hashCode(value)) * multiplier. */
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** A data-class hash step over a boolean field: hash * multiplier + hashCode(flag). */
    public static int e(int hash, int multiplier, boolean flag) {
        return hash * multiplier + Boolean.hashCode(flag);
    }

    /** The start of an outlined message: a builder holding prefix + value + middle. */
    public static StringBuilder j(long value, String prefix, String middle) {
        return new StringBuilder(prefix).append(value).append(middle);
    }

    /** The finished, read-only annotation map of a field descriptor. */
    public static java.util.Map n(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(map);
    }
}
