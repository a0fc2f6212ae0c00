package unnamed;

import java.util.List;

/** Kotlin's EmptyList under the name the files use; hands on to kotlin-stdlib's emptyList. */
public final class Empty {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private Empty() {
    }
}
