package unnamed;

/** Stand-in for the Compose runtime's MutableFloatState (mutableFloatStateOf) under its short name: h reads, i writes. */
public class td4 extends MutableState2 {
    public td4(float value) {
        super(value, SnapshotMutationPolicy.STRUCTURAL);
    }

    public final float h() {
        return getFloatValue();
    }

    public final void i(float value) {
        setValue(value);
    }

    public final void setFloatValue(float value) {
        setValue(value);
    }

    /** The value as a float (floatValue as a Kotlin property). */
    public final float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public final float floatValue() {
        return h();
    }
}
