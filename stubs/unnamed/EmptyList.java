package unnamed;

/** Kotlin's EmptyList under the name the decompiled files use: the shared empty list. */
public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
