package unnamed;

import java.util.Set;

/** Kotlin's setOf(vararg) under the name the decompiled files use. */
public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
