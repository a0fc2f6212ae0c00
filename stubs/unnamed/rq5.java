package unnamed;

/** Stand-in for the Compose runtime's SnapshotMutationPolicy under its short name; see SnapshotMutationPolicy. */
public interface rq5 {
    boolean equivalent(Object a, Object b);
}
