package unnamed;

import java.util.Comparator;
import java.util.List;

/** Kotlin's MutableList.sortWith under the name the decompiled files use (a stable sort in place). */
public final class ListSorting {
    private ListSorting() {
    }

    public static void sortWith(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
