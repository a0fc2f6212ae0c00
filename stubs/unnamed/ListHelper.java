package unnamed;

import java.util.List;

/** Kotlin's listOfNotNull under the holder name ListHelper: the given values in order, nulls left out. */
public final class ListHelper {
    private ListHelper() {
    }

    public static List of(Object[] values) {
        return kotlin.collections.CollectionsKt.listOfNotNull(values);
    }
}
