package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Kotlin's CollectionsKt under a further name the decompiled files use: CollectionsKt's members,
 * plus the few more that these callers use, each handing on to kotlin.collections.CollectionsKt.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListOps extends CollectionsKt {
    private ListOps() {
    }

    /** listOf(element): a one-element immutable list. */
    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static java.util.ArrayList plusElement(Collection collection, Object element) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(collection, element));
    }

    public static List distinct(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static List toMutable(Collection collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
