package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's list queries (kotlin.collections.CollectionsKt) under the name the decompiled files use. */
public final class ListQueries {
    private ListQueries() {
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
