package unnamed;

/** The Compose runtime's snapshot mutation policies under the holder name the sources read them by (see SnapshotMutationPolicy). */
public final class Policies {
    private Policies() {
    }

    public static final SnapshotMutationPolicy NEVER_EQUAL = SnapshotMutationPolicy.NEVER_EQUAL;
    public static final SnapshotMutationPolicy STRUCTURAL_EQUALITY = SnapshotMutationPolicy.STRUCTURAL;
    public static final SnapshotMutationPolicy REFERENTIAL_EQUALITY = SnapshotMutationPolicy.REFERENTIAL;
}
