package unnamed;

import java.util.Collections;
import java.util.List;

/** Kotlin's listOf(element) (a one-element immutable list) under the name the decompiled files use. */
public final class SingleLists {
    private SingleLists() {
    }

    public static List of(Object element) {
        return Collections.singletonList(element);
    }
}
