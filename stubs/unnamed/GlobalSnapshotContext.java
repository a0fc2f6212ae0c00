package unnamed;

/** Stand-in for the Compose runtime's GlobalSnapshot under the name GlobalSnapshotContext; see GlobalSnapshot. */
public interface GlobalSnapshotContext extends SnapshotContext {
}
