package unnamed;

/** Stand-in for the Compose runtime's SnapshotMutableStateImpl under the name MutableState2; see xd4. */
public class MutableState2 extends xd4 {
    public MutableState2(Object value, Object policy) {
        super(value, policy);
    }
}
