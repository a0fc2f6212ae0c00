package unnamed;

/** Stand-in for the Compose runtime's MutableLongState (mutableLongStateOf) under its short name: h reads, i writes. */
public class vd4 extends MutableState2 {
    public vd4(long value) {
        super(value, SnapshotMutationPolicy.STRUCTURAL);
    }

    public final long h() {
        return ((Number) getValue()).longValue();
    }

    public final void i(long value) {
        setValue(value);
    }
}
