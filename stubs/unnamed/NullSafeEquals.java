package unnamed;

import java.util.Objects;

/** Kotlin's Intrinsics.areEqual under the name the decompiled files use: equals that takes nulls. */
public final class NullSafeEquals {
    private NullSafeEquals() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
