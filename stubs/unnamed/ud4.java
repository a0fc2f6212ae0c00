package unnamed;

/** Stand-in for the Compose runtime's MutableIntState (mutableIntStateOf) under its short name: h reads, i writes. */
public class ud4 extends MutableState2 {
    public ud4(int value) {
        super(value, SnapshotMutationPolicy.STRUCTURAL);
    }

    public final int h() {
        return getIntValue();
    }

    public final void i(int value) {
        setValue(value);
    }

    public final void setIntValue(int value) {
        setValue(value);
    }
}
