package unnamed;

/** Stand-in for the Compose runtime's mutation policies (structuralEqualityPolicy and kin). */
public final class StatePolicy {
    public static final SnapshotMutationPolicy STRUCTURAL = SnapshotMutationPolicy.STRUCTURAL;
    public static final SnapshotMutationPolicy REFERENTIAL = SnapshotMutationPolicy.REFERENTIAL;
    public static final SnapshotMutationPolicy NEVER_EQUAL = SnapshotMutationPolicy.NEVER_EQUAL;

    private StatePolicy() {
    }
}
