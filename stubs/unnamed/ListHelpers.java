package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Kotlin's collection functions (kotlin.collections) under another name the decompiled files use,
 * the same as CollectionsKt; toImmutable is OkHttp's toImmutableList: an unmodifiable copy.
 */
public final class ListHelpers extends CollectionsKt {
    private ListHelpers() {
    }

    public static List toImmutable(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
