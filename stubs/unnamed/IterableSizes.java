package unnamed;

/** Kotlin's collectionSizeOrDefault under a further name; CollectionsKt's members, sizeOrDefault the same. */
public final class IterableSizes extends CollectionsKt {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
