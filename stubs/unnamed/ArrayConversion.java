package unnamed;

import java.util.Collection;

/** Kotlin's CollectionToArray (the toArray of Kotlin collections) under the name the sources use. */
public final class ArrayConversion {
    private ArrayConversion() {
    }

    public static Object[] toArray(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toTypedArray(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
