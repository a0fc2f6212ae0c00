package unnamed;

import java.util.Objects;

/** Kotlin's Intrinsics.areEqual under the name the decompiled files use. */
public final class EqualityHelpers {
    private EqualityHelpers() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
