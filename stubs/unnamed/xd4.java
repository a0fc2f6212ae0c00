package unnamed;

/** Stand-in for the Compose runtime's SnapshotMutableStateImpl under its short name; see MutableState2. */
public class xd4 extends MutableState2 implements ActionHolder {
    public xd4(Object value, Object policy) {
        super(value, policy);
    }
}
