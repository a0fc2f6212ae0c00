package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Kotlin's collection functions (kotlin.collections.CollectionsKt: first, last, single, take,
 * plus, zipWithNext, indices, firstOrNull, collectionSizeOrDefault) under the name the files use.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object first(Iterable iterable) {
        if (iterable instanceof List) {
            return first((List) iterable);
        }
        Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return it.next();
    }

    /** firstOrNull: the first element, or null for an empty list. */
    public static Object headOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static Object single(List list) {
        switch (list.size()) {
            case 0:
                throw new NoSuchElementException("List is empty.");
            case 1:
                return list.get(0);
            default:
                throw new IllegalArgumentException("List has more than one element.");
        }
    }

    /** take(n): the first n elements (all of them when fewer). */
    public static List take(Iterable iterable, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        List result = new ArrayList();
        if (n == 0) {
            return result;
        }
        for (Object item : iterable) {
            result.add(item);
            if (result.size() == n) {
                break;
            }
        }
        return result;
    }

    /** plus: the elements of the collection followed by those of elements. */
    public static ArrayList plus(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        for (Object item : elements) {
            result.add(item);
        }
        return result;
    }

    /** zipWithNext: each element paired with the one after it. */
    public static List zipWithNext(List list) {
        List result = new ArrayList();
        for (int i = 0; i + 1 < list.size(); i++) {
            result.add(new ValuePair(list.get(i), list.get(i + 1)));
        }
        return result;
    }

    /** indices: 0..size-1 (empty for an empty collection). */
    public static do2 indices(Collection collection) {
        return new do2(0, collection.size() - 1, 1);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }
}
