package unnamed;

/** The Compose runtime's SnapshotMutationPolicy under the name a provided value carries it by. */
public interface EqualityPolicy extends SnapshotMutationPolicy {
}
