package unnamed;

/**
 * A UI library's transform state as StateResetAction resets it (its own name is not known): whether
 * it is shown and active, four flag states, a colour, a scale, a transform origin and an offset,
 * and an optional tracker of recorded samples.
 */
public final class TransformState {
    public final MutableState2 visible = new MutableState2(Boolean.FALSE, null);
    public final MutableState2 active = new MutableState2(Boolean.FALSE, null);
    public final FlagGroup flags = new FlagGroup();
    public long color = Color.UNSPECIFIED;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public SampleTracker tracker;
    public long transformOrigin = TransformOrigin.Center;
    public long offset;

    public boolean isActive() {
        return (Boolean) active.getValue();
    }

    public void setActive(boolean value) {
        active.setValue(value);
    }
}
