package unnamed;

/** Kotlin stdlib's collectionSizeOrDefault under the name the files use; hands on to kotlin-stdlib. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
