package unnamed;

import java.util.List;

/** Kotlin's EmptyList under the name the storage screen uses: EMPTY, the shared empty list. */
public final class Token {
    private Token() {
    }

    public static final List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
