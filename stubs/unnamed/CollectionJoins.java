package unnamed;

import java.util.List;

/**
 * Kotlin's joinToString and plus on iterables under one of the names the decompiled files use.
 * joinToString's last int is the $default mask: bit 2 prefix, 4 postfix, 8 limit, 16 truncated,
 * 32 transform (a set bit takes the default).
 */
public final class CollectionJoins {
    private CollectionJoins() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List concat(Iterable first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
