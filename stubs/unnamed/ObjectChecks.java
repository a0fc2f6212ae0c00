package unnamed;

import java.util.Objects;

/** Stand-in for Kotlin's Intrinsics equality checks: == on values and === on references. */
public final class ObjectChecks {
    private ObjectChecks() {}

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean same(Object a, Object b) {
        return a == b;
    }
}
