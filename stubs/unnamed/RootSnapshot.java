package unnamed;

/** Stand-in for the Compose runtime's GlobalSnapshot as the state objects test for it; see GlobalSnapshot. */
public class RootSnapshot extends MutableSnapshot {
    public RootSnapshot(long id) {
        super(id);
    }
}
