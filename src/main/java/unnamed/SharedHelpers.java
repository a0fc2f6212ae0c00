package unnamed;

/** String-building helpers shared by the app's classes. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** s1 + a + s2 + b + s3, the two ints written in decimal. */
    public static String concatTwoInts(int a, String s1, int b, String s2, String s3) {
        return s1 + a + s2 + b + s3;
    }

    /** a + b (String.concat over Kotlin's nullable strings: a null b is written "null"). */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** A type-binding step of an encoder's class initializer (see ReflectionUtils.bind). */
    public static Object bindClass(Class<?> type, Object inner) {
        return ReflectionUtils.bind(type, inner);
    }

    /** A binding at a level (see ReflectionUtils.tagged). */
    public static Object withIndex(Object inner, int level) {
        return ReflectionUtils.tagged(inner, level);
    }

    /** Records a finished type-binding chain (see ReflectionUtils.register). */
    public static Object finish(Object binding) {
        return ReflectionUtils.register(binding);
    }

    /** Puts value under key as a JSON string (a request body's field). */
    public static void putStringField(String value, java.util.Map map, String key) {
        map.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    /** A builder started with a + b + c + d + e, for a caller to append the rest. */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
