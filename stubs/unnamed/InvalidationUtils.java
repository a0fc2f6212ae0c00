package unnamed;

/**
 * Stand-in for Compose foundation's ObservableScopeInvalidator: a state that is never equal to
 * itself, so writing it makes every scope that read it (the placement of a lazy list or grid) run
 * again.
 */
public final class InvalidationUtils {
    private static final SnapshotMutationPolicy NEVER_EQUAL = (a, b) -> false;

    private InvalidationUtils() {
    }

    /** A new invalidator state. */
    public static MutableState2 create() {
        return new MutableState2(UnitValue.INSTANCE, NEVER_EQUAL);
    }

    public static void invalidateScope(MutableState2 invalidator) {
        invalidator.setValue(UnitValue.INSTANCE);
    }
}
