package unnamed;

import java.util.Collection;

/** Kotlin's collectionSizeOrDefault under the name the decompiled files use. */
public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
