package unnamed;

import java.util.Collection;

/** Stand-in for Kotlin's MutableCollections (addAll) under its obfuscated name. */
public final class cp0 {
    private cp0() {
    }

    /** addAll(collection, elements): true when the collection changed. */
    @SuppressWarnings("unchecked")
    public static boolean w(Collection collection, Iterable elements) {
        if (elements instanceof Collection) {
            return collection.addAll((Collection) elements);
        }
        boolean changed = false;
        for (Object element : elements) {
            if (collection.add(element)) {
                changed = true;
            }
        }
        return changed;
    }

    public static boolean w(Collection collection, Object[] elements) {
        return collection.addAll(java.util.Arrays.asList(elements));
    }
}
