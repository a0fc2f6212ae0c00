package unnamed;

/** Stand-in for the Compose runtime's SnapshotMutationPolicy: tells when a write changes a state. */
public interface SnapshotMutationPolicy extends MutationPolicy, rq5 {
    @Override
    boolean equivalent(Object a, Object b);

    SnapshotMutationPolicy STRUCTURAL = (a, b) -> java.util.Objects.equals(a, b);
    SnapshotMutationPolicy REFERENTIAL = (a, b) -> a == b;
    SnapshotMutationPolicy NEVER_EQUAL = (a, b) -> false;
}
