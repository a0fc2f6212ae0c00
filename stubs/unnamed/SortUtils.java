package unnamed;

import java.util.Comparator;
import java.util.List;

/** Kotlin's CollectionsKt.sortWith (sorts the list in place) under the name the decompiled files use. */
public final class SortUtils {
    private SortUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void sortWith(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
