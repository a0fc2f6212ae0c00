package unnamed;

/** Stand-in for the Compose runtime's GlobalSnapshot: the one snapshot of the headless runtime; see Snapshot. */
public class GlobalSnapshot extends RootSnapshot implements GlobalSnapshotContext {
    public static final GlobalSnapshot INSTANCE = new GlobalSnapshot();

    public GlobalSnapshot() {
        super(1L);
    }
}
