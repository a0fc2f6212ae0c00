package unnamed;

/** Stand-in for the Compose runtime's SnapshotMutationPolicy under the name MutationPolicy; see SnapshotMutationPolicy. */
public interface MutationPolicy {
    boolean equivalent(Object a, Object b);
}
