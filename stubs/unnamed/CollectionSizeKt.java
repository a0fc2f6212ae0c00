package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Kotlin's collection helpers (kotlin.collections.CollectionsKt: listOf, indices,
 * collectionSizeOrDefault) under another name the files use; the same helpers as CollectionUtilsKt.
 */
public final class CollectionSizeKt {
    private CollectionSizeKt() {
    }

    /** collectionSizeOrDefault: a Collection's size, else the fallback, without traversing. */
    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }

    public static List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(element): an immutable one-element list. */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** indices: 0..size-1 (empty for an empty collection). */
    public static do2 indicesOf(Collection collection) {
        return new do2(0, collection.size() - 1, 1);
    }

    /** listOf(vararg): the shared empty list for no elements, else a fixed-size view. */
    public static List listOfOrEmpty(Object... elements) {
        return elements.length == 0 ? hl1.X : Arrays.asList(elements);
    }
}
