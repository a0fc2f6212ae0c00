package unnamed;

import java.util.Objects;

/**
 * Stand-in for the Compose runtime's StructuralEqualityPolicy object: two values are the same when
 * equals says so. DEFAULT_EQUALITY is its one instance.
 */
public final class SharedFunctions implements EqualityPolicy {
    public static final SharedFunctions DEFAULT_EQUALITY = new SharedFunctions();

    private SharedFunctions() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}
